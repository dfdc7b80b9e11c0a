// Stand-in for the MSDK mediation host's custom native ad base class (com.bytedance.msdk.api.v2),
// which can't be had: keeps what the adapter sets on an ad.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import java.util.Map;

public abstract class GMCustomBaseNativeAd {

    private double mBiddingPrice;
    private Map<Object, Object> mMediaExtraInfo;
    private int mAdImageMode;
    private int mInteractionType;

    public void setBiddingPrice(double price) {
        mBiddingPrice = price;
    }

    public double getBiddingPrice() {
        return mBiddingPrice;
    }

    public void setMediaExtraInfo(Map<Object, Object> mediaExtraInfo) {
        mMediaExtraInfo = mediaExtraInfo;
    }

    public void setAdImageMode(int adImageMode) {
        mAdImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        mInteractionType = interactionType;
    }
}
