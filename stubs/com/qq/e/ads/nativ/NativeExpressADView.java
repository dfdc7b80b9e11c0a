// Stand-in for the GDT ad network's NativeExpressADView (com.qq.e.ads), which can't be had: an
// express ad view with the loaded ad's ecpm and no extras; it has nothing to render. Win and loss
// notices are logged under the tag "GdtAd" instead of being sent to the network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {

    private final int mEcpm;

    public NativeExpressADView(Context context, int ecpm) {
        super(context);
        mEcpm = ecpm;
    }

    public int getEcpm() {
        return mEcpm;
    }

    public Map<String, Object> getExt() {
        return null;
    }

    public void render() {
    }

    public void sendWinNotification(int price) {
        Log.i("GdtAd", "NativeExpressADView.sendWinNotification " + price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        Log.i("GdtAd", "NativeExpressADView.sendLossNotification " + price + " " + reason + " " + adnId);
    }
}
