// Stand-in for the maker's ad serving (com.cs.bd.ad.manager.AdControlManager), which can't be had.
// loadGroupAd loads one ad per module item it is given from the network stand-ins (GDT 62,
// Baidu 63, Kuaishou 69; any other source gets no ad), at the item's ecpm, reports each through
// the params' listener, marks the highest bid the winner and returns the bidding beans. It keeps
// the items under the params' module id for getModuleDataItems, and the beans given to
// cacheAdBiddingBean under their module id. A group loads the same way whether isBidding is set.
package com.cs.bd.ad.manager;

import android.content.Context;

import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.cs.bd.ad.bean.AdModuleInfoBean;
import com.cs.bd.ad.bidding.AdBiddingBean;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.params.AdSdkParamsBuilder;
import com.cs.bd.ad.params.AdSourceFilter;
import com.cs.bd.ad.sdk.adsrc.bd.BDResultBean;
import com.cs.bd.ad.sdk.adsrc.gdt.GDTResultBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdInfoBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper;
import com.kwad.sdk.api.KsFeedAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class AdControlManager {

    /** Result code of a source that gave no ad. */
    public static final int RESULT_CODE_NO_AD = 1;

    private static AdControlManager sInstance;

    private final Context mContext;
    private final Map<Integer, List<BaseModuleDataItemBean>> mModuleDataItems = new HashMap<>();
    private final Map<Integer, List<AdBiddingBean>> mCachedBiddingBeans = new HashMap<>();

    private AdControlManager(Context context) {
        mContext = context;
    }

    public static synchronized AdControlManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdControlManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public List<BaseModuleDataItemBean> getModuleDataItems(Context context, int moduleId, AdSourceFilter filter) {
        List<BaseModuleDataItemBean> items = mModuleDataItems.get(moduleId);
        return items == null ? null : new ArrayList<>(items);
    }

    public Vector<AdBiddingBean> loadGroupAd(AdSdkParamsBuilder params, boolean isBidding,
                                             List<BaseModuleDataItemBean> items) {
        if (items == null) {
            return null;
        }
        mModuleDataItems.put(params.mModuleId, new ArrayList<>(items));
        Vector<AdBiddingBean> beans = new Vector<>();
        AdBiddingBean winner = null;
        int winnerEcpm = 0;
        for (BaseModuleDataItemBean item : items) {
            Object adObject = loadAd(item);
            SdkAdSourceAdInfoBean ads = adObject == null ? null
                    : new SdkAdSourceAdInfoBean(Collections.singletonList(new SdkAdSourceAdWrapper(adObject)));
            AdModuleInfoBean info = new AdModuleInfoBean(item, ads);
            AdBiddingBean bean = new AdBiddingBean(info, adObject == null ? RESULT_CODE_NO_AD : 0);
            params.mLoadAdvertDataListener.onAdInfoFinish(adObject != null, info);
            if (adObject != null && (winner == null || item.getEcpm() > winnerEcpm)) {
                winner = bean;
                winnerEcpm = item.getEcpm();
            }
            beans.add(bean);
        }
        if (winner != null) {
            winner.setWinner(true);
        }
        return beans;
    }

    private Object loadAd(BaseModuleDataItemBean item) {
        switch (item.getAdvDataSource()) {
            case 62:
                ArrayList<NativeExpressADView> adViews = new ArrayList<>();
                adViews.add(new NativeExpressADView(mContext, item.getEcpm()));
                return new GDTResultBean(adViews);
            case 63:
                return new BDResultBean(new XAdNativeResponse(String.valueOf(item.getEcpm())));
            case 69:
                ArrayList<KsFeedAd> feedAds = new ArrayList<>();
                feedAds.add(new KsFeedAd(item.getEcpm()));
                return feedAds;
            default:
                return null;
        }
    }

    public void cacheAdBiddingBean(int moduleId, AdBiddingBean adBiddingBean) {
        List<AdBiddingBean> beans = mCachedBiddingBeans.get(moduleId);
        if (beans == null) {
            beans = new ArrayList<>();
            mCachedBiddingBeans.put(moduleId, beans);
        }
        beans.add(adBiddingBean);
        adBiddingBean.setCached(true);
    }
}
