/*
 * XORs a fixed constant with a static field of _u6e1u6e7u6df, read on each call.
 */
package okhttp3.internal.connection;

import com.applovin.exoplayer2.e._u6e1u6e7u6df;

public class _u6dfu6e0u6e4u6e3u6df {
    public static int ۦۨ۟ۥ() {
        return 0xfffffe6b ^ _u6e1u6e7u6df._ۣۧۧۤ;
    }
}
