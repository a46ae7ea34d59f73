/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

public class _u6dfu6dfu6dfu6e5 {
    public static int _ۣ۟ۧۥۨ;
}
