/*
 * Wraps a TT SDK full-screen video ad so it can be shown through the BaseFullScreenAd contract.
 * performShow stores the caller's listener and, when an ad is present, calls bindAd to attach an
 * interaction listener and a DownloadListener before asking the SDK to show the ad. The SDK
 * callbacks then pass show, bar click, close and video-complete to the stored listener, each with
 * an AdInfo2 from getAdInfo, and reportEvent sends show, click and close through the TTAdLoader
 * singleton. The listener field is the state shared between performShow and the callbacks. The
 * many blocks guarded by ProbeSwitch.enabled call static methods whose results are never used by
 * the ad logic.
 */
package com.to.adsdk.fullscreen;

import adbase.ProbeSwitch;
import ad.request.AdInfo2;
import ad.interstitial.AdEventListener2;
import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.ads.extra.ExtraProbe;
import com.to.adsdk.ads.support.SupportUtils;
import com.to.adsdk.ads.support.checks.SupportChecks;
import com.to.adsdk.ads.support.probe.SupportProbe;
import com.to.adsdk.core.CoreProbe;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.core.env.EnvProbe;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.core.runtime.RuntimeProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.core.threads.ThreadProbe;
import com.to.adsdk.apkinfo.DownloadListener;
import com.to.adsdk.download.DownloadProbe;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.view.ApiProbe;

public class FullScreenVideoAdWrapper extends BaseFullScreenAd {

    /**
     * Set once in the constructor and possibly null; isValid and performShow both test it before
     * anything touches the SDK object.
     */
    private TTFullScreenVideoAd ad;
    /**
     * Stays null until performShow runs. Every callback checks it before forwarding, so an event
     * that arrives with no listener still reaches reportEvent but is not passed on.
     */
    private AdEventListener2 listener;

    /**
     * The ad may be null. isValid then returns false and performShow does nothing beyond storing
     * the listener.
     */
    public FullScreenVideoAdWrapper(BaseAdLoader baseAdLoader, TTFullScreenVideoAd ad) {
        // The superclass constructor must run first; it receives the loader and provides the
        // inherited adInfo that reportEvent, getAdInfo and bindAd read later.
        super(baseAdLoader);
        if (ProbeSwitch.enabled) {
            EnvProbe.probe();
            EnvProbe.check();
            SupportProbe.probe();
            DeviceProbe.probe();
            ViewProbeUtils.probe();
        }
        if (ProbeSwitch.enabled) {
            SystemProbe.probe();
            SystemChecks.probe();
            AdUtils.probe();
            SupportProbe.probe();
            SensorProbe.probe();
        }
        if (ProbeSwitch.enabled) {
            AdUtils.check();
        }
        // Stored without any check, which is why isValid and performShow guard against null
        // instead.
        this.ad = ad;
    }

    /**
     * Sends one tracking request per call. It looks up the TTAdLoader singleton on every call and
     * passes the given event id, the fixed "13" and the inherited adInfo. It never reads listener,
     * so events are reported whether or not a caller is listening.
     */
    private void reportEvent(String eventId) {
        if (ProbeSwitch.enabled) {
            SensorProbe.check();
        }
        if (ProbeSwitch.enabled) {
            SensorProbe.touch();
            AdUtils.touch();
            ViewProbeUtils.check();
            SupportProbe.check();
        }
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (ProbeSwitch.enabled) {
            LoaderProbes.probe();
            DownloadProbe.probe();
            RuntimeProbe.probe();
            SystemChecks.check();
            RuntimeProbe.check();
        }
        // The request uses adInfo as it stands when the event fires, not as it was when the ad was
        // bound.
        adLoader.sendAdRequest(eventId, "13", adInfo);
        if (ProbeSwitch.enabled) {
            ApiProbe.probe();
            SystemChecks.touch();
            SensorProbe.ping();
        }
    }

    /**
     * Attaches a new interaction listener and a new DownloadListener to the given ad on each call.
     * performShow calls it before showFullScreenVideoAd, so any callback the SDK fires while
     * showing already has a handler.
     */
    private void bindAd(TTFullScreenVideoAd ttRdVideoAd) {
        if (ProbeSwitch.enabled) {
            AdUtils.ping();
            RuntimeProbe.touch();
        }
        if (ProbeSwitch.enabled) {
            DeviceProbe.check();
            ViewProbeUtils.touch();
            RuntimeProbe.ping();
            ExtraProbe.probe();
            SupportChecks.probe();
        }
        // The anonymous class reads the outer listener field when each callback runs, not when it
        // is created. If performShow is called again with a different listener, the callbacks pick
        // up the newer value.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            {
                if (ProbeSwitch.enabled) {
                    RuntimeProbe.poll();
                    SupportProbe.touch();
                    InterstitialUtils.probe();
                }
                if (ProbeSwitch.enabled) {
                    ThreadProbe.probe();
                    ThreadProbe.check();
                    SupportChecks.check();
                }
                if (ProbeSwitch.enabled) {
                    ThreadProbe.touch();
                    EnvProbe.touch();
                    SupportUtils.probe();
                }
            }

