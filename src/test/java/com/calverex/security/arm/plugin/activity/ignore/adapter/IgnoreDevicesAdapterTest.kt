/*
 * The first test lays out a real list and checks every bound row against its device. The second
 * calls convert reflectively with a null holder and passes only if no exception comes out.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IgnoreDevicesAdapterTest {
    private val devices = listOf(
        IgnoreDeviceBean("https://example.com/icons/door.png", "Front door sensor"),
        IgnoreDeviceBean("https://example.com/icons/siren.png", "Hall siren")
    )

    @Test
    fun eachRowShowsItsDeviceIconNameAndTheFixedText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Rows contain a SimpleDraweeView and controllers are built below, and both need Fresco
        // initialized first.
        Fresco.initialize(activity)
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = IgnoreDevicesAdapter(devices)
        activity.setContentView(list)
        // Zero specs mean an unspecified measure. The explicit layout then creates and binds the
        // rows; without it findViewHolderForAdapterPosition returns null and !! fails.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        devices.forEachIndexed { position, device ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals(device.deviceName, row.findViewById<TextView>(R.id.h)!!.text.toString())
            assertEquals(activity.getString(R.string.u), row.findViewById<TextView>(R.id.g)!!.text.toString())
            val expected = Fresco.newDraweeControllerBuilder().setUri(device.iconUrl).build()
            // isSameImageRequest compares the row's controller with one built from the same URI,
            // so the row must have requested exactly the device's icon.
            assertTrue(row.findViewById<SimpleDraweeView>(R.id.e)!!.controller!!.isSameImageRequest(expected))
        }
    }

    @Test
    fun nullHolderBindsNothing() {
        val convert = IgnoreDevicesAdapter::class.java.getDeclaredMethod(
            "convert", BaseViewHolder::class.java, IgnoreDeviceBean::class.java)
        // Forcing access reaches convert whatever its declared visibility; an exception inside
        // would surface as InvocationTargetException and fail the test.
        convert.isAccessible = true
        convert.invoke(IgnoreDevicesAdapter(devices), null, devices[0])
    }
}
