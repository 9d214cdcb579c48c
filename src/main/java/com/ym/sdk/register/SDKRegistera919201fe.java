/*
 * Returns the fixed registration strings for XMSDK, from the xmpay package, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/***
 * XMSDK SDK注册实现
*/
public final class SDKRegistera919201fe implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Maps only IUser to XMSDKUser; a missing comma or quote in these concatenated literals
        // would leave the JSON unparseable.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"" +
                "}";
    }
}
