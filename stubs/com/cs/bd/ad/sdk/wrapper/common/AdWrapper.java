// Stand-in for the maker's ad SDK common ad wrapper (com.cs.bd.ad.sdk.wrapper.common), which can't
// be had: holds one network ad object.
package com.cs.bd.ad.sdk.wrapper.common;

public class AdWrapper {

    private final Object mAdObject;

    public AdWrapper(Object adObject) {
        mAdObject = adObject;
    }

    public Object getAdObject() {
        return mAdObject;
    }
}
