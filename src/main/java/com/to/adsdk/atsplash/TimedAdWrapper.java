/*
 * Adapts a KsAdSDK splash ad to the host's splash ad contract. loadAd requests an ad for posId;
 * once one arrives it is stored and this wrapper is handed to the CacheCallback through onStored.
 * showAd later mounts the ad's fragment into a container and relays the SDK's interaction events
 * to a SplashAdListener2. State is shared between the public methods and the anonymous listeners:
 * splashAd is written by a constructor or the load listener and read by isValid and showAd;
 * callback is set by showAd and read at each event; showStarted makes the show start one-shot.
 * showAd has to follow a successful load or the first constructor, otherwise it reports the ad as
 * not ready.
 */
package com.to.adsdk.atsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.lib.sensors.Code888;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.AdManager;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.ad.cache.CacheProbes;
import com.to.adsdk.ad.config.ConfigProbes;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.render.RenderProbes;
import com.to.adsdk.ad.report.ReportProbes;
import com.to.adsdk.ad.track.TrackProbes;
import com.to.adsdk.core.CoreProbes;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.util.UtilProbes;
import com.to.adsdk.view.ViewProbes;
import com.to.base.common.Logger;

import adcore.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;

/**
 * 开屏广告
 */
public class TimedAdWrapper extends SplashAdBase<KsSplashScreenAd> {

    /**
     * Holds the Kuaishou splash ad. It is null until the first constructor supplies it or a load
     * delivers one, and isValid reports false while it is null.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Placement id given to KsScene.Builder in loadAd. Only the second constructor sets it; a
     * wrapper built with the first keeps the default 0.
     */
    private long posId;
    /**
     * Listener from the latest showAd call that passed the activity and container checks. The
     * fragment listener reads this field each time an event fires instead of capturing it, so a
     * later showAd call redirects events from an earlier fragment to the newer listener. While it
     * is null, events are still logged and reported but not forwarded.
     */
    private SplashAdListener2 callback;
    /**
     * Set on the first onAdShowStart and never cleared in this class, so onAdShown and the show
     * event fire at most once per wrapper, even if showAd is called again.
     */
    private boolean showStarted;

    /**
     * Wraps an ad that is already loaded. posId stays 0 here, so calling loadAd on such an
     * instance would build its scene with 0.
     */
    public TimedAdWrapper(BaseAdLoader request, KsSplashScreenAd ad) {
        super(request);
        if (FeatureFlags.enabled) {
            LoaderProbes.echo();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.align();
            CacheProbes.sample();
            SplashProbes.touch();
            RenderProbes.poll();
        }
        if (FeatureFlags.enabled) {
            RenderProbes.probe();
            ReportProbes.verify();
            Code888.beep();
            CoreProbes.scan();
        }
        // A null ad is accepted without a check; isValid then returns false and showAd reports the
        // ad as not ready.
        this.splashAd = ad;
    }

    /**
     * Wraps a placement that still has to be fetched. splashAd stays null, and isValid false,
     * until loadAd's listener stores the loaded ad.
     */
    public TimedAdWrapper(BaseAdLoader request, long posId) {
        super(request);
        if (FeatureFlags.enabled) {
            CoreProbes.churn();
            CoreProbes.jitter();
            ConfigProbes.observe();
        }
        if (FeatureFlags.enabled) {
            ReportProbes.settle();
            SplashProbes.sweep();
            RenderProbes.probe();
            UtilProbes.trace();
            UtilProbes.align();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.nudge();
            ConfigProbes.measure();
            CoreProbes.skim();
        }
        // posId is only stored here and read later by loadAd; nothing is requested at construction
        // time.
        this.posId = posId;
    }

    /**
     * Builds the ad info from the inherited item on every call rather than caching it, so
     * each callback sees the item as it is at that moment.
     */
    private AdInfo2 buildResult() {
        if (FeatureFlags.enabled) {
            ReportProbes.probe();
            SplashProbes.shuffle();
        }
        if (FeatureFlags.enabled) {
            ViewProbes.sample();
            ViewProbes.visit();
            Code888.thump();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ReportProbes.stir();
            SdkProbes.spin();
            ConfigProbes.nudge();
        }
        // adInfo is the inherited field that reportEvent also sends and the load error log reads,
        // so every callback and report describes the same placement.
        AdInfo2 info = AdManager.buildAdParams(adInfo);
        if (FeatureFlags.enabled) {
            LoaderProbes.blend();
            Code888.tap();
        }
        return info;
    }

