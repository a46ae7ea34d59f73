/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.mbridge.msdk.reward.adapter;

public class _u6dfu6e3u6e6u6e4u6e0 {
    public static int _ۨۡۡ۠;
}
