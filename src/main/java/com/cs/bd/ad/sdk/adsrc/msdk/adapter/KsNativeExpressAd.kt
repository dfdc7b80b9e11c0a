/*
 * Wraps a com.kwad.sdk KsFeedAd as a GMCustomNativeAd. At construction it turns the ad's material
 * and interaction types into an image mode and an interaction type. It then forwards show, click
 * and dislike events to the given AdInteractionListener.
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.content.Context
import android.view.View
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
import com.cs.bd.ad.manager.FeedAdManager.AdInteractionListener
import com.kwad.sdk.api.KsFeedAd

class KsNativeExpressAd(
    private val context: Context,
    private val feedAd: KsFeedAd,
    listener: AdInteractionListener
) : GMCustomNativeAd() {

    init {
        // Material types outside 0 to 3 leave the image mode unset, and interaction types outside
        // 0 to 2 below likewise leave the interaction type unset.
        when (feedAd.materialType) {
            0 -> setAdImageMode(-1)
            1 -> setAdImageMode(5)
            2 -> setAdImageMode(3)
            3 -> setAdImageMode(4)
        }
        when (feedAd.interactionType) {
            0 -> setInteractionType(-1)
            1 -> setInteractionType(4)
            2 -> setInteractionType(2)
        }

        feedAd.setAdInteractionListener(object : KsFeedAd.AdInteractionListener {
            override fun onDislikeClicked() {
                // A dislike click reaches the listener as a close of the ad.
                listener.onAdClosed(feedAd)
            }

            override fun onDownloadTipsDialogDismiss() {}
            override fun onDownloadTipsDialogShow() {}
            override fun onAdShow() {
                listener.onAdShowed(feedAd)
            }

            override fun onAdClicked() {
                listener.onAdClicked(feedAd)
            }
        })
    }

    override fun render() {}
    override fun getExpressView(): View {
        // The view is fetched from feedAd on every call and is not kept here.
        return feedAd.getFeedView(context)
    }

    override fun hasDislike(): Boolean {
        return false
    }
}
