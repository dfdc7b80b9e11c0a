/*
 * Matches ad events against configured behavior rules and, once a rule's count, summed eCPM, ROI
 * and delay conditions hold, marks it in preferences, records statistics and uploads it or calls
 * back the host. setBehaviors replaces both rule lists and runs checkAll. onAdEvent sends each
 * matching rule through tryRecordBehavior, which filters the event and adds to that rule's stored
 * counters before checkAndReport evaluates them. checkAndReport either arms a one-shot alarm
 * through scheduleCheck that reruns checkAll later, or stores the threshold key and calls
 * reportBehavior. All lasting state sits in one preferences store; mNextCheckTime lives only in
 * memory.
 */
package com.cs.bd.ad.behavior;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cs.bd.ad.cache.AdCacheManager;
import com.cs.bd.ad.cache.AdCacheMgr;
import com.cs.bd.ad.params.AdParams;
import com.cs.bd.commerce.util.AppUtils;
import com.cs.bd.commerce.util.CustomAlarm;
import com.cs.bd.commerce.util.LogUtils;
import com.cs.bd.statistics.BehaviorStatistic;
import com.cs.bd.utils.AlarmUtils;
import com.cs.bd.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AdBehaviorManager {
    /**
     * Singleton slot; the Context passed on the first getInstance call is kept for the life of the
     * process, and later arguments are ignored.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AdBehaviorManager sInstance;
    /**
     * Optional host callback for self-activation and retention; while it is null those callbacks
     * are skipped, but their preference keys are still written.
     */
    private BehaviorListener mListener;
    private final Context mContext;
    /**
     * Event rules are matched by failure reason in onAdEvent; show groups are fed only on AdShow
     * events.
     */
    private final List<EventBehavior> mEventBehaviors = new ArrayList<>();
    private final List<KeyBehaviorGroup> mShowBehaviors = new ArrayList<>();
    /**
     * Absolute time of the earliest pending alarm, or 0 when none is pending; it is not persisted,
     * so it starts at 0 after a restart.
     */
    private long mNextCheckTime;

    public AdBehaviorManager(Context context) {
        mContext = context;
    }

    /**
     * 根据当前触发行为尝试记录统计次数
     */
    private void tryRecordBehavior(AdBehavior behavior, String adType, String adFrom, String adId, float fPrice) {
        float ecpm; // 当前聚合底价
        LogUtils.d("Ad_SDK_behavior", "关键行为:  当前配置:" + behavior.toString() + "当前聚合底价:" + fPrice);
        SharedPreferences sp = getPreferences();
        //规则策略上报到这里就停止
        if (sp.contains(behavior.threshold)) { // 当前已满足所有条件
            LogUtils.d("Ad_SDK_behavior", "关键行为: 满足所有条件，检查上传");
            reportBehavior(behavior);
            return;
        }
        // The passed price is divided by 100 before comparison, e.g. 250 becomes 2.5.
        ecpm = fPrice / 100;

        // With no usable price, the floor price of the slot is used when the cache manager exists;
        // otherwise ecpm stays at 0 or below and still passes the minimum check when no minimum is
        // configured.
        if (ecpm <= 0) { // 未传入价格时查询对应广告位的底价
            AdCacheMgr adMgr = AdCacheManager.getInstance(mContext).getAdCacheMgr();
            if (adMgr != null) {
                ecpm = (float) adMgr.getFloorPrice(adId);
                LogUtils.d("Ad_SDK_behavior", "关键行为: 查询的底价:"  + ecpm);
            }
        }
        // Each bound is enforced only when configured above 0, e.g. min 1.0 and max 5.0 reject 0.8
        // and 6.0 but accept 3.0.
        if (behavior.getMinEcpm() > 0 && ecpm < behavior.getMinEcpm()) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 当前聚合ecmp:" +  ecpm + " 低于ab配置的底价" + adId);
            return;
        }
        if (behavior.getMaxEcpm() > 0 && ecpm > behavior.getMaxEcpm()) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 当前聚合ecmp:" +  ecpm + " 大于ab配置的最高价" + adId);
            return;
        }
        // Slot, type and module filters run in that order, and the first that fails returns
        // without recording anything.
        if (!behavior.containsAdId(adId)) { // behavior过滤广告id
            LogUtils.d("Ad_SDK_behavior", "关键行为: 不包括当前广告位" + adId);
            return;
        }
        if (!behavior.containsAdType(adType)) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 不包括当前广告类型" + adType);
            return;
        }
        if (!behavior.containsAdModule(adFrom)) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 不包括当前广告模块" + adFrom);
            return;
        }
        SharedPreferences.Editor e = sp.edit();
        String countKey = behavior.countKey;
        String arpuKey = behavior.arpuKey;
        String adIdsKey = behavior.adIdsKey;
        // The three counters are kept per rule under the rule's own keys, so rules accumulate
        // independently.
        int count = sp.getInt(countKey, 0); // 点击或者展示的次数
        float addPm = sp.getFloat(arpuKey, 0); // arpu
        String adIds = sp.getString(adIdsKey, "");

        float userCost = AdParams.getUserCost(mContext);
        int roi = behavior.getRoi();
        // With a user cost the ROI is worked out from the stored sum before this event is added,
        // e.g. sum 30 and cost 0.02 give 30 / 20 * 100 = 150; without one the configured ROI is
        // kept, so the ROI test below passes.
        if (userCost > 0) { // 用户成本无效时，视为roi已满足
            roi = (int) (addPm / (1000F *  userCost) * 100);
        }
        //1.是否大于次数
        //2.是否大于最低ecpm
        //3.是否大于roi
        if (count < behavior.getAdCount() || addPm < behavior.getMinEcpmSum() || roi < behavior.getRoi() ) {
            count++; //次数
            addPm += ecpm;
            // IDs are joined with colons and repeats are kept, e.g. "a" then "b" then "a" gives
            // "a:b:a".
            adIds = TextUtils.isEmpty(adIds) ? adId : adIds + ":" + adId;
            e.putFloat(arpuKey, addPm).putInt(countKey, count).putString(adIdsKey, adIds).apply();
        }
        // Runs even when nothing was added, so a rule whose goals were already met is re-evaluated
        // on every matching event.
        checkAndReport(behavior);
    }

    private void checkAndReport(AdBehavior behavior) {
        // An event rule that has a derived behavior is never evaluated on its own here; the show
        // group path sends its statistic instead.
        if (behavior instanceof EventBehavior && behavior.hasDerivedBehavior()) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 衍生行为负责上传，禁止统计");
            return;
        }
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor e = sp.edit();
        String countKey = behavior.countKey; //次数
        String adIdsKey = behavior.adIdsKey;
        int count = sp.getInt(countKey, 0); // 总次数
        float addCpm = sp.getFloat(behavior.arpuKey, 0); // ecpm
        float userCost = AdParams.getUserCost(mContext);
        String adIds = sp.getString(adIdsKey, "");
        LogUtils.d("Ad_SDK_behavior", "关键行为: 当前记录次数：" + count + " 当前记录ids:" + adIds,
                "当前记录arpuecpm ( * 1000):" + addCpm + " 用户成本:" + userCost);
        // Checks run in order: threshold already stored, count, summed eCPM, then ROI only when
        // the rule sets one.
        if (sp.contains(behavior.threshold)) {
            LogUtils.d("Ad_SDK_behavior", "关键行为: 满足所有条件，检查上传");
            reportBehavior(behavior);
            return;
        } else if (count < behavior.getAdCount()) {
            LogUtils.d("Ad_SDK_behavior", "关键行为:  次数小于ab配置，不上传：");
            return;
        } else if (addCpm < behavior.getMinEcpmSum()) {
            LogUtils.d("Ad_SDK_behavior", "关键行为:  arpuecpm总数不足，不上传：");
            return;
        } else if (behavior.getRoi() > 0)  {
            // A configured ROI cannot be judged without a user cost, so the rule waits; this
            // differs from tryRecordBehavior, which treats a missing cost as met.
            if (userCost <= 0) {
                LogUtils.d("Ad_SDK_behavior", "关键行为:  用户成本获取是0 ：不上传");
                return; //无效数据
            }
            // E.g. sum 60 and cost 0.5 give 60 / 500 * 100 = 12, which passes a configured ROI of
            // 10.
            int roi = (int) (addCpm / (1000F *  userCost) * 100);
            if (roi < behavior.getRoi()) {
                LogUtils.d("Ad_SDK_behavior", "关键行为:  roi不满足，不上传：：" + roi);
                return;
            }
        }
        long delayTime = behavior.getDelayTime();
        long time = TimeUtils.getCurrentTime();
        long behaviourStartTime = AdParams.getBehaviorStartTime(mContext, AppUtils.getMyAppInstallTime(mContext, 0));
        // Remaining wait equals the configured delay minus time elapsed since the behavior start
        // time, e.g. delay 3600000 ms with 1000000 ms elapsed leaves 2600000 ms.
        delayTime = delayTime - (time - behaviourStartTime); // 剩下多少时间后执行
        // Records the elapsed time only the first time goals are met; later calls keep that value
        // for the statistic below.
        if (!sp.contains(behavior.timeKey)) {
            e.putLong(behavior.timeKey, TimeUtils.getCurrentTime() - AdParams.getBehaviorStartTime(mContext, AppUtils.getMyAppInstallTime(mContext, 0))).apply();
        }

        if (delayTime > 0) {
            //延时检测是否可以上传
            LogUtils.d("Ad_SDK", "满足次数，但" + delayTime / 1000 + "秒后才能触发关键行为统计");
            // The alarm reruns checkAll, which comes back here once the delay has passed.
            scheduleCheck(mContext, delayTime);
        } else {
            // 已经满足条件了
            if (!sp.contains(behavior.threshold)) {
                // Count and IDs are cleared but the eCPM sum stays; the threshold key makes later
                // calls skip the goal checks, while the local adIds and addCpm read earlier still
                // feed the statistics.
                LogUtils.d("Ad_SDK_behavior", "关键行为:  符合上传条件");
                // 删除统计次数
                e.remove(countKey)
                        .remove(adIdsKey)
                        .putBoolean(behavior.threshold, true).apply(); // 标记为已满足触发条件
                // 统计关键行为达成
                long startTime = sp.getLong(behavior.timeKey, behavior.getDelayTime());
                if ( behavior instanceof KeyBehaviorGroup) {
                    BehaviorStatistic.statisticShowBehavior(mContext, adIds, addCpm, startTime, (KeyBehaviorGroup)behavior);
                    // A group with a derived behavior also records that derived event, since the
                    // event rule itself is skipped above.
                    if (behavior.hasDerivedBehavior()) {
                        BehaviorStatistic.statisticEventBehavior(mContext, adIds, addCpm, startTime, ((KeyBehaviorGroup)behavior).derivedBehavior);
                    }
                } else if (behavior instanceof EventBehavior) {
                    EventBehavior eventBehavior = (EventBehavior)behavior;
                    BehaviorStatistic.statisticEventBehavior(mContext, adIds, addCpm, startTime, eventBehavior);
                }
            }
            // 尝试上传
            reportBehavior(behavior);
        }
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static AdBehaviorManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AdBehaviorManager.class) {
                if (sInstance == null) {
                    sInstance = new AdBehaviorManager(context);
                }
            }
        }
        return sInstance;
    }

    private SharedPreferences getPreferences() {
        // Every read and write in this class goes through the store returned here, named
        // adsdk_ad_key_behavior.
        return i.b.a.a.a.a(mContext, "adsdk_ad_key_behavior", 0);
    }

    /**
     * 尝试上报当前广告关键行为
     */
    private void reportBehavior(AdBehavior behavior) {
        SharedPreferences sp = getPreferences();
        SharedPreferences.Editor e = sp.edit();
        // Only key presence is tested, so a rule is reported once: the flag is written true before
        // the upload and a success rewrites it false, which keeps the key present.
        if (!sp.contains(behavior.flagKey)) { // 未上传过才上传
            if (behavior instanceof KeyBehaviorGroup) {
                //做关键行为上报
                e.putBoolean(behavior.flagKey, true).apply();
                KeyBehaviorGroup config =(KeyBehaviorGroup) behavior;
                // The group is uploaded with no handling for progress or failure, and a failed
                // upload is not retried here because its flag is already stored.
                ShowBehaviorUploader loader = new ShowBehaviorUploader(mContext, config);
                loader.upload(new UploadCallbacks.Callback() {
                    @Override
                    public void onProgress(int errorCode) {
                    }

                    @Override
                    public void onSucceeded(int errorCode) {
                        e.putBoolean(behavior.flagKey, false).apply(); // 标记上传
                    }

                    @Override
                    public void onFailed(int errorCode) {
                    }
                });

                // A derived behavior is uploaded as an activation at the same time, with
                // statistics for its start, progress and result.
                if (behavior.hasDerivedBehavior()) {
                    BehaviorStatistic.statisticActivationStart(mContext); // 激活统计开始
                    ActivationUploader activation = new ActivationUploader(mContext, config.derivedBehavior.config);
                    activation.upload(new UploadCallbacks.Callback() {
                        @Override
                        public void onProgress(int errorCode) {
                            BehaviorStatistic.statisticActivationProgress(mContext, errorCode);
                        }

                        @Override
                        public void onSucceeded(int errorCode) {
                            BehaviorStatistic.statisticActivationResult(mContext, true, errorCode);
                            e.putBoolean(behavior.flagKey, false).apply(); // 标记上传
                        }

                        @Override
                        public void onFailed(int errorCode) {
                            BehaviorStatistic.statisticActivationResult(mContext, false, errorCode);
                        }
                    });
                }

            } else if (behavior instanceof EventBehavior) {
                EventBehavior config = (EventBehavior) behavior;
                LogUtils.d("Ad_SDK_behavior", "关键行为归事件上报接（true）还是回调给客户端激活:" + config.isEventReport());
                // Action type "0" uploads an activation, "1" calls back self-activation, and any
                // other value is treated as retention.
                if ("0".equals(config.actionType)) {
                    e.putBoolean(behavior.flagKey, true).apply();
                    //发送激活事件
                    LogUtils.d("Ad_SDK_behavior", "关键行为归事件上报");
            BehaviorStatistic.statisticActivationStart(mContext); // 激活统计开始
            ActivationUploader loader = new ActivationUploader(mContext,  config.config);
            loader.upload(new UploadCallbacks.Callback() {
                @Override
                public void onProgress(int errorCode) {
                    BehaviorStatistic.statisticActivationProgress(mContext, errorCode);
                }

                @Override
                public void onSucceeded(int errorCode) {
                    BehaviorStatistic.statisticActivationResult(mContext, true, errorCode);
                    e.putBoolean(behavior.flagKey, false).apply(); // 标记上传
                }

                @Override
                public void onFailed(int errorCode) {
                    BehaviorStatistic.statisticActivationResult(mContext, false, errorCode);
                }
            });
                } else if ("1".equals(config.actionType)) {
                    e.putBoolean(behavior.flagKey, true).apply();
                    //发送自定义激活事件
                    BehaviorFailReason failReason = config.getReason();
                    LogUtils.d("Ad_SDK_behavior", "符合自定义激活统计(回调给客户端):"
                            + failReason + "  是否已回调："
                            + sp.contains("KEY_SELF_ACTIVATION"));
                    reportSelfActivation(failReason);
                    // Self-activation has just stored its key, so the first retention rule ("2")
                    // is checked again at once, as its callback requires that key.
                    for (EventBehavior eventBehavior : mEventBehaviors) {
                        if ("2".equals(eventBehavior.actionType)) {
                            //如果存在次留
                            checkAndReport(eventBehavior);
                            break;
                        }
                    }

                } else {
                    //发送次留事件
                    BehaviorFailReason failReason = config.getReason();
                    LogUtils.d("Ad_SDK_behavior", "符合次留回传(回调给客户端):"
                            + failReason + "  是否已回调："
                        + sp.contains("KEY_RETAINTION") + " 自定义激活是否已经满足:"
                            + sp.contains("KEY_SELF_ACTIVATION"));
                    //自定义激活已满足时才回调次留
                    if (sp.contains("KEY_SELF_ACTIVATION")) {
                        e.putBoolean(behavior.flagKey, true).apply();
                        reportRetention(failReason);
                    }
                }
            }
        }
    }

    /**
     * 尝试触发事件
     */
    public void onAdEvent(BehaviorFailReason reason, String adType, String adFrom, String adId, float fPriceFinal) {
        // reason must be non-null, since its name is logged before any matching.
        LogUtils.d("Ad_SDK_behavior","关键行为:" + reason.name());
        for (EventBehavior behavior : mEventBehaviors) {
            if (behavior.getReason() == reason) {
                tryRecordBehavior(behavior, adType, adFrom, adId, fPriceFinal);
            }
        }

        // Show groups are fed only by AdShow, in addition to any event rule that matches AdShow.
        if (reason == BehaviorFailReason.AdShow) {
            // 展示行为只在广告展示时记录
            for (KeyBehaviorGroup behavior : mShowBehaviors) {
                tryRecordBehavior(behavior, adType, adFrom, adId, fPriceFinal);
            }
        }
    }

    /**
     * 检测所有关键行为
     */
    public void checkAll() {
        // Runs after setBehaviors and from the alarm, re-checking every rule against its stored
        // counters.
        LogUtils.d("Ad_SDK_behavior","关键行为:" +"检测是否需要上传或统计");
        for (EventBehavior behavior : mEventBehaviors) {
            checkAndReport(behavior);
        }

        for (KeyBehaviorGroup behavior : mShowBehaviors) {
            checkAndReport(behavior);
        }
    }


    /**
     * 尝试触发失败事件，以便可以回调对应的自定义激活或者次留
     *
     * @param reason 失败原因
     */
    public void onFailEvent(BehaviorFailReason reason) {
        // Only these four reasons send callbacks; self-activation runs first so that retention,
        // which needs the self-activation key, can fire in the same call.
        if (reason == BehaviorFailReason.AbtestFail || reason == BehaviorFailReason.NotTTChannel
                || reason == BehaviorFailReason.NoMatchAccountId
                || reason == BehaviorFailReason.NoAccountId) {
            reportSelfActivation(reason);
            reportRetention(reason);
        }
    }

    public void reportRetention(BehaviorFailReason reason) {
        SharedPreferences sp = getPreferences();
        LogUtils.d("Ad_SDK_behavior", "次留(回调给客户端):"
                + reason + "  自定义激活是否已回调或者已上报："
                + sp.contains("KEY_SELF_ACTIVATION")+ " 次留是否已回调或者已上报: "
                + sp.contains("KEY_RETAINTION"));
        // Retention fires at most once and only after self-activation has been stored.
        if (sp.contains("KEY_SELF_ACTIVATION") && !sp.contains("KEY_RETAINTION")) {
            //重复调用不回调
            LogUtils.d("Ad_SDK_behavior", "次留统计:回调给客户端" + reason);
            sp.edit().putBoolean("KEY_RETAINTION", true).apply();
            if (mListener != null) {
                mListener.onRetention(reason);
            }
        }
    }

    /**
     * 上报自定义激活行为
     *
     * @param reason 失败原因
     */
    public void reportSelfActivation(BehaviorFailReason reason) {
        SharedPreferences sp = getPreferences();

        LogUtils.d("Ad_SDK_behavior", "自定义激活(回调给客户端):"
                + reason + "  自定义激活是否已回调或者已上报："
                + sp.contains("KEY_SELF_ACTIVATION")+ " 次留是否已回调或者已上报: "
                + sp.contains("KEY_RETAINTION"));
        if (!sp.contains("KEY_SELF_ACTIVATION")) {
            // 没有上报过自定义激活
            LogUtils.d("Ad_SDK_behavior", "自定义激活统计:回调给客户端" + reason);
            // The key is stored before the listener runs, so repeat calls, including from the
            // listener, see it and return.
            sp.edit().putBoolean("KEY_SELF_ACTIVATION", true).apply();
            if (mListener != null) {
                mListener.onSelfActivation(reason);
            }

            // Feedback codes 1 to 8 follow the cases below; any other reason keeps 9.
            int feedBack = 9; // 默认
            switch (reason) {
                case AbtestFail:
                    feedBack = 1;
                    break;
                case NotTTChannel:
                    feedBack = 2;
                    break;
                case NoMatchAccountId:
                    feedBack = 3;
                    break;
                case NoMatchEventType:
                    feedBack = 4;
                    break;
                case AdRewardFinish:
                    feedBack = 5;
                    break;
                case AdShow:
                    feedBack = 6;
                    break;
                case AdClick:
                    feedBack = 7;
                    break;
                case NoAccountId:
                    feedBack = 8;
                    break;
            }

            BehaviorStatistic.statisticSelfActivationFeedback(mContext, feedBack);
            // 检测行为是否有0这个激活行为
            boolean hasZero = false;
            // hasZero becomes true if any event rule has action type "0"; it only affects the
            // NoMatchEventType code.
            for (EventBehavior event : mEventBehaviors) {
                if ("0".equals(event.actionType)) {
                    hasZero = true;
                }
            }
            // NoAccountId keeps 9; reasons not listed get 0 and send no reason statistic. Reward,
            // show and click first record reason 1, e.g. AdShow records 1 and then 6.
            int realReason = 9;
             switch (reason) {
                case AbtestFail:
                    realReason = 3;
                    break;
                case NotTTChannel:
                    realReason = 4;
                    break;
                case NoAccountId:
                    break;
                case NoMatchEventType:
                    realReason = hasZero ? 2 : 5;
                    break;
                case AdRewardFinish:
                    realReason = 8;
                    BehaviorStatistic.statisticSelfActivationReason(mContext, 1);
                    break;
                case AdShow:
                     realReason = 6;
                     BehaviorStatistic.statisticSelfActivationReason(mContext, 1);
                     break;
                case AdClick:
                      realReason = 7;
                      BehaviorStatistic.statisticSelfActivationReason(mContext, 1);
                      break;
                default:
                    realReason = 0;
             }
            if (realReason > 0){
                BehaviorStatistic.statisticSelfActivationReason(mContext, realReason);
            }

        }
    }

    /**
     * 设置关键行为
     */
    public void setBehaviors(List<EventBehavior> eventBehaviors, List<KeyBehaviorGroup> showBehaviors) {
        // Both lists are replaced, not merged, and checkAll runs at once so rules whose goals were
        // met earlier are reported again under the new config.
        mEventBehaviors.clear();
        mEventBehaviors.addAll(eventBehaviors);
        mShowBehaviors.clear();
        mShowBehaviors.addAll(showBehaviors);
        checkAll();
    }

    public void setListener(BehaviorListener listener) {
        mListener = listener;
    }

    /**
     * 在一定的时间后触发 checkAll();
     */
    public void scheduleCheck(Context context, long delayTime) {
        // Zero or negative delays are ignored. Only an earlier time replaces a pending alarm, e.g.
        // with one due in 10 minutes a 5 minute request replaces it and a 20 minute request is
        // dropped.
        if (delayTime > 0) {
            long nextTime = TimeUtils.getCurrentTime() + delayTime;
            if (nextTime < mNextCheckTime || mNextCheckTime == 0) {
                mNextCheckTime = nextTime;
            } else {
                // 已经有马上就要检查的闹钟，后面的不理
                return;
            }
            LogUtils.d("Ad_SDK", delayTime / 1000 + "秒后触发闹钟检测关键行为统计");
            // Alarm 5 is cancelled before it is re-armed, so at most one such alarm is pending.
            AlarmUtils.getAlarm(context).cancelAarm(5);
            AlarmUtils.getAlarm(context).alarmOneTime(5, delayTime, true, new CustomAlarm.OnAlarmListener() {
                @Override
                public void onAlarm(int alarmId) {
                    if (alarmId == 5) {
                        // Cleared before checkAll so that any new scheduleCheck made during the
                        // check is accepted.
                        mNextCheckTime = 0;
                        LogUtils.d("Ad_SDK", "触发检测关键行为统计");
                        checkAll();
                    }
                }
            });
        }
    }
}
