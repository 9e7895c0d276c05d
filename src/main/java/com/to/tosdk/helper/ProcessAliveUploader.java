/*
 * Reports how long it has been since the last init, in whole minutes, to two trackers on a fixed
 * period: a dot-action event and a sensors event. startUploading checks that the device is allowed
 * and the last init is within six hours. It then replaces any running scheduler with a one-thread
 * scheduler that reports every interval minutes. Each run rechecks the six-hour window and shuts
 * the scheduler down once it has passed. The scheduler field is the only state, shared by
 * startUploading and the scheduled task.
 */
package com.to.tosdk.helper;

import android.app.Application;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.MachineUtils;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.ActivityTracker;
import ad.config.InitTimer;

public class ProcessAliveUploader {
    /**
     * Null until startUploading schedules work, and set back to null when stopScheduler shuts it
     * down.
     */
    private ScheduledExecutorService scheduler;

    private ProcessAliveUploader() {
    }

    /**
     * Does nothing if there is no scheduler or it is already shut down. When the scheduled task
     * calls it, the current run finishes but no later runs start.
     */
    private void stopScheduler() {
        ScheduledExecutorService service = scheduler;
        if (service != null) {
            boolean isShutdown = service.isShutdown();
            if (!isShutdown) {
                Logger.debug("ProcessAliveUploader", "shutdown");
                scheduler.shutdown();
                scheduler = null;
            }
        }
    }

    /**
     * processTime is whole minutes since the last init. It is sent as a string in the dot event's
     * first param and as a number under process_time.
     */
    private void upload(long processTime) {
        Logger.debug("ProcessAliveUploader", "upload", processTime);
        EventParams.Builder builder = new EventParams.Builder();

        builder.setEventId("9000000096");
        String processTimeS = String.valueOf(processTime);
        builder.setParam1(processTimeS);

        EventParams params = builder.build();
        ApiRequests.reportDotAction("", params, null);

        JSONObject properties = new JSONObject();
        try {
            properties.put("process_time", processTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        sensorsTracker.trackEvent("AppInstallProcess", properties);
    }

    /**
     * interval is in minutes: a negative value disables reporting and zero means 3. For example,
     * interval 0 with init 10 minutes ago reports 10, then 13, 16 and so on.
     */
    public void startUploading(int interval) {
        Application application = ActivityTracker.getApplication();
        boolean allowed = MachineUtils.isAllowed(application);
        if (!allowed)
            return;
        Logger.debug("ProcessAliveUploader", "checkToStart", interval);
        if (interval < 0)
            return;
        long currTime = System.currentTimeMillis();

        long lastInitTime = InitTimer.getLastInitTime();
        long distance = currTime - lastInitTime;
        // Only report within six hours of the last init
        if (distance > 6 * 60 * 60 * 1000L) {
            Logger.debug("ProcessAliveUploader", "超过指定时间不上报");
            return;
        }

        if (interval == 0)
            interval = 3;
        // Stopping the earlier scheduler first keeps repeated calls from leaving two tasks
        // reporting.
        stopScheduler();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        scheduler = service;
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                long lastInitTime = InitTimer.getLastInitTime();
                long currTime = System.currentTimeMillis();
                long distance = currTime - lastInitTime;
                // 6 * 60 * 60 * 1000 ms is six hours. The window is rechecked each run because
                // time keeps moving after scheduling.
                if (distance > 6 * 60 * 60 * 1000L) {
                    stopScheduler();
                    return;
                }

                // Integer division floors to whole minutes, so 125000 ms becomes 2.
                long distanceMin = distance / 60000;
                upload(distanceMin);
            }
        };
        // Initial delay 0 sends the first report at once, on the scheduler thread.
        service.scheduleAtFixedRate(runnable, 0, interval, TimeUnit.MINUTES);
        Logger.debug("ProcessAliveUploader", "scheduleAtFixedRate", interval);
    }

    public static ProcessAliveUploader getInstance() {
        ProcessAliveUploader processAliveUploader = ProcessAliveUploader.InstanceHolder.INSTANCE;
        return processAliveUploader;
    }

    /**
     * INSTANCE is created when getInstance first loads this class, and class initialization runs
     * only once.
     */
    private static class InstanceHolder {
        private static final ProcessAliveUploader INSTANCE;

        static {
            INSTANCE = new ProcessAliveUploader();
        }
    }
}
