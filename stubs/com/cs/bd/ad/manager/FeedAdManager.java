// Stand-in for the maker's ad SDK feed ad manager (com.cs.bd.ad.manager), which can't be had: only
// its listener of ad events, which the SDK calls with the network ad object.
package com.cs.bd.ad.manager;

import com.cs.bd.ad.bean.AdModuleInfoBean;

public final class FeedAdManager {

    private FeedAdManager() {
    }

    public interface AdInteractionListener {

        void onAdInfoFinish(boolean isSuccess, AdModuleInfoBean adModuleInfoBean);

        void onAdImageFinish(AdModuleInfoBean adModuleInfoBean);

        void onAdShowed(Object obj);

        /** Called when an ad's exposure fails; listeners that don't handle it ignore it. */
        default void onAdShowFail(Object obj) {
        }

        void onAdClicked(Object obj);

        void onAdClosed(Object obj);

        void onAdFail(int responseCode);

        void onRewardVerify(boolean isShowVideo);

        void onRewardVideoPlayFinish(Object obj);
    }
}
