/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

public class _u6dfu6e7u6e0u6e4 {
    public static int _۟۠ۥۨۧ;
}
