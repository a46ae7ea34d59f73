/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.monetization.ads.mediation.banner;

public class _u6e1u6e2u6dfu6e0 {
    public static int _ۤۤۦۧ;
}
