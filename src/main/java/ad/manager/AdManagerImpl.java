/*
 * Turns caller AdRequest objects into AdItem requests and hands them to the AdManager singleton
 * for reward video, interstitial, splash, native and draw video ads, then adapts the SDK's
 * callbacks to each caller's listener type. Public load and preload methods funnel into shared
 * internal builders: the preload variants pass true to withEnabled and a null listener, and their
 * paired load variants pass false and the caller's listener. The reward path picks one of four
 * routes in a fixed order: a local placeholder when the news-feed config is on, an interstitial
 * load when a hook scene id exists for the title, an interstitial load when AdConfigHelper flags
 * the title, or a reward load through showRewardVideo. Draw video results are rendered on the main
 * thread, and a separate status request stores whether ads are enabled in the one instance field.
 */
package ad.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lib.sensors.SensorsProbe;
import com.to.ad.splash.SplashAdController;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.ad.cache.CacheCallback;
import com.to.adsdk.atsplash.SplashAdBase;
import com.to.adsdk.fullscreen.BaseFullScreenAd;
import com.to.adsdk.fullscreen.FallbackFullScreenAd;
import com.to.adsdk.nativead.AbstractNativeAd;
import com.to.adsdk.rewardvideo2.BaseRewardAdapter;
import ad.interstitial.AdEventDispatcher;
import ad.interstitial.InterstitialAdWrapper;
import app.ads.wrapper.DelegatingAdView;
import ads.nativead.wrapper.NativeAdController;
import com.to.adsdk.AdItem;
import com.to.adsdk.AdManager;
import ad.request.SdkProbe;
import com.to.adsdk.ad.click.AdInteractionListener;
import com.to.adsdk.ad.click.AdBannerBase;
import com.to.adsdk.nativead.template.NativeAdTemplateBase;
import com.to.adsdk.rewardvideo2.RewardVideoLoader;
import com.to.adsdk.core.AdInfoFactory;
import com.to.adsdk.AdItem.AdItemBuilder;
import com.to.adsdk.core.LoadCallback;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import app.renvirel.view.ViewBinderBase;
import ads.nativead.wrapper.NativeAdListener;
import ad.reward.video.AdEventHandler;
import ad.reward.video.RewardVideoAd;
import ad.config.AdConfigHelper;
import app.config.AdConfigManager;
import app.config.RewardVideoHookConfig;

/**
 * Holds no listeners or ads between calls: every load method builds its AdItem and its anonymous
 * callback fresh, and each callback captures that method's parameters, so overlapping loads keep
 * separate listeners. The only instance state is adEnabled. Every FeatureFlags.enabled block in
 * the class makes only argument-free static calls whose results are not read, so no request field,
 * listener or result passes into or out of them.
 */
public class AdManagerImpl {
    /**
     * Result of the last successful status request, written only through applyAdEnabled. It keeps
     * the Java default of false until a response whose "status" reads as 1 arrives, and a failed
     * or unparseable response leaves the previous value in place.
     */
    private boolean adEnabled;

