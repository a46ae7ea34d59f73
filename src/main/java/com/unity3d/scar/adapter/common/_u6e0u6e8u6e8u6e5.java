/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.unity3d.scar.adapter.common;

public class _u6e0u6e8u6e8u6e5 {
    public static int _۟ۦۣۢ;
}
