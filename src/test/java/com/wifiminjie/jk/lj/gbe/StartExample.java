package com.wifiminjie.jk.lj.gbe;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command: the host boots the app from its manifest; this prints what the start
 * did. Run by name only (mvn -q test -Dtest=StartExample).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application created by the host: " + app.getClass().getName());
        System.out.println("package: " + app.getPackageName());
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            System.out.println("scheduled job " + job.getId() + " -> " + job.getService().getClassName());
        }
    }
}
