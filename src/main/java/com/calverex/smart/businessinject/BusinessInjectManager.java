/*
 * One eager instance holds the proxy; its getter returns null until the host calls the setter, and
 * each set replaces the previous proxy for every later lookup.
 */
package com.calverex.smart.businessinject;

/**
 * Holds the business services that the hosting app injects, for the parts that look them up.
 */
public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private IDeviceCoreCacheProxy deviceCoreCacheProxy;

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public IDeviceCoreCacheProxy getDeviceCoreCacheProxy() {
        return deviceCoreCacheProxy;
    }

    public void setDeviceCoreCacheProxy(IDeviceCoreCacheProxy deviceCoreCacheProxy) {
        this.deviceCoreCacheProxy = deviceCoreCacheProxy;
    }
}
