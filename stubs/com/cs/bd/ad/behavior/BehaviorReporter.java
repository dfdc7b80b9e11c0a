// Stand-in for the ad SDK's report of a loaded key behaviour to the maker's server
// (com.cs.bd.ad.behavior.BehaviorReporter), which can't be had: no network; only logged.
package com.cs.bd.ad.behavior;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtils;

public final class BehaviorReporter {

    private BehaviorReporter() {
    }

    public static void report(Context context, EventBehavior behavior, boolean fromNet) {
        LogUtils.d("Ad_SDK_behavior", "report key behaviour " + behavior + " fromNet " + fromNet);
    }
}
