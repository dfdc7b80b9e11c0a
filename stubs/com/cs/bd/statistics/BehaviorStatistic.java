// Stand-in for the ad SDK's key-behaviour statistics (com.cs.bd.statistics.BehaviorStatistic),
// which can't be had: each statistic it is given is written as a record (JSON text) into the
// statistics store, from which StatisticCore sends it.
package com.cs.bd.statistics;

import android.content.ContentValues;
import android.content.Context;

import com.cs.bd.ad.behavior.EventBehavior;
import com.cs.bd.ad.behavior.KeyBehaviorGroup;
import com.cs.statistic.data.StatisticDataProvider;

import org.json.JSONException;
import org.json.JSONObject;

public final class BehaviorStatistic {
    private static StatisticDataProvider sStore;

    private BehaviorStatistic() {
    }

    /** A key-behaviour group met its rules. */
    public static void statisticShowBehavior(Context context, String adIds, float ecpmSum, long startTime,
            KeyBehaviorGroup group) {
        JSONObject record = behavior("key_behavior_group", adIds, ecpmSum, startTime, group.derivedBehavior);
        put(record, "key_action_x", group.derivatives.get(0).keyActionX);
        put(record, "action_type", group.derivatives.get(0).actionType);
        write(context, record);
    }

    /** An event behaviour met its rules. */
    public static void statisticEventBehavior(Context context, String adIds, float ecpmSum, long startTime,
            EventBehavior behavior) {
        write(context, behavior("key_behavior", adIds, ecpmSum, startTime, behavior));
    }

    public static void statisticActivationStart(Context context) {
        write(context, record("activation_start"));
    }

    public static void statisticActivationProgress(Context context, int code) {
        write(context, put(record("activation_progress"), "code", code));
    }

    public static void statisticActivationResult(Context context, boolean success, int code) {
        write(context, put(put(record("activation_result"), "success", success), "code", code));
    }

    public static void statisticSelfActivationFeedback(Context context, int feedback) {
        write(context, put(record("self_activation_feedback"), "code", feedback));
    }

    public static void statisticSelfActivationReason(Context context, int reason) {
        write(context, put(record("self_activation_reason"), "code", reason));
    }

    private static JSONObject behavior(String type, String adIds, float ecpmSum, long startTime,
            EventBehavior behavior) {
        JSONObject record = record(type);
        put(record, "adv_id", behavior.config.advId);
        put(record, "event_type", behavior.config.eventType);
        put(record, "keybehavior_type", behavior.actionType);
        put(record, "ad_ids", adIds);
        put(record, "ecpm_sum", ecpmSum);
        put(record, "start_time", startTime);
        return record;
    }

    private static JSONObject record(String type) {
        return put(new JSONObject(), "type", type);
    }

    private static JSONObject put(JSONObject record, String name, Object value) {
        try {
            record.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return record;
    }

    private static void write(Context context, JSONObject record) {
        ContentValues values = new ContentValues();
        values.put(StatisticDataProvider.DATA, record.toString());
        store(context).insert(StatisticDataProvider.RECORDS, values);
    }

    private static synchronized StatisticDataProvider store(Context context) {
        if (sStore == null) {
            sStore = new StatisticDataProvider(context.getApplicationContext());
        }
        return sStore;
    }
}
