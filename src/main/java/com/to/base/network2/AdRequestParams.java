/*
 * Holds the fields of an ad request as public, mutable strings and flattens them into a map keyed
 * by field name. Callers assign whichever fields they have and then call toMap, which builds a new
 * map on every call, so later field changes do not reach maps already returned. The calls inside
 * each app.FeatureFlags.enabled block run only when that flag is true. Their return values are
 * ignored, and nothing in this class feeds them into the fields or the map.
 */
package com.to.base.network2;

import com.lib.sensors.SensorsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no validation: any field may be left unset, and toMap still emits a key for it.
 */
public class AdRequestParams {
    /**
     * Every field starts as null and stays null unless a caller assigns it, because the
     * constructor sets none of them.
     */
    public String adPlaceId;
    public String adScene;
    public String adSceneId;
    public String adSource;
    public String adType;
    public String appName;
    public String description;
    public String packageName;
    public String source;
    public String title;
    public String picUrl;

    /**
     * Set apart from the fields above but handled the same way: toMap writes it last under the key
     * "pageUrl".
     */
    public String pageUrl;

    /**
     * Sets no fields. Apart from the flag-guarded calls, constructing an instance only yields an
     * all-null object for the caller to fill in.
     */
    public AdRequestParams() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.hideAndClone();
            ad.manager.NativeProbe.probeExp();
            com.to.tosdk.debug.info.SystemProbes.probeResourceCompile();
            com.to.adsdk.probe.JdkProbe.probeIdentity();
        }
        if (app.FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
            ads.nativead.wrapper.DeviceUtils.disableWarnings();
            app.internal.content.provider.loader.WarmupHelper.warmupAddExact();
            ads.nativead.wrapper.DeviceUtils.readFuse();
            com.to.adsdk.atsplash.SdkProbes.probeNonNull();
        }
    }

    /**
     * Produces twelve entries, one per field, whatever the field values are. A null field is
     * stored as a null value under its key rather than being left out, since HashMap accepts null
     * values. With only adPlaceId = "p1" set, the map has "adPlaceId" -> "p1" and eleven other
     * keys mapped to null.
     */
    public Map<String, Object> toMap() {
        if (app.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeAsinAndClone();
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmIdentityHash();
            com.to.tosdk.util.SystemProbe.warmUpMath();
            com.to.adsdk.interstitial2.LoaderProbes.formatDateAndActiveThreads();
        }
        // A HashMap does not keep insertion order, so a consumer iterating the result cannot rely
        // on the order of the put calls below.
        Map<String, Object> map = new HashMap<>();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompileOnly();
            com.to.adsdk.loader.cache.SystemProbes.clearAndExp();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measureAngles();
        }
        // Keys are string literals rather than values derived from the field names, so renaming a
        // field leaves its key unchanged.
        map.put("adPlaceId",adPlaceId);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        map.put("adScene",adScene);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.envCbrtYield();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAddExactHashes();
            com.to.ad.splash.SystemInfoUtil.readEnvironment();
            content.fragment.SdkStubCalls.readEnvAndAdd();
        }
        map.put("adSceneId",adSceneId);
        if (app.FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.yieldAndAcos();
            app.internal.analytics.SystemProbes.probeTrigAndCalendar();
        }
        map.put("adSource",adSource);
        if (app.FeatureFlags.enabled) {
            app.internal.renvirel.config.SystemProbe.checkCalendarEquality();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCbrtAndDate();
            SensorsHelper.issueCompilerCommand();
            app.ads.view.Probes.hideWarnings();
        }
        // The flag-guarded blocks between the puts do not read or change the map, so their
        // position does not affect which entries end up in it.
        map.put("adType",adType);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeAtan();
            app.internal.renvirel.util.ProbeUtils.probeHashHolds();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
            com.to.adsdk.ad.nativead.SystemProbe.notifyCalendar();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndUuid();
        }
        map.put("appName",appName);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlatformProbe.loadPlatformConfig();
            app.internal.renvirel.view.ViewProbeUtils.probeCalendarEquals();
            app.feed.draw.SdkWarmup.identityAddExact();
        }
        map.put("description",description);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
            app.internal.analytics.SystemProbes.probeMathAndFuse();
            com.to.adsdk.nativead.template.SdkUtils.probeActiveThreads();
            com.to.ad.splash.SystemInfoUtil.touchCalendar();
            com.to.adsdk.apkinfo.FeatureFlags.logFlags();
        }
        map.put("packageName",packageName);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.probePackages();
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
            com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
        }
        map.put("source",source);
        if (app.FeatureFlags.enabled) {
            app.internal.renvirel.view.ViewProbeUtils.holdsString();
            com.to.tosdk.ChannelUtil.reportChannel();
        }
        map.put("title",title);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.click.ProbeUtils.calendarNotifyProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
            app.internal.content.feed.horizontal.SystemProbe.probeThreads();
        }
        map.put("picUrl",picUrl);
        if (app.FeatureFlags.enabled) {
            app.feed.draw.SdkWarmup.readCalendarFuse();
            ads.nativead.wrapper.DeviceUtils.probeTimeAndId();
            com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
            app.internal.analytics.SystemProbes.probeCalendarNotify();
        }
        // Last put; after this the map holds all twelve keys and nothing else.
        map.put("pageUrl",pageUrl);
        if (app.FeatureFlags.enabled) {
            app.internal.content.provider.base.SystemProbe.disableHiddenWarning();
        }
        // The caller gets its own mutable map; modifying it does not touch this object's fields.
        return map;
    }

}
