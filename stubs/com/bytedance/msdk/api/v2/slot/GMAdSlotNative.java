// Stand-in for the MSDK mediation host's native ad slot (com.bytedance.msdk.api.v2), which can't
// be had: the params the app put on the slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotNative {

    private final Map<String, Object> mParams;

    public GMAdSlotNative(Map<String, Object> params) {
        mParams = params;
    }

    public Map<String, Object> getParams() {
        return mParams;
    }
}
