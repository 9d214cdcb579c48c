/*
 * Registers the UMSDK entry with the router by returning fixed strings: the SDK class, the name
 * UMSDK, level 50 and a map from interfaces to implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UM SDK SDK注册实现
 */
public final class SDKRegister381321dd2 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Builds a JSON object whose keys are com.ym.sdk.base interface names and whose values are
        // the umsdk user, stats and app classes.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"," +
                "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"," +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"" +
                "}";
    }
}
