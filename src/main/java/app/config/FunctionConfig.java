package app.config;

import android.text.TextUtils;

import com.lib.sensors.SensorsProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Function switches parsed from the settings payload.
 * Each parse starts from fresh defaults, so empty or invalid JSON leaves every switch off.
 */
public class FunctionConfig {
    private static Settings2 config;

    private static class Settings2 {
        public boolean rewardAdEnabled; // 激励广告开关 (默认关闭)
        public boolean outVideoEnabled; // 默认关闭

        private Settings2() {
            if (app.Guard.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeClassState();
                com.to.adsdk.fullscreen.InterstitialUtils.probeDefaults();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            }
            if (app.Guard.enabled) {
                app.sdk.warmup.cache.stub.SdkStubCalls.probeDefaults();
                com.to.tosdk.fallback.FallbackProbe.fallbackDefaults();
                com.to.adsdk.loader.AdUtils.probeDefaults();
                com.to.tosdk.report.probe.ReportProbe.probeDefaults();
            }
            if (app.Guard.enabled) {
                com.to.ad.installopen.SystemProbes.printAndReadEnv();
                com.to.tosdk.statement.StatementTracker.mark();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmSession();
                com.to.adsdk.nativead.template.SdkUtils.cloneCalendar();
            }
        }
    }

    public static void parse(String json) {
        if (app.Guard.enabled) {
            com.to.adsdk.probe.JdkProbe.probeSystemProperties();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.support.cache.CacheProbes.checkCalendarState();
        }
        Settings2 temp = new Settings2();
        if (app.Guard.enabled) {
            com.to.adsdk.session.SessionUtils.probeThreadLock();
            com.to.tosdk.ChannelUtil.warmUpCalendar();
            com.to.tosdk.report.probe.ReportProbe.probeCalendarClone();
            app.sdk.warmup.core.parse.SystemProbe.runExpAndCommand();
        }
        FunctionConfig.config = temp;
        boolean empty = TextUtils.isEmpty(json);
        if (app.Guard.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndThread();
            app.sdk.probe.env.EnvProbe.compareCalendar();
            app.sdk.probe.system.SystemProbe.runCompilerChecks();
            com.to.adsdk.support.compile.CompileProbes.probeLocaleAndClassLoader();
            SensorsProbe.checkSocketSupport();
        }
        if (!empty) {
            try {
                JSONObject object = new JSONObject(json);
                if (app.Guard.enabled) {
                    com.to.adsdk.support.loader.LoaderProbe.warmLocaleAndPackages();
                    com.to.adsdk.support.cache.CacheProbes.sampleUuidParse();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmDefaults();
                }
                Settings2 settings2 = config;
                int funcUseRewardAd = object.optInt("funcUseRewardAd");
                if (app.Guard.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeClassLoaderThread();
                    com.to.adsdk.probe.JdkProbe.probeConsole();
                    app.sdk.platform.NativeProbe.probeMathCalendar();
                }
                settings2.rewardAdEnabled = funcUseRewardAd == 1;
                Settings2 settings3 = config;
                int outVideo = object.optInt("outVideo");
                if (app.Guard.enabled) {
                    com.to.adsdk.probe.JdkProbe.probeIdentity();
                    app.sdk.probe.SdkProbe.probeObjects();
                    app.sdk.probe.props.SystemProbes.runSystemPropsProbe();
                    app.sdk.warmup.cache.system.SystemProbe.probeEnvironment();
                    com.to.ad.installopen.SystemProbes.printAndReadEnv();
                }
                settings3.outVideoEnabled = (outVideo == 1);
            } catch (JSONException e) {
                e.printStackTrace();
                if (app.Guard.enabled) {
                    app.sdk.warmup.cache.stub.SdkStubCalls.probeEnvironment();
                    com.to.ad.installopen.SystemProbes.listPackages();
                    com.to.adsdk.nativead.template.SdkUtils.probeResourceStreams();
                    com.to.ad.installopen.SystemProbes.listPackages();
                    app.sdk.probe.device.DeviceUtils.probeAtan();
                }
            }
        }
    }
}
