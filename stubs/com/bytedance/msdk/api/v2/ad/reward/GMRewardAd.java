// Stand-in for the MSDK mediation host's loaded ad type GMRewardAd (com.bytedance.msdk.api.v2), which
// can't be had: the price (a string) the host reports for the loaded ad.
package com.bytedance.msdk.api.v2.ad.reward;

public class GMRewardAd {

    private final String mPreEcpm;

    public GMRewardAd(String preEcpm) {
        mPreEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return mPreEcpm;
    }
}
