/*
 * Holds one public static int, zero until some code assigns it.
 */
package androidx.browser.customtabs;

public class _u6dfu6e6u6e4u6e4u6e8 {
    public static int _ۣۡ۟;
}
