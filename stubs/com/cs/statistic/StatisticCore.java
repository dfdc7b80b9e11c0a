// Stand-in for the maker's statistics SDK core (com.cs.statistic.StatisticCore), which can't be
// had: schedules the statistics upload job (id 0) and, when it runs, sends the pending records of
// the local store to the statistics server and removes them.
package com.cs.statistic;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;

import com.cs.statistic.data.StatisticDataProvider;

import java.util.ArrayList;
import java.util.List;

public final class StatisticCore {

    private static final int JOB_ID = 0;

    private static StatisticCore sInstance;

    private final Context mContext;
    private final StatisticDataProvider mStore;

    private StatisticCore(Context context) {
        mContext = context;
        mStore = new StatisticDataProvider(context);
        scheduleJob();
    }

    public static synchronized StatisticCore getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new StatisticCore(context.getApplicationContext());
        }
        return sInstance;
    }

    /** Sends the pending records to the server and removes those sent. */
    public void runScheduledTask() {
        List<String> records = new ArrayList<>();
        long lastId = -1;
        Cursor cursor = mStore.query(StatisticDataProvider.RECORDS, new String[] {StatisticDataProvider.ID,
                StatisticDataProvider.DATA}, null, null, StatisticDataProvider.ID);
        try {
            while (cursor.moveToNext()) {
                lastId = cursor.getLong(0);
                records.add(cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        if (records.isEmpty()) {
            return;
        }
        StatisticServer.send(records);
        mStore.delete(StatisticDataProvider.RECORDS, StatisticDataProvider.ID + "<=?", new String[] {String.valueOf(lastId)});
    }

    /** Schedules job 0, once a day, for the statistic job service the manifest declares. */
    private void scheduleJob() {
        JobScheduler scheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            if (job.getId() == JOB_ID) {
                return;
            }
        }
        ComponentName service = jobService();
        if (service != null) {
            scheduler.schedule(new JobInfo.Builder(JOB_ID, service)
                    .setPeriodic(AlarmManager.INTERVAL_DAY).build());
        }
    }

    private ComponentName jobService() {
        try {
            ServiceInfo[] services = mContext.getPackageManager().getPackageInfo(
                    mContext.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services != null) {
                for (ServiceInfo s : services) {
                    if ("android.permission.BIND_JOB_SERVICE".equals(s.permission)
                            && s.name.endsWith("StatisticJobService")) {
                        return new ComponentName(mContext, s.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        return null;
    }
}
