// Stand-in for the maker's ad SDK Baidu load result (com.cs.bd.ad.sdk.adsrc.bd), which can't be
// had: the Baidu ad one load gave, and the listener it is given (the Baidu ad itself reports its
// exposure and clicks through NativeResponse.registerViewForInteraction).
package com.cs.bd.ad.sdk.adsrc.bd;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.cs.bd.ad.manager.FeedAdManager;
import com.cs.bd.ad.sdk.wrapper.bidding.BiddingAdWrapper;

public class BDResultBean extends BiddingAdWrapper {

    private FeedAdManager.AdInteractionListener mAdListener;

    public BDResultBean(NativeResponse nativeResponse) {
        super(nativeResponse);
    }

    public Object getAdObj() {
        return getAdObject();
    }

    public void setAdListener(FeedAdManager.AdInteractionListener listener) {
        mAdListener = listener;
    }
}
