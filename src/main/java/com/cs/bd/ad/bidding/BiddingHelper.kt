/*
 * Reads bid prices from ad objects of three ad SDKs and reports bidding wins and losses back to
 * them. Each public method first unwraps an AdWrapper or BiddingAdWrapper to its adObject, then
 * runs a chain of type checks to find the call that SDK needs. Objects of no listed type fall
 * through with no effect, or give 0f from getEcpm. getEcpm tries the com.baidu.mobads types, then
 * com.qq.e, then com.bytedance.msdk, and returns at the first usable price. notifyLoss delegates
 * to notifyLossWithPrice with biddingType 1, and two private tables turn biddingType into each
 * SDK's reason code.
 */
package com.cs.bd.ad.bidding

import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.FullScreenVideoAd
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.RewardVideoAd
import com.baidu.mobads.sdk.api.SplashAd
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.cs.bd.ad.sdk.wrapper.common.AdWrapper
import com.cs.bd.ad.sdk.wrapper.bidding.BiddingAdWrapper
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.splash.SplashAD

object BiddingHelper {

    /**
     * Returns the price as a Float, or 0f when no price is found. A wrapper whose adObject is null
     * throws NullPointerException at the !! unwrap. The com.baidu.mobads level string is parsed
     * first: a non-empty string such as "35.5" returns 35.5f, and an unparseable one returns 0f at
     * once without trying the other types.
     */
    @JvmStatic
    fun getEcpm(adObj: Any): Float {
        /* 子模块特殊判断 */
        val wrapper = adObj
        @Suppress("NAME_SHADOWING") var adObj = if (wrapper is AdWrapper) wrapper.adObject!! else wrapper
        // This checks the original wrapper, not the result of the line above, so a
        // BiddingAdWrapper is unwrapped exactly one level.
        adObj = if (wrapper is BiddingAdWrapper) wrapper.adObject!! else adObj

        /* 百度渠道竞价 */
        var baiduBidPrice: String? = null
        if (adObj is RewardVideoAd) {
            baiduBidPrice = adObj.getECPMLevel()
        }
        if (adObj is SplashAd) {
            baiduBidPrice = adObj.getECPMLevel()
        }
        if (adObj is FullScreenVideoAd) {
            baiduBidPrice = adObj.getECPMLevel()
        }
        if (adObj is NativeResponse) {
            baiduBidPrice = adObj.getECPMLevel()
        }
        if (adObj is ExpressInterstitialAd) {
            baiduBidPrice = adObj.getECPMLevel()
        }
        if (baiduBidPrice != null && baiduBidPrice.isNotEmpty()) {
            return try {
                java.lang.Float.parseFloat(baiduBidPrice)
            } catch (e: Exception) {
                0f
            }
        }

        /* 广点通渠道竞价 */
        var gdtEcpm = -1f
        if (adObj is UnifiedBannerView) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        if (adObj is SplashAD) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        if (adObj is UnifiedInterstitialAD) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        if (adObj is NativeExpressADView) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        if (adObj is NativeUnifiedADData) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        if (adObj is RewardVideoAD) {
            gdtEcpm = adObj.ecpm.toFloat()
        }
        // Because -1f is the starting value, a com.qq.e object whose ecpm is 0 or negative fails
        // this check and falls through to the GM checks, which it cannot match, so the result is
        // 0f.
        if (gdtEcpm > 0) {
            return gdtEcpm
        }

        /* 头条渠道竞价 */
        var gmAdBidPrice: String? = null
        if (adObj is GMInterstitialAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        if (adObj is GMNativeAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        if (adObj is GMRewardAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        if (adObj is GMBannerAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        if (adObj is GMSplashAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        if (adObj is GMFullVideoAd) {
            gmAdBidPrice = adObj.preEcpm
        }
        // A null or empty preEcpm skips to the final 0f, and a non-numeric one also gives 0f.
        if (gmAdBidPrice != null && gmAdBidPrice.isNotEmpty()) {
            try {
                return java.lang.Float.parseFloat(gmAdBidPrice)
            } catch (e: Exception) {
                return 0f
            }
        }
        return 0f
    }

    /**
     * @param biddingType 客户端竞败
     * @param lossEcpm    分数
     */
    @JvmStatic
    fun notifyLossWithPrice(adObj: Any?, biddingType: Int, lossEcpm: Int = 0) {
        // biddingType picks the reason code through toBiddingFailCode for com.baidu.mobads
        // objects, sent as a string, and through toLossCode for com.qq.e objects, which also get
        // lossEcpm as the price and an empty string as the third argument. Only the four
        // com.baidu.mobads types and six com.qq.e types checked below are notified; any other
        // object is ignored.
        val wrapper = adObj
        @Suppress("NAME_SHADOWING") var adObj = if (wrapper is AdWrapper) wrapper.adObject!! else wrapper
        adObj = if (wrapper is BiddingAdWrapper) wrapper.adObject!! else adObj

        // 百度通知竞败GM
        if (adObj is RewardVideoAd) {
            adObj.biddingFail(toBiddingFailCode(biddingType).toString())
        }
        if (adObj is SplashAd) {
            adObj.biddingFail(toBiddingFailCode(biddingType).toString())
        }
        if (adObj is FullScreenVideoAd) {
            adObj.biddingFail(toBiddingFailCode(biddingType).toString())
        }
        if (adObj is NativeResponse) {
            adObj.biddingFail(toBiddingFailCode(biddingType).toString())
        }

        // 广点通通知竞败GM
        if (adObj is UnifiedBannerView) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
        if (adObj is SplashAD) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
        if (adObj is UnifiedInterstitialAD) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
        if (adObj is NativeExpressADView) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
        if (adObj is NativeUnifiedADData) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
        if (adObj is RewardVideoAD) {
            adObj.sendLossNotification(lossEcpm, toLossCode(biddingType), "")
        }
    }

    /**
     * Only com.qq.e objects get a win notification, and each reports its own ecpm as the price;
     * com.baidu.mobads and GM objects are left untouched.
     */
    @JvmStatic
    fun notifyWin(adObj: Any?, biddingType: Int) {
        val wrapper = adObj
        @Suppress("NAME_SHADOWING") var adObj = if (wrapper is AdWrapper) wrapper.adObject!! else wrapper
        adObj = if (wrapper is BiddingAdWrapper) wrapper.adObject!! else adObj

        // Baidu No Bidding

        // 广点通GM
        if (adObj is UnifiedBannerView) {
            adObj.sendWinNotification(adObj.ecpm)
        }
        if (adObj is SplashAD) {
            adObj.sendWinNotification(adObj.ecpm)
        }
        if (adObj is UnifiedInterstitialAD) {
            adObj.sendWinNotification(adObj.ecpm)
        }
        if (adObj is NativeExpressADView) {
            adObj.sendWinNotification(adObj.ecpm)
        }
        if (adObj is NativeUnifiedADData) {
            adObj.sendWinNotification(adObj.ecpm)
        }
        if (adObj is RewardVideoAD) {
            adObj.sendWinNotification(adObj.ecpm)
        }
    }

    /**
     * The fixed biddingType of 1 means a loss reaches com.baidu.mobads objects as reason "202" and
     * com.qq.e objects as reason 1, with lossEcpm as the price.
     */
    @JvmStatic
    fun notifyLoss(adObj: Any?, lossEcpm: Int) {
        notifyLossWithPrice(adObj, 1, lossEcpm)
    }

    // Reason code passed to Baidu's biddingFail
    private fun toBiddingFailCode(biddingType: Int): Int {
        // Types 1 and 6 share 202, and any unlisted value, such as 0 or 3, becomes 900.
        return when (biddingType) {
            1 -> 202
            2 -> 101
            4 -> 203
            6 -> 202
            else -> 900
        }
    }

    // Reason code passed to the GDT loss notification
    private fun toLossCode(biddingType: Int): Int {
        // Only 1, 2 and 4 map to their own codes and everything else becomes 4, so a biddingType
        // of 6 gives 202 for com.baidu.mobads but 4 for com.qq.e.
        return when (biddingType) {
            1 -> 1
            2 -> 2
            4 -> 10001
            else -> 4
        }
    }
}
