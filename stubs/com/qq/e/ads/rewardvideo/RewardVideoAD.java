// Stand-in for the GDT ad network's RewardVideoAD (com.qq.e.ads), which can't be had: the loaded ad's ecpm,
// and win and loss notices, which the stand-in logs under the tag "GdtAd" instead of sending them
// to the network.
package com.qq.e.ads.rewardvideo;

import android.util.Log;

public class RewardVideoAD {

    private final int mEcpm;

    public RewardVideoAD(int ecpm) {
        mEcpm = ecpm;
    }

    public int getEcpm() {
        return mEcpm;
    }

    public void sendWinNotification(int price) {
        Log.i("GdtAd", "RewardVideoAD.sendWinNotification " + price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        Log.i("GdtAd", "RewardVideoAD.sendLossNotification " + price + " " + reason + " " + adnId);
    }
}
