package com.wifiminjie.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.cs.statistic.StatisticCore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Statistics: the two statistic providers forward to the local store, the app's start schedules
 * job 0, and the three statistic job services send the pending records for job 0 only.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StatisticTest {

    private static final Class<?>[] PROVIDERS = {
            app.statistic.provider.StatisticProvider.class, app.provider3.StatisticContentProvider.class};

    private static final List<Class<? extends JobService>> JOB_SERVICES = List.of(
            app.jobs2.StatisticJobService.class, app.scheduler.DailyStatisticJobService.class,
            app.statistic.job.StatisticJobService.class);

    /** StatisticCore is one per process; each test's app starts it anew (the app is made lazily). */
    @Before
    public void newProcess() {
        ReflectionHelpers.setStaticField(StatisticCore.class, "sInstance", null);
    }

    @Test
    public void appStartSchedulesJobZeroForAStatisticJobService() {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(0, jobs.get(0).getId());
        assertTrue(JOB_SERVICES.stream().anyMatch(
                s -> s.getName().equals(jobs.get(0).getService().getClassName())));
    }

    @Test
    public void eachProviderInsertsQueriesUpdatesAndDeletesRecords() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (Class<?> provider : PROVIDERS) {
            Uri table = table(provider);
            Uri record = resolver.insert(table, data("open"));
            assertEquals(List.of("open"), records(table));
            assertEquals(1, resolver.update(record, data("click"), null, null));
            assertEquals(List.of("click"), records(table));
            assertEquals(1, resolver.delete(record, null, null));
            assertEquals(List.of(), records(table));
        }
    }

    @Test
    public void jobZeroSendsThePendingRecordsAndOtherIdsDoNothing() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri table = table(PROVIDERS[0]);
        for (Class<? extends JobService> type : JOB_SERVICES) {
            resolver.insert(table, data("open"));
            resolver.insert(table, data("click"));
            JobService service = Robolectric.buildService(type).create().get();

            assertFalse(service.onStartJob(params(1)));
            assertEquals(List.of("open", "click"), records(table));
            assertTrue(ShadowLog.getLogsForTag("StatisticServer").isEmpty());

            assertFalse(service.onStartJob(params(0)));
            assertEquals(List.of(), records(table));
            List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("StatisticServer");
            assertEquals(type.getName(), 1, sent.size());
            assertEquals("accepted 2 records: [open, click]", sent.get(0).msg);
            ShadowLog.reset();
        }
    }

    /** The provider's table at the authority the manifest gives it. */
    private static Uri table(Class<?> provider) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String authority = context.getPackageManager()
                .getProviderInfo(new ComponentName(context, provider), 0).authority;
        return Uri.parse("content://" + authority + "/statistic");
    }

    private static ContentValues data(String data) {
        ContentValues values = new ContentValues();
        values.put("data", data);
        return values;
    }

    private static List<String> records(Uri table) {
        ArrayList<String> data = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(table, new String[] {"data"}, null, null, "_id")) {
            while (c.moveToNext()) data.add(c.getString(0));
        }
        return data;
    }

    private static JobParameters params(int jobId) {
        return new JobParameters(null, null, jobId, null, null, null, 0, false, false, false, null,
                null, null);
    }
}
