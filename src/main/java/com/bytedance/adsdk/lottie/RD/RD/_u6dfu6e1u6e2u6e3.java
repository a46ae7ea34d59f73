/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.bytedance.adsdk.lottie.RD.RD;

public class _u6dfu6e1u6e2u6e3 {
    public static int _ۣ۟ۧ۟ۤ;
}
