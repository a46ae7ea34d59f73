/*
 * XORs a fixed constant with a static field of _u6e3u6e4u6e1, read on each call.
 */
package com.google.firebase.crashlytics.internal;

import com.applovin.exoplayer2.g._u6e3u6e4u6e1;

public class _u6e4u6e2u6dfu6e3 {
    public static int _ۣ۟۠ۤۢ() {
        return 0xfffffc9b ^ _u6e3u6e4u6e1._۟ۦۤۨ۟;
    }
}
