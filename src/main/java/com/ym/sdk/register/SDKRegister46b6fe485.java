/*
 * Supplies the router with the ad application entry: its class, the name AdAppSdk, level 50 and a
 * one-entry plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告SDK SDK注册实现
 */
public final class SDKRegister46b6fe485 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // JSON object with a single key, so IApp is the only interface this entry maps to an
        // implementation.
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"" +
                "}";
    }
}
