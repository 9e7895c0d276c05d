/*
 * Runs a fixed batch of Request2 objects and reports to one ListCallback once each of them has
 * answered. The constructor records the requests and their count. execute stores the listener and
 * sends each request with its own ResponseCallback. Those callbacks feed addResult on success and
 * notifyFailure on failure. Both share completedCount and the results list under the collector's
 * monitor. Whichever call brings completedCount up to totalCount makes the single final onSuccess
 * or onFailure call. A batch with at least one success is reported as a success, and its failures
 * are not passed on.
 */
package com.to.base.network2;

import app.FeatureFlags2;
import com.to.content.api.ApiWarmup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance is built for one batch: its count and results are never reset, so the listener can
 * be notified only once over the collector's lifetime.
 */
public class MultiRequestCollector<T> {

    /**
     * Requests are kept in the order they were given to the constructor, and execute sends them in
     * this order. Results are appended in the order callbacks arrive, not in this order.
     */
    private List<Request2> requests;
    private ListCallback<T> listener;
    /**
     * Holds the payloads of successful responses, appended by addResult. This same list object is
     * handed to the listener.
     */
    private List<T> results;
    /**
     * Counts requests that have answered, whether they succeeded or failed. It is only ever
     * incremented, so it equals totalCount at most once and the listener is notified at most once.
     */
    private int completedCount;
    /**
     * Fixed at construction to the number of requests. With zero requests no callback ever runs,
     * so the listener is never called.
     */
    private int totalCount;

