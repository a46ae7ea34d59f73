/*
 * Returns a fixed constant XOR-ed with a static field of _u6dfu6dfu6e4u6e5, recomputed per call.
 */
package com.mbridge.msdk.foundation.same.c;

import com.fyber.inneractive.sdk.flow.vast._u6dfu6dfu6e4u6e5;

public class _u6e0u6e0u6e1u6e8 {
    public static int _۟ۤۦۤۦ() {
        return 0xfffffc42 ^ _u6dfu6dfu6e4u6e5._۟ۥۢۢۨ;
    }
}
