/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

public class u6e6u6e5u6e2u6e6 {
    public static int _۟ۦۤۡۨ;
}
