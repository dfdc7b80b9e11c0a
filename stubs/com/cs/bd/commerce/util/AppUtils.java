// Stand-in for the maker's SDK app helper (com.cs.bd.commerce.util.AppUtils), which can't be had:
// reads the app's install time from the PackageManager.
package com.cs.bd.commerce.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {

    private AppUtils() {
    }

    /** The app's first install time, or defaultTime when it can't be read. */
    public static long getMyAppInstallTime(Context context, long defaultTime) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultTime;
        }
    }
}