    /**
     * Mounts the ad and wires up its events in a fixed order: three silent guards, then the
     * listener is recorded, then readiness is checked, and only a ready ad gets a fragment. When a
     * guard stops the call, no listener method runs, so a caller passing a null or finishing
     * activity or a null container gets no feedback at all.
     */
    @Override
    public void showAd(
            final Activity act,
            final ViewGroup container,
            final SplashAdListener2 listener) {
        if (FeatureFlags.enabled) {
            RenderProbes.inspect();
            SdkProbes.inspect();
            AdProbes.sample();
            UtilProbes.jitter();
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.trace();
            SdkProbes.reset();
        }
        // A null activity returns before callback is assigned, so the listener from any earlier
        // showAd call stays in place.
        if (null == act) {
            return;
        }
        boolean finishing = act.isFinishing();
        if (FeatureFlags.enabled) {
            ReportProbes.stamp();
            RenderProbes.scan();
            CacheProbes.drain();
        }
        // A finishing activity cannot usefully host a new fragment, so the call ends here, again
        // without notifying the listener.
        if (finishing) {
            return;
        }

        // container.getId() is the fragment target further down, so a null container ends the call
        // before anything is recorded.
        if (null == container) {
            return;
        }

        // Assigned before the readiness check so that the not-ready error below and every later
        // SDK event go to this listener.
        callback = listener;

        // False both when no ad has been stored yet and when the stored ad's isAdEnable returns
        // false.
        boolean ready = isValid();
        if (FeatureFlags.enabled) {
            CacheProbes.measure();
        }
        if (!ready) {
            if (null != callback) {
                String code = String.valueOf(-9992);
                if (FeatureFlags.enabled) {
                    TrackProbes.refresh();
                    SdkProbes.ping();
                }
                // The not-ready case is reported with error type 1 and the fixed code string
                // "-9992". The SDK errors further down use type 3 and carry the SDK's own code
                // instead.
                AdErrorInfo error = new AdErrorInfo(1, code, "ad not ready");
                if (FeatureFlags.enabled) {
                    RenderProbes.scan();
                }
                AdInfo2 info = buildResult();
                if (FeatureFlags.enabled) {
                    ReportProbes.stamp();
                    TrackProbes.nudge();
                    Code888.snap();
                    RenderProbes.touch();
                }
                // With a null listener nothing is reported. In both cases the method returns
                // without building a fragment.
                callback.onAdError(error, info);
                if (FeatureFlags.enabled) {
                    RenderProbes.ping();
                    Code888.clink();
                    CacheProbes.trace();
                    ViewProbes.scramble();
                    Code888.blink();
                }
            }
            return;
        }

        // Bridges the SDK fragment's events to the listener. Show start and click also go through
        // reportEvent before the listener check, so those reports happen even with no listener.
        // Show end and skip both map to onAdDismissed, and the three download-tip dialog events
        // are not forwarded.
        KsSplashScreenAd.SplashScreenAdInteractionListener showSplashListener =
                new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                    {
                        if (FeatureFlags.enabled) {
                            CacheProbes.stir();
                            SplashProbes.refresh();
                            CacheProbes.drain();
                            ConfigProbes.drain();
                            SdkProbes.reset();
                        }
                        if (FeatureFlags.enabled) {
                            SplashProbes.reset();
                            LoaderProbes.scan();
                        }
                        if (FeatureFlags.enabled) {
                            AdProbes.stamp();
                            ViewProbes.stamp();
                            SplashProbes.stamp();
                            CoreProbes.prime();
                        }
                    }

                    // Runs on show start. It is guarded by showStarted, so only the first delivery
                    // for this wrapper logs, reports and notifies.
                    @Override
                    public void onAdShowStart() {
                        if (FeatureFlags.enabled) {
                            LoaderProbes.settle();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.clap();
                        }
                        // Any repeat delivery of show start, whether from this fragment or from a
                        // later fragment of the same wrapper, returns at the check below.
                        boolean started = showStarted;
                        if (FeatureFlags.enabled) {
                            Code888.knock();
                        }
                        if (started) {
                            // 如果已经show了，就直接返回，不再回调
                            return;
                        }
                        // The flag is set before the report and the listener call, so a show start
                        // that re-enters during them also returns early.
                        showStarted = true;
                        if (FeatureFlags.enabled) {
                            Code888.drum();
                        }
                        Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowStart");

                        if (FeatureFlags.enabled) {
                            ViewProbes.touch();
                            Code888.purr();
                            SplashProbes.measure();
                            AdProbes.touch();
                        }
                        // Show event code. Because of the guard above it is sent once per wrapper,
                        // whereas the click handler sends its own code on every click.
                        reportEvent("9000000041");
                        if (FeatureFlags.enabled) {
                            UtilProbes.skim();
                            CacheProbes.trace();
                            ViewProbes.count();
                            AdProbes.sync();
                        }
                        if (FeatureFlags.enabled) {
                            UtilProbes.drain();
                            TrackProbes.stir();
                            UtilProbes.record();
                            CoreProbes.scan();
                        }
                        if (null != callback) {
                            if (FeatureFlags.enabled) {
                                UtilProbes.refresh();
                                UtilProbes.shuffle();
                                ReportProbes.visit();
                                TrackProbes.touch();
                                ViewProbes.probe();
                            }
                            // buildResult runs only when a listener exists, so no AdInfo2 is built
                            // for events that nobody receives.
                            AdInfo2 info = buildResult();
                            if (FeatureFlags.enabled) {
                                SdkProbes.sample();
                                LoaderProbes.dither();
                                AdProbes.verify();
                                LoaderProbes.warm();
                            }
                            callback.onAdShown(info);
                            if (FeatureFlags.enabled) {
                                SplashProbes.scan();
                                RenderProbes.touch();
                                ViewProbes.ping();
                                UtilProbes.sweep();
                                UtilProbes.scan();
                            }
                        }
                    }

                    // Display failure reported by the SDK fragment. It does not touch showStarted,
                    // so a later show start is still reported normally.
                    @Override
                    public void onAdShowError(final int code, final String extra) {
                        if (FeatureFlags.enabled) {
                            CoreProbes.spin();
                            ReportProbes.probe();
                            RenderProbes.mark();
                            CacheProbes.touch();
                        }
                        if (FeatureFlags.enabled) {
                            UtilProbes.skim();
                        }
                        if (FeatureFlags.enabled) {
                            ConfigProbes.inspect();
                            CacheProbes.reset();
                            RenderProbes.ping();
                            LoaderProbes.flush();
                        }
                        // Logs the SDK's raw numeric code and extra text before they are
                        // translated into an AdErrorInfo.
                        Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowError", code, extra);

                        if (FeatureFlags.enabled) {
                            CacheProbes.stir();
                            CacheProbes.sweep();
                            ViewProbes.stamp();
                            UtilProbes.jitter();
                            TrackProbes.scramble();
                        }
                        if (FeatureFlags.enabled) {
                            ReportProbes.sync();
                            RenderProbes.ping();
                            TrackProbes.tick();
                            UtilProbes.visit();
                        }
                        if (null != callback) {
                            if (FeatureFlags.enabled) {
                                CoreProbes.refresh();
                                ConfigProbes.ping();
                            }
                            String codeText = String.valueOf(code);
                            if (FeatureFlags.enabled) {
                                CoreProbes.blend();
                                CacheProbes.inspect();
                                SplashProbes.stamp();
                            }
                            // The SDK code becomes the error code string, for example code 0 gives
                            // "0". The type is 3 and the SDK's extra text becomes the message.
                            AdErrorInfo error = new AdErrorInfo(3, codeText, extra);
                            if (FeatureFlags.enabled) {
                                TrackProbes.prime();
                                TrackProbes.spin();
                                TrackProbes.mark();
                            }
                            AdInfo2 info = buildResult();
                            if (FeatureFlags.enabled) {
                                CoreProbes.prime();
                                CoreProbes.mark();
                                ViewProbes.mark();
                                ViewProbes.refresh();
                                ViewProbes.probe();
                            }
                            callback.onAdError(error, info);
                            if (FeatureFlags.enabled) {
                                CoreProbes.drain();
                                ConfigProbes.prime();
                                TrackProbes.check();
                            }
                        }
                    }

                    // Show end is passed on as onAdDismissed, the same call that a skip produces,
                    // so the listener cannot tell the two apart.
                    @Override
                    public void onAdShowEnd() {
                        if (FeatureFlags.enabled) {
                            Code888.drum();
                            SdkProbes.inspect();
                            ReportProbes.count();
                            TrackProbes.mark();
                        }
                        if (FeatureFlags.enabled) {
                            LoaderProbes.verify();
                            CoreProbes.settle();
                            ConfigProbes.stamp();
                            ConfigProbes.sample();
                            TrackProbes.ping();
                        }
                        Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowEnd");

                        if (FeatureFlags.enabled) {
                            Code888.pop();
                            RenderProbes.mark();
                            CacheProbes.drain();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.nod();
                            UtilProbes.churn();
                            SdkProbes.ping();
                        }
                        // Only the listener call depends on callback; the log line above runs
                        // either way.
                        if (null != callback) {
                            if (FeatureFlags.enabled) {
                                CacheProbes.poll();
                                SdkProbes.reset();
                                AdProbes.churn();
                                SdkProbes.trace();
                            }
                            AdInfo2 info = buildResult();
                            if (FeatureFlags.enabled) {
                                LoaderProbes.sweep();
                                LoaderProbes.skim();
                            }
                            callback.onAdDismissed(info);
                            if (FeatureFlags.enabled) {
                                RenderProbes.trace();
                                TrackProbes.ping();
                                RenderProbes.poll();
                                UtilProbes.scan();
                                RenderProbes.poll();
                            }
                        }
                    }

                    // Each click is logged, reported and forwarded. Unlike show start there is no
                    // one-shot guard, so repeated clicks give repeated reports and repeated
                    // onAdClicked calls.
                    @Override
                    public void onAdClicked() {
                        if (FeatureFlags.enabled) {
                            ConfigProbes.jitter();
                            UtilProbes.drain();
                        }
                        if (FeatureFlags.enabled) {
                            LoaderProbes.skim();
                            SdkProbes.reset();
                            CacheProbes.reset();
                            AdProbes.inspect();
                        }
                        Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdClicked");

                        if (FeatureFlags.enabled) {
                            SplashProbes.sample();
                            CoreProbes.check();
                        }
                        reportEvent("9000000042");
                        if (FeatureFlags.enabled) {
                            LoaderProbes.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            ConfigProbes.sync();
                            ReportProbes.sample();
                            Code888.buzz();
                        }
                        if (null != callback) {
                            if (FeatureFlags.enabled) {
                                SplashProbes.count();
                                ViewProbes.mark();
                            }
                            AdInfo2 info = buildResult();
                            if (FeatureFlags.enabled) {
                                CacheProbes.flush();
                                LoaderProbes.prime();
                                Code888.honk();
                                LoaderProbes.bump();
                                ConfigProbes.churn();
                            }
                            callback.onAdClicked(info);
                            if (FeatureFlags.enabled) {
                                ViewProbes.scan();
                                ViewProbes.jitter();
                                TrackProbes.verify();
                            }
                        }
                    }

                    // A skip is forwarded as onAdDismissed and sends no report event. If the SDK
                    // also delivers show end afterwards, the listener sees onAdDismissed twice,
                    // because neither handler checks a flag.
                    @Override
                    public void onSkippedAd() {
                        if (FeatureFlags.enabled) {
                            RenderProbes.mark();
                            ReportProbes.settle();
                        }
                        if (FeatureFlags.enabled) {
                            SplashProbes.trace();
                        }
                        Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSkippedAd");

                        if (FeatureFlags.enabled) {
                            RenderProbes.trace();
                        }
                        if (FeatureFlags.enabled) {
                            ConfigProbes.spin();
                            ReportProbes.stir();
                            SplashProbes.warm();
                            Code888.wink();
                        }
                        if (null != callback) {
                            if (FeatureFlags.enabled) {
                                LoaderProbes.reset();
                                SdkProbes.ping();
                                LoaderProbes.inspect();
                            }
                            AdInfo2 info = buildResult();
                            if (FeatureFlags.enabled) {
                                AdProbes.refresh();
                                ConfigProbes.record();
                            }
                            callback.onAdDismissed(info);
                            if (FeatureFlags.enabled) {
                                CoreProbes.cycle();
                                CoreProbes.scramble();
                                RenderProbes.scan();
                            }
                        }
                    }

                    // The download-tip dialog events are received but neither logged nor
                    // forwarded.
                    @Override
                    public void onDownloadTipsDialogShow() {
                        if (FeatureFlags.enabled) {
                            ViewProbes.scramble();
                            RenderProbes.trace();
                        }
                        if (FeatureFlags.enabled) {
                            CoreProbes.spin();
                            ConfigProbes.measure();
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {
                        if (FeatureFlags.enabled) {
                            CoreProbes.cycle();
                            ViewProbes.sync();
                            ViewProbes.tick();
                        }
                        if (FeatureFlags.enabled) {
                            TrackProbes.touch();
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                        if (FeatureFlags.enabled) {
                            ViewProbes.refresh();
                            ConfigProbes.tick();
                            SplashProbes.count();
                            UtilProbes.sweep();
                            Code888.ring();
                        }
                        if (FeatureFlags.enabled) {
                            CoreProbes.warm();
                            CoreProbes.stamp();
                            Code888.nod();
                            RenderProbes.ping();
                            AdProbes.stamp();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            UtilProbes.hash();
            LoaderProbes.sync();
        }
        // splashAd is non-null here, because the isValid check above returns false when it is
        // null.
        Fragment ksFragment =
                splashAd.getFragment(showSplashListener);
        if (FeatureFlags.enabled) {
            UtilProbes.jitter();
        }
        // The SDK hands back an androidx Fragment, and only a FragmentActivity provides the
        // support FragmentManager that can host it.
        if (act instanceof FragmentActivity) {
            Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd replace fragment");
            if (FeatureFlags.enabled) {
                UtilProbes.bump();
                RenderProbes.touch();
                CacheProbes.tick();
                CacheProbes.sample();
                CoreProbes.stir();
            }
            // The manager comes from the activity itself, so the ad fragment lives in the
            // activity's fragment tree rather than under a child fragment.
            final FragmentManager manager = ((FragmentActivity) act).getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                TrackProbes.probe();
                SplashProbes.count();
                SdkProbes.verify();
                CacheProbes.inspect();
            }
            if (FeatureFlags.enabled) {
                CacheProbes.mark();
            }
            if (FeatureFlags.enabled) {
                Code888.hum();
                LoaderProbes.stir();
                TrackProbes.ping();
                RenderProbes.inspect();
                UtilProbes.trace();
            }
            if (FeatureFlags.enabled) {
                RenderProbes.trace();
                LoaderProbes.rotate();
                ViewProbes.flush();
            }
            // replace removes any fragment already in the container, so a second showAd into the
            // same container swaps the old ad out. commitAllowingStateLoss avoids the
            // IllegalStateException that a plain commit throws after the activity has saved its
            // state, but the transaction can then be lost if the activity is recreated. The commit
            // is asynchronous, so the fragment attaches on a later main-thread pass.
            manager.beginTransaction()
                    .replace(container.getId(), ksFragment)
                    .commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SdkProbes.inspect();
                SdkProbes.spin();
            }
        } else {
            // With any other Activity type the ad is never displayed, and the listener gets no
            // error call, only this log line.
            Logger.error("ToSdk", "KSSplashAdWrap",
                    "loadSplashAd activity is not extend FragmentActivity");
            if (FeatureFlags.enabled) {
                SplashProbes.count();
                CacheProbes.settle();
                CacheProbes.visit();
            }
        }
    }

    /**
     * Checks the stored ad rather than posId, so a wrapper from the second constructor stays
     * invalid until loadAd has delivered an ad. For a stored ad, the SDK's isAdEnable decides, so
     * a stored ad can still be reported invalid.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            SplashProbes.probe();
            LoaderProbes.sync();
            UtilProbes.refresh();
            ConfigProbes.touch();
        }
        if (FeatureFlags.enabled) {
            AdProbes.settle();
            UtilProbes.fold();
            SplashProbes.measure();
            CoreProbes.prime();
            SdkProbes.reset();
        }
        if (null != splashAd) {
            // isAdEnable is asked on every call and its result is not cached, so each showAd sees
            // the SDK's current answer.
            boolean adEnable = splashAd.isAdEnable();
            if (FeatureFlags.enabled) {
                LoaderProbes.observe();
                ReportProbes.visit();
                SplashProbes.record();
                CoreProbes.trace();
                CacheProbes.ping();
            }
            return adEnable;
        }
        return false;
    }

    /**
     * Sends the given event code to the KsAdLoader singleton, together with the fixed string "10"
     * and the inherited adInfo. It is public, so other code holding this wrapper can report events
     * through the same path.
     */
    public void reportEvent(String eventCode) {
        if (FeatureFlags.enabled) {
            RenderProbes.scan();
            AdProbes.sweep();
            ViewProbes.stamp();
            UtilProbes.sweep();
            Code888.whistle();
        }
        if (FeatureFlags.enabled) {
            SdkProbes.trace();
            SdkProbes.inspect();
            Code888.toot();
            TrackProbes.trace();
        }
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            ViewProbes.probe();
            TrackProbes.spin();
        }
        // The event code is passed through unchanged. The show and click handlers above are the
        // only callers in this class, with one code each.
        adLoader.reportEvent(eventCode, "10", adInfo);
        if (FeatureFlags.enabled) {
            CacheProbes.verify();
            TrackProbes.scan();
            UtilProbes.spin();
            AdProbes.measure();
            TrackProbes.trace();
        }
    }

    /**
     * Returns the raw SDK ad. It is null until a constructor supplied one or a load delivered one,
     * and a null delivery from the SDK keeps it null.
     */
    public KsSplashScreenAd getSplashAd() {
        if (FeatureFlags.enabled) {
            SplashProbes.stamp();
        }
        if (FeatureFlags.enabled) {
            Code888.chime();
        }
        return splashAd;
    }

    /**
     * Starts an asynchronous request for posId. The result arrives later on the listener: success
     * goes through onStored and failure through onCacheReady. Inside that listener the name
     * callback refers to this parameter, which hides the SplashAdListener2 field of the same name
     * used by showAd.
     */
    public void loadAd(final Context context, final CacheCallback callback) {
        if (FeatureFlags.enabled) {
            CacheProbes.trace();
            AdProbes.trace();
            AdProbes.trace();
            AdProbes.bump();
        }
        if (FeatureFlags.enabled) {
            SplashProbes.warm();
            ReportProbes.inspect();
        }
        // The scene carries only posId; for a wrapper from the first constructor that value would
        // be 0.
        KsScene.Builder builder = new KsScene.Builder(posId);
        if (FeatureFlags.enabled) {
            CoreProbes.touch();
            TrackProbes.jitter();
        }
        KsScene splashScene = builder.build();
        if (FeatureFlags.enabled) {
            RenderProbes.trace();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags.enabled) {
            Code888.drum();
            ViewProbes.stamp();
            UtilProbes.jitter();
            UtilProbes.rotate();
        }
        // When the SDK returns no load manager, the request is skipped after an error log, and no
        // CacheCallback method is called for this attempt.
        if (null != loadManager) {
            KsLoadManager splashLoadManager = KsAdSDK.getLoadManager();
            if (FeatureFlags.enabled) {
                SplashProbes.check();
                TrackProbes.settle();
            }
            // Receives the outcome of this one request. It writes splashAd only on success, so a
            // failed load leaves the wrapper invalid.
            KsLoadManager.SplashScreenAdListener loadListener = new KsLoadManager.SplashScreenAdListener() {

                {
                    if (FeatureFlags.enabled) {
                        ViewProbes.ping();
                        SplashProbes.reset();
                        SdkProbes.sample();
                        SplashProbes.check();
                    }
                    if (FeatureFlags.enabled) {
                        SplashProbes.tick();
                        TrackProbes.warm();
                        SdkProbes.verify();
                    }
                    if (FeatureFlags.enabled) {
                        CoreProbes.refresh();
                    }
                }

                // The ad count is ignored; success or failure is taken only from the two callbacks
                // below.
                @Override
                public void onRequestResult(final int adNumber) {
                    if (FeatureFlags.enabled) {
                        CoreProbes.count();
                        UtilProbes.spin();
                    }
                    if (FeatureFlags.enabled) {
                        SdkProbes.inspect();
                    }
                }

                // Load failure. It reports to the CacheCallback but leaves splashAd untouched.
                @Override
                public void onError(final int code, final String msg) {
                    if (FeatureFlags.enabled) {
                        SplashProbes.inspect();
                        UtilProbes.check();
                        LoaderProbes.skim();
                        ConfigProbes.nudge();
                    }
                    if (FeatureFlags.enabled) {
                        CacheProbes.count();
                        UtilProbes.scramble();
                        SdkProbes.verify();
                        SplashProbes.count();
                        AdProbes.drain();
                    }
                    if (FeatureFlags.enabled) {
                        ViewProbes.flush();
                        LoaderProbes.rotate();
                        UtilProbes.scan();
                        ConfigProbes.poll();
                    }
                    if (FeatureFlags.enabled) {
                        ViewProbes.jitter();
                    }
                    // The log reads adInfo.chooseImageUrl(), so adInfo has to be non-null when a
                    // load fails.
                    Logger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd onError", code, msg,
                            adInfo.chooseImageUrl());
                    if (FeatureFlags.enabled) {
                        CacheProbes.stir();
                    }
                    if (FeatureFlags.enabled) {
                        ViewProbes.tick();
                        CacheProbes.scramble();
                        UtilProbes.refresh();
                        LoaderProbes.probe();
                    }
                    // The load error code is turned into a string, for example 0 becomes "0", with
                    // type 3, the same type that showAd uses for display errors.
                    AdErrorInfo error = new AdErrorInfo(3, String.valueOf(code), msg);
                    if (FeatureFlags.enabled) {
                        Code888.chirp();
                        UtilProbes.hash();
                        CoreProbes.stamp();
                        ViewProbes.sync();
                        LoaderProbes.rotate();
                    }
                    AdInfo2 info = buildResult();
                    if (FeatureFlags.enabled) {
                        CacheProbes.refresh();
                        Code888.snap();
                        SdkProbes.inspect();
                    }
                    // The error and the freshly built info go to onCacheReady. No wrapper is
                    // passed on this path, unlike onStored.
                    callback.onCacheReady(error, info);
                    if (FeatureFlags.enabled) {
                        ViewProbes.scan();
                        ReportProbes.trace();
                        TrackProbes.mark();
                        RenderProbes.ping();
                        LoaderProbes.verify();
                    }
                }

                // The ad is marked @Nullable and stored without a check. A null delivery still
                // reaches onStored, but isValid then stays false and showAd reports "ad not
                // ready".
                @Override
                public void onSplashScreenAdLoad(@Nullable final KsSplashScreenAd splashScreenAd) {
                    if (FeatureFlags.enabled) {
                        SplashProbes.refresh();
                        ConfigProbes.check();
                    }
                    if (FeatureFlags.enabled) {
                        UtilProbes.hash();
                        ViewProbes.reset();
                        Code888.hiss();
                        TrackProbes.settle();
                    }
                    Logger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSplashScreenAdLoad");

                    // The ad must be stored before onStored. The cache may call isValid or
                    // showAd on this wrapper from within that call.
                    splashAd = splashScreenAd;
                    if (FeatureFlags.enabled) {
                        AdProbes.inspect();
                        RenderProbes.ping();
                        AdProbes.warm();
                        TrackProbes.measure();
                    }
                    AdInfo2 info = buildResult();
                    if (FeatureFlags.enabled) {
                        Code888.click();
                        ViewProbes.count();
                        UtilProbes.spin();
                        CoreProbes.ping();
                    }
                    // Passes the wrapper itself, reached through TimedAdWrapper.this because a
                    // plain this here would be the anonymous listener. The third argument is the
                    // constant false on this path.
                    callback.onStored(TimedAdWrapper.this, info, false);
                    if (FeatureFlags.enabled) {
                        LoaderProbes.reset();
                        TrackProbes.sweep();
                        RenderProbes.trace();
                        Code888.rustle();
                        SdkProbes.touch();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                AdProbes.shuffle();
            }
            // The call only issues the request; one of the listener's callbacks above fires later
            // with the result.
            splashLoadManager.loadSplashScreenAd(splashScene, loadListener);
            if (FeatureFlags.enabled) {
                ConfigProbes.settle();
                ViewProbes.jitter();
                SdkProbes.poll();
                ViewProbes.stamp();
            }
        } else {
            // Logged when the load manager is missing; the method then falls through to the final
            // log without any request.
            Logger.error("ToSdk", "KSSplashAdWrap", "KsAdSDK.getLoadManager() is null");
            if (FeatureFlags.enabled) {
                RenderProbes.poll();
                ConfigProbes.ping();
                TrackProbes.inspect();
            }
        }
        if (FeatureFlags.enabled) {
            CoreProbes.rotate();
            RenderProbes.mark();
        }
        // Logged after the request has been issued or skipped, so this line appears even when no
        // load manager existed.
        Logger.info("ToSdk", "KSSplashAdWrap", "开始加载 开屏广告", posId);
        if (FeatureFlags.enabled) {
            SplashProbes.sweep();
        }
    }
}
