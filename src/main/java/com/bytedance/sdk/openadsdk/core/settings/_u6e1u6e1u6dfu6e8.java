/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.bytedance.sdk.openadsdk.core.settings;

public class _u6e1u6e1u6dfu6e8 {
    public static int _ۣ۟ۢۦۣ;
}
