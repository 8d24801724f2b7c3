/*
 * Each case builds a fresh Activity and dialog, forces a starting state, shows the dialog and
 * reports where the behavior ends. The three assertions pin which starting states show() opens
 * fully.
 */
package com.calverex.netdiagnosis.dialog

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyBottomSheetDialogTest {

    private fun stateAfterShow(stateBefore: Int): Int {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = MyBottomSheetDialog(activity)
        dialog.setContentView(TextView(activity).apply { text = "content" })
        // With fit-to-contents off the behavior keeps a half-expanded state distinct from
        // expanded, which the last case needs.
        dialog.behavior.isFitToContents = false
        dialog.behavior.state = stateBefore
        dialog.show()
        // Pending main-looper work runs here, so any state change made after showing has landed
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.behavior.state
    }

    @Test
    fun opensCollapsedOrHiddenSheetFullyAndLeavesOtherStates() {
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, stateAfterShow(BottomSheetBehavior.STATE_COLLAPSED))
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, stateAfterShow(BottomSheetBehavior.STATE_HIDDEN))
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, stateAfterShow(BottomSheetBehavior.STATE_HALF_EXPANDED))
    }
}
