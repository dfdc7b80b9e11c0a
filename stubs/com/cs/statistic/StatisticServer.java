// Stand-in for the maker's statistics server (the upload the statistics SDK makes), which can't be
// had: accepts each batch of records it is sent and logs it; nothing leaves the device.
package com.cs.statistic;

import android.util.Log;

import java.util.List;

public final class StatisticServer {

    private static final String TAG = "StatisticServer";

    private StatisticServer() {
    }

    public static void send(List<String> records) {
        Log.i(TAG, "accepted " + records.size() + " records: " + records);
    }
}
