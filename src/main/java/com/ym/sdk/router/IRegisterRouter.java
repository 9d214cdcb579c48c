/*
 * Describes one SDK register: its class, name, level and plugin-class JSON.
 */
package com.ym.sdk.router;

/**
 * SDK注册接口, 由路由加载
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    Integer getLevel();

    String getPluginClass();
}
