/*
 * Models one entry of a day-indexed list with a day number, an id, a checked flag and a nested
 * prize configuration, all read from a JSON object. The fields are private and have no setters, so
 * fromJson is the only place in this class that fills them; getters just return what it stored.
 * Parsing uses the org.json opt accessors, so missing keys give defaults instead of exceptions.
 * The nested "drawPrizeConfig" object is passed on to LotteryPrizeConfigBean.fromJson.
 * Flag-guarded calls run only when app.FeatureFlags.enabled is true.
 */
package com.to.base.network2;

import com.to.tosdk.pl.PlatformProbe;

import org.json.JSONObject;

public class LotteryDay {
    private int day;
    private int id;
    private boolean checked;
    /**
     * Holds whatever LotteryPrizeConfigBean.fromJson returned. That method receives null when
     * "drawPrizeConfig" is missing or is not a JSON object.
     */
    private LotteryPrizeConfigBean prizeConfig;

    /**
     * Leaves every field at its Java default: day and id 0, checked false, prizeConfig null.
     * fromJson overwrites them after construction.
     */
    public LotteryDay() {
        if (app.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeYieldMath();
            com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeCoshAndCheck();
            com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
            com.to.adsdk.ad.nativead.SystemProbe.cubeRootProbe();
            app.internal.renvirel.view.ViewProbeUtils.probeFloorCalendar();
            PlatformProbe.refreshState();
        }
        if (app.FeatureFlags.enabled) {
            content.fragment.SdkStubCalls.readLocale();
            app.internal.renvirel.video.EnvProbe.probeCommand();
        }
    }

