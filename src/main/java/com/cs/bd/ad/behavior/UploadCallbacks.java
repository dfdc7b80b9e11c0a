package com.cs.bd.ad.behavior;

/**
 * 关键行为上传的回调
 */
public interface UploadCallbacks {

    interface Callback {

        void onProgress(int errorCode);

        void onSucceeded(int errorCode);

        void onFailed(int errorCode);
    }
}
