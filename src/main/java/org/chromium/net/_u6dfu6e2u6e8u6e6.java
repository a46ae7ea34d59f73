/*
 * Holds a zero-default static int and returns a constant XOR-ed with RewardedValueDecoder.seed.
 */
package org.chromium.net;

import com.smaato.sdk.rewarded.view.RewardedValueDecoder;

public class _u6dfu6e2u6e8u6e6 {
    public static int ۥ۟۠ۨ;

    public static int _ۢۤۢ() {
        return 0xfffffdc9 ^ RewardedValueDecoder.seed;
    }
}
