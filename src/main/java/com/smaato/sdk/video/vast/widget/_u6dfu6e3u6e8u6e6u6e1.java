/*
 * Returns a fixed constant XOR-ed with RewardedStringCodec.seed, recomputed per call.
 */
package com.smaato.sdk.video.vast.widget;

import com.smaato.sdk.rewarded.view.RewardedStringCodec;

public class _u6dfu6e3u6e8u6e6u6e1 {
    public static int ۥ۟۠۟() {
        return 0xffffff4f ^ RewardedStringCodec.seed;
    }
}
