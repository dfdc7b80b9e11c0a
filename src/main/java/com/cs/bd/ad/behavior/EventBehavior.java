package com.cs.bd.ad.behavior;

import android.text.TextUtils;

import java.util.List;

/**
 * 配置1148中的一个关键行为：广告事件（event_type）达到规则后，
 * 按keybehavior_type上报激活（"0"）、回调自定义激活（"1"）或回调次留（"2"）。
 */
public class EventBehavior extends AdBehavior {
    /** 配置原样的值，上传时使用 */
    public final Config config;
    /** keybehavior_type */
    public final String actionType;
    private List<KeyBehaviorGroup> mKeyBehaviorGroups;

    private EventBehavior(Config config) {
        super("event_" + config);
        this.config = config;
        this.actionType = config.keyBehaviorType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void setKeyBehaviorGroups(List<KeyBehaviorGroup> groups) {
        mKeyBehaviorGroups = groups;
    }

    /**
     * 触发本行为的广告事件
     */
    public BehaviorFailReason getReason() {
        switch (config.eventType) {
            case "0":
                return BehaviorFailReason.AdRewardFinish;
            case "1":
                return BehaviorFailReason.AdShow;
            case "2":
                return BehaviorFailReason.AdClick;
            default:
                return BehaviorFailReason.NoMatchEventType;
        }
    }

    /**
     * true：作为激活事件上报；false：回调给客户端
     */
    public boolean isEventReport() {
        return "0".equals(actionType);
    }

    @Override
    public int getAdCount() {
        return config.parameter;
    }

    @Override
    public float getMinEcpm() {
        return config.reservePrice;
    }

    @Override
    public float getMaxEcpm() {
        return config.maxPrice;
    }

    @Override
    public float getMinEcpmSum() {
        return config.arpuValue * 1000;
    }

    @Override
    public int getRoi() {
        return config.realtimeRoi;
    }

    @Override
    public long getDelayTime() {
        return config.retentionMillis;
    }

    @Override
    public boolean containsAdId(String adId) {
        return matches(config.adIdList.split(","), adId);
    }

    @Override
    public boolean containsAdType(String adType) {
        return matches(config.adTypes, adType);
    }

    @Override
    public boolean containsAdModule(String module) {
        return matches(config.moduleIds, module);
    }

    /**
     * 有关键行为组由本行为衍生时，由行为组负责统计和上传
     */
    @Override
    public boolean hasDerivedBehavior() {
        if (mKeyBehaviorGroups != null) {
            for (KeyBehaviorGroup group : mKeyBehaviorGroups) {
                if (group.derivedBehavior == this) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "EventBehavior" + config;
    }

    public static class Config {
        public String eventType = "0";
        public String keyBehaviorType = "";
        public String advId = "";
        public int parameter;
        public String adIdList = "";
        public float reservePrice;
        public float maxPrice;
        public float arpuValue;
        public long retentionMillis;
        public String[] moduleIds = new String[0];
        public String[] adTypes = new String[0];
        public int realtimeRoi;

        @Override
        public String toString() {
            return "{advId=" + advId + ", eventType=" + eventType + ", keyBehaviorType=" + keyBehaviorType
                    + ", parameter=" + parameter + ", adIdList=" + adIdList + ", reservePrice=" + reservePrice
                    + ", maxPrice=" + maxPrice + ", arpuValue=" + arpuValue + ", retentionMillis=" + retentionMillis
                    + ", moduleIds=" + TextUtils.join(",", moduleIds) + ", adTypes=" + TextUtils.join(",", adTypes)
                    + ", realtimeRoi=" + realtimeRoi + "}";
        }
    }

    public static class Builder {
        private final Config mConfig = new Config();

        public Builder eventType(String eventType) {
            mConfig.eventType = eventType;
            return this;
        }

        public Builder keyBehaviorType(String keyBehaviorType) {
            mConfig.keyBehaviorType = keyBehaviorType;
            return this;
        }

        public Builder advId(String advId) {
            mConfig.advId = advId;
            return this;
        }

        public Builder parameter(int parameter) {
            mConfig.parameter = parameter;
            return this;
        }

        public Builder adIdList(String adIdList) {
            mConfig.adIdList = adIdList;
            return this;
        }

        public Builder reservePrice(float reservePrice) {
            mConfig.reservePrice = reservePrice;
            return this;
        }

        public Builder maxPrice(float maxPrice) {
            mConfig.maxPrice = maxPrice;
            return this;
        }

        public Builder arpuValue(float arpuValue) {
            mConfig.arpuValue = arpuValue;
            return this;
        }

        public Builder retentionMillis(long retentionMillis) {
            mConfig.retentionMillis = retentionMillis;
            return this;
        }

        public Builder moduleIds(String[] moduleIds) {
            mConfig.moduleIds = moduleIds;
            return this;
        }

        public Builder adTypes(String[] adTypes) {
            mConfig.adTypes = adTypes;
            return this;
        }

        public Builder realtimeRoi(int realtimeRoi) {
            mConfig.realtimeRoi = realtimeRoi;
            return this;
        }

        public EventBehavior build() {
            return new EventBehavior(mConfig);
        }
    }
}
