// Stand-in for the Baidu ad network's XAdNativeResponse (com.baidu.mobads.sdk.api), which can't be
// had: a loaded feed ad. It carries no extras and no style type (0). The registered view reports
// the exposure when it is attached to a window and a click when clicked; a bidding-failure notice
// is logged under the tag "BaiduAd" instead of being sent to the network.
package com.baidu.mobads.sdk.api;

import android.util.Log;
import android.view.View;

import java.util.Map;

public class XAdNativeResponse implements NativeResponse {

    private final String mEcpmLevel;

    public XAdNativeResponse(String ecpmLevel) {
        mEcpmLevel = ecpmLevel;
    }

    @Override
    public String getECPMLevel() {
        return mEcpmLevel;
    }

    @Override
    public void biddingFail(String reason) {
        Log.i("BaiduAd", "XAdNativeResponse.biddingFail " + reason);
    }

    @Override
    public Map<String, Object> getExtras() {
        return null;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public void registerViewForInteraction(View view, final AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
