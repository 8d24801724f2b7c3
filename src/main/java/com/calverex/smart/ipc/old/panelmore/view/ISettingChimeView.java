package com.calverex.smart.ipc.old.panelmore.view;

import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;

/**
 * 门铃模式设置View
 */
public interface ISettingChimeView {

    /**
     * 弹出提示
     *
     * @param id 资源文件ID
     */
    void showToast(int id);

    /**
     * 弹出加载对话框
     */
    void showLoading();

    /**
     * 隐藏加载对话框
     */
    void hideLoading();

    /**
     * 设置门铃开关
     *
     * @param on 是否开关
     */
    void setDoorbellEnabled(boolean on);

    /**
     * 弹出门铃设置错误提示
     *
     * @param errorCode 设置失败错误码
     */
    void showChimeErrorTip(int errorCode);

    /**
     * 设置门铃是否可用
     *
     * @param enabled 是否可用
     */
    void setChimeEnabled(boolean enabled);

    /**
     * 设置免打扰是否可用
     *
     * @param enabled 是否可用
     */
    void setMuteEnabled(boolean enabled);

    /**
     * 设置门铃模式
     *
     * @param chimeMode 门铃模式
     */
    void setChimeMode(ChimeMode chimeMode);
}
