/*
 * Returns a fixed constant XOR-ed with RewardEventPayloads.offset, so it follows any change to
 * offset.
 */
package com.unity3d.services.ads.operation.show;

import com.bykv.vk.openvk.preload.geckox.statistic.model.RewardEventPayloads;

public class _u6e4u6e7u6e7u6e0 {
    public static int _ۣۤۤ۟() {
        return 0x25a ^ RewardEventPayloads.offset;
    }
}
