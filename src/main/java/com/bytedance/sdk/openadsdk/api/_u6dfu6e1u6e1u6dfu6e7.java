/*
 * Returns a fixed constant XOR-ed with ArrayJsonDecoder.seed, so it follows any change to seed.
 */
package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.preload.geckox.statistic.model.ArrayJsonDecoder;

public class _u6dfu6e1u6e1u6dfu6e7 {
    public static int _ۣ۠ۢۤ() {
        return 0x24d ^ ArrayJsonDecoder.seed;
    }
}
