/*
 * Runs as one Robolectric test that prints instead of asserting, so a maintainer can watch what
 * each piece does. It wires the preferences, a fresh random AES key, the storage, the decorator
 * and the handler in that order, then sends the handler its inputs. Next it echoes the
 * Ignite-tagged log lines, the stored odt entry and the decorator's kept One DT. The second half
 * drives each wrapper with a real activity view, the main looper and a one-thread executor, and
 * prints each result.
 */
package com.welsavel.ignite.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.e._u6e1u6e7u6df;
import com.applovin.exoplayer2.g._u6e3u6e4u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.component.video.decode.JsonHexDecoder;
import com.bykv.vk.openvk.preload.geckox.statistic.model.ArrayJsonDecoder;
import com.bykv.vk.openvk.preload.geckox.statistic.model.RewardEventPayloads;
import com.bytedance.adsdk.lottie.codec.crypt.WebkitXorStringCodec;
import com.fyber.inneractive.sdk.flow.vast._u6dfu6dfu6e4u6e5;
import com.ralnevan.insight.f._u6dfu6e1u6e1u6e7u6e3;
import com.smaato.sdk.rewarded.view.RewardedStringCodec;
import com.smaato.sdk.rewarded.view.RewardedValueDecoder;
import com.welsavel.ignite.authenticator.decorator.g;
import com.welsavel.ignite.authenticator.handlers.a;
import com.welsavel.ignite.cl.aidl.IIgniteServiceAPI;
import com.welsavel.ignite.encryption.storage.b;
import com.yandex.div.u6e5u6e5u6e3u6e5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Sends the Ignite One DT handler a reason, an empty One DT and two One DTs, then calls each
 * guarded wrapper once. Robolectric hosts it: mvn -q test -Dtest=IgniteExample
 */
@RunWith(RobolectricTestRunner.class)
public class IgniteExample {

    @Test
    public void run() throws Exception {
        // Robolectric's application context gives a real SharedPreferences file named ignite,
        // which the storage below writes to and the print further down reads back.
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ignite", Context.MODE_PRIVATE);
        // A new random key each run, together with the random IV per encryption, means the stored
        // ciphertext differs between runs even for the same One DT.
        g decorator = new g(new com.welsavel.ignite.encryption.storage.a(preferences,
                new b(KeyGenerator.getInstance("AES").generateKey())));
        // The service interface declares no methods, so an empty anonymous class satisfies it.
        a handler = new a(new IIgniteServiceAPI() { }, decorator);

        // The order gives a log with the reason first, then the empty case, then two updates;
        // aTest expects the empty call to leave odt unset and each later call to replace it.
        handler.a("service not bound");
        handler.b("");
        handler.b("odt-1");
        handler.b("odt-2");
        // ShadowLog collects every Log call made in the test; the prefix keeps both the
        // IgniteDecorator and IgniteEvent tags and drops framework lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Ignite")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        // Null if nothing was written; aTest expects a two-element JSON array here, with no
        // plaintext One DT in it.
        System.out.println("stored odt: " + preferences.getString("odt", null));
        // Field g keeps the plain One DT given to the decorator, not the ciphertext; aTest expects
        // it to hold the latest accepted value.
        System.out.println("decorator g: " + decorator.g);

        // setup() takes the activity through creation to resumed, so its content frame exists for
        // the addView wrapper.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // GuardedWrappersTest expects translationX to read exactly 12 afterwards.
        _u6e1u6e7u6df._ۡ۠ۦۥ(view, 12f);
        System.out.println("translationX: " + view.getTranslationX());
        // The test expects the view's parent to become the activity's android.R.id.content frame.
        _u6dfu6e1u6e1u6e7u6e3._ۣ۟۠ۡۡ(activity, view, new ViewGroup.LayoutParams(40, 10));
        System.out.println("view added to activity: " + (view.getParent() != null));
        // Fixing the bounds by hand gives a width of 40 (right 40 minus left 0) before it is read.
        view.layout(0, 0, 40, 10);
        // The test expects 40 for this view.
        System.out.println("widthIfVisible: " + WebkitXorStringCodec.widthIfVisible(view));

        // The cast picks the callback type for the lambda; the test expects the callback to
        // receive the event string unchanged.
        _u6e3u6e4u6e1.ۥ۠ۡۥ((MaxUnityAdManager.BackgroundCallback) event -> System.out.println("callback event: " + event),
                "OnRewardedAdDisplayedEvent");
        _u6dfu6dfu6e4u6e5._ۤ۠ۢۦ(false, (Runnable) () -> System.out.println("ran on UI thread"));
        // Runs the tasks queued on the main looper, so UI-thread work has finished before the
        // output goes on.
        shadowOf(Looper.getMainLooper()).idle();
        // A single worker thread; shutdown lets already queued tasks finish and awaitTermination
        // waits up to 5 seconds for that.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        u6e5u6e5u6e3u6e5._۟۟ۦۥۥ(executor, (Runnable) () -> System.out.println("ran on executor"));
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);

        // A mutable copy, since List.of gives an unmodifiable list and removeItem changes the
        // list.
        List<String> list = new ArrayList<>(List.of("a", "b"));
        System.out.println("containsItem b: " + org.chromium.net.GuardedHexStringDecoder.containsItem(list, "b"));
        // Operands are evaluated left to right, so the list is printed after the removal and shows
        // [b].
        System.out.println("removeItem a: " + RewardedStringCodec.removeItem(list, "a") + " -> " + list);
        System.out.println("parseFlag TRUE: " + RewardedValueDecoder.parseFlag("TRUE"));
        System.out.println("toJsonString: " + JsonHexDecoder.toJsonString(new JSONObject().put("k", 1)));
        // The test expects the same array back holding x, so this prints ["x"].
        System.out.println("appendToArray: " + ArrayJsonDecoder.appendToArray(new JSONArray(), "x"));
        // The test expects the payload's name to be OnRewardedAdDisplayedEvent.
        System.out.println("rewardedDisplayedJson name: "
                + new JSONObject(RewardEventPayloads.rewardedDisplayedJson()).getString("name"));
    }
}
