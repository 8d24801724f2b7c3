/*
 * Declares a singleton whose only behavior is a fixed run of NoOpHelper.noOp calls, mixing the
 * no-argument and Int-argument overloads.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.NoOpHelper

/**
 * As a Kotlin object, API has one instance, created on first reference, so none of these calls run
 * until something touches API.
 */
object API {
    /**
     * The calls run once, in written order, under JVM class-initialization locking; if one throws,
     * later accesses to API fail with NoClassDefFoundError.
     */
    init {
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
    }
}
