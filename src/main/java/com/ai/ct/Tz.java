/*
 * Two static empty methods; the private constructor blocks any instance.
 */
package com.ai.ct;

/**
 * Calls that do nothing; both return at once and change no state.
 */
public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
