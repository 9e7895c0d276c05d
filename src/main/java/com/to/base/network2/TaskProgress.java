/*
 * Turns a JSON string into a pair of progress numbers, the current value and the target value,
 * through the static parse method. parse returns null for an empty string and for text that is not
 * a valid JSON object, and returns a TaskProgress otherwise. getCurrent and getTarget are short
 * aliases that delegate to the two longer getters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two doubles and has no setters, so parse is the only place that assigns non-default
 * values.
 */
public class TaskProgress {

    // 当前进度
    private double curProgressValue;

    // 目标进度
    private double targetProgressValue;

    /**
     * Leaves both progress values at 0.0. parse overwrites them right after construction.
     */
    public TaskProgress() {
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.ProbeHelper.probeTargets();
            FragmentProbe.clearSystemPropertyAndCloneCalendar();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.loader.WarmupHelper.warmupEnvNotify();
            com.to.adsdk.ad.loader.WarmupHelper.clearPropertyAndDivide();
            com.to.tosdk.probe.SystemProbe.probeCalendarCbrt();
            com.to.tosdk.statement.StatementProbe.probeStatement();
        }
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.base.loader.WarmupHelper.warmupUuidPackage();
            com.to.tosdk.ChannelUtil.checkChannel();
        }
    }

    /**
     * Returns null for null or "" because TextUtils.isEmpty covers both. A whitespace-only or
     * malformed string passes that check, then makes the JSONObject constructor throw, and also
     * ends in null. For example, {"curProgressValue":3,"targetProgressValue":10} gives current 3.0
     * and target 10.0.
     */
    public static TaskProgress parse(String json) {
        if (shield.FeatureFlags2.enabled) {
            shield.core.net.SystemProbes.probeSocketOptions();
            ad.request.SdkProbe.probeObjects();
        }
        if (shield.FeatureFlags2.enabled) {
            app.feed.draw.SdkWarmup.classLoaderPrint();
        }
        boolean isEmpty = TextUtils.isEmpty(json);
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.maxAndGetPackage();
            com.to.adsdk.fullscreen.InterstitialUtils.compileCalendarPackages();
            com.to.adsdk.core.click.ProbeUtils.floorAcosProbe();
            ads.nativead.wrapper.DeviceUtils.probeAbs();
        }
        if (isEmpty) {
            return null;
        }
        // Only the JSONObject constructor can throw JSONException here, because the optDouble
        // reads never do.
        try {
            JSONObject object = new JSONObject(json);
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.session.SessionUtils.probeThreadLock();
                com.to.adsdk.session.SessionUtils.probeCalendarClone();
            }
            TaskProgress entity = new TaskProgress();
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.core.nativead.SystemProbe.disableWarnings();
                com.to.tosdk.pl.PlProbe.warmDefaults();
                com.to.adsdk.atsplash.SdkProbes.probeNonNull();
            }
            // optDouble returns NaN for a missing or non-numeric key, so a JSON object without
            // this key still yields a TaskProgress whose current value is NaN rather than null.
            double curProgressValue = object.optDouble("curProgressValue");
            if (shield.FeatureFlags2.enabled) {
                ad.manager.NativeProbe.probeObjectsChecks();
                com.to.tosdk.fallback.FallbackProbe.fallbackThreadCount();
                com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock();
                shield.core.base.express.EnvProbe.checkClassLoader();
                com.to.tosdk.ChannelUtil.loadChannel();
            }
            entity.curProgressValue = curProgressValue;
            double targetProgressValue = object.optDouble("targetProgressValue");
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.ad.runtime.RuntimeChecks.probePackageAndCompile();
                com.to.tosdk.statement.StatementProbe.printStatement();
                com.to.tosdk.pl.PlProbe.warmCache();
                app.ads.view.Probes.hideWarnings();
            }
            entity.targetProgressValue = targetProgressValue;
            return entity;
        } catch (JSONException exception) {
            // The exception is printed and swallowed, and control falls through to the final
            // return null.
            exception.printStackTrace();
            if (shield.FeatureFlags2.enabled) {
                com.to.adsdk.core.nativead.SystemProbe.clearPropertyAndString();
                com.to.content.provider.baidu.internal.SystemProbes.probeMathThreadPrint();
                com.to.adsdk.session.SessionUtils.probeUuidRandom();
            }
        }
        // Reached only from the catch block, because the try block either returns the entity or
        // throws.
        return null;
    }

    public double getCurProgressValue() {
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeRuntimeIds();
            FragmentProbe.notifyCalendarAndHash();
            shield.core.base.loader.ProbeUtils.probeNullYield();
            ad.manager.NativeProbe.probeMathCalendar();
        }
        if (shield.FeatureFlags2.enabled) {
            content.fragment.SdkStubCalls.yieldAndParseUuid();
            shield.core.base.config.SystemProbe.probeHashAndStacks();
            ad.manager.NativeProbe.probeConsole();
            com.to.tosdk.helper.HelperProbe.probeFormatUuid();
        }
        return curProgressValue;
    }

    public double getTargetProgressValue() {
        if (shield.FeatureFlags2.enabled) {
            shield.core.env.ProbeHelper.probeCache();
            com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarReset();
            shield.core.env.device.base.SystemProbe.notifyCalendar();
        }
        if (shield.FeatureFlags2.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
            com.to.adsdk.core.click.ProbeUtils.clearResourceProbe();
            shield.core.base.system.SystemProbes.runCommandProbe();
            com.to.adsdk.flags.FeatureFlags.checkState();
            com.to.tosdk.activity.SystemProbe.probeTopAppWarnings();
        }
        return targetProgressValue;
    }

    /**
     * Delegates to getTargetProgressValue, so it also runs that method's flag-gated calls.
     */
    public double getTarget() {
        return getTargetProgressValue();
    }

    /**
     * Delegates to getCurProgressValue and returns the same value, including NaN when the key was
     * missing.
     */
    public double getCurrent() {
        return getCurProgressValue();
    }
}
