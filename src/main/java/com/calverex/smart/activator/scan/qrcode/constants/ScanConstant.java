/*
 * Holds two string constants that are built at class load by reversing literal text with
 * StringBuffer, so each stored value is its literal read backwards.
 */
package com.calverex.smart.activator.scan.qrcode.constants;

import com.ai.ct.Tz;

public class ScanConstant {
    public static final String reversedLookupKeyOne = new StringBuffer("--tramSayut").reverse().toString();

    public static final String reversedLookupKeyTwo = new StringBuffer("knilayut_dnib_nnoc_ten_ecived").reverse().toString();

    static {
        // Runs once at class initialization, after both fields above are assigned, because static
        // initializers execute in source order.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }

    /**
     * The private constructor stops instantiation, so callers use only the static fields.
     */
    private ScanConstant() {
    }
}
