/*
 * Fetches a device bean for a device id from the device cache proxy held by the
 * BusinessInjectManager singleton and hands it back to the caller. The class keeps no state of its
 * own, so every call goes straight to that shared cache.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.NoOpHelper;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * Exposes only a static method, so callers use it without creating an instance.
 */
public class InnerDeviceCoreProxy {

    /**
     * Returns the device bean for the given device id.
     *
     * @param deviceId the device id
     */
    public static DeviceBean getDeviceBeanById(String deviceId){
       // The lookup happens once, before the helper calls that follow, and its result is held in
       // this local for the return.
       DeviceBean deviceBean = BusinessInjectManager.getInstance().getDeviceCoreCacheProxy().getDeviceBean(deviceId);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOp();
       NoOpHelper.noOpWithArg(0);
       NoOpHelper.noOpWithArg(0);
       // The bean is returned without any null check or fallback, so whatever the cache gives for
       // an unknown id reaches the caller.
       return deviceBean;
    }
}
