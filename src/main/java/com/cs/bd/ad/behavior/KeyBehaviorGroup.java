package com.cs.bd.ad.behavior;

import java.util.List;

/**
 * 一个关键行为衍生出的一组转化（keyActionX和actionType相同）：广告展示达到keyActionX次，
 * 并满足所衍生行为的其他规则后，上报这组转化以及所衍生行为的激活。
 */
public class KeyBehaviorGroup extends AdBehavior {
    public final EventBehavior derivedBehavior;
    public final List<KeyActionDerivative> derivatives;

    public KeyBehaviorGroup(EventBehavior derivedBehavior, List<KeyActionDerivative> derivatives) {
        super("group_" + derivedBehavior.config + "_x" + derivatives.get(0).keyActionX
                + "_t" + derivatives.get(0).actionType);
        this.derivedBehavior = derivedBehavior;
        this.derivatives = derivatives;
    }

    @Override
    public int getAdCount() {
        return derivatives.get(0).keyActionX;
    }

    @Override
    public float getMinEcpm() {
        return derivedBehavior.getMinEcpm();
    }

    @Override
    public float getMaxEcpm() {
        return derivedBehavior.getMaxEcpm();
    }

    @Override
    public float getMinEcpmSum() {
        return derivedBehavior.getMinEcpmSum();
    }

    @Override
    public int getRoi() {
        return derivedBehavior.getRoi();
    }

    @Override
    public long getDelayTime() {
        return derivedBehavior.getDelayTime();
    }

    @Override
    public boolean containsAdId(String adId) {
        return derivedBehavior.containsAdId(adId);
    }

    @Override
    public boolean containsAdType(String adType) {
        return derivedBehavior.containsAdType(adType);
    }

    @Override
    public boolean containsAdModule(String module) {
        return derivedBehavior.containsAdModule(module);
    }

    @Override
    public boolean hasDerivedBehavior() {
        return derivedBehavior != null;
    }

    @Override
    public String toString() {
        return "KeyBehaviorGroup{derivatives=" + derivatives + ", derivedBehavior=" + derivedBehavior + "}";
    }
}
