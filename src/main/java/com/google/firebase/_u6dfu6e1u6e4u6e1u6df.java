/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.google.firebase;

public class _u6dfu6e1u6e4u6e1u6df {
    public static int _۟ۧۤۡ۟;
}
