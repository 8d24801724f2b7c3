/*
 * Static methods with empty bodies; the private constructor keeps the class from being
 * instantiated, so there is no state for any call to change.
 */
package com.ai.ct;

/**
 * Calls that do nothing; every form returns at once and changes no state.
 */
public final class NoOpHelper {

    private NoOpHelper() {
    }

    public static void noOp() {
    }

    public static void noOp(int value) {
    }

    public static void noOpWithValue(int value) {
    }

    public static void noOpWithArg(int arg) {
    }

    public static void ping() {
    }

    public static void pingWith(int value) {
    }
}
