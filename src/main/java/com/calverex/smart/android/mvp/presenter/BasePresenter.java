/*
 * The handler is bound to the main looper whatever thread builds the presenter; the null token
 * given to removeCallbacksAndMessages matches every pending entry, not one.
 */
package com.calverex.smart.android.mvp.presenter;

import android.os.Handler;
import android.os.Looper;

/**
 * Base of the MVP presenters: work they post through {@link #handler} runs on the main thread
 * until {@link #onDestroy()}.
 */
public class BasePresenter {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Drops every callback and message still pending on the handler, so no posted work runs once
     * the presenter is destroyed.
     */
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
