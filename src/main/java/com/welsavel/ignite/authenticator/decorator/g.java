package com.welsavel.ignite.authenticator.decorator;

import android.util.Log;

/**
 * Holds the encrypted storage and the latest One DT, and reports errors and that a new One DT
 * arrived. The One DT itself is never logged.
 */
public class g {

    private static final String TAG = "IgniteDecorator";

    public com.welsavel.ignite.encryption.storage.a e;

    public f f = new f();

    public String g;

    public g(com.welsavel.ignite.encryption.storage.a storage) {
        this.e = storage;
    }

    public void d(String message) {
        Log.e(TAG, message);
    }

    public void a(String oneDT) {
        Log.i(TAG, "One DT updated");
    }
}
