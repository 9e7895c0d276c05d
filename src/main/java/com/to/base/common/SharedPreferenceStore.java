/*
 * Wraps Android SharedPreferences files behind a small typed API. open resolves a named preference
 * file from the application context, reusing a softly cached instance when the garbage collector
 * has not cleared it, and wraps the file in a new store object. Reads go straight to the wrapped
 * SharedPreferences with fixed or caller-supplied defaults. Writes go through edit() and finish
 * with either commit (blocking, result returned) or apply (queued, no result). Most methods
 * bracket their main step with blocks that run only when FeatureCatalog.enabled is true and call
 * static methods elsewhere whose results are not used. Instances share only the static cache and,
 * through it, possibly the same SharedPreferences object.
 */
package com.to.base.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.lib.sensors.Code888;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import sdk.FeatureCatalog;
import app.tracking.ActivityTracker;
import content.fragment.SdkStubCalls;

/**
 * 管理所有通过SharedPreference存储的数据类
 *
 */
public class SharedPreferenceStore {

    static {
        // Static initializer that runs once, when the class is first initialized. Its calls happen
        // only while FeatureCatalog.enabled is true, and nothing in this class reads any result
        // from them.
        if (FeatureCatalog.enabled) {
            SdkStubCalls.probeClassLoader();
            sdk.support.runtime.common.device.SystemProbe.runExpAndCommand();
        }
        if (FeatureCatalog.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFuseUuid();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            sdk.support.runtime.common.device.SystemProbe.runExpAndCommand();
        }
    }

    static {
        // A second static initializer. Java runs it after the first one and before the cache
        // field's initializer, in the order they appear in the source.
        if (FeatureCatalog.enabled) {
            com.to.adsdk.runtime.view.WarmupHelper.computeFloorDivs();
            com.to.tosdk.debuginfo.base.SystemProbes.probeUuidResource();
        }
    }

    /**
     * The preferences file this store reads and writes. It is set once in the constructor and
     * never reassigned, so every accessor works on the same file for the lifetime of the instance.
     */
    private SharedPreferences prefs;

    /**
     * Private, so open is the only way to build a store. The guarded calls run before the field is
     * assigned, and prefs is stored as given without a null check.
     */
    private SharedPreferenceStore(SharedPreferences prefs) {
        if (FeatureCatalog.enabled) {
            com.to.ad.installopen.SystemProbes.probeAsinAndClone();
            com.to.tosdk.util.SystemProbe.notifyCalendar();
            com.to.ad.installopen.SystemProbes.clearPropertiesAndLocks();
            com.to.adsdk.SystemProbe.touchObjects();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.internal.common.SystemProbe.probeFuse();
            sdk.support.common.data.SystemProbes.runDateParseProbe();
        }
        if (FeatureCatalog.enabled) {
            app.ads.flow.Prewarm.warmNumeric();
            com.to.tosdk.privacy.Consent.grantConsent();
        }
        this.prefs = prefs;
    }

