/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.vungle.ads.internal;

public class _u6e4u6e0u6e6u6e7 {
    public static int _ۣ۟ۢۨۢ;
}
