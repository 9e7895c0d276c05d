/*
 * Loads, shows and preloads ads through the KsAdSDK library, and sends report events about each
 * load to the ad SDK's own reporting. Every public entry point first calls isSdkInited, which
 * checks a cached flag and then the library's private sInited field through reflection, and starts
 * the library with the item's current id if needed. The entry points then parse the item's
 * chooseImageUrl value as a numeric ad code id and either return an error through the callback or
 * hand off to a loader class. reportFailure issues a single draw ad request itself and handles the
 * result in an anonymous listener. The Flags.ENABLED blocks run only when that flag is set, and
 * nothing they return is read here.
 */
package com.to.adsdk.loader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.ad.click.DrawVideoAdWrap;
import com.to.adsdk.fullscreen.KsFullScreenAd;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.draw.DrawProbe;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.rewardvideo.KsFullScreenLoader;
import com.to.adsdk.loader.ks.KsLoaderProbe;
import com.to.adsdk.rewardvideo.KsRewardVideoLoader;
import com.to.adsdk.rewardvideo.PosRewardVideoLoader;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.view.ApiProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

import ad.Flags;
import ad.core.app.AppHolder;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import com.to.adsdk.core.LoadCallback;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton loader: its constructor is private and the only instance comes from getInstance
 * through the Holder class. The initialized flag is static, so every caller shares one SDK-ready
 * state.
 */
public class KsAdLoader extends AbstractAdLoader {
    /**
     * Process-wide cache of a successful SDK start. Only isSdkInited sets it, and only ever to
     * true, so once it is set the reflective check and initSdk are skipped for good.
     */
    private static AtomicBoolean initialized;

    static {
        if (Flags.ENABLED) {
            SystemChecks.warmUp();
            DrawProbe.touch();
        }
        if (Flags.ENABLED) {
            ApiProbe.ping();
            SystemChecks.idle();
            SystemProbe.poll();
            SystemProbe.sample();
            SystemProbe.probe();
        }
        // The flag starts false, so the first isSdkInited call in the process always goes through
        // the reflective check.
        AtomicBoolean inited = new AtomicBoolean(false);
        if (Flags.ENABLED) {
            WarmupHelper.tick();
            AdProbes.fold();
            SystemChecks.echo();
        }
        initialized = inited;
    }

    /**
     * Returns whether the library is ready to load ads, and starts it with appId if it is not. The
     * cached flag is checked first; otherwise the library's private static sInited field is read.
     * If that is false, initSdk runs with the application from AppHolder. Any exception (class
     * missing, field renamed, value not an AtomicBoolean, init throwing) is caught and turns into
     * false, so callers only ever see true or false.
     */
    private boolean isSdkInited(String appId) {
        if (Flags.ENABLED) {
            KsLoaderProbe.scan();
        }
        if (Flags.ENABLED) {
            AdUtils.sweep();
        }
        boolean inited = initialized.get();
        if (Flags.ENABLED) {
            DrawProbe.spin();
            Code888.method40();
        }
        // Fast path: after one successful start, later calls skip reflection and never call
        // initSdk again.
        if (inited) {
            return true;
        }

        try {
            // Looked up by name at run time so a missing library class lands in the catch block as
            // false instead of failing here.
            Class<?> ksAdsdk = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (Flags.ENABLED) {
                Code888.method47();
                KsLoaderProbe.warmUp();
                AdUtils.tick();
                DrawProbe.churn();
                DrawProbe.peek();
            }
            Field sInited = ksAdsdk.getDeclaredField("sInited");
            if (Flags.ENABLED) {
                KsLoaderProbe.sample();
            }
            // sInited is private in the library, so access must be forced before get can read it.
            sInited.setAccessible(true);
            if (Flags.ENABLED) {
                KsLoaderProbe.check();
                KsLoaderProbe.note();
                Code888.method27();
            }
            // The field is static, so get takes null instead of an instance.
            Object value = sInited.get(null);
            if (Flags.ENABLED) {
                AdUtils.prime();
            }
            // The cast assumes the library stores its state as an AtomicBoolean. Any other type
            // throws ClassCastException, which the catch below turns into false.
            boolean isInited = ((AtomicBoolean) value).get();
            if (Flags.ENABLED) {
                SystemChecks.drift();
                WarmupHelper.mark();
                Code888.method26();
                DrawProbe.pulse();
            }

            // The library is not started yet, so this loader starts it. initSdk returns false for
            // a null or empty appId, and the method then reports not ready.
            if (!isInited) {
                Application app = AppHolder.getApplication();
                if (Flags.ENABLED) {
                    ApiProbe.note();
                    DrawProbe.shuffle();
                    SystemChecks.poll();
                    Code888.method46();
                    ApiProbe.shake();
                }
                isInited = initSdk(app, appId);
                if (Flags.ENABLED) {
                    WarmupHelper.toggle();
                    ApiProbe.stir();
                }
            }
            // Caches only success. A failed or skipped start leaves the flag false, so the next
            // call tries again.
            if (isInited) {
                initialized.set(true);
                if (Flags.ENABLED) {
                    SystemChecks.flip();
                    AdProbes.tap();
                    KsLoaderProbe.note();
                }
            }
            return isInited;
        } catch (Exception e) {
            e.printStackTrace();
            if (Flags.ENABLED) {
                SystemChecks.trace();
                KsLoaderProbe.probe();
                Code888.method42();
                AdUtils.scan();
            }
            // Every failure in the reflective path gives false. The callers then log and return
            // without invoking their callback.
            return false;
        }
    }


