/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

public class _u6e3u6e8u6e6u6df {
    public static int _ۢۥ۠;
}
