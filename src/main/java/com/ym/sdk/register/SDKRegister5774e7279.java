/*
 * Supplies the router with fixed registration strings for the AdSDK class at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告SDK SDK注册实现
 */
public final class SDKRegister5774e7279 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Single-entry JSON object binding the IUser interface name to AdSDKUser; the escaped
        // quotes keep the string valid JSON.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"" +
                "}";
    }
}
