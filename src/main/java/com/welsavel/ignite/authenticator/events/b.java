/*
 * Writes one warning per call, joining the event's and entity's text with a colon and a space.
 */
package com.welsavel.ignite.authenticator.events;

import android.util.Log;

/**
 * Reports events.
 */
public class b {

    private static final String TAG = "IgniteEvent";

    public static void a(d event, Object entity) {
        Log.w(TAG, event + ": " + entity);
    }
}
