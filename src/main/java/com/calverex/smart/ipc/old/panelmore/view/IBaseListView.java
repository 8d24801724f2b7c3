package com.calverex.smart.ipc.old.panelmore.view;

/**
 * 列表界面的基础View
 */
public interface IBaseListView {
}
