/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.yandex.mobile.ads.common;

public class _u6dfu6e4u6dfu6e1u6e1 {
    public static int ۥۦۣ۟;
}
