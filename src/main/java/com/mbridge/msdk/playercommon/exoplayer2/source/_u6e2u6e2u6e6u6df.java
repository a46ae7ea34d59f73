/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

public class _u6e2u6e2u6e6u6df {
    public static int _ۣ۟ۢۥ۠;
}
