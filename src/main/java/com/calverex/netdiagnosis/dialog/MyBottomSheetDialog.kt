/*
 * Makes a bottom sheet dialog open fully expanded each time it starts, if its sheet would
 * otherwise be hidden or collapsed to its peek height.
 */
package com.calverex.netdiagnosis.dialog

import android.content.Context
import android.widget.FrameLayout
import com.ai.ct.NoOpHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 自定义BottomSheetDialog
 */
class MyBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Returns the superclass behavior unchanged; onStart reads and sets the sheet state through
     * this same object.
     */
    override fun getBehavior(): BottomSheetBehavior<FrameLayout> {
        return super.getBehavior()
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the base dialog's start logic has finished before the state
        // is checked; any other state, such as expanded, dragging or settling, is left as it is.
        if (behavior.state == BottomSheetBehavior.STATE_HIDDEN ||
            behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            // Expanding raises the sheet to its full height, so a sheet that starts collapsed
            // shows all of its content rather than only the peek portion.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0)
        NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp()
        NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0)
        NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp()
        NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0)
        NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOpWithValue(0)
    }
}
