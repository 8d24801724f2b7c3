/*
 * Each target is the exact string toTabCode compares against when it chooses a tab code.
 */
package com.calverex.smart.activitypush.api

/**
 * The tabs that an activity push can point at, each with the target string that names it.
 */
enum class AdTabEnum(val target: String) {
    USER_CENTER("user_center"),
    SMART_SCENE("smart_scene"),
    DEV_LIST("dev_list")
}
