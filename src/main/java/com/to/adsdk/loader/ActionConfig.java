/*
 * Provides one shared ad loader whose load, show, preload and close entry points each build a
 * dedicated loader for the same context, item and callback and start it at once. reportFailure
 * moves the item to its next entry: it either re-enters AdManager.loadAd with that item, or, when
 * no entry is left, reports a fixed error together with a request record. buildRequest turns an
 * AdItem, plus an optional TAAdInfo, into an AdInfo2 record, and mapSourceType supplies that
 * record's source code. Each call guarded by FeatureFlags.enabled runs only when that flag is set,
 * and its result, if any, is discarded.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.lib.sensors.SensorProbe;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.LoadCallback;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.interstitial2.ExpressAdLoader;
import com.to.adsdk.interstitial2.InterstitialLoader;
import com.to.adsdk.interstitial2.NativeAdLoader;
import com.to.adsdk.interstitial2.RewardVideoAdLoader;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;

import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * Extends AbstractAdLoader and holds no fields of its own, so the single instance carries no state
 * between calls. Every per-request value travels in the AdItem and callback arguments.
 */
public class ActionConfig extends AbstractAdLoader {

    /**
     * Holder-class singleton: the JVM runs this static block only on first access to INSTANCE,
     * that is, on the first getInstance call. Class initialisation is serialised by the JVM, so
     * concurrent first callers all receive the same object without explicit locking.
     */
    static final class InstanceHolder {
        static final ActionConfig INSTANCE;
        static {
            if (FeatureFlags.enabled) SystemChecks.disableCompilerPackages();
            if (FeatureFlags.enabled) AdUtils.formatFloorMod();
            if (FeatureFlags.enabled) SystemProbe.clearCalendar();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) AdUtils.equalsFloorMod();
            if (FeatureFlags.enabled) SystemProbe.touchCompiler();
            if (FeatureFlags.enabled) AdUtils.resourceHolds();
            if (FeatureFlags.enabled) ApiProbe.probeEnvAndPackage();
            if (FeatureFlags.enabled) AdFlags.tick();
            // The instance is built in a local first and published to the final field only at the
            // end of the block, after the guarded calls that follow it.
            final ActionConfig inst = new ActionConfig();
            if (FeatureFlags.enabled) AdFlags.pulse();
            if (FeatureFlags.enabled) SensorProbe.compileAndOpenConsole();
            INSTANCE = inst;
        }
    }

    /**
     * Private, so the holder is the only place that can create an instance.
     */
    private ActionConfig() {
        if (FeatureFlags.enabled) AdUtils.beforeStackTrace();
        if (FeatureFlags.enabled) AdUtils.identityFuse();
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) SystemChecks.hideWarning();
        if (FeatureFlags.enabled) AdUtils.floorDivCompile();
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) AdUtils.nonNullResource();
        if (FeatureFlags.enabled) AdUtils.coshParse();
    }

    public static ActionConfig getInstance() {
        if (FeatureFlags.enabled) ApiProbe.probeMaxAndHash();
        if (FeatureFlags.enabled) SensorProbe.compareCalendarIdentity();
        if (FeatureFlags.enabled) AdFlags.spin();
        if (FeatureFlags.enabled) AdFlags.churn();
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        if (FeatureFlags.enabled) ApiProbe.probeTrigAndStackTrace();
        // Reading INSTANCE triggers the holder's static initialisation on the first call; later
        // calls return the same object.
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadAd(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SensorProbe.resetCalendarAndTrace();
        if (FeatureFlags.enabled) SensorProbe.resetCalendarAndTrace();
        if (FeatureFlags.enabled) AdFlags.stir();
        if (FeatureFlags.enabled) AdUtils.coshClear();
        // Builds a fresh RewardVideoAdLoader for each call. It is never stored, so there is
        // nothing to cancel later and repeated calls start independent loads.
        RewardVideoAdLoader loader = new RewardVideoAdLoader(context, adItem, callback);
        if (FeatureFlags.enabled) AdFlags.nudge();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) SensorProbe.readSystemEnvironment();
        // The load is started immediately. Any result reaches the caller only through the
        // CacheCallback given to the loader.
        loader.load();
        if (FeatureFlags.enabled) AdFlags.poke();
        if (FeatureFlags.enabled) AdUtils.formatFloorMod();
        if (FeatureFlags.enabled) SensorProbe.fetchDefaultLocale();
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
        if (FeatureFlags.enabled) SystemChecks.sampleAndWarn();
    }

    @Override
    public void showAd(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) ApiProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        if (FeatureFlags.enabled) AdFlags.ping();
        if (FeatureFlags.enabled) ApiProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        // Despite the method name, this builds and starts an InterstitialLoader rather than
        // displaying an existing ad. It follows the same create-then-load pattern as loadAd.
        InterstitialLoader loader = new InterstitialLoader(context, adItem, callback);
        if (FeatureFlags.enabled) SensorProbe.resetCalendarAndTrace();
        if (FeatureFlags.enabled) AdUtils.floorModSample();
        if (FeatureFlags.enabled) SensorProbe.hashNonNullObjects();
        if (FeatureFlags.enabled) AdUtils.floorDivStatic();
        if (FeatureFlags.enabled) SystemChecks.stackTraceSample();
        loader.load();
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        if (FeatureFlags.enabled) AdFlags.ping();
    }

    @Override
    public void preloadAd(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SystemChecks.probeRuntimeInfo();
        if (FeatureFlags.enabled) SystemChecks.floorSample();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) AdUtils.compileAtan();
        if (FeatureFlags.enabled) AdUtils.resourceHolds();
        if (FeatureFlags.enabled) AdFlags.flick();
        // Creates an ExpressAdLoader for the item and starts it right away. No result is cached
        // here.
        ExpressAdLoader loader = new ExpressAdLoader(context, adItem, callback);
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        loader.load();
        if (FeatureFlags.enabled) AdFlags.tap();
        if (FeatureFlags.enabled) AdFlags.jolt();
        if (FeatureFlags.enabled) SensorProbe.checkCurrentThread();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) SystemChecks.coshSample();
    }

    /**
     * Advances adItem to its next entry and retries through AdManager. Only once nothing is left
     * does it call the callback, with a fixed error and a request record built without network
     * info.
     */
    @Override
    public void reportFailure(Context context, AdItem adItem, LoadCallback callback) {
        if (FeatureFlags.enabled) SensorProbe.parseUuid();
        if (FeatureFlags.enabled) AdUtils.envCbrtYield();
        if (FeatureFlags.enabled) AdUtils.hashBefore();
        if (FeatureFlags.enabled) SystemChecks.logAndCompile();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) SystemChecks.stackTraceSample();
        // The token is read but the value is discarded.
        adItem.getToken();
        if (FeatureFlags.enabled) AdUtils.floorDivStatic();
        // The URL picked by chooseImageUrl is kept only as a log argument, labelled source.
        final String source = adItem.chooseImageUrl();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) AdFlags.wiggle();
        if (FeatureFlags.enabled) AdFlags.shake();
        if (FeatureFlags.enabled) SensorProbe.querySocketOptions();
        if (FeatureFlags.enabled) SystemChecks.doNothing();
        // The subtitle is kept only as a log argument, under the local name latitude. The title
        // read two steps later is discarded.
        final String latitude = adItem.getSubtitle();
        if (FeatureFlags.enabled) AdUtils.floorDivStatic();
        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
        adItem.getTitle();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) SystemChecks.clearPropertyCheck();
        // Logs under the tag pair ToSdk/TAAdLoader with the fixed method label loadDrawVideoAd and
        // the message no implementation, followed by the subtitle and then the chosen URL.
        Logger.debug("ToSdk", "TAAdLoader",
                "loadDrawVideoAd", "no implementation",
                latitude, source);
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) SystemChecks.checkFuse();
        if (FeatureFlags.enabled) AdFlags.toss();
        if (FeatureFlags.enabled) SensorProbe.generateNamedUuid();
        // moveToNextItem changes adItem itself. Its result decides between retrying and reporting,
        // so it must run before the branch below.
        final boolean moved = adItem.moveToNextItem();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) AdFlags.roll();
        if (moved) {
            // Retries through the shared AdManager with the same, now advanced, item and callback.
            // A null callback is passed on as it is, because the null check guards only the else
            // branch.
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.enabled) ApiProbe.probeCompilerAndMath();
            manager.loadAd(context, adItem, callback);
            if (FeatureFlags.enabled) SensorProbe.notifyCurrentThread();
        } else if (callback != null) {
            if (FeatureFlags.enabled) SystemChecks.cbrtPackages();
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
            if (FeatureFlags.enabled) SystemChecks.fuseRandomHash();
            // Error built with code 1, the value -9995 rendered as the string "-9995", and the
            // message method no implementation.
            final AdErrorInfo adErrorInfo = new AdErrorInfo(1,
                    String.valueOf(-9995),
                    "method no implementation");
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) AdFlags.sway();
            if (FeatureFlags.enabled) SensorProbe.clearSystemProperty();
            // Passing null skips the network-info part of buildRequest, so the record holds only
            // fields read from adItem and has no source or ecpm.
            final AdInfo2 adInfo = buildRequest(adItem, null);
            if (FeatureFlags.enabled) SensorProbe.readPropertiesAndFloor();
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
            if (FeatureFlags.enabled) AdUtils.identityFuse();
            // The error object and the request record are delivered together through onSuccess,
            // the only callback method this class invokes.
            callback.onSuccess(adErrorInfo, adInfo);
            if (FeatureFlags.enabled) AdUtils.clearAndEquals();
            if (FeatureFlags.enabled) SystemChecks.hashEnvSample();
            if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        }
    }

    @Override
    public void closeAd(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) ApiProbe.probeObjectHash();
        if (FeatureFlags.enabled) ApiProbe.probeFuseAndDate();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) AdFlags.drift();
        if (FeatureFlags.enabled) AdUtils.equalsCalendar();
        // Like the other entry points, this builds and starts a new loader, here a NativeAdLoader,
        // despite the method name.
        NativeAdLoader loader = new NativeAdLoader(context, adItem, callback);
        if (FeatureFlags.enabled) SensorProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) SystemChecks.checkFuse();
        loader.load();
        if (FeatureFlags.enabled) SensorProbe.generateRandomIdAndEnv();
        if (FeatureFlags.enabled) AdFlags.hover();
        if (FeatureFlags.enabled) SensorProbe.captureStackTraces();
    }

    // Maps an ad network source type to its platform code, or null when unknown.
    public String mapSourceType(String type) {
        // The input is the argument of equals on constant strings, so a null type matches no
        // branch and yields null instead of throwing.
        if (FeatureFlags.enabled) SystemChecks.checkLocaleAndUuid();
        if (FeatureFlags.enabled) SystemChecks.hashEnvSample();
        if (FeatureFlags.enabled) AdFlags.glide();
        if (FeatureFlags.enabled) AdFlags.poke();
        if (FeatureFlags.enabled) SensorProbe.doNothing();
        if (FeatureFlags.enabled) AdFlags.glide();
        if (FeatureFlags.enabled) AdUtils.coshClear();
        if (FeatureFlags.enabled) SystemChecks.lookupResources();
        // Example: toutiao returns 15 here, before the other comparisons run.
        final boolean ta = "toutiao".equals(type);
        if (FeatureFlags.enabled) ApiProbe.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemChecks.coshSample();
        if (FeatureFlags.enabled) SensorProbe.inspectPackagesAndHash();
        if (FeatureFlags.enabled) SystemChecks.nameUuidOnly();
        if (ta) {
            return "15";
        }
        // Example: gdt returns 8.
        final boolean gdt = "gdt".equals(type);
        if (FeatureFlags.enabled) AdFlags.skim();
        if (FeatureFlags.enabled) AdUtils.coshClear();
        if (gdt) {
            return "8";
        }
        // Example: kshou returns 28. Matching is exact and case-sensitive, so Toutiao or GDT fall
        // through to null.
        final boolean ks = "kshou".equals(type);
        if (FeatureFlags.enabled) AdFlags.graze();
        if (FeatureFlags.enabled) AdUtils.nonNullResource();
        if (FeatureFlags.enabled) SystemChecks.formatDateSample();
        if (ks) {
            return "28";
        }
        // The null result is passed straight to setSource in buildRequest.
        return null;
    }

    /**
     * Copies fields of adItem into a new AdInfo2 builder. When adInfo is non-null, it also adds
     * the network's source code, slot id and ecpm. With a null adInfo, as sent from reportFailure,
     * only the item fields are set.
     */
    public AdInfo2 buildRequest(AdItem adItem, TAAdInfo adInfo) {
        if (FeatureFlags.enabled) AdUtils.yieldThread();
        if (FeatureFlags.enabled) AdUtils.hashBefore();
        if (FeatureFlags.enabled) AdFlags.stir();
        if (FeatureFlags.enabled) SensorProbe.checkCurrentThread();
        if (FeatureFlags.enabled) SensorProbe.querySocketOptions();
        if (FeatureFlags.enabled) AdUtils.activeCountCbrt();
        if (FeatureFlags.enabled) SensorProbe.readPropertiesAndFloor();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        final AdInfo2.Builder builder = new AdInfo2.Builder();
        if (FeatureFlags.enabled) AdUtils.fuseUuid();
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
        if (FeatureFlags.enabled) SensorProbe.loadSystemResource();
        if (FeatureFlags.enabled) AdFlags.roll();
        // The platform is always the fixed code 5, whatever the network source.
        builder.setPlatform("5");
        if (FeatureFlags.enabled) ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) AdFlags.toss();
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) SystemChecks.nameUuidOnly();
        // The item's token becomes the trace id.
        final String traceId = adItem.getToken();
        if (FeatureFlags.enabled) SensorProbe.computeFloorDivision();
        if (FeatureFlags.enabled) SensorProbe.querySocketOptions();
        if (FeatureFlags.enabled) AdFlags.brush();
        if (FeatureFlags.enabled) AdUtils.clearAndEquals();
        builder.setTraceId(traceId);
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) SystemChecks.formatDateSample();
        // chooseImageUrl supplies the default source ad id. It is replaced further down whenever
        // adInfo is present.
        final String sourceAdId = adItem.chooseImageUrl();
        if (FeatureFlags.enabled) SensorProbe.locateSystemResource();
        if (FeatureFlags.enabled) ApiProbe.probeEnvAndPackage();
        builder.setSourceAdId(sourceAdId);
        if (FeatureFlags.enabled) AdUtils.equalsFloorMod();
        // Field mapping from the item: title becomes scene, subtitle becomes extra, icon URL
        // becomes posId, and app name becomes entrance.
        final String scene = adItem.getTitle();
        if (FeatureFlags.enabled) ApiProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) ApiProbe.probeTrigAndRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleAndUuid();
        if (FeatureFlags.enabled) ApiProbe.probeStrictMathAndDate();
        builder.setScene(scene);
        if (FeatureFlags.enabled) AdUtils.sampleIdentity();
        final String extra = adItem.getSubtitle();
        if (FeatureFlags.enabled) AdUtils.threadEnvSample();
        builder.setExtra(extra);
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        if (FeatureFlags.enabled) AdFlags.flutter();
        if (FeatureFlags.enabled) AdFlags.ping();
        final String posId = adItem.getIconUrl();
        if (FeatureFlags.enabled) AdUtils.floorDivCompile();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        builder.setPosId(posId);
        if (FeatureFlags.enabled) AdFlags.twitch();
        final String entrance = adItem.getAppName();
        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
        builder.setEntrance(entrance);
        if (FeatureFlags.enabled) ApiProbe.probeResourceAndDate();
        if (FeatureFlags.enabled) SystemChecks.sampleObjectHashes();
        if (FeatureFlags.enabled) AdUtils.yieldThread();
        if (FeatureFlags.enabled) ApiProbe.probeFloorDivAndClone();
        // Only with network info are source and ecpm set; without it, they stay at whatever the
        // builder holds by default.
        if (null != adInfo) {
            final String type = adInfo.getSourceType();
            if (FeatureFlags.enabled) ApiProbe.probeEnvAndPackage();
            // Example: a source type of gdt gives source 8. An unknown or null type gives a null
            // source.
            final String source = mapSourceType(type);
            if (FeatureFlags.enabled) ApiProbe.probeUuidParse();
            if (FeatureFlags.enabled) SensorProbe.cloneCalendarAndHideWarning();
            if (FeatureFlags.enabled) ApiProbe.probeTrigAndStackTrace();
            builder.setSource(source);
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) AdUtils.coshParse();
            if (FeatureFlags.enabled) AdFlags.bounce();
            if (FeatureFlags.enabled) AdUtils.formatFloorMod();
            if (FeatureFlags.enabled) ApiProbe.probeFuseAndPackages();
            // Overwrites the sourceAdId set earlier from chooseImageUrl, so the network's slot id
            // takes precedence when adInfo exists.
            final String slotId = adInfo.getAdSlotId();
            if (FeatureFlags.enabled) SystemProbe.printAndDate();
            if (FeatureFlags.enabled) ApiProbe.probeCalendarClear();
            if (FeatureFlags.enabled) ApiProbe.probeTrigAndStackTrace();
            builder.setSourceAdId(slotId);
            if (FeatureFlags.enabled) SystemChecks.sampleUuidProps();
            // ecpm is copied as a double with no rounding or range check.
            final double ecpm = adInfo.getEcpm();
            if (FeatureFlags.enabled) SystemChecks.probeMathAndLoader();
            if (FeatureFlags.enabled) SystemProbe.touchCompiler();
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            if (FeatureFlags.enabled) SensorProbe.removeProperty();
            builder.setEcpm(ecpm);
            if (FeatureFlags.enabled) AdUtils.floorDivStatic();
            if (FeatureFlags.enabled) SensorProbe.disableCompilerAndPrint();
            if (FeatureFlags.enabled) SystemChecks.probeMathAndLoader();
        }
        // A new AdInfo2 is built on each call. The builder is local and never reused.
        final AdInfo2 result = builder.build();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) AdUtils.socketUuidDate();
        if (FeatureFlags.enabled) AdUtils.sampleIdentity();
        if (FeatureFlags.enabled) AdUtils.clearAndEquals();
        return result;
    }

}
