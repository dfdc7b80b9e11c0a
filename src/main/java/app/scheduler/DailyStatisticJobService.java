/*
 * Runs the statistics core's scheduled task when the system starts job ID 0; jobs with other IDs
 * end at once.
 */
package app.scheduler;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.cs.statistic.StatisticCore;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class DailyStatisticJobService extends JobService {

	@Override
	public boolean onStartJob(JobParameters jobParameters) {
		switch (jobParameters.getJobId()) {
		case 0:
			StatisticCore.getInstance(getApplicationContext()).runScheduledTask();
			break;
		}
		// False means the work is complete when this returns, so no jobFinished call is expected.
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters jobParameters) {
		return false;
	}
}
