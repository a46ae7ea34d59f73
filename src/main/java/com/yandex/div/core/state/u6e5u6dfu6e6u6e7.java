/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.yandex.div.core.state;

public class u6e5u6dfu6e6u6e7 {
    public static int _۟ۥۣ۠ۨ;
}
