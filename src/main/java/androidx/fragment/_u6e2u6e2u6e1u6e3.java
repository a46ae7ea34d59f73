/*
 * Holds one public static int, zero until some code assigns it.
 */
package androidx.fragment;

public class _u6e2u6e2u6e1u6e3 {
    public static int _۟ۤۥ۠ۤ;
}
