/*
 * Loads ads for one configured slot through a subclass, and keeps a process-wide cache of loaded
 * sessions keyed by "<platform>#<adId>". load() first runs two risk checks. It then tries the
 * cache for the current slot and then for any other slot in the config list. Next it either queues
 * behind an in-flight load of the same key or asks the subclass to load through doLoad with an
 * inner callback. That callback tracks the in-flight key set, stores successes in the cache, falls
 * back to the next slot on failure, sends report events and resumes queued loaders of the same
 * key. The cache, the in-flight set and the waiter stack are static, so every instance of every
 * subclass shares them, and the loading logic reads no result of the helper calls guarded by
 * FeatureFlags.enabled.
 */
package com.to.adsdk.ad.cache;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdEventReporter;
import com.to.adsdk.AdInfoFactory;
import com.to.adsdk.AdItem;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.AdFlags;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.base.network2.AdRequestParams;

import com.to.tosdk.AdConfig2;
import ad.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import abnormal.rule.AbnormalRuleStore;
import app.config.loader.ConfigManager;
import app.turing.wrapper.TuringManager;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Subclasses supply the platform request (doLoad), a restart on another slot (prepareLoad) and
 * extra report fields (onReportCreated). T is the session type they produce, and every value cast
 * to T here is first cast to AbstractAdSession.
 */
public abstract class BaseAdLoader<T extends AbstractAdSession> {
    /**
     * Maps a cache key to the SoftCache holding a loaded session and its info, shared by all
     * loaders. onAdLoaded adds entries, getCachedAd prunes entries whose session is gone or no
     * longer valid, and removeCacheEntry drops one on request. A later successful load of the same
     * key replaces the earlier entry.
     */
    private static final Map<String, SoftCache> adCache;
    /**
     * Passed unchanged to prepareLoad whenever loading restarts on another slot.
     */
    protected Context context;
    /**
     * Its current item drives the cache key, log id and report fields, and load() or the failure
     * callback can move it to another item. The constructor calls it directly, so a null config
     * fails there, even though most getters below guard against null.
     */
    protected AdItem adConfig;
    // Cache keys whose load is currently in flight
    private static final Set<String> loadingKeys;
    /**
     * Every notification in this class checks it for null first, so a loader without a listener
     * still loads and fills the cache but tells no one.
     */
    protected CacheCallback loadListener;
    /**
     * Assigned only in the constructor, from the item that is current at that time. Later moves
     * through setCurrentItem or moveToNextItem do not change it, so the in-flight set, the stored
     * entry and removeCacheEntry keep using the original key.
     */
    private String cacheKey;
    /**
     * Wall-clock start of the running platform request in milliseconds, set in onRemoved. A value
     * of 0 means no request is being timed, and onLoadEnd reads it and then clears it.
     */
    private long loadStartTime;
    // Loaders waiting for an in-flight load of the same key to finish
    private static final Stack<SoftReference<BaseAdLoader>> loaderStack;

