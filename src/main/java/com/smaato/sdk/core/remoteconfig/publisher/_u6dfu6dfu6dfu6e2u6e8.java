/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.smaato.sdk.core.remoteconfig.publisher;

public class _u6dfu6dfu6dfu6e2u6e8 {
    public static int _۟ۤۨۧ۠;
}
