/*
 * Loads the registers through ServiceLoader, checks that each one's strict plugin JSON maps
 * com.ym.sdk.base interfaces to classes directly in its SDK package, and expects eight registers.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

/**
 * 注册测试: loads the registers as the host does and checks what each one describes.
 */
public class RegisterRouterTest {
    @Test
    public void everyRegisterIsFoundAndMapsBaseInterfacesIntoItsSdkPackage() {
        int found = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            String sdkClass = register.getSdkClass();
            // Keeps the trailing dot, so com.ym.sdk.demo.Sdk gives com.ym.sdk.demo. as the prefix.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            // Strict mode makes lenient or malformed JSON throw, which fails the test.
            JSONObject plugins = new JSONObject(register.getPluginClass(),
                    new JSONParserConfiguration().withStrictMode(true));
            assertFalse(register.getName() + " maps nothing", plugins.isEmpty());
            for (String base : plugins.keySet()) {
                String plugin = plugins.getString(base);
                assertTrue(register.getName() + ": " + base,
                        base.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                // The plugin must sit directly in that package, with no dot after the prefix.
                assertTrue(register.getName() + ": " + plugin, plugin.startsWith(sdkPackage)
                        && plugin.indexOf('.', sdkPackage.length()) < 0);
            }
        }
        // Fails if a register is added or removed without updating this count.
        assertEquals(8, found);
    }
}
