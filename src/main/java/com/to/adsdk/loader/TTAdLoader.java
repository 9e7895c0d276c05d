/*
 * Adapts the ad SDK to the app's loader interface. Each entry point reads the app id and name from
 * the item's current entry and has initAndLoad either call back at once or start SDK
 * initialisation. On success it hands off to a format-specific loader. On failure each one asks
 * the item for another entry and re-enters through AdManager, or gives the caller an AdErrorInfo
 * with the request details from buildAdRequest. The remaining methods build and send tracking
 * events, tagged with source "15" like the request details.
 */
package com.to.adsdk.loader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdItem;
import com.to.tosdk.AdConfig2;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.interstitial.ExpressInterstitialLoader;
import com.to.adsdk.interstitial.NativeExpressLoader;
import com.to.adsdk.interstitial.ProxyRewardVideoLoader;
import com.to.adsdk.interstitial.TTInterstitialFullScreenAdLoader;
import com.to.adsdk.interstitial.TTNativeFeedAdLoader;
import com.to.adsdk.interstitial.TtRewardVideoLoader;
import com.to.base.common.Logger;
import com.to.tosdk.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.request.PersonalAdsSetting;
import app.tracking.ActivityTracker;

public class TTAdLoader extends AbstractAdLoader {

    /**
     * INSTANCE is created when this holder is first initialised, which is the first getInstance
     * call; JVM class initialisation makes that happen once even with concurrent callers.
     */
    static final class SingletonHolder {
        static final TTAdLoader INSTANCE = new TTAdLoader();
    }

    public static TTAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Only the holder calls this; creating the singleton calls TTAdSdk.getAdManager to log the SDK
     * version.
     */
    private TTAdLoader() {
        super();
        TTAdManager adManager = TTAdSdk.getAdManager();
        String sdkVersion = adManager.getSDKVersion();
        Logger.debug("ToSdk", "TTAdLoader", "TTAdLoader", sdkVersion);
    }

    /**
     * A null item returns without calling cacheCallback. Once the SDK is ready, a
     * TtRewardVideoLoader loads the ad; a failure before that retries via
     * AdManager.showRewardVideo.
     */
    @Override
    public void loadAd(Context context, AdItem item, CacheCallback cacheCallback) {
        if (item == null) {
            return;
        }
        // Read once here from the current entry, so another entry's values are only picked up by a
        // new call after moveToNextItem.
        final String appId = item.getCurrentItemId();
        final String appName = item.getCurrentItemKey();
        LoadCallback loadCallback = new LoadCallback() {
            @Override
            public void success() {
                com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new TtRewardVideoLoader(context, item, cacheCallback);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                // Try the next configured ad source before reporting the failure
                boolean itemCanRetry = item.moveToNextItem();
                if (itemCanRetry) {
                    AdManager.getInstance().showRewardVideo(context, item, cacheCallback);
                } else {
                    if (cacheCallback != null) {
                        // With no further entry, the code becomes a string and the error goes to
                        // onCacheReady with the request details; a null cacheCallback gets
                        // nothing.
                        String errCode = code + "";
                        AdErrorInfo error = new AdErrorInfo(3, errCode, msg);
                        AdInfo2 adInfo2 = buildAdRequest(item);
                        cacheCallback.onCacheReady(error, adInfo2);
                    }
                }
            }
        };
        initAndLoad(appId, appName, loadCallback);
    }

    /**
     * If the SDK already reports init success, success runs at once on the caller's thread.
     * Otherwise initSdk starts init, and this call fails with -1 only when initSdk refuses for an
     * empty id or name; for example, an empty app id gives fail(-1, "appId or appName is empty").
     */
    private void initAndLoad(final String appId, final String appName, final LoadCallback loadCallback) {
        boolean isSdkReady = TTAdSdk.isInitSuccess();
        if (!isSdkReady) {
            boolean isInitStarted = initSdk(appId, appName, loadCallback);
            if (!isInitStarted) {
                loadCallback.fail(-1, "appId or appName is empty");
            }
        } else {
            loadCallback.success();
        }
    }

