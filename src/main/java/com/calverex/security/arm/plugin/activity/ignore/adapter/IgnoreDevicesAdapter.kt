/*
 * Binds each IgnoreDeviceBean to a row inflated from R.layout.p, loading its iconUrl into an image
 * view and filling two text views.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.ai.ct.Tz
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

/**
 * A null list is passed unchanged to BaseQuickAdapter.
 */
class IgnoreDevicesAdapter(data: List<IgnoreDeviceBean>?) :
    BaseQuickAdapter<IgnoreDeviceBean, BaseViewHolder>(R.layout.p, data) {

    override fun convert(holder: BaseViewHolder?, item: IgnoreDeviceBean) {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        // A null holder skips all binding for this row.
        holder?.let {
            // If no view is found, no image is requested.
            it.getView<SimpleDraweeView>(R.id.e)?.setImageURI(item.iconUrl)
            it.setText(R.id.h, item.deviceName)
            // This label is the same on every row, whatever the item.
            it.setText(
                R.id.g,
                context.getString(R.string.u)
            )
        }
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }
}
