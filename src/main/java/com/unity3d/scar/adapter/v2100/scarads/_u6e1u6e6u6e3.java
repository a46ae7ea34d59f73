/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.unity3d.scar.adapter.v2100.scarads;

public class _u6e1u6e6u6e3 {
    public static int _۟ۢۨ۟ۨ;
}