    /**
     * Returns true once init has been requested, not when it succeeded; the outcome arrives later
     * through the callback. With an empty id or name it returns false and never calls
     * loadCallback, so initAndLoad reports the failure instead.
     */
    private boolean initSdk(String appId, String appName, final LoadCallback loadCallback) {
        boolean isInitSuccess = false;
        boolean isAppIdBlank = TextUtils.isEmpty(appId);
        if (!isAppIdBlank) {
            boolean isAppNameBlank = TextUtils.isEmpty(appName);
            if (!isAppNameBlank) {
                Logger.debug("ToSdk", "TTAdLoader", "initTTAdSdk start", appId, appName);
                TTAdConfig.Builder builder = new TTAdConfig.Builder();
                TTAdConfig.Builder appIdBuilder = builder.appId(appId);
                TTAdConfig.Builder textureViewBuilder = appIdBuilder.useTextureView(true);
                TTAdConfig.Builder appNameBuilder = textureViewBuilder.appName(appName);
                TTAdConfig.Builder titleBarThemeBuilder = appNameBuilder.titleBarTheme(1);
                TTAdConfig.Builder allowShowNotifyBuilder = titleBarThemeBuilder.allowShowNotify(true);
                TTAdConfig.Builder allowShowPageWhenScreenLockBuilder = allowShowNotifyBuilder.allowShowPageWhenScreenLock(true);
                // SDK debug output follows whether the app's Logger is enabled.
                boolean isDebug = Logger.isEnabled();
                TTAdConfig.Builder debugBuilder = allowShowPageWhenScreenLockBuilder.debug(isDebug);
                TTAdConfig.Builder directDownloadNetworkTypeBuilder = debugBuilder.directDownloadNetworkType(4, 5);
                TTAdConfig.Builder supportMultiProcessBuilder = directDownloadNetworkTypeBuilder.supportMultiProcess(false);
                // OaidController answers the SDK's OAID queries from OaidHelper.
                OaidController oaidController = new OaidController(this);
                TTAdConfig.Builder customControllerBuilder = supportMultiProcessBuilder.customController(oaidController);
                TTAdConfig buildConfig = customControllerBuilder.build();
                // Init uses the Application from ActivityTracker, not a caller's Context.
                Application application = ActivityTracker.getApplication();
                TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
                    @Override
                    public void fail(int code, String msg) {
                        if (loadCallback != null) {
                            loadCallback.fail(code, msg);
                        }
                    }

                    @Override
                    public void success() {
                        // The waiting load starts before the personal-ads check runs.
                        if (loadCallback != null) {
                            loadCallback.success();
                        }
                        PersonalAdsSetting.checkPersonalAdsDisable();
                    }
                };
                TTAdSdk.init(application, buildConfig, initCallback);
                Logger.debug("ToSdk", "TTAdLoader", "initTTAdSdk end");
                // Set only after init was handed its callback; an empty id or name leaves it
                // false.
                isInitSuccess = true;
            }
        }
        return isInitSuccess;
    }

    /**
     * Interstitial entry point. Once the SDK is ready, the current entry's extra config chooses
     * the loader; a failure before that retries via AdManager.loadInterstitial. A null item
     * returns silently.
     */
    @Override
    public void showAd(Context context, AdItem item, CacheCallback showCallback) {
        if (item == null) {
            return;
        }
        final String appId = item.getCurrentItemId();
        final String appName = item.getCurrentItemKey();
        LoadCallback loadCallback = new LoadCallback() {
            @Override
            public void fail(int code, String msg) {
                boolean bullshit = item.moveToNextItem();
                if (bullshit) {
                    AdManager.getInstance().loadInterstitial(context, item, showCallback);
                } else {
                    if (showCallback != null) {
                        String errCode = code + "";
                        AdErrorInfo error = new AdErrorInfo(3, errCode, msg);
                        AdInfo2 adInfo2 = buildAdRequest(item);
                        showCallback.onCacheReady(error, adInfo2);
                    }
                }
            }

            @Override
            public void success() {
                // The extra config is the current entry's name read as JSON; an empty or malformed
                // value leaves object null, so the express interstitial loader is chosen.
                String extraConfig = item.getCurrentItemName();
                JSONObject object = null;
                if (!TextUtils.isEmpty(extraConfig)) {
                    try {
                        object = new JSONObject(extraConfig);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The extra config selects the full-screen loader; otherwise the express interstitial loader is used
                boolean isFullScreenVideo = false;
                boolean isNewInterstitial = false;
                if (object != null) {
                    // optInt gives 0 for a missing key, so only a value of 1 counts; for example,
                    // {"isNewInterstitial":1} picks the full-screen loader.
                    isFullScreenVideo = object.optInt("isFullScreenVideo") == 1;
                    isNewInterstitial = object.optInt("isNewInterstitial") == 1;
                }
                if (!isFullScreenVideo && !isNewInterstitial) {
                    com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new ExpressInterstitialLoader(context, item, showCallback);
                    loader.load();
                } else {
                    com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new TTInterstitialFullScreenAdLoader(context, item, showCallback);
                    loader.load();
                }
            }
        };
        initAndLoad(appId, appName, loadCallback);
    }

    /**
     * Starts a ProxyRewardVideoLoader once the SDK is ready; a failure before that retries via
     * AdManager.showInterstitial. A null item returns silently.
     */
    @Override
    public void preloadAd(@NonNull Context context, @NonNull AdItem item, CacheCallback cacheCallback) {
        if (item == null) {
            return;
        }
        final String appId = item.getCurrentItemId();
        final String appName = item.getCurrentItemKey();
        LoadCallback loadCallback = new LoadCallback() {
            @Override
            public void success() {
                com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new ProxyRewardVideoLoader(context, item, cacheCallback);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                boolean itemCanRetry = item.moveToNextItem();
                if (itemCanRetry) {
                    AdManager.getInstance().showInterstitial(context, item, cacheCallback);
                } else {
                    if (cacheCallback != null) {
                        String errCode = code + "";
                        AdErrorInfo error = new AdErrorInfo(3, errCode, msg);
                        AdInfo2 adInfo2 = buildAdRequest(item);
                        cacheCallback.onCacheReady(error, adInfo2);
                    }
                }
            }
        };
        initAndLoad(appId, appName, loadCallback);
    }

    /**
     * Once the SDK is ready, an isExpressAd value of 1 in the entry's JSON extra config picks
     * NativeExpressLoader. Anything else, including empty or malformed config, picks
     * TTNativeFeedAdLoader. A failure before that retries via AdManager.loadRewardVideo.
     */
    @Override
    public void closeAd(Context context, AdItem item, CacheCallback cacheCallback) {
        if (item == null) {
            return;
        }
        final String appId = item.getCurrentItemId();
        final String appName = item.getCurrentItemKey();
        LoadCallback loadCallback = new LoadCallback() {
            @Override
            public void fail(int code, String msg) {
                boolean itemCanRetry = item.moveToNextItem();
                if (itemCanRetry) {
                    AdManager.getInstance().loadRewardVideo(context, item, cacheCallback);
                } else {
                    if (cacheCallback != null) {
                        String errCode = code + "";
                        AdErrorInfo error = new AdErrorInfo(3, errCode, msg);
                        AdInfo2 adInfo2 = buildAdRequest(item);
                        cacheCallback.onCacheReady(error, adInfo2);
                    }
                }
            }

            @Override
            public void success() {
                String extraConfig = item.getCurrentItemName();
                boolean isExpressAd = false;
                if (!TextUtils.isEmpty(extraConfig)) {
                    try {
                        JSONObject object = new JSONObject(extraConfig);
                        if (object.optInt("isExpressAd") == 1) {
                            isExpressAd = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpressAd) {
                    com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new NativeExpressLoader(context, item, cacheCallback);
                    loader.load();
                } else {
                    com.to.adsdk.ad.cache.BaseAdLoader<?> loader = new TTNativeFeedAdLoader(context, item, cacheCallback);
                    loader.load();
                }
            }
        };
        initAndLoad(appId, appName, loadCallback);
    }

    /**
     * Describes the request for error reports: source "15", with the token as trace id,
     * chooseImageUrl as source ad id, title as scene, subtitle as extra, icon URL as position id
     * and app name as entrance. The item must not be null, since its getters are called without a
     * check.
     */
    public static AdInfo2 buildAdRequest(@NonNull AdItem item) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        builder.setSource("15");
        String traceId = item.getToken();
        builder.setTraceId(traceId);
        String sourceAdId = item.chooseImageUrl();
        builder.setSourceAdId(sourceAdId);
        String adTitle = item.getTitle();
        builder.setScene(adTitle);
        String content = item.getSubtitle();
        builder.setExtra(content);
        String bannerUrl = item.getIconUrl();
        builder.setPosId(bannerUrl);
        String appLabel = item.getAppName();
        builder.setEntrance(appLabel);
        AdInfo2 result = builder.build();
        return result;
    }

    /**
     * Draw-feed entry point. DrawFeedAdCallback receives the readiness result from initAndLoad
     * and, on success, starts the express draw-feed load. A null item returns silently.
     */
    @Override
    public void reportFailure(Context context, AdItem item, com.to.adsdk.core.LoadCallback drawAdCallback) {
        if (item == null) {
            return;
        }
        String appId = item.getCurrentItemId();
        String appName = item.getCurrentItemKey();

        DrawFeedAdCallback drawFeedAdCallback = new DrawFeedAdCallback(this, item, context, drawAdCallback);
        initAndLoad(appId, appName, drawFeedAdCallback);
    }

    /**
     * Sends an event with the given id and source straight away; DrawFeedAdCallback uses it right
     * after starting a load.
     */
    public void sendAdRequest(String eventId, String adSource, AdItem item) {
        TrackEvent.Builder builder = createEventBuilder(eventId, adSource, item);
        TrackEvent event = builder.build();
        reportEvent(event);
    }

    /**
     * Load-error event: the SDK code is sent as its decimal string, e.g. -1 becomes "-1".
     */
    public void reportLoadError(String adSource, AdItem item, int code) {
        TrackEvent.Builder builder = createEventBuilder("9000000040", adSource, item);
        String errCode = String.valueOf(code);
        builder.setErrorCode(errCode);
        TrackEvent event = builder.build();
        reportEvent(event);
    }

    /**
     * Load-time event carrying the duration the caller measured; ExpressAdListener passes
     * milliseconds.
     */
    public void reportLoadTime(String adSource, AdItem item, long loadTime) {
        TrackEvent.Builder builder = createEventBuilder("9000000039", adSource, item);
        builder.setLoadTime(loadTime);
        TrackEvent event = builder.build();
        reportEvent(event);
    }

    /** The report builder for download events, tagged with source "15" like buildAdRequest. */
    public AdConfig2.AdConfigBuilder buildReportRequest(String userAgent, String model, AdItem item) {
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        builder.setUserAgent(userAgent);
        builder.setDeviceModel(model);
        builder.setPackageName("15");
        // A null item leaves only the user agent, model and package name set. Item values go to
        // other fields than in createEventBuilder, e.g. the token becomes the app id and the
        // subtitle the icon URL.
        if (item != null) {
            builder.setAppId(item.getToken());
            builder.setTitle(item.chooseImageUrl());
            builder.setIconUrl(item.getSubtitle());
            builder.setChannelId(item.getTitle());
            builder.setLanguage(item.getIconUrl());
            builder.setPlacementId(item.getAppName());
        }
        return builder;
    }

    /**
     * Shared by every event method. The platform is always "15" while adSource comes from the
     * caller, and item fields are mapped as in buildAdRequest. The builder is returned unsent so a
     * caller can add an error code or load time before building.
     */
    public TrackEvent.Builder createEventBuilder(String eventId, String adSource, AdItem item) {
        TrackEvent.Builder builder = new TrackEvent.Builder();
        builder.setEventId(eventId);
        builder.setAdSource(adSource);
        builder.setPlatform("15");
        if (item != null) {
            String traceId = item.getToken();
            builder.setTraceId(traceId);
            String sourceAdId = item.chooseImageUrl();
            builder.setSourceAdId(sourceAdId);
            String content = item.getSubtitle();
            builder.setExtra(content);
            String adTitle = item.getTitle();
            builder.setScene(adTitle);
            String bannerUrl = item.getIconUrl();
            builder.setPosId(bannerUrl);
            String appLabel = item.getAppName();
            builder.setEntrance(appLabel);
        }
        return builder;
    }

    /**
     * Readiness contract between initAndLoad and the entry points: success when the SDK is or
     * becomes ready, fail with a code and message when it is not.
     */
    public interface LoadCallback {
        void fail(int code, String msg);

        void success();
    }

    /**
     * Every event method sends through here.
     */
    private void reportEvent(TrackEvent event) {
        event.send();
    }
}
