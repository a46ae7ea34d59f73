/*
 * Declares a single mutable static int field that starts at zero.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class _u6e0u6e6u6e2 {
    public static int _ۨۢۨۧ;
}
