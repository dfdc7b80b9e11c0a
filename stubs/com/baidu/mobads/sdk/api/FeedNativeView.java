// Stand-in for the Baidu ad network's FeedNativeView (com.baidu.mobads.sdk.api), which can't be
// had: the view a feed ad is shown in; it keeps the ad it is given.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {

    private XAdNativeResponse mAdData;

    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse adData) {
        mAdData = adData;
    }
}
