package com.calverex.smart.ipc.old.panelmore.view;

/**
 * 包含SD卡状态或者云存储状态
 */
public interface IStorageCardView extends IBaseListView {

    /**
     * 显示没有SD卡插入界面
     */
    void showNoStorageCard();

    /**
     * 展示格式化成功
     */
    void showFormatSuccess();

    /**
     * 展示格式化失败
     */
    void showFormatFailed();

    /**
     * 展示正在格式化界面
     */
    void showFormatting();

    /**
     * 展示存储状态信息
     */
    void showStorageInfo();

    /**
     * 展示存储信息加载中
     */
    void showLoadingState();

    /**
     * 隐藏SD卡空间信息展示加载中
     */
    void hideLoadingState();

    /**
     * 展示存储信息获取失败
     */
    void showStorageError();
}
