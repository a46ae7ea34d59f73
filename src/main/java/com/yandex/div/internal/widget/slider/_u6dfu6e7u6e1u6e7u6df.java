/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.yandex.div.internal.widget.slider;

public class _u6dfu6e7u6e1u6e7u6df {
    public static int _ۧۢۦ;
}
