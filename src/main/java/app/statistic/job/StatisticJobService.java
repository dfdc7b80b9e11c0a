/*
 * Job service that, for job id 0 only, runs the StatisticCore scheduled task synchronously inside
 * onStartJob. Any other id does nothing.
 */
package app.statistic.job;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.annotation.RequiresApi;

import com.cs.statistic.StatisticCore;

@RequiresApi(api = 21)
public class StatisticJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        if (params.getJobId() == 0) {
            StatisticCore.getInstance(getApplicationContext()).runScheduledTask();
        }
        // Returning false tells the scheduler the work is already finished, so the job is not kept
        // running.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
