/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.google.android.gms.ads.mediation;

public class _u6e8u6e6u6dfu6e3 {
    public static int _ۡۨۥۦ;
}
