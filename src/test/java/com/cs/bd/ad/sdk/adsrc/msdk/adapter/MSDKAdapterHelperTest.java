package com.cs.bd.ad.sdk.adsrc.msdk.adapter;

import static com.cs.bd.ad.sdk.adsrc.msdk.adapter.MSDKNativeAdAdapterTest.item;
import static com.cs.bd.ad.sdk.adsrc.msdk.adapter.MSDKNativeAdAdapterTest.logs;
import static com.cs.bd.ad.sdk.adsrc.msdk.adapter.MSDKNativeAdAdapterTest.parent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cs.bd.ad.bean.AdModuleInfoBean;
import com.cs.bd.ad.bidding.AdBiddingBean;
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdInfoBean;
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper;
import com.qq.e.ads.splash.SplashAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class MSDKAdapterHelperTest {

    @Test
    public void msdkSourcesAreRemovedFromTheParentsChildren() {
        BaseModuleDataItemBean gdt = item(62, 1);
        BaseModuleDataItemBean ks = item(69, 1);
        BaseModuleDataItemBean parent = parent(1001, item(70, 1), gdt, item(70, 2), ks);
        assertEquals(Arrays.asList(gdt, ks), MSDKAdapterHelper.obtainAdControllerInfoExceptMsdk(
                RuntimeEnvironment.getApplication(), parent));
        assertEquals(Arrays.asList(gdt, ks), parent.getChildModuleDataItemList());
    }

    @Test
    public void oneWrapperGivesItsObjectSeveralGiveAList() {
        Object a = new Object();
        Object b = new Object();
        assertSame(a, MSDKAdapterHelper.obtainBiddingAdObj(bean(false, a)));
        assertEquals(Arrays.asList(a, b), MSDKAdapterHelper.obtainBiddingAdObj(bean(false, a, b)));
    }

    @Test
    public void winnerIsChosenAndTheOthersAreToldTheyLost() {
        // a single bean is taken as it is
        AdBiddingBean single = bean(false, new SplashAD(10));
        assertSame(single, MSDKAdapterHelper.obtainMaxEcpmAdBean(new Vector<>(Collections.singletonList(single))));

        AdBiddingBean winner = bean(true, new SplashAD(30));
        Vector<AdBiddingBean> beans = new Vector<>(Arrays.asList(bean(false, new SplashAD(10)), winner,
                bean(false, new SplashAD(20))));
        assertSame(winner, MSDKAdapterHelper.obtainMaxEcpmAdBean(beans));
        assertEquals(Arrays.asList("SplashAD.sendLossNotification 0 1 ", "SplashAD.sendLossNotification 0 1 "),
                logs("GdtAd"));

        assertNull(MSDKAdapterHelper.obtainMaxEcpmAdBean(new Vector<>()));
    }

    private static AdBiddingBean bean(boolean winner, Object... adObjects) {
        List<SdkAdSourceAdWrapper> wrappers = new ArrayList<>();
        for (Object adObject : adObjects) {
            wrappers.add(new SdkAdSourceAdWrapper(adObject));
        }
        AdBiddingBean bean = new AdBiddingBean(new AdModuleInfoBean(item(62, 1), new SdkAdSourceAdInfoBean(wrappers)), 0);
        bean.setWinner(winner);
        return bean;
    }
}
