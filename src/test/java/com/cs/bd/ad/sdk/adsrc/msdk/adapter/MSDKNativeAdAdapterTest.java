package com.cs.bd.ad.sdk.adsrc.msdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.manager.AdControlManager;
import com.cs.bd.ad.params.AdSdkParamsBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MSDKNativeAdAdapterTest {

    private static final int MODULE_ID = 1001;

    @Test
    public void loadGivesTheWinningSourceAdsAndPassesShowAndClick() {
        MSDKNativeAdAdapter adapter = load(params(),
                parent(MODULE_ID, item(62, 300), item(63, 100), item(69, 200)));

        assertNull(adapter.getLoadError());
        List<GMCustomBaseNativeAd> ads = adapter.getLoadedAds();
        assertEquals(1, ads.size());
        GMCustomNativeAd ad = (GMCustomNativeAd) ads.get(0);
        assertEquals(GDTNativeExpressAd.class, ad.getClass());
        assertEquals(300.0, ad.getBiddingPrice(), 0);
        // the group's losers are told so
        assertTrue(logs("BaiduAd").contains("XAdNativeResponse.biddingFail 202"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(ad.getExpressView());
        shadowOf(Looper.getMainLooper()).idle();
        ad.getExpressView().performClick();
        assertEquals(Arrays.asList("show", "click"), ad.getEvents());

        adapter.receiveBidResult(false, 500.0, 1, null);
        assertTrue(logs("GdtAd").contains("NativeExpressADView.sendLossNotification 0 1 "));
    }

    @Test
    public void eachSourceIsWrappedInItsOwnAd() {
        Object[][] cases = {{62, GDTNativeExpressAd.class}, {63, BDNativeExpressAd.class},
                {69, KsNativeExpressAd.class}};
        for (Object[] c : cases) {
            MSDKNativeAdAdapter adapter = load(params(), parent(MODULE_ID, item((Integer) c[0], 150)));
            GMCustomNativeAd ad = (GMCustomNativeAd) adapter.getLoadedAds().get(0);
            assertEquals(c[1], ad.getClass());
            assertEquals(150.0, ad.getBiddingPrice(), 0);
            ad.getExpressView().performClick();
            assertEquals(c[1].toString(), Arrays.asList("click"), ad.getEvents());
        }
    }

    @Test
    public void receiveBidResultWinNotifiesTheWinningAd() {
        MSDKNativeAdAdapter adapter = load(params(), parent(MODULE_ID, item(62, 300), item(63, 100)));
        adapter.receiveBidResult(true, 300.0, 0, null);
        assertEquals(Arrays.asList("NativeExpressADView.sendWinNotification 300"), logs("GdtAd"));
    }

    @Test
    public void loadFailures() {
        // parent module missing, or of another id than the configured slot
        assertEquals(-3, load(params(), null).getLoadError().getCode());
        assertEquals(-3, load(params(), parent(1002, item(62, 300))).getLoadError().getCode());
        // params not an AdSdkParamsBuilder
        assertEquals(-2, load("params", parent(MODULE_ID, item(62, 300))).getLoadError().getCode());
        // no beans: no child list, or only MSDK children
        BaseModuleDataItemBean noChildren = new BaseModuleDataItemBean(MODULE_ID, 70, 0);
        assertEquals(-1, load(params(), noChildren).getLoadError().getCode());
        assertEquals(-1, load(params(), parent(MODULE_ID, item(70, 900))).getLoadError().getCode());
        // a single source that loaded nothing: its result code
        assertEquals(AdControlManager.RESULT_CODE_NO_AD,
                load(params(), parent(MODULE_ID, item(64, 300))).getLoadError().getCode());
    }

    private static MSDKNativeAdAdapter load(Object adParam, BaseModuleDataItemBean parent) {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put(MSDKCustomConfig.KEY_AD_PARAM, adParam);
        params.put(MSDKCustomConfig.KEY_PARENT_MODULE, parent);
        MSDKNativeAdAdapter adapter = new MSDKNativeAdAdapter();
        adapter.setBiddingType(1);
        adapter.load(context, new GMAdSlotNative(params), new GMCustomServiceConfig(String.valueOf(MODULE_ID)));
        return adapter;
    }

    private static AdSdkParamsBuilder params() {
        return new AdSdkParamsBuilder(MODULE_ID, () -> Log.i("App", "load start"));
    }

    static BaseModuleDataItemBean parent(int moduleId, BaseModuleDataItemBean... children) {
        BaseModuleDataItemBean parent = new BaseModuleDataItemBean(moduleId, 70, 0);
        parent.setChildModuleDataItemList(new ArrayList<>(Arrays.asList(children)));
        return parent;
    }

    static BaseModuleDataItemBean item(int advDataSource, int ecpm) {
        return new BaseModuleDataItemBean(2000 + advDataSource, advDataSource, ecpm);
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