    /**
     * Builds a new instance field by field from the JSON. For {"day":3,"id":17,"isChecked":true},
     * the result has day 3, id 17, checked true and a prize config built from null. For an empty
     * object, the result has 0, 0 and false.
     */
    public static LotteryDay fromJson(JSONObject json) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.notifyCalendar();
            ad.manager.NativeProbe.probeYieldMath();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmYield();
            app.internal.renvirel.ads.SystemProbe.runCompilerChecks();
        }
        if (app.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeCalendarClear();
        }
        // The flag-guarded calls above still run when json is null. Only the object creation and
        // parsing below are skipped, and the caller gets null instead of an empty LotteryDay.
        if (json == null) return null;

        LotteryDay lotteryDay = new LotteryDay();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementUtil.loadStatement();
            com.to.adsdk.ad.click.ProbeUtils.absProbe();
            com.to.adsdk.core.SystemChecks.probeSocketOptions();
            com.to.content.api.fragment.FragmentHelper.readTopAppFuse();
            com.to.adsdk.atsplash.SdkProbes.probeRuntime();
        }
        json.optInt("activityId");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeUuidMath();
            app.internal.renvirel.util.ProbeUtils.probeHashFormat();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
            com.to.tosdk.activity.SystemProbe.probeIdentityHash();
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
        }
        // optInt yields 0 when "day" is absent or cannot be read as a number, so a genuine day 0
        // looks the same as a missing key.
        int day = json.optInt("day");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackCalendarReset();
            com.to.adsdk.loader.preload.WarmupHelper.checkCalendarFloor();
            com.to.tosdk.statement.StatementUtil.acceptStatement();
            com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
            com.to.content.api.fragment.FragmentHelper.readTopAppFuse();
        }
        lotteryDay.day = day;
        // Same default rule as day: a missing "id" gives 0.
        int id = json.optInt("id");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCalendarUuid();
            app.internal.content.provider.base.SystemProbe.probeCalendarAndPackage();
        }
        lotteryDay.id = id;
        // A missing "isChecked" gives false, so an entry with no flag reads as unchecked.
        boolean checked = json.optBoolean("isChecked");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.packageFuse();
            com.to.content.provider.baidu.internal.SystemProbes.probeTopAppConsole();
        }
        lotteryDay.checked = checked;
        json.optString("name");
        if (app.FeatureFlags.enabled) {
            app.internal.renvirel.view.ViewProbeUtils.probePropsLocale();
            app.internal.content.provider.base.SystemProbe.disableCompilerAndLoaders();
            app.internal.renvirel.view.ViewProbeUtils.probeFormatMax();
            com.to.ad.installopen.SystemProbes.probeClassLoaderConsole();
            app.internal.content.feed.horizontal.SystemProbe.probeHashes();
        }
        json.optInt("prizeConfigId");
        if (app.FeatureFlags.enabled) {
            app.internal.content.SdkBridge.checkSdkState();
            com.to.adsdk.core.SystemChecks.socketSample();
            app.feed.draw.SdkWarmup.disableWarningAndDumpThreads();
        }
        // optJSONObject returns null both when the key is absent and when its value is of another
        // type, such as "drawPrizeConfig": "x".
        JSONObject prizeConfigJson = json.optJSONObject("drawPrizeConfig");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.SystemProbes.hashFields();
            app.internal.content.feed.horizontal.SystemProbe.probeAbs();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.ad.nativead.SystemProbe.loadResourceUrl();
        }
        // Null input is passed through unchecked, so how a missing config is represented depends
        // entirely on LotteryPrizeConfigBean.fromJson.
        LotteryPrizeConfigBean prizeConfig = LotteryPrizeConfigBean.fromJson(prizeConfigJson);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeHashNonNull();
            com.to.adsdk.ad.nativead.SystemProbe.readFuseCbrt();
            PlatformProbe.logPrizeConfig();
            com.to.tosdk.util.SystemProbe.hashProbe();
        }
        lotteryDay.prizeConfig = prizeConfig;
        // Every field has been assigned by this point, even when the source JSON had none of the
        // keys.
        return lotteryDay;
    }

    /**
     * Returns the parsed day unchanged. It is 0 both for an object built only by the constructor
     * and for JSON without a "day" key.
     */
    public int getDay() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.SystemProbes.formatAndClear();
            app.internal.content.SdkBridge.checkCompilerState();
            app.internal.content.provider.base.SystemProbe.checkCalendarEquals();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
            com.to.tosdk.probe.SystemProbe.probeDateAndProperties();
        }
        if (app.FeatureFlags.enabled) {
            provider.factory.Prewarmer.fuseCheck();
            com.to.adsdk.feed.tt.DeviceProbe.probeDeviceState();
            com.to.tosdk.statement.StatementUtil.closeStatement();
        }
        return day;
    }

    /**
     * Returns the parsed id, defaulting to 0 when absent, as with day.
     */
    public int getId() {
        if (app.FeatureFlags.enabled) {
            com.to.ad.installopen.SystemProbes.probeSystemResource();
            com.to.adsdk.probe.JdkProbe.probeThread();
            com.to.adsdk.loader.AdUtils.compileAtan();
            com.to.adsdk.interstitial2.LoaderProbes.probeActiveThreads();
        }
        if (app.FeatureFlags.enabled) {
            app.internal.content.provider.loader.WarmupHelper.warmupNonNull();
            PlatformProbe.refreshState();
            com.to.tosdk.statement.StatementUtil.resetStatement();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        return id;
    }

    /**
     * False unless fromJson found a true "isChecked" value.
     */
    public boolean isChecked() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.info.SystemProbes.probeCompilerCommand();
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.adsdk.session.SessionUtils.probeCalendarClone();
            com.to.adsdk.SystemProbe.touchEnv();
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
        }
        if (app.FeatureFlags.enabled) {
            app.internal.content.provider.loader.WarmupHelper.warmupAddExact();
            com.to.content.api.ApiHelper.probe2();
        }
        return checked;
    }

    /**
     * Returns the stored reference, not a copy. The shown code gives no guarantee that it is
     * non-null, since a missing "drawPrizeConfig" leaves its value up to
     * LotteryPrizeConfigBean.fromJson.
     */
    public LotteryPrizeConfigBean getPrizeConfig() {
        if (app.FeatureFlags.enabled) {
            app.internal.content.feed.horizontal.SystemProbe.hashNull();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeFormatCosh();
            com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
            com.to.ad.splash.SystemInfoUtil.parseUuidAndHash();
            com.to.adsdk.apkinfo.FeatureFlags.resetFlags();
            com.to.adsdk.ad.nativead.SystemProbe.checkNullness();
        }
        return prizeConfig;
    }
}
