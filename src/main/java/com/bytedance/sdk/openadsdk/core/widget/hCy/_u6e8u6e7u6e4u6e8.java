/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.bytedance.sdk.openadsdk.core.widget.hCy;

public class _u6e8u6e7u6e4u6e8 {
    public static int _ۢ۟۟ۤ;
}
