package app.config;

import android.text.TextUtils;

import app.FeatureFlags2;

import com.to.base.common.StringCipher;
import com.to.content.api.ContentApiProbe;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    public List<String> excludedIds;   // 需要排除的pid数组

    public String sourceId;

    public String sourceUrl;

    public boolean resultDialogEnabled;

    public boolean notifyResultEnabled;

    public boolean fullscreenCountdownCloseSwitch; // 全屏广告倒计时关闭开关开关：1：开，0：关  默认为0，关闭

    public String resultDialogBtnText;
    public String notifyResultBtnText;

    public AdConfig() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.init();
            ContentApiProbe.probeContent();
            app.ads.view.AdSessionHelper.start();
            com.to.adsdk.SystemProbe.touchSockets();
        }
        if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.checkFuse();
        if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmMath();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.hashUuid();
    }

    public static AdConfig parse(String json) {
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat();
        if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.generateUuid();
        boolean isEmptyJson = TextUtils.isEmpty(json);
        if (FeatureFlags2.enabled) com.to.adsdk.feature.click.ProbeUtils.nextDownParseProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.init();
        if (isEmptyJson) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags2.enabled) app.ads.nativead.wrapper.SystemProbe.runTopAppChecks();
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.disableHiddenWarningsQuietly();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchMath();

            AdConfig adConfig = new AdConfig();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.probeSocketOptions();
            if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeThreadAndConsole();
            if (FeatureFlags2.enabled) app.ads.nativead.wrapper.SystemProbe.runCalendarChecks();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.nameUuidSample();

            String key1 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeFuse();
            String excludedIdsText = jsonObject.optString(key1);
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
            if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.checkAssignment();
            if (FeatureFlags2.enabled) app.ads.nativead.config.EnvProbe.disableCompiler();
            if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackConsole();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.cache.SystemProbes.fetchFuseLocale();
            boolean isEmptyIds = TextUtils.isEmpty(excludedIdsText);
            if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.disableWarnings();
            if (FeatureFlags2.enabled) com.to.tosdk.util.SystemProbe.probeResources();
            if (!isEmptyIds) {
                String[] idArray = excludedIdsText.split("\\|");
                if (FeatureFlags2.enabled) ad.manager.NativeProbe.probeCalendarExp();
                if (FeatureFlags2.enabled) ContentApiProbe.probeContentState();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeCurrentThread();
                List<String> idList = Arrays.asList(idArray);
                if (FeatureFlags2.enabled) app.ads.nativead.interstitial.SystemProbes.runCalendarProbe();
                adConfig.excludedIds = idList;
            }

            String key3 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCbrtAndNotify();
            if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeFormatConsole();
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeNonNullOut();
            String sourceId = jsonObject.optString(key3);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.compileClassesOnly();
            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
            if (FeatureFlags2.enabled) com.lib.sensors.SensorsProbe.disableCompiler();
            adConfig.sourceId = sourceId;

            String key4 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
            if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probePackageAsin();
            if (FeatureFlags2.enabled) app.ads.nativead.config.EnvProbe.runMathChecks();
            String sourceUrl = jsonObject.optString(key4);
            if (FeatureFlags2.enabled) app.ads.nativead.loader.SystemProbe.probeHashAndStacks();
            adConfig.sourceUrl = sourceUrl;

            String key5 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.start();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            jsonObject.optInt(key5);
            if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeResourceCompile();
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
            if (FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.checkPrivacy();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();

            String key6 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) app.ads.view.feed.horizontal.SystemProbe.probeFloorDiv();
            if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeIdentityHash();
            if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.identityExpCbrt();
            if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeNonNull();
            int resultDialogValue = jsonObject.optInt(key6);
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeConsole();
            if (FeatureFlags2.enabled) app.ads.view.Probes.probeUuid();
            if (FeatureFlags2.enabled) com.to.tosdk.locale.LocaleProbe.probeDateAndLocale();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.warmFormatAndStream();
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.cbrtPackages();
            adConfig.resultDialogEnabled = resultDialogValue == 1;

            String key7 = StringCipher.decrypt("");
            if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.warmUpCalendar();
            int notifyResultValue = jsonObject.optInt(key7);
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeCalendar();
            if (FeatureFlags2.enabled) app.ads.nativead.interstitial.SystemProbes.probeConsole();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probePackageLookup();
            adConfig.notifyResultEnabled = notifyResultValue == 1;

            String key8 = "fullscreenCountdownCloseSw";
            int fullscreenCountdownCloseSwVal = jsonObject.optInt(key8,0);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage();
            if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeHash();
            if (FeatureFlags2.enabled) com.to.adsdk.feature.nativead.video.VideoProbe.probeHeap();
            if (FeatureFlags2.enabled) com.to.content.api.fragment.FragmentProbe.lookupPackage();
            if (FeatureFlags2.enabled) com.to.adsdk.probe.JdkProbe.probeConsole();
            adConfig.fullscreenCountdownCloseSwitch = fullscreenCountdownCloseSwVal == 1;

            String key11 = "resultDialogBtnText";
            String resultDialogBtnText = jsonObject.optString(key11);
            if (FeatureFlags2.enabled) app.ads.view.feed.stream.StreamWarmup.identityExpCbrt();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeBounds();
            if (FeatureFlags2.enabled) app.ads.loading.SystemProbes.probeCalendarAndConsole();
            if (FeatureFlags2.enabled) app.ads.nativead.config.EnvProbe.compareCalendar();
            adConfig.resultDialogBtnText = resultDialogBtnText;

            String key12 = "notifyResultBtnText";
            String notifyResultBtnText = jsonObject.optString(key12);
            if (FeatureFlags2.enabled) com.lib.sensors.SensorsProbe.removeProperty();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeQueue();
            if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probePackageAsin();
            if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
            if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeChars();
            adConfig.notifyResultBtnText = notifyResultBtnText;

            return adConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isAllowed(String pid) {
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo2.RuntimeProbe.randomIds();
        if (FeatureFlags2.enabled) com.to.adsdk.feature.nativead.video.VideoProbe.checkNonNullString();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.NativeProbes.hashAndClearCalendar();
        if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.stop();
        if (excludedIds != null) {
            boolean result = !excludedIds.contains(pid);
            if (FeatureFlags2.enabled) app.ads.view.feed.stream.StreamWarmup.calendarAcosAsin();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.parseUuidAndThread();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
            if (FeatureFlags2.enabled) app.ads.view.AdSessionHelper.finish();
            return result;
        }
        return true;
    }

}
