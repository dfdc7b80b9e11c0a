package com.cs.bd.ad.behavior;

/**
 * 自定义激活和次留回调给客户端
 */
public interface BehaviorListener {

    void onSelfActivation(BehaviorFailReason reason);

    void onRetention(BehaviorFailReason reason);
}
