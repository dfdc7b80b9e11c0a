/*
 * Supplies the custom adapter configuration: initializeADN does nothing, and both version getters
 * return the fixed string "1.0.0".
 */
package com.cs.bd.ad.sdk.adsrc.msdk.adapter

import android.content.Context
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration

class MSDKCustomConfig : GMCustomAdapterConfiguration() {

    companion object {
        const val KEY_AD_PARAM          = "KEY_AD_PARAM"
        const val KEY_PARENT_MODULE     = "KEY_PARENT_MODULE"

        const val TAG = "MSDKCustomConfig"
    }

    override fun initializeADN(context: Context, config: GMCustomInitConfig?, map: Map<String?, Any?>?) {
    }

    override fun getAdapterSdkVersion(): String {
        return "1.0.0"
    }

    override fun getNetworkSdkVersion(): String {
        return "1.0.0"
    }
}
