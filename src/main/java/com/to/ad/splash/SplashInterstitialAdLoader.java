/*
 * Loads a splash ad and an interstitial ad together and reports them to one SplashAdListener as a
 * single combined result. loadAd reads the two switches in SplashAdSettings, creates a
 * SplashAdManager and starts one request per enabled ad. Each request's callbacks set the success
 * or failure flags, store the loaded ad in the manager, and then go through
 * onSplashInterstitialAdLoaded or dispatchError. notifyLoaded reports success at most once per
 * loader, either at once or after a timeout posted on the main-looper handler. show hands display
 * to the manager, and destroy detaches the listener.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.Logger;

import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.AdEventDispatcher;
import ad.interstitial.AutoCloseInterstitialLoader;
import ad.interstitial.InterstitialAdWrapper;

/**
 * 闪屏广告 + 插屏广告合并加载器。
 */
public class SplashInterstitialAdLoader {

    /** 广告位配置 */
    private SplashInterstitialConfig config;

    /** 已加载的闪屏 / 插屏广告 */
    SplashAdManager splashInterstitialAd;

    /** 插屏广告加载器 */
    AutoCloseInterstitialLoader interstitialLoader;

    /** 加载结果监听 */
    SplashAdListener listener;

    /** 开屏广告是否加载失败 */
    private boolean splashFailed;

    /** 插屏广告是否加载失败 */
    boolean interstitialFailed;

    /** 开屏广告是否加载成功 */
    private boolean splashLoaded;

    /** 插屏广告是否加载成功 */
    boolean interstitialLoaded;

    /** 是否同时请求了两个广告 */
    private boolean useBothAds;

    /** 是否已经回调了 */
    private boolean closed;

    /** 加载开始时间戳 */
    private long loadStartTime;

    /**
     * Bound to the main looper, it only ever holds the delayed notifyLoaded from the timeout path;
     * notifyLoaded and destroy clear all of its pending messages.
     */
    private Handler mainHandler;


    public SplashInterstitialAdLoader() {
        Looper looper = Looper.getMainLooper();
        mainHandler = new Handler(looper);
    }

    // ==================== 内部回调 ====================

    final void dispatchError(AdErrorInfo error, AdInfo2 info) {
        // 两个广告都请求时，必须都失败才回调错误
        if (!useBothAds || splashFailed && interstitialFailed) {
            // With a single ad requested, its one failure is reported at once. With both
            // requested, the first failure is swallowed and only the second reaches the listener,
            // carrying the second ad's error and info. The closed flag is not checked here.
            SplashAdListener callback = listener;
            if (callback != null) {
                callback.onAdError(error, info);
            }
        }
    }

