/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.bytedance.sdk.component.FW.hCy.xB.Ej;

public class _u6e4u6e1u6e5u6e8 {
    public static int _۟ۦۢ۠۟;
}
