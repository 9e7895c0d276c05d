/*
 * Acts as a single shared ad loader: it sends each kind of request to its own BaseAdLoader
 * subclass, and it builds report and request objects from an AdItem and an optional ATAdInfo.
 * loadAd, showAd, preloadAd and closeAd each build a fresh loader for a reward video,
 * interstitial, splash wrap or native ad, bound to the given context, item and callback, and start
 * it at once; nothing is kept between calls. reportFailure has no loader of its own: it moves the
 * AdItem to its next entry and hands it back to AdManager, or reports error -9995 through
 * buildRequest when no entry is left. reportAd turns the output of buildAdParams into an AdConfig2
 * and passes it to attachView. Each statement guarded by ProbeSwitch.enabled runs only while that
 * flag is true, and none of the values built here depend on it.
 */
package com.to.adsdk.ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.lib.sensors.SensorProbes;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.InterstitialAdLoader;
import com.to.adsdk.ad.loader.ATNativeAdLoader;
import com.to.adsdk.ad.loader.ATNativeWrapLoader;
import com.to.adsdk.ad.loader.RewardVideoAdLoader;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.apkinfo.FeatureFlags2;
import com.to.adsdk.core.LoadCallback;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter;
import com.to.adsdk.atsplash.ATSplashAdWrap;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;

import ad.ProbeSwitch;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.adsdk.loader.AbstractAdLoader;
public class AdLoader extends AbstractAdLoader {
    /**
     * Lazy holder for the singleton. The JVM runs the static block once, on the first read of
     * INSTANCE from getInstance, and class initialization is serialized, so concurrent first
     * callers still share one AdLoader.
     */
    static final class InstanceHolder {
        static final AdLoader INSTANCE;
        static {
            // These guarded calls run before the constructor inside class initialization. If one
            // throws, the first getInstance call fails with ExceptionInInitializerError, and later
            // calls fail with NoClassDefFoundError instead of retrying.
            if (ProbeSwitch.enabled) SystemChecks.clearPropertyCheck();
            if (ProbeSwitch.enabled) SensorProbes.checkSocketSupport();
            if (ProbeSwitch.enabled) FeatureFlags2.scanFlag();
            if (ProbeSwitch.enabled) SensorProbes.captureStackTraces();
            if (ProbeSwitch.enabled) ApiProbe.probeHashAndCbrt();
            if (ProbeSwitch.enabled) FeatureFlags2.holdFlag();
            INSTANCE = new AdLoader();
            if (ProbeSwitch.enabled) ApiProbe.probeObjectHash();
        }
    }

