// Stand-in for the MSDK mediation host's custom native adapter base class
// (com.bytedance.msdk.api.v2), which can't be had: the host keeps what the adapter reports.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {

    private List<GMCustomBaseNativeAd> mLoadedAds;
    private GMCustomAdError mLoadError;

    public abstract void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig config);

    /** This host asks for express (template) ads only. */
    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<GMCustomBaseNativeAd> ads) {
        mLoadedAds = new ArrayList<>(ads);
    }

    public final void callLoadFail(GMCustomAdError error) {
        mLoadError = error;
    }

    /** What callLoadSuccess received; null before it. */
    public List<GMCustomBaseNativeAd> getLoadedAds() {
        return mLoadedAds;
    }

    /** What callLoadFail received; null before it. */
    public GMCustomAdError getLoadError() {
        return mLoadError;
    }
}
