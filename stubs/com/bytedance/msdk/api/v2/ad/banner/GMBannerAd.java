// Stand-in for the MSDK mediation host's loaded ad type GMBannerAd (com.bytedance.msdk.api.v2), which
// can't be had: the price (a string) the host reports for the loaded ad.
package com.bytedance.msdk.api.v2.ad.banner;

public class GMBannerAd {

    private final String mPreEcpm;

    public GMBannerAd(String preEcpm) {
        mPreEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return mPreEcpm;
    }
}