    /**
     * Only stores its arguments and derives cacheKey; no request starts until load() is called.
     * For example, an item whose text is "p1" and whose key is "123" gives the key "p1#123".
     */
    public BaseAdLoader(Context context, AdItem adConfig, CacheCallback cacheListener) {
        if (FeatureFlags.enabled) {
            AdCacheManager.refreshCache();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.syncCache();
            AdProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.refreshCache();
            AdCacheManager.syncCache();
            WarmupHelper.warmNextDown();
            SystemProbes.checkIdentity();
            SystemChecks.yieldOnly();
        }
        this.context = context;
        this.adConfig = adConfig;
        this.loadListener = cacheListener;
        String platform = adConfig.getCurrentItemText();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmCompilerAndMath();
            ExpressWarmupUtil.warmAddExact();
            ApiProbe.probeEnvAndPackage();
        }
        String adId = this.adConfig.getCurrentItemKey();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmCompileAndDate();
            AdFlags.checkFlagLocale();
            AdCacheManager.syncCache();
        }
        // findCachedEntry builds keys for slots from getAdsPlatform and getId, while this key
        // comes from getCurrentItemText and getCurrentItemKey.
        String key = buildCacheKey(platform, adId);
        if (FeatureFlags.enabled) {
            AdCacheManager.readCache();
            AdUtils.hideAndClone();
            SystemChecks.formatDateSample();
            AdUtils.identityFuse();
        }
        this.cacheKey = key;
    }

    /**
     * Returns true whenever the current item has a valid cached session, and load() then stops.
     * The listener hears of the hit only when isAdReady() is false; when it is true the method
     * still returns true but makes no callback. Returns false when there is no current item, no
     * entry, or the session is gone or invalid.
     */
    private boolean loadFromCache() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateFormat();
            AdCacheManager.evictCache();
            AdCacheManager.refreshCache();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
        }
        // findCachedEntry has already checked that the session is present and valid, and it drops
        // the map entry when it is not.
        SoftCache<T> entry = this.findCachedEntry(this.adConfig.currentItem);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemChecks.hideWarningCheck();
            ExpressWarmupUtil.probeConsoleAsin();
            AdFlags.checkFlagState();
            SystemProbe.touchMath();
        }
        if (entry != null) {
            AbstractAdSession session = (AbstractAdSession) entry.get();
            if (FeatureFlags.enabled) {
                Code888.method24();
                Code888.method37();
                LoaderProbes.probeRandomUuidAndConsole();
                AdCacheManager.writeCache();
            }
            boolean ready = this.isAdReady();
            if (FeatureFlags.enabled) {
                SystemProbes.checkLocale();
                SystemProbe.touchStrings();
            }
            // The hit path runs in this order: attach the config, let the subclass react in
            // onCacheHit, then hand the session to the listener with fromCache set to true.
            if (!ready && this.loadListener != null) {
                Object[] args = new Object[4];
                args[0] = "ToBaseAdLoader";
                args[1] = "checkLoadFromCache";
                args[2] = "缓存回调";
                String logId = this.getLogId();
                if (FeatureFlags.enabled) {
                    SystemChecks.probeMathAndLoader();
                    SystemChecks.probeSocketOptions();
                    AdCacheManager.writeCache();
                    ExpressWarmupUtil.warmCompileAndDate();
                    AdUtils.resourceLookup();
                }
                args[3] = logId;
                Logger.info("ToSdk", args);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatString();
                    ExpressWarmupUtil.probeOutAtan();
                    AdFlags.checkFlagTrace();
                    AdCacheManager.writeCache();
                }
                // Overwrites the session's config with this loader's, because the shared cache may
                // hold a session stored by another loader of the same key.
                session.setAdInfo(this.adConfig);
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmNextDown();
                    SystemProbes.checkConsole();
                    LoaderProbes.probeLocale();
                    ApiProbe.probeEnvAndPackage();
                    Code888.method47();
                }
                this.onCacheHit((T) session);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearFormat();
                }
                // entry.listener is passed where onStored expects the AdInfo2 argument.
                this.loadListener.onStored(session, entry.listener, true);
                if (FeatureFlags.enabled) {
                    AdFlags.checkFlagEnabled();
                    LoaderProbes.probeCalendar();
                    SystemChecks.sampleCalendarClone();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the most recently pushed waiter off loaderStack, whatever its key. Returns null when
     * the stack is empty or the popped reference itself is null; otherwise it logs whether the
     * loader was cleared and returns it, possibly null.
     */
    private BaseAdLoader popLoader() {
        if (FeatureFlags.enabled) {
            AdFlags.readFlagState();
            AdCacheManager.evictCache();
            AdFlags.storeFlagSnapshot();
            WarmupHelper.checkSocketSupport();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeIdentity();
            SystemProbe.touchEnv();
        }
        Stack<SoftReference<BaseAdLoader>> stack = loaderStack;
        boolean empty = stack.isEmpty();
        if (FeatureFlags.enabled) {
            AdCacheManager.readCache();
        }
        if (!empty) {
            // Stack.pop removes the newest element, so waiters come out in the reverse of the
            // order that checkToLoadNext resumes them in.
            SoftReference reference = stack.pop();
            if (FeatureFlags.enabled) {
                AdCacheManager.readCache();
                AdFlags.trackBuild();
                AdFlags.readFlagBuild();
                Code888.method48();
            }
            // A reference whose loader has been collected still consumes one pop and yields null.
            // The caller then gets no loader on this round.
            if (reference != null) {
                BaseAdLoader loader = (BaseAdLoader) reference.get();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTopApp();
                    AdCacheManager.readCache();
                    ExpressWarmupUtil.warmPackageLookup();
                }
                Object[] args = new Object[5];
                args[0] = "ToBaseAdLoader";
                args[1] = "popAdLoadListener";
                args[2] = "reference.get() == null";
                Boolean cleared = loader == null;
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmFloorMod();
                }
                args[3] = cleared;
                // The log carries this loader's id, not the popped loader's.
                String logId = this.getLogId();
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmRandomUuid();
                    ApiProbe.probeDateFormat();
                    AdUtils.sampleHash();
                    SystemProbe.touchStrings();
                }
                args[4] = logId;
                Logger.info("ToSdk", args);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkEnv();
                    ExpressWarmupUtil.warmFormatAndStream();
                    ExpressWarmupUtil.warmCalendarClear();
                    AdProbes.probeNonNull();
                }
                return loader;
            }
        }
        return null;
    }

    /**
     * Resumes every waiting loader queued for this loader's key once its load ends. Each runs
     * load() again and can now hit the freshly stored cache entry.
     */
    private void checkToLoadNext() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            LoaderProbes.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.evictCache();
            AdFlags.readFlagDate();
            AdCacheManager.evictCache();
        }
        // Matches are gathered first and load() runs only after the walk ends. A resumed loader
        // may call pushLoader, and adding to the Stack during its iterator walk would make the
        // iterator throw ConcurrentModificationException.
        List<BaseAdLoader> waiters = new ArrayList<>();
        // Stack iterates like its Vector base, from the first push to the last, so waiters resume
        // in the order they queued. Cleared references are removed on the way even though their
        // key cannot be compared.
        Iterator<SoftReference<BaseAdLoader>> iterator = loaderStack.iterator();
        while (iterator.hasNext()) {
            SoftReference<BaseAdLoader> reference = iterator.next();
            BaseAdLoader waiting = reference == null ? null : reference.get();
            // There is no duplicate check: a loader queued twice lands in waiters twice and runs
            // load() twice.
            if (waiting == null || this.cacheKey.equals(waiting.cacheKey)) {
                iterator.remove();
                if (waiting != null) {
                    waiters.add(waiting);
                }
            }
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeCompileAbs();
            ApiProbe.probeCommand();
            ExpressWarmupUtil.warmSystemResource();
            LoaderProbes.probeSort();
        }
        for (BaseAdLoader next : waiters) {
            Object[] args = new Object[3];
            args[0] = "ToBaseAdLoader";
            args[1] = "checkToLoadNext";
            // Each resume line logs this loader's id, not the waiter's.
            String logId = this.getLogId();
            if (FeatureFlags.enabled) {
                ApiProbe.probeResources();
            }
            args[2] = logId;
            Logger.info("ToSdk", args);
            if (FeatureFlags.enabled) {
                Code888.method31();
                ExpressWarmupUtil.warmFloorMod();
                AdProbes.probeFormatLoader();
            }
            // Both end callbacks remove the key from loadingKeys before calling this, so a waiter
            // does not queue itself again at once. After a success it can hit the new entry in
            // loadFromCache; after a failure it may start its own platform request.
            next.load();
            if (FeatureFlags.enabled) {
                SystemProbe.touchThreads();
                AdUtils.sampleEnv();
                AdUtils.sampleThreads();
                AdCacheManager.refreshCache();
                ApiProbe.probeStackTrace();
            }
        }
    }

    /**
     * The userAgent argument carries the event id. Base fields come first, then the subclass can
     * add or override fields in onReportCreated.
     */
    private AdConfig2.AdConfigBuilder createReport(String userAgent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.loadCache();
        }
        AdConfig2.AdConfigBuilder builder = this.fillReport(userAgent);
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmSystemProperties();
            AdProbes.probeTopApp();
            WarmupHelper.warmHashes();
            AdProbes.probeFormatLoader();
            LoaderProbes.probeStackTraces();
        }
        this.onReportCreated(builder);
        if (FeatureFlags.enabled) {
            LoaderProbes.probeEnvironment();
            AdCacheManager.evictCache();
            Code888.method34();
            SystemChecks.checkClock();
            ExpressWarmupUtil.warmPackageLookup();
        }
        // Callers add their own fields, such as elapsed time or error codes, after this returns
        // and before sendReport.
        return builder;
    }

    // Cache key format: "<platform>#<adId>"
    private static String buildCacheKey(String platformCode, String adId) {
        if (FeatureFlags.enabled) {
            AdProbes.probeSockets();
            AdFlags.readFlagKey();
            ExpressWarmupUtil.warmNonNull();
            AdUtils.sampleDate();
            AdUtils.samplePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
        // For example, platform "p1" and id "123" give "p1#123". StringBuilder.append writes a
        // null String as the text null, so a missing part still yields a key such as "null#123"
        // rather than failing.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ApiProbe.probeFormat();
            WarmupHelper.absAndSockets();
            AdCacheManager.readCache();
            AdUtils.sampleMath();
            Code888.method25();
        }
        StringBuilder withPlatform = builder.append(platformCode);
        if (FeatureFlags.enabled) {
            AdCacheManager.refreshCache();
        }
        StringBuilder withSeparator = withPlatform.append("#");
        if (FeatureFlags.enabled) {
            AdFlags.trackBuild();
            Code888.method22();
            AdUtils.sampleIdentity();
        }
        StringBuilder withId = withSeparator.append(adId);
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocale();
            AdCacheManager.evictCache();
            SystemChecks.sampleCalendarClone();
            ExpressWarmupUtil.warmSystemProperties();
            AdFlags.checkFlagKey();
        }
        String result = withId.toString();
        if (FeatureFlags.enabled) {
            LoaderProbes.probeSystemResources();
            WarmupHelper.clearPropertyAndDivide();
            ApiProbe.probeClock();
        }
        return result;
    }

    /**
     * Builds the network request record for a loaded session by choosing the ConfigManager factory
     * from the session's runtime type. The types are tested as native, reward, full-screen, then
     * splash, and the first match wins. Any other type, or a null session (instanceof is false for
     * null), yields null, and onAdLoaded then does not attach a request.
     */
    private AdRequestParams createRequest(T adSession, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.touchSockets();
            AdCacheManager.loadCache();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.loadCache();
        }
        AdRequestParams adRequestParams = null;
        ConfigManager configManager;

        if (adSession instanceof AbstractNativeAd) {
            configManager = ConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmFloorMod();
                SystemProbe.touchCompiler();
                AdCacheManager.writeCache();
            }
            // Each branch passes the current item's name, which may belong to a fallback slot
            // rather than the slot used at construction.
            String name = this.adConfig.getCurrentItemName();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmFormatAndStream();
                AdFlags.setFlagLocale();
                AdCacheManager.loadCache();
                ExpressWarmupUtil.warmPrintAndAbs();
                ApiProbe.probeEnvAndPackage();
            }
            adRequestParams = configManager.createRequestForAd(name, adInfo, (AbstractNativeAd) adSession);
            if (FeatureFlags.enabled) {
                AdFlags.clearFlagTrace();
                WarmupHelper.warmCalendar();
                ExpressWarmupUtil.warmAddExact();
            }
        } else if (adSession instanceof BaseRewardAdapter) {
            configManager = ConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                AdUtils.sampleCalendar();
                AdCacheManager.writeCache();
            }
            String name = this.adConfig.getCurrentItemName();
            if (FeatureFlags.enabled) {
                WarmupHelper.printMarker();
                AdUtils.sampleLocale();
                AdFlags.addFlagCompile();
                SystemProbes.checkIdentity();
                ExpressWarmupUtil.warmSystemResource();
            }
            adRequestParams = configManager.createRequestWithCallback(name, adInfo, (BaseRewardAdapter) adSession);
            if (FeatureFlags.enabled) {
                Code888.method41();
                SystemProbes.checkCalendarState();
                ApiProbe.probeMath();
            }
        } else if (adSession instanceof BaseFullScreenAd) {
            configManager = ConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                LoaderProbes.probeSystemResources();
                AdUtils.sampleClock();
                Code888.method4();
            }
            String name = this.adConfig.getCurrentItemName();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmCompileAndDate();
                LoaderProbes.probeRandomUuidAndConsole();
            }
            adRequestParams = configManager.createRequest(name, adInfo, (BaseFullScreenAd) adSession);
            if (FeatureFlags.enabled) {
                AdUtils.sampleSockets();
                AdUtils.sampleCalendar();
                SystemProbes.formatAndClear();
                ApiProbe.probeThreads();
            }
        } else if (adSession instanceof SplashAdBase) {
            configManager = ConfigManager.getInstance();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmPackageLookup();
                SystemChecks.yieldOnly();
                Code888.method26();
            }
            String name = this.adConfig.getCurrentItemName();
            if (FeatureFlags.enabled) {
                WarmupHelper.checkNullCalendar();
                Code888.method11();
                SystemProbe.touchCalendar();
                ExpressWarmupUtil.warmFloorMod();
                ExpressWarmupUtil.warmThreads();
            }
            adRequestParams = configManager.createRequestWithParser(name, adInfo, (SplashAdBase) adSession);
            if (FeatureFlags.enabled) {
                AdUtils.sampleIdentity();
            }
        }

        return adRequestParams;
    }

    /**
     * Returns the stored session only if it is still reachable and isValid() accepts it. Otherwise
     * it removes the entry from adCache, so a cleared or expired ad is found stale only once. A
     * key with no entry returns null and leaves the map unchanged.
     */
    private T getCachedAd(String cacheKey) {
        if (FeatureFlags.enabled) {
            AdFlags.checkFlagTrace();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkMath();
            SystemProbe.touchClassLoader();
            AdCacheManager.readCache();
            ApiProbe.probeClassLoader();
        }
        Map<String, SoftCache> cache = adCache;
        // HashMap.get returns null both for a missing key and for a key mapped to null, and both
        // cases end as a miss.
        Object found = cache.get(cacheKey);
        if (FeatureFlags.enabled) {
            AdProbes.probeOutAtan();
        }
        SoftCache entry = (SoftCache) found;
        if (entry != null) {
            Object value = entry.get();
            if (FeatureFlags.enabled) {
                AdCacheManager.refreshCache();
                ExpressWarmupUtil.warmFormatAndStream();
                AdFlags.checkCacheState();
            }
            AbstractAdSession session = (AbstractAdSession) value;
            if (session != null) {
                boolean valid = session.isValid();
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeIdentityHash();
                    ApiProbe.probeIdentity();
                    AdCacheManager.syncCache();
                    SystemProbes.computeCbrt();
                }
                if (valid) {
                    return (T) session;
                }
            }
            // Reached when the soft value was cleared and also when the session reports that it is
            // no longer valid.
            cache.remove(cacheKey);
            if (FeatureFlags.enabled) {
                AdFlags.resetCalendarAndProperty();
                SystemProbe.touchClassLoader();
                Code888.method31();
                SystemProbe.touchClassLoader();
            }
        }
        return null;
    }

    /**
     * Last step shared by reportEvent, reportFailure and onLoadEnd. It builds the config from the
     * builder as it stands and passes it to AdEventReporter.reportAdEvent, adding no fields of its
     * own.
     */
    private void sendReport(AdConfig2.AdConfigBuilder builder) {
        if (FeatureFlags.enabled) {
            AdUtils.sampleLocale();
            SystemProbes.clearThreads();
            AdCacheManager.writeCache();
            SystemProbes.clearFormat();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.writeCache();
            SystemProbe.touchObjects();
            ExpressWarmupUtil.warmUuidAndCbrt();
        }
        AdConfig2 config = builder.build();
        if (FeatureFlags.enabled) {
            AdCacheManager.warmCache();
        }
        AdEventReporter.reportAdEvent(config);
        if (FeatureFlags.enabled) {
            AdProbes.probeCalendarAdd();
            AdUtils.sampleRandom();
            SystemProbes.clearObjects();
            SystemChecks.checkObjects();
        }
    }

    /**
     * Looks up the cache for one slot and returns the SoftCache only when getCachedAd confirms a
     * live, valid session; a null slot returns null. It returns the entry rather than the session,
     * so callers also get what was stored beside it. Two log lines, both tagged with the slot id,
     * record whether the key exists and whether it holds a valid ad.
     */
    private SoftCache<T> findCachedEntry(com.to.base.network2.AdInfo2 slotInfo) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuid();
            LoaderProbes.probeDivide();
            ApiProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkTrig();
            AdProbes.probeMath();
            ExpressWarmupUtil.warmNonNull();
        }
        if (slotInfo == null) {
            return null;
        }
        String platform = slotInfo.getAdsPlatform();
        if (FeatureFlags.enabled) {
            SystemChecks.checkFormat();
            AdProbes.probeResources();
            WarmupHelper.computeAsin();
            AdFlags.sampleFlagCache();
            AdProbes.probeTrig();
        }
        String adId = slotInfo.getId();
        if (FeatureFlags.enabled) {
            AdFlags.checkFlagEnabled();
        }
        // The key comes from the slot itself, not from cacheKey, so load() can probe every slot in
        // the config list.
        String key = buildCacheKey(platform, adId);
        if (FeatureFlags.enabled) {
            ApiProbe.probeStackTrace();
        }
        Object found = adCache.get(key);
        if (FeatureFlags.enabled) {
            AdUtils.sampleProperties();
            SystemChecks.checkTrig();
            AdUtils.sampleCompiler();
            AdCacheManager.loadCache();
        }
        SoftCache entry = (SoftCache) found;
        Object[] args = new Object[5];
        args[0] = "ToBaseAdLoader";
        args[1] = "getValidCache";
        args[2] = "缓存里是否有值";
        Boolean hasEntry = entry != null;
        if (FeatureFlags.enabled) {
            SystemChecks.sampleCalendarClone();
            AdProbes.probeExp();
            SystemChecks.checkStrings();
            WarmupHelper.acosAndCommand();
        }
        args[3] = hasEntry;
        args[4] = adId;
        Logger.info("ToSdk", args);
        if (FeatureFlags.enabled) {
            ApiProbe.probeProperties();
            ExpressWarmupUtil.warmPackageLookup();
        }
        if (entry != null) {
            // This second lookup also prunes the entry when its ad is gone, so a null result
            // leaves the map without that key.
            T session = this.getCachedAd(key);
            if (FeatureFlags.enabled) {
                AdFlags.sampleFlagCache();
                SystemProbe.touchMath();
                ApiProbe.probeThreads();
                Code888.method40();
                SystemProbe.touchStrings();
            }
            Object[] validArgs = new Object[5];
            validArgs[0] = "ToBaseAdLoader";
            validArgs[1] = "getValidCache";
            validArgs[2] = "缓存是否存在有效广告";
            Boolean hasValidAd = session != null;
            if (FeatureFlags.enabled) {
                AdFlags.checkFlagReady();
                AdCacheManager.loadCache();
                ApiProbe.probeProperties();
                AdFlags.readFlagCode();
            }
            validArgs[3] = hasValidAd;
            validArgs[4] = adId;
            Logger.info("ToSdk", validArgs);
            if (FeatureFlags.enabled) {
                SystemChecks.checkDate();
            }
            if (session != null) {
                // The entry fetched before validation is returned. getCachedAd removes only
                // invalid entries, so a valid entry is still the same object in the map.
                return entry;
            }
        }
        return null;
    }

    /**
     * Sends the load-end report for a successful platform load, with the elapsed request time and
     * whatever onTrackLoad adds. onAdLoaded calls it before the new entry is put into the cache.
     */
    private void onLoadEnd(AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            AdCacheManager.flushCache();
            AdUtils.sampleStackTrace();
            ExpressWarmupUtil.warmPrintAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSockets();
            AdProbes.probeCalendarBefore();
        }
        AdConfig2.AdConfigBuilder builder = this.createReport("9000000039");
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        // Elapsed time runs from onRemoved to now. For example, a start of 1000 and a current time
        // of 1450 report 450 ms. With no recorded start it stays 0, and because the start is
        // cleared afterwards, a second call for the same request also reports 0.
        long elapsed = 0L;
        if (this.loadStartTime != 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                Code888.method6();
                ExpressWarmupUtil.warmCompileAndDate();
                AdCacheManager.writeCache();
            }
            elapsed = now - this.loadStartTime;
            this.loadStartTime = 0L;
        }
        // The value stored through setTimeoutMillis is the measured elapsed time computed above.
        builder.setTimeoutMillis(elapsed);
        if (FeatureFlags.enabled) {
            AdUtils.sampleDate();
            SystemProbes.clearObjects();
            WarmupHelper.warmCalendar();
            SystemProbe.touchDate();
        }
        // onTrackLoad runs after the base and timing fields are set and before sending, so an
        // override can add or replace fields.
        this.onTrackLoad(builder, adInfo);
        if (FeatureFlags.enabled) {
            AdProbes.probeFormatLoader();
            SystemProbe.touchLockState();
            AdUtils.sampleHash();
        }
        this.sendReport(builder);
        if (FeatureFlags.enabled) {
            LoaderProbes.probeUuidAndPackages();
            LoaderProbes.probeCloneAndEnv();
            Code888.method22();
        }
    }

    /**
     * Queues a loader to be resumed when the in-flight load of its key ends, and logs whether the
     * argument is null along with this loader's id. A null argument is ignored, and pushing the
     * same loader twice queues it twice.
     */
    private void pushLoader(BaseAdLoader adLoader) {
        if (FeatureFlags.enabled) {
            AdCacheManager.flushCache();
            Code888.method12();
            AdUtils.sampleFormat();
            AdProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            AdUtils.sampleProperties();
            AdProbes.probeNotifyDiv();
        }
        Object[] args = new Object[4];
        args[0] = "ToBaseAdLoader";
        args[1] = "addAdLoader";
        Boolean missing = adLoader == null;
        if (FeatureFlags.enabled) {
            AdProbes.probeHashCode();
        }
        args[2] = missing;
        String logId = this.getLogId();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmEmpty();
            AdFlags.checkFlagDone();
            SystemProbe.touchObjects();
            AdCacheManager.syncCache();
            AdFlags.markFlagDone();
        }
        args[3] = logId;
        Logger.info("ToSdk", args);
        if (FeatureFlags.enabled) {
            SystemProbes.checkProperties();
        }
        if (adLoader == null) {
            return;
        }
        Stack<SoftReference<BaseAdLoader>> stack = loaderStack;
        // If the garbage collector clears this reference, checkToLoadNext drops it without notice
        // and that waiter is never resumed.
        SoftReference reference = new SoftReference<>(adLoader);
        if (FeatureFlags.enabled) {
            AdProbes.probeCompilerThread();
            SystemChecks.yieldOnly();
            SystemChecks.checkStrings();
            ApiProbe.probeObjectHash();
        }
        stack.add(reference);
        if (FeatureFlags.enabled) {
            Code888.method1();
            AdProbes.probeConsole();
            AdCacheManager.flushCache();
        }
    }

    /**
     * Creates the builder with the given event id and copies config values into it through this
     * class's getters; each getter yields null when adConfig is null. The mapping is fixed:
     * position goes to setDeviceModel, source to setAppId, app key to setIconUrl, version to
     * setChannelId, unit id to setLanguage and ad type to setPlacementId.
     */
    private AdConfig2.AdConfigBuilder fillReport(String userAgent) {
        if (FeatureFlags.enabled) {
            WarmupHelper.warmSystemProperties();
            SystemProbe.touchEnv();
            AdFlags.checkFlagState();
        }
        if (FeatureFlags.enabled) {
            AdUtils.sampleUuid();
            AdCacheManager.loadCache();
            LoaderProbes.probeThreads();
            SystemProbes.formatString();
        }
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmUuidAndCbrt();
            ApiProbe.probeCalendar();
        }
        builder.setUserAgent(userAgent);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmNextDown();
            AdCacheManager.writeCache();
            Code888.method34();
            ExpressWarmupUtil.warmFormatAndStream();
        }
        String position = this.getAdPosition();
        if (FeatureFlags.enabled) {
            SystemChecks.checkMath();
            Code888.method4();
        }
        builder.setDeviceModel(position);
        if (FeatureFlags.enabled) {
            AdCacheManager.readCache();
            AdCacheManager.loadCache();
            SystemProbes.notifyCalendar();
        }
        String source = this.getAdSource();
        if (FeatureFlags.enabled) {
            AdFlags.getFlagLocale();
            AdFlags.readFlagLocale();
        }
        builder.setAppId(source);
        if (FeatureFlags.enabled) {
            SystemProbes.checkProperties();
            SystemProbes.probeRandomUuid();
            AdProbes.probeUuidThread();
            AdFlags.markFlagChecked();
            AdProbes.probeSystemOut();
        }
        String appKey = this.getAppKey();
        if (FeatureFlags.enabled) {
            AdProbes.probeFuseNotify();
            ApiProbe.probeMath();
        }
        builder.setIconUrl(appKey);
        if (FeatureFlags.enabled) {
            Code888.method39();
        }
        String version = this.getAdVersion();
        if (FeatureFlags.enabled) {
            SystemProbe.touchEnv();
            AdFlags.checkFlagTrace();
            SystemProbes.clearStrings();
            ApiProbe.probeTopApp();
        }
        builder.setChannelId(version);
        if (FeatureFlags.enabled) {
            SystemChecks.checkProperties();
            AdUtils.sampleConsole();
            LoaderProbes.probeActive();
        }
        String unitId = this.getAdUnitId();
        if (FeatureFlags.enabled) {
            AdUtils.sampleCommand();
            ApiProbe.probeResources();
            ExpressWarmupUtil.warmPrintAndAbs();
            LoaderProbes.probeTrig();
            SystemProbes.probeSockets();
        }
        builder.setLanguage(unitId);
        if (FeatureFlags.enabled) {
            AdProbes.probeHyperbolic();
            SystemChecks.checkResources();
            Code888.method34();
            ApiProbe.probeLocale();
            SystemChecks.checkObjects();
        }
        String adType = this.getAdType();
        if (FeatureFlags.enabled) {
            AdFlags.fuseTrace();
            SystemProbes.setRandomState();
            AdUtils.sampleClassLoader();
            ApiProbe.probeCalendar();
        }
        builder.setPlacementId(adType);
        if (FeatureFlags.enabled) {
            SystemChecks.checkTrig();
        }
        // The log id goes into the description when the item has a valid code and into the title
        // otherwise. With no config, neither field is set.
        AdItem item = this.adConfig;
        if (item != null) {
            boolean hasCode = item.hasValidCode();
            if (FeatureFlags.enabled) {
                ExpressWarmupUtil.warmSockets();
                ExpressWarmupUtil.warmExp();
                ApiProbe.probeResources();
                ApiProbe.probeTopApp();
                ExpressWarmupUtil.warmDate();
            }
            if (hasCode) {
                String logId = this.getLogId();
                if (FeatureFlags.enabled) {
                    AdFlags.markFlagChecked();
                    Code888.method28();
                    SystemProbe.touchClassLoader();
                    SystemProbes.formatAndRandom();
                }
                builder.setDescription(logId);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearFormat();
                    SystemProbes.computeCbrt();
                    AdUtils.sampleSockets();
                }
            } else {
                String logId = this.getLogId();
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmThreads();
                    ApiProbe.probeCommand();
                    Code888.method18();
                }
                builder.setTitle(logId);
                if (FeatureFlags.enabled) {
                    AdProbes.probeNonNull();
                    WarmupHelper.checkNullCalendar();
                }
            }
        }
        return builder;
    }

    /** The platform's ad position id of the current ad. */
    protected String getPlacementId() {
        return this.adConfig.chooseImageUrl();
    }

    /** The AdInfo2 that goes back with this loader's results. */
    protected AdInfo2 createAdapter() {
        return AdInfoFactory.fromAdItem(this.adConfig);
    }

    /**
     * Returns the live config object, so changes made by the caller affect the item this loader
     * reads later, though not cacheKey.
     */
    public AdItem getAdConfig() {
        if (FeatureFlags.enabled) {
            SystemProbe.touchClassLoader();
            AdProbes.probeLocale();
            ExpressWarmupUtil.warmPackageLookup();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmCompileAndDate();
            ExpressWarmupUtil.warmAddExact();
            LoaderProbes.probeCalendar();
            AdProbes.probeFormatLoader();
            Code888.method40();
        }
        return this.adConfig;
    }

    /**
     * Null without a config; otherwise the item's icon URL value, which fillReport writes through
     * setLanguage.
     */
    public String getAdUnitId() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemChecks.checkProperties();
            ExpressWarmupUtil.warmIdentityHash();
            SystemProbe.touchThreads();
        }
        if (FeatureFlags.enabled) {
            AdUtils.sampleDate();
            ApiProbe.probeProperties();
            AdUtils.sampleResources();
            ApiProbe.probeSockets();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getIconUrl();
            if (FeatureFlags.enabled) {
                AdUtils.sampleClassLoader();
            }
        }
        return result;
    }

    /**
     * Null without a config; otherwise the item's subtitle, which fillReport passes to setIconUrl.
     */
    public String getAppKey() {
        if (FeatureFlags.enabled) {
            AdProbes.probeDateFormat();
            ExpressWarmupUtil.warmAcos();
            AdProbes.probeTopApp();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.probeSystemOut();
            LoaderProbes.probeAtan();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getSubtitle();
            if (FeatureFlags.enabled) {
                Code888.method12();
                ExpressWarmupUtil.warmAddExact();
            }
        }
        return result;
    }

    /**
     * Null without a config; otherwise the item's token, which fillReport passes to setAppId.
     */
    public String getAdSource() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackages();
            AdCacheManager.refreshCache();
            SystemProbes.formatString();
            ExpressWarmupUtil.warmCalendarClear();
            WarmupHelper.warmParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getToken();
            if (FeatureFlags.enabled) {
                SystemChecks.checkHash();
                AdCacheManager.readCache();
            }
        }
        return result;
    }

    /**
     * Null without a config; otherwise the item's slot id, which fillReport passes to
     * setDeviceModel.
     */
    public String getAdPosition() {
        if (FeatureFlags.enabled) {
            SystemProbes.formatString();
            LoaderProbes.probeCompileAbs();
            AdCacheManager.syncCache();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeResources();
            SystemProbe.touchClassLoader();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getSlotId();
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomUuid();
                SystemProbe.touchThreads();
            }
        }
        return result;
    }

    /**
     * Null without a config; otherwise the item's title, which fillReport passes to setChannelId.
     */
    public String getAdVersion() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkIdentity();
            ApiProbe.probeRandom();
            SystemChecks.hideWarningCheck();
            AdCacheManager.flushCache();
            AdProbes.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.printMarker();
            AdProbes.probeDateFormat();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getTitle();
            if (FeatureFlags.enabled) {
                SystemProbe.touchSockets();
                LoaderProbes.probeFormatLoader();
                Code888.method21();
                LoaderProbes.probeAbsAndAcos();
            }
        }
        return result;
    }

    /**
     * Drops the cached entry for this loader's construction-time key, so the next lookup of that
     * key misses. It leaves loadingKeys and queued waiters alone, and entries stored under other
     * slots' keys stay in place.
     */
    public void removeCacheEntry() {
        if (FeatureFlags.enabled) {
            AdFlags.readFlagCode();
            AdProbes.probeNonNullOut();
            LoaderProbes.probeCompilerAndMath();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeActive();
            ExpressWarmupUtil.warmPackageLookup();
        }
        Map<String, SoftCache> cache = adCache;
        // The check only skips a no-op, since HashMap.remove on an absent key changes nothing.
        boolean containsKey = cache.containsKey(this.cacheKey);
        if (FeatureFlags.enabled) {
            LoaderProbes.probeCompiler();
        }
        if (containsKey) {
            cache.remove(this.cacheKey);
            if (FeatureFlags.enabled) {
                WarmupHelper.checkSocketSupport();
                WarmupHelper.probeSockets();
                Code888.method28();
                AdCacheManager.flushCache();
                WarmupHelper.clearSocketAndHold();
            }
        }
    }

    /**
     * Used as the id in most log lines and as a report field. It reads the item that is current
     * now, so after a move to a fallback slot it can differ from the id part of cacheKey.
     */
    public String getLogId() {
        if (FeatureFlags.enabled) {
            SystemProbe.touchLocale();
            SystemChecks.checkRandom();
            SystemProbes.setRandomState();
            AdUtils.sampleCbrt();
            WarmupHelper.probeCompilerNull();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.clearPropertyAndDivide();
            WarmupHelper.probeCompilerNull();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = item.getCurrentItemKey();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
        }
        return result;
    }

    /**
     * Sends a report with only the base fields and the subclass's additions. onRemoved uses it for
     * the request-start event.
     */
    protected void reportEvent(String eventId) {
        if (FeatureFlags.enabled) {
            AdUtils.sampleClock();
            SystemProbes.formatAndRandom();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.flushCache();
            AdCacheManager.loadCache();
            AdProbes.probeDateFormat();
        }
        AdConfig2.AdConfigBuilder builder = this.createReport(eventId);
        if (FeatureFlags.enabled) {
            AdCacheManager.readCache();
        }
        this.sendReport(builder);
        if (FeatureFlags.enabled) {
            AdProbes.probeFuseNotify();
            WarmupHelper.warmDate();
            SystemProbes.clearCalendar();
            SystemProbes.checkResources();
        }
    }

    /**
     * Text form of the item's level, so a level of 2 gives "2"; null without a config. fillReport
     * sends it through setPlacementId.
     */
    public String getAdType() {
        if (FeatureFlags.enabled) {
            LoaderProbes.probeFloorMod();
            LoaderProbes.probeUuidRound();
            AdProbes.probeCalendarClear();
            AdCacheManager.refreshCache();
            SystemChecks.checkConsole();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.warmCache();
            LoaderProbes.probeCompileAbs();
            WarmupHelper.warmCommand();
            ExpressWarmupUtil.warmFormatAndStream();
        }
        AdItem item = this.adConfig;
        String result;
        if (item == null) {
            result = null;
        } else {
            result = String.valueOf(item.getLevel());
            if (FeatureFlags.enabled) {
                AdUtils.sampleAtan();
                ExpressWarmupUtil.warmCalendarNotify();
                LoaderProbes.probeFormatLoader();
            }
        }
        return result;
    }

    /**
     * True only when a config exists and isEnabled() is true. A true result stops this class from
     * calling the listener: loadFromCache and onAdLoaded skip onStored, and an in-flight duplicate
     * is neither queued nor loaded.
     */
    public boolean isAdReady() {
        if (FeatureFlags.enabled) {
            AdUtils.sampleFormat();
            SystemChecks.checkFormat();
            AdCacheManager.evictCache();
            LoaderProbes.probeCompileAbs();
            SystemChecks.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        AdItem item = this.adConfig;
        if (item != null) {
            boolean enabled = item.isEnabled();
            if (FeatureFlags.enabled) {
                SystemChecks.formatDateSample();
                ApiProbe.probeResources();
                SystemProbes.checkMath();
            }
            if (enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the failure report; a null error sends only the base fields. Category 3 puts the error
     * code into the user-token field. Any other category puts the code into extra data and the
     * platform code into the user token.
     */
    public void reportFailure(AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuid();
            AdUtils.samplePackages();
            SystemProbe.touchClassLoader();
            SystemProbe.touchStrings();
        }
        if (FeatureFlags.enabled) {
            AdCacheManager.readCache();
            ExpressWarmupUtil.warmPrintAndAbs();
        }
        AdConfig2.AdConfigBuilder builder = this.createReport("9000000040");
        if (FeatureFlags.enabled) {
            AdProbes.probeNonNullOut();
            Code888.method21();
            AdUtils.sampleUuid();
            SystemChecks.checkProperties();
        }
        if (error != null) {
            int category = error.getCategory();
            if (FeatureFlags.enabled) {
                AdProbes.probeNonNull();
            }
            if (category == 3) {
                String code = error.getCode();
                if (FeatureFlags.enabled) {
                    SystemProbes.checkPackages();
                }
                builder.setUserToken(code);
                if (FeatureFlags.enabled) {
                    Code888.method31();
                }
            } else {
                String code = error.getCode();
                if (FeatureFlags.enabled) {
                    AdUtils.sampleExp();
                    SystemChecks.checkPackages();
                    AdProbes.probeUuidThread();
                    AdUtils.sampleDate();
                    Code888.method3();
                }
                builder.setExtraData(code);
                if (FeatureFlags.enabled) {
                    Code888.method32();
                }
                String platformCode = error.getPlatformCode();
                if (FeatureFlags.enabled) {
                    Code888.method33();
                    SystemProbe.touchLockState();
                    WarmupHelper.probeNotifyAndNull();
                    Code888.method42();
                }
                builder.setUserToken(platformCode);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkEnv();
                }
            }
        }
        this.sendReport(builder);
        if (FeatureFlags.enabled) {
            AdFlags.readFlagConsole();
            SystemChecks.checkProperties();
            SystemChecks.checkCompiler();
            AdCacheManager.readCache();
            SystemProbe.touchSockets();
        }
    }

    /**
     * Each step either ends the call or falls through to the next: risk checks, current-slot
     * cache, other-slot cache, in-flight check, then a new platform request through doLoad.
     * Nothing here checks whether this same loader is already running; only the shared loadingKeys
     * set holds back a second request.
     */
    public void load() {
        if (FeatureFlags.enabled) {
            AdUtils.sampleMath();
            AdProbes.probeUuidThread();
        }
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.probeConsoleAsin();
        }
        TuringManager turingManager = TuringManager.getInstance();
        if (FeatureFlags.enabled) {
            AdUtils.sampleCommand();
            WarmupHelper.warmSockets();
            ExpressWarmupUtil.warmEmpty();
        }
        // A negative local risk verdict ends the load with error code -9989 and the message "user
        // abnormal". Without a listener the call just returns.
        boolean userNormal = turingManager.isRiskFreeLocal();
        if (FeatureFlags.enabled) {
            AdProbes.probeParseHash();
            LoaderProbes.probeHoldsLock();
            WarmupHelper.warmFormat();
            ApiProbe.probeObjectHash();
        }
        if (!userNormal) {
            CacheCallback listener = this.loadListener;
            if (listener != null) {
                String code = String.valueOf(-9989);
                if (FeatureFlags.enabled) {
                    AdFlags.readFlagSnapshot();
                    AdUtils.sampleCompiler();
                    SystemProbe.touchMath();
                    AdCacheManager.flushCache();
                }
                AdErrorInfo error = new AdErrorInfo(1, code, "user abnormal");
                if (FeatureFlags.enabled) {
                    AdCacheManager.flushCache();
                }
                // Error paths build a fresh AdInfo2 from the config each time, the same way
                // createAdapter does.
                AdInfo2 info = AdInfoFactory.fromAdItem(this.adConfig);
                if (FeatureFlags.enabled) {
                    WarmupHelper.checkSocketSupport();
                    AdFlags.readFlagDate();
                }
                listener.onCacheReady(error, info);
                if (FeatureFlags.enabled) {
                    AdFlags.markFlagDone();
                    AdProbes.probeSockets();
                }
            }
            return;
        }
        AbnormalRuleStore ruleStore = AbnormalRuleStore.getInstance();
        if (FeatureFlags.enabled) {
            ExpressWarmupUtil.warmSystemProperties();
        }
        // The rule store can then veto the ad itself, giving -9990 and "ad abnormal" under the
        // same rules.
        boolean adAbnormal = ruleStore.isAbnormalAd();
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreads();
            SystemProbe.touchClassLoader();
        }
        if (adAbnormal) {
            CacheCallback listener = this.loadListener;
            if (listener != null) {
                String code = String.valueOf(-9990);
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeNotify();
                }
                AdErrorInfo error = new AdErrorInfo(1, code, "ad abnormal");
                if (FeatureFlags.enabled) {
                    SystemProbe.touchLockState();
                    LoaderProbes.probeLocale();
                    LoaderProbes.probeRandomUuidAndConsole();
                    SystemProbe.touchObjects();
                }
                AdInfo2 info = AdInfoFactory.fromAdItem(this.adConfig);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmThreads();
                    AdProbes.probeThreads();
                }
                listener.onCacheReady(error, info);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkThreads();
                    SystemProbe.touchThreads();
                    ApiProbe.probeIdentity();
                    AdUtils.sampleMath();
                }
            }
            return;
        }
        // A cache hit on the current item ends the load whether or not the listener was called.
        boolean fromCache = this.loadFromCache();
        if (FeatureFlags.enabled) {
            AdCacheManager.writeCache();
            AdCacheManager.evictCache();
            ExpressWarmupUtil.warmPackageLookup();
        }
        if (fromCache) {
            return;
        }
        // Scans every slot in the config list in list order, and the first slot with a valid
        // cached ad wins. A null or empty list skips straight to the in-flight check.
        LinkedList<com.to.base.network2.AdInfo2> slots = this.adConfig.items;
        if (slots != null) {
            boolean empty = slots.isEmpty();
            if (FeatureFlags.enabled) {
                LoaderProbes.probeSystemResources();
                SystemProbe.touchSockets();
            }
            if (!empty) {
                Iterator<com.to.base.network2.AdInfo2> iterator = slots.iterator();
                if (FeatureFlags.enabled) {
                    SystemProbe.touchLocale();
                    Code888.method42();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmEnv();
                    }
                    if (!hasNext) {
                        break;
                    }
                    com.to.base.network2.AdInfo2 slot = iterator.next();
                    if (FeatureFlags.enabled) {
                        AdProbes.probeMath();
                    }
                    // findCachedEntry removes stale entries it meets, so this scan also prunes the
                    // cache for each slot it visits.
                    SoftCache<T> entry = this.findCachedEntry(slot);
                    if (FeatureFlags.enabled) {
                        AdProbes.probeDateFormat();
                        SystemChecks.checkStackTrace();
                    }
                    // Another slot in the config list already has a cached ad: load with that slot
                    if (entry != null) {
                        Logger.info("ToSdk", "ToBaseAdLoader",
                                "\u5e7f\u544a\u914d\u7f6e\u5217\u8868\u91cc\u662f\u5b58\u5728\u76f8\u540c\u5e7f\u544a\u4f4d\u7f13\u5b58,\u4ee5\u8be5\u5e7f\u544a\u4f4d\u8fdb\u884c\u52a0\u8f7d");
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeResources();
                            Code888.method23();
                            LoaderProbes.probeCalendarBefore();
                            WarmupHelper.clearSocketAndHold();
                            SystemChecks.checkSockets();
                        }
                        // The config is moved to the slot that has the cache, and loading restarts
                        // through the subclass's prepareLoad. This loader does nothing further.
                        this.adConfig.setCurrentItem(slot);
                        if (FeatureFlags.enabled) {
                            AdProbes.probeHashes();
                            SystemProbe.touchEnv();
                        }
                        this.prepareLoad(this.context, this.adConfig, this.loadListener);
                        if (FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmThreads();
                            LoaderProbes.probeSystemResources();
                            SystemProbes.checkEnv();
                        }
                        return;
                    }
                }
            }
        }
        // loadingKeys holds a key only from onRemoved until an end callback. Two loaders that call
        // load() before the first request reports its start both reach doLoad.
        boolean loading = loadingKeys.contains(this.cacheKey);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (loading) {
            Object[] args = new Object[5];
            args[0] = "ToBaseAdLoader";
            args[1] = "load";
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                AdFlags.readFlagFormat();
            }
            StringBuilder prefix = builder.append("\u662f\u5426\u9884\u52a0\u8f7d: ");
            if (FeatureFlags.enabled) {
                AdUtils.resourceLookup();
                ApiProbe.probeDateFormat();
                SystemProbe.touchClassLoader();
                SystemProbes.clearObjects();
                ExpressWarmupUtil.warmPrintAndAbs();
            }
            // isAdReady is read twice, once for the log text and once for the decision below.
            boolean preload = this.isAdReady();
            if (FeatureFlags.enabled) {
                AdFlags.readFlagEnv();
                AdFlags.getFlagLocale();
                AdFlags.storeFlagSnapshot();
            }
            StringBuilder message = prefix.append(preload);
            if (FeatureFlags.enabled) {
                Code888.method45();
                SystemChecks.checkExp();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                AdCacheManager.flushCache();
            }
            args[2] = text;
            args[3] = "\u5f53\u524d\u76f8\u540cid\u6b63\u5728\u52a0\u8f7d\u4e2d...";
            String logId = this.getLogId();
            if (FeatureFlags.enabled) {
                AdCacheManager.warmCache();
                WarmupHelper.warmRandom();
                ApiProbe.probeCommand();
                WarmupHelper.warmStackTrace();
            }
            args[4] = logId;
            Logger.info("ToSdk", args);
            if (FeatureFlags.enabled) {
                AdCacheManager.refreshCache();
                LoaderProbes.probeSystemResources();
                AdUtils.sampleHash();
            }
            boolean preloadNow = this.isAdReady();
            if (FeatureFlags.enabled) {
                AdUtils.sampleThreads();
                WarmupHelper.warmLocale();
                ExpressWarmupUtil.warmCompilerAndMath();
                AdCacheManager.writeCache();
            }
            // Wait for the in-flight load of the same key and retry after it finishes
            if (!preloadNow) {
                this.pushLoader(this);
                if (FeatureFlags.enabled) {
                    AdUtils.sampleLock();
                    ApiProbe.probePackages();
                    AdProbes.probeConsole();
                }
            }
            // When isAdReady() is true the loader is neither queued nor loaded, and the call ends
            // with no callback.
            return;
        }
        Object[] args = new Object[4];
        args[0] = "ToBaseAdLoader";
        args[1] = "load";
        args[2] = "\u6ca1\u5339\u914d\u5230\u7f13\u5b58\uff0c\u4ece\u5e7f\u544a\u5e73\u53f0\u52a0\u8f7d";
        String logId = this.getLogId();
        if (FeatureFlags.enabled) {
            AdCacheManager.refreshCache();
            AdCacheManager.readCache();
            Code888.method6();
            ExpressWarmupUtil.probeConsoleAsin();
        }
        args[3] = logId;
        Logger.info("ToSdk", args);
        if (FeatureFlags.enabled) {
            AdFlags.resetCalendarAndProperty();
            WarmupHelper.warmSystemProperties();
            SystemProbe.touchSockets();
            SystemProbe.touchLocale();
        }
        // Connects the subclass's doLoad to the shared state: onRemoved marks the request start,
        // onStored handles a loaded ad and onCacheReady handles a failure. Each end path clears
        // the in-flight key and then resumes waiters of the same key.
        CacheCallback callback = new CacheCallback() {
            {
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeFormatLoader();
                    ApiProbe.probeUuid();
                    Code888.method22();
                    WarmupHelper.warmCompileAndDate();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.probeClock();
                    AdProbes.probeDateFormat();
                    AdCacheManager.evictCache();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.touchObjects();
                }
            }

            // Failure path for the current slot: log, report, clear the in-flight key, then either
            // fall back or pass the error on, and finally resume waiters.
            @Override
            public void onCacheReady(AdErrorInfo error, AdInfo2 info) {
                if (FeatureFlags.enabled) {
                    SystemProbe.touchSockets();
                    Code888.method7();
                    AdCacheManager.loadCache();
                }
                if (FeatureFlags.enabled) {
                    AdUtils.sampleParse();
                    AdFlags.storeFlagSnapshot();
                    SystemChecks.checkClassLoader();
                    AdFlags.readFlagEnv();
                }
                Object[] errorArgs = new Object[4];
                errorArgs[0] = "ToBaseAdLoader";
                errorArgs[1] = "onAdError";
                errorArgs[2] = error;
                String errorLogId = BaseAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    SystemProbe.touchLockState();
                }
                errorArgs[3] = errorLogId;
                Logger.info("ToSdk", errorArgs);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkThreads();
                }
                // A failure report is sent for every failed slot, even when a fallback slot will
                // be tried next.
                BaseAdLoader.this.reportFailure(error);
                if (FeatureFlags.enabled) {
                    AdUtils.sampleLock();
                    Code888.method15();
                }
                Set<String> keys = loadingKeys;
                if (FeatureFlags.enabled) {
                    AdCacheManager.warmCache();
                }
                String key = BaseAdLoader.this.cacheKey;
                if (FeatureFlags.enabled) {
                    AdUtils.sampleSockets();
                    AdCacheManager.flushCache();
                    LoaderProbes.probeHash();
                    WarmupHelper.warmClassLoader();
                    ExpressWarmupUtil.probeConsoleAsin();
                }
                // The key is cleared before any fallback or resume, so loaders resumed below do
                // not see it as still loading.
                keys.remove(key);
                if (FeatureFlags.enabled) {
                    AdCacheManager.readCache();
                }
                // The listener hears the error only when no further slot remains. Waiting loaders
                // for this key are resumed afterwards.
                boolean hasNextSlot = BaseAdLoader.this.adConfig.moveToNextItem();
                if (FeatureFlags.enabled) {
                    SystemProbe.touchSockets();
                    WarmupHelper.warmDate();
                    AdFlags.readFlagState();
                }
                if (hasNextSlot) {
                    BaseAdLoader<T> loader = BaseAdLoader.this;
                    // The fallback reuses this loader's context, config and listener, and cacheKey
                    // stays the key built for the first slot.
                    loader.prepareLoad(loader.context, loader.adConfig, loader.loadListener);
                    if (FeatureFlags.enabled) {
                        AdProbes.probeHashes();
                    }
                } else {
                    CacheCallback listener = BaseAdLoader.this.loadListener;
                    if (listener != null) {
                        // Only a failure with no slot left reaches the listener, with the info the
                        // subclass passed for that slot.
                        listener.onCacheReady(error, info);
                        if (FeatureFlags.enabled) {
                            AdUtils.sampleLocale();
                            ExpressWarmupUtil.warmNonNull();
                            LoaderProbes.probeIdentityHash();
                            SystemChecks.probeMathAndLoader();
                        }
                    }
                }
                // Runs after both branches, so queued loaders of this key are resumed at this
                // point whether or not a fallback started.
                BaseAdLoader.this.checkToLoadNext();
            }

            // Marks the start of a platform request: record the start time for onLoadEnd, send the
            // start report, add the key to loadingKeys, then forward to the listener. A second
            // call before an end callback restarts the timer.
            @Override
            public void onRemoved(AdInfo2 info) {
                if (FeatureFlags.enabled) {
                    SystemProbe.touchThreads();
                    SystemProbes.checkIdentity();
                    WarmupHelper.warmCalendar();
                    ApiProbe.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    LoaderProbes.probeStackTraces();
                    AdUtils.sampleConsole();
                    WarmupHelper.warmStackTrace();
                    Code888.method7();
                }
                Object[] requestArgs = new Object[3];
                requestArgs[0] = "ToBaseAdLoader";
                requestArgs[1] = "onAdRequest";
                String requestLogId = BaseAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    SystemProbe.touchCompiler();
                }
                requestArgs[2] = requestLogId;
                Logger.info("ToSdk", requestArgs);
                if (FeatureFlags.enabled) {
                    AdUtils.sampleResources();
                    AdProbes.probeEnv();
                    Code888.method31();
                    ExpressWarmupUtil.warmRandomUuid();
                    SystemChecks.hideWarningCheck();
                }
                BaseAdLoader<T> loader = BaseAdLoader.this;
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    AdProbes.probeExpDate();
                }
                loader.loadStartTime = now;
                if (FeatureFlags.enabled) {
                    AdFlags.checkFlagState();
                    ApiProbe.probeTopApp();
                    SystemProbe.touchStrings();
                    AdUtils.samplePackages();
                }
                BaseAdLoader.this.reportEvent("9000000038");
                if (FeatureFlags.enabled) {
                    AdCacheManager.syncCache();
                }
                Set<String> keys = loadingKeys;
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmLocale();
                    AdUtils.sampleLocale();
                    AdUtils.sampleFloorMod();
                    Code888.method37();
                }
                String key = BaseAdLoader.this.cacheKey;
                if (FeatureFlags.enabled) {
                    AdCacheManager.flushCache();
                    Code888.method11();
                    WarmupHelper.warmMath();
                    ExpressWarmupUtil.warmCalendarClear();
                    LoaderProbes.probeExpAsin();
                }
                // From here until onStored or onCacheReady clears it, other loaders of this key
                // take the waiting branch in load().
                keys.add(key);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkConsole();
                    LoaderProbes.probeNotify();
                    WarmupHelper.warmPackages();
                    AdUtils.sampleUuid();
                    AdCacheManager.refreshCache();
                }
                CacheCallback listener = BaseAdLoader.this.loadListener;
                if (listener != null) {
                    listener.onRemoved(info);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeStackTrace();
                        WarmupHelper.warmFormat();
                    }
                }
            }

            // The ad is cast to the session type; an object that is not an AbstractAdSession fails
            // here with ClassCastException, while null passes through to onAdLoaded.
            @Override
            public void onStored(Object ad, AdInfo2 info, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTopApp();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                    AdProbes.probeStrings();
                    AdProbes.probeOutAtan();
                    LoaderProbes.probeLocale();
                }
                onAdLoaded((T) (AbstractAdSession) ad, info, fromCache);
                if (FeatureFlags.enabled) {
                    AdFlags.readFlagSort();
                    LoaderProbes.probeExpAsin();
                    ExpressWarmupUtil.warmIdentityHash();
                    AdFlags.trackBuild();
                    AdProbes.probeCompilerThread();
                }
            }

            // Success path, in order: attach request params, send the load-end report, clear the
            // in-flight key, store the ad in the shared cache, notify the listener and resume
            // waiters. Storing before resuming lets waiters find the new entry through
            // loadFromCache.
            public void onAdLoaded(T ad, AdInfo2 info, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    AdCacheManager.writeCache();
                    SystemChecks.sampleCalendarClone();
                    SystemProbes.formatString();
                }
                if (FeatureFlags.enabled) {
                    AdFlags.readFlagThread();
                }
                Object[] loadedArgs = new Object[3];
                loadedArgs[0] = "ToBaseAdLoader";
                loadedArgs[1] = "onAdLoaded";
                String loadedLogId = BaseAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    Code888.method34();
                    ExpressWarmupUtil.warmCommand();
                }
                loadedArgs[2] = loadedLogId;
                Logger.info("ToSdk", loadedArgs);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearThreads();
                    WarmupHelper.absAndSockets();
                    SystemProbe.touchLockState();
                    ExpressWarmupUtil.probeConsoleAsin();
                }
                AdRequestParams params = BaseAdLoader.this.createRequest(ad, info);
                if (FeatureFlags.enabled) {
                    AdFlags.readFlagMath();
                    AdCacheManager.evictCache();
                    Code888.method50();
                    AdCacheManager.writeCache();
                }
                // Params are attached only when both the session and the params exist; otherwise
                // the session is left as it is.
                if (ad != null && params != null) {
                    ad.setNetworkRequest(params);
                    if (FeatureFlags.enabled) {
                        LoaderProbes.probeConsole();
                        ApiProbe.probeStackTrace();
                        ApiProbe.probePackages();
                    }
                }
                BaseAdLoader.this.onLoadEnd(info);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    ApiProbe.probeCalendar();
                }
                Set<String> keys = loadingKeys;
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmSockets();
                }
                String key = BaseAdLoader.this.cacheKey;
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmAcos();
                    ExpressWarmupUtil.warmRandomUuid();
                }
                keys.remove(key);
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmEnv();
                    WarmupHelper.probeSockets();
                    LoaderProbes.probeCompiler();
                    AdCacheManager.writeCache();
                    SystemProbe.touchClassLoader();
                }
                Object[] storedArgs = new Object[4];
                storedArgs[0] = "ToBaseAdLoader";
                storedArgs[1] = "onAdLoaded";
                storedArgs[2] = "\u5e7f\u544a\u7f13\u5b58\u8d77\u6765";
                String storedLogId = BaseAdLoader.this.getLogId();
                if (FeatureFlags.enabled) {
                    ApiProbe.probeCommand();
                    AdFlags.setFlagLocale();
                    AdFlags.readFlagDate();
                    AdUtils.resourceLookup();
                }
                storedArgs[3] = storedLogId;
                Logger.info("ToSdk", storedArgs);
                if (FeatureFlags.enabled) {
                    SystemProbe.touchEnv();
                    SystemProbe.touchLockState();
                    AdProbes.probeFormatLoader();
                    WarmupHelper.warmEnv();
                    AdCacheManager.warmCache();
                }
                // The new entry replaces any earlier one for this key, even one that was still
                // valid. A null ad is stored too, and the next lookup prunes it.
                SoftCache entry = new SoftCache<>(ad, info);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeTopApp();
                }
                Map<String, SoftCache> cache = adCache;
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    WarmupHelper.warmRandom();
                }
                String entryKey = BaseAdLoader.this.cacheKey;
                if (FeatureFlags.enabled) {
                    ApiProbe.probePackages();
                    SystemProbes.checkConsole();
                    ApiProbe.probePackages();
                }
                cache.put(entryKey, entry);
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmCommand();
                    ApiProbe.probeMath();
                }
                // Only a loader whose config is not ready forwards the ad, and fromCache is passed
                // on exactly as the subclass gave it.
                boolean ready = BaseAdLoader.this.isAdReady();
                if (FeatureFlags.enabled) {
                    ExpressWarmupUtil.warmIdentityHash();
                    ApiProbe.probeMath();
                }
                if (!ready) {
                    BaseAdLoader<T> loader = BaseAdLoader.this;
                    if (loader.loadListener != null) {
                        Object[] callbackArgs = new Object[4];
                        callbackArgs[0] = "ToBaseAdLoader";
                        callbackArgs[1] = "onAdLoaded";
                        callbackArgs[2] = "\u5e7f\u544a\u56de\u8c03";
                        String callbackLogId = loader.getLogId();
                        if (FeatureFlags.enabled) {
                            WarmupHelper.probeCompilerNull();
                            AdProbes.probeConsole();
                            AdUtils.samplePackages();
                            SystemProbes.clearFormat();
                            SystemProbes.checkPackages();
                        }
                        callbackArgs[3] = callbackLogId;
                        Logger.info("ToSdk", callbackArgs);
                        if (FeatureFlags.enabled) {
                            ExpressWarmupUtil.warmPackageLookup();
                            SystemProbes.clearStrings();
                            SystemProbes.clearCalendar();
                        }
                        BaseAdLoader.this.loadListener.onStored(ad, info, fromCache);
                        if (FeatureFlags.enabled) {
                            WarmupHelper.warmIdentity();
                        }
                    }
                }
                BaseAdLoader.this.checkToLoadNext();
                if (FeatureFlags.enabled) {
                    AdFlags.resetCalendarAndProperty();
                    AdProbes.probeUuidThread();
                    ExpressWarmupUtil.warmHash();
                    SystemProbe.touchCalendar();
                    Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdUtils.sampleRandom();
            LoaderProbes.probeFormatLoader();
            SystemChecks.checkStackTrace();
            LoaderProbes.probeResourceStream();
            Code888.method30();
        }
        // doLoad gets the inner callback, not loadListener, so the caller's listener is reached
        // only through the steps above.
        this.doLoad(callback);
        if (FeatureFlags.enabled) {
            SystemProbes.checkSockets();
            AdProbes.probeDateFormat();
            AdProbes.probeNonNull();
            SystemProbe.touchCalendar();
            SystemProbes.clearFormat();
        }
    }

    /**
     * Hook called from onLoadEnd after the timing field is set; the base version adds no fields.
     */
    protected void onTrackLoad(AdConfig2.AdConfigBuilder builder, AdInfo2 adInfo) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchDate();
            AdProbes.probeRounding();
        }
    }

    /**
     * Starts the platform request and reports through the given callback. load() calls it only
     * after every cache check and the in-flight check have failed.
     */
    protected abstract void doLoad(@NonNull CacheCallback listener);

    /**
     * Called when loading must restart on a different slot: after load() switches to a slot that
     * already has a cached ad, and after a failure when moveToNextItem found another slot. The
     * config's current item has already been moved when it runs.
     */
    protected abstract void prepareLoad(Context context, AdItem adConfig, CacheCallback listener);

    /**
     * Hook run in loadFromCache just before the listener receives a cached session; the base
     * version does nothing with the session.
     */
    protected void onCacheHit(T session) {
        if (FeatureFlags.enabled) {
            AdCacheManager.loadCache();
            AdFlags.readFlagHash();
            ExpressWarmupUtil.warmAcos();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.probeHash();
            AdCacheManager.writeCache();
            Code888.method43();
            AdUtils.sampleConsole();
            AdProbes.probeCalendarBefore();
        }
    }

    /**
     * Called by createReport after the base fields are set, for every report this class sends.
     */
    protected abstract void onReportCreated(AdConfig2.AdConfigBuilder builder);

    static {
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocale();
            AdUtils.sampleLocale();
            LoaderProbes.probeCompiler();
            ApiProbe.probeClock();
            SystemProbes.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            AdUtils.sampleClock();
            SystemProbe.touchObjects();
            ExpressWarmupUtil.warmPackageLookup();
        }
        // The three shared collections are created once when the class is initialised. The fields
        // are final, so instances only add and remove entries and never replace the collections.
        HashSet<String> keys = new HashSet<>();
        if (FeatureFlags.enabled) {
            SystemProbe.touchObjects();
            WarmupHelper.warmCalendar();
            SystemProbe.touchLockState();
            AdProbes.probeExpDate();
            AdProbes.probeHashes();
        }
        loadingKeys = keys;
        HashMap<String, SoftCache> cache = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdCacheManager.writeCache();
            LoaderProbes.probeEnvironment();
            Code888.method16();
            WarmupHelper.warmSockets();
        }
        adCache = cache;
        Stack<SoftReference<BaseAdLoader>> stack = new Stack<>();
        if (FeatureFlags.enabled) {
            SystemChecks.checkClock();
        }
        loaderStack = stack;
    }
}
