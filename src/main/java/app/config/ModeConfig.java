package app.config;

import android.text.TextUtils;

import com.to.tosdk.pl.PluginProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mode value parsed from the payload; a missing key gives 1.
 */
public class ModeConfig {
    public int mode;

    public static ModeConfig parse(String json) {
        if (app.Guard.enabled) {
            app.sdk.warmup.core.parse.SystemProbe.runAbsAndAsin();
            com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
            com.to.adsdk.view.ApiProbe.issueCompilerCommand();
            com.to.content.api.fragment.FragmentProbe.printAndCompileProbe();
            app.sdk.warmup.core.util.WarmupHelper.warmupDisable();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.support.compile.CompileProbes.probeAddExact();
            com.to.adsdk.support.compile.CompileProbes.probeStackTraces();
            app.sdk.probe.misc.ProbeUtil.probeSystem();
            com.to.tosdk.activity.SystemProbe.probeThreadYield();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (app.Guard.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
            app.sdk.platform.NativeProbe.probeEnvAndUuid();
        }
        if (empty) { return null; }
        try {
            JSONObject object = new JSONObject(json);
            if (app.Guard.enabled) {
                PluginProbe.probeVersion();
            }
            ModeConfig config = new ModeConfig();
            if (app.Guard.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.printProbe();
                com.to.adsdk.view.ApiProbe.probeThreadAndLocale();
                com.to.tosdk.report.probe.ReportProbe.probeUuidSockets();
            }
            String entCode = com.to.base.common.StringCipher.decrypt("");
            if (app.Guard.enabled) {
                com.to.adsdk.support.cache.CacheProbes.hashAndAdd();
                com.to.adsdk.core.click.ProbeUtils.absProbe();
                com.to.tosdk.debuginfo.DebugProbe.hashProbe();
                com.to.adsdk.atsplash.SdkProbes.probePackages();
            }
            int mode = object.optInt(entCode, 1);
            if (app.Guard.enabled) {
                com.to.adsdk.loader.AdUtils.equalsFloorMod();
                app.sdk.probe.view.ViewProbeUtils.probeHoldsString();
                com.to.adsdk.support.compile.CompileProbes.probeBeforeAndResource();
                app.sdk.warmup.cache.system.SystemProbe.probeFloorDiv();
            }
            config.mode = mode;
            
            return config;
        } catch (JSONException ignore) { }
        return null;
    }

    public boolean isModeTwo() {
        if (app.Guard.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.cloneCalendar();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.content.provider.baidu.internal.SystemProbes.probeMathAtan();
            app.sdk.probe.env.EnvProbe.collectSystemInfo();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeConsoleAndUuid();
            app.sdk.probe.runtime.SystemProbe.probeRuntime();
            com.to.tosdk.fallback.FallbackProbe.fallbackSocketFloor();
            com.to.adsdk.fullscreen.InterstitialUtils.maxAndGetPackage();
            app.sdk.probe.system.SystemProbe.runThreadChecks();
        }
        return 2 == mode;
    }

    public ModeConfig() {
        if (app.Guard.enabled) {
            com.to.adsdk.core.click.ProbeUtils.nonNullAbsProbe();
        }
        if (app.Guard.enabled) {
            com.to.tosdk.statement.StatementTracker.reset();
            PluginProbe.probeHost();
            com.to.adsdk.support.loader.LoaderProbe.probeLoaderCache();
            com.to.content.api.fragment.FragmentProbe.formatDateAndPackage();
        }
        if (app.Guard.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackWarnings();
            com.to.tosdk.activity.SystemProbe.probeTrigMath();
        }
    }
}
