/*
 * Provides the registration strings for XiaoMiSDK, the only registrant here whose level is 1
 * rather than 50 or the maximum.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小米服务SDK注册实现
 */
public final class SDKRegisterb089fd05e implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getPluginClass() {
        // Two entries with a comma after the first and none after the last, since JSON forbids a
        // trailing comma.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"," +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"" +
                "}";
    }
}