    /**
     * Copies the varargs references into a new list, so replacing entries in the caller's array
     * later does not change the batch. A null array fails at request2s.length.
     */
    public MultiRequestCollector(Request2... request2s) {if (FeatureFlags2.enabled) app.probe.support.provider.warmup.WarmupHelper.warmupUuid();
        if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.probeStart();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeAbs();
        if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeDefaults();
        if (FeatureFlags2.enabled) app.probe.core.system.SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probePackageLookup();
        results = new ArrayList<>();
        if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeExponential();
        if (FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
        requests = new ArrayList<>();
        if (FeatureFlags2.enabled) app.probe.analytics.SystemProbes.probeSocketOptions();
        totalCount = request2s.length;
        Collections.addAll(requests, request2s);
        if (FeatureFlags2.enabled) app.probe.core.env.EnvProbe.hideWarnings();
        if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.readSystemState();
        if (FeatureFlags2.enabled) ApiWarmup.warmCache();
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.packageLocaleClear();
        if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runCalendarClone();}

    /**
     * Counts one failed response under the collector's lock. If it is the last outstanding
     * response, the outcome depends on what arrived earlier. With any stored result the listener
     * gets onSuccess with those results; otherwise it gets onFailure with this failure's code and
     * message. Example: if all three requests of a batch fail, the listener gets the values of
     * whichever failure arrived last. If one of the three had succeeded, it would get onSuccess
     * with a one-element list.
     */
    private synchronized void notifyFailure(int i, String s) {if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeMath();
        if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
        if (FeatureFlags2.enabled) ApiWarmup.warmLocale();
        if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runFloorProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probePackageLookup();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.checks.SystemProbes.computeCbrt();
        completedCount++;
        if (completedCount == totalCount) {
            if (listener != null) {
                boolean empty = results.isEmpty();
                if (FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.readChannel();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeStreams();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
                if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.warm();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
                // Earlier successes take precedence over this failure, so a batch with any success
                // is reported as a success.
                if (!empty) {
                    listener.onSuccess(results);
                    if (FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.logAndClearCalendar();
                } else {
                    listener.onFailure(i, s);
                    if (FeatureFlags2.enabled) content.fragment.SdkStubCalls.readLocale();
                    if (FeatureFlags2.enabled) app.probe.core.loader.SystemProbe.probeNullChecks();
                    if (FeatureFlags2.enabled) ApiWarmup.warmThreads();
                }
            }
        }
    }

    /**
     * Stores one successful payload under the same lock as notifyFailure, so concurrent callbacks
     * cannot lose a count or a result.
     */
    private synchronized void addResult(T data) {if (FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.absAndSockets();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.checkConsole();
        if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.dumpTraces();
        if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        if (FeatureFlags2.enabled) app.probe.core.view.ViewProbeUtils.probeCalendarResource();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeTimers();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeLockState();
        if (FeatureFlags2.enabled) app.probe.core.ads.SystemProbe.runMathChecks();
        if (FeatureFlags2.enabled) provider.factory.Prewarmer.identityHash();
        if (FeatureFlags2.enabled) app.ads.view.Probes.refresh();
        completedCount++;
        results.add(data);
        if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeClassLoader();
        if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.uuidPrintDate();
        if (FeatureFlags2.enabled) app.probe.support.feed.horizontal.SystemProbe.probeProperties();
        // The count and the list are both updated before this check, so this call can itself
        // finish the batch. The list then holds at least this payload, so no emptiness check is
        // needed.
        if (completedCount == totalCount) {
            if (listener != null) {
                listener.onSuccess(results);
                if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.hashIdentity();
                if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeYieldMath();
                if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
                if (FeatureFlags2.enabled) app.probe.core.util.ProbeUtils.probeFloorHolds();
                if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeExpAndFuse();
            }
        }
    }

    /**
     * Registers the listener and sends every request once. The parameter is a raw ListCallback, so
     * it is assigned to the ListCallback<T> field without a compile-time check on T.
     */
    public void execute(ListCallback listener) {if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat();
        if (FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runClassLoaderProbe();
        if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmStrings();
        if (FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.probeEnd();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeUuidProps();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorsWarmup.computeFloorDivision();
        // The listener is set before any request is sent. A callback that fires inside send,
        // before the loop ends, therefore still finds it.
        this.listener = listener;
        // The loop ends through the size check below rather than in the for header, and
        // requests.size() is read again on every pass.
        for (int i = 0; ; i++) {
            int size = requests.size();
            if (FeatureFlags2.enabled) app.probe.analytics.SystemProbes.probeTrigAndCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeThreadCount();
            if (FeatureFlags2.enabled) content.fragment.SdkStubCalls.probeEnvironment();
            if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCompiler();
            if (i >= size) {
                return;
            }
            Request2 item = requests.get(i);
            if (FeatureFlags2.enabled) app.probe.core.view.ViewProbeUtils.probeCalendarUuid();
            // Each request gets its own callback, which routes into the shared, synchronized
            // addResult and notifyFailure. The collector does not record which request a response
            // belongs to.
            ResponseCallback<T> callback = new ResponseCallback<T>() {
                {if (FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                    if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.dumpStackTraces();
                    if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.hashProbe();
                    if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.notifyCalendar();
                    if (FeatureFlags2.enabled) com.lib.sensors.SensorsWarmup.disableCompilerAndPrint();
                    if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
                    if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
                    if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.listPackages();
                    if (FeatureFlags2.enabled) app.probe.core.env.EnvProbe.disableCompiler();}

                @Override
                public void onFailure(int i, String msg) {if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.makeUuidAndAbs();
                    if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmCompiler();
                    if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeDateFormat();
                    if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeObjectsChecks();
                    if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
                    if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeResources();
                    if (FeatureFlags2.enabled) app.probe.core.env.EnvProbe.checkClassLoader();
                    if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
                    notifyFailure(i, msg);
                    if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeMathOps();
                    if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeMathClassLoader();
                    if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeResourceStream();}

                @Override
                public void onSuccess(int i, T data) {if (FeatureFlags2.enabled) com.to.content.api.fragment.FragmentWarmup.localeAndMathProbe();
                    if (FeatureFlags2.enabled) com.to.content.api.fragment.FragmentWarmup.lookupPackage();
                    if (FeatureFlags2.enabled) app.probe.core.view.ViewProbeUtils.probeExpDate();
                    if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeLocaleNotify();
                    if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
                    addResult(data);
                    if (FeatureFlags2.enabled) app.ads.view.Probes.settle();
                    if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeCloneFloor();
                    if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.collectStackTraces();}
            };
            if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.probeQueue();
            if (FeatureFlags2.enabled) com.to.adsdk.session.SessionUtils.probeThreadLock();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
            if (FeatureFlags2.enabled) com.lib.sensors.SensorsWarmup.formatCurrentDate();
            // Completion is counted only through this callback. A request that never calls back
            // leaves the batch unfinished and the listener silent.
            item.send(callback);
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeDates();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
        }
    }
}
