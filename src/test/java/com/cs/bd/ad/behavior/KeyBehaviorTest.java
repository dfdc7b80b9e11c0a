package com.cs.bd.ad.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.cs.bd.ad.cache.AdCacheManager;
import com.cs.bd.ad.config.AdConfigManager;
import com.cs.bd.ad.params.AdParams;
import com.cs.bd.statistics.BehaviorStatistic;
import com.cs.bd.utils.AlarmUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/** Key behaviours: config "1148" loaded at the app's start, ad events counted and reported. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class KeyBehaviorTest {
    /** The entry that retention needs: one ad click. */
    private static final String CLICK_RETENTION = cfg("2", "2", 1, "");
    private static final Uri STATISTICS = Uri.parse("content://app.statistic.provider.StatisticProvider/statistic");

    private Application app;
    private final List<String> callbacks = new ArrayList<>();

    @Before
    public void startApp() {
        // Robolectric keeps the static state of the app's classes from test to test: clear what a
        // new process starts without, then let the host make the app (made lazily), which starts
        // the key behaviours.
        ReflectionHelpers.setStaticField(KeyBehaviorManager.class, "initialized", false);
        ReflectionHelpers.setStaticField(AdBehaviorManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AdConfigManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AdCacheManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AlarmUtils.class, "sAlarm", null);
        ReflectionHelpers.setStaticField(BehaviorStatistic.class, "sStore", null);
        app = RuntimeEnvironment.getApplication();
        AdParams.getInstance(app).setChannelId("12").setAccountId("1700");
        AdBehaviorManager.getInstance(app).setListener(new BehaviorListener() {
            @Override
            public void onSelfActivation(BehaviorFailReason reason) {
                callbacks.add("self activation " + reason);
            }

            @Override
            public void onRetention(BehaviorFailReason reason) {
                callbacks.add("retention " + reason);
            }
        });
    }

    @Test
    public void appStartLoadsConfigAndReportsBehaviourOnceMet() {
        loadConfig(200, cfg("1", "1", 2, ""), CLICK_RETENTION);
        show("a1", 350);
        assertEquals(Collections.emptyList(), callbacks);
        show("a1", 350);
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
        event(BehaviorFailReason.AdClick, "1", "m1", "a1", 100);
        assertEquals(Arrays.asList("self activation AdShow", "retention AdClick"), callbacks);
        assertEquals(Arrays.asList("key_behavior a1:a1 7", "self_activation_feedback 6",
                "self_activation_reason 1", "self_activation_reason 6", "key_behavior a1 1"), statistics());
    }

    @Test
    public void ecpmLimitsAndAdIdTypeModuleFilters() {
        loadConfig(200, cfg("1", "1", 1, ",\"reserve_price\":2,\"max_price\":5,\"adid_list\":\"a1,a2\","
                + "\"ad_type\":\"1,2\",\"module_id\":\"m1\""), CLICK_RETENTION);
        show("a1", 150);
        show("a1", 600);
        show("a3", 300);
        event(BehaviorFailReason.AdShow, "3", "m1", "a2", 300);
        event(BehaviorFailReason.AdShow, "1", "m2", "a2", 300);
        assertEquals(Collections.emptyList(), callbacks);
        // With no price the ad unit's floor price counts.
        AdCacheManager.getInstance(app).getAdCacheMgr().setFloorPrice("a2", 3);
        event(BehaviorFailReason.AdShow, "2", "m1", "a2", 0);
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
        assertEquals("key_behavior a2 3", statistics().get(0));
    }

    @Test
    public void ecpmSumKeepsCountingUntilReached() {
        // arpu_value 0.005: the shows' ecpm must add up to 5.
        loadConfig(200, cfg("1", "1", 1, ",\"arpu_value\":0.005"), CLICK_RETENTION);
        show("a1", 200);
        assertEquals(Collections.emptyList(), callbacks);
        show("a1", 600);
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
        assertEquals("key_behavior a1:a1 8", statistics().get(0));
    }

    @Test
    public void roiNeedsUserCostAndEnoughEcpm() {
        loadConfig(200, cfg("1", "1", 1, ",\"realtime_roi\":50"), CLICK_RETENTION);
        show("a1", 300);
        assertEquals(Collections.emptyList(), callbacks);
        // roi = ecpm sum / (1000 * user cost) * 100: 3 gives 30, 6 gives 60.
        AdParams.setUserCost(app, 0.01f);
        show("a1", 300);
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
        assertEquals("key_behavior a1:a1 6", statistics().get(0));
    }

    @Test
    public void delaySchedulesRecheckThatReports() {
        AdParams.setBehaviorStartTime(app, System.currentTimeMillis());
        loadConfig(200, cfg("1", "1", 1, ",\"retention_hours\":1"), CLICK_RETENTION);
        show("a1", 300);
        assertEquals(Collections.emptyList(), callbacks);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // The hour has passed when the alarm goes off.
        AdParams.setBehaviorStartTime(app, System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
    }

    @Test
    public void retentionWaitsForSelfActivationAndEachCallsBackOnce() {
        loadConfig(200, cfg("1", "1", 2, ""), CLICK_RETENTION);
        event(BehaviorFailReason.AdClick, "1", "m1", "a1", 100);
        assertEquals(Collections.emptyList(), callbacks);
        show("a1", 300);
        show("a1", 300);
        List<String> expected = Arrays.asList("self activation AdShow", "retention AdClick");
        assertEquals(expected, callbacks);
        show("a1", 300);
        event(BehaviorFailReason.AdClick, "1", "m1", "a1", 100);
        AdBehaviorManager.getInstance(app).onFailEvent(BehaviorFailReason.AbtestFail);
        assertEquals(expected, callbacks);
    }

    @Test
    public void derivativesFormGroupsReportedOnShows() {
        // Sorted, the derivatives make a group at the 1st show and one (of two) at the 3rd.
        loadConfig(200, cfg("1", "0", 1, ",\"key_action_derivative\":[{\"key_action_x\":3,\"action_type\":2},"
                + "{\"key_action_x\":1,\"action_type\":2},{\"key_action_x\":3,\"action_type\":2,\"value\":2}]"),
                CLICK_RETENTION);
        show("a1", 300);
        show("a1", 300);
        show("a1", 300);
        assertEquals(Arrays.asList("key_behavior_group a1 3 1", "key_behavior a1 3", "activation_start",
                "activation_result true 0", "key_behavior_group a1:a1:a1 9 3", "key_behavior a1:a1:a1 9",
                "activation_start", "activation_result true 0"), statistics());
    }

    @Test
    public void configIgnoredWhenDisabledNotStatus200OrInAnotherProcess() {
        String cfgs = "{\"status\":200,\"datas\":{\"infos\":{\"cfgs\":[" + cfg("1", "1", 1, "") + "]}}}";
        AdConfigManager.getInstance(app).updateConfigItem("1148", cfgs, false);
        show("a1", 300);
        loadConfig(500, cfg("1", "1", 1, ""));
        show("a1", 300);
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        try {
            loadConfig(200, cfg("1", "1", 1, ""));
            show("a1", 300);
        } finally {
            ShadowApplication.setProcessName(app.getPackageName());
        }
        assertEquals(Collections.emptyList(), callbacks);
        assertTrue(statistics().isEmpty());
    }

    @Test
    public void entryWithoutDerivativesCountsAndConfigWithoutDatasClears() {
        loadConfig(200, "{\"adv_id\":\"1700\",\"event_type\":\"1\",\"keybehavior_type\":\"1\",\"parameter\":1}",
                CLICK_RETENTION);
        show("a1", 300);
        assertEquals(Arrays.asList("self activation AdShow"), callbacks);
        // status 200 with no datas: no entries, so no event type is matched
        AdConfigManager.getInstance(app).updateConfigItem("1148", "{\"status\":200}", true);
        assertEquals(Arrays.asList("self activation AdShow", "retention NoMatchEventType"), callbacks);
    }

    @Test
    public void nonNumericChannelCallsBackNotTTChannel() {
        AdParams.getInstance(app).setChannelId("organic");
        loadConfig(200, cfg("1", "1", 1, ""), CLICK_RETENTION);
        show("a1", 300);
        assertEquals(Arrays.asList("self activation NotTTChannel", "retention NotTTChannel"), callbacks);
        assertEquals(Arrays.asList("self_activation_feedback 2", "self_activation_reason 4"), statistics());
    }

    @Test
    public void missingAccountIdCallsBackNoAccountId() {
        AdParams.getInstance(app).setAccountId("");
        loadConfig(200, cfg("1", "1", 1, ""), CLICK_RETENTION);
        show("a1", 300);
        assertEquals(Arrays.asList("self activation NoAccountId", "retention NoAccountId"), callbacks);
        assertEquals(Arrays.asList("self_activation_feedback 8", "self_activation_reason 9"), statistics());
    }

    /** One cfgs entry of account 1700. */
    private static String cfg(String eventType, String keyBehaviorType, int parameter, String more) {
        return "{\"adv_id\":\"1700\",\"event_type\":\"" + eventType + "\",\"keybehavior_type\":\""
                + keyBehaviorType + "\",\"parameter\":" + parameter
                + (more.contains("key_action_derivative") ? "" : ",\"key_action_derivative\":[]") + more + "}";
    }

    private void loadConfig(int status, String... cfgs) {
        AdConfigManager.getInstance(app).updateConfigItem("1148", "{\"status\":" + status
                + ",\"datas\":{\"infos\":{\"cfgs\":[" + TextUtils.join(",", cfgs) + "]}}}", true);
    }

    private void show(String adId, float price) {
        event(BehaviorFailReason.AdShow, "1", "m1", adId, price);
    }

    private void event(BehaviorFailReason reason, String adType, String module, String adId, float price) {
        AdBehaviorManager.getInstance(app).onAdEvent(reason, adType, module, adId, price);
    }

    /** The statistics store's records (read through the app's statistic provider): type, then success, code, ad ids, ecpm sum, key_action_x. */
    private List<String> statistics() {
        List<String> records = new ArrayList<>();
        Cursor cursor = app.getContentResolver().query(STATISTICS, new String[] {"data"}, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                JSONObject record = new JSONObject(cursor.getString(0));
                StringBuilder s = new StringBuilder(record.getString("type"));
                for (String key : new String[] {"success", "code", "ad_ids", "ecpm_sum", "key_action_x"}) {
                    if (record.has(key)) {
                        s.append(' ').append(record.get(key));
                    }
                }
                records.add(s.toString());
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            cursor.close();
        }
        return records;
    }
}
