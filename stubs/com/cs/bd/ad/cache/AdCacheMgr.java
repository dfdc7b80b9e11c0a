// Stand-in for the maker's ad SDK ad cache (com.cs.bd.ad.cache.AdCacheMgr), which can't be had:
// the floor price of each ad unit, kept in SharedPreferences.
package com.cs.bd.ad.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class AdCacheMgr {
    private final SharedPreferences mSp;

    AdCacheMgr(Context context) {
        mSp = context.getSharedPreferences("adsdk_ad_cache", Context.MODE_PRIVATE);
    }

    /** The floor price (ecpm) of the ad unit, 0 when it has none. */
    public double getFloorPrice(String adId) {
        return mSp.getFloat("floor_" + adId, 0);
    }

    public void setFloorPrice(String adId, double price) {
        mSp.edit().putFloat("floor_" + adId, (float) price).apply();
    }
}
