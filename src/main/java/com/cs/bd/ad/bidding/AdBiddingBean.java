package com.cs.bd.ad.bidding;

import com.cs.bd.ad.bean.AdModuleInfoBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdInfoBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper;
import com.cs.bd.ad.sdk.wrapper.bidding.BiddingAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * One ad source's result in a bidding group load: the module info with the loaded ads, the result
 * code (0: an ad was loaded), whether it has the group's top bid and whether it is cached. Its win
 * and loss notices go to each loaded network ad through BiddingHelper.
 */
public class AdBiddingBean {
    /**
     * MSDK's client bidding; as a loss reason: lost on price.
     */
    private static final int CLIENT_BIDDING = 1;
    private final AdModuleInfoBean mAdModuleInfoBean;
    private final int mResultCode;
    private boolean mIsWinner;
    private boolean mIsCached;

    public AdBiddingBean(AdModuleInfoBean adModuleInfoBean, int resultCode) {
        mAdModuleInfoBean = adModuleInfoBean;
        mResultCode = resultCode;
    }

    public AdModuleInfoBean getAdModuleInfoBean() {
        return mAdModuleInfoBean;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public boolean isWinner() {
        return mIsWinner;
    }

    public void setWinner(boolean isWinner) {
        mIsWinner = isWinner;
    }

    public boolean isCached() {
        return mIsCached;
    }

    public void setCached(boolean isCached) {
        mIsCached = isCached;
    }

    /**
     * Lost the group's bidding: each loaded ad is told it lost on price.
     */
    public void sendLossNotification() {
        for (Object adObj : getAdObjects()) {
            BiddingHelper.notifyLossWithPrice(adObj, CLIENT_BIDDING, 0);
        }
    }

    /**
     * Won MSDK's bidding: each loaded ad is told it won at its own price.
     */
    public void onBiddingWin() {
        for (Object adObj : getAdObjects()) {
            BiddingHelper.notifyWin(adObj, CLIENT_BIDDING);
        }
    }

    /**
     * Lost MSDK's bidding: each loaded ad is told it lost on price.
     */
    public void onBiddingLose() {
        sendLossNotification();
    }

    /**
     * The network ads this source loaded: each wrapper's object, with a bidding wrapper (a network
     * result bean) opened and a list of ads taken item by item. None when nothing was loaded.
     */
    private List<Object> getAdObjects() {
        List<Object> adObjects = new ArrayList<>();
        SdkAdSourceAdInfoBean infoBean = mAdModuleInfoBean.getSdkAdSourceAdInfoBean();
        if (infoBean == null) {
            return adObjects;
        }
        for (SdkAdSourceAdWrapper wrapper : infoBean.getAdViewList()) {
            Object adObj = wrapper.getAdObject();
            if (adObj instanceof BiddingAdWrapper) {
                adObj = ((BiddingAdWrapper) adObj).getAdObject();
            }
            if (adObj instanceof List) {
                adObjects.addAll((List<?>) adObj);
            } else {
                adObjects.add(adObj);
            }
        }
        return adObjects;
    }
}
