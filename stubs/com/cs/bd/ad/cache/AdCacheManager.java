// Stand-in for the maker's ad SDK cache manager (com.cs.bd.ad.cache.AdCacheManager), which can't
// be had: holds the ad cache, which exists once it has been refreshed.
package com.cs.bd.ad.cache;

import android.content.Context;

public class AdCacheManager {
    private static AdCacheManager sInstance;

    private final Context mContext;
    private AdCacheMgr mAdCacheMgr;

    private AdCacheManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized AdCacheManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdCacheManager(context);
        }
        return sInstance;
    }

    /** The ad cache, or null before the first refresh. */
    public AdCacheMgr getAdCacheMgr() {
        return mAdCacheMgr;
    }

    public void refresh() {
        mAdCacheMgr = new AdCacheMgr(mContext);
    }
}
