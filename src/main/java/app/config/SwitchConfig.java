package app.config;

import app.FeatureFlags2;

import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    public static void applySwitches(String res) {
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeStrictMax();
        if (FeatureFlags2.enabled) com.to.adsdk.feature.nativead.video.VideoProbe.checkLocksAndResources();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.printAndHold();
        if (FeatureFlags2.enabled) app.ads.nativead.render.ViewProbeUtils.probeCalendarEquals();
        if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.begin();
        if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeClassLoader();
        if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeExp();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.checkCalendarAndConsole();
        try {
            Initializer initializer = new Initializer();
            if (FeatureFlags2.enabled) com.to.adsdk.feature.nativead.SystemProbe.countActiveThreads();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.checkLocksAndResources();
            if (FeatureFlags2.enabled) FragmentProbe.probeFragment();
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeCalendarLocks();
            JSONObject object = new JSONObject(res);
            if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.checkCalendarDate();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.LoaderUtils.nonNullResource();
            if (FeatureFlags2.enabled) app.ads.nativead.wrapper.SystemProbe.runTopAppChecks();
            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeLocale();
            if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.finish();
            int switchOpen = object.optInt("switch", 0); // 开关
            if (FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.checkPrivacyState();
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeLocale();
            int originCount = object.optInt("count"); // 次数
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeConsoleCount();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeCalendarBeforeOnly();
            if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.probeExp();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
            int intervalDays = object.optInt("interval");  // 时间间隔
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeRuntime();
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeFloorCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeFormatting();
            int autoSwitch = object.optInt("auto");
            if (FeatureFlags2.enabled) app.ads.flow.Prewarm.probeFloorLocale();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probePackagesString();
            if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.probeConsole();
            int intervalTime = object.optInt("auto_speed", 1);
            if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.probeFloorDiv();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
            if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probePlugin();
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeLocale();
            if (FeatureFlags2.enabled) app.ads.nativead.config.EnvProbe.probeCalendarCompile();
            int isShow = object.optInt("notification_resident", 1);
            if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.probeObjects();
            int isOpenForeground = object.optInt("show_notification", 1);
            if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.reset();
            if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeParseAndLoader();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeSockets();
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeConsole();
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags2.enabled) com.to.adsdk.feature.click.ProbeUtils.probeCalendarPrint();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeCurrentThread();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchStreams();
        }
    }

    public static class Initializer {

        public Initializer() {
            if (FeatureFlags2.enabled) app.ads.view.feed.horizontal.SystemProbe.checkCalendarDate();
            if (FeatureFlags2.enabled) com.lib.sensors.SensorsProbe.clearSystemProperty();
            if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.readEnvAndAdd();
            if (FeatureFlags2.enabled) com.to.content.api.ContentApiProbe.probeContentLocale();
            if (FeatureFlags2.enabled) com.to.tosdk.ChannelHelper.loadChannel();
            if (FeatureFlags2.enabled) com.to.tosdk.locale.LocaleProbe.probeDateAndLocale();
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
            if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.startFeedback();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.warmUpCalendar();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.LoaderUtils.hashBefore();
            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield();
            if (FeatureFlags2.enabled) app.ads.view.runtime.loader.LoaderProbe.checkResourceAndNull();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeIsNull();
        }
    }

}
