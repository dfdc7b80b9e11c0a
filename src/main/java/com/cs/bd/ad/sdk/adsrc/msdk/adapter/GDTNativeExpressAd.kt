/*
 * Wraps a com.qq.e NativeExpressADView as a GMCustomNativeAd. The view itself serves as the
 * express view, render is passed straight to it, and its ext map is copied into media extra info
 * at construction.
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.content.Context
import android.view.View
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
import com.qq.e.ads.nativ.NativeExpressADView

class GDTNativeExpressAd(
    private val context: Context,
    private val nativeAdView: NativeExpressADView
) : GMCustomNativeAd() {

    init {
        val extras = nativeAdView.ext
        val resultExt: MutableMap<Any, Any> = HashMap()
        if (extras != null) {
            for ((key, value) in extras) {
                // Entries with a null key or value are dropped, since the target map only holds
                // non-null types.
                if (key == null || value == null) {
                    continue
                }
                resultExt[key] = value
            }
        }
        setMediaExtraInfo(resultExt)
    }

    override fun render() {
        nativeAdView.render()
    }

    override fun getExpressView(): View {
        return nativeAdView
    }

    override fun hasDislike(): Boolean {
        return false
    }
}
