/*
 * Copies this process's logcat output into one text file per day and keeps a comma-separated list
 * of logged days in shared preferences. getInstance builds a single shared instance. Its
 * constructor runs setupLogDir, which picks the log directory, loads the day list and may wipe old
 * logs. startLogging then creates and starts a LogcatThread. That thread's constructor adds today
 * to the list, saves it, opens today's file and builds a shell command. Its run method pipes the
 * command's output into the file. The instance fields, logDates and the static logDirPath carry
 * state from setup into the thread, so setupLogDir must run before any LogcatThread is
 * constructed.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.to.tosdk.pl.Padding;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Only getInstance can create an instance, because the constructor is private.
 */
public class LogcatManager {

    static { if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.render.Base.poll(); } }
    static { if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.media.Util.prepare(); com.to.adsdk.core.util.Util.mark(); } }
    /**
     * Created on the first getInstance call and never cleared here, so every later caller gets the
     * same object.
     */
    private static LogcatManager instance = null;
    /**
     * Static and rewritten by each setupLogDir call. startLogging reads it when it builds the
     * writer thread.
     */
    private static String logDirPath;

    /**
     * Set in setupLogDir to the application context, not the caller's context, so the long-lived
     * singleton does not hold on to an Activity.
     */
    private Context appContext;
    /**
     * The process id of the app. startLogging turns it into the text used to filter logcat lines.
     */
    private int pid;

    /**
     * Chooses and prunes the log directory before recording the pid. Neither step uses the other's
     * result.
     */
    private LogcatManager(Context context) {
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.warmUp(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.base.Base.refresh(); FeatureSwitch.core.net.base.gate.Render.idle(); FeatureSwitch.core.base.Util.flush(); } if (FeatureSwitch.FeatureFlags2.enabled) { Padding.kick(); com.to.adsdk.net.media.Base.mark(); }
        setupLogDir(context); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.stats.Util.scan(); com.to.adsdk.core.core.Base.idle(); } pid = android.os.Process.myPid(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.render.Util.prime(); com.to.adsdk.net.loader.Base.sync(); com.to.adsdk.Cache.ping(); }
    }

    /**
     * The context matters only on the first call, when it is passed to the constructor. Later
     * calls ignore it and return the existing instance.
     */
    public static LogcatManager getInstance(Context context) {
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.core.Base.drain(); com.to.adsdk.core.track.config.Base.relax(); com.to.adsdk.net.media.Base.prime(); com.to.tosdk.widget.Base.pulse(); FeatureSwitch.core.base.loader.Util.pulse(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.core.Base.warmUp(); com.to.ad.splash.SystemInfoUtil.query(); com.to.content.api.fragment.Padding.kick(); com.to.adsdk.net.media.Base.pulse(); }
        if (instance == null) {
            instance = new LogcatManager(context); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.store.Base.touch(); com.to.adsdk.core.core.Base.idle(); com.to.adsdk.net.stats.Base.signal(); FeatureSwitch.core.base.task.Util.warmUp(); }
        }
        return instance;
    }

    /**
     * Public, so calling it again recomputes logDirPath, reloads logDates and may delete the
     * directory again. A thread already constructed keeps the path it was given.
     */
    public void setupLogDir(Context context) {
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.base.Base.scan(); com.to.adsdk.core.cache.Util.attach(); com.to.adsdk.core.track.Cache.detach(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.reward.Util.detach(); FeatureSwitch.core.base.loader.Util.align(); com.to.tosdk.server.util.Util.relax(); com.to.adsdk.core.track.media.Base.prepare(); }
        appContext = context.getApplicationContext(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.helper.Util.sync(); com.to.ad.splash.SystemInfoUtil.release(); FeatureSwitch.core.net.base.gate.Render.verify(); FeatureSwitch.core.base.config.render.Util.warmUp(); com.to.adsdk.net.stats.Base.sync(); }
        // External storage root is only the fallback, kept when the app has no OBB directory.
        File extStorage = Environment.getExternalStorageDirectory(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.Net.probe(); FeatureSwitch.core.net.Util.flush(); com.to.tosdk.reward.Util.attach(); FeatureSwitch.core.net.base.gate.Render.idle(); com.to.adsdk.core.render.Base.touch(); }
        String root = extStorage.getAbsolutePath(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.core.Base.prime(); com.to.tosdk.device.Util.warmUp(); }
        File obbDir = appContext.getObbDir(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.warmUp(); }
        // A non-null OBB directory replaces the fallback, so on most devices logs live under the
        // app's own OBB path.
        if (obbDir !=null) {
            File file = appContext.getObbDir(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.view.Util.sample(); }
            root = file.getAbsolutePath(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.cache.Util.prime(); com.to.adsdk.net.media.Base.touch(); com.to.adsdk.adwrap.nativead.render.view.Util.refresh(); }
        }
        String dirPath ; if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.cache.util.Net.idle(); FeatureSwitch.core.base.core.Base.tick(); }
        // The log folder is always a child named ToSdk_Log of the chosen root, e.g.
        // "<root>/ToSdk_Log".
        dirPath = root + "/ToSdk_Log"; if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.server.util.Util.idle(); FeatureSwitch.core.base.Util.sync(); FeatureSwitch.core.net.cache.util.Net.refresh(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.gate.Base.refresh(); }
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.config.Base.refresh(); com.to.adsdk.net.Cache.collect(); com.to.ad.installopen.SystemProbes.attach(); com.to.adsdk.Cache.sync(); com.to.adsdk.core.track.config.Base.reset(); } logDirPath = dirPath;
        if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.event.Util.poll(); Padding.seed(); com.to.adsdk.core.track.Cache.measure(); com.to.tosdk.reward.Util.signal(); com.to.adsdk.core.net.Base.reset(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.cache.Util.sample(); com.to.adsdk.gate.Base.sync(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.cache.util.Net.flush(); com.to.tosdk.reward.Util.filter(); com.to.adsdk.core.net.Base.warmUp(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.cache.Util.mark(); com.to.adsdk.Cache.mark(); }
        // Records the chosen path through the file logger so it can be found on the device.
        LogToFile.log("ToSdk", "logcat local path = " + logDirPath); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.render.Base.warmUp(); com.to.adsdk.net.stats.Base.detach(); com.to.tosdk.activity.Util.warmUp(); FeatureSwitch.core.net.cache.cache.Util.bind(); }
        // The same preference file and key that the LogcatThread constructor writes. The day list
        // therefore survives restarts.
        SharedPreferences sp = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.loader.Base.warmUp(); com.to.adsdk.core.track.Cache.acquire(); }
        // Defaults to "" when nothing has been saved yet. Otherwise it holds dates in yyyy-MM-dd
        // form joined by commas.
        logDates = sp.getString("sp_key_logcat_dates", ""); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.net.Base.collect(); FeatureSwitch.core.net.base.task.Cache.record(); }
        File dir = new File(logDirPath); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.track.Util.drain(); }
        boolean exists = dir.exists(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.helper.Util.probe(); com.to.tosdk.widget.Base.probe(); com.to.tosdk.report.Util.trace(); com.to.ad.splash.SystemInfoUtil.bind(); }
        // A missing directory is simply created. Pruning is skipped even if the saved list is
        // long.
        if (!exists) {
            dir.mkdirs(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.touch(); }
        } else {
            boolean empty = TextUtils.isEmpty(logDates); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.Util.shuffle(); FeatureSwitch.core.net.cache.cache.Util.stamp(); com.to.adsdk.view.Util.touch(); com.to.tosdk.ChannelUtil.ping(); }
            // An empty list means nothing was logged before, so there is nothing to prune.
            if (!empty) {
                boolean contain = logDates.contains(","); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.device.Util.warmUp(); com.to.adsdk.adwrap.nativead.render.view.Util.verify(); FeatureSwitch.core.base.store.Base.touch(); }
                // A list without a comma holds a single day and never reaches the pruning check.
                if (contain) {
                    String[] dateArr = logDates.split(","); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.cache.Util.sample(); FeatureSwitch.core.base.config.cache.Util.tick(); com.to.adsdk.track.Util.attach(); FeatureSwitch.core.net.Util.tick(); }
                    // Pruning starts only at seven or more saved days. For "d1,...,d6" (six
                    // entries) nothing is deleted, and the list keeps growing.
                    if (dateArr.length >= 7) {
                        String today = getDateString(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.api.Padding.blend(); FeatureSwitch.core.net.Util.fetch(); com.to.adsdk.core.render.Base.touch(); com.to.content.api.Padding.load(); com.to.content.provider.baidu.internal.Net.touch(); }
                        // This is a substring test on the whole joined string, not a per-entry
                        // comparison of dateArr.
                        boolean contains = logDates.contains(today); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.net.Base.pulse(); com.to.adsdk.net.stats.Base.refresh(); FeatureSwitch.core.base.store.Base.warmUp(); FeatureSwitch.core.base.config.cache.Util.warmUp(); }
                        // With seven or more days saved and today absent, every file in the folder
                        // is removed. Given "d1,...,d7" and a new day, the folder is emptied,
                        // recreated and the list restarts.
                        if (!contains) {
                            LogFileUtil.deleteDirectory(logDirPath); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.server.util.Util.warmUp(); com.to.adsdk.gate.Base.scan(); FeatureSwitch.core.base.task.Util.tick(); }
                            dir.mkdirs(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.stats.Base.probe(); }
                            // Cleared only in memory. The LogcatThread constructor then finds the
                            // list empty, stores today alone and writes that to preferences.
                            logDates = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * The comma-joined day list. setupLogDir loads and may clear it, and the LogcatThread
     * constructor extends it through the accessors at the bottom.
     */
    private String logDates;

    /**
     * Builds a new formatter on each call and uses the device's default time zone. The result is
     * both the day-list entry and part of the file name.
     */
    public String getDateString() {
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.Net.pulse(); com.to.adsdk.net.Cache.verify(); FeatureSwitch.core.net.cache.cache.Util.relax(); com.to.adsdk.net.media.Base.prime(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.refresh(); FeatureSwitch.core.base.stats.Util.mark(); com.to.tosdk.activity.Util.prepare(); FeatureSwitch.core.net.Util.hold(); com.to.ad.installopen.SystemProbes.detach(); }
        // The pattern gives a fixed-width, zero-padded date, so equal days always give equal
        // strings for the substring checks.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd"); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.feed.Util.ping(); }
        long now = System.currentTimeMillis(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.feed.Util.ping(); FeatureSwitch.core.base.task.Util.prepare(); }
        Date date = new Date(now); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.cache.Util.emit(); com.to.adsdk.core.cache.Util.acquire(); com.to.tosdk.report.Util.pulse(); }
        String format = simpleDateFormat.format(date); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.reward.Util.drain(); com.to.tosdk.feed.Util.prime(); FeatureSwitch.core.net.cache.util.Net.trace(); com.to.adsdk.core.cache.Util.rotate(); FeatureSwitch.core.base.config.Util.ping(); }
        return format;
    }

    /**
     * At most one writer thread per instance. It is built on the first startLogging call and kept
     * afterwards.
     */
    private LogcatThread writerThread = null;

    /**
     * Calling it again is harmless. The state check below starts the thread only while it is still
     * NEW, because a Java Thread can be started only once.
     */
    public void startLogging() {
        if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.helper.Util.warmUp(); com.to.tosdk.dialog.Util.tick(); com.to.tosdk.widget.Base.mark(); FeatureSwitch.core.net.cache.cache.Util.pulse(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.lib.sensors.Padding.clip(); FeatureSwitch.core.base.store.Base.touch(); }
        if (writerThread == null) {
            // The pid as plain decimal text, e.g. pid 12345 gives "12345". It becomes both the
            // grep pattern and the in-loop filter.
            String tag = String.valueOf(pid); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.api.Padding.sort(); com.to.tosdk.feed.Util.warmUp(); FeatureSwitch.core.cache.Util.prepare(); FeatureSwitch.core.net.base.task.Cache.trace(); }
            writerThread = new LogcatThread(tag, logDirPath); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.loader.Base.refresh(); com.to.adsdk.core.util.Util.prepare(); FeatureSwitch.core.base.config.cache.Util.sync(); }
        }
        // Once the thread has started, and even after it has ended, further calls start nothing.
        if (writerThread.getState() == Thread.State.NEW) { writerThread.start(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.cache.Util.sync(); com.to.adsdk.core.core.Base.mark(); com.to.adsdk.net.store.Base.release(); com.to.adsdk.core.net.Base.sync(); com.to.adsdk.net.config.Util.prepare(); }
    }

    /**
     * An inner class rather than static, so it can read and update the outer instance's date list
     * and context directly.
     */
    private class LogcatThread extends Thread {

        /**
         * The shell process running logcat. It is held in a field so every exit path of run can
         * destroy it.
         */
        private Process process = null;
        private BufferedReader reader = null;
        /**
         * Checked before and after each read. The loop also ends when the stream ends.
         */
        private boolean running = true;
        /**
         * Null when today's file could not be opened. run then reads lines but writes none.
         */
        private FileOutputStream logStream = null;
        private String filterTag;
        String command;

        /**
         * Runs on the caller's thread inside startLogging. Updating the day list, saving it and
         * opening the file all happen here, before start is called.
         */
        public LogcatThread(String tag, String dirPath) { super(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.cache.cache.Util.wake(); com.to.adsdk.view.Util.detach(); FeatureSwitch.core.base.event.Util.detach(); com.to.adsdk.net.Cache.sample(); com.to.tosdk.reward.Util.stamp(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.push.Util.warmUp(); com.to.tosdk.server.util.Util.await(); com.to.tosdk.ChannelUtil.prime(); FeatureSwitch.core.net.Util.signal(); FeatureSwitch.core.base.stats.Util.reset(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.base.Base.refresh(); com.to.adsdk.net.loader.Base.sync(); }
            // Today's date is read once and reused for the list entry and the file name, so both
            // refer to the same day.
            filterTag = tag; String date = getDateString(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.base.gate.Render.warmUp(); com.to.adsdk.core.core.Base.touch(); com.to.tosdk.reward.Util.sync(); } String logDays = getLogDateString(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.config.Base.sample(); com.to.tosdk.device.Util.warmUp(); com.to.adsdk.core.track.media.Base.sample(); }
            boolean empty = TextUtils.isEmpty(logDays); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.Cache.pulse(); FeatureSwitch.core.base.media.Util.verify(); com.to.tosdk.push.Util.refresh(); FeatureSwitch.core.base.gate.Base.idle(); com.to.tosdk.helper.Util.prepare(); }
            // First recorded day, or the first day after setupLogDir wiped the folder: the list
            // becomes today alone.
            if (empty) {
                setLogDateString(date); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.loader.Base.warmUp(); com.to.adsdk.core.track.media.Base.idle(); FeatureSwitch.core.base.event.Util.prime(); }
            } else {
                boolean containDate = getLogDateString().contains(date); if (FeatureSwitch.FeatureFlags2.enabled) { com.lib.sensors.Padding.mix(); com.to.tosdk.dialog.Util.refresh(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.dialog.Util.warmUp(); }
                // Today is appended only when absent, so several starts on one day add one entry.
                // E.g. "d1,d2" plus d3 becomes "d1,d2,d3".
                if (!containDate) {
                    StringBuilder stringBuilder = new StringBuilder(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.media.Base.bind(); com.to.tosdk.server.util.Util.verify(); com.to.adsdk.core.base.Base.warmUp(); com.to.adsdk.core.track.config.Base.prepare(); }
                    stringBuilder.append(getLogDateString()); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.gate.Util.probe(); com.to.tosdk.helper.Util.ping(); FeatureSwitch.core.net.base.task.Cache.trace(); }
                    if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.warmUp(); com.to.adsdk.core.core.Base.ping(); com.to.adsdk.core.base.Base.prepare(); }
                    stringBuilder.append(","); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.net.Base.prepare(); }
                    stringBuilder.append(date); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.net.Base.fetch(); com.to.tosdk.push.Util.tick(); }
                    String joined = stringBuilder.toString(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.task.Util.scan(); FeatureSwitch.core.gate.Util.touch(); }
                    setLogDateString(joined); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.api.fragment.Padding.save(); FeatureSwitch.core.base.Util.verify(); com.to.adsdk.core.util.Util.refresh(); com.to.adsdk.net.event.Base.verify(); }
                }
            }
            // Uses the application context saved by setupLogDir, not a context passed to the
            // thread.
            Context context = LogcatManager.this.getAppContext(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.Cache.verify(); FeatureSwitch.core.net.cache.util.Net.tick(); com.to.tosdk.server.util.Util.settle(); FeatureSwitch.core.net.cache.cache.Util.attach(); }
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_name_common", Context.MODE_PRIVATE).edit(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.Util.prime(); }
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.ChannelUtil.warmUp(); com.to.adsdk.core.render.Base.ping(); }
            // Written every time, even when the list did not change, so the saved value always
            // matches the in-memory one.
            editor.putString("sp_key_logcat_dates", getLogDateString()); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.Cache.warmUp(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.report.Util.attach(); com.to.content.api.fragment.Padding.cycle(); com.to.tosdk.dialog.Util.tick(); com.to.tosdk.server.util.Util.touch(); com.to.tosdk.server.util.Util.drain(); }
            // apply stores the change asynchronously and does not report failure.
            editor.apply(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.Cache.flush(); com.to.tosdk.server.util.Util.warmUp(); FeatureSwitch.core.base.config.Util.prime(); com.to.adsdk.net.stats.Base.record(); com.to.adsdk.core.track.Cache.relax(); }
            // The file name is "log-" + date + ".txt", so each day has its own file inside the log
            // directory.
            StringBuilder fileName = new StringBuilder(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.loader.Base.touch(); com.to.adsdk.core.cache.Util.signal(); FeatureSwitch.core.base.stats.Util.verify(); com.to.tosdk.activity.Util.trace(); com.to.adsdk.net.Cache.drain(); } fileName.append("log-");
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.api.fragment.Padding.sweep(); com.to.adsdk.net.event.Base.collect(); com.to.tosdk.device.Util.warmUp(); com.to.adsdk.adwrap.nativead.render.view.Util.attach(); com.to.adsdk.core.cache.Util.measure(); } fileName.append(date);
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.media.Base.detach(); FeatureSwitch.core.net.cache.util.Net.ping(); FeatureSwitch.core.net.cache.cache.Util.attach(); FeatureSwitch.core.gate.Util.probe(); } fileName.append(".txt");
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.track.Util.signal(); FeatureSwitch.core.gate.Util.sync(); FeatureSwitch.core.gate.Util.flush(); com.to.tosdk.device.Util.warmUp(); }
            String name = fileName.toString(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.media.Base.mark(); com.to.tosdk.dialog.Util.touch(); com.lib.sensors.Padding.trim(); com.to.adsdk.adwrap.nativead.render.view.Util.release(); }
            // Uses the directory handed to the constructor, which is logDirPath at the time
            // startLogging ran.
            File logFile = new File(dirPath, name); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.event.Base.verify(); FeatureSwitch.core.gate.Util.flush(); FeatureSwitch.core.base.store.Base.touch(); }
            try {
                // Opened with the append flag, so starting again on the same day keeps that
                // day's earlier lines.
                FileOutputStream fileOutputStream = new FileOutputStream(logFile, true); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.config.Base.wake(); FeatureSwitch.core.base.event.Util.settle(); }
                // Opening also creates the file when it does not exist yet, provided the directory
                // exists.
                logStream = fileOutputStream;
            } catch (FileNotFoundException e) {
                // On failure logStream stays null. The thread still runs logcat but skips every
                // line.
                e.printStackTrace();
                if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.render.Base.refresh(); com.to.adsdk.core.track.media.Base.mark(); com.to.adsdk.view.Util.probe(); }
            } StringBuilder stringBuilder = new StringBuilder(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.core.Base.tick(); com.to.adsdk.net.config.Util.sample(); FeatureSwitch.core.base.store.Base.touch(); com.to.tosdk.helper.Util.mark(); com.to.tosdk.ChannelUtil.warmUp(); }
            // The command becomes: logcat *:d | grep "(12345)". It reads logs at debug level and
            // above for all tags, and grep passes only lines containing the pid in parentheses.
            stringBuilder.append("logcat *:d | grep \"(");
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.net.Base.refresh(); com.to.adsdk.net.Cache.scan(); com.to.tosdk.widget.Base.prime(); com.to.adsdk.core.track.Cache.collect(); }
            stringBuilder.append(filterTag); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.Util.probe(); FeatureSwitch.core.base.core.Base.touch(); }
            stringBuilder.append(")\""); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.Util.prime(); }
            String cmd = stringBuilder.toString(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.Net.filter(); com.to.tosdk.helper.Util.warmUp(); com.to.tosdk.server.util.Util.sample(); FeatureSwitch.core.base.stats.Util.tick(); com.to.content.api.fragment.Padding.pack(); }
            // Only stored here. The process starts in run, so nothing executes until the thread is
            // started.
            this.command = cmd;
        }

        /**
         * Ends on end of stream, a cleared running flag, or an error. Each path destroys the
         * process and closes the reader and file, nulling the fields afterwards.
         */
        @Override
        public void run() {
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.render.Base.prepare(); com.to.tosdk.dialog.Util.prime(); com.to.tosdk.activity.Util.settle(); com.to.adsdk.gate.Base.settle(); com.to.content.api.fragment.Padding.spin(); }
            if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.reward.Util.attach(); com.to.adsdk.view.Util.detach(); com.to.tosdk.server.util.Util.verify(); com.to.adsdk.core.util.Util.touch(); com.to.adsdk.net.loader.Base.refresh(); }
            // a normal end, a read error and any other throwable each get their own clean-up
            boolean readFailed = false;
            try {
                try {
                    Runtime runtime = Runtime.getRuntime(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.media.Base.refresh(); com.to.tosdk.widget.Base.scan(); FeatureSwitch.core.base.config.cache.Util.refresh(); }
                    // Run through sh -c so the shell handles the pipe into grep. The process's
                    // standard output is grep's filtered output.
                    process = runtime.exec(new String[]{"sh", "-c", command}); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.cache.cache.Util.flush(); com.to.tosdk.push.Util.verify(); FeatureSwitch.core.base.config.render.Util.touch(); com.to.ad.installopen.SystemProbes.prepare(); }
                    InputStream inputStream = process.getInputStream(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.touch(); FeatureSwitch.core.net.cache.cache.Util.warmUp(); com.to.adsdk.net.store.Base.prepare(); com.to.tosdk.helper.Util.verify(); com.to.adsdk.adwrap.nativead.render.view.Util.measure(); }
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.cache.Util.reset(); com.to.adsdk.Cache.verify(); com.to.tosdk.widget.Base.prepare(); FeatureSwitch.core.base.stats.Util.refresh(); }
                    // A 1024-character buffer. readLine blocks until logcat emits a line that
                    // passes grep.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 1024); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.signal(); FeatureSwitch.core.base.media.Util.tick(); com.to.adsdk.core.core.Base.prime(); FeatureSwitch.core.base.config.Util.tick(); }
                    reader = bufferedReader;
                    while (running) {
                        String line = reader.readLine(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.track.Util.bind(); FeatureSwitch.core.base.Util.verify(); com.to.adsdk.net.store.Base.query(); com.to.adsdk.core.track.Cache.prepare(); }
                        // A null line means the shell's output has closed, for example because the
                        // process ended. The running flag is re-checked after the blocking read.
                        if (line == null || !running) {
                            break;
                        }
                        int length = line.length(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.render.Util.warmUp(); FeatureSwitch.core.net.base.Base.mark(); }
                        // Blank lines and a missing output file are skipped. The loop keeps going
                        // so the pipe stays drained.
                        if (length == 0 || logStream == null) {
                            continue;
                        }
                        // A second check on the bare pid text. Any line grep passed already
                        // contains "(pid)", so it always holds for those lines.
                        boolean contains = line.contains(filterTag); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.cache.Util.warmUp(); com.to.ad.installopen.SystemProbes.mark(); FeatureSwitch.core.base.store.Base.ping(); com.to.adsdk.gate.Base.settle(); }
                        if (contains) {
                            FileOutputStream stream = logStream;
                            StringBuilder stringBuilder = new StringBuilder(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.flush(); FeatureSwitch.core.base.task.Util.mark(); com.to.tosdk.report.Util.sync(); FeatureSwitch.core.base.config.cache.Util.touch(); }
                            stringBuilder.append(line); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.base.task.Cache.fetch(); com.to.adsdk.track.Util.bind(); FeatureSwitch.core.base.config.cache.Util.prepare(); com.to.adsdk.net.Cache.measure(); }
                            // Each entry ends with CRLF whatever the source line ended with.
                            stringBuilder.append("\r\n"); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.track.Cache.toggle(); com.to.adsdk.core.util.Util.sync(); Padding.stir(); }
                            String entry = stringBuilder.toString(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.report.Util.poll(); com.to.content.api.Padding.bump(); FeatureSwitch.core.base.config.Util.prime(); com.to.content.provider.baidu.internal.Net.query(); }
                            // Encoded with the platform default charset and written unbuffered,
                            // one write per log line.
                            byte[] bytes = entry.getBytes(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.push.Util.verify(); com.to.adsdk.Cache.sync(); com.to.tosdk.dialog.Util.prime(); com.to.adsdk.view.Util.poll(); com.to.tosdk.feed.Util.ping(); }
                            stream.write(bytes); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.touch(); }
                        }
                    }
                } catch (IOException e) {
                    // An IOException from exec or readLine only sets readFailed. Clean-up happens
                    // after the outer try, and the thread then ends normally.
                    e.printStackTrace();
                    if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.store.Base.prime(); com.to.tosdk.feed.Util.warmUp(); com.to.adsdk.track.Util.record(); FeatureSwitch.core.gate.Util.ping(); }
                    readFailed = true;
                }
            } catch (Throwable e) {
                if (process != null) {
                    process.destroy(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.Cache.refresh(); com.to.tosdk.reward.Util.mark(); com.to.adsdk.track.Util.relax(); com.to.tosdk.helper.Util.flush(); FeatureSwitch.core.net.cache.base.Util.tick(); }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.loader.Util.scan(); com.to.adsdk.net.loader.Base.prepare(); com.to.content.provider.baidu.internal.Net.dispatch(); }
                        reader = null;
                    } catch (IOException e1) {
                        e1.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.config.Util.acquire(); com.to.content.api.fragment.Padding.sort(); }
                    }
                }
                if (logStream != null) {
                    try {
                        logStream.close(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.store.Base.prime(); }
                    } catch (IOException e1) {
                        e1.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.net.media.Base.toggle(); com.to.adsdk.core.cache.Util.acquire(); com.to.adsdk.core.cache.Util.measure(); com.to.adsdk.net.event.Base.trace(); com.to.content.api.Padding.shift(); }
                    }
                    logStream = null;
                }
                // Rethrowing the caught Throwable is allowed here: the try block throws no checked
                // exceptions that escape the inner catch.
                throw e;
            }
            // The read-failure branch and the normal-end branch below perform the same clean-up.
            // Each field is nulled after release, so nothing is released twice.
            if (readFailed) {
                if (process != null) {
                    // Destroying the shell stops logcat and grep, so they do not keep running
                    // after this thread ends.
                    process.destroy(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.config.Util.tick(); com.to.adsdk.net.stats.Base.prime(); FeatureSwitch.core.net.base.Base.warmUp(); FeatureSwitch.core.base.stats.Util.tick(); }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.content.api.fragment.Padding.nudge(); FeatureSwitch.core.net.base.Base.prepare(); com.to.tosdk.reward.Util.refresh(); com.to.ad.splash.SystemInfoUtil.idle(); com.to.adsdk.track.Util.emit(); }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.view.Util.prepare(); }
                    }
                }
                if (logStream != null) {
                    try {
                        logStream.close(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.feed.Util.warmUp(); FeatureSwitch.core.base.gate.Base.trace(); }
                    } catch (IOException e) {
                        e.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.reset(); FeatureSwitch.core.net.cache.base.Util.probe(); FeatureSwitch.core.base.core.Base.warmUp(); com.to.tosdk.helper.Util.detach(); com.to.ad.splash.SystemInfoUtil.align(); }
                    }
                    logStream = null;
                }
            } else {
                // Normal end: the stream closed or running was cleared. The process is destroyed
                // even if it has already exited.
                if (process != null) {
                    process.destroy(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.ad.splash.SystemInfoUtil.signal(); com.to.adsdk.net.store.Base.wake(); com.to.adsdk.core.render.Base.reset(); FeatureSwitch.core.base.config.Util.touch(); }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close(); if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.store.Base.warmUp(); com.to.tosdk.reward.Util.warmUp(); com.to.tosdk.helper.Util.attach(); FeatureSwitch.core.net.base.Base.probe(); }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.core.Base.prepare(); }
                    }
                }
                if (logStream != null) {
                    try {
                        logStream.close(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.render.Base.reset(); FeatureSwitch.core.base.loader.Util.reset(); com.to.tosdk.server.util.Util.prime(); FeatureSwitch.core.net.base.Base.trace(); FeatureSwitch.core.base.stats.Util.verify(); }
                    } catch (IOException e) {
                        e.printStackTrace(); if (FeatureSwitch.FeatureFlags2.enabled) { com.to.adsdk.core.util.Util.mark(); FeatureSwitch.core.gate.Util.sample(); com.to.adsdk.track.Util.mark(); com.to.adsdk.gate.Base.signal(); }
                    }
                    // Nulling logStream makes any later write attempt on this thread object skip
                    // lines instead of writing to a closed stream.
                    logStream = null;
                }
            }
        }//end run
    }//end inner class

    /**
     * Lets the inner thread reach the context stored by setupLogDir.
     */
    private Context getAppContext() { if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.feed.Util.prime(); com.to.adsdk.net.store.Base.idle(); FeatureSwitch.core.net.base.gate.Render.attach(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.cache.util.Net.prepare(); }
        return appContext;
    }

    /**
     * Read by the LogcatThread constructor. It returns whatever setupLogDir left, possibly ""
     * after a wipe.
     */
    private String getLogDateString() { if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.reward.Util.signal(); com.to.tosdk.activity.Util.scan(); FeatureSwitch.core.base.task.Util.verify(); com.to.adsdk.core.render.Base.attach(); FeatureSwitch.core.base.config.Util.tick(); } if (FeatureSwitch.FeatureFlags2.enabled) { com.to.tosdk.report.Util.poll(); com.to.content.provider.baidu.internal.Net.attach(); FeatureSwitch.core.net.cache.util.Net.scan(); com.to.content.api.fragment.Padding.store(); com.to.adsdk.core.track.config.Base.idle(); }
        return logDates;
    }
    /**
     * Replaces the in-memory list only. The caller writes it to preferences separately.
     */
    private void setLogDateString(String logDates) { if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.base.event.Util.trace(); com.to.tosdk.widget.Base.attach(); com.to.tosdk.helper.Util.sample(); } if (FeatureSwitch.FeatureFlags2.enabled) { FeatureSwitch.core.net.base.gate.Render.reset(); com.to.adsdk.core.core.Base.tick(); }
        this.logDates = logDates;
    }

}//end outer class
