/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.unity3d.services.core.device;

public class u6e5u6e2u6e4u6e8 {
    public static int _۟ۢۥۣۣ;
}
