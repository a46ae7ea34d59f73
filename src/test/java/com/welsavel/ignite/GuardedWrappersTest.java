/*
 * Checks each wrapper by its visible effect on real Android objects under Robolectric: a view's
 * translation, parent and width, the order that callbacks and tasks run in, list and flag results,
 * and JSON output. Each test builds its own activity, list, executor or JSON values, so the tests
 * share no state and can run in any order.
 */
package com.welsavel.ignite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.yandex.div.u6e5u6e5u6e3u6e5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardedWrappersTest {

    @Test
    public void viewWrappersSetTranslationAddViewAndReadWidth() {
        // setup() brings the activity to resumed, which gives it the content frame that the
        // addView wrapper attaches to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        _u6e1u6e7u6df._ۡ۠ۦۥ(view, 12f);
        _u6dfu6e1u6e1u6e7u6e3._ۣ۟۠ۡۡ(activity, view, new ViewGroup.LayoutParams(40, 10));
        // Bounds set by hand at 40 by 10 give the width a known value before widthIfVisible reads
        // it.
        view.layout(0, 0, 40, 10);

        // A zero delta: the translation must be exactly the 12 passed in.
        assertEquals(12f, view.getTranslationX(), 0f);
        // assertSame checks identity, so the parent must be the activity's content frame itself
        // and not just some other attached parent.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        // 40 comes from right minus left in the layout call above.
        assertEquals(40, WebkitXorStringCodec.widthIfVisible(view));
    }

    @Test
    public void taskAndEventWrappersRunTheirCall() throws Exception {
        // Records each label in the order it runs; the callback and both Runnables all add to this
        // one list.
        List<String> ran = new ArrayList<>();
        // A method reference fits because BackgroundCallback has the single method
        // onEvent(String).
        MaxUnityAdManager.BackgroundCallback callback = ran::add;
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

        _u6e3u6e4u6e1.ۥ۠ۡۥ(callback, "event");
        _u6dfu6dfu6e4u6e5._ۤ۠ۢۦ(false, (Runnable) () -> ran.add("ui"));
        // Idling runs whatever was posted to the main looper, so ui is recorded before the
        // executor task is even submitted.
        shadowOf(Looper.getMainLooper()).idle();
        u6e5u6e5u6e3u6e5._۟۟ۦۥۥ(executor, (Runnable) () -> ran.add("executor"));
        executor.shutdown();
        // awaitTermination returns false on timeout, and the assertTrue turns that into a failure
        // instead of a race with the final check.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));

        // The exact order event, ui, executor requires each call's work to be done before the next
        // step starts: the callback within its call, the ui task by the idle and the executor task
        // by the wait.
        assertEquals(List.of("event", "ui", "executor"), ran);
    }

    @Test
    public void collectionWrappersReturnTheirCallsResult() {
        // A mutable copy, because removeItem edits the list in place and List.of gives an
        // unmodifiable one.
        List<String> list = new ArrayList<>(List.of("a", "b"));

        assertTrue(org.chromium.net.GuardedHexStringDecoder.containsItem(list, "b"));
        // A missing item must give false, not merely return without throwing.
        assertFalse(org.chromium.net.GuardedHexStringDecoder.containsItem(list, "c"));
        assertTrue(RewardedStringCodec.removeItem(list, "a"));
        // Only b is left, so the removal really changed the list and did not just report success.
        assertEquals(List.of("b"), list);
        assertTrue(RewardedValueDecoder.parseFlag("TRUE"));
        // One accepted and one rejected input: TRUE gives true, yes gives false.
        assertFalse(RewardedValueDecoder.parseFlag("yes"));
    }

    @Test
    public void jsonWrappersReturnTheirCallsResult() throws Exception {
        JSONObject json = new JSONObject().put("k", 1);
        JSONArray array = new JSONArray();

        // JSONObject.toString writes compact text with no spaces, so {"k":1} is the exact expected
        // output.
        assertEquals("{\"k\":1}", JsonHexDecoder.toJsonString(json));
        // The wrapper must return the array it was given, not a copy.
        assertSame(array, ArrayJsonDecoder.appendToArray(array, "x"));
        // The appended value sits at index 0 of the array that started empty.
        assertEquals("x", array.get(0));
        // Parsing the payload back as JSON makes the check hold whatever the key order or spacing.
        assertEquals("OnRewardedAdDisplayedEvent",
                new JSONObject(RewardEventPayloads.rewardedDisplayedJson()).getString("name"));
    }
}