    /**
     * Returns the shared instance. The guarded calls here run on every call, not only the first,
     * because only the holder's static block is one-time.
     */
    public static AdLoader getInstance() {
        if (ProbeSwitch.enabled) { AdProbes.probeMath(); FeatureFlags2.cacheFlag(); }
        if (ProbeSwitch.enabled) { ApiProbe.probeSystemClassLoader(); SystemProbes.checkResources(); SystemChecks.cloneCalendar(); }
        return InstanceHolder.INSTANCE;
    }
    /**
     * Private, so the holder is the only creator. The constructor sets no state; it only reads the
     * AnyThink SDK version name and writes it to the debug log.
     */
    private AdLoader() {
        if (ProbeSwitch.enabled) FeatureFlags2.pushFlag();
        if (ProbeSwitch.enabled) AdUtils.readLocale();
        if (ProbeSwitch.enabled) LoaderProbes.probeUuidAndCompiler();
        if (ProbeSwitch.enabled) LoaderProbes.disableCompilerAndProbeCosh();
        if (ProbeSwitch.enabled) AdProbes.probeFormatLoader();
        if (ProbeSwitch.enabled) LoaderProbes.probeExpAsin();
        if (ProbeSwitch.enabled) SystemChecks.disableCompilerSampling();
        if (ProbeSwitch.enabled) AdCacheManager.reserveCache();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmSystemProperties();
        // The version string goes only to the debug log below and is not stored.
        String version = ATSDK.getSDKVersionName();
        if (ProbeSwitch.enabled) SystemProbes.disableWarnings();
        if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndPackage();
        if (ProbeSwitch.enabled) AdUtils.packageResourceCheck();
        if (ProbeSwitch.enabled) ApiProbe.probeExpAndFuse();
        Logger.debug("ToSdk", "ATAdLoader", "ATAdLoader", version);
        if (ProbeSwitch.enabled) AdUtils.envCbrtYield();
        if (ProbeSwitch.enabled) SensorProbes.clearSystemProperty();
    }
    /**
     * Starts a reward video load for the item. A new RewardVideoAdLoader is built on each call, so
     * two calls for the same item run two independent loads. The outcome reaches the caller only
     * through the CacheCallback, because the method returns nothing.
     */
    @Override public void loadAd(Context context, AdItem adItem, CacheCallback callback) {
        if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndClone();
        if (ProbeSwitch.enabled) AdProbes.probeModAcos();
        if (ProbeSwitch.enabled) SystemProbe.touchDates();
        if (ProbeSwitch.enabled) SystemProbe.printAndDate();
        if (ProbeSwitch.enabled) LoaderProbes.probeResourceAndStacks();
        if (ProbeSwitch.enabled) AdProbes.probeHashes();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmCalendarClear();
        // The loader is given the context, item and callback at construction, so load() needs no
        // arguments and must come after this line.
        BaseAdLoader<RewardVideoAdapter> mLoader = new RewardVideoAdLoader(context, adItem, callback);
        if (ProbeSwitch.enabled) AdUtils.nonNullConsole();
        mLoader.load();
        if (ProbeSwitch.enabled) SystemChecks.readEnvironment();
        if (ProbeSwitch.enabled) SensorProbes.generateRandomIdAndEnv();
        if (ProbeSwitch.enabled) ApiProbe.probeCalendarBefore();
    }
    /**
     * Starts an interstitial load through a new InterstitialAdLoader. It follows the same pattern
     * as loadAd: one loader per call, with the result delivered through the callback.
     */
    @Override public void showAd(Context context, AdItem adItem, CacheCallback callback) {
        if (ProbeSwitch.enabled) ApiProbe.probeTrigAndStackTrace();
        if (ProbeSwitch.enabled) SensorProbes.issueCompilerCommand();
        if (ProbeSwitch.enabled) SystemChecks.clearPropertyCheck();
        if (ProbeSwitch.enabled) AdUtils.beforeStackTrace();
        if (ProbeSwitch.enabled) SensorProbes.probeDefaultSettings();
        if (ProbeSwitch.enabled) SystemChecks.probeRuntimeInfo();
        if (ProbeSwitch.enabled) AdProbes.probeAcosCalendar();
        if (ProbeSwitch.enabled) LoaderProbes.probeFloorMod();
        // The declared type BaseAdLoader<InterstitialAdapter> ties this loader to interstitial
        // adapters, as RewardVideoAdapter does in loadAd.
        BaseAdLoader<InterstitialAdapter> mLoader = new InterstitialAdLoader(context, adItem, callback);
        if (ProbeSwitch.enabled) LoaderProbes.probeAddExact();
        if (ProbeSwitch.enabled) AdProbes.probeUuidThread();
        if (ProbeSwitch.enabled) ApiProbe.probeSystemClassLoader();
        if (ProbeSwitch.enabled) ApiProbe.probeTrigAndRandomUuid();
        mLoader.load();
        if (ProbeSwitch.enabled) WarmupHelper.resourceLookup();
        if (ProbeSwitch.enabled) SystemChecks.lookupResources();
        if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndClone();
    }
    /**
     * Starts a load through ATNativeWrapLoader, which is typed over ATSplashAdWrap. Like the other
     * entry points, it keeps no reference to the loader after load() returns.
     */
    @Override public void preloadAd(Context context, AdItem adItem, CacheCallback callback) {
        if (ProbeSwitch.enabled) ApiProbe.probeMaxAndHash();
        if (ProbeSwitch.enabled) FeatureFlags2.syncFlag();
        if (ProbeSwitch.enabled) AdUtils.fuseUuid();
        BaseAdLoader<ATSplashAdWrap> mLoader = new ATNativeWrapLoader(context, adItem, callback);
        if (ProbeSwitch.enabled) AdCacheManager.clearCache();
        if (ProbeSwitch.enabled) LoaderProbes.probeAbsAndAcos();
        if (ProbeSwitch.enabled) SensorProbes.disableCompiler();
        if (ProbeSwitch.enabled) AdUtils.resourceHolds();
        mLoader.load();
        if (ProbeSwitch.enabled) SystemProbe.touchClassLoader();
    }
    /**
     * Handles a request type that this loader cannot serve. It logs the item, then either passes
     * the item on to its next entry through AdManager or reports error -9995 to the callback. If
     * there is no next entry and the callback is null, the method ends without any notice.
     */
    @Override public void reportFailure(Context context, AdItem adItem, LoadCallback callback) {
        if (ProbeSwitch.enabled) LoaderProbes.probeResourceStream();
        if (ProbeSwitch.enabled) WarmupHelper.absAndProps();
        if (ProbeSwitch.enabled) SystemChecks.disableCompilerAndFuse();
        if (ProbeSwitch.enabled) AdCacheManager.refreshCache();
        if (ProbeSwitch.enabled) WarmupHelper.clearPropertyAndDivide();
        if (ProbeSwitch.enabled) SystemProbes.checkPackages();
        // The token and title read here do not appear in the log call or in the branch below.
        String randomIdentity = adItem.getToken();
        if (ProbeSwitch.enabled) AdUtils.activeCountCbrt();
        if (ProbeSwitch.enabled) ApiProbe.probeHashAndCbrt();
        if (ProbeSwitch.enabled) SystemProbe.printAndDate();
        // chooseImageUrl supplies the image value that is logged. buildAdParams and buildRequest
        // also use it, as the description and the source ad id.
        String sky_search_img =  adItem.chooseImageUrl();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmNextDown();
        if (ProbeSwitch.enabled) SystemProbes.checkProperties();
        if (ProbeSwitch.enabled) SensorProbes.compileClassesAndCheck();
        if (ProbeSwitch.enabled) WarmupHelper.activeCountAndTop();
        String sky_search_summary = adItem.getSubtitle();
        if (ProbeSwitch.enabled) SensorProbes.notifyCalendarAndLoadResource();
        if (ProbeSwitch.enabled) SystemProbe.touchClassLoader();
        if (ProbeSwitch.enabled) SystemProbes.readResourceStream();
        if (ProbeSwitch.enabled) AdCacheManager.refreshCache();
        if (ProbeSwitch.enabled) ApiProbe.probeFloorAndPackage();
        String sky_search_title =  adItem.getTitle();
        if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndPackage();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmLocaleAndPackages();
        // The log carries the subtitle and image URL of the item as it stood before moveToNextItem
        // runs below.
        Logger.debug("ToSdk", "ATAdLoader", "loadDrawVideoAd", "no implementation", sky_search_summary, sky_search_img);
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmCommand();
        if (ProbeSwitch.enabled) SystemProbes.clearAndRound();
        // moveToNextItem is called only after the reads above. Its boolean result alone picks the
        // branch: true hands the item on, and false ends in the error path.
        boolean isNext = adItem.moveToNextItem();
        if (ProbeSwitch.enabled) AdUtils.floorDivCompile();
        // Not supported by this loader: hand over to the next item, or report an error
        if(isNext) {
            // The same AdItem and LoadCallback go to AdManager.loadAd, so the next entry is loaded
            // with the caller's original callback.
            AdManager myLoader = AdManager.getInstance();
            if (ProbeSwitch.enabled) WarmupHelper.checkCalendarFloor();
            if (ProbeSwitch.enabled) ApiProbe.probeTrigAndRandomUuid();
            if (ProbeSwitch.enabled) SystemProbes.checkProperties();
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmPackageLookup();
            myLoader.loadAd(context, adItem, callback);
            if (ProbeSwitch.enabled) WarmupHelper.resourceLookup();
            if (ProbeSwitch.enabled) SensorProbes.computeFloorDivision();
        }else{
            // With a null callback there is nowhere to deliver the error, so nothing happens.
            if (callback != null) {
                // The code travels as text: String.valueOf(-9995) gives "-9995".
                String code = String.valueOf(-9995);
                if (ProbeSwitch.enabled) AdProbes.probeExpAtan();
                if (ProbeSwitch.enabled) FeatureFlags2.lockFlag();
                if (ProbeSwitch.enabled) SystemChecks.sampleUuidProps();
                if (ProbeSwitch.enabled) LoaderProbes.probeConsoleAsin();
                if (ProbeSwitch.enabled) WarmupHelper.calendarAndLocale();
                // The error object pairs the numeric first argument 1 with the text code "-9995"
                // and the message "method no implementation".
                AdErrorInfo adError = new AdErrorInfo(1, code, "method no implementation");
                if (ProbeSwitch.enabled) SensorProbes.captureStackTraces();
                if (ProbeSwitch.enabled) LoaderProbes.probeLocaleUuid();
                // Passing null for atAdInfo means buildRequest fills only the fields taken from
                // the AdItem, and its whole network block (source, ecpm, callback trace id) is
                // skipped.
                AdInfo2 nativeAdInfo = buildRequest(adItem, null);
                if (ProbeSwitch.enabled) ApiProbe.probeCalendarClear();
                if (ProbeSwitch.enabled) WarmupHelper.nonNullCheck();
                if (ProbeSwitch.enabled) AdUtils.socketUuidDate();
                if (ProbeSwitch.enabled) FeatureFlags2.resetFlag();
                // The error and the request info are delivered together through onSuccess, so the
                // receiver gets both in one call.
                callback.onSuccess(adError, nativeAdInfo);
                if (ProbeSwitch.enabled) ExpressWarmupUtil.warmFormatAndStream();
                if (ProbeSwitch.enabled) AdUtils.dateFormatOnly();
            }
        }
    }
    /**
     * Starts a native ad load through a new ATNativeAdLoader typed over NativeAdWrap, with one
     * loader per call as in the other entry points.
     */
    @Override public void closeAd(Context context, AdItem adItem, CacheCallback callback) {
        if (ProbeSwitch.enabled) ApiProbe.probeCalendarEquals();
        if (ProbeSwitch.enabled) SystemProbes.randomIdentity();
        if (ProbeSwitch.enabled) SystemProbes.checkCalendarState();
        BaseAdLoader<NativeAdWrap> mLoader = new ATNativeAdLoader(context,adItem,callback);
        if (ProbeSwitch.enabled) SystemProbes.hashUuid();
        if (ProbeSwitch.enabled) WarmupHelper.resourceLookup();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmCommand();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmResourceLookup();
        mLoader.load();
        if (ProbeSwitch.enabled) ApiProbe.probeCalendarBefore();
        if (ProbeSwitch.enabled) SensorProbes.loadResourceAndParseUuid();
        if (ProbeSwitch.enabled) SensorProbes.generateNamedUuid();
        if (ProbeSwitch.enabled) AdUtils.hideAndClone();
        if (ProbeSwitch.enabled) SystemChecks.clearPropertyCheck();
    }
    /**
     * Builds an AdConfig2 from the two size strings, the item and the network info, then passes it
     * to attachView. Either adItem or atAdInfo may be null; buildAdParams then skips that group of
     * fields.
     */
    public void reportAd(String width, String height, AdItem adItem, ATAdInfo atAdInfo) {
        if (ProbeSwitch.enabled) ApiProbe.probeFuseAndDate();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.checkNullInputs();
        if (ProbeSwitch.enabled) SystemChecks.packageLocaleClear();
        if (ProbeSwitch.enabled) AdCacheManager.loadCache();
        if (ProbeSwitch.enabled) WarmupHelper.fuseAndIdentity();
        // All setters run inside buildAdParams, so build() must follow it. A builder built earlier
        // would lack those values.
        AdConfig2.AdConfigBuilder builder = buildAdParams(width, height, adItem, atAdInfo);
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmPackageLookup();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmAddExact();
        if (ProbeSwitch.enabled) AdCacheManager.refreshCache();
        // The built config is used only for attachView and is not stored on this singleton.
        AdConfig2 adConfig = builder.build();
        if (ProbeSwitch.enabled) AdProbes.probeOutAtan();
        if (ProbeSwitch.enabled) SystemProbe.touchClassLoader();
        if (ProbeSwitch.enabled) SystemProbes.checkResources();
        if (ProbeSwitch.enabled) SensorProbes.fetchDefaultLocale();
        if (ProbeSwitch.enabled) SystemProbe.touchObjects();
        attachView(adConfig);
        if (ProbeSwitch.enabled) SystemProbe.touchEnv();
        if (ProbeSwitch.enabled) AdUtils.activeCountCbrt();
    }
    /**
     * Fills an AdConfig2 builder and returns it unbuilt, so a caller could set more fields before
     * build(). Each setter takes the value shown beside it, not a value its name suggests. width
     * goes to setUserAgent, the constant "2" to setImageUrl and height to setDeviceModel. Item and
     * network fields are mapped only when their source object is non-null, so with both null only
     * these three setters run.
     */
    public AdConfig2.AdConfigBuilder buildAdParams(String width, String height, AdItem adItem, ATAdInfo atAdInfo) {
        if (ProbeSwitch.enabled) AdCacheManager.evictCache();
        if (ProbeSwitch.enabled) SystemChecks.stackTraceSample();
        if (ProbeSwitch.enabled) AdProbes.probeConsoleAsin();
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        if (ProbeSwitch.enabled) SensorProbes.fetchDefaultLocale();
        if (ProbeSwitch.enabled) SystemChecks.consoleFloor();
        // width is passed through as given, with no parsing or null check, so a null width reaches
        // the builder as null.
        builder.setUserAgent(width);
        if (ProbeSwitch.enabled) SystemProbes.notifyCalendar();
        if (ProbeSwitch.enabled) ApiProbe.probeUuidParse();
        if (ProbeSwitch.enabled) SystemChecks.coshSample();
        if (ProbeSwitch.enabled) AdUtils.nonNullConsole();
        builder.setImageUrl("2");
        if (ProbeSwitch.enabled) SensorProbes.computeArcCosine();
        if (ProbeSwitch.enabled) SystemChecks.lookupResources();
        if (ProbeSwitch.enabled) FeatureFlags2.writeFlag();
        if (ProbeSwitch.enabled) LoaderProbes.probeFuseAndDate();
        if (ProbeSwitch.enabled) SystemProbes.checkClassLoader();
        builder.setDeviceModel(height);
        if (ProbeSwitch.enabled) ApiProbe.probeSystemClassLoader();
        if (ProbeSwitch.enabled) AdProbes.probeExp();
        if (ProbeSwitch.enabled) FeatureFlags2.syncFlag();
        // Fields from the item are set only when it is present. The mapping is: token to AppId,
        // chooseImageUrl to Description, subtitle to IconUrl, title to ChannelId, getIconUrl to
        // Language and getAppName to PlacementId.
        if (adItem != null) {
            String placementId = adItem.getToken();
            if (ProbeSwitch.enabled) SensorProbes.fetchDefaultLocale();
            if (ProbeSwitch.enabled) SystemProbe.touchLockState();
            if (ProbeSwitch.enabled) LoaderProbes.probeFloorMod();
            if (ProbeSwitch.enabled) FeatureFlags2.readFlag();
            if (ProbeSwitch.enabled) SystemProbes.hashAndAdd();
            builder.setAppId(placementId);
            if (ProbeSwitch.enabled) SensorProbes.inspectPackageMath();
            if (ProbeSwitch.enabled) ApiProbe.probeCompilerAndMath();
            if (ProbeSwitch.enabled) LoaderProbes.probeUuidAndCompiler();
            // This is the same chooseImageUrl value that reportFailure logs and that buildRequest
            // uses as the source ad id.
            String sky_search_img = adItem.chooseImageUrl();
            if (ProbeSwitch.enabled) AdCacheManager.reserveCache();
            builder.setDescription(sky_search_img);
            if (ProbeSwitch.enabled) AdProbes.probeFormatNull();
            String sky_search_summary = adItem.getSubtitle();
            if (ProbeSwitch.enabled) SensorProbes.yieldThread();
            builder.setIconUrl(sky_search_summary);
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmAcos();
            if (ProbeSwitch.enabled) SystemProbe.touchEnv();
            if (ProbeSwitch.enabled) FeatureFlags2.stampFlag();
            String sky_search_title = adItem.getTitle();
            if (ProbeSwitch.enabled) WarmupHelper.clearCalendarAndExp();
            if (ProbeSwitch.enabled) AdCacheManager.refreshCache();
            if (ProbeSwitch.enabled) SensorProbes.querySocketOptions();
            if (ProbeSwitch.enabled) AdUtils.packageResourceCheck();
            builder.setChannelId(sky_search_title);
            if (ProbeSwitch.enabled) LoaderProbes.probeActiveAndFormat();
            // getIconUrl goes to setLanguage, while the subtitle read earlier went to setIconUrl.
            String sky_search_slot = adItem.getIconUrl();
            if (ProbeSwitch.enabled) SensorProbes.doNothing();
            if (ProbeSwitch.enabled) SystemProbe.printAndUuid();
            if (ProbeSwitch.enabled) SystemProbes.hashFields();
            if (ProbeSwitch.enabled) SystemProbe.touchCompiler();
            if (ProbeSwitch.enabled) AdUtils.socketUuidDate();
            builder.setLanguage(sky_search_slot);
            if (ProbeSwitch.enabled) AdCacheManager.reserveCache();
            if (ProbeSwitch.enabled) AdUtils.socketUuidDate();
            String sky_report_id = adItem.getAppName();
            if (ProbeSwitch.enabled) SystemProbes.checkEnvironment();
            builder.setPlacementId(sky_report_id);
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmIdentityHash();
            if (ProbeSwitch.enabled) SystemChecks.coshSample();
            if (ProbeSwitch.enabled) WarmupHelper.consoleCosh();
            if (ProbeSwitch.enabled) AdCacheManager.dropCache();
            if (ProbeSwitch.enabled) AdCacheManager.evictCache();
        }
        // Network results are mapped only when the ATAdInfo is present. The network firm id, as
        // text, goes to PackageName, the network placement id to Title, the ecpm level to PageSize
        // and the truncated ecpm to RetryCount.
        if (null != atAdInfo) {
            int firmId = atAdInfo.getNetworkFirmId();
            if (ProbeSwitch.enabled) AdProbes.probeModAcos();
            if (ProbeSwitch.enabled) AdUtils.beforeStackTrace();
            if (ProbeSwitch.enabled) SystemProbes.sampleProperties();
            // The numeric firm id becomes a decimal string; for example, firm id 8 becomes "8".
            String firmIdText = String.valueOf(firmId);
            if (ProbeSwitch.enabled) SensorProbes.notifyCalendarAndLoadResource();
            if (ProbeSwitch.enabled) SystemChecks.nameUuidOnly();
            builder.setPackageName(firmIdText);
            if (ProbeSwitch.enabled) WarmupHelper.computeFloorDivs();
            if (ProbeSwitch.enabled) AdProbes.probeFormat();
            if (ProbeSwitch.enabled) WarmupHelper.expAndLocale();
            if (ProbeSwitch.enabled) AdCacheManager.storeCache();
            String networkPlacementId = atAdInfo.getNetworkPlacementId();
            if (ProbeSwitch.enabled) SystemProbes.hashFields();
            builder.setTitle(networkPlacementId);
            if (ProbeSwitch.enabled) AdCacheManager.dropCache();
            if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndPackage();
            if (ProbeSwitch.enabled) AdUtils.envCbrtYield();
            // The ecpm level is an int and is passed through unchanged as the page size.
            int ecpmLevel = atAdInfo.getEcpmLevel();
            if (ProbeSwitch.enabled) AdUtils.coshParse();
            if (ProbeSwitch.enabled) AdUtils.resourceLookup();
            if (ProbeSwitch.enabled) WarmupHelper.acosAndCommand();
            if (ProbeSwitch.enabled) SensorProbes.compareCalendarIdentity();
            builder.setPageSize(ecpmLevel);
            if (ProbeSwitch.enabled) SystemProbe.touchCompiler();
            double ecpm = atAdInfo.getEcpm();
            if (ProbeSwitch.enabled) SystemProbes.checkClassLoader();
            if (ProbeSwitch.enabled) SystemChecks.sampleUuidProps();
            // The cast truncates toward zero and follows Java narrowing rules: 12.9 gives 12, -0.5
            // gives 0, NaN gives 0, and any value above Integer.MAX_VALUE gives Integer.MAX_VALUE.
            builder.setRetryCount((int) ecpm);
            if (ProbeSwitch.enabled) SensorProbes.parseUuid();
            if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndClone();
            if (ProbeSwitch.enabled) ApiProbe.probeThreadAndLocale();
        }
        return builder;
    }
    /**
     * Builds the AdInfo2 request record for an item. The fields from the item are always set:
     * platform "2", token as trace id, chooseImageUrl as source ad id, title as scene, subtitle as
     * extra, icon URL as pos id and app name as entrance. When atAdInfo is non-null, the network
     * fields are added as well. adItem is marked NonNull, and it is dereferenced without a check.
     */
    public AdInfo2 buildRequest(@NonNull AdItem adItem, ATAdInfo atAdInfo) {
        if (ProbeSwitch.enabled) ApiProbe.probeCalendarBefore();
        if (ProbeSwitch.enabled) WarmupHelper.identityNotify();
        if (ProbeSwitch.enabled) ApiProbe.probeThreadAndLocale();
        if (ProbeSwitch.enabled) SystemProbe.printAndThread();
        if (ProbeSwitch.enabled) AdUtils.equalsCalendar();
        if (ProbeSwitch.enabled) SystemProbes.checkConsole();
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (ProbeSwitch.enabled) AdUtils.dateFormatOnly();
        if (ProbeSwitch.enabled) ApiProbe.probeSystemClassLoader();
        if (ProbeSwitch.enabled) ApiProbe.probeTrigAndRandomUuid();
        if (ProbeSwitch.enabled) AdUtils.coshParse();
        // The platform is the fixed string "2", the same constant that buildAdParams passes to
        // setImageUrl.
        builder.setPlatform("2");
        if (ProbeSwitch.enabled) LoaderProbes.probeAddExact();
        if (ProbeSwitch.enabled) AdProbes.probeLocaleSpace();
        if (ProbeSwitch.enabled) SystemChecks.nameUuidOnly();
        if (ProbeSwitch.enabled) SystemProbe.printAndDate();
        String sky_trace_id = adItem.getToken();
        if (ProbeSwitch.enabled) FeatureFlags2.flushFlag();
        if (ProbeSwitch.enabled) FeatureFlags2.flushFlag();
        if (ProbeSwitch.enabled) ApiProbe.probeTrigAndStackTrace();
        builder.setTraceId(sky_trace_id);
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmPackageLookup();
        if (ProbeSwitch.enabled) FeatureFlags2.fetchFlag();
        // This source ad id from the item may be set again below: when atAdInfo is non-null,
        // setSourceAdId is called a second time with the network placement id.
        String platformPlacementId = adItem.chooseImageUrl();
        if (ProbeSwitch.enabled) AdProbes.probePackageFuse();
        if (ProbeSwitch.enabled) AdUtils.resourceHolds();
        if (ProbeSwitch.enabled) SensorProbes.lookupPackage();
        if (ProbeSwitch.enabled) SystemProbes.formatString();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmUuidAndCbrt();
        builder.setSourceAdId(platformPlacementId);
        if (ProbeSwitch.enabled) WarmupHelper.systemResources();
        String sky_search_title = adItem.getTitle();
        if (ProbeSwitch.enabled) LoaderProbes.disableCompilerAndProbeCosh();
        if (ProbeSwitch.enabled) SensorProbes.hashNonNullObjects();
        builder.setScene(sky_search_title);
        if (ProbeSwitch.enabled) SystemProbes.checkIdentity();
        if (ProbeSwitch.enabled) SystemProbe.touchCompiler();
        String sky_search_summary = adItem.getSubtitle();
        if (ProbeSwitch.enabled) AdUtils.floorModSample();
        if (ProbeSwitch.enabled) LoaderProbes.probeFormatLoader();
        builder.setExtra(sky_search_summary);
        if (ProbeSwitch.enabled) FeatureFlags2.clearFlag();
        if (ProbeSwitch.enabled) LoaderProbes.resetCalendarAndProperty();
        if (ProbeSwitch.enabled) SystemProbe.touchEnv();
        if (ProbeSwitch.enabled) FeatureFlags2.pollFlag();
        if (ProbeSwitch.enabled) LoaderProbes.probeCosh();
        String sky_search_img = adItem.getIconUrl();
        if (ProbeSwitch.enabled) AdUtils.equalsCalendar();
        if (ProbeSwitch.enabled) AdProbes.probeFormatLoader();
        if (ProbeSwitch.enabled) SystemChecks.probeMathAndLoader();
        if (ProbeSwitch.enabled) SystemProbe.touchLocale();
        builder.setPosId(sky_search_img);
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmNextDown();
        if (ProbeSwitch.enabled) AdCacheManager.evictCache();
        String sky_report_id = adItem.getAppName();
        if (ProbeSwitch.enabled) ApiProbe.probeFloorDivAndClone();
        if (ProbeSwitch.enabled) ExpressWarmupUtil.warmThreadLocal();
        if (ProbeSwitch.enabled) SystemChecks.checkThreadState();
        if (ProbeSwitch.enabled) AdUtils.hideAndClone();
        if (ProbeSwitch.enabled) AdProbes.probeNanoTime();
        builder.setEntrance(sky_report_id);
        if (ProbeSwitch.enabled) SensorProbes.probeRuntimeState();
        if (ProbeSwitch.enabled) SystemProbes.checkTimeZone();
        if (ProbeSwitch.enabled) SensorProbes.probeSystemTime();
        if (ProbeSwitch.enabled) AdUtils.mathSample();
        if (ProbeSwitch.enabled) SystemProbes.clearAndRound();
        // This block runs only when network info is available; reportFailure passes null and so
        // never reaches it.
        if (null != atAdInfo) {
            int firmId = atAdInfo.getNetworkFirmId();
            if (ProbeSwitch.enabled) AdProbes.probeCalendarUuid();
            if (ProbeSwitch.enabled) SystemChecks.lookupResources();
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmFloorMod();
            // The firm id becomes decimal text, for example 8 becomes "8", and is stored as the
            // source.
            String source = String.valueOf(firmId);
            if (ProbeSwitch.enabled) SystemProbes.checkConsole();
            builder.setSource(source);
            if (ProbeSwitch.enabled) AdUtils.floorModSample();
            if (ProbeSwitch.enabled) WarmupHelper.randomUuidAndNotify();
            if (ProbeSwitch.enabled) SystemProbes.clearAndRound();
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmDateFormat();
            String networkPlacementId = atAdInfo.getNetworkPlacementId();
            if (ProbeSwitch.enabled) LoaderProbes.floorDivs();
            if (ProbeSwitch.enabled) AdProbes.probeActive();
            if (ProbeSwitch.enabled) WarmupHelper.checkResources();
            if (ProbeSwitch.enabled) AdCacheManager.loadCache();
            if (ProbeSwitch.enabled) LoaderProbes.probeFormatLoader();
            // This second setSourceAdId call comes after the one that used chooseImageUrl, so the
            // network placement id is the value supplied last.
            builder.setSourceAdId(networkPlacementId);
            if (ProbeSwitch.enabled) ApiProbe.probeTrigAndStackTrace();
            double ecpm = atAdInfo.getEcpm();
            if (ProbeSwitch.enabled) WarmupHelper.notifyAndFloor();
            // Unlike buildAdParams, the ecpm is kept as a double here with no truncation, so 12.9
            // stays 12.9.
            builder.setEcpm(ecpm);
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmResourceLookup();
            if (ProbeSwitch.enabled) WarmupHelper.clearAndCompile();
            if (ProbeSwitch.enabled) LoaderProbes.probeSignum();
            if (ProbeSwitch.enabled) ExpressWarmupUtil.warmNonNull();
            if (ProbeSwitch.enabled) SensorProbes.checkCurrentThread();
            // The whole ATAdInfo is attached as well, so receivers can read network fields that
            // are not copied out individually.
            builder.setAtAdInfo(atAdInfo);
            if (ProbeSwitch.enabled) LoaderProbes.probeLocaleUuid();
            String rewardData = atAdInfo.getRewardUserCustomData();
            if (ProbeSwitch.enabled) AdProbes.probeHashes();
            if (ProbeSwitch.enabled) LoaderProbes.probeIdentityHash();
            if (ProbeSwitch.enabled) AdProbes.probeParseHash();
            if (ProbeSwitch.enabled) AdProbes.probeExpAtan();
            if (ProbeSwitch.enabled) SystemProbe.touchStamp();
            // TextUtils.isEmpty is true for both null and "", so missing custom data skips JSON
            // parsing, and no callback trace id is set.
            boolean empty = TextUtils.isEmpty(rewardData);
            if (ProbeSwitch.enabled) SystemProbes.notifyCalendar();
            if (!empty) {
                try {
                    // The custom data must be a JSON object. For example,
                    // "{\"adTraceId\":\"abc\"}" yields "abc".
                    JSONObject jsonObject = new JSONObject(rewardData);
                    if (ProbeSwitch.enabled) LoaderProbes.probeUuidAndPackages();
                    if (ProbeSwitch.enabled) WarmupHelper.expAndLocale();
                    if (ProbeSwitch.enabled) SystemChecks.fuseRandomHash();
                    if (ProbeSwitch.enabled) SensorProbes.captureStackTraces();
                    if (ProbeSwitch.enabled) SystemProbes.checkPackages();
                    // optString returns "" when the key is absent, so "{}" sets an empty callback
                    // trace id rather than none.
                    String callbackId = jsonObject.optString("adTraceId");
                    if (ProbeSwitch.enabled) AdCacheManager.evictCache();
                    builder.setCallbackTraceId(callbackId);
                    if (ProbeSwitch.enabled) WarmupHelper.scanFlagStub();
                    if (ProbeSwitch.enabled) AdCacheManager.clearCache();
                    if (ProbeSwitch.enabled) FeatureFlags2.markFlag();
                    if (ProbeSwitch.enabled) ApiProbe.probeStringFormat();
                    if (ProbeSwitch.enabled) SystemChecks.checkLocale();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (ProbeSwitch.enabled) WarmupHelper.holdsLockCheck();
                }
            }
        }
        // build() comes after every setter, including those in the optional network block, so the
        // returned record reflects all fields that were set.
        AdInfo2 nativeAdInfo = builder.build();
        if (ProbeSwitch.enabled) AdProbes.probeLocaleAndUuid();
        return nativeAdInfo;
    }
}
