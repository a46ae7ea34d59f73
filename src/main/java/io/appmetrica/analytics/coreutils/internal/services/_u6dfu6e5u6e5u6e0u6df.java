/*
 * Returns a fixed constant XOR-ed with WebkitXorStringCodec.SEED, so the result follows any change
 * to SEED.
 */
package io.appmetrica.analytics.coreutils.internal.services;

import com.bytedance.adsdk.lottie.codec.crypt.WebkitXorStringCodec;

public class _u6dfu6e5u6e5u6e0u6df {
    public static int _ۣ۠ۢۨ() {
        return 0xfffffef2 ^ WebkitXorStringCodec.SEED;
    }
}
