/*
 * Adapts a com.baidu.mobads NativeResponse into a GMCustomNativeAd whose express view is a
 * FeedNativeView already bound to that response. During construction it turns the response's style
 * type into an image mode and copies its extras into media extra info.
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.content.Context
import android.view.View
import com.baidu.mobads.sdk.api.FeedNativeView
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.XAdNativeResponse
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd

class BDNativeExpressAd(context: Context, nativeResponse: NativeResponse) : GMCustomNativeAd() {
    private val nativeAdView: FeedNativeView

    init {
        nativeAdView = FeedNativeView(context)
        // The cast throws ClassCastException for any NativeResponse that is not an
        // XAdNativeResponse.
        nativeAdView.setAdData(nativeResponse as XAdNativeResponse)
        val extras = nativeResponse.getExtras()
        val styleType = nativeResponse.getStyleType()
        // Style types outside the listed values leave the image mode unset.
        when (styleType) {
            28, 29, 30 -> setAdImageMode(3)
            33, 34 -> setAdImageMode(2)
            35, 36 -> setAdImageMode(4)
            37 -> setAdImageMode(5)
            else -> {
            }
        }
        val resultExt: MutableMap<Any, Any> = HashMap()
        if (extras != null) {
            for ((key, value) in extras) {
                // Entries with a null key or value are skipped, since the target map only holds
                // non-null types.
                if (key == null || value == null) {
                    continue
                }
                resultExt[key] = value
            }
        }
        setMediaExtraInfo(resultExt)
    }

    /**
     * There is nothing to render here, because the view was bound to its data in init.
     */
    override fun render() {}
    override fun getExpressView(): View {
        return nativeAdView
    }

    override fun hasDislike(): Boolean {
        return false
    }
}
