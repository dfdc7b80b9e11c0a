// Stand-in for the ad SDK's upload of an activation event to the ad platform
// (com.cs.bd.ad.behavior.ActivationUploader), which can't be had: no network; the upload is
// accepted and answered through the callback.
package com.cs.bd.ad.behavior;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtils;

public class ActivationUploader {
    private final EventBehavior.Config mConfig;

    public ActivationUploader(Context context, EventBehavior.Config config) {
        mConfig = config;
    }

    public void upload(UploadCallbacks.Callback callback) {
        LogUtils.d("Ad_SDK_behavior", "upload activation " + mConfig);
        callback.onSucceeded(0);
    }
}
