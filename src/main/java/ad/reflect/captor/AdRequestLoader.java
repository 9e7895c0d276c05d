/*
 * Routes an ad load request to one of four platform loaders (CaptorImpl, JrttAdLoader, GdtCaptor
 * or KsAdLoader), chosen by the runtime class of the ad object, and then reports the request. Each
 * public request method first calls isConfigValid, which reads the current AdConfig3 from
 * AdConfigManager, and returns null when that config is missing or disabled. It then picks a
 * loader through an instanceof chain, forwards the same arguments to it, and passes the returned
 * AdRequestParams to reportAdRequest together with a type code: "10" for splash, "11" for native,
 * "13" for interstitial and "14" for reward video. reportAdRequest records an advertiser event
 * through SensorsTracker, writes several AdInfo2 fields into the same AdRequestParams object, and
 * sends it with ApiRequests. That mutated object is also what the caller gets back.
 */
package ad.reflect.captor;

import ad.FeatureFlags2;
import app.config.AdConfig3;
import app.config.AdConfigManager;
import ad.reflect.core.CoreHelper;
import ad.reflect.event.EventHelper;
import ad.request.AdInfo2;
import ad.reflect.request.RequestHelper;
import ad.reflect.request.cache.CacheHelper;
import ad.reflect.request.filter.FilterHelper;
import ad.reflect.request.loader.LoaderHelper;
import app.config.loader.RequestDispatcher;
import ad.reflect.request.model.ModelHelper;
import ad.reflect.request.model.entry.EntryHelper;
import ad.reflect.request.model.group.GroupHelper;
import ad.reflect.request.state.StateHelper;
import ad.reflect.request.store.StoreHelper;
import ad.reflect.request.sync.SyncHelper;
import ad.reflect.request.timer.TimerHelper;
import ad.reflect.request.track.TrackHelper;
import ad.reflect.support.SupportHelper;
import ad.reflect.support.common.CommonHelper;
import ad.reflect.support.common.text.TextHelper;
import ad.reflect.support.common.time.TimeHelper;
import ad.reflect.support.task.pool.PoolHelper;
import ad.reflect.support.task.queue.QueueHelper;
import ad.reflect.support.task.worker.WorkerHelper;
import com.lib.sensors.SaAdvertiserDotBuilder;
import com.lib.sensors.SensorsHelper;
import com.lib.sensors.SensorsTracker;
import com.to.ad.installopen.InstallOpenHelper;
import com.to.ad.splash.SplashAdHelper;
import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.adapter.base.BaseAdapterHelper;
import com.to.adsdk.adapter.common.CommonAdapterHelper;
import com.to.adsdk.adapter.extra.ExtraHelper;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.adapter.fullscreen.FullScreenHelper;
import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.adsdk.fullscreen.GdtInterstitialWrap;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.fullscreen.KsFullScreenAd;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.adapter.nativead.NativeAdHelper;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.adsdk.adapter.nativead.image.ImageHelper;
import com.to.adsdk.adapter.nativead.video.VideoHelper;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.adapter.reward.RewardHelper;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter2;
import com.to.adsdk.rewardvideo2.RewardVideoAdWrapper;
import com.to.adsdk.rewardvideo2.RewardVideoWrapper;
import com.to.adsdk.atsplash.ATSplashAdWrap;
import com.to.adsdk.atsplash.GdtSplashAdWrap;
import com.to.adsdk.source.atsplash.DensityUtils;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.adapter.splash.SplashHelper;
import com.to.adsdk.atsplash.TimedAdWrapper;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.adsdk.cache.AdCacheHelper;
import com.to.adsdk.stats.StatsHelper;
import com.to.adsdk.tools.ToolsHelper;
import com.to.adsdk.tools.device.DeviceHelper;
import com.to.adsdk.tools.display.DisplayHelper;
import com.to.adsdk.tools.format.FormatHelper;
import com.to.adsdk.tools.locale.LocaleHelper;
import com.to.adsdk.tools.media.MediaHelper;
import com.to.adsdk.tools.storage.StorageHelper;
import com.to.adsdk.view.ViewHelper;
import com.to.base.network2.AdRequestParams;
import com.to.base.network2.ApiRequests;
import com.to.content.api.ContentApiHelper;
import com.to.content.api.fragment.FragmentHelper;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.AdTrackInfo;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.account.AccountHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.data.DataHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.helper.HelperUtils;
import com.to.tosdk.pl.PluginHelper;
import com.to.tosdk.prefs.PrefsHelper;
import com.to.tosdk.report.ReportHelper;
import com.to.tosdk.task.TaskHelper;
import com.to.tosdk.ui.UiHelper;
import com.to.tosdk.web.core.WebCoreHelper;

