// Stand-in for the maker's SDK alarm access (com.cs.bd.utils.AlarmUtils), which can't be had:
// hands out the ad SDK's one CustomAlarm.
package com.cs.bd.utils;

import android.content.Context;

import com.cs.bd.commerce.util.CustomAlarm;

public final class AlarmUtils {
    private static CustomAlarm sAlarm;

    private AlarmUtils() {
    }

    public static synchronized CustomAlarm getAlarm(Context context) {
        if (sAlarm == null) {
            sAlarm = new CustomAlarm(context, "adsdk");
        }
        return sAlarm;
    }
}
