/*
 * Three constants, NONE among them, with no fields or methods.
 */
package com.calverex.smart.camera.devicecontrol.mode;

/**
 * 门铃模式
 */
public enum ChimeMode {
    MECHANICAL,
    DIGITAL,
    NONE
}
