/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.bytedance.sdk.openadsdk.core.RcO.RD;

public class _u6dfu6e3u6e7u6e1u6e5 {
    public static int _ۣ۟ۦۣۤ;
}
