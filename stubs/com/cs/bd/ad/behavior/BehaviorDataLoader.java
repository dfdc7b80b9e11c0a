// Stand-in for the ad SDK's load of key-behaviour data from the maker's server
// (com.cs.bd.ad.behavior.BehaviorDataLoader), which can't be had: no network; nothing is loaded,
// which the callback (if any) is told.
package com.cs.bd.ad.behavior;

import android.content.Context;

public class BehaviorDataLoader {
    private final UploadCallbacks.Callback mCallback;

    public BehaviorDataLoader(Context context, UploadCallbacks.Callback callback) {
        mCallback = callback;
    }

    public void load() {
        if (mCallback != null) {
            mCallback.onFailed(0);
        }
    }
}