            @Override
            public void onAdShow() {
                if (ProbeSwitch.enabled) {
                    DeviceProbe.poll();
                    CoreProbe.touch();
                    SystemProbe.touch();
                }
                if (ProbeSwitch.enabled) {
                    SupportChecks.ping();
                    RuntimeProbe.sample();
                }
                if (ProbeSwitch.enabled) {
                    ViewProbeUtils.poll();
                    SupportChecks.poll();
                }
                // On show, the caller is notified first and reportEvent runs after it. A listener
                // that throws here therefore stops the show report from being sent.
                if (listener != null) {
                    if (ProbeSwitch.enabled) {
                        SensorProbe.sample();
                    }
                    // Built fresh from the inherited adInfo for each callback, so every listener
                    // call gets its own AdInfo2.
                    AdInfo2 adInfo = getAdInfo();
                    if (ProbeSwitch.enabled) {
                        ExtraProbe.ping();
                        SensorProbe.scan();
                        AdUtils.warm();
                        SupportChecks.warm();
                    }
                    // The SDK's show event reaches the caller as onAdReady.
                    listener.onAdReady(adInfo);
                    if (ProbeSwitch.enabled) {
                        InterstitialUtils.ping();
                        ExtraProbe.poll();
                    }
                }
                reportEvent("9000000041");
                if (ProbeSwitch.enabled) {
                    ThreadProbe.ping();
                    SupportProbe.warm();
                    EnvProbe.poll();
                    DeviceProbe.ping();
                    SensorProbe.tick();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (ProbeSwitch.enabled) {
                    SystemProbe.ping();
                    SupportProbe.sample();
                }
                if (ProbeSwitch.enabled) {
                    ApiProbe.check();
                    SystemProbe.poll();
                }
                if (ProbeSwitch.enabled) {
                    ViewProbeUtils.warm();
                    ThreadProbe.ping();
                }
                // On click, the same order as show applies: notify the caller first, then report.
                if (listener != null) {
                    if (ProbeSwitch.enabled) {
                        ViewProbeUtils.sample();
                        ExtraProbe.warm();
                        SystemProbe.warm();
                        SystemChecks.ping();
                    }
                    AdInfo2 adInfo = getAdInfo();
                    if (ProbeSwitch.enabled) {
                        LoaderProbes.check();
                    }
                    listener.onAdClick(adInfo);
                    if (ProbeSwitch.enabled) {
                        DownloadProbe.poll();
                    }
                }
                // Click is reported on every bar click, whether or not a listener is set.
                reportEvent("9000000042");
                if (ProbeSwitch.enabled) {
                    SupportUtils.check();
                    LoaderProbes.probe();
                    SupportChecks.sample();
                    SystemProbe.sample();
                }
            }

            @Override
            public void onAdClose() {
                if (ProbeSwitch.enabled) {
                    RuntimeProbe.probe();
                }
                if (ProbeSwitch.enabled) {
                    DownloadProbe.check();
                    InterstitialUtils.check();
                    DeviceProbe.touch();
                    SupportChecks.touch();
                }
                // On close, the order is reversed. The event is reported before the caller hears
                // of it, so a listener that throws cannot stop the report.
                reportEvent("9000000043");
                if (ProbeSwitch.enabled) {
                    DeviceProbe.ping();
                    DownloadProbe.touch();
                    SensorProbe.poll();
                    ExtraProbe.check();
                }
                if (ProbeSwitch.enabled) {
                    AdUtils.poll();
                    SupportProbe.ping();
                    SupportProbe.poll();
                    SensorProbe.warm();
                }
                // The close is forwarded after the report, with a freshly built AdInfo2.
                if (listener != null) {
                    if (ProbeSwitch.enabled) {
                        ViewProbeUtils.ping();
                        EnvProbe.ping();
                        InterstitialUtils.touch();
                        CoreProbe.probe();
                    }
                    AdInfo2 adInfo = getAdInfo();
                    if (ProbeSwitch.enabled) {
                        SystemProbe.check();
                        RuntimeProbe.warm();
                        CoreProbe.check();
                        ExtraProbe.touch();
                    }
                    listener.onAdClose(adInfo);
                    if (ProbeSwitch.enabled) {
                        InterstitialUtils.ping();
                        DownloadProbe.ping();
                    }
                }
            }

            // Video completion is passed to the caller but never reported through reportEvent.
            @Override
            public void onVideoComplete() {
                if (ProbeSwitch.enabled) {
                    EnvProbe.touch();
                }
                if (ProbeSwitch.enabled) {
                    DeviceProbe.warm();
                }
                if (ProbeSwitch.enabled) {
                    SystemProbe.touch();
                    DeviceProbe.sample();
                    RuntimeProbe.sample();
                    SensorProbe.mark();
                }
                if (listener != null) {
                    if (ProbeSwitch.enabled) {
                        ViewProbeUtils.scan();
                    }
                    AdInfo2 adInfo = getAdInfo();
                    if (ProbeSwitch.enabled) {
                        DownloadProbe.warm();
                        SystemChecks.poll();
                        SystemProbe.ping();
                        CoreProbe.ping();
                        DeviceProbe.scan();
                    }
                    listener.onAdVideoComplete(adInfo);
                    if (ProbeSwitch.enabled) {
                        EnvProbe.warm();
                        AdUtils.check();
                        SupportChecks.scan();
                        DownloadProbe.sample();
                        RuntimeProbe.sample();
                    }
                }
            }

            // Skips are neither passed to the listener nor reported; only the guarded calls run.
            @Override
            public void onSkippedVideo() {
                if (ProbeSwitch.enabled) {
                    EnvProbe.sample();
                    ViewProbeUtils.tick();
                    AdUtils.sample();
                }
                if (ProbeSwitch.enabled) {
                    SupportChecks.tick();
                    InterstitialUtils.poll();
                    CoreProbe.poll();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            DownloadProbe.scan();
            DeviceProbe.tick();
            DeviceProbe.mark();
            SupportProbe.scan();
        }
        // Registered before showFullScreenVideoAd is called, because performShow calls bindAd
        // first.
        ttRdVideoAd.setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
        if (ProbeSwitch.enabled) {
            ExtraProbe.sample();
            RuntimeProbe.scan();
            SensorProbe.flush();
            SupportProbe.tick();
        }
        // Built from the inherited adInfo at bind time, so later changes to adInfo do not reach
        // this DownloadListener.
        DownloadListener downloadListener = new DownloadListener(adInfo);
        if (ProbeSwitch.enabled) {
            AdUtils.scan();
            AdUtils.tick();
            SupportUtils.touch();
            SystemProbe.scan();
        }
        ttRdVideoAd.setDownloadListener(downloadListener);
        if (ProbeSwitch.enabled) {
            DownloadProbe.tick();
            RuntimeProbe.touch();
        }
    }

    /**
     * The only test is whether the constructor received a non-null ad. The guarded calls above the
     * return do not change the result.
     */
    @Override
    public boolean isValid() {
        if (ProbeSwitch.enabled) {
            ExtraProbe.scan();
            LoaderProbes.touch();
            SupportUtils.ping();
        }
        if (ProbeSwitch.enabled) {
            SupportProbe.mark();
            SupportChecks.mark();
            DeviceProbe.flush();
            CoreProbe.warm();
        }
        // A wrapper built with a null ad always reports itself invalid.
        return ad != null;
    }

    /**
     * Builds a new AdInfo2 on each call by passing the inherited adInfo to
     * TTAdLoader.buildAdRequest; nothing is cached. Every forwarding callback calls it separately.
     */
    public AdInfo2 getAdInfo() {
        if (ProbeSwitch.enabled) {
            SensorProbe.sync();
            ExtraProbe.tick();
            ThreadProbe.poll();
            CoreProbe.sample();
        }
        if (ProbeSwitch.enabled) {
            RuntimeProbe.warm();
            EnvProbe.scan();
            ThreadProbe.warm();
            DeviceProbe.sync();
        }
        // The built value is returned unchanged after the guarded calls.
        AdInfo2 adInfo2 = TTAdLoader.buildAdRequest(adInfo);
        if (ProbeSwitch.enabled) {
            SystemProbe.sample();
            InterstitialUtils.warm();
            ThreadProbe.sample();
        }
        return adInfo2;
    }

    /**
     * Returns the wrapped TT SDK full-screen video ad.
     */
    public TTFullScreenVideoAd getAd() {
        if (ProbeSwitch.enabled) {
            SystemProbe.tick();
        }
        if (ProbeSwitch.enabled) {
            DeviceProbe.flush();
            RuntimeProbe.probe();
        }
        return ad;
    }

    /**
     * Shows the ad in the given activity and routes its events to adEventListener. The listener is
     * stored even when there is no ad to show, so a null ad leaves the call with no visible effect
     * apart from that stored reference.
     */
    @Override
    public void performShow(Activity activity, AdEventListener2 adEventListener) {
        if (ProbeSwitch.enabled) {
            SensorProbe.trace();
            EnvProbe.tick();
            ThreadProbe.scan();
            DeviceProbe.trace();
            SensorProbe.sync();
        }
        if (ProbeSwitch.enabled) {
            ApiProbe.touch();
            SupportUtils.poll();
            ExtraProbe.mark();
            ViewProbeUtils.warm();
            ThreadProbe.probe();
        }
        // Assigned before bindAd and the show call, so callbacks the SDK fires during or right
        // after the show can already reach the caller.
        this.listener = adEventListener;
        // This is the same null test isValid uses. Without it, bindAd would fail on a wrapper
        // built with a null ad.
        if (ad != null) {
            bindAd(ad);
            if (ProbeSwitch.enabled) {
                ExtraProbe.flush();
                ExtraProbe.scan();
                ViewProbeUtils.mark();
                SupportUtils.warm();
            }
            // Binding must finish before this call; reversing the two would let early callbacks
            // reach an SDK object that has no handlers attached.
            ad.showFullScreenVideoAd(activity);
            if (ProbeSwitch.enabled) {
                ExtraProbe.sync();
                DownloadProbe.mark();
                SystemProbe.mark();
            }
        }
    }
}
