/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

public class _u6e7u6e7u6e3u6e5 {
    public static int ۦۣۣۧ;
}
