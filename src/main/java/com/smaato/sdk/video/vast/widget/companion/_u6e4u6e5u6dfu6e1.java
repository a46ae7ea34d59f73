/*
 * Returns a fixed constant XOR-ed with JsonHexDecoder.offset, so it tracks any change to offset.
 */
package com.smaato.sdk.video.vast.widget.companion;

import com.bykv.vk.openvk.component.video.decode.JsonHexDecoder;

public class _u6e4u6e5u6dfu6e1 {
    public static int _۠ۦۢ() {
        return 0xfffffff2 ^ JsonHexDecoder.offset;
    }
}
