// Stand-in for the MSDK mediation host's service configuration of a custom adapter
// (com.bytedance.msdk.api.v2), which can't be had: the network slot id configured for the adapter.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomServiceConfig {

    private final String mAdnNetworkSlotId;

    public GMCustomServiceConfig(String adnNetworkSlotId) {
        mAdnNetworkSlotId = adnNetworkSlotId;
    }

    public String getAdnNetworkSlotId() {
        return mAdnNetworkSlotId;
    }
}
