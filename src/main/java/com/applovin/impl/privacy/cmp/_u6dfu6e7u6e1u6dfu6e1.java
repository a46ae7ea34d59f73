/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.applovin.impl.privacy.cmp;

public class _u6dfu6e7u6e1u6dfu6e1 {
    public static int _ۣۣ۟ۡۡ;
}
