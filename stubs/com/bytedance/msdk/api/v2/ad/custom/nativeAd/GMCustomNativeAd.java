// Stand-in for the MSDK mediation host's custom native (express) ad class
// (com.bytedance.msdk.api.v2), which can't be had: the host records the show, click and
// dislike events an adapter reports.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {

    private final List<String> mEvents = new ArrayList<>();

    public abstract void render();

    public abstract View getExpressView();

    public abstract boolean hasDislike();

    public final void callNativeAdShow() {
        mEvents.add("show");
    }

    public final void callNativeAdClick() {
        mEvents.add("click");
    }

    public final void callNativeDislikeSelected(int position, String value) {
        mEvents.add("dislikeSelected " + position + " " + value);
    }

    /** The events reported so far, in order. */
    public List<String> getEvents() {
        return mEvents;
    }
}
