/*
 * Exercises the One DT handler against real SharedPreferences and captured logs, with one case
 * each for a reason, an empty One DT, two One DTs in a row, and a key that AES cannot use. Results
 * are read from the odt preference, the decorator's g field, and log lines filtered by tag and
 * priority. Each test builds its own decorator and passes null for the service, so these paths run
 * without one.
 */
package com.welsavel.ignite.authenticator.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.welsavel.ignite.authenticator.decorator.g;
import com.welsavel.ignite.encryption.storage.b;

import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class aTest {

    /**
     * The same preferences object the storage writes to, so each case can read odt straight back.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("ignite", Context.MODE_PRIVATE);

    private g decorator(SecretKey key) {
        return new g(new com.welsavel.ignite.encryption.storage.a(preferences, new b(key)));
    }

    private static SecretKey aesKey() throws Exception {
        return KeyGenerator.getInstance("AES").generateKey();
    }

    /**
     * Keeps the messages of captured log lines with the given tag and priority, in the order they
     * were logged.
     */
    private static List<String> logs(int level, String tag) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.type == level)
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void reasonIsReportedAsError() throws Exception {
        // A null service is enough here, because only the reason path runs.
        new a(null, decorator(aesKey())).a("service unavailable");

        assertEquals(List.of("service unavailable"), logs(Log.ERROR, "IgniteDecorator"));
    }

    @Test
    public void emptyOneDtStoresNothingAndReportsEvent() throws Exception {
        g decorator = decorator(aesKey());

        new a(null, decorator).b("");

        assertFalse(preferences.contains("odt"));
        assertNull(decorator.g);
        // Comparing whole lists also proves each message was logged just once.
        assertEquals(List.of("One DT is empty"), logs(Log.ERROR, "IgniteDecorator"));
        // The event line is the event type and the entity joined by a colon, as events.b builds
        // it.
        assertEquals(List.of("RAW_ONE_DT_ERROR: ONE_DT_EMPTY_ENTITY"), logs(Log.WARN, "IgniteEvent"));
    }

    @Test
    public void oneDtIsStoredEncryptedAndKept() throws Exception {
        g decorator = decorator(aesKey());
        a handler = new a(null, decorator);

        // The leading space and trailing newline check that the One DT is kept exactly as given,
        // not trimmed.
        handler.b(" first-odt\n");
        // Captured before the second call, to show that the second write replaces the first rather
        // than repeating it.
        String first = preferences.getString("odt", null);
        assertEquals(" first-odt\n", decorator.g);
        handler.b("second-odt");

        JSONArray stored = new JSONArray(preferences.getString("odt", null));
        // Two entries, one for each part of the IV-and-ciphertext pair that storage.b returns.
        assertEquals(2, stored.length());
        // The plaintext must not appear anywhere in the stored text.
        assertFalse(stored.toString().contains("second-odt"));
        // A new random IV and new plaintext mean the second write cannot equal the first.
        assertFalse(stored.toString().equals(first));
        assertEquals("second-odt", decorator.g);
        // One update line for each accepted One DT, and the value itself is never in it.
        assertEquals(List.of("One DT updated", "One DT updated"), logs(Log.INFO, "IgniteDecorator"));
    }

    @Test
    public void encryptionFailureReportsEventAndStillKeepsOneDt() {
        // Five bytes is not a valid AES key length, so Cipher.init throws InvalidKeyException and
        // storing fails.
        g decorator = decorator(new SecretKeySpec(new byte[5], "AES"));

        new a(null, decorator).b("odt-value");

        // The failed encryption writes nothing, yet the next check shows the One DT is still kept
        // in memory.
        assertFalse(preferences.contains("odt"));
        assertEquals("odt-value", decorator.g);
        List<String> events = logs(Log.WARN, "IgniteEvent");
        assertEquals(1, events.size());
        // Only the prefix is fixed, since the rest is the exception's message from the crypto
        // provider; passing the line as the assertion message prints it if the check fails.
        assertTrue(events.get(0), events.get(0).startsWith("ENCRYPTION_EXCEPTION: FAILED_STORE_ENCRYPTED_DATA: "));
    }
}
