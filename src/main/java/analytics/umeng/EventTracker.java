/*
 * Builds one analytics event and sends it through the Umeng MobclickAgent. create() makes a
 * tracker holding an event id and an empty parameter map. The chainable addDeviceInfo() and
 * addParam() fill that map, and report() sends the event once UmengSdkHelper.umengReady is set.
 * The map is the only state these calls share, so parameters must be added before report(), and a
 * later put with the same key replaces the earlier value. Blocks guarded by FeatureFlags2.enabled
 * call static methods that take no arguments and whose results are discarded, so the event's id
 * and parameters come only from the statements outside those blocks.
 */
package analytics.umeng;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import app.FeatureFlags2;
import app.tracking.ActivityTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {
	/**
	 * Parameters sent with the event. addParam never stores a null or empty key or value, while
	 * addDeviceInfo stores the Build fields as they are. The map is never cleared, so calling
	 * report() a second time sends the same entries again.
	 */
	private Map<String,String> params;
	
	/**
	 * Passed unchanged to MobclickAgent.onEvent as the Umeng event id; nothing here checks it for
	 * null or empty.
	 */
	private String eventId;
	/**
	 * The constructor is private, so this is the only way to get a tracker. Each call returns a
	 * fresh instance, so parameters never leak from one event into another.
	 */
	public static EventTracker create(String eventId) {
	    if (FeatureFlags2.enabled) {
	        com.to.adsdk.interstitial2.LoaderProbes.probeAddExact();
	        abnormal.rule.ProbeUtil.probeSystem();
	    }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            app.ads.flow.Prewarm.warmIdentity();
            com.to.adsdk.SystemProbe.printAndUuid();
            com.to.adsdk.atsplash.SdkProbes.probeResources();
        }
	    final EventTracker in = new EventTracker(eventId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
        }
	    return in;
	}
	
	/**
	 * The empty map is created here, before any builder call can reach it; both fields are
	 * assigned only in this constructor.
	 */
	private EventTracker(String eventId) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCalendar();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
            app.sdk.probe.core.SystemProbe.probeCalendar();
            com.to.adsdk.loader.warmup.WarmupHelper.nonNullCheck();
            com.to.adsdk.core.SystemChecks.probeMathAndLoader();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.probe.interstitial.SystemProbes.formatCurrentDate();
            app.sdk.probe.view.ViewProbeUtils.probeHoldsString();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.printCosh();
            app.ads.flow.Prewarm.warmNumeric();
        }
		this.params = new HashMap<String, String>();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.nativead.SystemProbe.checkConsole();
        }
		this.eventId = eventId;
	}
	
	/**
	 * Stores the device model and OS release string under the keys "model" and "systemVersion".
	 * Whichever of this method and addParam runs last with one of those keys decides that key's
	 * value.
	 */
	public EventTracker addDeviceInfo() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemProperties();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
            ads.nativead.wrapper.DeviceUtils.disableHiddenWarningsQuietly();
        }
		params.put("model", Build.MODEL);
        if (FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmNumeric();
            app.ads.view.Probes.probeConsole();
        }
		params.put("systemVersion", Build.VERSION.RELEASE);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.reset();
            com.to.adsdk.probe.click.ProbeUtils.hashSupportedProbe();
            com.to.adsdk.rewardvideo.AdCacheManager.load();
            com.to.ad.splash.SystemInfoUtil.countActiveThreads();
            com.to.adsdk.core.SystemChecks.sampleCalendarClone();
        }
		return this;
	}
	
	/**
	 * Stores the pair only when both key and value are non-empty, because TextUtils.isEmpty treats
	 * null and "" alike. For example, addParam("channel", "") and addParam(null, "x") both leave
	 * the map unchanged but still return this for chaining.
	 */
	public EventTracker addParam(String paramKey, String paramValue) {
        if (FeatureFlags2.enabled) {
            app.sdk.probe.view.ViewProbeUtils.probeCalendarUuid();
        }
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeCompiler();
            app.sdk.probe.util.ProbeUtils.probeMaxProps();
            com.to.adsdk.probe.JdkProbe.probeCompiler();
            com.to.adsdk.view.ApiProbe.probeMaxAndHash();
        }
		boolean keyEmpty = TextUtils.isEmpty(paramKey);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.hashNull();
            com.to.adsdk.ad.loader2.AdProbes.probeModAcos();
        }
		if (!keyEmpty) {
			boolean valueEmpty = TextUtils.isEmpty(paramValue);
            if (FeatureFlags2.enabled) {
                app.sdk.probe.view.ViewProbeUtils.probePropsLocale();
                app.sdk.probe.util.ProbeUtils.probeCloneHash();
                com.to.adsdk.atsplash.SdkProbes.probeCosh();
                app.ads.flow.Prewarm.warmStrings();
            }
			if (!valueEmpty) {
				params.put(paramKey, paramValue);
                if (FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmMath();
                }
			}
		}
		return this;
	}
	
	/**
	 * Picks the MobclickAgent.onEvent overload by map size and then logs the id and parameters.
	 * When Umeng is not ready, nothing is sent and no info line is logged.
	 */
	public void report() {
        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.hideWarnings();
            com.to.ad.splash.SystemInfoUtil.countActiveThreads();
        }
        if (FeatureFlags2.enabled) {
            app.sdk.probe.util.ProbeUtils.cloneCalendar();
            app.sdk.probe.view.ViewProbeUtils.probeCbrtFormat();
            ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
        }
		// Returns after a warning when the Umeng SDK is not marked ready, so an event reported too
		// early is dropped, not queued for later.
		if (!UmengSdkHelper.umengReady) {
			com.to.base.common.Logger.warn("ToSdk", "UMAgent", "初始化未初始化或失败");
            if (FeatureFlags2.enabled) {
                app.ads.flow.Prewarm.warmPackages();
                app.sdk.probe.view.ViewProbeUtils.probeCbrtFormat();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeConsoleAcos();
                com.to.adsdk.loader.warmup.WarmupHelper.randomUuidAndNotify();
            }
			return;
		}
		int paramCount = params.size();

        if (FeatureFlags2.enabled) {
            app.ads.view.Probes.probeFuse();
            abnormal.rule.ProbeUtil.probeResources();
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompilerAndMath();
            com.to.adsdk.loader.warmup.WarmupHelper.toStringCheck();
        }
		// An empty map takes the id-only overload instead of passing an empty map. That happens,
		// for example, when addDeviceInfo was never called and every addParam call had an empty
		// key or value.
		if (paramCount > 0) {
			// The Application from ActivityTracker is the context that MobclickAgent receives in
			// both branches.
			final Application application = ActivityTracker.getApplication();
            if (FeatureFlags2.enabled) {
                app.sdk.probe.view.ViewProbeUtils.createRandomUuid();
            }
			MobclickAgent.onEvent(application, eventId, params);
            if (FeatureFlags2.enabled) {
                app.ads.view.Probes.hideWarnings();
            }
		} else {
			final Application application = ActivityTracker.getApplication();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.ApiProbe.probeTrigAndRandomUuid();
                com.to.adsdk.probe.JdkProbe.probePackages();
                com.to.adsdk.atsplash.SdkProbes.probeResourceStreams();
            }
			MobclickAgent.onEvent(application, eventId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.loader.AdUtils.hashBefore();
                com.to.adsdk.rewardvideo.AdCacheManager.release();
                com.to.adsdk.loader.AdUtils.yieldThread();
                com.to.adsdk.probe.nativead.SystemProbe.yieldAndInspect();
            }
		}

		// Logged only after a send has been made; the map stays as it was afterwards.
		com.to.base.common.Logger.info("UMAgent", "上传统计：", eventId, params);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureAngles();
            com.to.adsdk.SystemProbe.touchObjects();
        }
	}
}
