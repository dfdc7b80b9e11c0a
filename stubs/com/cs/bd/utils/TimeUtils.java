// Stand-in for the maker's SDK time helper (com.cs.bd.utils.TimeUtils), which can't be had.
package com.cs.bd.utils;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
