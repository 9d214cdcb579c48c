/*
 * Returns the registration strings for the XiaoMi push SDK at level 50, exposing a single
 * app-interface implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/***
 * 小米推送SDK注册实现
*/
public final class SDKRegisterfd6c6ab54 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // One-key JSON object in which IApp maps to XiaoMiPushSdkApp; no user, pay or stats
        // mapping is declared.
        return "{" +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"" +
                "}";
    }
}
