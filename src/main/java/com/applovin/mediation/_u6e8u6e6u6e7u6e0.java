/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.applovin.mediation;

public class _u6e8u6e6u6e7u6e0 {
    public static int _ۣۢ۠ۤ;
}
