/*
 * A single when picks the first branch whose equality test holds, so each known target yields one
 * fixed code and unmatched input falls through unchanged. The NoOpHelper calls after it change
 * nothing, so the value returned is always the when's result.
 */
package com.calverex.smart.activitypush.ext

import com.ai.ct.NoOpHelper
import com.calverex.smart.activitypush.api.AdTabEnum

/**
 * Maps known tab targets to codes "1" to "3"; any other string, empty included, comes back
 * unchanged.
 */
fun String.toTabCode(): String {
    // Comparison is exact and case-sensitive: "Dev_list" or "dev_list " matches nothing and comes
    // back as given.
    val result = when {
        // A second user-center target string also maps to "1".
        this == AdTabEnum.USER_CENTER.target || this == "yt".reversed() + "_user_center" -> "1"
        this == AdTabEnum.SMART_SCENE.target -> "2"
        this == AdTabEnum.DEV_LIST.target -> "3"
        else -> this
    }
    NoOpHelper.ping()
    NoOpHelper.pingWith(0)
    NoOpHelper.pingWith(0)
    NoOpHelper.pingWith(0)
    NoOpHelper.ping()
    NoOpHelper.ping()
    NoOpHelper.pingWith(0)
    NoOpHelper.ping()
    NoOpHelper.ping()
    NoOpHelper.pingWith(0)
    NoOpHelper.pingWith(0)
    NoOpHelper.ping()
    NoOpHelper.pingWith(0)
    NoOpHelper.pingWith(0)
    return result
}
