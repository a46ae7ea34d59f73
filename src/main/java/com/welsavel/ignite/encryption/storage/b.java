/*
 * Encrypts a string under one fixed secret key and returns the IV and ciphertext as two Base64
 * strings, so both can be stored as text. Each call builds its own cipher, so calls share only the
 * key.
 */
package com.welsavel.ignite.encryption.storage;

import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Encrypts text with AES in GCM mode under the given key.
 */
public class b {

    private final SecretKey a;

    public b(SecretKey key) {
        this.a = key;
    }

    /**
     * Returns the random IV and the ciphertext, both in Base64.
     */
    public Pair<String, String> a(String text) throws IOException, InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
            BadPaddingException {
        // GCM without padding makes the ciphertext as long as the UTF-8 input plus the
        // authentication tag.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // With no parameters given, the provider picks a random IV, read back below through getIV;
        // a key whose length AES rejects makes this throw InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, a);
        // An empty string still gives a non-empty result, the tag alone.
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP leaves out line breaks, so each value stays on a single line of text.
        return new Pair<>(Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP),
                Base64.encodeToString(encrypted, Base64.NO_WRAP));
    }
}
