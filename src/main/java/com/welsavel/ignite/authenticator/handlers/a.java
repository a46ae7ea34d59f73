/*
 * Handles listener events for a decorator: a plain reason is forwarded to it, and a One DT value
 * is encrypted, stored as a JSON array in the decorator's storage, then turned into a value the
 * decorator keeps and receives. Every step is skipped while decorator is null.
 */
package com.welsavel.ignite.authenticator.handlers;

import android.text.TextUtils;
import android.util.Pair;

import com.welsavel.ignite.authenticator.decorator.g;
import com.welsavel.ignite.authenticator.events.c;
import com.welsavel.ignite.authenticator.events.d;
import com.welsavel.ignite.cl.aidl.IIgniteServiceAPI;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;

public class a implements com.welsavel.ignite.authenticator.listeners.internal.a {

    public g decorator;

    public com.welsavel.ignite.authenticator.callbacks.b callback;

    public IIgniteServiceAPI igniteServiceApi;


    public a(IIgniteServiceAPI igniteServiceApi, g decorator) {
        this.decorator = decorator;
        // The callback receives this handler, so the handler has to exist before the callback is
        // built.
        callback = new com.welsavel.ignite.authenticator.callbacks.b(this);
        this.igniteServiceApi = igniteServiceApi;
    }

    @Override
    public void a(String reason) {
        if (decorator != null) {
            decorator.d(reason);
        }
    }


    @Override
    public void b(String oneDT) {
        if (decorator != null) {
            // TextUtils.isEmpty also treats null as empty, so a null value takes this error path.
            if (TextUtils.isEmpty(oneDT)) {
                decorator.d("One DT is empty");
                com.welsavel.ignite.authenticator.events.b.a(d.RAW_ONE_DT_ERROR, c.ONE_DT_EMPTY_ENTITY);
            } else {
                com.welsavel.ignite.encryption.storage.a storage = decorator.e;
                try {
                    // Store the encrypted One DT as a two-element JSON array
                    Pair pair = storage.b.a(oneDT);
                    JSONArray array = new JSONArray();
                    array.put(pair.first).put(pair.second);
                    // The array is written under the key "odt", with pair.first before
                    // pair.second, which fixes the layout of the stored value.
                    storage.a.edit().putString("odt", array.toString()).apply();
                } catch (IOException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
                    // Both catch blocks report the same event, so every failure while storing
                    // looks the same in the event log.
                    com.welsavel.ignite.authenticator.events.b.a(d.ENCRYPTION_EXCEPTION,
                            com.welsavel.ignite.authenticator.utils.events.a.a(e, c.FAILED_STORE_ENCRYPTED_DATA));
                } catch (Exception e) {
                    com.welsavel.ignite.authenticator.events.b.a(d.ENCRYPTION_EXCEPTION,
                            com.welsavel.ignite.authenticator.utils.events.a.a(e, c.FAILED_STORE_ENCRYPTED_DATA));
                }
                // Runs even when storing failed, because the exceptions above are caught and only
                // reported; decorator.g is assigned first and the same value is then passed to
                // decorator.a.
                decorator.a(decorator.g = decorator.f.a(oneDT));
            }
        }
    }


}
