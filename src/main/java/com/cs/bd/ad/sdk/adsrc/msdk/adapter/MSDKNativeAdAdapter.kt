/*
 * Loads native ads for a mediation custom-adapter slot by running the app's own grouped ad load
 * and handing the chosen result back as express native ad wrappers. load checks the slot
 * parameters, calls AdControlManager.loadGroupAd, and picks one AdBiddingBean with
 * MSDKAdapterHelper. On the main thread it then wraps that bean's network objects by data source
 * code and reports success or failure. nativeMap links each raw network ad object to its wrapper,
 * so the shared loadAdvertDataListener can forward show, click and close events to the right
 * wrapper. receiveBidResult reads adBiddingBean and adControlManager, so it depends on load having
 * set them first.
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.content.Context
import com.baidu.mobads.sdk.api.NativeResponse
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.cs.bd.ad.bean.AdModuleInfoBean
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdControlManager
import com.cs.bd.ad.manager.FeedAdManager
import com.cs.bd.ad.bidding.AdBiddingBean
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.sdk.adsrc.bd.BDResultBean
import com.cs.bd.ad.sdk.adsrc.gdt.GDTResultBean
import com.cs.bd.commerce.util.LogUtils
import com.kwad.sdk.api.KsFeedAd
import com.qq.e.ads.nativ.NativeExpressADView
import common.util.thread.main.MainThreadExecutor

class MSDKNativeAdAdapter : GMCustomNativeAdapter() {

    /**
     * Stays -1 until load parses the slot id. It is compared with the parent module's id and used
     * as the cache key when a bid is lost.
     */
    private var moduleId = -1

    /**
     * Set in load from the grouped results and null before that. receiveBidResult dereferences it
     * with !!, so calling that method before load has assigned a bean throws.
     */
    private var adBiddingBean: AdBiddingBean? = null

    /**
     * Keys are the raw network objects (NativeExpressADView, NativeResponse or KsFeedAd) and
     * values are their wrappers. An event whose object has no entry finds null here, and the ?.
     * calls below turn it into a no-op.
     */
    private var nativeMap = HashMap<Any, GMCustomNativeAd>()

    /**
     * Assigned only in load. Reaching receiveBidResult's lose path before load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adControlManager: AdControlManager

    /**
     * One listener instance serves every wrapper built by this adapter. Callbacks are told apart
     * only by the object passed in, which must be the same object used as the nativeMap key.
     */
    private val loadAdvertDataListener: FeedAdManager.AdInteractionListener =
        object : FeedAdManager.AdInteractionListener {

            override fun onAdInfoFinish(isSuccess: Boolean, adModuleInfoBean: AdModuleInfoBean?) {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.onAdInfoFinish")
            }

            override fun onAdShowed(obj: Any?) {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.onAdShowed")
                nativeMap[obj]?.callNativeAdShow()
            }

            override fun onAdClicked(obj: Any?) {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.onAdClicked")
                nativeMap[obj]?.callNativeAdClick()
            }

            override fun onAdClosed(obj: Any?) {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.onAdClosed")
                // A close is reported to the mediation layer as a dislike, with index 0 and an
                // empty reason.
                nativeMap[obj]?.callNativeDislikeSelected(0, "")
            }

            // Failures here are only logged; load reports its own failures through callLoadFail.
            override fun onAdFail(responseCode: Int) {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.onAdFail")
            }

            override fun onAdImageFinish(baseModuleInfo: AdModuleInfoBean?) {
            }

            override fun onRewardVerify(isShowVideo: Boolean) {
            }

            override fun onRewardVideoPlayFinish(obj: Any?) {
            }

        }

    override fun load(
        context: Context,
        adslot: GMAdSlotNative,
        config: GMCustomServiceConfig,
    ) {
        LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.load")
        val slotId = config.adnNetworkSlotId
        // toInt throws NumberFormatException when the configured slot id is not a plain integer.
        moduleId = slotId.toInt()
        adControlManager = AdControlManager.getInstance(context)
        // Both values come from the slot's params map and are null when that map is null.
        val adSdkParam = adslot.params?.get(MSDKCustomConfig.KEY_AD_PARAM)
        val parentModuleInfoBean = adslot.params?.get(MSDKCustomConfig.KEY_PARENT_MODULE)
        // Fails fast with code -3 when the parent module is missing, has the wrong type, or has a
        // different id. For example, a slot id "123" with a parent moduleId of 456 fails here.
        // This callLoadFail runs on the caller's thread, not posted to the UI thread.
        if (parentModuleInfoBean !is BaseModuleDataItemBean
            || parentModuleInfoBean.moduleId != moduleId) {
            LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.callLoadFail, failedCode: -3")
            callLoadFail(GMCustomAdError(-3,
                "parentModuleInfoBean == null 或 parentModuleInfoBean的id和配置id不一致"))
            return
        }
        val adControlBeans = MSDKAdapterHelper.obtainAdControllerInfoExceptMsdk(context,
            parentModuleInfoBean)
        // When the params builder is missing or has the wrong type, the -2 failure is posted to
        // the UI thread before returning.
        if (adSdkParam !is AdSdkParamsBuilder) {
            MainThreadExecutor.runOnUiThread {
                LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.callLoadFail, failedCode: -2")
                callLoadFail(GMCustomAdError(-2, "adSdkParam为null"))
            }
            return
        }
        // A new builder is made from adSdkParam so that its ad listener is loadAdvertDataListener,
        // which routes network events into nativeMap. onLoadStart is still called on the original
        // adSdkParam's config.
        val fixSdkParam = AdSdkParamsBuilder(adSdkParam).apply {
            mLoadAdvertDataListener = loadAdvertDataListener
        }
        LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.adControlManager.loadGroupAd")
        adSdkParam.mCustomInnerAdCfg.onLoadStart()
        val adBiddingBeans = adControlManager.loadGroupAd(fixSdkParam,
            true,
            adControlBeans)
        // A null result list is reported synchronously with error code -1.
        if (adBiddingBeans == null) {
            LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.callLoadFail, failedCode: -4")
            callLoadFail(GMCustomAdError(-1, "adBiddingBeans为null"))
            return
        }
        // The helper may return null. That case is checked inside the posted runnable, not here.
        adBiddingBean = MSDKAdapterHelper.obtainMaxEcpmAdBean(adBiddingBeans)
        LogUtils.i(MSDKCustomConfig.TAG,
            "MSDKNativeAdAdapter.adControlManager.loadGroupAd, adBiddingBean: $adBiddingBean")
        // Everything from here on, including every success and failure callback below, runs on the
        // UI thread.
        MainThreadExecutor.runOnUiThread(object : Runnable {
            override fun run() {
                if (adBiddingBean == null) {
                    LogUtils.i(MSDKCustomConfig.TAG, "MSDKNativeAdAdapter.callLoadFail, failedCode: -1")
                    callLoadFail(GMCustomAdError(-1, "adBiddingBean返回null"))
                    return
                }
                // A resultCode of 0 is treated as success. Any other code is passed through as the
                // error code with an empty message.
                if (adBiddingBean!!.resultCode == 0) {
                    LogUtils.i(MSDKCustomConfig.TAG,
                        "MSDKNativeAdAdapter.isClientBidding: ${MSDKAdapterHelper.isClientBidding(this@MSDKNativeAdAdapter)}")
                    val obj = MSDKAdapterHelper.obtainBiddingAdObj(adBiddingBean!!)
                    val moduleDataItemBean = adBiddingBean!!.adModuleInfoBean.moduleDataItemBean
                    when (moduleDataItemBean.advDataSource) {
                        // GDT express ads
                        62 -> {
                            // These branches only build express ads. When isNativeAd() is true
                            // they report a load failure and return without building anything.
                            if (isNativeAd()) {
                                callLoadFail(GMCustomAdError(-1, "isNativeAd为true"))
                                return
                            }
                            val wrapper = obj as GDTResultBean
                            wrapper.setAdListener(loadAdvertDataListener)
                            val imadList = ArrayList<GMCustomBaseNativeAd>()

                            // If the wrapped object is not a list, imadList stays empty and
                            // callLoadSuccess receives an empty list.
                            if (wrapper.getAdObj() is ArrayList<*>) {
                                for (data in wrapper.getAdObj() as ArrayList<*>) {
                                    val view = data as NativeExpressADView
                                    val ad = GDTNativeExpressAd(context, view)
                                    // Under client bidding, each view's integer ecpm becomes the
                                    // wrapper's bid price, for example 120 becomes 120.0.
                                    if (MSDKAdapterHelper.isClientBidding(this@MSDKNativeAdAdapter)) {
                                        ad.setBiddingPrice(view.ecpm.toDouble())
                                    }
                                    imadList.add(ad)
                                    nativeMap[view] = ad
                                }
                            }
                            callLoadSuccess(imadList)
                        }
                        // Baidu express ads
                        63 -> {
                            if (isNativeAd()) {
                                callLoadFail(GMCustomAdError(-1, "isNativeAd为true"))
                                return
                            }
                            val wrapper = obj as BDResultBean
                            wrapper.setAdListener(loadAdvertDataListener)
                            val imadList = ArrayList<GMCustomBaseNativeAd>()
                            // Unlike the GDT branch, the Baidu wrapper holds a single
                            // NativeResponse, so exactly one ad is returned.
                            val data = wrapper.getAdObj()
                            val msdkAdObj = data as NativeResponse

                            val bdAd = BDNativeExpressAd(context, msdkAdObj)
                            // Exposure, exposure failure and click are forwarded with msdkAdObj as
                            // the key, so the nativeMap lookup finds bdAd.
                            msdkAdObj.registerViewForInteraction(bdAd.getExpressView(),
                                object : NativeResponse.AdInteractionListener {
                                    override fun onADExposed() {
                                        loadAdvertDataListener.onAdShowed(msdkAdObj)
                                    }

                                    override fun onADExposureFailed(code: Int) {
                                        loadAdvertDataListener.onAdShowFail(msdkAdObj)
                                    }

                                    override fun onAdUnionClick() {
                                    }

                                    override fun onAdClick() {
                                        loadAdvertDataListener.onAdClicked(msdkAdObj)
                                    }

                                    override fun onADStatusChanged() {
                                    }
                                })
                            if (MSDKAdapterHelper.isClientBidding(this@MSDKNativeAdAdapter)) {
                                val ecpmLevel = msdkAdObj.getECPMLevel()
                                if (ecpmLevel.isNullOrEmpty()) {
                                    bdAd.setBiddingPrice(0.0)
                                } else {
                                    bdAd.setBiddingPrice(ecpmLevel.toDouble())
                                }
                            }

                            imadList.add(bdAd)
                            nativeMap[msdkAdObj] = bdAd
                            callLoadSuccess(imadList)
                        }
                        // Kuaishou feed ads
                        69 -> {
                            if (isNativeAd()) {
                                callLoadFail(GMCustomAdError(-1, "isNativeAd为true"))
                                return
                            }
                            val adList = ArrayList<GMCustomBaseNativeAd>()
                            // Here the bidding object itself is the list, with no result wrapper.
                            // A non-list object yields a success callback with an empty list.
                            if (obj is ArrayList<*>) {
                                for (item in obj) {
                                    val ksFeedAd = item as KsFeedAd
                                    // Kuaishou events are routed through loadAdvertDataListener
                                    // using ksFeedAd as the key. A dislike is reported as a close,
                                    // which becomes callNativeDislikeSelected.
                                    ksFeedAd.setAdInteractionListener(
                                        object : KsFeedAd.AdInteractionListener {
                                            override fun onAdClicked() {
                                                loadAdvertDataListener.onAdClicked(ksFeedAd)
                                            }

                                            override fun onAdShow() {
                                                loadAdvertDataListener.onAdShowed(ksFeedAd)
                                            }

                                            override fun onDislikeClicked() {
                                                loadAdvertDataListener.onAdClosed(ksFeedAd)
                                            }

                                            override fun onDownloadTipsDialogShow() {
                                            }

                                            override fun onDownloadTipsDialogDismiss() {
                                            }
                                        })
                                    // The wrapper also receives the shared listener, in addition
                                    // to the per-ad listener set above.
                                    val nativeAd = KsNativeExpressAd(context,
                                        ksFeedAd,
                                        loadAdvertDataListener)
                                    if (MSDKAdapterHelper.isClientBidding(this@MSDKNativeAdAdapter)) {
                                        nativeAd.setBiddingPrice(ksFeedAd.ecpm.toDouble())
                                    }
                                    adList.add(nativeAd)
                                    nativeMap[ksFeedAd] = nativeAd
                                }
                            }
                            callLoadSuccess(adList)
                        }
                    }
                } else {
                    LogUtils.i(MSDKCustomConfig.TAG,
                        "MSDKNativeAdAdapter.callLoadFail, failedCode: ${adBiddingBean!!.resultCode}")
                    callLoadFail(GMCustomAdError(adBiddingBean!!.resultCode, ""))
                }
            }
        })
    }

    /**
     * The mediation layer calls this with the auction outcome for the ad this adapter returned.
     * Only win and the state of adBiddingBean affect what happens; winnerPrice, loseReason and adm
     * are only logged.
     */
    override fun receiveBidResult(
        win: Boolean,
        winnerPrice: Double,
        loseReason: Int,
        adm: Map<String, Any>?,
    ) {
        LogUtils.i(MSDKCustomConfig.TAG,
            "MSDKNativeAdAdapter.receiveBidResult -- win: $win, winnerPrice: $winnerPrice, loseReason: $loseReason")
        // A win only notifies the bean. A loss notifies it and then stores it in AdControlManager
        // under moduleId, unless isCached() already reports it as cached, so the same bean is not
        // stored twice.
        if (win) {
            adBiddingBean!!.onBiddingWin()
        } else {
            adBiddingBean!!.onBiddingLose()
            if (!adBiddingBean!!.isCached()) {
                adControlManager.cacheAdBiddingBean(moduleId, adBiddingBean)
            }
        }
    }

}
