// Stand-in for the maker's SDK alarm helper (com.cs.bd.commerce.util.CustomAlarm), which can't be
// had: one-time alarms set with AlarmManager that call their listener when they go off.
package com.cs.bd.commerce.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;
import android.util.SparseArray;

public class CustomAlarm {

    public interface OnAlarmListener {
        void onAlarm(int alarmId);
    }

    private static final String EXTRA_ALARM_ID = "alarm_id";

    private final Context mContext;
    private final String mAction;
    private final SparseArray<OnAlarmListener> mListeners = new SparseArray<>();

    public CustomAlarm(Context context, String name) {
        mContext = context.getApplicationContext();
        mAction = mContext.getPackageName() + ".alarm." + name;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int alarmId = intent.getIntExtra(EXTRA_ALARM_ID, -1);
                OnAlarmListener listener = mListeners.get(alarmId);
                mListeners.remove(alarmId);
                if (listener != null) {
                    listener.onAlarm(alarmId);
                }
            }
        };
        IntentFilter filter = new IntentFilter(mAction);
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
    }

    /** Sets alarm alarmId to go off once after delay ms (replacing one with the same id). */
    public void alarmOneTime(int alarmId, long delay, boolean wakeup, OnAlarmListener listener) {
        mListeners.put(alarmId, listener);
        int type = wakeup ? AlarmManager.ELAPSED_REALTIME_WAKEUP : AlarmManager.ELAPSED_REALTIME;
        getAlarmManager().set(type, SystemClock.elapsedRealtime() + delay, operation(alarmId));
    }

    public void cancelAarm(int alarmId) {
        mListeners.remove(alarmId);
        getAlarmManager().cancel(operation(alarmId));
    }

    private AlarmManager getAlarmManager() {
        return (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent operation(int alarmId) {
        Intent intent = new Intent(mAction).setPackage(mContext.getPackageName()).putExtra(EXTRA_ALARM_ID, alarmId);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 23) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(mContext, alarmId, intent, flags);
    }
}
