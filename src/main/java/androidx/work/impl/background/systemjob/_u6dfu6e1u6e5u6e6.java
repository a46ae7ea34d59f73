/*
 * Returns a fixed constant XOR-ed with GuardedHexStringDecoder.offset, recomputed on every call.
 */
package androidx.work.impl.background.systemjob;

import org.chromium.net.GuardedHexStringDecoder;

public class _u6dfu6e1u6e5u6e6 {
    public static int ۥۢ۠ۧ() {
        return 0xfffffcca ^ GuardedHexStringDecoder.offset;
    }
}
