package com.cs.bd.ad.sdk.adsrc.msdk.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.cs.bd.ad.bidding.BiddingHelper;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.params.AdSdkParamsBuilder;
import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * README's MSDK adapter command: does the MSDK host's part (a slot whose params carry a parent
 * module with GDT, Baidu, Kuaishou and MSDK children; load; a lost bid) and prints what the
 * adapter reported. The adapter's log and the stand-in networks' notices are printed as they come.
 * Run by name only (mvn -q test -Dtest=MsdkAdapterExample).
 */
@RunWith(RobolectricTestRunner.class)
public class MsdkAdapterExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        BaseModuleDataItemBean parent = new BaseModuleDataItemBean(1001, 70, 0);
        parent.setChildModuleDataItemList(new ArrayList<>(Arrays.asList(
                new BaseModuleDataItemBean(2062, 62, 180),
                new BaseModuleDataItemBean(2063, 63, 260),
                new BaseModuleDataItemBean(2069, 69, 220),
                new BaseModuleDataItemBean(2070, 70, 900))));
        Map<String, Object> params = new HashMap<>();
        params.put(MSDKCustomConfig.KEY_AD_PARAM,
                new AdSdkParamsBuilder(1001, () -> System.out.println("app: load start")));
        params.put(MSDKCustomConfig.KEY_PARENT_MODULE, parent);
        System.out.println("host: slot 1001, children GDT 62 @180, Baidu 63 @260, Kuaishou 69 @220, MSDK 70 @900");

        MSDKNativeAdAdapter adapter = new MSDKNativeAdAdapter();
        adapter.setBiddingType(1);
        adapter.load(context, new GMAdSlotNative(params), new GMCustomServiceConfig("1001"));

        System.out.println("host: children left after the MSDK filter: " + parent.getChildModuleDataItemList().size());
        if (adapter.getLoadError() != null) {
            System.out.println("host: callLoadFail " + adapter.getLoadError().getCode());
        }
        for (GMCustomBaseNativeAd ad : adapter.getLoadedAds()) {
            System.out.println("host: callLoadSuccess got " + ad.getClass().getSimpleName()
                    + ", price " + ad.getBiddingPrice());
        }

        System.out.println("host: receiveBidResult(lose, winner price 400.0)");
        adapter.receiveBidResult(false, 400.0, 1, null);

        System.out.println("getEcpm Baidu SplashAd(\"88.5\"): " + BiddingHelper.getEcpm(new SplashAd("88.5")));
        System.out.println("getEcpm GDT NativeExpressADView(150): "
                + BiddingHelper.getEcpm(new NativeExpressADView(context, 150)));
        System.out.println("getEcpm GM GMRewardAd(\"abc\"): " + BiddingHelper.getEcpm(new GMRewardAd("abc")));
    }
}