    /**
     * Returns a new store for the named file. A cached soft reference is tried first. If the name
     * is absent or the referent was cleared, the file is loaded from the application context in
     * MODE_PRIVATE and a fresh soft reference replaces the old entry. For example, two calls with
     * "settings" while memory is plentiful wrap the same SharedPreferences object in two distinct
     * stores.
     */
    public static SharedPreferenceStore open(String preferenceName) {
        if (FeatureCatalog.enabled) {
            sdk.support.common.config.SystemProbe.probeLocale();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
        }
        if (FeatureCatalog.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            app.ads.flow.Prewarm.warmPackages();
            com.to.adsdk.device.FeatureFlags.loadFlags();
        }
        // Stays null unless the cache yields a live instance, which is what makes the load branch
        // below run.
        SharedPreferences p = null;
        // containsKey is checked first because cache.get on a missing name would return null, and
        // calling ref.get() on that would throw NullPointerException.
        boolean inMap = cache.containsKey(preferenceName);

        if (FeatureCatalog.enabled) {
            sdk.support.device.SystemProbes.probeLocaleDate();
            com.to.adsdk.runtime.view.WarmupHelper.identityNotify();
            sdk.support.common.config.SystemProbe.probePackages();
            com.to.tosdk.privacy.Consent.checkConsent();
            SdkStubCalls.probeClassLoader();
        }
        if (inMap) {
            SoftReference<SharedPreferences> ref = cache.get(preferenceName);
            if (FeatureCatalog.enabled) {
                com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                com.to.tosdk.activity.SystemProbe.probeSystemProperties();
            }
            // A SoftReference may be cleared by the garbage collector under memory pressure, so p
            // can still be null here even though the key was present.
            p = ref.get();
            if (FeatureCatalog.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
            }
        }

        // Covers both a name never opened before and one whose cached reference was cleared.
        if (p == null) {
            // Precondition: ActivityTracker must supply an Application here, since a null result
            // makes the getSharedPreferences call below throw NullPointerException.
            Application application = ActivityTracker.getApplication();
            if (FeatureCatalog.enabled) {
                sdk.support.device.SystemProbes.probeCalendarAndConsole();
                com.to.ad.installopen.SystemProbes.probeAcos();
                app.ads.flow.Prewarm.warmMath();
                app.ads.view.Probes.probeFuse();
                sdk.support.runtime.common.cache.WarmupHelper.warmupDisable();
            }
            // MODE_PRIVATE limits the file to this app's user ID. Android itself returns a single
            // SharedPreferences instance per file name, so repeated loads after a cleared
            // reference still reach the same object while the platform keeps it.
            p = application.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
            if (FeatureCatalog.enabled) {
                com.to.tosdk.util.SystemProbe.probeClassLoader();
                sdk.support.common.view.ViewProbeUtils.randomId();
            }
            Map<String, SoftReference<SharedPreferences>> map = cache;
            // Holding the instance only softly lets it be reclaimed. The next open for the same
            // name then reloads it through this branch.
            SoftReference<SharedPreferences> value = new SoftReference<>(p);
            if (FeatureCatalog.enabled) {
                Code888.disableCompiler();
                sdk.support.common.device.SystemProbe.probeDateFormat();
                com.to.ad.installopen.SystemProbes.disableHiddenWarnings();
                com.to.adsdk.SystemProbe.touchObjects();
                com.to.ad.splash.SystemInfoUtil.yieldAndAcos();
            }
            // Replaces any stale entry under the same key, so the map holds at most one reference
            // per name.
            map.put(preferenceName, value);
            if (FeatureCatalog.enabled) {
                sdk.support.common.task.SystemProbes.runThreadChecks();
                com.to.adsdk.interstitial2.LoaderProbes.probeCalendarBefore();
            }
        }

        // A new wrapper is built on every call, even on a cache hit. Stores are cheap and can
        // share the underlying file object.
        SharedPreferenceStore store = new SharedPreferenceStore(p);

        if (FeatureCatalog.enabled) {
            sdk.support.common.config.SystemProbe.probeRuntime();
            com.to.adsdk.runtime.view.WarmupHelper.disableAndGetPackage();
            com.to.ad.installopen.SystemProbes.readSystemProperties();
        }

        return store;
    }

    /**
     * Removes every key in this file and writes synchronously with commit, blocking the caller
     * until the disk write finishes. The success flag that commit returns is dropped, so a failed
     * write is not reported.
     */
    public void clear() {
        if (FeatureCatalog.enabled) {
            com.to.adsdk.support.context.SystemProbe.printAndDate();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
            app.ads.view.Probes.probeConsole();
            com.to.tosdk.feedback.FeedbackProbe.syncFeedback();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.common.device.SystemProbe.resetCalendarAndProperty();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.tosdk.debuginfo.base.SystemProbes.probeFuseAndFloorDiv();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            sdk.support.runtime.common.device.SystemProbe.checkResourceAndNull();
        }
        Editor cleared = edit.clear();
        if (FeatureCatalog.enabled) {
            app.feed.draw.SdkWarmup.objectsToStringOnly();
        }
        cleared.commit();
        if (FeatureCatalog.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeRuntime();
            com.to.ad.installopen.SystemProbes.probeLocaleCommand();
            com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
        }
    }

