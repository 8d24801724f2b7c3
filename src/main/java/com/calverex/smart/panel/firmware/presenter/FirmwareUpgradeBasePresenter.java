/*
 * Abstract base for presenters of a device firmware upgrade flow. It extends the app's
 * BasePresenter and declares IFirmwareUpgrade but implements none of that interface's methods
 * here. It holds the Android Context and the target device id for subclasses to read.
 */
package com.calverex.smart.panel.firmware.presenter;

import android.content.Context;

import com.ai.ct.NoOpHelper;
import com.calverex.smart.android.mvp.presenter.BasePresenter;
import com.calverex.smart.panel.ota.api.IFirmwareUpgrade;

public abstract class FirmwareUpgradeBasePresenter extends BasePresenter implements IFirmwareUpgrade {
    /**
     * Keeps the reference passed to the constructor, so it lives as long as this presenter does.
     */
    protected Context context;
    protected String deviceId;

    /**
     * Stores both arguments as given, with no null or empty check.
     */
    public FirmwareUpgradeBasePresenter(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }

    @Override
    public void onDestroy() {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        super.onDestroy();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
    }
}
