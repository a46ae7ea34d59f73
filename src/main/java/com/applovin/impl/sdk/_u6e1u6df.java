/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.applovin.impl.sdk;

public class _u6e1u6df {
    public static int _ۣ۟ۡ۟ۡ;
}
