// Stand-in for the maker's ad SDK parameters (com.cs.bd.ad.params.AdParams), which can't be had:
// the channel, promotion account, sub-account, user cost, threshold and behaviour start time the
// app hands the ad SDK, kept in SharedPreferences.
package com.cs.bd.ad.params;

import android.content.Context;
import android.content.SharedPreferences;

public class AdParams {
    private static final String PREFS = "adsdk_ad_params";

    private final SharedPreferences mSp;

    private AdParams(Context context) {
        mSp = getPreferences(context);
    }

    public static AdParams getInstance(Context context) {
        return new AdParams(context);
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getChannelId() {
        return mSp.getString("channel", "");
    }

    public AdParams setChannelId(String channelId) {
        mSp.edit().putString("channel", channelId).apply();
        return this;
    }

    public String getAccountId() {
        return mSp.getString("account_id", "");
    }

    public AdParams setAccountId(String accountId) {
        mSp.edit().putString("account_id", accountId).apply();
        return this;
    }

    public String getSubAccount() {
        return mSp.getString("sub_account", "");
    }

    public AdParams setSubAccount(String subAccount) {
        mSp.edit().putString("sub_account", subAccount).apply();
        return this;
    }

    /** The key-behaviour threshold from the server; negative until loaded. */
    public static float getThresholdValue(Context context) {
        return getPreferences(context).getFloat("threshold", -1);
    }

    /** The cost of acquiring this user; 0 when unknown. */
    public static float getUserCost(Context context) {
        return getPreferences(context).getFloat("user_cost", 0);
    }

    public static void setUserCost(Context context, float userCost) {
        getPreferences(context).edit().putFloat("user_cost", userCost).apply();
    }

    /** When key behaviours started counting, or defaultTime when not set. */
    public static long getBehaviorStartTime(Context context, long defaultTime) {
        return getPreferences(context).getLong("behavior_start_time", defaultTime);
    }

    public static void setBehaviorStartTime(Context context, long time) {
        getPreferences(context).edit().putLong("behavior_start_time", time).apply();
    }
}
