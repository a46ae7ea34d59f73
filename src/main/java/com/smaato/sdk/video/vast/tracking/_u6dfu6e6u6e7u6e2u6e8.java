/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.smaato.sdk.video.vast.tracking;

public class _u6dfu6e6u6e7u6e2u6e8 {
    public static int _۟ۡۥۡۡ;
}
