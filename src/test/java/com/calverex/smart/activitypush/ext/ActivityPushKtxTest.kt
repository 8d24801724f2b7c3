/*
 * Covers each enum target, the second user-center string, the empty string and a partial match:
 * "scene" is only part of "smart_scene" and so comes back unchanged.
 */
package com.calverex.smart.activitypush.ext

import com.calverex.smart.activitypush.api.AdTabEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityPushKtxTest {

    @Test
    fun mapsEachTabTargetToItsCodeAndLeavesOtherStrings() {
        assertEquals("1", AdTabEnum.USER_CENTER.target.toTabCode())
        assertEquals("2", AdTabEnum.SMART_SCENE.target.toTabCode())
        assertEquals("3", AdTabEnum.DEV_LIST.target.toTabCode())
        // Built the same hidden way as toTabCode builds it.
        assertEquals("1", ("yt".reversed() + "_user_center").toTabCode())
        assertEquals("", "".toTabCode())
        assertEquals("scene", "scene".toTabCode())
    }
}
