// Stand-in for the Baidu ad network's NativeResponse (com.baidu.mobads.sdk.api), which can't be
// had: a loaded native ad's price level, bidding-failure notice, extras, style type, and the view
// its exposure and clicks are reported for.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Map;

public interface NativeResponse {

    String getECPMLevel();

    void biddingFail(String reason);

    Map<String, Object> getExtras();

    int getStyleType();

    void registerViewForInteraction(View view, AdInteractionListener listener);

    interface AdInteractionListener {

        void onADExposed();

        void onADExposureFailed(int code);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