    /**
     * Sets no state: beyond the flag-guarded static calls the constructor is empty, so a new
     * instance starts with adEnabled false and sends no request until updateAdStatus is called.
     */
    public AdManagerImpl() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.sync();
            com.to.ad.installopen.InstallOpenProbe.poll();
            SdkProbe.flush();
        }
        if (FeatureFlags.enabled) {
            SdkProbe.reset();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.reward.RewardProbe.warm();
        }
    }

    /**
     * Static so the anonymous ResponseCallback can write the field through an explicit instance;
     * it stores enabled into manager.adEnabled and returns the same value unchanged. For example,
     * onStatusResponse passes optInt == 1, so a status of 1 stores and returns true, while a
     * status of 0 or 2 stores and returns false. A null manager would throw NullPointerException
     * at the assignment.
     */
    static boolean applyAdEnabled(AdManagerImpl manager, boolean enabled) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.task.TaskProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.adsdk.core.CoreProbe.tick();
            com.to.adsdk.ads.interstitial.InterstitialProbe.ping();
        }
        manager.adEnabled = enabled;
        return enabled;
    }

    /**
     * Shared body of loadRewardVideoAd (z false, caller's handler) and preloadRewardVideoAd (z
     * true, null handler). It builds a type "14" item first, then takes exactly one route, checked
     * in this order: news-feed config on gives a local RewardVideoAd; a non-empty hook scene id
     * for the title sends a type "13" item to the interstitial loader; an AdConfigHelper flag on
     * the title sends the request through loadInterstitialAdWrapped; otherwise showRewardVideo
     * runs with a CacheCallback that forwards to adEventHandler. Each earlier route ends in
     * return, so one call issues at most one load.
     */
    private void loadRewardVideoAdInternal(Context context, AdRequest adRequest, boolean z, AdEventHandler adEventHandler) {
        if (FeatureFlags.enabled) {
            SensorsProbe.record();
            com.to.adsdk.ads.draw.DrawProbe.probe();
            com.to.tosdk.state.StateProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.data.model.ModelProbe.check();
            com.to.adsdk.ads.interstitial.InterstitialProbe.stash();
            com.to.tosdk.task.TaskProbe.warm();
            ManagerProbe.scan();
            com.to.adsdk.core.net.NetProbe.trim();
        }
        // A null request ends the call with no event at all; loadRewardVideoAd has no null check
        // of its own, so a caller passing null hears nothing back.
        if (adRequest == null) {
            return;
        }
        // Title is read once and reused: it keys the hook scene lookup and the AdConfigHelper flag
        // below, and it becomes the subtitle of each item built in this method, the hook item
        // included through setSubtitle.
        String title = adRequest.getTitle();
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.refresh();
            app.ads.api.adapter.AdapterProbe.refresh();
        }
        // Description is used twice: as the builder's title, and on the news-feed route as the
        // description argument of AdInfoFactory.create.
        String description = adRequest.getDescription();
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.reset();
            com.to.ad.installopen.InstallOpenProbe.batch();
            com.to.adsdk.core.net.NetProbe.pulse();
            com.to.tosdk.dialog.DialogProbe.ping();
            com.to.tosdk.data.model.ModelProbe.shift();
        }
        // Apart from the hook-scene item below, each builder fed from an AdRequest in this class
        // maps it the same crosswise way: getTitle to withSubtitle, getDescription to withTitle,
        // getImageUrl to withIconUrl and getButtonText to withAppName. Keep the builders aligned
        // when changing one of them.
        AdItemBuilder adItemBuilder = new AdItemBuilder("14");
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.track.TrackProbe.refresh();
            app.ads.api.common.CommonProbe.refresh();
            com.to.adsdk.view.ViewProbe.refresh();
        }
        adItemBuilder.withSubtitle(title);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.join();
        }
        // z is forwarded as given: preloadRewardVideoAd passes true and loadRewardVideoAd passes
        // false. The hook-scene item receives the same value, and the flag route hands it on to
        // loadInterstitialAdInternal, so the flag set by a preload is kept whichever route is
        // taken.
        adItemBuilder.withEnabled(z);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.mark();
        }
        adItemBuilder.withTitle(description);
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.refresh();
            app.ads.api.common.CommonProbe.prime();
            com.to.adsdk.ads.interstitial.InterstitialProbe.poll();
        }
        // Image URL and button text are copied as read; no check is made here, so a null value
        // reaches the builder unchanged.
        String imageUrl = adRequest.getImageUrl();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.trace();
            com.to.adsdk.ads.nativead.options.OptionsProbe.stamp();
            com.to.tosdk.state.StateProbe.refresh();
            SensorsProbe.note();
        }
        adItemBuilder.withIconUrl(imageUrl);
        if (FeatureFlags.enabled) {
            com.to.tosdk.event.EventProbe.fold();
            com.to.adsdk.core.loader.LoaderProbe.stamp();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tally();
            app.ads.api.adapter.AdapterProbe.prime();
            com.to.adsdk.misc.MiscProbe.tally();
        }
        String buttonText = adRequest.getButtonText();
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.drain();
            com.to.adsdk.view.ApiProbe.prime();
            com.to.tosdk.activity.ActivityProbe.seal();
            com.to.adsdk.ads.interstitial.InterstitialProbe.probe();
        }
        adItemBuilder.withAppName(buttonText);
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.prime();
            com.to.tosdk.data.model.ModelProbe.track();
        }
        // Built before any route is chosen because the news-feed route reads its token and wraps
        // it in a RewardVideoLoader; the hook and flag routes build their own type "13" items and
        // do not use this one.
        AdItem build = adItemBuilder.build();
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.ping();
            app.ads.api.adapter.part.PartProbe.reset();
            app.ads.api.core.CoreProbe.check();
            app.ads.api.support.SupportProbe.touch();
            com.to.adsdk.ads.nativead.render.RenderProbe.refresh();
        }
        // Read on every call rather than cached, so a config change takes effect on the next load.
        // It is checked before the hook config, so the news-feed setting wins over both
        // interstitial redirects.
        boolean isNewsFeedEnabled = AdConfigManager.isNewsFeedEnabled();
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.refresh();
            app.ads.api.base.BaseProbe.ping();
            com.to.tosdk.report.ReportProbe.touch();
            com.to.adsdk.core.loader.LoaderProbe.clear();
        }
        // When the news-feed config is on, no network load happens. A RewardVideoAd is built
        // around a RewardVideoLoader over the local item and handed to adEventHandler.onDispatch
        // with loaded=false. Preloads pass a null handler, so for them this branch does nothing at
        // all.
        if (isNewsFeedEnabled) {
            // Logged on every news-feed call, whether or not a handler was given, under the method
            // name loadRewardVideoAdInternal.
            Logger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "skipAd");
            if (FeatureFlags.enabled) {
                app.ads.api.base.BaseProbe.clear();
                com.to.tosdk.pl.PlProbe.loop();
                SensorsProbe.measure();
                com.to.adsdk.ads.reward.RewardProbe.warm();
            }
            if (adEventHandler != null) {
                String token = build.getToken();
                if (FeatureFlags.enabled) {
                    app.ads.api.draw.DrawProbe.pulse();
                    app.ads.api.base.BaseProbe.bind();
                    com.to.ad.installopen.InstallOpenProbe.fetch();
                }
                // The AdInfo2 here is made locally by AdInfoFactory from the new item's token and
                // the request description; on the showRewardVideo route the AdInfo2 comes from the
                // SDK callback instead.
                AdInfo2 adInfo = AdInfoFactory.create(token, description);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.state.StateProbe.check();
                    com.to.tosdk.helper.HelperProbe.clear();
                }
                // The loader wraps the local AdItem itself, so the RewardVideoAd handed out is
                // backed by no SDK-loaded ad.
                RewardVideoLoader rewardVideoLoader = new RewardVideoLoader(build);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.state.StateProbe.stamp();
                    com.to.tosdk.task.TaskProbe.reset();
                    SensorsProbe.inspect();
                }
                // The handler is given to the RewardVideoAd and is also the receiver of onDispatch
                // below, the same pairing onRewardStored makes for an SDK adapter.
                RewardVideoAd rewardVideoAd = new RewardVideoAd(rewardVideoLoader, adEventHandler);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.reset();
                }
                adEventHandler.onDispatch(rewardVideoAd, adInfo, false);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ViewProbe.sweep();
                    com.to.adsdk.ads.draw.DrawProbe.drop();
                    com.to.tosdk.task.TaskProbe.clear();
                    com.to.adsdk.ads.nativead.options.OptionsProbe.reset();
                    com.to.tosdk.ToSdkProbe.check();
                }
            }
            // This return is what lets the news-feed setting override the hook and flag checks;
            // without it a news-feed call would also fall through to a real load.
            return;
        }
        // May be null, in which case the hook check is skipped entirely and control goes to the
        // AdConfigHelper flag check.
        RewardVideoHookConfig hookConfig = AdConfigManager.getPayConfigInstance();
        if (FeatureFlags.enabled) {
            app.ads.api.reward.RewardProbe.bind();
            com.to.tosdk.fallback.FallbackProbe.trace();
            app.ads.api.adapter.util.UtilProbe.stamp();
            com.to.tosdk.fallback.FallbackProbe.seal();
            com.to.adsdk.core.cache.CacheProbe.warm();
        }
        if (hookConfig != null) {
            // Hook scene ids are looked up by the request title, so two requests with the same
            // title take the same route. Example: if the config maps the title to a non-empty id,
            // that id is given to the type "13" builder through withSubtitle; if it returns null
            // or an empty string, the flag check runs instead.
            String hookSceneId = hookConfig.getHookSceneId(title);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.loader.LoaderProbe.queue();
                com.to.adsdk.ads.interstitial.InterstitialProbe.pack();
                com.to.adsdk.ads.nativead.options.OptionsProbe.touch();
            }
            // isEmpty treats null and "" alike, so a title with no hook entry and a title mapped
            // to an empty string both fall through to the flag check.
            boolean empty = TextUtils.isEmpty(hookSceneId);
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.ActivityProbe.warm();
                com.to.adsdk.core.net.NetProbe.stash();
                SensorsProbe.survey();
            }
            if (!empty) {
                // This item carries only subtitle, enabled flag and title: unlike the item built
                // by loadInterstitialAdInternal, it gets no icon URL or app name from the request.
                AdItemBuilder adItemBuilder2 = new AdItemBuilder("13");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.prime();
                    app.ads.api.interstitial.InterstitialProbe.touch();
                    com.to.adsdk.ads.reward.RewardProbe.bind();
                    com.to.adsdk.ads.common.CommonProbe.trace();
                    com.to.adsdk.core.stat.StatProbe.pack();
                }
                adItemBuilder2.withSubtitle(hookSceneId);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.render.RenderProbe.trim();
                }
                adItemBuilder2.withEnabled(z);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.state.StateProbe.stamp();
                    app.ads.api.interstitial.InterstitialProbe.warm();
                    com.to.adsdk.ads.draw.DrawProbe.track();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.reset();
                    com.to.tosdk.activity.ActivityProbe.prime();
                }
                adItemBuilder2.withTitle(description);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.loader.LoaderProbe.relax();
                    app.ads.api.common.CommonProbe.check();
                }
                // build2 is separate from the type "14" item built above, which goes unused on
                // this route.
                AdItem build2 = adItemBuilder2.build();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.options.OptionsProbe.tally();
                    com.to.tosdk.fallback.FallbackProbe.clear();
                    com.to.tosdk.activity.ActivityProbe.warm();
                    com.to.tosdk.dialog.DialogProbe.refresh();
                    app.ads.misc.MiscProbe.touch();
                }
                // The request title is set on the built item with setSubtitle, after the builder
                // received the hook scene id through withSubtitle; this step needs build2 to
                // exist, so it must stay after build.
                build2.setSubtitle(title);
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.util.UtilProbe.ping();
                    com.to.adsdk.core.track.TrackProbe.warm();
                }
                // Uses a DelegatingAdView, which is built from the reward adEventHandler,
                // so interstitial events reach the reward caller.
                loadInterstitialAdCallbackInternal(context, build2, adEventHandler);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.reward.RewardProbe.pack();
                    ad.manager.NativeProbe.drain();
                    com.to.adsdk.view.ApiProbe.flush();
                    app.ads.api.adapter.part.PartProbe.refresh();
                    app.ads.api.common.CommonProbe.refresh();
                }
                // Ends the call so the reward load below is not also issued for the same request.
                return;
            }
        }
        // Fetched per call and reached only when no hook config applies or its scene id is empty.
        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.stamp();
            com.to.adsdk.core.loader.LoaderProbe.prime();
            com.to.adsdk.ads.interstitial.InterstitialProbe.pulse();
        }
        // Keyed by the same request title as the hook lookup; a flagged title is sent through the
        // interstitial loader instead of showRewardVideo.
        boolean flagSet = adConfigHelper.isFlagSet(title);
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.ReportProbe.refresh();
            com.to.adsdk.core.CoreProbe.seal();
            com.to.tosdk.event.EventProbe.check();
            com.to.adsdk.core.net.NetProbe.warm();
            com.to.adsdk.core.loader.LoaderProbe.stamp();
        }
        if (flagSet) {
            // This route rebuilds the item from adRequest (type "13"), so hook fields are not
            // involved. DelegatingAdView lets the reward handler receive interstitial
            // callbacks.
            loadInterstitialAdWrapped(context, adRequest, z, adEventHandler);
            if (FeatureFlags.enabled) {
                ad.manager.NativeProbe.touch();
                app.ads.api.base.BaseProbe.relax();
                app.ads.api.common.CommonProbe.refresh();
                com.to.adsdk.ads.draw.DrawProbe.relax();
                app.ads.api.common.CommonProbe.prime();
            }
            // Ends the call so a flagged title never reaches showRewardVideo.
            return;
        }
        // Default route: the same type "14" item built above goes to the SDK singleton together
        // with the callback below.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.refresh();
            app.ads.api.support.SupportProbe.check();
            com.to.adsdk.core.stat.StatProbe.clear();
            com.to.tosdk.task.TaskProbe.touch();
            app.ads.api.support.SupportProbe.flush();
        }
        // Maps the SDK's cache callbacks onto the reward handler: onCacheReady to onBind,
        // onRemoved to onDestroy, and onStored to onDispatch with a wrapped ad. Each method checks
        // adEventHandler for null, so on the preload path, which passes null, the SDK results
        // arrive and are dropped.
        CacheCallback loadListener = new CacheCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.stat.StatProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.part.PartProbe.prime();
                    app.ads.api.adapter.AdapterProbe.touch();
                    com.to.ad.installopen.InstallOpenProbe.keep();
                    app.ads.misc.MiscProbe.clear();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.listener.ListenerProbe.sample();
                }
            }

            // Logged under the name "onError" and forwarded as onBind with the same AdErrorInfo
            // and AdInfo2, so the handler's onBind is where load errors arrive on this route.
            @Override
            public void onCacheReady(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.report.ReportProbe.tally();
                    com.to.tosdk.state.StateProbe.stamp();
                    com.to.tosdk.data.model.ModelProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.data.model.ModelProbe.stash();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.CoreProbe.mark();
                    com.to.adsdk.ads.interstitial.InterstitialProbe.sweep();
                    com.to.adsdk.ads.draw.DrawProbe.warm();
                }
                // The local copy reads the captured parameter once; since the parameter is
                // effectively final, it is the same handler the load was started with.
                AdEventHandler adEventHandler2 = adEventHandler;
                if (adEventHandler2 != null) {
                    adEventHandler2.onBind(adErrorInfo, adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.stat.StatProbe.warm();
                        ad.manager.NativeProbe.tune();
                        app.ads.api.draw.DrawProbe.poll();
                        com.to.tosdk.data.model.ModelProbe.align();
                    }
                }
            }

            // Removal from the SDK cache is reported as onDestroy with the removed ad's AdInfo2;
            // nothing else is cleaned up here.
            @Override
            public void onRemoved(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.report.ReportProbe.check();
                    SdkProbe.sample();
                    com.to.adsdk.core.track.TrackProbe.reset();
                    com.to.adsdk.ads.interstitial.InterstitialProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.misc.MiscProbe.tune();
                    com.to.tosdk.task.TaskProbe.mix();
                }
                AdEventHandler adEventHandler2 = adEventHandler;
                if (adEventHandler2 != null) {
                    adEventHandler2.onDestroy(adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.loader.LoaderProbe.pack();
                        com.to.tosdk.task.TaskProbe.pulse();
                        com.to.adsdk.core.CoreProbe.refresh();
                    }
                }
            }

            // Entry point for a stored ad; it only casts the object and delegates to
            // onRewardStored, which does the logging and the dispatch.
            @Override
            public void onStored(Object o, AdInfo2 adInfo2, boolean z) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.net.NetProbe.align();
                    com.to.tosdk.data.model.ModelProbe.tune();
                    com.to.tosdk.helper.HelperProbe.seal();
                    com.to.adsdk.core.stat.StatProbe.sweep();
                }
                if (FeatureFlags.enabled) {
                    ad.manager.NativeProbe.ping();
                    com.to.adsdk.ads.splash.SplashProbe.mark();
                    com.to.tosdk.helper.HelperProbe.seal();
                    com.to.tosdk.task.TaskProbe.scan();
                    com.to.adsdk.core.cache.CacheProbe.shift();
                }
                // The stored object is cast straight to BaseRewardAdapter. An item of type "14" is
                // expected to yield that class, and any other class would throw ClassCastException
                // here.
                onRewardStored((BaseRewardAdapter) o, adInfo2, z);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.state.StateProbe.refresh();
                    com.to.adsdk.core.net.NetProbe.pack();
                    com.to.tosdk.task.TaskProbe.touch();
                    com.to.adsdk.core.net.NetProbe.reset();
                }
            }

            // Logs the loaded flag, then wraps the SDK reward adapter in a RewardVideoAd bound to
            // the same handler and passes it to onDispatch with the SDK's AdInfo2 and loaded flag.
            // The news-feed route calls the same onDispatch with a loader-backed RewardVideoAd and
            // false, so the handler receives both kinds through one method.
            public void onRewardStored(BaseRewardAdapter rewardAd, AdInfo2 adInfo2, boolean loaded) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.options.OptionsProbe.stamp();
                    com.to.tosdk.event.EventProbe.clear();
                    com.to.adsdk.core.CoreProbe.trim();
                    com.to.adsdk.core.CoreProbe.poll();
                    app.ads.api.draw.DrawProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.drain();
                    com.to.adsdk.view.ViewProbe.pack();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.fold();
                    app.ads.api.core.CoreProbe.refresh();
                }
                // The log arguments go as one Object[]: class tag, event name and the boxed loaded
                // flag, for example {"ToAdManagerImpl", "onRewardVideoAdLoad", true}.
                Object[] os = new Object[3];
                os[0] = "ToAdManagerImpl";
                os[1] = "onRewardVideoAdLoad";
                Boolean b = loaded;
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.emit();
                    com.to.adsdk.view.ViewProbe.probe();
                }
                os[2] = b;
                Logger.debug("ToSdk", os);
                if (FeatureFlags.enabled) {
                    app.ads.api.core.CoreProbe.stamp();
                    com.to.adsdk.ads.nativead.render.RenderProbe.spin();
                    com.to.adsdk.view.ApiProbe.ping();
                }
                AdEventHandler adEventHandler2 = adEventHandler;
                // With a null handler, as on preload, the adapter is not wrapped and nothing is
                // dispatched; the stored ad is only logged.
                if (adEventHandler2 != null) {
                    RewardVideoAd rewardVideoAd = new RewardVideoAd(rewardAd, adEventHandler2);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.stat.StatProbe.trim();
                        app.ads.api.adapter.AdapterProbe.refresh();
                        com.to.tosdk.ToSdkProbe.check();
                    }
                    // Uses the captured adEventHandler rather than the local copy; both refer to
                    // the same object, which was just checked for null.
                    adEventHandler.onDispatch(rewardVideoAd, adInfo2, loaded);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.ActivityProbe.sample();
                        com.to.adsdk.core.loader.LoaderProbe.tick();
                        com.to.adsdk.ads.draw.DrawProbe.count();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SdkProbe.scan();
        }
        // Starts the SDK request and returns; every outcome arrives later through loadListener, so
        // loadRewardVideoAdInternal returns before any ad is available on this route.
        adManager.showRewardVideo(context, build, loadListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.env.EnvProbe.check();
            com.to.adsdk.ads.interstitial.InterstitialProbe.pulse();
            com.to.tosdk.activity.ActivityProbe.ping();
            com.to.tosdk.env.EnvProbe.check();
            app.ads.misc.MiscProbe.stamp();
        }
    }

    /**
     * Static entry used by loadDrawVideoAd's LoadCallback to reach the private thread-checking
     * render method on manager. It adds no logic: manager, context, ad and listener are passed
     * straight through.
     */
    static void dispatchDrawVideoAdRender(AdManagerImpl manager, Context context, AdBannerBase drawVideoAd,
            ViewBinderBase listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.draw.DrawProbe.pack();
            com.to.adsdk.ads.base.BaseProbe.stamp();
            com.to.tosdk.fallback.FallbackProbe.refresh();
            com.to.tosdk.data.model.ModelProbe.touch();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.warm();
        }
        manager.renderDrawVideoAdViewOnUIThread(context, drawVideoAd, listener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.shift();
            ad.manager.NativeProbe.stash();
        }
    }

    /**
     * Must run on the main thread: renderDrawVideoAdViewOnUIThread calls it directly only after
     * ThreadUtils.isMainThread returns true, and otherwise reaches it through a Runnable posted to
     * the main Looper. It builds an AdInteractionListener that forwards to the ViewBinderBase,
     * then shows the ad with it.
     */
    private void renderDrawVideoAdView(Context context, AdBannerBase drawVideoAd, ViewBinderBase listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.render.RenderProbe.tick();
            com.to.adsdk.ads.splash.SplashProbe.fold();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.refresh();
            ad.manager.NativeProbe.tune();
            com.to.adsdk.core.net.NetProbe.clear();
        }
        // Maps the ad's interaction events onto the binder: a click calls unbindView, exposure
        // calls bindView, and onAdLoaded calls attachBase with the AdErrorInfo. Each method checks
        // listener for null, so with a null binder the ad is still shown but no event is passed
        // on.
        AdInteractionListener interactionListener = new AdInteractionListener() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.common.CommonProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.core.CoreProbe.prime();
                    com.to.adsdk.ads.reward.RewardProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.AdapterProbe.stamp();
                    com.to.adsdk.core.track.TrackProbe.prime();
                    SensorsProbe.collect();
                    com.to.adsdk.core.config.ConfigProbe.pulse();
                }
            }

            // A click is reported to the binder as unbindView with the clicked view; no other
            // action is taken here.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.refresh();
                    app.ads.api.base.BaseProbe.prime();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.check();
                    com.to.adsdk.ads.splash.SplashProbe.scale();
                    app.ads.misc.MiscProbe.check();
                    app.ads.api.support.SupportProbe.probe();
                    SensorsProbe.inspect();
                }
                ViewBinderBase drawListener = listener;
                if (drawListener != null) {
                    drawListener.unbindView(view);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.task.TaskProbe.refresh();
                        com.to.adsdk.ads.draw.DrawProbe.queue();
                        com.to.adsdk.ads.splash.SplashProbe.flush();
                        app.ads.api.interstitial.InterstitialProbe.prime();
                    }
                }
            }

            // Exposure is reported as bindView with the exposed view.
            @Override
            public void onAdExposed(View view) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ApiProbe.prime();
                    com.to.adsdk.misc.MiscProbe.tune();
                    app.ads.api.support.SupportProbe.scan();
                    ad.manager.NativeProbe.probe();
                    com.to.tosdk.dialog.DialogProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.reset();
                }
                ViewBinderBase drawListener = listener;
                if (drawListener != null) {
                    drawListener.bindView(view);
                    if (FeatureFlags.enabled) {
                        ManagerProbe.pack();
                        SdkProbe.prime();
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.flush();
                        com.to.adsdk.core.loader.LoaderProbe.pulse();
                    }
                }
            }

            // Receives an AdErrorInfo and hands it to attachBase, the same binder method that
            // loadDrawVideoAd's onSuccess uses for its AdErrorInfo.
            @Override
            public void onAdLoaded(AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    app.ads.api.common.CommonProbe.prime();
                    com.to.ad.installopen.InstallOpenProbe.sample();
                    com.to.adsdk.view.ApiProbe.reset();
                    com.to.adsdk.core.cache.CacheProbe.pack();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.draw.DrawProbe.pack();
                    com.to.tosdk.state.StateProbe.check();
                }
                ViewBinderBase drawListener = listener;
                if (drawListener != null) {
                    drawListener.attachBase(adErrorInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ads.reward.RewardProbe.stamp();
                        app.ads.api.adapter.AdapterProbe.touch();
                        app.ads.api.support.SupportProbe.bind();
                        com.to.adsdk.ads.draw.DrawProbe.mix();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.base.BaseProbe.flush();
            com.to.adsdk.misc.MiscProbe.shift();
            com.to.tosdk.fallback.FallbackProbe.ping();
        }
        // Shows the ad with the listener built above; interaction events can only reach the binder
        // after this call.
        drawVideoAd.showAd(context, interactionListener);
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.stash();
            com.to.adsdk.core.stat.StatProbe.flush();
            com.to.adsdk.core.config.ConfigProbe.pulse();
            com.to.adsdk.ads.draw.DrawProbe.ping();
        }
    }

    /**
     * Static entry used by the Runnable posted in renderDrawVideoAdViewOnUIThread. It calls
     * renderDrawVideoAdView with no thread check, so it relies on being run from the main Looper,
     * as that Runnable is.
     */
    static void runDrawVideoAdRender(AdManagerImpl manager, Context context, AdBannerBase drawVideoAd,
            ViewBinderBase listener) {
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.probe();
            com.to.adsdk.core.CoreProbe.probe();
            app.ads.api.core.CoreProbe.refresh();
            com.to.tosdk.helper.HelperProbe.clear();
            com.to.adsdk.core.config.ConfigProbe.clear();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.tally();
            app.ads.api.adapter.part.PartProbe.warm();
            com.to.adsdk.ads.interstitial.InterstitialProbe.stash();
        }
        manager.renderDrawVideoAdView(context, drawVideoAd, listener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.probe();
        }
    }

    /**
     * Makes sure renderDrawVideoAdView runs on the main thread. On the main thread it renders
     * inline, so the ad is shown before this method returns; from any other thread it posts a
     * Runnable to a Handler on the main Looper and returns at once, so the ad is shown later. The
     * thread check result is also logged.
     */
    private void renderDrawVideoAdViewOnUIThread(Context context, AdBannerBase drawVideoAd, ViewBinderBase listener) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.reset();
            com.to.tosdk.env.EnvProbe.check();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.touch();
            app.ads.api.draw.DrawProbe.probe();
            com.to.tosdk.helper.HelperProbe.trim();
        }
        // Checked once; the branch below is chosen from this value even when the render itself
        // runs later.
        boolean isMainThread = ThreadUtils.isMainThread();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.stat.StatProbe.check();
            app.ads.api.base.BaseProbe.seal();
            com.to.tosdk.activity.ActivityProbe.probe();
        }
        Object[] os = new Object[3];
        os[0] = "ToAdManagerImpl";
        os[1] = "renderDrawVideoAdViewOnUIThread";
        // Boxed so it can sit in the Object[] passed to Logger.debug, for example
        // {"ToAdManagerImpl", "renderDrawVideoAdViewOnUIThread", false} when called off the main
        // thread.
        Boolean b = isMainThread;
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.reset();
        }
        os[2] = b;
        Logger.debug("ToSdk", os);
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.prime();
            app.ads.api.reward.RewardProbe.pack();
            ad.manager.NativeProbe.warm();
            app.ads.api.adapter.part.PartProbe.prime();
        }
        // Inline branch: when the caller is already on the main thread, the ad is shown before the
        // LoadCallback that started this chain returns.
        if (isMainThread) {
            renderDrawVideoAdView(context, drawVideoAd, listener);
            if (FeatureFlags.enabled) {
                app.ads.api.adapter.part.PartProbe.check();
                com.to.adsdk.core.cache.CacheProbe.clear();
                app.ads.api.adapter.AdapterProbe.stamp();
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (FeatureFlags.enabled) {
                app.ads.api.adapter.AdapterProbe.check();
                com.to.adsdk.ads.base.BaseProbe.tally();
            }
            // A new Handler is made on each off-thread call; it is bound to the main Looper, so
            // the posted Runnable runs on the main thread whichever thread calls post.
            Handler handler = new Handler(mainLooper);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ads.draw.DrawProbe.tune();
                com.to.tosdk.state.StateProbe.check();
                com.to.adsdk.view.ApiProbe.touch();
                com.to.adsdk.view.ApiProbe.pack();
                com.to.tosdk.state.StateProbe.refresh();
            }
            // Captures the method's context, drawVideoAd and listener parameters; it declares no
            // fields of its own.
            Runnable runnable = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.ToSdkProbe.stamp();
                        com.to.tosdk.data.model.ModelProbe.shift();
                        com.to.tosdk.fallback.FallbackProbe.sample();
                        com.to.adsdk.ads.nativead.options.OptionsProbe.pulse();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ads.splash.SplashProbe.tick();
                        com.to.adsdk.ads.base.BaseProbe.tally();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.listener.ListenerProbe.scan();
                        com.to.adsdk.core.config.ConfigProbe.clear();
                        com.to.tosdk.data.model.ModelProbe.pack();
                        com.to.adsdk.view.ApiProbe.prime();
                        com.to.tosdk.pl.PlProbe.resume();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fallback.FallbackProbe.ping();
                        com.to.adsdk.misc.MiscProbe.drop();
                        app.ads.api.common.CommonProbe.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        app.ads.api.reward.RewardProbe.check();
                        com.to.adsdk.ads.reward.RewardProbe.check();
                        com.to.ad.installopen.InstallOpenProbe.batch();
                    }
                    // Goes through the static bridge with AdManagerImpl.this; the captured
                    // parameters are passed on, so the deferred render uses exactly the objects
                    // this call received.
                    AdManagerImpl.runDrawVideoAdRender(AdManagerImpl.this, context, drawVideoAd, listener);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.loader.LoaderProbe.sample();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SdkProbe.sample();
                app.ads.api.common.CommonProbe.refresh();
                com.to.adsdk.view.ApiProbe.clear();
            }
            // Queues the render; it runs after whatever is already waiting in the main queue.
            handler.post(runnable);
            if (FeatureFlags.enabled) {
                com.to.tosdk.event.EventProbe.touch();
                com.to.tosdk.pl.PlProbe.release();
                com.to.tosdk.state.StateProbe.check();
            }
        }
    }

    // Asks the server whether ads are enabled; a "status" of 1 turns them on.
    private void requestAdStatus() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.env.EnvProbe.check();
            app.ads.api.common.CommonProbe.prime();
            com.to.adsdk.core.stat.StatProbe.ping();
            app.ads.api.core.CoreProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.task.TaskProbe.tally();
            com.to.adsdk.ads.draw.DrawProbe.seal();
            com.to.adsdk.core.track.TrackProbe.prime();
        }
        // Parses the string body on success and writes the result through applyAdEnabled;
        // onFailure makes only flag-guarded calls, so a failed request leaves adEnabled unchanged
        // and schedules no retry.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.task.TaskProbe.pack();
                    com.to.ad.installopen.InstallOpenProbe.shift();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.draw.DrawProbe.reset();
                    app.ads.api.interstitial.InterstitialProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.listener.ListenerProbe.pulse();
                    com.to.adsdk.core.CoreProbe.ping();
                    app.ads.api.core.CoreProbe.touch();
                }
            }

            // The response object is cast to String before parsing; a body of another type would
            // throw ClassCastException here rather than reach the JSON catch block below.
            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.cache.CacheProbe.scan();
                    ad.manager.NativeProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.PlProbe.skip();
                    app.ads.api.adapter.part.PartProbe.warm();
                    com.to.adsdk.core.cache.CacheProbe.seal();
                    ManagerProbe.trim();
                }
                onStatusResponse(i, (String) o);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.view.ViewProbe.sync();
                }
            }

            // Parses s as a JSON object and stores whether its "status" reads as 1; nothing else
            // from the response is kept.
            public void onStatusResponse(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.InstallOpenProbe.check();
                    com.to.adsdk.view.ApiProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    ManagerProbe.warm();
                    app.ads.api.reward.RewardProbe.ping();
                    com.to.ad.installopen.InstallOpenProbe.poll();
                    com.to.adsdk.misc.MiscProbe.count();
                }
                try {
                    // Malformed JSON throws JSONException, which the catch below prints, leaving
                    // adEnabled at its previous value.
                    JSONObject object = new JSONObject(s);
                    if (FeatureFlags.enabled) {
                        com.to.ad.splash.SplashProbe.prime();
                        com.to.tosdk.env.EnvProbe.check();
                        com.to.adsdk.core.track.TrackProbe.refresh();
                    }
                    AdManagerImpl manager = AdManagerImpl.this;
                    // optInt returns 0 when "status" is absent or cannot be read as a number, so a
                    // missing field counts as disabled. Example: {"status":1} stores true, while
                    // {"status":0} or {} stores false.
                    int optInt = object.optInt("status");
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.ads.interstitial.InterstitialProbe.reset();
                        app.ads.api.core.CoreProbe.check();
                        com.to.adsdk.ads.common.CommonProbe.flush();
                        com.to.tosdk.helper.HelperProbe.seal();
                        com.to.tosdk.event.EventProbe.warm();
                    }
                    AdManagerImpl.applyAdEnabled(manager, optInt == 1);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.misc.MiscProbe.track();
                        com.to.adsdk.core.config.ConfigProbe.shrink();
                        com.to.adsdk.core.CoreProbe.poll();
                        ad.manager.NativeProbe.scan();
                        com.to.adsdk.ads.draw.DrawProbe.bind();
                    }
                } catch (JSONException e) {
                    // Only the stack trace is printed; no listener is told and the flag is not
                    // changed.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SensorsProbe.listen();
                        com.to.tosdk.pl.PlProbe.stop();
                        SdkProbe.warm();
                    }
                }
            }

            // Makes no state change: the status code and message are not recorded, and adEnabled
            // keeps whatever the last successful response set.
            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.warm();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.prime();
                    com.to.adsdk.view.ApiProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ToSdkProbe.stamp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.tosdk.data.model.ModelProbe.sample();
            com.to.tosdk.dialog.DialogProbe.ping();
            com.to.tosdk.pl.PlProbe.hold();
            app.ads.api.adapter.AdapterProbe.touch();
            com.to.adsdk.core.config.ConfigProbe.align();
        }
        // Sends the request with the callback above; the result reaches adEnabled only through
        // that callback.
        ApiClient.requestStatus(callback);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.trim();
            app.ads.api.reward.RewardProbe.check();
            SdkProbe.refresh();
        }
    }

    /**
     * Bridges the reward handler onto the interstitial loader: the AdEventHandler is wrapped in a
     * DelegatingAdView, which is passed where an AdEventDispatcher is expected, and the request
     * goes through loadInterstitialAdInternal. That method rebuilds a fresh type "13" item from
     * adRequest with the same z and repeats the news-feed check.
     */
    private void loadInterstitialAdWrapped(Context context, AdRequest adRequest, boolean z, AdEventHandler adEventHandler) {
        if (FeatureFlags.enabled) {
            app.ads.api.draw.DrawProbe.pack();
            com.to.tosdk.pl.PlProbe.release();
            com.to.tosdk.dialog.DialogProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.common.CommonProbe.check();
            com.to.tosdk.helper.HelperProbe.scan();
            app.ads.api.common.CommonProbe.prime();
            app.ads.api.adapter.part.PartProbe.refresh();
            com.to.tosdk.env.EnvProbe.check();
        }
        DelegatingAdView adapter = new DelegatingAdView(adEventHandler);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.cache.CacheProbe.shift();
            com.to.adsdk.core.net.NetProbe.fold();
        }
        loadInterstitialAdInternal(context, adRequest, z, adapter);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.track.TrackProbe.reset();
            com.to.adsdk.view.ApiProbe.prime();
            com.to.adsdk.listener.ListenerProbe.sync();
            com.to.adsdk.ads.reward.RewardProbe.relax();
        }
    }

    /**
     * Like loadInterstitialAdWrapped, but it takes an item already built by the hook route, so it
     * skips both the null request check and the news-feed check and goes straight to
     * loadInterstitialAdWithItem.
     */
    private void loadInterstitialAdCallbackInternal(Context context, AdItem adItem, AdEventHandler adEventHandler) {
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.sweep();
            app.ads.api.common.CommonProbe.prime();
            SdkProbe.warm();
            app.ads.api.common.CommonProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.check();
            com.to.tosdk.helper.HelperProbe.stamp();
        }
        DelegatingAdView listener = new DelegatingAdView(adEventHandler);
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.pulse();
        }
        loadInterstitialAdWithItem(context, adItem, listener);
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.bind();
        }
    }

    /**
     * Shared interstitial body for loadInterstitialAd (z false, caller's dispatcher),
     * preloadInterstitialAd (z true, null) and loadInterstitialAdWrapped (a DelegatingAdView over
     * a reward handler). It builds a type "13" item; when the news-feed config is on it hands out
     * a local fallback ad without loading, and otherwise it loads through
     * loadInterstitialAdWithItem.
     */
    private void loadInterstitialAdInternal(Context context, AdRequest adRequest, boolean z, AdEventDispatcher listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.loader.LoaderProbe.check();
            com.to.ad.installopen.InstallOpenProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.loader.LoaderProbe.check();
        }
        // The only null guard for loadInterstitialAd and loadInterstitialAdWrapped, neither of
        // which checks the request itself; a null request produces no callback.
        if (adRequest == null) {
            return;
        }
        String description = adRequest.getDescription();
        if (FeatureFlags.enabled) {
            com.to.tosdk.event.EventProbe.shrink();
            com.to.adsdk.misc.MiscProbe.trace();
            com.to.tosdk.pl.PlProbe.pause();
        }
        // Same crosswise field mapping as the reward builder, plus the z flag; the hook route also
        // builds type "13", so both kinds of item go to loadInterstitial.
        AdItemBuilder adItemBuilder = new AdItemBuilder("13");
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.relax();
            app.ads.api.common.CommonProbe.refresh();
            com.to.tosdk.state.StateProbe.refresh();
            com.to.adsdk.core.track.TrackProbe.prime();
            com.to.adsdk.ads.reward.RewardProbe.seal();
        }
        String title = adRequest.getTitle();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.config.ConfigProbe.bind();
            com.to.tosdk.helper.HelperProbe.prime();
            com.to.adsdk.core.CoreProbe.ping();
            SdkProbe.check();
        }
        adItemBuilder.withSubtitle(title);
        if (FeatureFlags.enabled) {
            ManagerProbe.sample();
            app.ads.api.common.CommonProbe.check();
            com.to.adsdk.ads.draw.DrawProbe.probe();
        }
        adItemBuilder.withEnabled(z);
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.touch();
            com.to.tosdk.data.model.ModelProbe.track();
            com.to.tosdk.fallback.FallbackProbe.scan();
            com.to.adsdk.view.ApiProbe.ping();
        }
        adItemBuilder.withTitle(description);
        if (FeatureFlags.enabled) {
            com.to.tosdk.ToSdkProbe.check();
            com.to.tosdk.env.EnvProbe.check();
            com.to.adsdk.core.loader.LoaderProbe.queue();
            com.to.tosdk.env.EnvProbe.check();
        }
        String imageUrl = adRequest.getImageUrl();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.probe();
            com.to.tosdk.ToSdkProbe.stamp();
        }
        adItemBuilder.withIconUrl(imageUrl);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.prime();
            app.ads.api.adapter.AdapterProbe.stamp();
            com.to.adsdk.ads.common.CommonProbe.stash();
        }
        String buttonText = adRequest.getButtonText();
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.scan();
        }
        adItemBuilder.withAppName(buttonText);
        if (FeatureFlags.enabled) {
            app.ads.api.common.CommonProbe.check();
            com.to.adsdk.view.ViewProbe.ping();
            com.to.adsdk.ads.common.CommonProbe.warm();
            com.to.adsdk.ads.interstitial.InterstitialProbe.ping();
            com.to.adsdk.misc.MiscProbe.probe();
        }
        // Built before the news-feed check because the fallback route needs its token and wraps
        // the item itself in a FallbackFullScreenAd.
        AdItem build = adItemBuilder.build();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.loader.LoaderProbe.reset();
        }
        // Re-read on every call; it is the same setting loadRewardVideoAdInternal checks, so one
        // switch stops real loads on the reward route and on every interstitial route that passes
        // through here.
        boolean isNewsFeedEnabled = AdConfigManager.isNewsFeedEnabled();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.config.ConfigProbe.ping();
        }
        if (isNewsFeedEnabled) {
            Logger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd", "skipAd");
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.stat.StatProbe.clear();
                com.to.tosdk.fallback.FallbackProbe.pack();
                app.ads.api.adapter.AdapterProbe.stamp();
                app.ads.misc.MiscProbe.prime();
                com.to.tosdk.activity.ActivityProbe.prime();
            }
            // A null listener, as on preload, leaves only the "skipAd" log: no fallback ad is
            // created.
            if (listener != null) {
                String token = build.getToken();
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.part.PartProbe.prime();
                    com.to.tosdk.fallback.FallbackProbe.clear();
                    com.to.adsdk.view.ViewProbe.clear();
                }
                // Same local AdInfo2 construction as the reward news-feed route: the token of the
                // built item plus the request description.
                AdInfo2 adInfo = AdInfoFactory.create(token, description);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.pack();
                    com.to.adsdk.core.loader.LoaderProbe.mix();
                    com.to.adsdk.core.CoreProbe.scan();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.prime();
                    com.to.tosdk.env.EnvProbe.check();
                }
                // A FallbackFullScreenAd stands in for a real ad, so the caller still receives
                // onAdLoaded, with loaded=false.
                FallbackFullScreenAd skippedAd = new FallbackFullScreenAd(build);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.options.OptionsProbe.prime();
                    com.to.tosdk.ToSdkProbe.stamp();
                    app.ads.api.adapter.AdapterProbe.touch();
                }
                // The wrapper pairs the placeholder with the listener, the same pairing
                // onInterstitialStored makes for an SDK ad.
                InterstitialAdWrapper interstitialAd = new InterstitialAdWrapper(skippedAd, listener);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperProbe.sample();
                    com.to.adsdk.ads.splash.SplashProbe.trim();
                }
                // scheduleAdReload is also the method loadInterstitialAdWithItem uses for real
                // loads, so the listener tells the two apart only by the third argument, false
                // here.
                listener.scheduleAdReload(interstitialAd, adInfo, false);
                if (FeatureFlags.enabled) {
                    app.ads.api.base.BaseProbe.bind();
                    com.to.ad.splash.SplashProbe.drain();
                    com.to.adsdk.ads.draw.DrawProbe.seal();
                    com.to.tosdk.report.ReportProbe.touch();
                    app.ads.api.reward.RewardProbe.scan();
                }
            }
            return;
        }
        // Normal route: the built item and the same listener go to the shared SDK loader.
        loadInterstitialAdWithItem(context, build, listener);
        if (FeatureFlags.enabled) {
            ManagerProbe.scan();
        }
    }

    /**
     * Issues the SDK interstitial load for a ready item and adapts the cache callbacks to the
     * AdEventDispatcher: onCacheReady to handleAdResult, onRemoved to prefetchAd, and onStored to
     * scheduleAdReload with a wrapped ad. Both the request-based route and the hook route end
     * here. Each callback checks listener for null, so on preload the results arrive and are
     * dropped.
     */
    private void loadInterstitialAdWithItem(Context context, AdItem adItem, AdEventDispatcher listener) {
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.reset();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.warm();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.stamp();
            com.to.adsdk.ads.base.BaseProbe.refresh();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.relax();
            com.to.adsdk.core.CoreProbe.pulse();
        }
        // Created per load and capturing only listener; it declares no fields of its own.
        CacheCallback loadListener = new CacheCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.misc.MiscProbe.spin();
                    com.to.adsdk.ads.nativead.options.OptionsProbe.prime();
                    com.to.adsdk.core.CoreProbe.trim();
                    com.to.adsdk.ads.draw.DrawProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.interstitial.InterstitialProbe.scan();
                    com.to.adsdk.view.ViewProbe.refresh();
                    app.ads.api.common.CommonProbe.refresh();
                    com.to.tosdk.dialog.DialogProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.draw.DrawProbe.pack();
                    app.ads.api.interstitial.InterstitialProbe.sample();
                }
            }

            // Logged as "onError" and passed on unchanged as handleAdResult with the error and the
            // SDK's AdInfo2.
            @Override
            public void onCacheReady(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    app.ads.api.reward.RewardProbe.pack();
                    com.to.tosdk.task.TaskProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.net.NetProbe.emit();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                if (FeatureFlags.enabled) {
                    ManagerProbe.refresh();
                    com.to.adsdk.view.ApiProbe.check();
                }
                AdEventDispatcher interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.handleAdResult(adErrorInfo, adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.CoreProbe.relax();
                    }
                }
            }

            // A removed cache entry is reported through prefetchAd with its AdInfo2; no local
            // state is kept, so nothing else changes.
            @Override
            public void onRemoved(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.env.EnvProbe.check();
                    com.to.tosdk.state.StateProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.poll();
                    com.to.adsdk.core.loader.LoaderProbe.probe();
                    app.ads.api.interstitial.InterstitialProbe.ping();
                    com.to.adsdk.ads.reward.RewardProbe.trace();
                    com.to.tosdk.env.EnvProbe.check();
                }
                AdEventDispatcher interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.prefetchAd(adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.task.TaskProbe.warm();
                        com.to.adsdk.ads.interstitial.InterstitialProbe.ping();
                        com.to.tosdk.env.EnvProbe.check();
                        app.ads.api.adapter.AdapterProbe.prime();
                        com.to.adsdk.ads.splash.SplashProbe.spin();
                    }
                }
            }

            // Only casts the stored object and delegates to onInterstitialStored, which logs and
            // dispatches.
            @Override
            public void onStored(Object o, AdInfo2 adInfo2, boolean z) {
                if (FeatureFlags.enabled) {
                    app.ads.api.common.CommonProbe.prime();
                    ad.manager.NativeProbe.sync();
                    ManagerProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.common.CommonProbe.prime();
                    com.to.adsdk.ads.interstitial.InterstitialProbe.ping();
                    app.ads.misc.MiscProbe.clear();
                    app.ads.api.common.CommonProbe.prime();
                    com.to.adsdk.ads.draw.DrawProbe.trim();
                }
                // The cast assumes the SDK stores an BaseFullScreenAd for item type "13". Hooked
                // type-"13" items built on the reward path rely on the same assumption.
                onInterstitialStored((BaseFullScreenAd) o, adInfo2, z);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.seal();
                }
            }

            // Logs the loaded flag as {"ToAdManagerImpl", "onInterstitialAdLoaded", z}, then wraps
            // the SDK ad in an InterstitialAdWrapper bound to the listener and passes it to
            // scheduleAdReload with the SDK's AdInfo2 and the same flag.
            public void onInterstitialStored(BaseFullScreenAd interstitialAd, AdInfo2 adInfo2, boolean z) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.fallback.FallbackProbe.bind();
                    com.to.adsdk.core.cache.CacheProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.task.TaskProbe.trace();
                    app.ads.api.base.BaseProbe.check();
                }
                Object[] os = new Object[3];
                os[0] = "ToAdManagerImpl";
                os[1] = "onInterstitialAdLoaded";
                Boolean b = z;
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.AdapterProbe.refresh();
                    com.to.adsdk.ads.nativead.options.OptionsProbe.clear();
                    com.to.tosdk.env.EnvProbe.check();
                    com.to.tosdk.event.EventProbe.stash();
                    com.to.adsdk.core.CoreProbe.tick();
                }
                os[2] = b;
                Logger.debug("ToSdk", os);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.options.OptionsProbe.probe();
                }
                AdEventDispatcher interstitialListener = listener;
                if (interstitialListener != null) {
                    // The local interstitialListener and the captured listener used on the next
                    // line are the same object, already checked for null.
                    InterstitialAdWrapper wrappedAd = new InterstitialAdWrapper(interstitialAd, interstitialListener);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.stat.StatProbe.warm();
                        com.to.tosdk.dialog.DialogProbe.ping();
                    }
                    listener.scheduleAdReload(wrappedAd, adInfo2, z);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.task.TaskProbe.scan();
                        com.to.tosdk.env.EnvProbe.check();
                        com.to.adsdk.core.config.ConfigProbe.sweep();
                        com.to.tosdk.data.model.ModelProbe.relax();
                        com.to.adsdk.core.config.ConfigProbe.probe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.draw.DrawProbe.refresh();
        }
        // Starts the SDK load and returns; results arrive only through loadListener.
        adManager.loadInterstitial(context, adItem, loadListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.resume();
        }
    }

    /**
     * Preload entry for reward video: z is true and the handler is null. With a null handler the
     * news-feed route only logs, and the default route runs showRewardVideo and drops its
     * callbacks. The hook and flag routes still issue interstitial loads, each with a
     * DelegatingAdView built around null, which is itself non-null, so those callbacks do pass
     * their results to the wrapper.
     */
    public void preloadRewardVideoAd(Context context, AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            SensorsProbe.register();
            com.to.adsdk.listener.ListenerProbe.trim();
            SdkProbe.check();
            com.to.adsdk.ads.base.BaseProbe.warm();
            com.to.adsdk.core.loader.LoaderProbe.bind();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.ping();
            com.to.adsdk.ads.draw.DrawProbe.clear();
            app.ads.api.base.BaseProbe.mix();
            ManagerProbe.prime();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.probe();
            com.to.adsdk.ads.draw.DrawProbe.tally();
            com.to.adsdk.core.CoreProbe.sync();
            com.to.adsdk.ads.draw.DrawProbe.scan();
            com.to.tosdk.data.model.ModelProbe.scan();
        }
        // This null check repeats the one in loadRewardVideoAdInternal; a null request returns
        // before that call.
        if (adRequest == null) {
            return;
        }
        loadRewardVideoAdInternal(context, adRequest, true, null);
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.trim();
            com.to.tosdk.activity.ActivityProbe.refresh();
            com.to.adsdk.listener.ListenerProbe.touch();
            com.to.tosdk.task.TaskProbe.clear();
            app.ads.api.draw.DrawProbe.bind();
        }
    }

    /**
     * Preload entry for splash: z true and a null listener; the null request check happens inside
     * loadSplashAdInternal. With a null listener the SDK still loads, but the error and stored
     * callbacks pass nothing on.
     */
    public void preloadSplashAd(Context context, AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            app.ads.api.support.SupportProbe.warm();
            com.to.adsdk.misc.MiscProbe.trim();
            com.to.adsdk.ads.splash.SplashProbe.warm();
            com.to.tosdk.task.TaskProbe.reset();
            com.to.tosdk.task.TaskProbe.seal();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.interstitial.InterstitialProbe.relax();
            com.to.tosdk.event.EventProbe.reset();
            com.to.tosdk.task.TaskProbe.clear();
        }
        loadSplashAdInternal(context, adRequest, true, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.config.ConfigProbe.sweep();
        }
    }

    /**
     * Load entry for splash: z false and the caller's SplashAdListener2, which receives onAdError
     * on failure and onAdLoaded with a SplashAdController on success.
     */
    public void loadSplashAd(Context context, AdRequest adRequest, SplashAdListener2 listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.flush();
        }
        loadSplashAdInternal(context, adRequest, false, listener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.pulse();
            app.ads.api.reward.RewardProbe.bind();
            com.to.tosdk.event.EventProbe.warm();
            com.to.adsdk.ads.splash.SplashProbe.refresh();
        }
    }

    /**
     * Builds a type "10" item; unlike the reward and interstitial routes it has no news-feed
     * check, so any non-null request reaches the SDK. Along with the native path, it also passes
     * width and height from the request. The item goes to adManager.showInterstitial with a
     * CacheCallback that wraps splash ads.
     */
    public void loadSplashAdInternal(Context context, AdRequest adRequest, boolean z, SplashAdListener2 listener) {
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.check();
            app.ads.api.interstitial.InterstitialProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.render.RenderProbe.relax();
        }
        if (adRequest == null) {
            return;
        }
        String title = adRequest.getTitle();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.loader.LoaderProbe.reset();
            com.to.adsdk.misc.MiscProbe.sample();
            com.to.tosdk.fallback.FallbackProbe.seal();
            com.to.adsdk.core.cache.CacheProbe.clear();
            com.to.ad.splash.SplashProbe.probe();
        }
        // Type "10" item; the title, description, icon and app name follow the same crosswise
        // mapping as the other request-fed builders.
        AdItemBuilder adItemBuilder = new AdItemBuilder("10");
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.emit();
            com.to.adsdk.ads.reward.RewardProbe.poll();
            app.ads.api.base.BaseProbe.sample();
            app.ads.api.reward.RewardProbe.clear();
            com.to.adsdk.core.config.ConfigProbe.check();
        }
        adItemBuilder.withSubtitle(title);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.net.NetProbe.tally();
            com.to.adsdk.misc.MiscProbe.flush();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.fold();
            com.to.adsdk.core.track.TrackProbe.check();
        }
        String description = adRequest.getDescription();
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.refresh();
            com.to.adsdk.ads.base.BaseProbe.check();
            com.to.tosdk.pl.PlProbe.step();
        }
        adItemBuilder.withTitle(description);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.tally();
        }
        adItemBuilder.withEnabled(z);
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.reset();
            SensorsProbe.capture();
            com.to.adsdk.core.CoreProbe.tally();
            com.to.adsdk.listener.ListenerProbe.track();
        }
        // Width and height are copied as given; no range or zero check is made here, so a request
        // with a width of 0 passes 0 to withWidth.
        int width = adRequest.getWidth();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.common.CommonProbe.warm();
            com.to.adsdk.core.CoreProbe.clear();
            com.to.adsdk.ads.common.CommonProbe.trim();
            ad.manager.NativeProbe.tune();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poll();
        }
        adItemBuilder.withWidth(width);
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.drop();
        }
        int height = adRequest.getHeight();
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.seal();
            app.ads.misc.MiscProbe.scan();
            app.ads.api.adapter.AdapterProbe.prime();
        }
        adItemBuilder.withHeight(height);
        if (FeatureFlags.enabled) {
            com.to.adsdk.misc.MiscProbe.count();
            SensorsProbe.survey();
            com.to.tosdk.dialog.DialogProbe.ping();
        }
        String imageUrl = adRequest.getImageUrl();
        if (FeatureFlags.enabled) {
            app.ads.misc.MiscProbe.prime();
        }
        adItemBuilder.withIconUrl(imageUrl);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.loader.LoaderProbe.mark();
        }
        String buttonText = adRequest.getButtonText();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.cache.CacheProbe.sync();
            com.to.adsdk.core.net.NetProbe.sample();
            ad.manager.NativeProbe.stamp();
            com.to.adsdk.core.CoreProbe.touch();
        }
        adItemBuilder.withAppName(buttonText);
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.tally();
            com.to.adsdk.ads.draw.DrawProbe.scale();
            com.to.tosdk.helper.HelperProbe.tally();
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.tosdk.dialog.DialogProbe.stamp();
        }
        AdItem build = adItemBuilder.build();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.probe();
            com.to.ad.splash.SplashProbe.touch();
            com.to.tosdk.dialog.DialogProbe.ping();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlProbe.pause();
            com.to.tosdk.dialog.DialogProbe.stamp();
        }
        // Maps the SDK callbacks onto the splash listener: onCacheReady becomes onAdError and
        // onStored becomes onAdLoaded with a SplashAdController, while onRemoved makes no listener
        // call.
        CacheCallback loadListener = new CacheCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.cache.CacheProbe.seal();
                    SensorsProbe.watch();
                    com.to.adsdk.view.ApiProbe.refresh();
                    app.ads.api.adapter.util.UtilProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.track();
                    com.to.adsdk.ads.draw.DrawProbe.refresh();
                    app.ads.misc.MiscProbe.reset();
                    com.to.tosdk.helper.HelperProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.trace();
                    ad.manager.NativeProbe.check();
                    com.to.ad.splash.SplashProbe.warm();
                    com.to.tosdk.state.StateProbe.refresh();
                    app.ads.api.adapter.part.PartProbe.touch();
                }
            }

            // Passes the SDK's AdErrorInfo and AdInfo2 straight to onAdError when a listener
            // exists; unlike the other routes it logs nothing.
            @Override
            public void onCacheReady(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.draw.DrawProbe.queue();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.util.UtilProbe.stamp();
                    app.ads.api.reward.RewardProbe.clear();
                    com.to.tosdk.activity.ActivityProbe.touch();
                }
                SplashAdListener2 splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdError(adErrorInfo, adInfo2);
                    if (FeatureFlags.enabled) {
                        app.ads.api.base.BaseProbe.drain();
                    }
                }
            }

            // Casts the stored object to SplashAdBase; any other class would throw
            // ClassCastException in this callback.
            @Override
            public void onStored(Object o, AdInfo2 adInfo2, boolean z) {
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.AdapterProbe.stamp();
                    com.to.ad.installopen.InstallOpenProbe.scan();
                    com.to.tosdk.activity.ActivityProbe.clear();
                    app.ads.api.adapter.AdapterProbe.prime();
                    app.ads.api.core.CoreProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.core.CoreProbe.refresh();
                    com.to.adsdk.core.track.TrackProbe.prime();
                    com.to.adsdk.core.config.ConfigProbe.seal();
                    com.to.adsdk.ads.nativead.render.RenderProbe.sample();
                }
                onSplashStored((SplashAdBase) o, adInfo2, z);
                if (FeatureFlags.enabled) {
                    SensorsProbe.gauge();
                    com.to.adsdk.core.config.ConfigProbe.sync();
                }
            }

            // Wraps the SDK splash ad and the listener in a SplashAdController and reports it
            // through onAdLoaded with the SDK's AdInfo2; with a null listener nothing is wrapped.
            public void onSplashStored(SplashAdBase splashAd, AdInfo2 adInfo2, boolean z1) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.listener.ListenerProbe.relax();
                    com.to.adsdk.ads.nativead.render.RenderProbe.warm();
                    ad.manager.NativeProbe.stamp();
                    com.to.tosdk.activity.ActivityProbe.pulse();
                    com.to.adsdk.ads.interstitial.InterstitialProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.sample();
                    app.ads.misc.MiscProbe.stamp();
                    com.to.tosdk.pl.PlProbe.start();
                    com.to.tosdk.ToSdkProbe.check();
                    app.ads.misc.MiscProbe.scan();
                }
                SplashAdListener2 splashListener = listener;
                if (splashListener != null) {
                    SplashAdController toSplashAd = new SplashAdController(splashAd, splashListener);
                    if (FeatureFlags.enabled) {
                        app.ads.api.base.BaseProbe.trace();
                        com.to.tosdk.dialog.DialogProbe.refresh();
                        com.to.tosdk.pl.PlProbe.resume();
                    }
                    listener.onAdLoaded(toSplashAd, adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fallback.FallbackProbe.sample();
                        com.to.tosdk.event.EventProbe.bind();
                    }
                }
            }

            // Cache removal is not reported to the splash listener; only flag-guarded calls run.
            @Override
            public void onRemoved(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.pack();
                    app.ads.api.adapter.util.UtilProbe.check();
                    com.to.adsdk.listener.ListenerProbe.sample();
                    com.to.adsdk.core.track.TrackProbe.refresh();
                    com.to.adsdk.core.stat.StatProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityProbe.prime();
                    com.to.adsdk.core.loader.LoaderProbe.check();
                    com.to.adsdk.view.ViewProbe.probe();
                    com.to.adsdk.core.config.ConfigProbe.spin();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.tally();
            com.to.tosdk.data.model.ModelProbe.warm();
            com.to.adsdk.core.CoreProbe.relax();
            com.to.adsdk.listener.ListenerProbe.poll();
            com.to.tosdk.task.TaskProbe.mix();
        }
        // Hands the type "10" item to showInterstitial and returns; results arrive only through
        // loadListener.
        adManager.showInterstitial(context, build, loadListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.reset();
            ad.manager.NativeProbe.scan();
        }
    }

    /**
     * Public trigger for the status request; adEnabled changes only once the server response is
     * handled by the callback in requestAdStatus.
     */
    public void updateAdStatus() {
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.batch();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.ReportProbe.warm();
            com.to.adsdk.ads.interstitial.InterstitialProbe.relax();
            com.to.adsdk.ads.common.CommonProbe.check();
            com.to.adsdk.view.ApiProbe.reset();
        }
        requestAdStatus();
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.ReportProbe.ping();
        }
    }

    /**
     * Preload entry for interstitials: z true and a null dispatcher. A non-null request reaches
     * loadInterstitialAdInternal, where the news-feed route only logs and the normal route loads
     * through the SDK with callbacks that drop their results.
     */
    public void preloadInterstitialAd(Context context, AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.draw.DrawProbe.align();
            com.to.tosdk.helper.HelperProbe.refresh();
            com.to.tosdk.state.StateProbe.refresh();
            com.to.adsdk.core.track.TrackProbe.ping();
            com.to.adsdk.ads.draw.DrawProbe.stash();
        }
        if (FeatureFlags.enabled) {
            SensorsProbe.observe();
            com.to.tosdk.dialog.DialogProbe.reset();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.probe();
            com.to.adsdk.ads.reward.RewardProbe.pack();
        }
        // Checked here as well as inside loadInterstitialAdInternal; returns with no load for a
        // null request.
        if (adRequest == null) {
            return;
        }
        loadInterstitialAdInternal(context, adRequest, true, null);
        if (FeatureFlags.enabled) {
            app.ads.api.common.CommonProbe.check();
            app.ads.api.common.CommonProbe.refresh();
            com.to.tosdk.env.EnvProbe.check();
        }
    }

    /**
     * Builds a type "15" item, the only builder in the class that sets no enabled flag, and loads
     * it with adManager.loadAd. The LoadCallback's onSuccess carries an AdErrorInfo and ends at
     * attachBase, while onFailure carries the AdBannerBase and starts rendering it on the main
     * thread. There is no news-feed check and no preload variant.
     */
    public void loadDrawVideoAd(Context context, AdRequest adRequest, ViewBinderBase listener) {
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.prime();
            com.to.adsdk.core.config.ConfigProbe.touch();
            app.ads.api.interstitial.InterstitialProbe.stamp();
            com.to.tosdk.dialog.DialogProbe.stamp();
            com.to.adsdk.view.ApiProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.relax();
        }
        if (adRequest == null) {
            return;
        }
        // The title is captured by the callback and appears in both of its log lines, so a log
        // entry can be matched to its request.
        String title = adRequest.getTitle();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.bind();
            com.to.tosdk.event.EventProbe.tally();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.emit();
            com.to.adsdk.ads.interstitial.InterstitialProbe.sample();
        }
        AdItemBuilder adItemBuilder = new AdItemBuilder("15");
        if (FeatureFlags.enabled) {
            app.ads.misc.MiscProbe.flush();
            com.to.adsdk.core.config.ConfigProbe.spin();
        }
        adItemBuilder.withSubtitle(title);
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.check();
            SensorsProbe.collect();
            com.to.adsdk.listener.ListenerProbe.scan();
        }
        String description = adRequest.getDescription();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.prime();
            com.to.tosdk.task.TaskProbe.pulse();
            app.ads.api.reward.RewardProbe.touch();
            com.to.adsdk.ads.interstitial.InterstitialProbe.tally();
            com.to.ad.splash.SplashProbe.poll();
        }
        adItemBuilder.withTitle(description);
        if (FeatureFlags.enabled) {
            com.to.tosdk.report.ReportProbe.ping();
            app.ads.api.base.BaseProbe.sync();
            com.to.tosdk.env.EnvProbe.check();
            app.ads.api.common.CommonProbe.refresh();
        }
        String imageUrl = adRequest.getImageUrl();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.stat.StatProbe.sync();
            app.ads.api.support.SupportProbe.pack();
        }
        adItemBuilder.withIconUrl(imageUrl);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.queue();
            com.to.adsdk.core.CoreProbe.pack();
            SensorsProbe.sample();
            com.to.adsdk.view.ApiProbe.refresh();
            app.ads.api.reward.RewardProbe.flush();
        }
        String buttonText = adRequest.getButtonText();
        if (FeatureFlags.enabled) {
            SensorsProbe.detect();
            SdkProbe.prime();
            com.to.adsdk.ads.splash.SplashProbe.track();
            app.ads.api.adapter.util.UtilProbe.prime();
            app.ads.api.draw.DrawProbe.pack();
        }
        adItemBuilder.withAppName(buttonText);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.render.RenderProbe.drain();
        }
        AdItem build = adItemBuilder.build();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.pulse();
            app.ads.api.support.SupportProbe.pulse();
            com.to.adsdk.view.ApiProbe.refresh();
            app.ads.api.draw.DrawProbe.prime();
            SdkProbe.refresh();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            app.ads.api.common.CommonProbe.refresh();
            ManagerProbe.ping();
            app.ads.api.interstitial.InterstitialProbe.warm();
            com.to.adsdk.view.ApiProbe.clear();
            com.to.tosdk.dialog.DialogProbe.prime();
        }
        // Anonymous LoadCallback capturing title, context and listener; it declares no fields of
        // its own.
        LoadCallback loadListener = new LoadCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.probe();
                    com.to.adsdk.ads.draw.DrawProbe.drop();
                    app.ads.api.reward.RewardProbe.touch();
                    com.to.tosdk.dialog.DialogProbe.check();
                    com.to.ad.installopen.InstallOpenProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.render.RenderProbe.drain();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.splash.SplashProbe.reset();
                    com.to.tosdk.ToSdkProbe.check();
                    com.to.adsdk.ads.reward.RewardProbe.mark();
                    com.to.ad.splash.SplashProbe.batch();
                    com.to.tosdk.env.EnvProbe.check();
                }
            }

            // Logged as "toAdError" with the title and passed to attachBase; with a null listener
            // only the log remains.
            @Override
            public void onSuccess(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    app.ads.api.adapter.AdapterProbe.stamp();
                    app.ads.misc.MiscProbe.touch();
                    com.to.adsdk.view.ViewProbe.seal();
                    com.to.adsdk.core.cache.CacheProbe.sweep();
                    com.to.adsdk.core.track.TrackProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.common.CommonProbe.stamp();
                    app.ads.api.core.CoreProbe.check();
                    app.ads.api.interstitial.InterstitialProbe.prime();
                    com.to.adsdk.core.config.ConfigProbe.tally();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "toAdError", title);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.track.TrackProbe.touch();
                    com.to.adsdk.core.stat.StatProbe.reset();
                    ManagerProbe.touch();
                    com.to.adsdk.ads.common.CommonProbe.stash();
                    app.ads.api.reward.RewardProbe.bind();
                }
                ViewBinderBase drawListener = listener;
                if (drawListener != null) {
                    drawListener.attachBase(adErrorInfo);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.env.EnvProbe.check();
                        com.to.tosdk.report.ReportProbe.tally();
                        com.to.adsdk.listener.ListenerProbe.mark();
                    }
                }
            }

            // Receives the loaded draw video ad and hands it to the render chain:
            // dispatchDrawVideoAdRender, then renderDrawVideoAdViewOnUIThread, then
            // renderDrawVideoAdView on the main thread, which shows it with the binder callbacks.
            // Unlike the attachBase step above, this runs even when listener is null.
            @Override
            public void onFailure(AdBannerBase drawVideoAd) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.stat.StatProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.render.RenderProbe.ping();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "onDrawVideoAdLoad", title);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.track.TrackProbe.stamp();
                    app.ads.api.draw.DrawProbe.check();
                }
                AdManagerImpl.dispatchDrawVideoAdRender(AdManagerImpl.this, context, drawVideoAd, listener);
                if (FeatureFlags.enabled) {
                    com.to.tosdk.state.StateProbe.stamp();
                    com.to.tosdk.env.EnvProbe.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.warm();
        }
        // Starts the SDK load and returns; the ad is shown later from onFailure.
        adManager.loadAd(context, build, loadListener);
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.refresh();
        }
    }

    /**
     * Load entry for interstitials: z false and the caller's dispatcher; the null request check
     * and the news-feed check happen in loadInterstitialAdInternal.
     */
    public void loadInterstitialAd(Context context, AdRequest adRequest, AdEventDispatcher listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.touch();
            app.ads.api.draw.DrawProbe.refresh();
            com.to.tosdk.event.EventProbe.tally();
            com.to.adsdk.ads.draw.DrawProbe.fold();
            com.to.adsdk.ads.splash.SplashProbe.prime();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.ping();
            app.ads.api.draw.DrawProbe.sync();
            ManagerProbe.bind();
            com.to.tosdk.fallback.FallbackProbe.ping();
            com.to.tosdk.event.EventProbe.relax();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        if (FeatureFlags.enabled) {
            app.ads.api.draw.DrawProbe.clear();
            com.to.tosdk.fallback.FallbackProbe.bind();
            com.to.adsdk.ads.common.CommonProbe.stash();
        }
        loadInterstitialAdInternal(context, adRequest, false, listener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.listener.ListenerProbe.bind();
            com.to.tosdk.task.TaskProbe.probe();
            app.ads.api.core.CoreProbe.refresh();
        }
    }

    /**
     * Preload entry for native ads: z true and a null listener. loadNativeAdInternal still issues
     * the SDK request; its callbacks find no listener and only log.
     */
    public void preloadNativeAd(Context context, AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.check();
            com.to.adsdk.misc.MiscProbe.check();
            com.to.tosdk.ToSdkProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.tally();
            com.to.tosdk.dialog.DialogProbe.touch();
            com.to.tosdk.fallback.FallbackProbe.prime();
            com.to.tosdk.dialog.DialogProbe.check();
        }
        loadNativeAdInternal(context, adRequest, true, null);
        if (FeatureFlags.enabled) {
            app.ads.api.core.CoreProbe.prime();
        }
    }

    /**
     * Load entry for native ads: z false and the caller's NativeAdListener, which gets onAdError
     * on failure or onAdStateChanged with a NativeAdController once an ad is stored.
     */
    public void loadNativeAd(Context context, AdRequest adRequest, NativeAdListener listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.splash.SplashProbe.poll();
            com.to.adsdk.ads.draw.DrawProbe.seal();
            com.to.tosdk.state.StateProbe.refresh();
            com.to.tosdk.event.EventProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.options.OptionsProbe.flush();
            com.to.adsdk.ads.interstitial.InterstitialProbe.touch();
            app.ads.api.interstitial.InterstitialProbe.warm();
            com.to.adsdk.ads.common.CommonProbe.prime();
        }
        loadNativeAdInternal(context, adRequest, false, listener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.reset();
            ad.manager.NativeProbe.check();
            com.to.adsdk.ads.splash.SplashProbe.fold();
            com.to.tosdk.event.EventProbe.batch();
        }
    }

    /**
     * Native item type "11". It is the only path that sets template index (the request's limit),
     * native options and render type.
     */
    public void loadNativeAdInternal(Context context, AdRequest adRequest, boolean z, NativeAdListener listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sweep();
            com.to.adsdk.core.stat.StatProbe.trim();
            SensorsProbe.sense();
            com.to.tosdk.event.EventProbe.touch();
            SensorsProbe.monitor();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.touch();
            com.to.tosdk.event.EventProbe.sample();
            app.ads.api.reward.RewardProbe.touch();
            com.to.tosdk.pl.PlProbe.resume();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.stamp();
        }
        // A null request returns before any builder work; neither public native entry checks it
        // first.
        if (adRequest == null) {
            return;
        }
        String title = adRequest.getTitle();
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.tally();
            com.to.adsdk.view.ViewProbe.scan();
        }
        // Type "11" item; after the usual crosswise text mapping and z, it also takes index,
        // source, level, width and height from the request.
        AdItemBuilder adItemBuilder = new AdItemBuilder("11");
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probe();
            com.to.tosdk.env.EnvProbe.check();
        }
        adItemBuilder.withSubtitle(title);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.reward.RewardProbe.pulse();
            app.ads.api.base.BaseProbe.bind();
        }
        String description = adRequest.getDescription();
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.seal();
            com.to.adsdk.ads.splash.SplashProbe.stash();
            com.to.tosdk.task.TaskProbe.sync();
            app.ads.api.common.CommonProbe.stamp();
        }
        adItemBuilder.withTitle(description);
        if (FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenProbe.fold();
            com.to.adsdk.core.cache.CacheProbe.ping();
            com.to.adsdk.core.cache.CacheProbe.reset();
            com.to.ad.installopen.InstallOpenProbe.bind();
        }
        adItemBuilder.withEnabled(z);
        if (FeatureFlags.enabled) {
            app.ads.api.base.BaseProbe.refresh();
        }
        // getLimit feeds withIndex directly; no bounds check is made here.
        int templateIndex = adRequest.getLimit();
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashProbe.reset();
            app.ads.api.reward.RewardProbe.prime();
            com.to.adsdk.core.loader.LoaderProbe.poll();
            com.to.adsdk.ads.base.BaseProbe.reset();
        }
        adItemBuilder.withIndex(templateIndex);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.nativead.render.RenderProbe.scan();
            com.to.ad.splash.SplashProbe.scan();
            app.ads.misc.MiscProbe.warm();
        }
        // getListener returns a NativeAdTemplateBase, which is passed to withSource as is; a null
        // value goes through unchanged.
        NativeAdTemplateBase nativeAdOptions = adRequest.getListener();
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.scan();
            com.to.adsdk.core.net.NetProbe.pack();
            com.to.adsdk.core.config.ConfigProbe.drop();
        }
        adItemBuilder.withSource(nativeAdOptions);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ViewProbe.seal();
            SdkProbe.prime();
            app.ads.api.support.SupportProbe.probe();
            com.to.tosdk.report.ReportProbe.tally();
            com.to.tosdk.task.TaskProbe.stamp();
        }
        // getBackgroundColor supplies the int given to withLevel; the value is not changed or
        // checked on the way.
        int renderType = adRequest.getBackgroundColor();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.base.BaseProbe.sample();
            com.to.tosdk.fallback.FallbackProbe.clear();
            com.to.ad.splash.SplashProbe.reset();
            com.to.adsdk.ads.common.CommonProbe.mix();
            com.to.adsdk.core.cache.CacheProbe.refresh();
        }
        adItemBuilder.withLevel(renderType);
        if (FeatureFlags.enabled) {
            com.to.tosdk.data.model.ModelProbe.pack();
        }
        // Width and height are copied unchanged, as on the splash route.
        int width = adRequest.getWidth();
        if (FeatureFlags.enabled) {
            ManagerProbe.refresh();
            com.to.adsdk.core.track.TrackProbe.ping();
            SensorsProbe.watch();
            com.to.adsdk.view.ViewProbe.scan();
        }
        adItemBuilder.withWidth(width);
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
            app.ads.api.draw.DrawProbe.trim();
            app.ads.api.adapter.util.UtilProbe.touch();
            app.ads.misc.MiscProbe.scan();
        }
        int height = adRequest.getHeight();
        if (FeatureFlags.enabled) {
            com.to.tosdk.ToSdkProbe.stamp();
            com.to.adsdk.ads.interstitial.InterstitialProbe.prime();
            com.to.adsdk.ads.reward.RewardProbe.drain();
            com.to.tosdk.state.StateProbe.check();
        }
        adItemBuilder.withHeight(height);
        if (FeatureFlags.enabled) {
            com.to.tosdk.event.EventProbe.fold();
            app.ads.api.adapter.util.UtilProbe.check();
        }
        String imageUrl = adRequest.getImageUrl();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ads.base.BaseProbe.tally();
            com.to.adsdk.core.loader.LoaderProbe.probe();
            com.to.adsdk.view.ViewProbe.bind();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.clear();
            com.to.tosdk.pl.PlProbe.start();
        }
        adItemBuilder.withIconUrl(imageUrl);
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.queue();
            SensorsProbe.read();
            ad.manager.NativeProbe.align();
            com.to.tosdk.helper.HelperProbe.touch();
        }
        String buttonText = adRequest.getButtonText();
        if (FeatureFlags.enabled) {
            com.to.adsdk.listener.ListenerProbe.queue();
            com.to.adsdk.ads.draw.DrawProbe.sync();
            app.ads.api.interstitial.InterstitialProbe.refresh();
        }
        adItemBuilder.withAppName(buttonText);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.sample();
            com.to.tosdk.data.model.ModelProbe.shift();
            app.ads.api.common.CommonProbe.refresh();
            com.to.adsdk.ads.common.CommonProbe.bind();
        }
        AdItem build = adItemBuilder.build();
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sync();
            com.to.tosdk.fallback.FallbackProbe.sweep();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.spin();
            com.to.adsdk.ads.common.CommonProbe.tally();
            app.ads.api.support.SupportProbe.reset();
            app.ads.api.support.SupportProbe.bind();
        }
        // Adapts the SDK callbacks to the native listener: onCacheReady to onAdError and onStored
        // to onAdStateChanged with a NativeAdController, while onRemoved makes no listener call.
        CacheCallback loadListener = new CacheCallback() {
            {
                if (FeatureFlags.enabled) {
                    app.ads.api.support.SupportProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.cache.CacheProbe.relax();
                }
                if (FeatureFlags.enabled) {
                    SensorsProbe.gauge();
                    com.to.adsdk.ads.nativead.render.RenderProbe.stamp();
                    com.to.tosdk.pl.PlProbe.skip();
                    com.to.adsdk.view.ApiProbe.prime();
                    com.to.tosdk.activity.ActivityProbe.bind();
                }
            }

            // adErrorInfo must be non-null here, because toString is called on it for the log
            // before the listener check; the five-part log reads {"ToAdManagerImpl",
            // "loadNativeAd", "onError", error text, title}.
            @Override
            public void onCacheReady(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.ToSdkProbe.refresh();
                    app.ads.misc.MiscProbe.refresh();
                    com.to.adsdk.core.CoreProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.reward.RewardProbe.tally();
                    com.to.tosdk.dialog.DialogProbe.refresh();
                    com.to.tosdk.env.EnvProbe.check();
                }
                Object[] os = new Object[5];
                os[0] = "ToAdManagerImpl";
                os[1] = "loadNativeAd";
                os[2] = "onError";
                String s = adErrorInfo.toString();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.env.EnvProbe.check();
                    com.to.tosdk.dialog.DialogProbe.ping();
                    com.to.adsdk.listener.ListenerProbe.touch();
                    app.ads.api.common.CommonProbe.check();
                }
                os[3] = s;
                os[4] = title;
                Logger.debug("ToSdk", os);
                if (FeatureFlags.enabled) {
                    app.ads.api.interstitial.InterstitialProbe.prime();
                    ad.manager.NativeProbe.refresh();
                    app.ads.api.base.BaseProbe.stash();
                    ManagerProbe.pack();
                }
                NativeAdListener nativeListener = listener;
                if (nativeListener != null) {
                    nativeListener.onAdError(adErrorInfo);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.cache.CacheProbe.dump();
                        ad.manager.NativeProbe.shift();
                    }
                }
            }

            // Casts the stored object to AbstractNativeAd; any other class would throw
            // ClassCastException in this callback.
            @Override
            public void onStored(Object o, AdInfo2 adInfo2, boolean z) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.common.CommonProbe.sweep();
                }
                if (FeatureFlags.enabled) {
                    app.ads.api.interstitial.InterstitialProbe.refresh();
                    com.to.adsdk.core.config.ConfigProbe.mix();
                    com.to.adsdk.ads.draw.DrawProbe.sweep();
                }
                onNativeStored((AbstractNativeAd) o, adInfo2, z);
                if (FeatureFlags.enabled) {
                    com.to.ad.installopen.InstallOpenProbe.shift();
                    SdkProbe.scan();
                    com.to.tosdk.pl.PlProbe.start();
                    app.ads.api.interstitial.InterstitialProbe.reset();
                }
            }

            // Logs the title, then wraps the SDK native ad and the listener in a
            // NativeAdController and passes it to onAdStateChanged with the SDK's AdInfo2 and
            // loaded flag z1.
            public void onNativeStored(AbstractNativeAd nativeAd, AdInfo2 adInfo2, boolean z1) {
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.render.RenderProbe.track();
                    app.ads.api.adapter.AdapterProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogProbe.stamp();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.trace();
                    app.ads.api.base.BaseProbe.ping();
                    com.to.tosdk.dialog.DialogProbe.check();
                    app.ads.api.support.SupportProbe.check();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd", title);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.track.TrackProbe.stamp();
                }
                NativeAdListener nativeListener = listener;
                if (nativeListener != null) {
                    NativeAdController wrappedAd = new NativeAdController(nativeAd, nativeListener);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.seal();
                        app.ads.api.draw.DrawProbe.probe();
                        com.to.adsdk.core.net.NetProbe.fold();
                        com.to.tosdk.ToSdkProbe.check();
                        com.to.tosdk.ToSdkProbe.stamp();
                    }
                    listener.onAdStateChanged(wrappedAd, adInfo2, z1);
                    if (FeatureFlags.enabled) {
                        app.ads.api.support.SupportProbe.reset();
                        com.to.adsdk.ads.nativead.render.RenderProbe.drain();
                        com.to.adsdk.ads.draw.DrawProbe.grow();
                        com.to.tosdk.report.ReportProbe.refresh();
                    }
                }
            }

            // Cache removal is not reported to the native listener; only flag-guarded calls run.
            @Override
            public void onRemoved(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    app.ads.api.support.SupportProbe.refresh();
                    app.ads.api.adapter.part.PartProbe.reset();
                    ManagerProbe.clear();
                    com.to.tosdk.helper.HelperProbe.touch();
                    app.ads.api.common.CommonProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.ads.nativead.options.OptionsProbe.scan();
                    app.ads.misc.MiscProbe.prime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.ads.api.adapter.part.PartProbe.touch();
        }
        // Hands the type "11" item and the callback above to adManager.loadRewardVideo; results
        // arrive only through loadListener.
        adManager.loadRewardVideo(context, build, loadListener);
        if (FeatureFlags.enabled) {
            com.to.tosdk.data.model.ModelProbe.prime();
            ad.manager.NativeProbe.mix();
        }
    }

    /**
     * Load entry for reward video: z false and the caller's AdEventHandler, which receives the
     * outcome of whichever route loadRewardVideoAdInternal picks. There is no null check here; a
     * null request ends inside the internal method with no event.
     */
    public void loadRewardVideoAd(Context context, AdRequest adRequest, AdEventHandler adEventHandler) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.ToSdkProbe.check();
            com.to.tosdk.task.TaskProbe.warm();
        }
        if (FeatureFlags.enabled) {
            app.ads.api.interstitial.InterstitialProbe.scan();
            app.ads.api.adapter.util.UtilProbe.ping();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.stat.StatProbe.poll();
            ad.manager.NativeProbe.warm();
            com.to.tosdk.pl.PlProbe.step();
            com.to.tosdk.state.StateProbe.check();
        }
        loadRewardVideoAdInternal(context, adRequest, false, adEventHandler);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.track.TrackProbe.warm();
            com.to.tosdk.activity.ActivityProbe.reset();
            com.to.ad.splash.SplashProbe.scan();
            app.ads.api.adapter.util.UtilProbe.refresh();
        }
    }
}
