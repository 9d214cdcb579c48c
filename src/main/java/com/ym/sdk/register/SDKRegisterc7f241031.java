/*
 * Returns the registration strings for the small-program SDK, whose classes live in
 * com.xm.smallprogram rather than com.ym.sdk, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序SDK注册
 */
public final class SDKRegisterc7f241031 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // JSON object binding IStats and IUser to the small-program stats and user classes, listed
        // in that order.
        return "{" +
                "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"," +
                "\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"" +
                "}";
    }
}
