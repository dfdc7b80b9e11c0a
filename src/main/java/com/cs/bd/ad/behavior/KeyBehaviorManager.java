/*
 * Builds the key-behavior settings from the remote configuration item "1148" and passes them to
 * AdBehaviorManager. init registers a config listener and then loads the item once. The listener
 * reloads when "1148" changes, and then also refreshes AdCacheManager; it also reloads when the
 * changed id is null. Each load clears and refills two static lists that are shared across
 * reloads. Entries are only built in the main process, for a numeric non-negative channel id and a
 * non-empty account id, and only when an entry's adv_id matches that account id.
 */
package com.cs.bd.ad.behavior;

import android.content.Context;
import android.text.TextUtils;

import com.cs.bd.ad.cache.AdCacheManager;
import com.cs.bd.ad.config.AdConfigItem;
import com.cs.bd.ad.config.AdConfigManager;
import com.cs.bd.ad.debug.DebugFlags;
import com.cs.bd.ad.params.AdParams;
import com.cs.bd.commerce.util.LogUtils;
import com.cs.bd.utils.ProcessUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KeyBehaviorManager {
    /**
     * Holds the entries whose keybehavior_type is "0", "1" or "2"; this same list instance is what
     * setBehaviors receives.
     */
    private static List<EventBehavior> keyBehaviorList = new ArrayList<>();
    /**
     * Collects the derivative groups of every kept entry of the current load, across all entries.
     */
    private static List<KeyBehaviorGroup> configGroups = new ArrayList<>();
    /**
     * Once set, later init calls return at once, so the listener is not registered again.
     */
    private static boolean initialized = false;

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        AdConfigManager.getInstance(context).setConfigListener(new AdConfigManager.ConfigListener() {
            @Override
            public void onConfigChanged(String id, boolean fromNet) {
                // A "1148" change reloads with fromNet true; a null id reloads with fromNet false;
                // any other id is ignored.
                if ("1148".equals(id)) {
                    loadConfig(context, true);
                    AdCacheManager.getInstance(context).refresh();
                } else if (id == null) {
                    loadConfig(context, false);
                }
            }
        });
        // The initial load passes fromNet false, which is forwarded to BehaviorReporter.report for
        // each kept entry.
        loadConfig(context, false);
    }

    private static void loadConfig(Context context, boolean fromNet) {
        AdConfigManager adConfigManager = AdConfigManager.getInstance(context);
        AdConfigItem item = adConfigManager.getConfigItem("1148");
        // These early returns happen before the lists are cleared, so a missing, empty or disabled
        // item keeps the previously loaded behaviors.
        if (item == null || TextUtils.isEmpty(item.getContent()) || !item.isEnabled()) {
            return;
        }
        try {
            JSONObject object = new JSONObject(item.getContent());
            int status = object.optInt("status", -1);
            // A missing status defaults to -1 and is rejected like any non-200 value, which also
            // keeps the old data.
            if (status != 200) {
                return;
            }
            JSONObject datas = object.optJSONObject("datas");
            JSONObject infos = datas == null ? null : datas.optJSONObject("infos");
            // Each lookup is null-tolerant, so a missing datas or infos object leaves cfgs null;
            // after the clear below, the lists then stay empty.
            JSONArray cfgs = infos == null ? null : infos.optJSONArray("cfgs");
            // 刷新配置时，先清空关键行为数据集合。
            keyBehaviorList.clear();
            configGroups.clear();

            // The lists are cleared before this check, so non-main processes end up with no
            // behaviors at all.
            if (!ProcessUtils.isMainProcess(context)) {
                LogUtils.d("Ad_SDK_behavior", "非主进程不走关键行为逻辑");
                return;
            }
            AdParams adParams = AdParams.getInstance(context);

            // A channel id that does not parse, for example "abc", leaves -1 and fails the check
            // below with NotTTChannel.
            int channelId = -1;
            try {
                channelId = Integer.parseInt(adParams.getChannelId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            if (channelId < 0) {
                LogUtils.d("Ad_SDK", "关键行为统计：" +
                        " 非买量用户不初始化");
                AdBehaviorManager.getInstance(context).onFailEvent(BehaviorFailReason.NotTTChannel);
                return;
            }

            // These flags record whether any entry that passed the adv_id and parameter checks had
            // event_type "1" or "2".
            boolean isShowReported = false;
            boolean isRetentionReported = false;

            String accountId = adParams.getAccountId();
            LogUtils.d("Ad_SDK_behavior", "当前推广账号id：" + accountId);
            if (TextUtils.isEmpty(accountId)) {
                LogUtils.d("Ad_SDK_behavior", "推广账号id未空，不初始化");
                AdBehaviorManager.getInstance(context).onFailEvent(BehaviorFailReason.NoAccountId);
                return;
            }
            String subAccount = adParams.getSubAccount();
            if (!TextUtils.isEmpty(subAccount)) {
                // When a sub-account is set and the threshold is negative, a BehaviorDataLoader is
                // started with a null second argument.
                float threshold = AdParams.getThresholdValue(context);
                if (threshold < 0) {
                    new BehaviorDataLoader(context, null).load();
                }
            }

            if (cfgs != null && cfgs.length() > 0) {
                for (int i = 0; i < cfgs.length(); i++) {
                    JSONObject cfg = cfgs.getJSONObject(i);
                    if (cfg == null) {
                        continue;
                    }
                    String advId = cfg.optString("adv_id", "");
                    // accountId is known to be non-empty here, so this is an exact adv_id match;
                    // entries without adv_id default to "" and are skipped.
                    if (!TextUtils.isEmpty(accountId) && !accountId.equals(advId)) {
                        continue;
                    }
                    LogUtils.d("Ad_SDK_behavior", "advId和推广账号匹配：初始化信息和下载xls " + "：" + advId);
                    String eventType = cfg.optString("event_type", "0");
                    String keyBehaviorType = cfg.optString("keybehavior_type", "");
                    int parameter = cfg.optInt("parameter", 0);
                    float reservePrice = (float) cfg.optDouble("reserve_price", 0);
                    float maxPrice = (float) cfg.optDouble("max_price", 0);
                    float arpuValue = (float) cfg.optDouble("arpu_value", 0);
                    int realtimeRoi = cfg.optInt("realtime_roi", 0);
                    int retentionHour = cfg.optInt("retention_hours", 0);
                    String adType = cfg.optString("ad_type", "");
                    String moduleId = cfg.optString("module_id", "");
                    // With retention_hours 24 this gives 86,400,000 ms; in debug builds the same
                    // 24 is read as minutes, giving 1,440,000 ms.
                    long retentionMillis = TimeUnit.HOURS.toMillis(retentionHour);
                    if (DebugFlags.isDebug) {
                        retentionMillis = TimeUnit.MINUTES.toMillis(retentionHour);
                    }
                    String adIdList = cfg.optString("adid_list", "");
                    // Strips every backslash from the id list string.
                    adIdList = adIdList.replace("\\", "");
                    // Entries with parameter 0 or below are dropped before the flags are updated,
                    // so they do not count toward either report.
                    if (parameter <= 0) {
                        continue;
                    }
                    // An empty ad_type or module_id splits into a one-element array holding "".
                    String[] adTypes = adType.split(",");
                    String[] moduleIds = moduleId.split(",");

                    // The flags are updated before keybehavior_type is checked, so an entry with
                    // an unknown type still counts here.
                    isShowReported |= "1".equals(eventType);
                    isRetentionReported |= "2".equals(eventType);
                    EventBehavior.Builder builder = EventBehavior.builder();
                    builder.eventType(eventType).keyBehaviorType(keyBehaviorType).advId(advId).parameter(parameter)
                            .adIdList(adIdList)
                            .reservePrice(reservePrice)
                            .maxPrice(maxPrice)
                            .arpuValue(arpuValue)
                            .retentionMillis(retentionMillis)
                            .moduleIds(moduleIds)
                            .adTypes(adTypes)
                            .realtimeRoi(realtimeRoi);
                    EventBehavior eventBehavior = builder.build();
                    // Types other than "0", "1" and "2" null the behavior, so the entry is neither
                    // reported nor grouped.
                    switch (keyBehaviorType) {
                        case "0":
                        case "1":
                        case "2":
                            keyBehaviorList.add(eventBehavior);
                            break;
                        default:
                            eventBehavior = null;
                            break;
                    }
                    if (eventBehavior == null) {
                        continue;
                    }
                    // The entry is reported before its derivatives are parsed.
                    BehaviorReporter.report(context, eventBehavior, fromNet);

                    List<KeyActionDerivative> derivatives = new ArrayList<>();
                    // optJSONArray returns null if the key is absent, so the entry simply has no
                    // derivatives.
                    JSONArray derivativeJsonArray = cfg.optJSONArray("key_action_derivative");
                    if (derivativeJsonArray != null) {
                        for (int j = 0; j < derivativeJsonArray.length(); j++) {
                            // An element that is not a JSON object throws here; the outer catch
                            // then ends the whole load with the lists only partly filled and
                            // setBehaviors not called.
                            JSONObject jsonObject = derivativeJsonArray.getJSONObject(j);
                            int keyActionX = jsonObject.optInt("key_action_x", 0);
                            int actionType = jsonObject.optInt("action_type", 0);
                            float value = (float) jsonObject.optDouble("value", 0);
                            int depth = jsonObject.optInt("depth", 0);
                            int isGaConvert = jsonObject.optInt("is_ga_convert", 0);

                            KeyActionDerivative.Builder actionBuilder = KeyActionDerivative.builder();
                            actionBuilder.keyActionX(keyActionX).actionType(actionType).depth(depth).isGaConvert(isGaConvert).value(value);
                            derivatives.add(actionBuilder.build());
                        }
                    }
                    // The order comes from KeyActionDerivative's own comparison; the grouping
                    // below merges only adjacent entries, so equal keyActionX/actionType pairs
                    // must sort next to each other to share one group.
                    Collections.sort(derivatives);
                    // Split the sorted derivatives into groups of consecutive entries sharing the same keys.
                    List<KeyActionDerivative> keyActionDerivativeList = null;
                    List<List<KeyActionDerivative>> keyActionDerivativeLists = new ArrayList<>();
                    KeyActionDerivative last = null;
                    KeyBehaviorGroup group;
                    // Example: sorted pairs (1,1), (1,1), (2,1) give two groups, [first, second]
                    // and [third]; null entries are skipped, and the first non-null entry opens
                    // the first group.
                    for (KeyActionDerivative derivative : derivatives) {
                        if (derivative == null) {
                            continue;
                        }
                        if (keyActionDerivativeList == null) {
                            keyActionDerivativeList = new ArrayList<>();
                            keyActionDerivativeLists.add(keyActionDerivativeList);
                        } else if (derivative.keyActionX != last.keyActionX || derivative.actionType != last.actionType) {
                            keyActionDerivativeList = new ArrayList<>();
                            keyActionDerivativeLists.add(keyActionDerivativeList);
                        }
                        keyActionDerivativeList.add(derivative);
                        last = derivative;
                    }

                    // Each group pairs this behavior with one run of derivatives; an entry without
                    // derivatives adds no group.
                    for (List<KeyActionDerivative> keyActionDerivatives : keyActionDerivativeLists) {
                        group = new KeyBehaviorGroup(eventBehavior, keyActionDerivatives);
                        configGroups.add(group);
                    }
                    // The whole shared list is passed, which at this point also holds groups added
                    // by earlier matching entries.
                    eventBehavior.setKeyBehaviorGroups(configGroups);
                }
                // Runs only when cfgs is non-empty, so an empty or missing cfgs array leaves
                // AdBehaviorManager without new behaviors.
                AdBehaviorManager.getInstance(context).setBehaviors(keyBehaviorList, configGroups);
            }
            // If no counted entry had event_type "1", reportRetention gets NoMatchEventType; if
            // none had "2", reportSelfActivation gets it. Both checks also run when cfgs is empty.
            if (!isShowReported) {
                AdBehaviorManager.getInstance(context).reportRetention(BehaviorFailReason.NoMatchEventType);
            }
            if (!isRetentionReported) {
                AdBehaviorManager.getInstance(context).reportSelfActivation(BehaviorFailReason.NoMatchEventType);
            }
        } catch (JSONException e) {
            // Parse errors are only printed, so the lists may be left cleared or partly rebuilt.
            e.printStackTrace();
        }
    }
}