/**
 * Implements the same RequestDispatcher contract that it delegates to, with the four ad base types
 * as type arguments, so callers can use this class wherever a single platform loader is expected.
 * It holds no fields, and every request builds a fresh loader instance.
 */
public class AdRequestLoader implements RequestDispatcher<SplashAdBase<?>, AbstractNativeAd,
        BaseRewardAdapter, BaseFullScreenAd> {

    /**
     * Does nothing except the helper calls guarded by FeatureFlags2.ENABLED, so with the flag off
     * the constructor has no effect. The object holds no state and may be reused across requests.
     */
    public AdRequestLoader() {
        if (FeatureFlags2.ENABLED) {
            TextHelper.prepare();
            DeviceHelper.prepare();
            BaseAdapterHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            TrackHelper.prepare();
            CommonAdapterHelper.prepare();
            AccountHelper.prepare();
            ViewHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            CoreHelper.prepare();
            HelperUtils.prepare();
        }
    }

    @Override
    public AdRequestParams requestNative(String adType, AdInfo2 adInfo, AbstractNativeAd nativeAd) {
        // Each FeatureFlags2.ENABLED block here and in the methods below calls helper methods
        // whose return values are discarded. The loader choice, the returned params and the report
        // are built only from the unguarded lines.
        if (FeatureFlags2.ENABLED) {
            SdkHelper.refresh();
            TrackHelper.refresh();
        }
        if (FeatureFlags2.ENABLED) {
            VideoHelper.refresh();
            DeviceHelper.check();
            GroupHelper.reset();
            ContentApiHelper.reset();
        }
        // The config is read again on every request, so a config that is disabled or replaced
        // between two calls affects the next request without re-creating this object.
        boolean configValid = isConfigValid();
        if (FeatureFlags2.ENABLED) {
            TextHelper.sync();
            DeviceHelper.update();
        }
        // Returning before a loader is built means no platform request is made and reportAdRequest
        // is never reached, so no tracking event and no API call happen for a disabled config.
        if (!configValid) return null;

        // Picks the loader that matches the ad's concrete type
        RequestDispatcher requestDispatcher = null;
        // Only the first matching branch wins. A null nativeAd matches no branch, because
        // instanceof is false for null, so the method falls through to return null without
        // reporting. Native ads have no KsAdLoader branch, unlike the other three kinds.
        if (nativeAd instanceof NativeAdWrap) {
            requestDispatcher = new CaptorImpl();
            if (FeatureFlags2.ENABLED) {
                FilterHelper.reset();
                UiHelper.refresh();
                WebCoreHelper.update();
                ActivityHelper.sync();
                CoreHelper.check();
            }
        } else if (nativeAd instanceof FeedAdView) {
            requestDispatcher = new JrttAdLoader();
            if (FeatureFlags2.ENABLED) {
                GroupHelper.prepare();
                FilterHelper.update();
            }
        } else if (nativeAd instanceof NativeAdWrap2) {
            requestDispatcher = new GdtCaptor();
            if (FeatureFlags2.ENABLED) {
                CoreHelper.prepare();
                WorkerHelper.sync();
                UiHelper.reset();
                DisplayHelper.check();
                CommonHelper.prepare();
            }
        }

        // A null dispatcher means the ad's class matched no branch. The request is then dropped
        // silently, with no loader call and no report.
        if (requestDispatcher != null) {
            // requestDispatcher is declared with the raw RequestDispatcher type so that one
            // variable can hold any of the loaders. The call is therefore unchecked and relies on
            // the instanceof branch having matched the ad to its loader.
            AdRequestParams requestParams = requestDispatcher.requestNative(adType, adInfo,
                    nativeAd);
            if (FeatureFlags2.ENABLED) {
                FullScreenHelper.check();
                FilterHelper.check();
                ExtraHelper.update();
                WorkerHelper.load();
                GroupHelper.prepare();
            }
            // "11" is the type code passed on to tracking and to the sent request for native ads.
            // The caller's adType string goes only to the loader and is never reported.
            reportAdRequest("11", requestParams, adInfo);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.sync();
                DataHelper.sync();
                UiHelper.refresh();
            }
            return requestParams;
        }
        return null;
    }

    /**
     * Returns true only when AdConfigManager.getAdConfig() yields a non-null config whose enabled
     * field is true. For example, a null config gives false and the short-circuit skips reading
     * enabled.
     */
    private boolean isConfigValid() {
        if (FeatureFlags2.ENABLED) {
            CoreHelper.refresh();
            EntryHelper.prepare();
            RewardHelper.prepare();
            LoaderHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            SplashAdHelper.prepare();
        }
        AdConfig3 config = AdConfigManager.getAdConfig();
        if (FeatureFlags2.ENABLED) {
            PrefsHelper.prepare();
        }
        // The null check must come first, because reading config.enabled on a null config would
        // throw.
        return config != null && config.enabled;
    }

    @Override
    public AdRequestParams requestInterstitial(String adType, AdInfo2 adInfo,
                                               BaseFullScreenAd fullScreenAd) {
        if (FeatureFlags2.ENABLED) {
            ViewHelper.sync();
        }
        if (FeatureFlags2.ENABLED) {
            DeviceHelper.update();
        }
        boolean configValid = isConfigValid();
        if (FeatureFlags2.ENABLED) {
            GroupHelper.refresh();
            SyncHelper.update();
            StorageHelper.refresh();
            WebCoreHelper.reset();
        }
        // As with native requests, a missing or disabled config ends the request here with null
        // and no report.
        if (!configValid) return null;

        RequestDispatcher requestDispatcher = null;
        // Each of the four full-screen wrapper types maps to its own loader. An ad of any other
        // BaseFullScreenAd subclass, or a null ad, leaves requestDispatcher null.
        if (fullScreenAd instanceof InterstitialAdapter) {
            requestDispatcher = new CaptorImpl();
            if (FeatureFlags2.ENABLED) {
                RenderViewHelper.prepare();
                NativeAdHelper.reset();
                CommonAdapterHelper.clear();
                FullScreenHelper.reset();
            }
        } else if (fullScreenAd instanceof FullScreenVideoAdWrapper) {
            requestDispatcher = new JrttAdLoader();
            if (FeatureFlags2.ENABLED) {
                FormatHelper.update();
                CommonAdapterHelper.update();
                FullScreenHelper.update();
            }
        } else if (fullScreenAd instanceof GdtInterstitialWrap) {
            requestDispatcher = new GdtCaptor();
            if (FeatureFlags2.ENABLED) {
                BaseAdapterHelper.prepare();
                DataHelper.check();
                ContentApiHelper.refresh();
                SupportHelper.refresh();
            }
        } else if (fullScreenAd instanceof KsFullScreenAd) {
            // KsFullScreenAd is the only interstitial type routed to KsAdLoader.
            requestDispatcher = new KsAdLoader();
            if (FeatureFlags2.ENABLED) {
                EntryHelper.prepare();
            }
        }

        if (requestDispatcher != null) {
            // The loader may return null params. reportAdRequest handles that by skipping tracking
            // and sending, and this method still returns that null unchanged.
            AdRequestParams requestParams = requestDispatcher.requestInterstitial(adType, adInfo,
                    fullScreenAd);
            if (FeatureFlags2.ENABLED) {
                WorkerHelper.check();
            }
            // "13" marks interstitial requests in the report. The same params object is returned
            // below after reportAdRequest has filled in its ad fields.
            reportAdRequest("13", requestParams, adInfo);
            if (FeatureFlags2.ENABLED) {
                InstallOpenHelper.clear();
                FormatHelper.update();
                PoolHelper.refresh();
                SupportHelper.reset();
                StatsHelper.sync();
            }
            return requestParams;
        }
        return null;
    }

    @Override
    public AdRequestParams requestRewardVideo(String adType, AdInfo2 adInfo,
                                           BaseRewardAdapter rewardAd) {
        if (FeatureFlags2.ENABLED) {
            RewardHelper.reset();
            AccountHelper.reset();
            PoolHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            LocaleHelper.refresh();
            ReportHelper.update();
            StatsHelper.check();
        }
        boolean configValid = isConfigValid();
        if (FeatureFlags2.ENABLED) {
            AccountHelper.update();
        }
        // The flag-guarded AccountHelper call runs before this check whatever the config state is,
        // so only the dispatch below depends on the config.
        if (!configValid) return null;

        RequestDispatcher requestDispatcher = null;
        // RewardVideoAdapter, RewardVideoAdWrapper, RewardVideoWrapper and RewardVideoAdapter2 each
        // map to a different loader. Reordering these checks changes routing if any of them share
        // a hierarchy.
        if (rewardAd instanceof RewardVideoAdapter) {
            // RewardVideoAdapter and RewardVideoAdapter2 are distinct checks. An instance matching
            // the first is never tested against the later ones.
            requestDispatcher = new CaptorImpl();
            if (FeatureFlags2.ENABLED) {
                NativeAdHelper.refresh();
            }
        } else if (rewardAd instanceof RewardVideoAdWrapper) {
            requestDispatcher = new JrttAdLoader();
            if (FeatureFlags2.ENABLED) {
                ExtraHelper.reset();
            }
        } else if (rewardAd instanceof RewardVideoWrapper) {
            requestDispatcher = new GdtCaptor();
            if (FeatureFlags2.ENABLED) {
                FullScreenHelper.refresh();
            }
        } else if (rewardAd instanceof RewardVideoAdapter2) {
            requestDispatcher = new KsAdLoader();
            if (FeatureFlags2.ENABLED) {
                DialogHelper.reset();
            }
        }

        if (requestDispatcher != null) {
            AdRequestParams requestParams = requestDispatcher.requestRewardVideo(adType, adInfo,
                    rewardAd);
            if (FeatureFlags2.ENABLED) {
                WebCoreHelper.prepare();
                StateHelper.reset();
            }
            // "14" marks reward video requests. It is reported even when the loader returned null
            // params, but reportAdRequest then returns before tracking or sending.
            reportAdRequest("14", requestParams, adInfo);
            if (FeatureFlags2.ENABLED) {
                TrackHelper.refresh();
                WorkerHelper.reset();
                EventHelper.refresh();
                InstallOpenHelper.load();
            }
            return requestParams;
        }
        return null;
    }

    @Override
    public AdRequestParams requestSplash(String adType, AdInfo2 adInfo, SplashAdBase<?> splashAd) {
        if (FeatureFlags2.ENABLED) {
            TextHelper.update();
            GroupHelper.prepare();
            ViewHelper.sync();
        }
        if (FeatureFlags2.ENABLED) {
            DialogHelper.check();
        }
        // The config check runs before the null checks below, so a disabled config returns null
        // even when adInfo or splashAd is also null.
        boolean configValid = isConfigValid();
        if (FeatureFlags2.ENABLED) {
            AdSdkHelper.refresh();
        }
        if (!configValid) return null;

        // Splash is the only request kind that checks adInfo and the ad for null before choosing a
        // loader. With a null adInfo it returns null before any loader or reportAdRequest call,
        // and reportAdRequest reads adInfo without its own check.
        if (adInfo == null || splashAd == null) return null;

        RequestDispatcher requestDispatcher = null;
        // DensityUtils is treated as a splash ad type and routed to JrttAdLoader, while
        // TimedAdWrapper goes to KsAdLoader.
        if (splashAd instanceof ATSplashAdWrap) {
            requestDispatcher = new CaptorImpl();
            if (FeatureFlags2.ENABLED) {
                DataHelper.reset();
                DeviceHelper.reset();
                AdCacheHelper.reset();
            }
        } else if (splashAd instanceof DensityUtils) {
            requestDispatcher = new JrttAdLoader();
            if (FeatureFlags2.ENABLED) {
                CommonAdapterHelper.reset();
                SystemProbes.update();
                DataHelper.update();
                SplashAdHelper.reset();
            }
        } else if (splashAd instanceof GdtSplashAdWrap) {
            requestDispatcher = new GdtCaptor();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.check();
                SplashAdHelper.update();
                SplashAdHelper.check();
                TextHelper.check();
            }
        } else if (splashAd instanceof TimedAdWrapper) {
            requestDispatcher = new KsAdLoader();
            if (FeatureFlags2.ENABLED) {
                TrackHelper.prepare();
                WorkerHelper.update();
                AdSdkHelper.reset();
                ContentApiHelper.prepare();
            }
        }

        if (requestDispatcher != null) {
            AdRequestParams requestParams = requestDispatcher.requestSplash(adType, adInfo,
                    splashAd);
            if (FeatureFlags2.ENABLED) {
                QueueHelper.refresh();
                ViewHelper.load();
                LocaleHelper.reset();
            }
            // "10" is the splash type code. The report is sent after the loader returns, so the
            // params seen by tracking are whatever the loader filled in.
            reportAdRequest("10", requestParams, adInfo);
            if (FeatureFlags2.ENABLED) {
                WebCoreHelper.refresh();
                StoreHelper.reset();
                StoreHelper.update();
            }
            return requestParams;
        }
        return null;
    }

    // Tracks the advertiser details and sends the request params tagged with the ad's ids
    private void reportAdRequest(String adType, AdRequestParams requestParams, AdInfo2 ads) {
        // The adType parameter receives the numeric type code chosen by the caller ("10", "11",
        // "13" or "14"), not the adType string given to the public request methods.
        if (FeatureFlags2.ENABLED) {
            SplashAdHelper.refresh();
            PluginHelper.prepare();
            StorageHelper.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            ImageHelper.prepare();
            VideoHelper.prepare();
            CacheHelper.prepare();
        }
        // A null params object ends reporting before anything reads adInfo, so neither the
        // tracking event nor the API request is produced.
        if (requestParams == null) return;

        SaAdvertiserDotBuilder builder = new SaAdvertiserDotBuilder();
        if (FeatureFlags2.ENABLED) {
            EventHelper.prepare();
            VideoHelper.refresh();
            ActivityHelper.prepare();
        }
        // The advertiser fields come from the loader-filled requestParams, not from adInfo.
        // Reassigning aDotBuilder after each call keeps the chain correct whether each setter
        // returns the same builder or a new one.
        SaAdvertiserDotBuilder aDotBuilder = builder.advertiserName(requestParams.source);
        if (FeatureFlags2.ENABLED) {
            TextHelper.refresh();
            DialogHelper.prepare();
        }
        aDotBuilder = aDotBuilder.advertiserAppName(requestParams.appName);
        if (FeatureFlags2.ENABLED) {
            DialogHelper.refresh();
        }
        aDotBuilder = aDotBuilder.advertiserAppPackage(requestParams.packageName);
        if (FeatureFlags2.ENABLED) {
            AdSdkHelper.prepare();
            RequestHelper.prepare();
            SplashHelper.prepare();
            RequestHelper.refresh();
            FormatHelper.prepare();
        }
        aDotBuilder = aDotBuilder.advertiserAdTitle(requestParams.title);
        if (FeatureFlags2.ENABLED) {
            MediaHelper.prepare();
            PrefsHelper.prepare();
            TextHelper.prepare();
            HelperUtils.refresh();
        }
        aDotBuilder = aDotBuilder.advertiserAdDescribe(requestParams.description);
        if (FeatureFlags2.ENABLED) {
            DisplayHelper.prepare();
            StatsHelper.prepare();
            SdkHelper.prepare();
        }
        // The dot is built before requestParams is changed below, so it reflects only the values
        // the loader supplied.
        SaAdvertiserDotBuilder.SaAdvertiserDot dot = aDotBuilder.build();
        if (FeatureFlags2.ENABLED) {
            CommonAdapterHelper.refresh();
            CommonAdapterHelper.reset();
        }

        // Unlike the dot builder, the return values of these setters are ignored. Each setter must
        // therefore store its value in trackBuilder itself, or it will be missing from the built
        // AdTrackInfo.
        AdTrackInfo.Builder trackBuilder = new AdTrackInfo.Builder();
        if (FeatureFlags2.ENABLED) {
            TaskHelper.prepare();
            StoreHelper.prepare();
        }
        // The track info takes its type from the numeric code, while every other track field is
        // read from adInfo, one getter per setter.
        trackBuilder.setAdType(adType);
        if (FeatureFlags2.ENABLED) {
            SyncHelper.prepare();
            InstallOpenHelper.prepare();
        }
        String traceId = ads.getTraceId();
        if (FeatureFlags2.ENABLED) {
            MediaHelper.refresh();
            HelperUtils.reset();
            CommonAdapterHelper.update();
            FragmentHelper.prepare();
            InstallOpenHelper.refresh();
        }
        trackBuilder.setTraceId(traceId);
        if (FeatureFlags2.ENABLED) {
            FormatHelper.refresh();
            ReportHelper.prepare();
            InstallOpenHelper.reset();
            StoreHelper.refresh();
            DisplayHelper.refresh();
        }
        String platform = ads.getPlatform();
        if (FeatureFlags2.ENABLED) {
            ExtraHelper.prepare();
            ViewHelper.refresh();
        }
        trackBuilder.setPlatform(platform);
        if (FeatureFlags2.ENABLED) {
            PluginHelper.refresh();
            ViewHelper.reset();
            RequestHelper.reset();
            ActivityHelper.refresh();
            FilterHelper.prepare();
        }
        String platformAdId = ads.getPlatformAdId();
        if (FeatureFlags2.ENABLED) {
            CacheHelper.refresh();
            SystemProbes.prepare();
        }
        trackBuilder.setPlatformAdId(platformAdId);
        if (FeatureFlags2.ENABLED) {
            ToolsHelper.prepare();
            InstallOpenHelper.update();
            SdkHelper.refresh();
            PluginHelper.prepare();
            ActivityHelper.reset();
        }
        String source = ads.getSource();
        if (FeatureFlags2.ENABLED) {
            SplashHelper.refresh();
        }
        trackBuilder.setSource(source);
        if (FeatureFlags2.ENABLED) {
            TaskHelper.refresh();
            SystemProbes.refresh();
            SyncHelper.refresh();
            CommonAdapterHelper.check();
            ReportHelper.refresh();
        }
        String sourceAdId = ads.getSourceAdId();
        if (FeatureFlags2.ENABLED) {
            LocaleHelper.prepare();
            QueueHelper.prepare();
            CoreHelper.reset();
        }
        trackBuilder.setSourceAdId(sourceAdId);
        if (FeatureFlags2.ENABLED) {
            FormatHelper.reset();
            DataHelper.prepare();
            ImageHelper.refresh();
            WorkerHelper.prepare();
            RewardHelper.refresh();
        }
        String extra = ads.getExtra();
        if (FeatureFlags2.ENABLED) {
            TimeHelper.prepare();
            MediaHelper.reset();
            FragmentHelper.refresh();
        }
        trackBuilder.setExtra(extra);
        if (FeatureFlags2.ENABLED) {
            SupportHelper.prepare();
        }
        String scene = ads.getScene();
        if (FeatureFlags2.ENABLED) {
            ViewHelper.update();
        }
        trackBuilder.setScene(scene);
        if (FeatureFlags2.ENABLED) {
            TaskHelper.refresh();
            CoreHelper.update();
            RequestHelper.prepare();
        }
        String posId = ads.getPosId();
        if (FeatureFlags2.ENABLED) {
            FullScreenHelper.prepare();
            HelperUtils.reset();
            TaskHelper.reset();
        }
        trackBuilder.setPosId(posId);
        if (FeatureFlags2.ENABLED) {
            AccountHelper.refresh();
            VideoHelper.reset();
            UiHelper.prepare();
            MediaHelper.update();
            TextHelper.reset();
        }
        String entrance = ads.getEntrance();
        if (FeatureFlags2.ENABLED) {
            EntryHelper.refresh();
            DisplayHelper.reset();
            CacheHelper.prepare();
            StatsHelper.refresh();
            ModelHelper.prepare();
        }
        trackBuilder.setEntrance(entrance);
        if (FeatureFlags2.ENABLED) {
            CommonAdapterHelper.sync();
            PrefsHelper.prepare();
            WorkerHelper.refresh();
            DeviceHelper.refresh();
            StateHelper.prepare();
        }
        double ecpm = ads.getEcpm();
        if (FeatureFlags2.ENABLED) {
            AdCacheHelper.prepare();
            StatsHelper.reset();
            InstallOpenHelper.check();
            DialogHelper.reset();
            ViewHelper.check();
        }
        // The cast drops the fractional part toward zero. For example, an ecpm of 12.9 is tracked
        // as 12 and -1.5 as -1. A value above Integer.MAX_VALUE becomes Integer.MAX_VALUE.
        trackBuilder.setEcpm((int) ecpm);
        if (FeatureFlags2.ENABLED) {
            AdCacheHelper.prepare();
            NativeAdHelper.prepare();
            ExtraHelper.refresh();
            StateHelper.refresh();
        }
        // The track info is complete only after all the setters above have run. Any setter added
        // after this line would not reach the event.
        AdTrackInfo trackInfo = trackBuilder.build();
        if (FeatureFlags2.ENABLED) {
            ActivityHelper.update();
            GroupHelper.prepare();
            VideoHelper.update();
            ImageHelper.reset();
        }
        // SensorsTracker is used as a shared singleton. The event is recorded before the API
        // request is sent, so tracking still happens if sending fails afterwards.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.ENABLED) {
            DataHelper.refresh();
            ImageHelper.update();
        }
        // Pairs the advertiser data supplied by the loader with the ad identity taken from adInfo
        // in a single event.
        tracker.trackAdvertiserEvent(dot, trackInfo);
        if (FeatureFlags2.ENABLED) {
            TaskHelper.refresh();
            ReportHelper.reset();
            ActivityHelper.check();
            FilterHelper.refresh();
        }

        // adPlaceId takes the same source ad id that was already set as sourceAdId in the track
        // info.
        String adPlaceId = ads.getSourceAdId();
        if (FeatureFlags2.ENABLED) {
            VideoHelper.check();
            DisplayHelper.update();
            SensorsHelper.prepare();
            AdCacheHelper.refresh();
        }
        // These assignments overwrite any adPlaceId, adScene, adSceneId, adSource or adType the
        // loader may have set. Because the object is shared, the public request method returns
        // these overwritten values to its caller.
        requestParams.adPlaceId = adPlaceId;
        String adScene = ads.getScene();
        if (FeatureFlags2.ENABLED) {
            InstallOpenHelper.sync();
        }
        requestParams.adScene = adScene;
        // adSceneId is filled from adInfo's extra value, not from a scene getter, so adScene and
        // adSceneId come from different AdInfo2 fields.
        String adSceneId = ads.getExtra();
        if (FeatureFlags2.ENABLED) {
            StatsHelper.update();
            SystemProbes.reset();
            StateHelper.reset();
            TaskHelper.reset();
        }
        requestParams.adSceneId = adSceneId;
        String adSource = ads.getSource();
        if (FeatureFlags2.ENABLED) {
            CommonAdapterHelper.load();
            ViewHelper.update();
            TimerHelper.prepare();
            UiHelper.prepare();
        }
        // adSource is read again from adInfo here rather than reusing the source value read
        // earlier for tracking. Both come from the same getter.
        requestParams.adSource = adSource;
        // adType is set to the numeric code, so the sent request carries "10", "11", "13" or "14".
        requestParams.adType = adType;
        // Sending comes last so the request carries every field assigned above. Moving this call
        // earlier would send the params without the adInfo values.
        ApiRequests.sendRequest(requestParams, null);
        if (FeatureFlags2.ENABLED) {
            DialogHelper.update();
            SyncHelper.reset();
        }
    }
}
