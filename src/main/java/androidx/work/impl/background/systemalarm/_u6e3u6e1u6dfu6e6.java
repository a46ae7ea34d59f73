/*
 * XORs a fixed constant with a static field of u6e5u6e5u6e3u6e5, read fresh each call.
 */
package androidx.work.impl.background.systemalarm;

import com.yandex.div.u6e5u6e5u6e3u6e5;

public class _u6e3u6e1u6dfu6e6 {
    public static int _ۣۣ۟ۧۨ() {
        return 0xfffffe95 ^ u6e5u6e5u6e3u6e5._ۡ۟ۧۢ;
    }
}
