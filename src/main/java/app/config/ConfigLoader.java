package app.config;

import app.FeatureFlags;
import app.core.app.SystemProbes;
import ad.request.SdkProbe;
import app.core.config.app.config.AppConfigProbe;
import app.ads.view.Probes;
import app.ads.flow.Prewarm;
import abnormal.rule.ProbeUtil;
import app.core.config.extra.ExtraProbe;
import app.core.config.flow.EnvProbe;
import app.core.config.stage.StageProbes;
import provider.factory.Prewarmer;
import app.core.data.config.app.MiscProbe;
import app.core.data.config.extra.WarmupHelper;
import app.core.data.support.config.SupportProbe;
import app.feed.draw.SdkWarmup;
import ad.manager.NativeProbe;

import com.to.adsdk.app.config.AppProbe;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.core.util.JdkProbes;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.data.track.config.TrackProbe;
import com.to.adsdk.core.SystemChecks;
import com.to.content.api.ContentProbes;
import com.to.content.provider.baidu.internal.InternalProbes;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.feature.SystemProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.launch.LaunchProbe;
import com.to.tosdk.pl.PlatformProbe;
import com.to.tosdk.session.SessionProbe;
import com.to.tosdk.statement.config.StatementUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置解析工具类
 */
public class ConfigLoader {
    private static ConfigState currentState;

    /**
     * 参数配置内容
     *
     * @param config 参数配置内容
     */
    public static void loadConfig(String config) {
        if (FeatureFlags.ENABLED) {
            JdkProbes.probeDate();
            SystemChecks.disableCompilerAndFuse();
            SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            HelperProbe.probeAsinCompiler();
            InternalProbes.probeUuidLocale();
            LaunchProbe.probeClassLoader();
            SystemProbes.probeMathAndUuid();
            ExpressWarmupUtil.warmUuidAndCbrt();
        }
        ConfigState state = new ConfigState();
        if (FeatureFlags.ENABLED) {
            SdkWarmup.envCalendarHash();
            Prewarm.warmThreads();
            LoaderProbes.probeLocaleUuid();
            SupportProbe.activeCountCbrt();
        }
        currentState = state;
        try {
            JSONObject configObj = new JSONObject(config);
            if (FeatureFlags.ENABLED) {
                AppConfigProbe.probeMathRoots();
                ProbeUtil.probeEnv();
                StatementUtil.checkStatement();
            }
            int showCore = configObj.optInt("show_core", 0);
            if (FeatureFlags.ENABLED) {
                JdkProbes.probeSystemProperties();
                ChannelUtil.initChannel();
                SystemProbe.probeNameUuid();
            }
            if (FeatureFlags.ENABLED) {
                MiscProbe.checkState();
            }
            if (FeatureFlags.ENABLED) {
                ExpressWarmupUtil.warmDateFormat();
                SdkProbe.probeLocale();
                ChannelUtil.initChannel();
            }
            currentState.showCore = showCore == 1;
            if (FeatureFlags.ENABLED) {
                AppProbe.resetFlags();
                WarmupHelper.warmupYield();
                AdUtils.equalsFloorMod();
                Prewarmer.parseSystemProps();
            }
            int deviceLock = configObj.optInt("device_lock", 0);
            if (FeatureFlags.ENABLED) {
                Prewarmer.clearAndHash();
                EnvProbe.hideWarnings();
            }
            if (FeatureFlags.ENABLED) {
                NativeProbe.probeFormatMax();
                LoaderProbes.probeAcos();
                TrackProbe.hashAndDisable();
                SessionProbe.probeDateAndLocale();
            }
            if (FeatureFlags.ENABLED) {
                Prewarmer.floorValues();
                StageProbes.runCommandProbe();
                ExpressWarmupUtil.warmExp();
            }
            currentState.deviceLock = deviceLock == 1;
            if (FeatureFlags.ENABLED) {
                ProbeUtil.probeHash();
                StatementUtil.loadStatement();
                SystemProbes.probeLockAndIdentity();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                NativeProbe.probeStackTraces();
                JdkProbes.probeSystemProperties();
            }
        }
    }

    private static class ConfigState {
        private boolean showCore;
        private boolean deviceLock;

        private ConfigState() {
            if (FeatureFlags.ENABLED) {
                FeedbackProbe.probeFeedbackLoad();
                SystemChecks.checkFuse();
                ExtraProbe.probeHashFormat();
                ChannelUtil.initChannel();
                EnvProbe.probePackage();
            }
            if (FeatureFlags.ENABLED) {
                Probes.probePackages();
                StageProbes.runCalendarProbe();
                Probes.probeFuse();
            }
            if (FeatureFlags.ENABLED) {
                StatementUtil.clearStatement();
                AdUtils.nonNullResource();
                PlatformProbe.generateRandomIdAndEnv();
                InternalProbes.probeMathCalendar();
                SessionUtils.probeUuidRandom();
            }
            if (FeatureFlags.ENABLED) {
                HelperProbe.probeDateFormat();
                ExpressWarmupUtil.warmCalendarClear();
                SdkProbe.probeLocale();
            }
            if (FeatureFlags.ENABLED) {
                AdProbes.probeNotifyDiv();
            }
            if (FeatureFlags.ENABLED) {
                ContentProbes.probeContent();
            }
        }
    }
}
