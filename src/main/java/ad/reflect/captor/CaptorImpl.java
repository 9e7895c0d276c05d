/*
 * Turns a mediation-layer ad object into request parameters by reaching, through reflection, the
 * network-specific ad object held inside it. Each request method casts its wrapper and hands it to
 * a matching build method. The build method looks up a version-specific class description in the
 * shared ConfigManager config, walks its reflection chain from the mediation ad to an adapter, and
 * checks which of three network adapter types it found. It then reads that adapter's ad field,
 * wraps the raw ad, and forwards it to that network's own dispatcher. Every failed lookup, guard
 * or reflective step ends in a null result rather than an exception.
 */
package ad.reflect.captor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ad.request.AdInfo2;
import app.config.loader.ConfigManager;
import app.config.loader.RequestDispatcher;
import app.tracking.ActivityTracker;
import app.config.AdConfig2;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.ad.splash.BaseSplashAdActivity;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.adsdk.fullscreen.GdtInterstitialWrap;
import com.to.adsdk.fullscreen.KsFullScreenAd;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.adsdk.nativead.KsNativeAdWrapper;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.rewardvideo2.RewardVideoAdWrapper;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import com.to.adsdk.rewardvideo2.RewardVideoWrapper;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter2;
import com.to.adsdk.rewardvideo2.RewardVideoAdapter;
import com.to.adsdk.atsplash.ATSplashAdWrap;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.source.atsplash.DensityUtils;
import com.to.adsdk.atsplash.GdtSplashAdWrap;
import com.to.adsdk.atsplash.TimedAdWrapper;
import com.to.base.common.Logger;
import com.to.base.network2.AdRequestParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 通过反射获取各平台的广告
 */
public class CaptorImpl implements RequestDispatcher<SplashAdBase<?>, AbstractNativeAd, BaseRewardAdapter, BaseFullScreenAd> {

