// Stand-in for the maker's ad SDK loaded-ad wrapper (com.cs.bd.ad.sdk.bean), which can't be had:
// holds what a source loaded (a network ad, a list of them, or a network result bean).
package com.cs.bd.ad.sdk.bean;

public class SdkAdSourceAdWrapper {

    private final Object mAdObject;

    public SdkAdSourceAdWrapper(Object adObject) {
        mAdObject = adObject;
    }

    public Object getAdObject() {
        return mAdObject;
    }
}
