package com.cs.bd.ad.behavior;

import android.text.TextUtils;

/**
 * 一个关键行为的规则，以及它在SharedPreferences中的记录键（每个行为唯一）
 */
public abstract class AdBehavior {
    /** 已满足所有条件的标记 */
    public final String threshold;
    /** 点击或者展示的次数 */
    public final String countKey;
    /** 累计的ecpm */
    public final String arpuKey;
    /** 记录的广告id，以冒号分隔 */
    public final String adIdsKey;
    /** 已上传的标记 */
    public final String flagKey;
    /** 首次满足条件时距行为开始的时间 */
    public final String timeKey;

    protected AdBehavior(String key) {
        threshold = key + "_threshold";
        countKey = key + "_count";
        arpuKey = key + "_arpu";
        adIdsKey = key + "_adids";
        flagKey = key + "_flag";
        timeKey = key + "_time";
    }

    /** 需要的次数 */
    public abstract int getAdCount();

    /** 单次最低ecpm，0及以下不限制 */
    public abstract float getMinEcpm();

    /** 单次最高ecpm，0及以下不限制 */
    public abstract float getMaxEcpm();

    /** 累计ecpm的最低值（arpu * 1000） */
    public abstract float getMinEcpmSum();

    /** 需要的roi（百分比） */
    public abstract int getRoi();

    /** 行为开始后多久才能上报（毫秒） */
    public abstract long getDelayTime();

    public abstract boolean containsAdId(String adId);

    public abstract boolean containsAdType(String adType);

    public abstract boolean containsAdModule(String module);

    public abstract boolean hasDerivedBehavior();

    /** 未配置（只有空项）时不过滤 */
    static boolean matches(String[] values, String value) {
        boolean configured = false;
        if (values != null) {
            for (String v : values) {
                if (TextUtils.isEmpty(v)) {
                    continue;
                }
                configured = true;
                if (v.trim().equals(value)) {
                    return true;
                }
            }
        }
        return !configured;
    }
}