    /**
     * 按配置的反射链逐级读取字段或调用 (Context, boolean) 方法，返回最终对象；出错时返回已取得的对象
     */
    private static Object resolveAdapter(Object adapter, List<AdConfig2.ReflectTarget> targetList, Context context) {
        // The whole walk sits in one try, so a failure at any step stops it and returns the last
        // object reached. For example, with targets [field on the runtime class, then method on a
        // named class], a missing method returns the field's value. The caller's instanceof checks
        // then usually reject it and yield null.
        try {
            for (AdConfig2.ReflectTarget reflectTarget : targetList) {
                boolean classEmpty = TextUtils.isEmpty(reflectTarget.className);
                // An empty class name means the current object's runtime class is used.
                // getDeclaredField and getDeclaredMethod only see members declared on that exact
                // class, so an inherited member needs its declaring class named in the target.
                Class<?> clazz = classEmpty ? adapter.getClass() : Class.forName(reflectTarget.className);
                boolean methodEmpty = TextUtils.isEmpty(reflectTarget.methodName);
                // A target is read as a field whenever methodName is empty. The field name is then
                // taken as is, and an empty or wrong name throws into the catch below.
                if (methodEmpty) {
                    Field field = clazz.getDeclaredField(reflectTarget.fieldName);
                    field.setAccessible(true);
                    adapter = field.get(adapter);
                } else {
                    // Only methods with the exact signature (Context, boolean) can be reached; any
                    // other parameter list throws NoSuchMethodException.
                    Method method = clazz.getDeclaredMethod(reflectTarget.methodName, Context.class, boolean.class);
                    method.setAccessible(true);
                    // Each method step receives the caller's context (null on the native path) and
                    // always true as the flag; the return value becomes the object for the next
                    // step.
                    adapter = method.invoke(adapter, context, Boolean.TRUE);
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and the partially resolved object is still
            // returned, so callers must type-check the result.
            Logger.debug("ToSdk", "ATCaptorImpl", e.getMessage());
        }
        // If a step yields null and the next step has an empty class name, adapter.getClass()
        // throws, and null is returned here.
        return adapter;
    }

    /**
     * The cast is unchecked. Any reward adapter other than RewardVideoAdapter throws
     * ClassCastException before buildRewardVideo runs.
     */
    @Override
    public AdRequestParams requestRewardVideo(String slotId, AdInfo2 adInfo2, BaseRewardAdapter rewardAdapter) {
        AdRequestParams adRequestParams = buildRewardVideo(slotId, adInfo2, (RewardVideoAdapter) rewardAdapter);
        return adRequestParams;
    }

    /**
     * Splash requests are resolved against the last started activity inside buildSplash, so the
     * result depends on UI state at call time.
     */
    @Override
    public AdRequestParams requestSplash(String slotId, AdInfo2 adInfo2, SplashAdBase splashBase) {
        // The cast is unchecked here. Any splash wrapper other than ATSplashAdWrap throws
        // ClassCastException.
        AdRequestParams adRequestParams = buildSplash(slotId, adInfo2, (ATSplashAdWrap) splashBase);
        return adRequestParams;
    }

    @Override
    public AdRequestParams requestInterstitial(String slotId, AdInfo2 adInfo2, BaseFullScreenAd baseAd) {
        // The cast is unchecked here. Any interstitial other than InterstitialAdapter throws
        // ClassCastException.
        AdRequestParams adRequestParams = buildInterstitial(slotId, adInfo2, (InterstitialAdapter) baseAd);
        return adRequestParams;
    }

    /**
     * The cast is unchecked. Any native ad other than NativeAdWrap throws ClassCastException here.
     */
    @Override
    public AdRequestParams requestNative(String slotId, AdInfo2 adInfo2, AbstractNativeAd nativeAd) {
        AdRequestParams adRequestParams = buildNative(slotId, adInfo2, (NativeAdWrap) nativeAd);
        return adRequestParams;
    }

    /**
     * Resolves an interstitial in the order config, version entry, reflection walk, adapter type,
     * then network dispatcher. Every early return and every caught exception yields null.
     */
    public AdRequestParams buildInterstitial(String slotId, AdInfo2 adInfo, InterstitialAdapter atInterstitialWrap) {
        ConfigManager configManager = ConfigManager.getInstance();
        AdConfig2 adConfig = configManager.getConfig();
        // A missing config or missing atConfig section means nothing is known about the mediation
        // SDK's internals, so no reflection is attempted.
        if (adConfig == null || adConfig.atConfig == null) {
            return null;
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        // The class description is chosen by the running mediation SDK version string, so an
        // unlisted version returns null and disables capture for this ad type.
        AdConfig2.ClassInfo myAdInfo = adConfig.atConfig.parseVersion(sdkVersion);
        if (myAdInfo == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = myAdInfo.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }

        // reflectExList must be non-empty even though only reflectList drives the walk below; an
        // empty list alone is enough to return null.
        List<AdConfig2.ReflectTarget> reflectExList = myAdInfo.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }
        // Despite the variable name, this is the interstitial object from the wrapper, and it is
        // the starting point of the reflection chain.
        ATInterstitial splashAd = atInterstitialWrap.getInterstitial();
        List<AdConfig2.ReflectTarget> targetList = myAdInfo.reflectList;
        // The application context is passed so that any method step in the chain can be invoked.
        Context context = ActivityTracker.getApplication();
        Object adapter = resolveAdapter(splashAd, targetList, context);
        try {
            // The adapter's concrete class picks the network branch; an object matching none of
            // the three falls through to the null return.
            if (adapter instanceof TTATInterstitialAdapter) {
                // The "jrtt" entry supplies only the field name to read on the adapter. A null
                // entry makes reflectTarget.fieldName throw, which the catch turns into null.
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("jrtt");
                Field field = TTATInterstitialAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object interstitialAd = field.get(adapter);
                RequestDispatcher<DensityUtils, FeedAdView, RewardVideoAdWrapper, FullScreenVideoAdWrapper> rawAd = new JrttAdLoader();
                // The raw field value is cast to the network's full-screen video type; a field of
                // another type throws ClassCastException and the method returns null.
                FullScreenVideoAdWrapper videoAd = new FullScreenVideoAdWrapper(null, (TTFullScreenVideoAd) interstitialAd);
                // The result is whatever the network-specific dispatcher builds from the wrapped
                // raw ad.
                AdRequestParams adRequestParams = rawAd.requestInterstitial(slotId, adInfo, videoAd);
                return adRequestParams;
            } else if (adapter instanceof GDTATInterstitialAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("gdt");
                Field field = GDTATInterstitialAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object interstitialAd = field.get(adapter);
                RequestDispatcher<GdtSplashAdWrap, NativeAdWrap2, RewardVideoWrapper, GdtInterstitialWrap> rawAd = new GdtCaptor();
                GdtInterstitialWrap videoAd = new GdtInterstitialWrap(null, (UnifiedInterstitialAD) interstitialAd);
                AdRequestParams adRequestParams = rawAd.requestInterstitial(slotId, adInfo, videoAd);
                return adRequestParams;
            } else if (adapter instanceof KSATInterstitialAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("ks");
                Field field = KSATInterstitialAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object interstitialAd = field.get(adapter);
                RequestDispatcher<TimedAdWrapper, KsNativeAdWrapper, RewardVideoAdapter2, KsFullScreenAd> rawAd = new KsAdLoader();
                KsFullScreenAd videoAd = new KsFullScreenAd((KsFullScreenVideoAd) interstitialAd, null);
                AdRequestParams adRequestParams = rawAd.requestInterstitial(slotId, adInfo, videoAd);
                return adRequestParams;
            }
        } catch (Exception ignored) {
        }
        // Reached when the adapter matched no known network or when any reflective step, cast or
        // dispatcher call threw.
        return null;
    }

    /**
     * Resolves a native ad by the same pipeline as interstitials, using the native-specific
     * version table.
     */
    public AdRequestParams buildNative(String slotId, AdInfo2 adInfo, NativeAdWrap nativeAdWrap) {
        ConfigManager configManager = ConfigManager.getInstance();
        AdConfig2 adConfig = configManager.getConfig();
        if (adConfig == null || adConfig.atConfig == null) {
            return null;
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        Logger.debug("ToSdk", "ATCaptorImpl", "Topon Sdk Version = " + sdkVersion);
        // parseNativeVersion keeps native chains separate from the interstitial, reward and splash
        // tables, so each ad type must be configured for the running version.
        AdConfig2.ClassInfo myAdInfo = adConfig.atConfig.parseNativeVersion(sdkVersion);
        if (myAdInfo == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = myAdInfo.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }

        List<AdConfig2.ReflectTarget> reflectExList = myAdInfo.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }
        NativeAd nativeAd = nativeAdWrap.getNativeAd();
        // The context is null here, so any method step in a native chain receives a null Context.
        Object adapter = resolveAdapter(nativeAd, myAdInfo.reflectList, null);
        try {
            // Each native branch reads the field named by the matching network entry ("jrtt",
            // "gdt" or "ks") declared on that adapter class.
            if (adapter instanceof TTATNativeAd) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("jrtt");
                Field field = TTATNativeAd.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object feedAd = field.get(adapter);
                RequestDispatcher<DensityUtils, FeedAdView, RewardVideoAdWrapper, FullScreenVideoAdWrapper> rawAd = new JrttAdLoader();
                // The raw feed ad is placed in the wrapper's second argument, with null in the
                // first.
                FeedAdView feedAdView = new FeedAdView(null, (TTFeedAd) feedAd);
                AdRequestParams adRequestParams = rawAd.requestNative(slotId, adInfo, feedAdView);
                return adRequestParams;
            } else if (adapter instanceof GDTATNativeAd) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("gdt");
                Field field = GDTATNativeAd.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object feedAd = field.get(adapter);
                RequestDispatcher<GdtSplashAdWrap, NativeAdWrap2, RewardVideoWrapper, GdtInterstitialWrap> rawAd = new GdtCaptor();
                NativeAdWrap2 gdtNative = new NativeAdWrap2(null, (NativeUnifiedADData) feedAd);
                AdRequestParams adRequestParams = rawAd.requestNative(slotId, adInfo, gdtNative);
                return adRequestParams;
            } else if (adapter instanceof KSATNativeAd) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("ks");
                Field field = KSATNativeAd.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object feedAd = field.get(adapter);
                RequestDispatcher<TimedAdWrapper, KsNativeAdWrapper, RewardVideoAdapter2, KsFullScreenAd> rawAd = new KsAdLoader();
                KsNativeAdWrapper ksNative = new KsNativeAdWrapper(null, (KsNativeAd) feedAd);
                AdRequestParams adRequestParams = rawAd.requestNative(slotId, adInfo, ksNative);
                return adRequestParams;
            }
        } catch (Exception ignored) {
        }
        // A null result here covers both an unrecognised adapter and any exception swallowed
        // above.
        return null;
    }

    /**
     * Resolves a rewarded video by the same pipeline, starting from the ATRewardVideoAd held by
     * the adapter.
     */
    public AdRequestParams buildRewardVideo(String slotId, AdInfo2 adInfo, RewardVideoAdapter rewardVideoAdapter) {
        ConfigManager configManager = ConfigManager.getInstance();
        AdConfig2 adConfig = configManager.getConfig();
        if (adConfig == null || adConfig.atConfig == null) {
            return null;
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        Logger.debug("ToSdk", "ATCaptorImpl", "Topon Sdk Version = " + sdkVersion);
        // Reward chains come from their own version table via parseRewardVersion.
        AdConfig2.ClassInfo myAdInfo = adConfig.atConfig.parseRewardVersion(sdkVersion);
        if (myAdInfo == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = myAdInfo.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }

        List<AdConfig2.ReflectTarget> reflectExList = myAdInfo.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }
        ATRewardVideoAd rewardVideoAd = rewardVideoAdapter.getRewardVideoAd();
        List<AdConfig2.ReflectTarget> targetList = myAdInfo.reflectList;
        Application application = ActivityTracker.getApplication();
        // The application context is given to method steps, as on the interstitial path.
        Object adapter = resolveAdapter(rewardVideoAd, targetList, application);
        // Logs the resolved object, which shows how far the chain got before a failure.
        Logger.debug("ToSdk", "ATCaptorImpl", "o = " + adapter);
        try {
            // Only these three adapter classes are recognised; any other resolved object returns
            // null.
            if (adapter instanceof TTATRewardedVideoAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("jrtt");
                Field field = TTATRewardedVideoAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object rewardAd = field.get(adapter);
                RequestDispatcher<DensityUtils, FeedAdView, RewardVideoAdWrapper, FullScreenVideoAdWrapper> rawAd = new JrttAdLoader();
                // Unlike the other ad types, the reward wrappers take the raw ad as the first
                // argument and null as the second.
                RewardVideoAdWrapper videoAd = new RewardVideoAdWrapper((TTRewardVideoAd) rewardAd, null);
                AdRequestParams adRequestParams = rawAd.requestRewardVideo(slotId, adInfo, videoAd);
                return adRequestParams;
            } else if (adapter instanceof GDTATRewardedVideoAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("gdt");
                Field field = GDTATRewardedVideoAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object rewardAd = field.get(adapter);
                RequestDispatcher<GdtSplashAdWrap, NativeAdWrap2, RewardVideoWrapper, GdtInterstitialWrap> rawAd = new GdtCaptor();
                RewardVideoWrapper videoAd = new RewardVideoWrapper((RewardVideoAD) rewardAd, null);
                AdRequestParams adRequestParams = rawAd.requestRewardVideo(slotId, adInfo, videoAd);
                return adRequestParams;
            } else if (adapter instanceof KSATRewardedVideoAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("ks");
                Field field = KSATRewardedVideoAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object rewardAd = field.get(adapter);
                RequestDispatcher<TimedAdWrapper, KsNativeAdWrapper, RewardVideoAdapter2, KsFullScreenAd> rawAd = new KsAdLoader();
                RewardVideoAdapter2 videoAd = new RewardVideoAdapter2((KsRewardVideoAd) rewardAd, null);
                AdRequestParams adRequestParams = rawAd.requestRewardVideo(slotId, adInfo, videoAd);
                return adRequestParams;
            }
        } catch (Exception ignored) {
        }
        // Null for an unmatched adapter or any swallowed reflection or dispatch failure.
        return null;
    }

    /**
     * Resolves a splash ad. Besides the config checks, it requires the foreground activity and a
     * non-null splash object before walking the chain.
     */
    public AdRequestParams buildSplash(String slotId, AdInfo2 adInfo, ATSplashAdWrap atSplashWrap) {
        ConfigManager configManager = ConfigManager.getInstance();
        AdConfig2 adConfig = configManager.getConfig();
        if (adConfig == null || adConfig.atConfig == null) {
            return null;
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        Logger.debug("ToSdk", "ATCaptorImpl", "Topon Sdk Version = " + sdkVersion);
        // Splash chains are looked up in the splash-specific version table.
        AdConfig2.ClassInfo myAdInfo = adConfig.atConfig.parseSplashVersion(sdkVersion);
        if (myAdInfo == null) {
            return null;
        }
        List<AdConfig2.ReflectTarget> reflectList = myAdInfo.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }

        List<AdConfig2.ReflectTarget> reflectExList = myAdInfo.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        // The last started activity both gates this path and serves as the Context for method
        // steps in the chain.
        Activity activity = activityTracker.getLastStartedActivity();
        // 仅在开屏页面中处理
        if (!(activity instanceof BaseSplashAdActivity)) {
            return null;
        }
        ATSplashAd splashAd = atSplashWrap.getSplashAd();
        // A wrapper without a loaded splash ad stops here, before any reflection.
        if (splashAd == null) {
            return null;
        }
        // The activity, not the application, is passed as context, so method steps in splash
        // chains receive an Activity.
        Object adapter = resolveAdapter(splashAd, myAdInfo.reflectList, activity);
        try {
            // Each branch reads the field named by that network's entry and wraps the raw splash
            // object with null as the wrapper's first argument.
            if (adapter instanceof TTATSplashAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("jrtt");
                Field field = TTATSplashAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object ttSplashAd = field.get(adapter);
                RequestDispatcher<DensityUtils, FeedAdView, RewardVideoAdWrapper, FullScreenVideoAdWrapper> rawAd = new JrttAdLoader();
                // A field value that is not a TTSplashAd throws ClassCastException, caught below,
                // and null is returned.
                DensityUtils splashWrap = new DensityUtils(null, (TTSplashAd) ttSplashAd);
                AdRequestParams adRequestParams = rawAd.requestSplash(slotId, adInfo, splashWrap);
                return adRequestParams;
            } else if (adapter instanceof GDTATSplashAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("gdt");
                Field field = GDTATSplashAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object gdtSplashAd = field.get(adapter);
                RequestDispatcher<GdtSplashAdWrap, NativeAdWrap2, RewardVideoWrapper, GdtInterstitialWrap> rawAd = new GdtCaptor();
                GdtSplashAdWrap splashWrap = new GdtSplashAdWrap(null, (SplashAD) gdtSplashAd);
                AdRequestParams adRequestParams = rawAd.requestSplash(slotId, adInfo, splashWrap);
                return adRequestParams;
            } else if (adapter instanceof KSATSplashAdapter) {
                AdConfig2.ReflectTarget reflectTarget = myAdInfo.findTargetByClassName("ks");
                Field field = KSATSplashAdapter.class.getDeclaredField(reflectTarget.fieldName);
                field.setAccessible(true);
                Object ksSplashAd = field.get(adapter);
                RequestDispatcher<TimedAdWrapper, KsNativeAdWrapper, RewardVideoAdapter2, KsFullScreenAd> rawAd = new KsAdLoader();
                TimedAdWrapper splashWrap = new TimedAdWrapper(null, (KsSplashScreenAd) ksSplashAd);
                AdRequestParams adRequestParams = rawAd.requestSplash(slotId, adInfo, splashWrap);
                return adRequestParams;
            }
            boolean isBaidu = adapter instanceof BaiduATSplashAdapter;
        } catch (Exception ignored) {
        }
        // Null when the adapter is none of the handled splash types or when reflection or dispatch
        // threw.
        return null;
    }
}
