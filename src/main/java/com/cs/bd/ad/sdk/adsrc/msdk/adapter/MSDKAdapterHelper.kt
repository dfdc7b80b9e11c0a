/*
 * Holds helpers for the custom adapters: activity and bidding-mode checks, filtering of
 * configuration items, and choosing among bidding results. Both obtainAdControllerInfoExceptMsdk
 * overloads remove items in place, so the list they return is the source list itself, changed.
 * obtainMaxEcpmAdBean sends loss notifications while it scans.
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.app.Activity
import android.content.Context
import com.bytedance.msdk.api.v2.ad.custom.base.GMCustomBaseAdapter
import com.cs.bd.ad.bidding.AdBiddingBean
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.params.AdSourceFilter
import com.cs.bd.ad.manager.AdControlManager
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdInfoBean
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper
import java.util.Vector

object MSDKAdapterHelper {

    @JvmStatic
    fun isActivityUnavailable(activity: Activity?): Boolean {
        return activity == null || activity.isFinishing
    }

    @JvmStatic
    fun isClientBidding(adapter: GMCustomBaseAdapter): Boolean {
        // Only biddingType 1 counts as client bidding, and every other value returns false.
        return adapter.biddingType == 1
    }

    @JvmStatic
    fun obtainAdControllerInfoExceptMsdk(context: Context, moduleId: Int, adControlManager: AdControlManager): List<BaseModuleDataItemBean>? {
        val advFilterBean = AdSourceFilter()
        // The loop below removes entries from this very list returned by getModuleDataItems, and a
        // null or empty result is returned as is.
        val datas = adControlManager.getModuleDataItems(context, moduleId, advFilterBean)
        if (datas != null && !datas.isEmpty()) {
            var c: BaseModuleDataItemBean
            val iterator = datas.iterator()
            while (iterator.hasNext()) {
                c = iterator.next()
                // 70: MSDK ad source
                if (c.advDataSource == 70) {
                    iterator.remove()
                }
            }
        }
        return datas
    }

    @JvmStatic
    fun obtainBiddingAdObj(adBiddingBean: AdBiddingBean): Any {
        val moduleInfoBean = adBiddingBean.adModuleInfoBean
        val sdkAdInfoBean: SdkAdSourceAdInfoBean = moduleInfoBean.sdkAdSourceAdInfoBean
        val wrappers : List<SdkAdSourceAdWrapper> = sdkAdInfoBean.adViewList
        val obj : Any
        // With two or more wrappers the result is a list of their ad objects in order, so three
        // wrappers give a three-element ArrayList. With one wrapper the result is that single ad
        // object, and an empty list throws IndexOutOfBoundsException at wrappers[0].
        if (wrappers.size > 1) {
            val list = ArrayList<Any?>(wrappers.size)
            obj = list
            for (wrapper in wrappers) {
                list.add(wrapper.adObject)
            }
        } else {
            val wrapper = wrappers[0]
            obj = wrapper.adObject
        }
        return obj
    }

    @JvmStatic
    fun obtainMaxEcpmAdBean(adBiddingBeans: Vector<AdBiddingBean>): AdBiddingBean? {
        val topBiddingAdBean : AdBiddingBean?
        if (adBiddingBeans.size == 1) {
            // A single bean is returned without checking isWinner and gets no loss notification.
            topBiddingAdBean = adBiddingBeans[0]
        } else {
            var bestAdBiddingBean : AdBiddingBean? = null

            // A later winner replaces an earlier one, so with several winners the last is returned
            // and the earlier ones get no loss notification. With no winner, or with an empty
            // vector, the result is null.
            for (adBiddingBean in adBiddingBeans) {
                if (adBiddingBean.isWinner()) {
                    bestAdBiddingBean = adBiddingBean
                } else {
                    adBiddingBean.sendLossNotification()
                }
            }
            topBiddingAdBean = bestAdBiddingBean
        }
        return topBiddingAdBean
    }

    /**
     * 获取配置中心的数据，过滤掉头条的数据
     * @param parentBean 父类的BaseModuleDataItemBean
     * @return 不包含头条数据的配置中心数据
     */
    @JvmStatic
    fun obtainAdControllerInfoExceptMsdk(context: Context, parentBean: BaseModuleDataItemBean): List<BaseModuleDataItemBean?>? {
        val advFilterBean = AdSourceFilter()
        val list = parentBean.childModuleDataItemList
        // Removal happens on parentBean's own child list, so the parent itself is changed, and a
        // null or empty list is returned unchanged.
        if (list != null && !list.isEmpty()) {
            var c: BaseModuleDataItemBean
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                c = iterator.next()
                // 70: MSDK ad source
                if (c.advDataSource == 70) {
                    iterator.remove()
                }
            }
        }
        return list
    }
}
