/*
 * Routes ad requests for an AdItem to a platform-specific AdStrategy loader, and reports a fixed
 * error when no loader fits. Each public instance method first calls selectAdLoader. It reads the
 * item's current platform code and maps it to a loader singleton. On a miss it advances the item
 * and retries until the item has no more candidates. When the candidates run out, it builds an
 * AdConfig2 from the item, hands it to AdEventReporter and returns null; the caller then sends
 * error -9998 with an AdInfo2 built from the same item. The calls guarded by FeatureFlags.enabled
 * run only when that flag is true, and the routing uses nothing from them.
 */
package com.to.adsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.loader.AbstractAdLoader;
import com.to.adsdk.loader.AdStrategy;
import com.to.adsdk.loader.GDTAdLoader;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.loader.SdkAdLoader;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig2;
import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.to.adsdk.core.LoadCallback;

/**
 * Holds no fields; all routing state lives in the AdItem passed to each call, whose cursor
 * selectAdLoader moves forward. The shared instance comes from getInstance.
 */
public class AdManager {

    /**
     * Does nothing beyond the flag-guarded calls. InstanceHolder's static initializer runs it
     * once, but the constructor is public, so other code can also create instances that behave the
     * same.
     */
    public AdManager() {
        if (FeatureFlags.enabled) Code888.computeArcCosine();
        if (FeatureFlags.enabled) Code888.removeProperty();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.checkSocketSupport();
        if (FeatureFlags.enabled) Code888.parseUuid();
        if (FeatureFlags.enabled) Code888.probeResourceStream();
    }


