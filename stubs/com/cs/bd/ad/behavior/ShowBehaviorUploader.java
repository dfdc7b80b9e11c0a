// Stand-in for the ad SDK's upload of a key-behaviour group to the ad platform
// (com.cs.bd.ad.behavior.ShowBehaviorUploader), which can't be had: no network; the upload is
// accepted and answered through the callback.
package com.cs.bd.ad.behavior;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtils;

public class ShowBehaviorUploader {
    private final KeyBehaviorGroup mGroup;

    public ShowBehaviorUploader(Context context, KeyBehaviorGroup group) {
        mGroup = group;
    }

    public void upload(UploadCallbacks.Callback callback) {
        LogUtils.d("Ad_SDK_behavior", "upload key behaviour group " + mGroup);
        callback.onSucceeded(0);
    }
}
