/*
 * Declares a single mutable static int field that starts at zero.
 */
package kotlinx.coroutines.flow;

public class _u6dfu6e1u6e8u6e7u6e1 {
    public static int _۟۠ۦۧۧ;
}
