package app.config;

import android.text.TextUtils;

import com.to.tosdk.pl.PluginProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog switch and count limits.
 * Invalid JSON keeps the previous state.
 */
public class DialogConfig {
    private static DialogConfig instance;
    private boolean dialogEnabled;
    private int     limitIntervalMins;
    private int     limitCount;

    public DialogConfig() {
        if (app.Guard.enabled) {
            PluginProbe.probeLoader();
            com.to.adsdk.fullscreen.InterstitialUtils.probeMaxValue();
            com.to.content.api.fragment.FragmentProbe.checkObjectNull();
            com.to.adsdk.fullscreen.InterstitialUtils.probePackageName();
        }
        if (app.Guard.enabled) {
            com.to.tosdk.probe.SystemProbe.probeDefaults();
            com.to.adsdk.support.compile.CompileProbes.probeCompiler();
        }
        if (app.Guard.enabled) {
            app.sdk.platform.NativeProbe.probeCommand();
            com.to.adsdk.atsplash.SdkProbes.probeTopAppState();
            app.sdk.warmup.cache.store.SdkWarmup.warmResources();
            app.sdk.warmup.core.util.WarmupHelper.warmupDefaults();
            com.to.adsdk.support.lock.LockProbe.probeLockState();
        }
    }

    public static int getLimitCount() {
        if (app.Guard.enabled) {
            com.to.adsdk.SystemProbe.touchState();
            com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
        }
        if (app.Guard.enabled) {
            app.sdk.warmup.cache.system.SystemProbe.probeThreadGroup();
            com.to.adsdk.feed.tt.DeviceProbe.probeDeviceModel();
            com.to.content.provider.baidu.internal.SystemProbes.printProbe();
            app.sdk.probe.props.SystemProbes.readSystemProps();
            com.to.ad.splash.SystemInfoUtil.readBuildInfo();
        }
        return instance != null ? instance.limitCount : 0;
    }

    public static int getLimitIntervalMins() {
        if (app.Guard.enabled) {
            com.to.tosdk.debuginfo.DebugProbe.probeDebugState();
            com.to.adsdk.apkinfo.FeatureFlags.loadFlags();
            com.to.adsdk.core.feed.FeedProbe.probeFeed();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.support.compile.CompileProbes.probeCommandState();
        }
        return instance != null ? instance.limitIntervalMins : 0;
    }

    /**
     * dialogSw : 1(弹窗开), 其它(弹窗关闭)
     * limitIntervalMins : 限制间隔时间, 分钟
     * limitCount : 限制次数
     */
    public static void parse(String json) {
        if (app.Guard.enabled) {
            app.sdk.warmup.core.Prewarmer.lookupResources();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
            app.sdk.probe.system.SystemProbe.runCompilerChecks();
        }
        if (app.Guard.enabled) {
            app.sdk.probe.device.DeviceUtils.probeLocale();
            app.sdk.warmup.cache.system.SystemProbe.listPackages();
            com.to.adsdk.view.ApiProbe.probeHashCode();
            com.to.ad.splash.SystemInfoUtil.logCurrentTime();
            com.to.adsdk.support.compile.CompileProbes.probeCompilerCommands();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (app.Guard.enabled) {
            app.sdk.probe.util.ProbeUtils.probeCloneHash();
        }
        
        if (empty) { return; }
        try {
            JSONObject object = new JSONObject(json);
            if (app.Guard.enabled) {
                app.sdk.probe.util.ProbeUtils.probeNextDownUuid();
                com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            }
            DialogConfig config = new DialogConfig();
            if (app.Guard.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
                com.to.content.api.fragment.FragmentProbe.formatCurrentDate();
            }
            int dialogSw = object.optInt("dialogSw");
            if (app.Guard.enabled) {
                com.to.adsdk.session.SessionUtils.hashKey();
                app.sdk.probe.props.SystemProbes.formatCurrentDate();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmMathAndLoader();
                com.to.adsdk.ad.loader2.AdProbes.probeObjects();
                app.sdk.probe.util.ProbeUtils.probePackagesUuid();
            }
            config.dialogEnabled = 1 == dialogSw;
            int limitIntervalMins = object.optInt("limitIntervalMins");
            if (app.Guard.enabled) {
                com.to.adsdk.support.compile.CompileProbes.probeCommandAndHash();
                com.to.adsdk.support.lock.LockProbe.probeStringFormat();
            }
            config.limitIntervalMins = limitIntervalMins;
            int limitCount = object.optInt("limitCount");
            if (app.Guard.enabled) {
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCoshAndUuid();
                com.to.tosdk.dialog.DialogProbe.probeEnvironmentAndDates();
                app.sdk.warmup.core.util.WarmupHelper.warmupPrintPackage();
                app.sdk.warmup.Probes.probeCbrt();
            }
            config.limitCount = limitCount;
            
            DialogConfig.instance = config;
        } catch (JSONException ignore) { }
    }

    public static boolean isDialogEnabled() {
        if (app.Guard.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd();
            com.to.content.provider.baidu.internal.SystemProbes.probeObjectsCalendar();
            app.sdk.probe.system.SystemProbe.runThreadChecks();
            com.to.adsdk.session.SessionUtils.probeExp();
            com.to.tosdk.ChannelUtil.warmUpSockets();
        }
        if (app.Guard.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.checkFlags();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.probe.JdkProbe.probeThread();
        }
        return null != DialogConfig.instance && DialogConfig.instance.dialogEnabled;
    }
}
