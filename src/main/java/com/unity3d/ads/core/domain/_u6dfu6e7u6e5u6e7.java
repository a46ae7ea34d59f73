/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.unity3d.ads.core.domain;

public class _u6dfu6e7u6e5u6e7 {
    public static int _۟ۢۡۦۨ;
}
