/*
 * Holds one public static int, zero until some code assigns it.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class _u6e4u6e0u6e0u6e4 {
    public static int ۦۣۡۤ;
}