    /**
     * Writes one int and blocks until it is committed. Returns commit's result: true when the new
     * value reached persistent storage, false otherwise.
     */
    public boolean putIntSync(String key, int value) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
            com.to.tosdk.pl.Code888.inspectPlatform();
        }
        if (FeatureCatalog.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeExp();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            com.to.ad.installopen.SystemProbes.printAndReadEnv();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            ad.manager.NativeProbe.probeLoaderMax();
        }
        // putInt on the Editor only stages the change. Nothing is visible to readers until commit
        // runs.
        Editor putInt = edit.putInt(key, value);
        if (FeatureCatalog.enabled) {
            com.to.ad.installopen.SystemProbes.clearPropertiesAndLocks();
        }
        // commit writes on the calling thread, so calling this from the main thread holds it for
        // the length of the disk write.
        boolean finished = putInt.commit();
        if (FeatureCatalog.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler();
            com.to.adsdk.support.context.SystemProbe.clearPropertyAndString();
            com.to.adsdk.runtime.view.WarmupHelper.floorDivs();
        }
        return finished;
    }

    /**
     * Reads a boolean, returning false when the key is missing, so a stored false and an absent
     * key look the same. If the key holds a value of another type, SharedPreferences throws
     * ClassCastException.
     */
    public boolean getBoolean(String key) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.debuginfo.base.SystemProbes.probeCoshPackagesHash();
            com.to.ad.splash.SystemInfoUtil.stringifyObject();
            sdk.support.common.cache.ProbeUtils.cloneCalendar();
            app.ads.flow.Prewarm.warmThreads();
            SdkStubCalls.dumpStackTraces();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.loader.AdUtils.floorModSample();
        }
        boolean finished = prefs.getBoolean(key, false);
        if (FeatureCatalog.enabled) {
            sdk.support.common.data.SystemProbes.runCalendarClone();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            SdkStubCalls.generateUuid();
            com.to.adsdk.rewardvideo2.RuntimeProbe.notifyCalendar();
            com.to.adsdk.runtime.task.SystemProbes.logThreadState();
        }
        return finished;
    }

    /**
     * Same read as getBoolean but with the caller's fallback, which is returned only when the key
     * is absent, not when it holds false.
     */
    public boolean getBooleanWithDefault(String key, boolean defaultValue) {
        if (FeatureCatalog.enabled) {
            com.to.adsdk.core.SystemChecks.sampleUuidProps();
            sdk.support.runtime.ProbeHelper.probeDateFormat();
            sdk.support.runtime.common.device.SystemProbe.checkCalendarSockets();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.probe.JdkProbe.probePackages();
        }
        boolean finished = prefs.getBoolean(key, defaultValue);
        if (FeatureCatalog.enabled) {
            com.to.tosdk.probe.SystemProbe.probeSocketOptions();
            sdk.support.device.SystemProbes.probeSocketOptions();
        }
        return finished;
    }

    /**
     * Stores a string and blocks until it is committed, returning commit's success flag. With a
     * null value, the Android Editor treats the put as removing the key.
     */
    public boolean putString(String key, String value) {
        if (FeatureCatalog.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeConsole();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSocketOptions();
            abnormal.rule.ProbeUtil.probeMath();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
        }
        if (FeatureCatalog.enabled) {
            com.to.content.api.fragment.Code888.checkObjectNull();
            sdk.support.runtime.ProbeHelper.checkThreadState();
            com.to.adsdk.atsplash.SdkProbes.probeLocks();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.tosdk.debuginfo.base.SystemProbes.probeDateToString();
            com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
            sdk.support.device.SystemProbes.probeCompilerAndFuse();
        }
        Editor putString = edit.putString(key, value);
        if (FeatureCatalog.enabled) {
            app.feed.draw.SdkWarmup.checkObjectsThread();
            sdk.support.runtime.ProbeHelper.checkFormatNull();
            com.to.adsdk.atsplash.SdkProbes.probeProperties();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemClassLoader();
        }
        boolean finished = putString.commit();
        if (FeatureCatalog.enabled) {
            com.to.tosdk.probe.SystemProbe.probeCompilerAndFloat();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
        }
        return finished;
    }

    /**
     * Hands out a fresh Editor from the wrapped file each time. Changes staged on it are lost
     * unless the caller finishes with commit or apply. Every put and clear method in this class
     * goes through here.
     */
    public Editor edit() {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.privacy.Consent.revokeConsent();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.common.device.SystemProbe.parseDateAndExp();
            com.to.adsdk.support.context.SystemProbe.equalityCalendarCheck();
        }
        Editor editor = prefs.edit();
        if (FeatureCatalog.enabled) {
            com.to.content.api.fragment.Code888.querySocketOptions();
            com.to.tosdk.feedback.FeedbackProbe.checkFeedback();
            com.to.adsdk.core.SystemChecks.probeMathAndLoader();
            com.to.adsdk.support.internal.ProbeUtils.identityAtanProbe();
        }
        return editor;
    }

    /**
     * Reads an int with -1 as the fallback, so a missing key and a stored -1 both return -1.
     * Callers that may store -1 need getIntWithDefault with a distinct sentinel to tell them
     * apart.
     */
    public int getInt(String key) {
        if (FeatureCatalog.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            SdkStubCalls.readEnvAndAdd();
            com.to.adsdk.runtime.task.SystemProbes.checkProperties();
            abnormal.rule.ProbeUtil.probeEnv();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.loader.AdUtils.nonNullConsole();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCurrentLocale();
        }
        int finished = prefs.getInt(key, -1);
        if (FeatureCatalog.enabled) {
            com.to.ad.installopen.SystemProbes.probeDateEquals();
            com.to.tosdk.probe.SystemProbe.probeClassLoader();
        }
        return finished;
    }

    /**
     * Returns the stored int, or defaultValue only when the key is absent. A key holding another
     * type throws ClassCastException rather than falling back.
     */
    public int getIntWithDefault(String key, int defaultValue) {
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.ProbeHelper.probeStackTraces();
            ads.nativead.wrapper.DeviceUtils.warmUpMath();
            ads.nativead.wrapper.DeviceUtils.clearPropertiesCheck();
            sdk.support.runtime.internal.common.SystemProbe.probeMath();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.core.SystemChecks.sampleResourceStreams();
            sdk.support.common.task.SystemProbes.runTopAppChecks();
            com.to.content.api.fragment.Code888.readTopAppFuse();
            com.to.adsdk.rewardvideo.AdCacheManager.readCacheState();
        }
        int finished = prefs.getInt(key, defaultValue);
        if (FeatureCatalog.enabled) {
            com.to.adsdk.core.SystemChecks.floorDivSample();
            sdk.support.runtime.common.cache.WarmupHelper.warmupHash();
        }
        return finished;
    }

    /**
     * Synchronous boolean write mirroring putIntSync: the value is staged on a new Editor,
     * committed, and commit's result is returned.
     */
    public boolean putBoolean(String key, boolean value) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.probe.SystemProbe.probeNameUuidCosh();
            sdk.support.common.view.ViewProbeUtils.disableAndLoad();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleUuid();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.common.event.EnvProbe.readLocaleCalendar();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.adsdk.session.SessionUtils.probeCalendarClear();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        Editor putBoolean = edit.putBoolean(key, value);
        if (FeatureCatalog.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.adsdk.support.internal.ProbeUtils.holdsLockProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeThreadState();
            com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
        }
        boolean finished = putBoolean.commit();
        if (FeatureCatalog.enabled) {
            sdk.support.common.device.SystemProbe.probeFloorLocale();
            abnormal.rule.ProbeUtil.probeEnv();
            sdk.support.common.data.SystemProbes.runSystemPropsProbe();
            sdk.support.runtime.common.device.SystemProbe.checkResourceAndNull();
        }
        return finished;
    }

    /**
     * Reads a long, defaulting to -1 as getInt does. A value saved with putInt is kept as an
     * Integer and is not read back as a long here, so ints and longs must be written and read with
     * matching methods.
     */
    public long getLong(String key) {
        if (FeatureCatalog.enabled) {
            com.to.content.api.fragment.Code888.checkObjectNull();
            com.to.adsdk.SystemProbe.touchDates();
            com.to.adsdk.atsplash.SdkProbes.probeResources();
            ad.request.SdkProbe.probeUuid();
            com.to.adsdk.core.SystemChecks.logAndCompile();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.device.SystemProbes.probeObjectsAndLocale();
            sdk.support.device.SystemProbes.probeMathAndFuse();
            com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
            ads.nativead.wrapper.DeviceUtils.probeExp();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
        }
        long finished = prefs.getLong(key, -1);
        if (FeatureCatalog.enabled) {
            com.to.ad.splash.SystemInfoUtil.formatNowAndAtan();
            com.to.adsdk.support.internal.ProbeUtils.floorDivNotifyProbe();
            com.to.adsdk.support.internal.ProbeUtils.hashSupportedProbe();
        }
        return finished;
    }

    /**
     * Returns null when the key is absent, so callers must handle null. Because putString with
     * null removes the key, a read after such a put also gives null.
     */
    public String getString(String key) {
        if (FeatureCatalog.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeObjects();
            com.to.tosdk.pl.Code888.probeStrings();
        }
        if (FeatureCatalog.enabled) {
            com.to.tosdk.ChannelUtil.readChannel();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarClear();
            com.to.tosdk.probe.SystemProbe.probeCubeRootFuse();
            sdk.support.common.event.EnvProbe.collectSystemInfo();
            app.ads.view.Probes.probeUuid();
        }
        String finished = prefs.getString(key, null);
        if (FeatureCatalog.enabled) {
            com.to.adsdk.loader.AdUtils.nonNullConsole();
            com.to.adsdk.session.SessionUtils.probeCalendarEquals();
        }
        return finished;
    }

    /**
     * Same as getString but yields defaultValue for a missing key. An empty string stored under
     * the key is returned as is, not replaced by the default.
     */
    public String getStringWithDefault(String key, String defaultValue) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.syncFeedback();
            sdk.support.common.view.ViewProbeUtils.probeCalendarHolds();
            sdk.support.runtime.common.device.SystemProbe.checkFuseAndBefore();
            com.to.tosdk.activity.SystemProbe.probeCurrentThread();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.device.FeatureFlags.applyFlags();
            com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
            sdk.support.common.task.SystemProbes.runTopAppChecks();
        }
        String finished = prefs.getString(key, defaultValue);
        if (FeatureCatalog.enabled) {
            com.to.tosdk.ChannelUtil.readChannel();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
        }
        return finished;
    }

    /**
     * Asynchronous counterpart of putIntSync. apply updates the in-memory map at once, so an
     * immediate getInt sees the value. The disk write happens in the background with no result, so
     * a failed write goes unnoticed by the caller.
     */
    public void putIntAsync(String key, int value) {
        if (FeatureCatalog.enabled) {
            app.ads.view.Probes.hideWarnings();
            SdkStubCalls.probeClassResources();
            app.feed.draw.SdkWarmup.threadAndAtan();
            com.to.adsdk.loader.AdUtils.resourceLookup();
            com.to.adsdk.device.FeatureFlags.readFlag();
        }
        if (FeatureCatalog.enabled) {
            SdkStubCalls.disableCompiler();
            com.to.content.api.fragment.Code888.querySocketOptions();
            SdkStubCalls.checkConsole();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeProperties();
            com.to.content.provider.baidu.internal.SystemProbes.probeFloorDiv();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.readSystemProperties();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        Editor putInt = edit.putInt(key, value);
        if (FeatureCatalog.enabled) {
            sdk.support.common.view.ViewProbeUtils.probeLoaderYield();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
            sdk.support.common.data.SystemProbes.runCommandProbe();
            com.to.adsdk.device.FeatureFlags.resetFlags();
        }
        putInt.apply();
        if (FeatureCatalog.enabled) {
            com.to.ad.installopen.SystemProbes.probeNextDownAndSockets();
            com.to.ad.installopen.SystemProbes.parseUuidAndThread();
            sdk.support.runtime.common.device.SystemProbe.parseUuidAndClearCalendar();
            com.to.adsdk.probe.JdkProbe.probePackages();
            com.to.adsdk.interstitial2.LoaderProbes.probePackageAndCompile();
        }
    }

    /**
     * Stages a long and applies it asynchronously. This is also the path putLong takes.
     */
    public void putLongAsync(String key, long value) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.adsdk.rewardvideo.AdCacheManager.evictCache();
            sdk.support.common.data.SystemProbes.runCalendarProbe();
        }
        if (FeatureCatalog.enabled) {
            com.to.adsdk.core.SystemChecks.identitySample();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmAddExact();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.ad.splash.SystemInfoUtil.computeCbrt();
            com.to.tosdk.privacy.Consent.recordConsent();
            com.to.tosdk.activity.SystemProbe.probeTrigMath();
            sdk.support.runtime.common.RuntimeChecks.checkClassLoader();
        }
        Editor putLong = edit.putLong(key, value);
        if (FeatureCatalog.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
            com.to.ad.splash.SystemInfoUtil.runMathChecks();
            com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
        }
        putLong.apply();
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.common.RuntimeChecks.floorValues();
            sdk.support.common.event.EnvProbe.readSystemState();
            com.to.content.api.fragment.Code888.inspectClassLoaderState();
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        }
    }

    /**
     * Stages a string and applies it without blocking. As with putString, a null value removes the
     * key.
     */
    public void putStringAsync(String key, String value) {
        if (FeatureCatalog.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackFloatCbrt();
            com.to.tosdk.feedback.FeedbackProbe.syncFeedback();
            sdk.support.common.event.EnvProbe.randomUuidProbe();
            com.to.adsdk.support.internal.ProbeUtils.floorAcosProbe();
            sdk.support.device.SystemProbes.probeCalendarNotify();
        }
        if (FeatureCatalog.enabled) {
            sdk.support.common.task.SystemProbes.runCalendarChecks();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            com.to.ad.installopen.SystemProbes.formatCurrentDate();
            abnormal.rule.ProbeUtil.probeEnv();
            sdk.support.runtime.common.RuntimeChecks.parseUuid();
        }
        Editor putString = edit.putString(key, value);
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.ProbeHelper.checkDateFormat();
        }
        putString.apply();
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.common.cache.WarmupHelper.warmupFloorClear();
            com.to.adsdk.atsplash.SdkProbes.probeMathCbrt();
            ads.nativead.wrapper.DeviceUtils.probeCalendarEquals();
        }
    }

    /**
     * Boolean write using apply, so it returns immediately and reports nothing. putBoolean is the
     * variant that returns whether the write succeeded.
     */
    public void putBooleanAsync(String key, boolean value) {
        if (FeatureCatalog.enabled) {
            sdk.support.runtime.ProbeHelper.checkHashString();
            sdk.support.runtime.internal.common.SystemProbe.probeHashes();
            com.to.adsdk.ad.loader2.AdProbes.probeNonNullOut();
            com.to.adsdk.rewardvideo.AdCacheManager.warmCache();
        }
        if (FeatureCatalog.enabled) {
            com.to.tosdk.privacy.Consent.verifyConsent();
            com.to.adsdk.feed.tt.DeviceProbe.readDefaultLocale();
        }
        Editor edit = edit();
        if (FeatureCatalog.enabled) {
            sdk.support.common.config.SystemProbe.probeCalendar();
            com.to.adsdk.support.context.SystemProbe.lookupPackage();
            Code888.notifyCurrentThread();
            ad.request.SdkProbe.probeThreads();
            com.to.adsdk.SystemProbe.touchLockState();
        }
        Editor putBoolean = edit.putBoolean(key, value);
        if (FeatureCatalog.enabled) {
            com.to.content.api.fragment.Code888.compileClassesAndReadEnv();
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            sdk.support.runtime.common.RuntimeChecks.fuseCheck();
            com.to.adsdk.session.SessionUtils.parseAndFormat();
        }
        putBoolean.apply();
        if (FeatureCatalog.enabled) {
            com.to.ad.splash.SystemInfoUtil.addExactInts();
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
            com.to.content.api.Code888.probeContentApi();
            com.to.adsdk.device.FeatureFlags.clearFlags();
            ad.manager.NativeProbe.probeMathCalendar();
        }
    }

    /**
     * Maps preference names to softly held SharedPreferences instances. Entries are never removed,
     * only replaced by open when their referent has been cleared, so the map keeps one entry per
     * name ever opened. Its initializer runs after both static blocks, following source order.
     */
    private static Map<String, SoftReference<SharedPreferences>> cache = new HashMap<>();

    /**
     * Alias for open, so each call likewise returns a new store over a possibly cached file.
     */
    public static SharedPreferenceStore getInstance(String preferenceName) {
        return open(preferenceName);
    }

    /**
     * Overload that forwards to getIntWithDefault. The one-argument getInt keeps the -1 fallback.
     */
    public int getInt(String key, int defaultValue) {
        return getIntWithDefault(key, defaultValue);
    }

    /**
     * Forwards to putIntSync, so this call blocks until the commit finishes but drops the success
     * flag.
     */
    public void putInt(String key, int value) {
        putIntSync(key, value);
    }

    /**
     * Unlike putInt, this forwards to the asynchronous putLongAsync, so it returns before the disk
     * write and never reports a failure.
     */
    public void putLong(String key, long value) {
        putLongAsync(key, value);
    }
}
