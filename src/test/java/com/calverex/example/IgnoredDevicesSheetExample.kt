/*
 * Builds a real Activity under Robolectric, fills a RecyclerView with three devices through
 * IgnoreDevicesAdapter and shows it inside MyBottomSheetDialog. It then drains the main looper
 * before it reads anything back.
 */
package com.calverex.example

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.netdiagnosis.dialog.MyBottomSheetDialog
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.activity.ignore.adapter.IgnoreDevicesAdapter
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The host's part (an Activity, Fresco started), then a sheet listing a few ignored devices:
 * prints the sheet's state and each row's texts.
 */
@RunWith(RobolectricTestRunner::class)
class IgnoredDevicesSheetExample {

    @Test
    fun showIgnoredDevicesInSheet() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Fresco must be initialized before the adapter's rows, which hold drawee views, are
        // inflated.
        Fresco.initialize(activity)
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = IgnoreDevicesAdapter(listOf(
            IgnoreDeviceBean("https://example.com/icons/camera.png", "Garden camera"),
            IgnoreDeviceBean("https://example.com/icons/door.png", "Front door sensor"),
            IgnoreDeviceBean("https://example.com/icons/siren.png", "Hall siren")
        ))
        val sheet = MyBottomSheetDialog(activity)
        sheet.setContentView(list)
        sheet.show()
        // Runs the work that showing and layout posted, so the sheet's state and the list's rows
        // exist when read.
        shadowOf(Looper.getMainLooper()).idle()

        val expanded = sheet.behavior.state == BottomSheetBehavior.STATE_EXPANDED
        // Prints "expanded" when the behavior ended fully open, otherwise the raw integer state
        // constant.
        println("sheet state: ${if (expanded) "expanded" else sheet.behavior.state}")
        // childCount counts only rows attached by layout, so rows the sheet never laid out are not
        // printed.
        for (position in 0 until list.childCount) {
            val row = list.getChildAt(position)
            // R.id.h holds the device name and R.id.g the adapter's fixed text; !! ends the run if
            // a row lacks either.
            println("row $position: ${row.findViewById<TextView>(R.id.h)!!.text} | ${row.findViewById<TextView>(R.id.g)!!.text}")
        }
    }
}
