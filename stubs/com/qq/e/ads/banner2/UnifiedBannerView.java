// Stand-in for the GDT ad network's UnifiedBannerView (com.qq.e.ads), which can't be had: a banner
// view with the loaded ad's ecpm, and win and loss notices, which the stand-in logs under the tag
// "GdtAd" instead of sending them to the network.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {

    private final int mEcpm;

    public UnifiedBannerView(Context context, int ecpm) {
        super(context);
        mEcpm = ecpm;
    }

    public int getEcpm() {
        return mEcpm;
    }

    public void sendWinNotification(int price) {
        Log.i("GdtAd", "UnifiedBannerView.sendWinNotification " + price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        Log.i("GdtAd", "UnifiedBannerView.sendLossNotification " + price + " " + reason + " " + adnId);
    }
}
