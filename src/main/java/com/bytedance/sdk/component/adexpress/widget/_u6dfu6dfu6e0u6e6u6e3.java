/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.bytedance.sdk.component.adexpress.widget;

public class _u6dfu6dfu6e0u6e6u6e3 {
    public static int _۟ۧۤۨ;
}
