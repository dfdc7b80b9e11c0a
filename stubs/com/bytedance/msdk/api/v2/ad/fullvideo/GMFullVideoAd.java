// Stand-in for the MSDK mediation host's loaded ad type GMFullVideoAd (com.bytedance.msdk.api.v2), which
// can't be had: the price (a string) the host reports for the loaded ad.
package com.bytedance.msdk.api.v2.ad.fullvideo;

public class GMFullVideoAd {

    private final String mPreEcpm;

    public GMFullVideoAd(String preEcpm) {
        mPreEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return mPreEcpm;
    }
}
