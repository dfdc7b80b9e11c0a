// Stand-in for the maker's ad SDK loaded-ads holder (com.cs.bd.ad.sdk.bean), which can't be had:
// the wrappers of the ads one source loaded.
package com.cs.bd.ad.sdk.bean;

import java.util.List;

public class SdkAdSourceAdInfoBean {

    private final List<SdkAdSourceAdWrapper> mAdViewList;

    public SdkAdSourceAdInfoBean(List<SdkAdSourceAdWrapper> adViewList) {
        mAdViewList = adViewList;
    }

    public List<SdkAdSourceAdWrapper> getAdViewList() {
        return mAdViewList;
    }
}
