/*
 * XORs a fixed constant with a static field of _u6dfu6e1u6e1u6e7u6e3 on each call.
 */
package com.yandex.div.core.state;

import com.ralnevan.insight.f._u6dfu6e1u6e1u6e7u6e3;

public class _u6e7u6e0u6e3u6e3 {
    public static int _ۣۤۧۢ() {
        return 0xfffffd28 ^ _u6dfu6e1u6e1u6e7u6e3._ۣۡۨ۠;
    }
}