    final void onSplashInterstitialAdLoaded() {
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "onSplashInterstitialAdLoaded",
                closed, useBothAds, splashLoaded, interstitialLoaded);
        // Once onAdLoaded has fired, later arrivals, such as the second ad after the timeout,
        // still update the flags and the manager but report nothing.
        if (closed) {
            return;
        }
        if (!useBothAds) {
            notifyLoaded();
            return;
        }
        if (splashLoaded && interstitialLoaded) {
            notifyLoaded();
            return;
        }
        // 只有一个广告加载完成时，等到配置的超时时间再回调
        int timeoutMillis = SplashAdSettings.getTimeoutMillis();
        // Example: a timeout of 3000 ms with the first ad ready at 1200 ms posts notifyLoaded
        // after 1800 ms, and at 3500 ms it reports immediately. If the other ad failed instead of
        // loading, this path still waits out the remaining time before reporting the one ad.
        long loadTime = System.currentTimeMillis() - loadStartTime;
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "cfgTimeoutMillis", timeoutMillis, "loadTime", loadTime);
        long timeout = timeoutMillis;
        if (loadTime >= timeout) {
            notifyLoaded();
            return;
        }
        long delay = timeout - loadTime;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyLoaded();
            }
        }, delay);
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "postDelayed", delay);
    }

    private boolean isSplashEnabled() {
        boolean result = SplashAdSettings.isSplashEnabled();
        return result;
    }

    /**
     * 开始加载插屏广告。
     */
    private void loadInterstitialAd(Context context, AdRequest request) {
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd");
        // The field is set before load starts because scheduleAdReload passes this same loader to
        // the manager.
        AutoCloseInterstitialLoader loader = new AutoCloseInterstitialLoader(SplashAdSettings.getInterstitialType());
        interstitialLoader = loader;
        loader.load(context, request, new AdEventDispatcher() {

            /** 是否已经回调了关闭 */
            private boolean closeReported;

            @Override
            public void onVideoStart(AdInfo2 info) {
                super.onVideoStart(info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoStart");
            }

            @Override
            public void onAdClick(AdInfo2 info) {
                super.onAdClick(info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onVideoEnd(AdInfo2 info) {
                super.onVideoEnd(info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoEnd");
                if (listener != null) {
                    // The countdown-finished signal always comes before the close for the same
                    // video end.
                    listener.onAdCountdownFinished(info);
                }
                closeReported = true;
                if (listener != null) {
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void onAdClose(AdInfo2 info) {
                super.onAdClose(info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClose");
                if (listener != null && !closeReported) {
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void onAdShow(AdInfo2 info) {
                super.onAdShow(info);
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onVideoError(AdInfo2 info, AdErrorInfo error) {
                super.onVideoError(info, error);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoError");
                // A playback error is reported to the listener as a close, not as an error, and it
                // leaves closeReported untouched.
                if (listener != null) {
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void handleAdResult(AdErrorInfo error, AdInfo2 info) {
                super.handleAdResult(error, info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdFailed");
                // This callback counts as the interstitial load failure; the flag must be set
                // before dispatchError reads it.
                interstitialFailed = true;
                dispatchError(error, info);
            }

            @Override
            public void scheduleAdReload(InterstitialAdWrapper interstitialAd, AdInfo2 info, boolean fromCache) {
                super.scheduleAdReload(interstitialAd, info, fromCache);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdLoaded");
                if (splashInterstitialAd != null) {
                    // This callback counts as the interstitial load success. The ad is stored in
                    // the manager before the flag is set and the combined state is checked, so a
                    // report made from here finds the ad already present.
                    splashInterstitialAd.setInterstitialAd(interstitialLoader, info);
                }
                interstitialLoaded = true;
                onSplashInterstitialAdLoaded();
            }

            @Override
            public void onAdReady(AdInfo2 info) {
                super.onAdReady(info);
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdRequest");
            }
        });
    }

    /**
     * 开始加载开屏广告。
     */
    private void loadSplashAd(Context context, AdRequest request) {
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd");
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        dispatcher.requestSplash(context, request, new SplashAdListener2() {

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 info) {
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdError");
                splashFailed = true;
                // The splash failure flag is set before dispatchError, which needs both flags when
                // both ads were requested.
                dispatchError(error, info);
            }

            @Override
            public void onAdLoaded(SplashAdController splashAd, AdInfo2 info) {
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdLoaded");
                if (splashInterstitialAd != null) {
                    // The splash ad is stored before splashLoaded is set, so a report triggered on
                    // the next line finds the manager holding it.
                    splashInterstitialAd.setSplashAd(splashAd, info);
                }
                splashLoaded = true;
                onSplashInterstitialAdLoaded();
            }

            @Override
            public void onAdDismissed(AdInfo2 info) {
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdDismissed");
                if (listener != null) {
                    // Dismissal of the splash ad is passed on as onAdClosed, the same event the
                    // interstitial uses.
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void onAdShown(AdInfo2 info) {
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 info) {
                Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }
        });
    }

    /** 回调加载完成，只回调一次 */
    private void notifyLoaded() {
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "onAdLoaded", closed);
        if (closed) {
            return;
        }
        Handler handler = mainHandler;
        if (handler != null) {
            // Clearing every message cancels a pending timeout runnable, so whichever path arrives
            // first reports, and the other returns at the closed check.
            handler.removeCallbacksAndMessages(null);
        }
        closed = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    private AdRequest buildRequest(boolean interstitial) {
        if (interstitial) {
            SplashInterstitialConfig cfg = config;
            // Both requests share the builder from the config, and only its title is switched to
            // the matching ad id. Each call overwrites the title left by the previous call, so
            // build() has to follow the setter right away.
            AdRequest.Builder builder = cfg.requestBuilder;
            builder.setTitle(cfg.interstitialAdId);
            return builder.build();
        }
        SplashInterstitialConfig cfg = config;
        AdRequest.Builder builder = cfg.requestBuilder;
        builder.setTitle(cfg.splashAdId);
        return builder.build();
    }

    private boolean isInterstitialEnabled() {
        boolean result = SplashAdSettings.isInterstitialEnabled();
        return result;
    }

    // ==================== 公开 API ====================

    public boolean isAdReady() {
        SplashAdManager loaded = splashInterstitialAd;
        // Same check as isAdValid: true only after loadAd has created a manager and the manager
        // reports holding an ad.
        return loaded != null && loaded.hasAd();
    }

    public void preload(Activity activity) {
        // Preloading is gated by the same two switches as loadAd, with one request built for each
        // enabled ad.
        if (isSplashEnabled()) {
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            dispatcher.preloadSplash(activity, buildRequest(false));
        }
        if (isInterstitialEnabled()) {
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            dispatcher.preloadSplash(activity, buildRequest(true));
        }
    }

    /**
     * 开始加载闪屏 + 插屏广告。
     * 加载完成后通过 SplashAdListener 回调结果。
     */
    public void loadAd(Context context, @NonNull SplashInterstitialConfig config, SplashAdListener listener) {
        this.config = config;
        this.listener = listener;
        boolean splashEnabled = isSplashEnabled();
        boolean interstitialEnabled = isInterstitialEnabled();
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "loadAd", "splashSw", splashEnabled, "interstitialSw", interstitialEnabled);
        // The start time is taken before any request starts and is the base from which
        // onSplashInterstitialAdLoaded measures the timeout.
        this.loadStartTime = System.currentTimeMillis();
        // With neither ad enabled nothing is requested. The listener gets an error with a null
        // AdInfo2, and splashInterstitialAd stays unset.
        if (!splashEnabled && !interstitialEnabled) {
            // 两个广告都未开启，直接回调错误
            SplashAdListener callback = this.listener;
            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), null);
            }
            return;
        }
        splashInterstitialAd = new SplashAdManager();
        // When only one ad is requested, its first success or failure settles the result; when
        // both are requested, the rules for waiting and swallowing errors apply.
        useBothAds = splashEnabled && interstitialEnabled;

        // 开始加载任务
        if (splashEnabled) {
            loadSplashAd(context, buildRequest(false));
        }
        if (interstitialEnabled) {
            loadInterstitialAd(context, buildRequest(true));
        }
    }

    public void show(Activity activity, ViewGroup container) {
        Logger.d("ToSdk", "SplashInterstitialAdLoader", "show");
        SplashAdManager loaded = splashInterstitialAd;
        // Does nothing when no manager exists, either because loadAd was never called or because
        // both switches were off.
        if (loaded != null) {
            loaded.show(activity, container);
        }
    }

    public boolean isAdValid() {
        SplashAdManager loaded = splashInterstitialAd;
        return loaded != null && loaded.hasAd();
    }

    public boolean isInterstitialActive() {
        AutoCloseInterstitialLoader loader = interstitialLoader;
        // This returns false until an interstitial has loaded.
        return loader != null && loader.adReady;
    }


    /** Drops the listener and pending callbacks, so nothing reaches the page once it is gone. */
    public void destroy(Activity activity) {
        // Requests already in flight are not cancelled; their callbacks still update the flags and
        // the manager, but every listener call is guarded by a null check.
        listener = null;
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
    }
}
