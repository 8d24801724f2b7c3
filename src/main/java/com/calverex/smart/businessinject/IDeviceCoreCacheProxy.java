package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * The device core cache that the hosting app injects into {@link BusinessInjectManager}.
 */
public interface IDeviceCoreCacheProxy {

    /**
     * Returns the cached device with the given id, or null when the cache has none.
     */
    DeviceBean getDeviceBean(String deviceId);
}
