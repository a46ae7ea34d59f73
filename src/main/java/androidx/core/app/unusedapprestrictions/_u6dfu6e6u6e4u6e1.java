/*
 * Declares a single mutable static int field that starts at zero.
 */
package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e6u6e4u6e1 {
    public static int _۟ۢۦۧۥ;
}
