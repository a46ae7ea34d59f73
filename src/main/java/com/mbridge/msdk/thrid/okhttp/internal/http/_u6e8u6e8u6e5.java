/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

public class _u6e8u6e8u6e5 {
    public static int _ۣ۟ۡۨۨ;
}
