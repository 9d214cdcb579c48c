/*
 * Registers the Allot SDK, the only entry here that maps IPay, at the highest level any registrant
 * can return.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 下发支付 SDK注册实现
 */
public final class SDKRegisterb6688465b implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is 2147483647, so no other registrant's Integer level can exceed it,
        // though another could tie it.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"" +
                "}";
    }
}
