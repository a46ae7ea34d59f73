/*
 * Declares a single mutable static int field that starts at zero.
 */
package androidx.webkit.internal;

public class _u6e0u6e1u6e0u6e0 {
    public static int _۟۟۠ۧۤ;
}
