package com.calverex.smart.sdk.bean;

/**
 * One device as the device core cache holds it.
 */
public class DeviceBean {
}