    /**
     * Builds an AdConfig2 from the item and passes it to AdEventReporter.reportAdEvent. appId goes
     * into setUserAgent, not setAppId. selectAdLoader calls this with a fixed code once the item
     * has no candidates left. A null item still produces and reports a config that carries only
     * the user agent.
     */
    public static void loadAdWithConfig(String appId, AdItem item) {
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        if (FeatureFlags.enabled) Code888.generateRandomIdAndEnv();
        if (FeatureFlags.enabled) Code888.doNothing();
        if (FeatureFlags.enabled) Code888.cloneCalendarAndHideWarning();
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) Code888.yieldThread();
        AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.disableCompilerLoader();
        if (FeatureFlags.enabled) Code888.removeProperty();
        adConfigBuilder.setUserAgent(appId);
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.captureStackTraces();
        // Each getter feeds a setter with a different name: getToken to setAppId, chooseImageUrl
        // to setTitle, getSubtitle to setIconUrl, getTitle to setChannelId, getIconUrl to
        // setLanguage, getAppName to setPlacementId. Changing any pair changes what the report
        // carries.
        if (item != null) {
            String appKey = item.getToken();
            if (FeatureFlags.enabled) Code888.compileClassesAndCheck();
            adConfigBuilder.setAppId(appKey);
            if (FeatureFlags.enabled) Code888.compareCalendarIdentity();
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) Code888.compileClassesAndCheck();
            String appSecret = item.chooseImageUrl();
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            adConfigBuilder.setTitle(appSecret);
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            if (FeatureFlags.enabled) Code888.probeLineSeparator();
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            if (FeatureFlags.enabled) Code888.issueCompilerCommand();
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            String accessToken = item.getSubtitle();
            if (FeatureFlags.enabled) Code888.inspectConsoleEnvironment();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) Code888.formatCurrentDate();
            if (FeatureFlags.enabled) Code888.parseUuid();
            if (FeatureFlags.enabled) SystemProbe.touchObjects();
            adConfigBuilder.setIconUrl(accessToken);
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) Code888.compareCalendarIdentity();
            if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
            if (FeatureFlags.enabled) Code888.readPropertiesAndFloor();
            String redirectUrl = item.getTitle();
            if (FeatureFlags.enabled) Code888.checkCalendarOrder();
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            if (FeatureFlags.enabled) Code888.runCompilerCommand();
            if (FeatureFlags.enabled) Code888.captureStackTraces();
            adConfigBuilder.setChannelId(redirectUrl);
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
            if (FeatureFlags.enabled) Code888.loadResourceAndParseUuid();
            if (FeatureFlags.enabled) SystemProbe.touchMath();
            if (FeatureFlags.enabled) Code888.querySocketOptions();
            String apiVersion = item.getIconUrl();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            adConfigBuilder.setLanguage(apiVersion);
            if (FeatureFlags.enabled) SystemProbe.printAndUuid();
            String replaceVideoUrl = item.getAppName();
            if (FeatureFlags.enabled) Code888.collectSystemInfo();
            adConfigBuilder.setPlacementId(replaceVideoUrl);
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
            if (FeatureFlags.enabled) Code888.loadResourceAndParseUuid();
            if (FeatureFlags.enabled) Code888.disableCompiler();
        }
        // build() runs even for a null item, so every call sends exactly one report, whether or
        // not the item has data.
        AdConfig2 adConfig2 = adConfigBuilder.build();
        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
        // Reporting is the only output; the method returns nothing and does not tell the caller
        // whether reporting worked.
        AdEventReporter.reportAdEvent(adConfig2);
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.compareCalendarIdentity();
        if (FeatureFlags.enabled) Code888.countActiveThreads();
        if (FeatureFlags.enabled) Code888.issueCompilerCommand();
    }

    /**
     * Builds the AdInfo2 that goes back with a no-config error. A null item yields a result with
     * no fields set, never a null result.
     */
    public static AdInfo2 buildAdParams(AdItem item) {
        if (FeatureFlags.enabled) Code888.generateNamedUuid();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) Code888.computeFloorDivision();
        if (FeatureFlags.enabled) Code888.captureStackTraces();
        if (FeatureFlags.enabled) Code888.computeArcCosine();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) Code888.issueCompilerCommand();
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        // The getters here pair with different builder fields than in loadAdWithConfig: getToken
        // to setTraceId, getTitle to setScene, getSubtitle to setExtra, getIconUrl to setPosId,
        // getAppName to setEntrance. chooseImageUrl is not used here.
        if (item != null) {
            String ouId = item.getToken();
            if (FeatureFlags.enabled) Code888.lookupPackage();
            if (FeatureFlags.enabled) Code888.disableCompiler();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            if (FeatureFlags.enabled) Code888.compareCalendarIdentity();
            builder.setTraceId(ouId);
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) SystemProbe.clearCalendar();
            String channel = item.getTitle();
            if (FeatureFlags.enabled) Code888.countActiveThreads();
            if (FeatureFlags.enabled) Code888.checkSocketSupport();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) Code888.listPackagesModulo();
            builder.setScene(channel);
            if (FeatureFlags.enabled) Code888.probeSystemClock();
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) Code888.fetchDefaultLocale();
            if (FeatureFlags.enabled) Code888.checkSocketSupport();
            String contractImage = item.getSubtitle();
            if (FeatureFlags.enabled) Code888.yieldThread();
            builder.setExtra(contractImage);
            if (FeatureFlags.enabled) Code888.countActiveThreads();
            String outImage = item.getIconUrl();
            if (FeatureFlags.enabled) SystemProbe.touchMath();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
            if (FeatureFlags.enabled) SystemProbe.printAndUuid();
            builder.setPosId(outImage);
            if (FeatureFlags.enabled) Code888.collectSystemInfo();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            String entity = item.getAppName();
            if (FeatureFlags.enabled) Code888.computeFloorDivision();
            builder.setEntrance(entity);
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            if (FeatureFlags.enabled) Code888.probeRuntime();
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
        }
        // The same AdItem values therefore reach the caller under trace, scene, extra, position
        // and entrance names, while the report from loadAdWithConfig uses app, title, icon,
        // channel, language and placement names.
        AdInfo2 adResult = builder.build();
        if (FeatureFlags.enabled) Code888.readPropertiesAndFloor();
        return adResult;
    }

    /**
     * Maps the item's current platform code to a loader singleton, or returns null when no
     * candidate maps. A null item returns null at once and reports nothing. A miss moves the
     * item's cursor, so calling this changes the item; on success, callers receive the item
     * positioned on the candidate that matched.
     */
    private AdStrategy selectAdLoader(AdItem item) {
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
        if (FeatureFlags.enabled) Code888.countActiveThreads();
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.fetchDefaultLocale();
        // Stays null for an unmapped code and when a loader class is missing at run time; both
        // cases lead to the fallback after the try block.
        AdStrategy adLoader = null;
        if (item != null) {
            try {
                // 根据第三方平台属性构造具体的Loader
                String adPlatformType = item.getCurrentItemText();
                if (FeatureFlags.enabled) SystemProbe.touchDates();
                if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                if (FeatureFlags.enabled) Code888.compileClassesAndCheck();
                if (FeatureFlags.enabled) SystemProbe.touchSockets();
                if (FeatureFlags.enabled) Code888.probeResourceStream();
                if (FeatureFlags.enabled) SystemProbe.touchEnv();
                // Only the codes 1, 2, 3, 5 and 7 map to loaders; any other code, such as 4 or 6,
                // takes default and leaves adLoader null. Switching on a null string throws
                // NullPointerException, which the catch does not intercept, so getCurrentItemText
                // must return non-null.
                switch (adPlatformType) {
                    case "1":
                        if (FeatureFlags.enabled) SystemProbe.printAndThread();
                        if (FeatureFlags.enabled) Code888.computeFloorDivision();
                        // Code "1" maps to the AnyThink loader's singleton.
                        adLoader = com.to.adsdk.ad.AdLoader.getInstance();
                        if (FeatureFlags.enabled) SystemProbe.touchEnv();
                        break;
                    case "2":
                        if (FeatureFlags.enabled) Code888.disableCompiler();
                        if (FeatureFlags.enabled) SystemProbe.touchSockets();
                        if (FeatureFlags.enabled) Code888.computeArcCosine();
                        // Each case takes a shared singleton from getInstance, so every AdManager
                        // call with the same code gets the same loader object.
                        adLoader = GDTAdLoader.getInstance();
                        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
                        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
                        break;
                    case "3":
                        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                        if (FeatureFlags.enabled) Code888.resetCalendarAndTrace();
                        adLoader = TTAdLoader.getInstance();
                        if (FeatureFlags.enabled) Code888.generateRandomIdAndEnv();
                        if (FeatureFlags.enabled) SystemProbe.touchLockState();
                        if (FeatureFlags.enabled) Code888.probeCalendar();
                        if (FeatureFlags.enabled) Code888.computeFloorDivision();
                        break;
                    case "5":
                        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                        adLoader = KsAdLoader.getInstance();
                        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                        if (FeatureFlags.enabled) SystemProbe.touchMath();
                        if (FeatureFlags.enabled) Code888.generateNamedUuid();
                        if (FeatureFlags.enabled) Code888.loadResourceAndParseUuid();
                        if (FeatureFlags.enabled) SystemProbe.touchSockets();
                        break;
                    case "7":
                        if (FeatureFlags.enabled) SystemProbe.touchEnv();
                        if (FeatureFlags.enabled) Code888.removeProperty();
                        if (FeatureFlags.enabled) Code888.generateNamedUuid();
                        adLoader = SdkAdLoader.getInstance();
                        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
                        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                        if (FeatureFlags.enabled) Code888.removeProperty();
                        if (FeatureFlags.enabled) SystemProbe.touchEnv();
                        if (FeatureFlags.enabled) SystemProbe.printAndThread();
                        break;
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                // Reached when a loader class referenced in the switch cannot be resolved at run
                // time. The error is logged with the platform code, and the method then treats it
                // like an unmapped code instead of letting it propagate.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) Code888.disableCompilerLoader();
                if (FeatureFlags.enabled) Code888.computeFloorDivision();
                if (FeatureFlags.enabled) SystemProbe.touchMath();
                if (FeatureFlags.enabled) Code888.runCompilerCommand();
                builder.append("adPlatformType:");
                if (FeatureFlags.enabled) Code888.fetchDefaultLocale();
                if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
                String platformType = item.getCurrentItemText();
                if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
                if (FeatureFlags.enabled) Code888.cloneCalendarAndHideWarning();
                if (FeatureFlags.enabled) SystemProbe.touchCompiler();
                if (FeatureFlags.enabled) SystemProbe.touchObjects();
                builder.append(platformType);
                if (FeatureFlags.enabled) Code888.yieldThread();
                // For an item whose current code is 2, the message reads adPlatformType:2.
                String message = builder.toString();
                if (FeatureFlags.enabled) SystemProbe.touchMath();
                if (FeatureFlags.enabled) SystemProbe.touchLockState();
                if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                if (FeatureFlags.enabled) Code888.generateClassLoaderId();
                // Only logs; the Error object goes into the log arguments and is not rethrown.
                Logger.error("ToSdk", new Object[]{"AdManager", "getAdLoader", e, message});
                if (FeatureFlags.enabled) SystemProbe.printAndDate();
                if (FeatureFlags.enabled) SystemProbe.printAndThread();
                if (FeatureFlags.enabled) SystemProbe.touchEnv();
                if (FeatureFlags.enabled) SystemProbe.touchMath();
            }
            // On a miss, the item is asked to advance. When it can, the method recurses on the
            // same item. With candidates 4 then 2, the first call misses on 4, advances, and the
            // nested call returns the GDT loader for 2. The recursion depth grows with the number
            // of consecutive misses.
            if (adLoader == null) {
                boolean isCanLoadNext = item.moveToNextItem();
                if (FeatureFlags.enabled) Code888.captureStackTraces();
                if (FeatureFlags.enabled) Code888.disableCompilerLoader();
                if (isCanLoadNext) {
                    // retry the selection while the item reports a next candidate
                    adLoader = selectAdLoader(item);
                    if (FeatureFlags.enabled) Code888.readSystemEnvironment();
                    if (FeatureFlags.enabled) Code888.checkConsoleAvailability();
                    if (FeatureFlags.enabled) SystemProbe.printAndThread();
                    if (FeatureFlags.enabled) SystemProbe.printAndDate();
                    if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
                } else {
                    // Runs only after every candidate has missed. It first reports the item's
                    // config with the fixed appId string, then logs a warning, and adLoader stays
                    // null for the caller's error path.
                    AdManager.loadAdWithConfig("9000000075", item);
                    if (FeatureFlags.enabled) Code888.checkCalendarOrder();
                    if (FeatureFlags.enabled) SystemProbe.touchLockState();
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) Code888.captureStackTraces();
                    if (FeatureFlags.enabled) SystemProbe.touchMath();
                    if (FeatureFlags.enabled) Code888.generateClassLoaderId();
                    if (FeatureFlags.enabled) Code888.yieldThread();
                    if (FeatureFlags.enabled) SystemProbe.touchEnv();
                    builder.append("AdSceneId: ");
                    if (FeatureFlags.enabled) Code888.probeResourceStream();
                    if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
                    if (FeatureFlags.enabled) Code888.resetCalendarAndTrace();
                    String sceneId = item.getSubtitle();
                    if (FeatureFlags.enabled) Code888.computeCubeRoot();
                    if (FeatureFlags.enabled) Code888.disableCompiler();
                    if (FeatureFlags.enabled) Code888.readPropertiesAndFloor();
                    builder.append(sceneId);
                    if (FeatureFlags.enabled) Code888.computeFloorDivision();
                    if (FeatureFlags.enabled) Code888.lookupPackage();
                    if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
                    // With a subtitle of s1, the message reads AdSceneId: s1; the warning also
                    // carries the chooseImageUrl value.
                    String sceneMessage = builder.toString();
                    if (FeatureFlags.enabled) Code888.disableCompilerAndPrint();
                    if (FeatureFlags.enabled) SystemProbe.touchMath();
                    String imageUrl = item.chooseImageUrl();
                    if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                    if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                    if (FeatureFlags.enabled) Code888.fetchDefaultLocale();
                    if (FeatureFlags.enabled) SystemProbe.printAndThread();
                    if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                    Logger.warn("ToSdk", new Object[]{"AdManager", sceneMessage, imageUrl, "没有找到有效配置，请检查对应渠道或配置"});
                    if (FeatureFlags.enabled) Code888.runCompilerCommand();
                    if (FeatureFlags.enabled) Code888.generateRandomIdAndEnv();
                    if (FeatureFlags.enabled) Code888.generateRandomIdAndEnv();
                    if (FeatureFlags.enabled) SystemProbe.touchLockState();
                    if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
                }
            }
        }
        // Returns the loader from the first matching candidate, passed back up through any
        // recursive calls, or null.
        return adLoader;
    }

    /**
     * Holds the single shared AdManager. The JVM initializes this nested class only on first
     * access to INSTANCE, so the instance is built lazily on the first getInstance call. Class
     * initialization runs once while other threads wait, so no extra locking is needed.
     */
    static final class InstanceHolder {
        static final AdManager INSTANCE;

        static {
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) SystemProbe.touchCompiler();
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            if (FeatureFlags.enabled) Code888.lookupPackage();
            if (FeatureFlags.enabled) Code888.probeSystemClock();
            if (FeatureFlags.enabled) Code888.collectSystemInfo();
            AdManager manager = new AdManager();
            if (FeatureFlags.enabled) SystemProbe.printAndUuid();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            if (FeatureFlags.enabled) Code888.computeArcCosine();
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) SystemProbe.touchSockets();
            // If construction throws, class initialization fails and later accesses get
            // NoClassDefFoundError instead of a partly built instance.
            INSTANCE = manager;
        }
    }

    /**
     * The first call triggers InstanceHolder's initialization; every later call returns the same
     * object.
     */
    public static AdManager getInstance() {
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) Code888.resetCalendarAndTrace();
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) Code888.computeCubeRoot();
        if (FeatureFlags.enabled) Code888.inspectConsoleEnvironment();
        if (FeatureFlags.enabled) Code888.computeFloorDivision();
        if (FeatureFlags.enabled) Code888.checkCurrentThread();
        if (FeatureFlags.enabled) Code888.inspectConsoleEnvironment();
        if (FeatureFlags.enabled) Code888.formatCurrentDate();
        return InstanceHolder.INSTANCE;
    }

    /**
     * Sends error type 1 with code -9998 to the callback through onCacheReady, together with
     * params built from the item. With a null callback it does nothing, and the params are not
     * built. loadInterstitial, showInterstitial and loadRewardVideo use it.
     */
    private void notifyNoConfig(CacheCallback callback, AdItem item) {
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) Code888.issueCompilerCommand();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (callback != null) {
            String code = String.valueOf(-9998);
            if (FeatureFlags.enabled) Code888.probeRuntime();
            AdErrorInfo error = new AdErrorInfo(1, code, "no or wrong ad config");
            if (FeatureFlags.enabled) Code888.countActiveThreads();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            AdInfo2 adParams = buildAdParams(item);
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
            callback.onCacheReady(error, adParams);
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
            if (FeatureFlags.enabled) SystemProbe.touchLockState();
        }
    }

    /**
     * Resolves a loader and forwards to its reportFailure (the draw-video path). Without a loader,
     * the LoadCallback gets onSuccess (its error callback) with the same -9998 error that the CacheCallback paths send through onCacheReady.
     */
    public void loadAd(Context context, AdItem adItem, LoadCallback loadCallback) {
        if (FeatureFlags.enabled) Code888.countActiveThreads();
        if (FeatureFlags.enabled) Code888.doNothing();

        // selectAdLoader may move adItem's cursor and, when all candidates miss, report a config
        // before returning null. Those side effects happen before the error callback below.
        AdStrategy adStrategy = selectAdLoader(adItem);
        if (FeatureFlags.enabled) Code888.probeRuntime();
        if (adStrategy == null) {
            // 回调发出错误
            if (loadCallback != null) {
                String code = String.valueOf(-9998);
                if (FeatureFlags.enabled) SystemProbe.clearCalendar();
                AdErrorInfo error = new AdErrorInfo(1, code, "no or wrong ad config");
                if (FeatureFlags.enabled) Code888.runCompilerCommand();
                if (FeatureFlags.enabled) SystemProbe.touchSockets();
                if (FeatureFlags.enabled) SystemProbe.touchEnv();
                AdInfo2 adParams = buildAdParams(adItem);
                if (FeatureFlags.enabled) Code888.probeProcessors();
                if (FeatureFlags.enabled) Code888.probeMemory();
                if (FeatureFlags.enabled) Code888.computeCubeRoot();
                // A null loadCallback means the failure is silent; the method still returns
                // without forwarding.
                loadCallback.onSuccess(error, adParams);
                if (FeatureFlags.enabled) SystemProbe.printAndDate();
                if (FeatureFlags.enabled) SystemProbe.clearCalendar();
            }
            return;
        } else {
            // The loader receives the item positioned on the matched candidate and is responsible
            // for all later callbacks.
            adStrategy.reportFailure(context, adItem, loadCallback);
        }
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) Code888.doNothing();
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) Code888.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
    }

    public void loadInterstitial(@NonNull Context context, @NonNull AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) Code888.inspectPackagesAndHash();
        if (FeatureFlags.enabled) Code888.probeTimeZone();
        AdStrategy adStrategy = selectAdLoader(adItem);
        if (FeatureFlags.enabled) Code888.lookupPackage();
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (FeatureFlags.enabled) Code888.inspectConsoleEnvironment();
        if (FeatureFlags.enabled) Code888.probeSystemClock();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (adStrategy == null) {
            notifyNoConfig(callback, adItem);
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
            if (FeatureFlags.enabled) SystemProbe.touchCompiler();
            return;
        } else {
            adStrategy.showAd(context, adItem, callback);
        }
        if (FeatureFlags.enabled) SystemProbe.printAndDate();
        if (FeatureFlags.enabled) Code888.probeThreadGroup();
        if (FeatureFlags.enabled) Code888.yieldThread();
        if (FeatureFlags.enabled) Code888.issueCompilerCommand();
    }

    /**
     * Forwards to the strategy's preloadAd even though the method name says show; with no loader,
     * it reports through notifyNoConfig, like loadInterstitial.
     */
    public void showInterstitial(@NonNull Context context, @NonNull AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) Code888.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        if (FeatureFlags.enabled) Code888.compileAndOpenConsole();
        if (FeatureFlags.enabled) Code888.probeRuntime();
        if (FeatureFlags.enabled) Code888.listPackagesModulo();
        if (FeatureFlags.enabled) SystemProbe.printAndThread();
        AdStrategy adStrategy = selectAdLoader(adItem);
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (adStrategy == null) {
            notifyNoConfig(callback, adItem);
            if (FeatureFlags.enabled) Code888.removeProperty();
            if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
            return;
        } else {
            adStrategy.preloadAd(context, adItem, callback);
        }
        if (FeatureFlags.enabled) Code888.resetCalendarAndTrace();
        if (FeatureFlags.enabled) SystemProbe.touchMath();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
    }


    /**
     * Forwards to the strategy's closeAd when a loader is found; otherwise the callback gets the
     * -9998 error through notifyNoConfig.
     */
    public void loadRewardVideo(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) SystemProbe.printAndUuid();
        if (FeatureFlags.enabled) Code888.yieldThread();
        if (FeatureFlags.enabled) Code888.probeLineSeparator();
        if (FeatureFlags.enabled) Code888.loadResourceAndParseUuid();
        if (FeatureFlags.enabled) Code888.parseUuid();
        if (FeatureFlags.enabled) SystemProbe.touchLockState();
        if (FeatureFlags.enabled) Code888.doNothing();
        if (FeatureFlags.enabled) Code888.yieldThread();
        AdStrategy adStrategy = selectAdLoader(adItem);
        if (FeatureFlags.enabled) SystemProbe.touchObjects();
        if (adStrategy == null) {
            notifyNoConfig(callback, adItem);
            if (FeatureFlags.enabled) Code888.compareCalendarIdentity();
            if (FeatureFlags.enabled) SystemProbe.touchEnv();
            if (FeatureFlags.enabled) SystemProbe.touchDates();
            return;
        } else {
            adStrategy.closeAd(context, adItem, callback);
        }
        if (FeatureFlags.enabled) SystemProbe.touchDates();
        if (FeatureFlags.enabled) SystemProbe.touchCompiler();
        if (FeatureFlags.enabled) Code888.yieldThread();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) Code888.probeSystemClock();
    }

    /**
     * Repeats the no-config error inline instead of calling notifyNoConfig, with the same code and
     * message. With a loader, it forwards to loadAd (the reward-video path).
     */
    public void showRewardVideo(Context context, AdItem adItem, CacheCallback callback) {
        if (FeatureFlags.enabled) Code888.probeRuntime();
        if (FeatureFlags.enabled) Code888.lookupPackage();
        if (FeatureFlags.enabled) Code888.probeProcessors();
        if (FeatureFlags.enabled) SystemProbe.touchEnv();
        AdStrategy adLoader = selectAdLoader(adItem);
        if (FeatureFlags.enabled) SystemProbe.touchSockets();
        if (FeatureFlags.enabled) Code888.verifyCalendarOrder();
        if (FeatureFlags.enabled) Code888.loadResourceAndParseUuid();
        if (adLoader == null) {
            if (callback != null) {
                String code = String.valueOf(-9998);
                if (FeatureFlags.enabled) SystemProbe.printAndDate();
                if (FeatureFlags.enabled) SystemProbe.touchObjects();
                if (FeatureFlags.enabled) Code888.readPropertiesAndFloor();
                if (FeatureFlags.enabled) Code888.generateNamedUuid();
                AdErrorInfo error = new AdErrorInfo(1, code, "no or wrong ad config");
                if (FeatureFlags.enabled) SystemProbe.printAndThread();
                AdInfo2 adParams = buildAdParams(adItem);
                if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
                if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                if (FeatureFlags.enabled) SystemProbe.printAndUuid();
                if (FeatureFlags.enabled) Code888.checkCalendarOrder();
                if (FeatureFlags.enabled) SystemProbe.touchEnv();
                callback.onCacheReady(error, adParams);
                if (FeatureFlags.enabled) Code888.checkConsoleAvailability();
                if (FeatureFlags.enabled) SystemProbe.touchMath();
                if (FeatureFlags.enabled) Code888.probeSystemClock();
                if (FeatureFlags.enabled) Code888.generateClassLoaderId();
                if (FeatureFlags.enabled) Code888.generateRandomIdAndEnv();
            }
            return;
        } else {
            // Here the strategy's loadAd gets the CacheCallback directly, whereas AdManager.loadAd
            // sends a LoadCallback to reportFailure.
            adLoader.loadAd(context, adItem, callback);
        }
        if (FeatureFlags.enabled) SystemProbe.touchClassLoader();
        if (FeatureFlags.enabled) SystemProbe.clearCalendar();
    }
}
