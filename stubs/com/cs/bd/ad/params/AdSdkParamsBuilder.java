// Stand-in for the maker's ad SDK load parameters (com.cs.bd.ad.params), which can't be had: the
// module an app loads ads for, the listener the ads' events go to, and the app's config told when
// a load starts.
package com.cs.bd.ad.params;

import com.cs.bd.ad.manager.FeedAdManager;

public class AdSdkParamsBuilder {

    public final int mModuleId;
    public final CustomInnerAdCfg mCustomInnerAdCfg;
    public FeedAdManager.AdInteractionListener mLoadAdvertDataListener;

    public AdSdkParamsBuilder(int moduleId, CustomInnerAdCfg customInnerAdCfg) {
        mModuleId = moduleId;
        mCustomInnerAdCfg = customInnerAdCfg;
    }

    public AdSdkParamsBuilder(AdSdkParamsBuilder params) {
        mModuleId = params.mModuleId;
        mCustomInnerAdCfg = params.mCustomInnerAdCfg;
        mLoadAdvertDataListener = params.mLoadAdvertDataListener;
    }

    public interface CustomInnerAdCfg {

        void onLoadStart();
    }
}
