package com.cs.bd.ad.bidding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.cs.bd.ad.sdk.wrapper.common.AdWrapper;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BiddingHelperTest {

    @Test
    public void priceIsBaiduThenPositiveGdtThenGm() {
        assertEquals(12.5f, BiddingHelper.getEcpm(new MultiAd("12.5", 300, "45")), 0);
        // a non-empty Baidu price ends the lookup even when it can't be parsed
        assertEquals(0f, BiddingHelper.getEcpm(new MultiAd("abc", 300, "45")), 0);
        assertEquals(300f, BiddingHelper.getEcpm(new MultiAd("", 300, "45")), 0);
        assertEquals(45.5f, BiddingHelper.getEcpm(new MultiAd(null, 0, "45.5")), 0);
        assertEquals(0f, BiddingHelper.getEcpm(new MultiAd(null, -1, "xyz")), 0);
        assertEquals(0f, BiddingHelper.getEcpm(new Object()), 0);
        // a wrapper is read through its ad object
        assertEquals(80f, BiddingHelper.getEcpm(new AdWrapper(new RewardVideoAD(80))), 0);
    }

    @Test
    public void lossAndWinNotices() {
        int[] types = {1, 2, 3, 4, 6};
        for (int type : types) {
            BiddingHelper.notifyLossWithPrice(new SplashAd("1"), type, 0);
            BiddingHelper.notifyLossWithPrice(new RewardVideoAD(50), type, 70);
        }
        assertEquals(Arrays.asList("SplashAd.biddingFail 202", "SplashAd.biddingFail 101",
                "SplashAd.biddingFail 900", "SplashAd.biddingFail 203", "SplashAd.biddingFail 202"), logs("BaiduAd"));
        assertEquals(Arrays.asList("RewardVideoAD.sendLossNotification 70 1 ",
                "RewardVideoAD.sendLossNotification 70 2 ", "RewardVideoAD.sendLossNotification 70 4 ",
                "RewardVideoAD.sendLossNotification 70 10001 ", "RewardVideoAD.sendLossNotification 70 4 "),
                logs("GdtAd"));

        // a win goes to GDT at its own price; Baidu is not told
        BiddingHelper.notifyWin(new SplashAd("1"), 1);
        BiddingHelper.notifyWin(new RewardVideoAD(50), 1);
        assertEquals(5, logs("BaiduAd").size());
        assertEquals("RewardVideoAD.sendWinNotification 50", logs("GdtAd").get(5));

        // notifyLoss is a client-bidding loss at the given price
        BiddingHelper.notifyLoss(new RewardVideoAD(50), 90);
        assertEquals("RewardVideoAD.sendLossNotification 90 1 ", logs("GdtAd").get(6));
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** An ad that is Baidu, GDT and GM at once, to see which price is read first. */
    private static class MultiAd extends GMNativeAd implements NativeResponse, NativeUnifiedADData {
        private final String mBaiduPrice;
        private final int mGdtEcpm;

        MultiAd(String baiduPrice, int gdtEcpm, String gmPrice) {
            super(gmPrice);
            mBaiduPrice = baiduPrice;
            mGdtEcpm = gdtEcpm;
        }

        @Override
        public String getECPMLevel() {
            return mBaiduPrice;
        }

        @Override
        public int getEcpm() {
            return mGdtEcpm;
        }

        @Override
        public void biddingFail(String reason) {
        }

        @Override
        public Map<String, Object> getExtras() {
            return null;
        }

        @Override
        public int getStyleType() {
            return 0;
        }

        @Override
        public void registerViewForInteraction(View view, AdInteractionListener listener) {
        }

        @Override
        public void sendWinNotification(int price) {
        }

        @Override
        public void sendLossNotification(int price, int reason, String adnId) {
        }
    }
}
