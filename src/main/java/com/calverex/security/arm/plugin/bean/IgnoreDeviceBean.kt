package com.calverex.security.arm.plugin.bean

/**
 * A device that the user has chosen to ignore, as one row of the ignored-devices list shows it.
 */
data class IgnoreDeviceBean(val iconUrl: String?, val deviceName: String?)
