/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.bytedance.sdk.component.adexpress.Ej;

public class _u6dfu6e0u6e1u6e8u6e2 {
    public static int _ۣ۟ۡ۠۠;
}
