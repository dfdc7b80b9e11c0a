// Stand-in for the MSDK mediation host's loaded ad type GMSplashAd (com.bytedance.msdk.api.v2), which
// can't be had: the price (a string) the host reports for the loaded ad.
package com.bytedance.msdk.api.v2.ad.splash;

public class GMSplashAd {

    private final String mPreEcpm;

    public GMSplashAd(String preEcpm) {
        mPreEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return mPreEcpm;
    }
}
