/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.mbridge.msdk.foundation.tools;

public class _u6e0u6e8u6e7u6e4 {
    public static int _ۣ۠ۡۡ;
}
