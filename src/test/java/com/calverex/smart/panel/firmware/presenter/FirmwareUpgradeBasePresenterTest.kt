/*
 * UpgradePresenter is a bare subclass whose only role is to expose the base class's protected
 * context, deviceId and handler to the assertions.
 */
package com.calverex.smart.panel.firmware.presenter

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirmwareUpgradeBasePresenterTest {

    private class UpgradePresenter(context: Context?, deviceId: String?) :
        FirmwareUpgradeBasePresenter(context, deviceId) {
        fun heldContext() = context
        fun heldDeviceId() = deviceId
        fun post(work: Runnable) = handler.post(work)
    }

    @Test
    fun keepsContextAndDeviceIdAsGiven() {
        val context = RuntimeEnvironment.getApplication()
        val presenter = UpgradePresenter(context, "dev-1")
        // assertSame proves the very object passed in is held, not an equal one.
        assertSame(context, presenter.heldContext())
        assertEquals("dev-1", presenter.heldDeviceId())
        // A null context and id are accepted at construction, and the id is kept as null.
        assertNull(UpgradePresenter(null, null).heldDeviceId())
    }

    @Test
    fun onDestroyDropsPostedWork() {
        val presenter = UpgradePresenter(null, "dev-1")
        var ran = false
        presenter.post { ran = true }
        presenter.onDestroy()
        // Draining the looper runs anything still queued; ran staying false shows onDestroy
        // removed the posted runnable first.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ran)
    }
}
