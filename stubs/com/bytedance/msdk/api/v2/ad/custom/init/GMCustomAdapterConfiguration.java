// Stand-in for the MSDK mediation host's custom network configuration base class
// (com.bytedance.msdk.api.v2), which can't be had: what a custom network's configuration answers.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;

public abstract class GMCustomAdapterConfiguration {

    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> map);

    public abstract String getAdapterSdkVersion();

    public abstract String getNetworkSdkVersion();
}
