// Stand-in for the maker's ad SDK config manager (com.cs.bd.ad.config.AdConfigManager), which
// can't be had: config items by id, kept in SharedPreferences, and a listener told of each change.
package com.cs.bd.ad.config;

import android.content.Context;
import android.content.SharedPreferences;

public class AdConfigManager {

    public interface ConfigListener {
        void onConfigChanged(String id, boolean fromNet);
    }

    private static AdConfigManager sInstance;

    private final SharedPreferences mSp;
    private ConfigListener mListener;

    private AdConfigManager(Context context) {
        mSp = context.getApplicationContext().getSharedPreferences("adsdk_config", Context.MODE_PRIVATE);
    }

    public static synchronized AdConfigManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdConfigManager(context);
        }
        return sInstance;
    }

    public void setConfigListener(ConfigListener listener) {
        mListener = listener;
    }

    /** The item with this id, or null when none has been received. */
    public AdConfigItem getConfigItem(String id) {
        if (!mSp.contains(id)) {
            return null;
        }
        return new AdConfigItem(mSp.getString(id, ""), mSp.getBoolean(id + "_enabled", false));
    }

    /** Stores an item received from the config server and tells the listener. */
    public void updateConfigItem(String id, String content, boolean enabled) {
        mSp.edit().putString(id, content).putBoolean(id + "_enabled", enabled).apply();
        if (mListener != null) {
            mListener.onConfigChanged(id, true);
        }
    }
}
