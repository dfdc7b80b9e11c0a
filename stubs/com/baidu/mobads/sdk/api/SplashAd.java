// Stand-in for the Baidu ad network's SplashAd (com.baidu.mobads.sdk.api), which can't be had: the
// price level of the loaded ad, and a bidding-failure notice, which the stand-in logs under the
// tag "BaiduAd" instead of sending it to the network.
package com.baidu.mobads.sdk.api;

import android.util.Log;

public class SplashAd {

    private final String mEcpmLevel;

    public SplashAd(String ecpmLevel) {
        mEcpmLevel = ecpmLevel;
    }

    public String getECPMLevel() {
        return mEcpmLevel;
    }

    public void biddingFail(String reason) {
        Log.i("BaiduAd", "SplashAd.biddingFail " + reason);
    }
}