    /**
     * Loads a reward video for the item. If the SDK cannot be readied, it logs and returns without
     * calling cb. An ad code id that parses to 0 gets a -9998 error through cb.onCacheReady. Any
     * other id goes to a KsRewardVideoLoader, which receives cb.
     */
    @Override
    public void loadAd(Context context, AdItem item, CacheCallback cb) {
        if (Flags.ENABLED) {
            AdProbes.ping();
            Code888.method11();
            SystemChecks.cycle();
            ApiProbe.flush();
            WarmupHelper.wobble();
        }
        if (Flags.ENABLED) {
            KsLoaderProbe.note();
        }
        // The item's current id serves as the app id for starting the SDK, so an empty value here
        // means initSdk is never reached.
        String appId = item.getCurrentItemId();
        if (Flags.ENABLED) {
            DrawProbe.stamp();
            WarmupHelper.trace();
            WarmupHelper.cycle();
        }
        boolean isInit = isSdkInited(appId);
        if (Flags.ENABLED) {
            AdProbes.flush();
            SystemProbe.pulse();
            WarmupHelper.warmUp();
            SystemProbe.probe();
        }
        if (!isInit) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (Flags.ENABLED) {
                SystemProbe.flush();
                WarmupHelper.stir();
                WarmupHelper.swirl();
                DrawProbe.stir();
                SystemProbe.note();
            }
            return;
        }
        // getToken, getSubtitle and getTitle are called here, but their results are discarded.
        // Only the chooseImageUrl value is used in this method.
        item.getToken();
        if (Flags.ENABLED) {
            DrawProbe.probe();
            ApiProbe.pulse();
            AdUtils.pulse();
        }
        String id = item.chooseImageUrl();
        if (Flags.ENABLED) {
            ApiProbe.shake();
            Code888.method47();
            ApiProbe.scroll();
            KsLoaderProbe.trace();
            SystemProbe.flush();
        }
        item.getSubtitle();
        if (Flags.ENABLED) {
            KsLoaderProbe.probe();
            KsLoaderProbe.trace();
        }
        item.getTitle();
        if (Flags.ENABLED) {
            SystemProbe.warmUp();
            AdProbes.poll();
            DrawProbe.warmUp();
            WarmupHelper.glance();
        }
        // parseAdCodeId maps any unparsable string to 0. For example, "abc" and a null id both
        // give 0, as does "0" itself, so all of these take the error branch below.
        long adCodeId = parseAdCodeId(id);
        if (Flags.ENABLED) {
            DrawProbe.warmUp();
            SystemChecks.prime();
            SystemProbe.scan();
        }
        if (adCodeId == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", id);
            if (Flags.ENABLED) {
                SystemChecks.stir();
                AdUtils.scan();
                ApiProbe.sweep();
                WarmupHelper.flip();
                Code888.method29();
            }
            // A null cb only skips the notification; the method still returns without loading.
            if (cb != null) {
                String errorCode = String.valueOf(-9998);
                if (Flags.ENABLED) {
                    Code888.method32();
                    AdUtils.poll();
                    DrawProbe.rotate();
                    DrawProbe.cycle();
                }
                // Locally detected errors use type 1 here, and onError below uses type 3 for
                // errors reported by the SDK. The code is the string "-9998".
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "no or wrong ad config");
                if (Flags.ENABLED) {
                    KsLoaderProbe.sample();
                }
                AdInfo2 adRequest = buildAdRequest(item);
                if (Flags.ENABLED) {
                    SystemProbe.pulse();
                    Code888.method11();
                    AdUtils.sweep();
                    AdUtils.flip();
                    Code888.method44();
                }
                cb.onCacheReady(adErrorInfo, adRequest);
                if (Flags.ENABLED) {
                    DrawProbe.flip();
                }
            }
            return;
        }
        // The parsed id is not passed on; KsRewardVideoLoader gets the item, the context and cb
        // itself.
        BaseAdLoader<?> ksLoader = new KsRewardVideoLoader(context, item, cb);
        if (Flags.ENABLED) {
            KsLoaderProbe.trace();
            AdProbes.ping();
            AdUtils.jitter();
            Code888.method50();
        }
        ksLoader.load();
        if (Flags.ENABLED) {
            KsLoaderProbe.scan();
        }
    }


    /**
     * Parses the ad code id as a decimal long and returns 0 on any parse failure, so callers treat
     * 0 as "no valid id". For example, "5012345678" gives 5012345678; " 123", "12a", null, or a
     * value past Long.MAX_VALUE such as "9223372036854775808" all throw NumberFormatException and
     * give 0. Negative values such as "-7" parse and do not count as errors.
     */
    public long parseAdCodeId(String id) {
        if (Flags.ENABLED) {
            WarmupHelper.mark();
            WarmupHelper.shuffle();
        }
        if (Flags.ENABLED) {
            AdProbes.mark();
            ApiProbe.sample();
            KsLoaderProbe.probe();
            SystemChecks.sweep();
            Code888.method4();
        }
        long adCodeId = 0L;
        try {
            long parsed = Long.parseLong(id);
            if (Flags.ENABLED) {
                ApiProbe.glance();
                SystemChecks.flip();
                WarmupHelper.nudge();
            }
            adCodeId = parsed;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (Flags.ENABLED) {
                KsLoaderProbe.note();
                SystemChecks.echo();
                DrawProbe.wobble();
                WarmupHelper.poll();
                ApiProbe.scan();
            }
        }
        return adCodeId;
    }


    /**
     * Same checks and -9998 error path as loadAd, but a valid id goes to KsFullScreenLoader
     * instead of the reward video loader.
     */
    @Override
    public void showAd(Context context, AdItem item, CacheCallback cb) {
        if (Flags.ENABLED) {
            SystemProbe.scan();
            ApiProbe.warmUp();
            SystemProbe.sample();
            WarmupHelper.warmUp();
        }
        if (Flags.ENABLED) {
            WarmupHelper.ping();
            Code888.method11();
            SystemProbe.note();
        }
        String appId = item.getCurrentItemId();
        if (Flags.ENABLED) {
            Code888.method17();
            AdUtils.probe();
        }
        boolean isInit = isSdkInited(appId);
        if (Flags.ENABLED) {
            SystemChecks.rotate();
            WarmupHelper.scroll();
            DrawProbe.prime();
        }
        if (!isInit) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (Flags.ENABLED) {
                KsLoaderProbe.sample();
            }
            return;
        }
        item.getToken();
        if (Flags.ENABLED) {
            ApiProbe.scroll();
            Code888.method41();
            KsLoaderProbe.note();
        }
        String id = item.chooseImageUrl();
        if (Flags.ENABLED) {
            AdProbes.shuffle();
            WarmupHelper.hover();
            KsLoaderProbe.note();
            AdProbes.dash();
            KsLoaderProbe.note();
        }
        item.getSubtitle();
        if (Flags.ENABLED) {
            SystemProbe.sample();
            AdUtils.peek();
            ApiProbe.probe();
        }
        item.getTitle();
        if (Flags.ENABLED) {
            SystemChecks.warmUp();
            KsLoaderProbe.scan();
            WarmupHelper.spin();
        }
        long adCodeId = parseAdCodeId(id);
        if (Flags.ENABLED) {
            AdUtils.sample();
        }
        if (adCodeId == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", id);
            if (Flags.ENABLED) {
                DrawProbe.glance();
                SystemProbe.warmUp();
            }
            if (cb != null) {
                String errorCode = String.valueOf(-9998);
                if (Flags.ENABLED) {
                    SystemChecks.jitter();
                    ApiProbe.glance();
                    DrawProbe.nudge();
                    Code888.method45();
                    AdUtils.touch();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "no or wrong ad config");
                if (Flags.ENABLED) {
                    KsLoaderProbe.peek();
                }
                AdInfo2 adRequest = buildAdRequest(item);
                if (Flags.ENABLED) {
                    AdUtils.scroll();
                    AdProbes.sweep();
                }
                cb.onCacheReady(adErrorInfo, adRequest);
                if (Flags.ENABLED) {
                    ApiProbe.drift();
                    AdUtils.nudge();
                    KsLoaderProbe.warmUp();
                    SystemChecks.bump();
                }
            }
            return;
        }
        BaseAdLoader<?> ksLoader = new KsFullScreenLoader(context, item, cb);
        if (Flags.ENABLED) {
            AdUtils.flush();
            KsLoaderProbe.sample();
            WarmupHelper.nudge();
            AdUtils.probe();
            SystemChecks.cycle();
        }
        ksLoader.load();
        if (Flags.ENABLED) {
            Code888.method9();
            DrawProbe.poll();
            DrawProbe.scan();
        }
    }

    /**
     * Same init and id checks as loadAd, except the token, title and subtitle are not read. A
     * valid id goes to PosRewardVideoLoader, which, unlike the other two loaders, also receives
     * the parsed adCodeId.
     */
    @Override
    public void preloadAd(Context context, AdItem item, CacheCallback cb) {
        if (Flags.ENABLED) {
            KsLoaderProbe.probe();
            ApiProbe.tick();
            Code888.method15();
            AdUtils.poll();
        }
        if (Flags.ENABLED) {
            DrawProbe.tap();
        }
        String appId = item.getCurrentItemId();
        if (Flags.ENABLED) {
            SystemChecks.blink();
        }
        boolean isInit = isSdkInited(appId);
        if (Flags.ENABLED) {
            SystemChecks.hover();
            AdUtils.shake();
            Code888.method20();
            AdUtils.cycle();
            KsLoaderProbe.peek();
        }
        if (!isInit) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (Flags.ENABLED) {
                Code888.method30();
                WarmupHelper.jitter();
            }
            return;
        }
        String id = item.chooseImageUrl();
        if (Flags.ENABLED) {
            WarmupHelper.wobble();
            Code888.method4();
            DrawProbe.echo();
        }
        long adCodeId = parseAdCodeId(id);
        if (Flags.ENABLED) {
            Code888.method27();
            AdProbes.prime();
            KsLoaderProbe.note();
            AdUtils.shake();
            SystemProbe.peek();
        }
        if (adCodeId == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", id);
            if (Flags.ENABLED) {
                SystemProbe.pulse();
                SystemProbe.check();
            }
            if (cb != null) {
                String errorCode = String.valueOf(-9998);
                if (Flags.ENABLED) {
                    Code888.method2();
                    WarmupHelper.scroll();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "no or wrong ad config");
                if (Flags.ENABLED) {
                    SystemProbe.trace();
                    WarmupHelper.shuffle();
                }
                AdInfo2 adRequest = buildAdRequest(item);
                if (Flags.ENABLED) {
                    Code888.method18();
                }
                cb.onCacheReady(adErrorInfo, adRequest);
                if (Flags.ENABLED) {
                    DrawProbe.sample();
                    WarmupHelper.glance();
                    AdUtils.sweep();
                    AdUtils.scan();
                }
            }
            return;
        }
        BaseAdLoader<?> ksLoader = new PosRewardVideoLoader(context, item, adCodeId, cb);
        if (Flags.ENABLED) {
            AdProbes.blink();
            KsLoaderProbe.warmUp();
            SystemProbe.peek();
            WarmupHelper.warmUp();
        }
        ksLoader.load();
        if (Flags.ENABLED) {
            AdProbes.bump();
        }
    }

    /**
     * Requests one draw ad straight from the SDK and reports the outcome to callback. An unready
     * SDK returns silently, and an id that parses to 0 gives a -9998 error through
     * callback.onSuccess. Otherwise a load-start event is sent right after the request is issued.
     * An SDK error sends a load-error event, then either moves the item on and hands it to
     * AdManager.loadAd or reports a type-3 error. A loaded ad sends a duration event and goes to
     * callback.onFailure wrapped in DrawVideoAdWrap.
     */
    @Override
    public void reportFailure(final Context context, final AdItem item, final LoadCallback callback) {
        if (Flags.ENABLED) {
            AdProbes.cycle();
            AdProbes.wobble();
            ApiProbe.scroll();
            Code888.method4();
            Code888.method16();
        }
        if (Flags.ENABLED) {
            SystemProbe.warmUp();
            AdUtils.poll();
            WarmupHelper.scroll();
            DrawProbe.prime();
        }
        String appId = item.getCurrentItemId();
        if (Flags.ENABLED) {
            AdProbes.hover();
            AdProbes.poll();
            ApiProbe.probe();
            SystemProbe.poll();
        }
        boolean isInit = isSdkInited(appId);
        if (Flags.ENABLED) {
            Code888.method19();
            DrawProbe.hover();
            KsLoaderProbe.check();
            AdProbes.sample();
            SystemProbe.scan();
        }
        if (!isInit) {
            Logger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (Flags.ENABLED) {
                AdUtils.drift();
            }
            return;
        }
        // adCode is final because the anonymous listener below captures it for its log lines;
        // context, item and callback are final for the same reason.
        final String adCode = item.chooseImageUrl();
        if (Flags.ENABLED) {
            AdUtils.flush();
            AdProbes.scroll();
        }
        item.getTitle();
        if (Flags.ENABLED) {
            DrawProbe.check();
            SystemProbe.prime();
            WarmupHelper.wobble();
            SystemChecks.grind();
            DrawProbe.check();
        }
        item.getToken();
        if (Flags.ENABLED) {
            WarmupHelper.check();
            AdUtils.stir();
            WarmupHelper.touch();
            AdProbes.toggle();
        }
        long adCodeId = parseAdCodeId(adCode);
        if (Flags.ENABLED) {
            SystemChecks.shake();
            SystemChecks.drift();
        }
        if (adCodeId == 0L) {
            Logger.error("ToSdk", "KSAdLoader", "adCodeId error", adCode);
            if (Flags.ENABLED) {
                Code888.method15();
                AdProbes.hover();
                KsLoaderProbe.sample();
            }
            if (callback != null) {
                String errorCode = String.valueOf(-9998);
                if (Flags.ENABLED) {
                    AdProbes.flip();
                    SystemProbe.poll();
                    SystemChecks.prime();
                    Code888.method12();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "no or wrong ad config");
                if (Flags.ENABLED) {
                    AdProbes.echo();
                    WarmupHelper.mark();
                    WarmupHelper.shake();
                    AdProbes.cycle();
                }
                AdInfo2 adRequest = buildAdRequest(item);
                if (Flags.ENABLED) {
                    SystemChecks.blink();
                    Code888.method16();
                    SystemProbe.trace();
                    KsLoaderProbe.scan();
                }
                // This error result goes through callback.onSuccess, the same method the
                // listener's error paths below use. The loaded ad, by contrast, goes to onFailure.
                callback.onSuccess(adErrorInfo, adRequest);
                if (Flags.ENABLED) {
                    SystemProbe.probe();
                    KsLoaderProbe.peek();
                    AdUtils.rotate();
                    DrawProbe.sample();
                    AdProbes.peek();
                }
            }
            return;
        }
        Logger.info("ToSdk", "KSAdLoader", "开始加载 Draw视频广告", adCode);
        if (Flags.ENABLED) {
            DrawProbe.hover();
        }
        KsScene.Builder builder = new KsScene.Builder(adCodeId);
        if (Flags.ENABLED) {
            AdUtils.rotate();
            SystemChecks.nudge();
            AdProbes.pulse();
            SystemChecks.mark();
            Code888.method46();
        }
        // Exactly one ad is requested, so onDrawAdLoad only ever needs the first element of its
        // list.
        KsScene.Builder countBuilder = builder.adNum(1);
        if (Flags.ENABLED) {
            ApiProbe.peek();
            SystemProbe.peek();
            ApiProbe.drift();
            DrawProbe.toggle();
        }
        KsScene scene = countBuilder.build();
        if (Flags.ENABLED) {
            ApiProbe.ping();
        }
        // Taken just before the request is issued. onDrawAdLoad subtracts it to get the reported
        // load time; for example, a start of 1000 and a callback at 1350 report 350 ms.
        final long startTime = System.currentTimeMillis();
        if (Flags.ENABLED) {
            Code888.method9();
            Code888.method39();
            AdUtils.stamp();
            SystemChecks.sample();
            DrawProbe.nudge();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (Flags.ENABLED) {
            WarmupHelper.nudge();
            SystemChecks.grind();
        }
        // The instance initializer block only holds flag-guarded calls; the listener has no fields
        // of its own.
        KsLoadManager.DrawAdListener listener = new KsLoadManager.DrawAdListener() {
            {
                if (Flags.ENABLED) {
                    AdUtils.mark();
                }
                if (Flags.ENABLED) {
                    Code888.method22();
                }
                if (Flags.ENABLED) {
                    AdUtils.jitter();
                    Code888.method7();
                    Code888.method30();
                }
            }

            // Called by the SDK when the draw ad request fails, with the SDK's own code and
            // message.
            @Override
            public void onError(int code, String msg) {
                if (Flags.ENABLED) {
                    SystemChecks.drift();
                    AdUtils.flush();
                }
                if (Flags.ENABLED) {
                    ApiProbe.pulse();
                    ApiProbe.peek();
                }
                Object[] logArgs = new Object[6];
                logArgs[0] = "KSAdLoader";
                logArgs[1] = "loadDrawAd";
                logArgs[2] = "onError";
                Integer boxedCode = code;
                if (Flags.ENABLED) {
                    DrawProbe.prime();
                    Code888.method22();
                    SystemChecks.dash();
                }
                logArgs[3] = boxedCode;
                logArgs[4] = msg;
                logArgs[5] = adCode;
                // Logs via the varargs overload with the six entries built above, including the
                // SDK code and the ad code id.
                Logger.info("ToSdk", logArgs);
                if (Flags.ENABLED) {
                    DrawProbe.warmUp();
                    AdUtils.sample();
                    Code888.method29();
                }
                // The load error is reported before any fallback, so each failed attempt sends its
                // own 9000000040 event with the SDK code.
                KsAdLoader.this.reportLoadError("15", item, code);
                if (Flags.ENABLED) {
                    Code888.method24();
                    Code888.method28();
                    ApiProbe.ping();
                    SystemProbe.trace();
                    AdUtils.scan();
                }
                // Advances the item to its next entry. A true result means there is another entry
                // to try, and the same item, callback and context then go to AdManager.loadAd
                // instead of ending with an error.
                boolean fallback = item.moveToNextItem();
                if (Flags.ENABLED) {
                    Code888.method47();
                    AdUtils.roll();
                    ApiProbe.flush();
                    Code888.method11();
                }
                // Only when no fallback remains does callback get an error. A null callback means
                // the failure ends here with nothing beyond the log and the report.
                if (fallback) {
                    AdManager adManager = AdManager.getInstance();
                    if (Flags.ENABLED) {
                        SystemChecks.hover();
                    }
                    adManager.loadAd(context, item, callback);
                    if (Flags.ENABLED) {
                        AdUtils.drift();
                    }
                } else if (callback != null) {
                    String errorCode = String.valueOf(code);
                    if (Flags.ENABLED) {
                        ApiProbe.pulse();
                        ApiProbe.flush();
                    }
                    // The SDK's numeric code is passed through as the error code string, for
                    // example -1 becomes "-1", and type 3 marks it as an SDK-side error.
                    AdErrorInfo adErrorInfo = new AdErrorInfo(3, errorCode, msg);
                    if (Flags.ENABLED) {
                        SystemChecks.toggle();
                        SystemProbe.sample();
                        SystemChecks.scan();
                        ApiProbe.prime();
                    }
                    AdInfo2 adRequest = KsAdLoader.this.buildAdRequest(item);
                    if (Flags.ENABLED) {
                        SystemChecks.warmUp();
                        Code888.method40();
                    }
                    callback.onSuccess(adErrorInfo, adRequest);
                    if (Flags.ENABLED) {
                        AdUtils.mark();
                        DrawProbe.flip();
                        SystemProbe.trace();
                        Code888.method15();
                    }
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                if (Flags.ENABLED) {
                    ApiProbe.flush();
                }
                if (Flags.ENABLED) {
                    AdUtils.touch();
                    AdUtils.shake();
                }
                Logger.info("ToSdk", "KSAdLoader", "onDrawAdLoad", adCode);
                if (Flags.ENABLED) {
                    Code888.method15();
                    DrawProbe.spin();
                    SystemChecks.jitter();
                    ApiProbe.tick();
                    DrawProbe.flip();
                }
                // Stays null unless the list exists and has an element, which merges the null and
                // empty cases into one error branch.
                KsDrawAd ad = null;
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (Flags.ENABLED) {
                        DrawProbe.warmUp();
                        AdUtils.poll();
                        AdUtils.pulse();
                    }
                    if (!empty) {
                        KsDrawAd first = list.get(0);
                        if (Flags.ENABLED) {
                            SystemProbe.prime();
                        }
                        ad = first;
                    }
                }
                if (ad == null) {
                    if (callback != null) {
                        String errorCode = String.valueOf(-9996);
                        if (Flags.ENABLED) {
                            AdUtils.cycle();
                            AdUtils.warmUp();
                        }
                        AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "ad is empty");
                        if (Flags.ENABLED) {
                            SystemChecks.tick();
                            Code888.method50();
                        }
                        AdInfo2 adRequest = KsAdLoader.this.buildAdRequest(item);
                        if (Flags.ENABLED) {
                            AdUtils.drift();
                            AdUtils.prime();
                        }
                        callback.onSuccess(adErrorInfo, adRequest);
                        if (Flags.ENABLED) {
                            ApiProbe.glance();
                            SystemChecks.bump();
                            ApiProbe.warmUp();
                            ApiProbe.scroll();
                        }
                    }
                    return;
                }
                long now = System.currentTimeMillis();
                if (Flags.ENABLED) {
                    AdUtils.cycle();
                    AdUtils.flush();
                    SystemProbe.peek();
                }
                // Duration is wall-clock milliseconds since startTime. The event is sent whether
                // or not callback is null.
                KsAdLoader.this.reportLoadDuration("15", item, now - startTime);
                if (Flags.ENABLED) {
                    ApiProbe.trace();
                    Code888.method35();
                    SystemChecks.trace();
                    AdUtils.flip();
                    Code888.method4();
                }
                if (callback != null) {
                    // The wrapper keeps the item together with the SDK ad, so later handling can
                    // reach the item's values.
                    DrawVideoAdWrap drawAd = new DrawVideoAdWrap(ad, item);
                    if (Flags.ENABLED) {
                        Code888.method20();
                        Code888.method42();
                        SystemChecks.note();
                        DrawProbe.flush();
                    }
                    callback.onFailure(drawAd);
                    if (Flags.ENABLED) {
                        DrawProbe.swirl();
                        AdUtils.peek();
                        SystemChecks.scroll();
                        SystemChecks.flush();
                    }
                }
            }
        };
        if (Flags.ENABLED) {
            ApiProbe.ping();
            DrawProbe.ping();
            KsLoaderProbe.trace();
            ApiProbe.peek();
        }
        // The request is asynchronous through the listener. The start event below is sent once
        // loadDrawAd returns, not after the listener fires.
        loadManager.loadDrawAd(scene, listener);
        if (Flags.ENABLED) {
            Code888.method17();
            Code888.method21();
            AdProbes.glance();
        }
        reportEvent("9000000038", "15", item);
        if (Flags.ENABLED) {
            AdProbes.nudge();
            DrawProbe.ping();
            SystemProbe.prime();
        }
    }

    /**
     * Does not check SDK init or load anything. It logs "no implementation", then moves the item
     * to its next entry. If one exists, the item goes to AdManager.loadRewardVideo with cb;
     * otherwise cb, if non-null, gets a -9995 "method no implementation" error.
     */
    @Override
    public void closeAd(Context context, AdItem item, CacheCallback cb) {
        if (Flags.ENABLED) {
            SystemChecks.stir();
            DrawProbe.spin();
            AdProbes.stamp();
            SystemChecks.toggle();
        }
        if (Flags.ENABLED) {
            Code888.method31();
            SystemProbe.note();
        }
        // The token and title reads are discarded; only the ad code id and subtitle are used, for
        // the log line below.
        item.getToken();
        if (Flags.ENABLED) {
            DrawProbe.prime();
            AdUtils.nudge();
            SystemProbe.trace();
            AdUtils.scan();
        }
        String adCode = item.chooseImageUrl();
        if (Flags.ENABLED) {
            DrawProbe.tick();
            SystemProbe.poll();
            ApiProbe.pulse();
        }
        String subtitle = item.getSubtitle();
        if (Flags.ENABLED) {
            ApiProbe.jitter();
            KsLoaderProbe.note();
            WarmupHelper.drift();
        }
        item.getTitle();
        if (Flags.ENABLED) {
            AdUtils.sweep();
            DrawProbe.dash();
            Code888.method40();
        }
        Logger.debug("ToSdk", "KSAdLoader", "loadNativeAd", "no implementation", subtitle, adCode);
        if (Flags.ENABLED) {
            Code888.method4();
            SystemProbe.check();
        }
        boolean fallback = item.moveToNextItem();
        if (Flags.ENABLED) {
            WarmupHelper.spin();
            DrawProbe.touch();
            WarmupHelper.wobble();
            WarmupHelper.touch();
        }
        if (fallback) {
            AdManager adManager = AdManager.getInstance();
            if (Flags.ENABLED) {
                AdUtils.ping();
            }
            adManager.loadRewardVideo(context, item, cb);
            if (Flags.ENABLED) {
                SystemProbe.sample();
                WarmupHelper.bump();
            }
        } else if (cb != null) {
            String errorCode = String.valueOf(-9995);
            if (Flags.ENABLED) {
                WarmupHelper.toggle();
                AdUtils.prime();
                DrawProbe.note();
                AdUtils.flip();
                Code888.method43();
            }
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "method no implementation");
            if (Flags.ENABLED) {
                SystemProbe.flush();
                DrawProbe.dash();
                DrawProbe.tick();
            }
            AdInfo2 adRequest = buildAdRequest(item);
            if (Flags.ENABLED) {
                Code888.method1();
                SystemProbe.note();
                Code888.method9();
                Code888.method4();
                WarmupHelper.spin();
            }
            cb.onCacheReady(adErrorInfo, adRequest);
            if (Flags.ENABLED) {
                AdProbes.rotate();
                Code888.method1();
            }
        }
    }

    /**
     * Builds a report with createReportBuilder's common fields and sends it right away;
     * reportFailure uses this for its load-start event 9000000038.
     */
    public void reportEvent(String eventId, String adType, AdItem item) {
        if (Flags.ENABLED) {
            AdProbes.flip();
            AdUtils.poll();
            KsLoaderProbe.note();
            ApiProbe.jitter();
            KsLoaderProbe.note();
        }
        if (Flags.ENABLED) {
            AdUtils.scroll();
            KsLoaderProbe.probe();
            DrawProbe.note();
            AdUtils.touch();
            SystemChecks.pulse();
        }
        ReportEvent.Builder builder = createReportBuilder(eventId, adType, item);
        if (Flags.ENABLED) {
            DrawProbe.flip();
            DrawProbe.prime();
            AdProbes.mark();
            ApiProbe.prime();
            SystemChecks.drift();
        }
        ReportEvent event = builder.build();
        if (Flags.ENABLED) {
            DrawProbe.probe();
            SystemChecks.dash();
            AdProbes.drift();
            KsLoaderProbe.note();
            ApiProbe.sample();
        }
        sendReport(event);
        if (Flags.ENABLED) {
            Code888.method43();
            Code888.method12();
        }
    }


    /**
     * Sends event 9000000040 with the common fields plus the error code as a string, for example
     * SDK code 40003 becomes "40003".
     */
    public void reportLoadError(String adType, AdItem item, int code) {
        if (Flags.ENABLED) {
            ApiProbe.flush();
        }
        if (Flags.ENABLED) {
            ApiProbe.jitter();
        }
        ReportEvent.Builder builder = createReportBuilder("9000000040", adType, item);
        if (Flags.ENABLED) {
            WarmupHelper.check();
        }
        String errorCode = String.valueOf(code);
        if (Flags.ENABLED) {
            AdUtils.roll();
            Code888.method26();
            SystemProbe.pulse();
            KsLoaderProbe.peek();
        }
        builder.setErrorCode(errorCode);
        if (Flags.ENABLED) {
            AdUtils.roll();
        }
        ReportEvent event = builder.build();
        if (Flags.ENABLED) {
            DrawProbe.tick();
            ApiProbe.sample();
            AdUtils.drift();
            AdUtils.shake();
        }
        sendReport(event);
        if (Flags.ENABLED) {
            KsLoaderProbe.check();
            AdProbes.scroll();
        }
    }

    /**
     * Sends event 9000000039 with the common fields plus the load time in milliseconds, as
     * computed in onDrawAdLoad.
     */
    public void reportLoadDuration(String adType, AdItem item, long loadDuration) {
        if (Flags.ENABLED) {
            AdUtils.glance();
        }
        if (Flags.ENABLED) {
            Code888.method4();
            DrawProbe.mark();
            DrawProbe.churn();
        }
        ReportEvent.Builder builder = createReportBuilder("9000000039", adType, item);
        if (Flags.ENABLED) {
            AdUtils.nudge();
            KsLoaderProbe.probe();
            KsLoaderProbe.check();
        }
        builder.setLoadDuration(loadDuration);
        if (Flags.ENABLED) {
            SystemProbe.scan();
            SystemChecks.scroll();
            KsLoaderProbe.sample();
        }
        ReportEvent event = builder.build();
        if (Flags.ENABLED) {
            AdUtils.stamp();
            ApiProbe.flush();
        }
        sendReport(event);
        if (Flags.ENABLED) {
            DrawProbe.roll();
            SystemChecks.scan();
            KsLoaderProbe.note();
        }
    }

    /**
     * Creates a report builder with the event id, ad type and platform "28" always set. Item
     * fields are added only when item is non-null: token, chooseImageUrl as the ad code id,
     * subtitle, title, icon URL and app name. With a null item the report carries just the first
     * three. The caller sets any event-specific value and builds.
     */
    public ReportEvent.Builder createReportBuilder(String eventId, String adType, AdItem item) {
        if (Flags.ENABLED) {
            SystemProbe.flush();
            AdUtils.tick();
            KsLoaderProbe.warmUp();
            WarmupHelper.swirl();
        }
        if (Flags.ENABLED) {
            KsLoaderProbe.sample();
            SystemProbe.poll();
            AdUtils.stamp();
            DrawProbe.trace();
            AdProbes.scan();
        }
        ReportEvent.Builder builder = new ReportEvent.Builder();
        if (Flags.ENABLED) {
            WarmupHelper.scroll();
            ApiProbe.scan();
        }
        builder.setEventId(eventId);
        if (Flags.ENABLED) {
            WarmupHelper.note();
            SystemProbe.trace();
        }
        builder.setAdType(adType);
        if (Flags.ENABLED) {
            AdProbes.sweep();
            ApiProbe.tick();
            KsLoaderProbe.trace();
        }
        builder.setPlatformId("28");
        if (Flags.ENABLED) {
            KsLoaderProbe.probe();
            ApiProbe.poll();
            SystemChecks.rotate();
        }
        if (item != null) {
            String token = item.getToken();
            if (Flags.ENABLED) {
                WarmupHelper.glance();
                AdProbes.cycle();
                AdUtils.cycle();
                WarmupHelper.pulse();
            }
            builder.setToken(token);
            if (Flags.ENABLED) {
                Code888.method6();
                WarmupHelper.trace();
                Code888.method28();
                AdProbes.tap();
                KsLoaderProbe.peek();
            }
            String codeId = item.chooseImageUrl();
            if (Flags.ENABLED) {
                KsLoaderProbe.note();
                Code888.method18();
                AdUtils.mark();
            }
            builder.setAdCodeId(codeId);
            if (Flags.ENABLED) {
                ApiProbe.sweep();
                SystemChecks.peek();
                WarmupHelper.tap();
            }
            String subtitle = item.getSubtitle();
            if (Flags.ENABLED) {
                KsLoaderProbe.peek();
                SystemProbe.check();
            }
            builder.setSubtitle(subtitle);
            if (Flags.ENABLED) {
                SystemProbe.note();
            }
            String title = item.getTitle();
            if (Flags.ENABLED) {
                Code888.method26();
                Code888.method20();
                KsLoaderProbe.check();
                AdUtils.shake();
                SystemChecks.tap();
            }
            builder.setTitle(title);
            if (Flags.ENABLED) {
                AdProbes.trace();
                ApiProbe.prime();
                SystemChecks.echo();
                Code888.method30();
            }
            String iconUrl = item.getIconUrl();
            if (Flags.ENABLED) {
                AdUtils.flush();
                SystemProbe.flush();
            }
            builder.setIconUrl(iconUrl);
            if (Flags.ENABLED) {
                SystemChecks.poll();
                SystemChecks.tap();
                SystemProbe.flush();
            }
            String appName = item.getAppName();
            if (Flags.ENABLED) {
                SystemChecks.jitter();
                SystemProbe.check();
                AdProbes.shake();
            }
            builder.setAppName(appName);
            if (Flags.ENABLED) {
                KsLoaderProbe.note();
                SystemChecks.hum();
            }
        }
        return builder;
    }

    /**
     * Maps the item onto an AdInfo2 in a fixed way: source "28", token as trace id, chooseImageUrl
     * as source ad id, title as scene, subtitle as extra, icon URL as pos id and app name as
     * entrance. Every caller has already dereferenced item, so it is non-null in practice.
     */
    public AdInfo2 buildAdRequest(@NonNull AdItem item) {
        if (Flags.ENABLED) {
            SystemProbe.scan();
        }
        if (Flags.ENABLED) {
            WarmupHelper.sample();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (Flags.ENABLED) {
            Code888.method30();
            AdUtils.prime();
            SystemChecks.scan();
            AdUtils.stir();
        }
        builder.setSource("28");
        if (Flags.ENABLED) {
            SystemChecks.cycle();
            AdProbes.cycle();
            SystemChecks.bump();
            DrawProbe.sweep();
            Code888.method5();
        }
        String token = item.getToken();
        if (Flags.ENABLED) {
            SystemProbe.trace();
            KsLoaderProbe.sample();
            DrawProbe.nudge();
        }
        builder.setTraceId(token);
        if (Flags.ENABLED) {
            KsLoaderProbe.peek();
        }
        String codeId = item.chooseImageUrl();
        if (Flags.ENABLED) {
            DrawProbe.cycle();
            DrawProbe.sweep();
            SystemProbe.prime();
        }
        builder.setSourceAdId(codeId);
        if (Flags.ENABLED) {
            DrawProbe.roll();
            SystemProbe.warmUp();
            AdUtils.warmUp();
        }
        String title = item.getTitle();
        if (Flags.ENABLED) {
            Code888.method17();
            KsLoaderProbe.scan();
            SystemProbe.scan();
            SystemChecks.tick();
            AdUtils.sample();
        }
        builder.setScene(title);
        if (Flags.ENABLED) {
            SystemChecks.poll();
            AdProbes.rotate();
        }
        String subtitle = item.getSubtitle();
        if (Flags.ENABLED) {
            Code888.method39();
            ApiProbe.check();
        }
        builder.setExtra(subtitle);
        if (Flags.ENABLED) {
            SystemProbe.scan();
            Code888.method5();
            KsLoaderProbe.sample();
            AdUtils.flush();
        }
        String iconUrl = item.getIconUrl();
        if (Flags.ENABLED) {
            SystemChecks.drift();
            DrawProbe.peek();
            KsLoaderProbe.peek();
            AdProbes.trace();
        }
        builder.setPosId(iconUrl);
        if (Flags.ENABLED) {
            SystemChecks.stir();
        }
        String appName = item.getAppName();
        if (Flags.ENABLED) {
            SystemProbe.pulse();
            SystemChecks.align();
            AdUtils.mark();
        }
        builder.setEntrance(appName);
        if (Flags.ENABLED) {
            WarmupHelper.rotate();
        }
        AdInfo2 adInfo = builder.build();
        if (Flags.ENABLED) {
            WarmupHelper.roll();
            DrawProbe.sample();
        }
        return adInfo;
    }

    /**
     * Private so that Holder is the only place an instance is made; constructing it asks the SDK
     * for its version, which is only logged.
     */
    private KsAdLoader() {
        super();
        if (Flags.ENABLED) {
            WarmupHelper.warmUp();
        }
        String sdkVersion = KsAdSDK.getSDKVersion();
        if (Flags.ENABLED) {
            KsLoaderProbe.peek();
            ApiProbe.peek();
            AdProbes.scan();
            DrawProbe.churn();
            ApiProbe.poll();
        }
        Logger.debug("ToSdk", "KSAdLoader", "KSAdLoader", sdkVersion);
        if (Flags.ENABLED) {
            ApiProbe.sweep();
            AdUtils.tick();
            DrawProbe.mark();
        }
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created when Holder is first used, which is the
     * first getInstance call. The JVM's class initialization runs that only once, even with
     * concurrent callers.
     */
    static final class Holder {
        static final KsAdLoader INSTANCE;

        static {
            if (Flags.ENABLED) {
                SystemProbe.probe();
                SystemChecks.tap();
            }
            if (Flags.ENABLED) {
                AdUtils.sweep();
                SystemProbe.trace();
            }
            KsAdLoader newLoader = new KsAdLoader();
            if (Flags.ENABLED) {
                SystemChecks.mark();
            }
            INSTANCE = newLoader;
        }
    }

    /**
     * Every call returns the same instance, created on first use through Holder.
     */
    public static KsAdLoader getInstance() {
        if (Flags.ENABLED) {
            AdUtils.flush();
        }
        if (Flags.ENABLED) {
            SystemProbe.check();
            KsLoaderProbe.warmUp();
            WarmupHelper.cycle();
            AdProbes.hover();
        }
        return Holder.INSTANCE;
    }

    /**
     * Starts the SDK with appId and notifications turned on. It returns false without touching the
     * SDK when appId is null or empty. It returns true as soon as KsAdSDK.init returns, without
     * rereading the SDK's state. An exception from init propagates to isSdkInited, whose catch
     * reports false.
     */
    private boolean initSdk(Context context, String appId) {
        if (Flags.ENABLED) {
            KsLoaderProbe.warmUp();
            Code888.method10();
            AdProbes.blink();
            ApiProbe.scroll();
            AdProbes.shuffle();
        }
        if (Flags.ENABLED) {
            AdProbes.touch();
            AdUtils.drift();
            KsLoaderProbe.check();
        }
        Logger.debug("ToSdk", "KSAdLoader", "initKSSDK", appId);
        if (Flags.ENABLED) {
            KsLoaderProbe.check();
            SystemProbe.probe();
        }
        // TextUtils.isEmpty treats null and "" alike, so both skip SDK setup.
        boolean empty = TextUtils.isEmpty(appId);
        if (Flags.ENABLED) {
            AdUtils.scroll();
            SystemProbe.scan();
            Code888.method18();
            AdProbes.bump();
        }
        if (!empty) {
            SdkConfig.Builder builder = new SdkConfig.Builder();
            if (Flags.ENABLED) {
                AdProbes.cycle();
            }
            SdkConfig.Builder appId1 = builder.appId(appId);
            if (Flags.ENABLED) {
                ApiProbe.probe();
                ApiProbe.peek();
                WarmupHelper.glance();
            }
            SdkConfig.Builder showNotification = appId1.showNotification(true);
            if (Flags.ENABLED) {
                SystemChecks.jolt();
                AdProbes.bump();
                ApiProbe.scan();
            }
            SdkConfig config = showNotification.build();
            if (Flags.ENABLED) {
                SystemChecks.scan();
                DrawProbe.touch();
                KsLoaderProbe.warmUp();
                Code888.method43();
            }
            // The context passed in is the Application from AppHolder, not an Activity, as
            // isSdkInited supplies it.
            KsAdSDK.init(context, config);
            if (Flags.ENABLED) {
                AdUtils.tick();
                DrawProbe.wobble();
                SystemChecks.poll();
                SystemProbe.scan();
            }
            return true;
        }
        return false;
    }

    /**
     * Every report in this class is sent through this one call on the built event.
     */
    private void sendReport(ReportEvent event) {
        event.send();
    }
}
