package com.welsavel.ignite.encryption.storage;

import android.content.SharedPreferences;

/**
 * The preferences the encrypted values are stored in, and the cipher that encrypts them.
 */
public class a {

    public SharedPreferences a;

    public b b;

    public a(SharedPreferences preferences, b cipher) {
        this.a = preferences;
        this.b = cipher;
    }
}
