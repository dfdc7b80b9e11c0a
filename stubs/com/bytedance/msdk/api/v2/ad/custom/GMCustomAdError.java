// Stand-in for the MSDK mediation host's custom adapter error (com.bytedance.msdk.api.v2), which
// can't be had: the code and message an adapter hands to callLoadFail.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {

    private final int mCode;
    private final String mMessage;

    public GMCustomAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
