// Stand-in for the Baidu ad network's ExpressInterstitialAd (com.baidu.mobads.sdk.api), which
// can't be had: the price level of the loaded ad.
package com.baidu.mobads.sdk.api;

public class ExpressInterstitialAd {

    private final String mEcpmLevel;

    public ExpressInterstitialAd(String ecpmLevel) {
        mEcpmLevel = ecpmLevel;
    }

    public String getECPMLevel() {
        return mEcpmLevel;
    }
}
