/*
 * The injected proxy is a lambda over a map, so InnerDeviceCoreProxy must forward each id to the
 * cache set on the shared BusinessInjectManager. Known ids return the identical bean, and an
 * unknown id returns the map's null.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util

import com.calverex.smart.businessinject.BusinessInjectManager
import com.calverex.smart.businessinject.IDeviceCoreCacheProxy
import com.calverex.smart.sdk.bean.DeviceBean
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class InnerDeviceCoreProxyTest {

    @Test
    fun looksDevicesUpInTheInjectedCache() {
        val cache = mapOf("dev-1" to DeviceBean(), "dev-2" to DeviceBean())
        // This proxy stays set on the shared instance after the test ends.
        BusinessInjectManager.getInstance().deviceCoreCacheProxy = IDeviceCoreCacheProxy { cache[it] }

        assertSame(cache["dev-1"], InnerDeviceCoreProxy.getDeviceBeanById("dev-1"))
        assertSame(cache["dev-2"], InnerDeviceCoreProxy.getDeviceBeanById("dev-2"))
        assertNull(InnerDeviceCoreProxy.getDeviceBeanById("unknown"))
    }
}
