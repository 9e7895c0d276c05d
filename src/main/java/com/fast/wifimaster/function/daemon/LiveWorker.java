package com.fast.wifimaster.function.daemon;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

import com.fast.wifimaster.service.StepNotifier;
import com.lib.common.utils.LogUtils;

/**
 * Periodic background job that wakes the process and refreshes the resident step notification.
 * Needs a manifest entry with android.permission.BIND_JOB_SERVICE.
 */
public class LiveWorker extends JobService {
    /**
     * This id is the job's key in JobScheduler. getPendingJob looks it up, and scheduling another
     * job with the same id from this app replaces this one.
     */
    private static final int JOB_ID = 10086;
    /**
     * 15 * 60 * 1000 = 900,000 ms, or 15 minutes. This is the smallest periodic interval
     * JobScheduler honours, and shorter periods are raised to it.
     */
    private static final long INTERVAL = 15 * 60 * 1000L;

    /**
     * Calling this repeatedly is harmless. While the job is pending it returns early, so the
     * period is not restarted on each call.
     */
    public static void scheduleLiveWorker(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // getSystemService may return null, and in that case nothing is scheduled.
        if (scheduler == null || scheduler.getPendingJob(JOB_ID) != null) {
            return;
        }
        JobInfo jobInfo = new JobInfo.Builder(JOB_ID, new ComponentName(context, LiveWorker.class))
                .setPeriodic(INTERVAL)
                .build();
        scheduler.schedule(jobInfo);
    }

    /**
     * Runs on the main thread, so the work here must stay short.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        LogUtils.log("LiveWorker", "onStartJob");
        StepNotifier.showNotification();
        // Returning false reports the work as finished synchronously, so jobFinished is never
        // needed and the next run follows the period.
        return false;
    }

    /**
     * Only reached if the system stops a job that is still running. Returning true asks the
     * scheduler to retry it.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
