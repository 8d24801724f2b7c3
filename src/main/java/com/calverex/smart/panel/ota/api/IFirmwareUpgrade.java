package com.calverex.smart.panel.ota.api;

/**
 * Marks a presenter that carries out firmware upgrade operations for one device.
 */
public interface IFirmwareUpgrade {
}
