// Stand-in for the maker's ad SDK bidding ad wrapper (com.cs.bd.ad.sdk.wrapper.bidding), which
// can't be had: holds what a bidding source loaded (a network ad or a list of them).
package com.cs.bd.ad.sdk.wrapper.bidding;

public class BiddingAdWrapper {

    private final Object mAdObject;

    public BiddingAdWrapper(Object adObject) {
        mAdObject = adObject;
    }

    public Object getAdObject() {
        return mAdObject;
    }
}
