package com.cs.bd.ad.behavior;

/**
 * 关键行为的触发或失败原因：前四个及NoAccountId是不初始化关键行为的原因，
 * AdRewardFinish、AdShow、AdClick是广告事件（依次对应event_type "0"、"1"、"2"）。
 */
public enum BehaviorFailReason {
    AbtestFail,
    NotTTChannel,
    NoMatchAccountId,
    NoMatchEventType,
    AdRewardFinish,
    AdShow,
    AdClick,
    NoAccountId
}
