package app.config;

import android.text.TextUtils;

import app.FeatureFlags2;

import com.to.content.api.ApiStubs;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfigParser {

    public GuideConfigParser() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.sampleMath();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.tosdk.probe.SystemProbe.probeConsole();
        }
        if (FeatureFlags2.enabled) {
            ApiStubs.probe21();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndThreads();
            app.core.ad.view.ViewProbeUtils.probeFloorCalendar();
            app.core.content.ProbeHelper.printStatus();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.statement.PrivacyHelper.showNotice();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeCompilerCommand();
        }
    }

    public static void parse(String configStr) {
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeObjects();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.api.fragment.FragmentStubs.probeViewState();
        }
        boolean empty = TextUtils.isEmpty(configStr);
        if (FeatureFlags2.enabled) {
            app.core.content.provider.base.SystemProbe.checkFuseAndNull();
            com.to.adsdk.AdSdkProbe.printAndDate();
            content.fragment.SdkStubCalls.checkConsole();
            ApiStubs.probe12();
            app.core.ad.trace.TraceProbe.probeStackTraceEnv();
        }
        if (empty) {
            return;
        }
        try {
            JSONObject object = new JSONObject(configStr);
            if (FeatureFlags2.enabled) {
                app.core.ad.display.WrapperProbe.checkPackages();
                com.to.adsdk.session.SessionUtils.clearProperty();
                com.to.adsdk.internal.nativead.SystemProbe.readSystemState();
                app.core.ad.view.ViewProbeUtils.probeAtanCosh();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            }
            new GuideConfigParser();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorStubs.collectSystemInfo();
                com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
                app.core.ad.view.ViewProbeUtils.probeCalendarEquals();
                com.to.adsdk.session.SessionUtils.probeCalendarUuid();
            }
            object.optInt("guideDialogSw"); //新手引导弹窗开关
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SystemInfoUtil.logCurrentTime();
                com.to.adsdk.ad.AdSystemProbe.sampleIdentity();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerState();
                com.to.tosdk.probe.SystemProbe.probeDateAndProperties();
                com.to.tosdk.activity.SystemProbe.probeThreadYield();
            }
            object.optInt("guideFullScreenSw", -1);
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorStubs.loadResourceAndHideWarning();
                com.to.content.provider.baidu.internal.SystemProbes.probeIdentityHash();
                com.to.adsdk.core.SystemChecks.cbrtPackages();
            }
            object.optString("vipAgreementUrl");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
                com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
                com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
                com.to.adsdk.flags.FeatureFlags.checkFlagOther();
                com.to.content.provider.baidu.internal.SystemProbes.probeMathNextDown();
            }
        } catch (JSONException e) {

        }

    }


}
