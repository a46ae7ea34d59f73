/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.bytedance.sdk.component.adexpress.widget;

public class _u6e3u6e6u6dfu6e2 {
    public static int _۟۠ۧۧ۟;
}
