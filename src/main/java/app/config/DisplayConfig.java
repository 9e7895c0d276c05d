package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import app.core.app.SystemProbes;
import ad.request.SdkProbe;
import ads.nativead.wrapper.DeviceUtils;
import app.ads.view.Probes;
import app.ads.flow.Prewarm;
import app.core.config.flow.EnvProbe;
import app.core.config.stage.StageProbes;
import app.core.config.track.TrackCheck;
import app.core.data.DataProbe;
import provider.factory.Prewarmer;
import app.core.data.config.app.MiscProbe;
import app.core.data.config.extra.WarmupHelper;
import app.core.data.support.config.SupportProbe;

import com.to.ad.installopen.InstallOpenProbe;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.session.SessionUtils;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.core.support.ProbeUtils;
import com.to.adsdk.core.util.JdkProbes;
import com.to.adsdk.data.common.CommonChecks;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.core.SystemChecks;
import com.to.base.common.StringCipher;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feature.SystemProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.statement.config.StatementUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 展示相关配置
 */
public class DisplayConfig {
    public boolean enabled;
    public boolean secondary;
    public int count;

    public DisplayConfig() {
        if (FeatureFlags.ENABLED) {
            FeedbackProbe.probeFeedbackLoad();
        }
        if (FeatureFlags.ENABLED) {
            SdkProbe.probeNextDownAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.yieldOnly();
            StageProbes.runAtanProbe();
        }
    }

    public static DisplayConfig parse(String json) {
        if (FeatureFlags.ENABLED) {
            DeviceUtils.probeCalendarEquals();
            InstallOpenProbe.checkNonNull();
            SystemProbes.probeCalendarAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            CommonChecks.formatAndRandom();
            WarmupHelper.warmupDateParse();
            ViewProbeUtils.printUuidParse();
        }
        boolean isEmpty = TextUtils.isEmpty(json);
        if (FeatureFlags.ENABLED) {
            ViewProbeUtils.probeHoldsCompile();
            ViewProbeUtils.formatCurrentDate();
        }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject configObj = new JSONObject(json);
            if (FeatureFlags.ENABLED) {
                SystemInfoUtil.countActiveThreads();
                SdkProbes.probeCompileOnly();
            }
            DisplayConfig config = new DisplayConfig();
            if (FeatureFlags.ENABLED) {
                FallbackProbe.fallbackFloatCbrt();
                ActivityProbe.probeMathAndStrings();
                Prewarmer.cloneCalendar();
                Prewarm.warmCalendar();
                AdSdkProbe.touchDates();
            }
            String KEY_ENABLED = StringCipher.decrypt("");
            if (FeatureFlags.ENABLED) {
                SystemInfoUtil.computeAcos();
                SystemProbe.probeStackTraces();
            }
            int i = configObj.optInt(KEY_ENABLED);
            if (FeatureFlags.ENABLED) {
                SessionUtils.parseAndFormat();
                StatementUtil.readStatement();
                JdkProbes.probeDate();
                SystemInfoUtil.makeUuidAndAbs();
                AdSdkProbe.touchClassLoader();
            }
            config.enabled = i == 1;
            String KEY_SECONDARY = StringCipher.decrypt("");
            if (FeatureFlags.ENABLED) {
                Probes.probeDates();
                TrackCheck.probeMath();
                ProbeUtils.stackTraceProbe();
                Prewarm.warmCompiler();
            }
            i = configObj.optInt(KEY_SECONDARY);
            if (FeatureFlags.ENABLED) {
                ViewProbeUtils.formatDate();
            }
            config.secondary = i == 1;
            String KEY_COUNT = StringCipher.decrypt("");
            if (FeatureFlags.ENABLED) {
                EnvProbe.disableCompiler();
                DataProbe.probeStateSample();
                AdProbes.probeCompilerThread();
                MiscProbe.checkResourceAndNull();
                ActivityProbe.probeCompilerAndThread();
            }
            config.count = configObj.optInt(KEY_COUNT);
            if (FeatureFlags.ENABLED) {
                SdkUtils.probeCalendarLocks();
                SupportProbe.probeHashes();
            }
            return config;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
