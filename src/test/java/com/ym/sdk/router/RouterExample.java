package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

import org.json.JSONObject;

/**
 * 路由宿主示例: stands in for the router host, which lies outside this project. It loads every
 * IRegisterRouter on the classpath, highest level first, and prints what each one describes.
 */
public final class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
