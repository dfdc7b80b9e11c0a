// Stand-in for the maker's ad SDK module info (com.cs.bd.ad.bean), which can't be had: the config
// item an ad was loaded for and the ads loaded (null when none was).
package com.cs.bd.ad.bean;

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdInfoBean;

public class AdModuleInfoBean {

    private final BaseModuleDataItemBean mModuleDataItemBean;
    private final SdkAdSourceAdInfoBean mSdkAdSourceAdInfoBean;

    public AdModuleInfoBean(BaseModuleDataItemBean moduleDataItemBean, SdkAdSourceAdInfoBean sdkAdSourceAdInfoBean) {
        mModuleDataItemBean = moduleDataItemBean;
        mSdkAdSourceAdInfoBean = sdkAdSourceAdInfoBean;
    }

    public BaseModuleDataItemBean getModuleDataItemBean() {
        return mModuleDataItemBean;
    }

    public SdkAdSourceAdInfoBean getSdkAdSourceAdInfoBean() {
        return mSdkAdSourceAdInfoBean;
    }
}
