// Stand-in for the maker's SDK log helper (com.cs.bd.commerce.util.LogUtils), which can't be had:
// writes through android.util.Log.
package com.cs.bd.commerce.util;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, String msg, String more) {
        Log.d(tag, msg + " " + more);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
