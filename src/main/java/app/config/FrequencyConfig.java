package app.config;

import app.FeatureFlags;
import app.core.app.SystemProbes;
import app.core.config.app.config.AppConfigProbe;
import app.core.config.common.CommonProbe;
import app.ads.flow.Prewarm;
import app.core.config.flow.EnvProbe;
import app.core.config.stage.StageProbes;
import content.fragment.SdkStubCalls;
import ad.manager.NativeProbe;

import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.misc.config.MiscChecks;
import com.to.adsdk.core.remote.RemoteProbe;
import com.to.adsdk.core.support.ProbeUtils;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.content.api.ContentProbes;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.provider.baidu.internal.InternalProbes;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.launch.LaunchProbe;
import com.to.tosdk.session.SessionProbe;
import com.to.tosdk.statement.config.StatementUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关、次数与间隔配置
 */
public class FrequencyConfig {
    public boolean enabled;
    public int count;
    public int interval;

    public FrequencyConfig() {
        if (FeatureFlags.ENABLED) {
            NativeProbe.probeMathCalendar();
            MiscChecks.maxAndGetPackage();
            SdkStubCalls.checkLockState();
            EnvProbe.runMathChecks();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.floorAcosProbe();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.probeSocketsAndCalendarClone();
        }
    }

    public static FrequencyConfig parse(String json) {
        if (FeatureFlags.ENABLED) {
            ChannelUtil.checkChannelState();
            ViewProbeUtils.createRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SessionProbe.probeDateAndLocale();
            Prewarm.warmIdentity();
            SystemProbes.probeMathAndFuse();
        }
        FrequencyConfig config = new FrequencyConfig();
        if (FeatureFlags.ENABLED) {
            SdkStubCalls.formatTimestamp();
        }
        try {
            JSONObject configObj = new JSONObject(json);
            if (FeatureFlags.ENABLED) {
                StatementUtil.logStatement();
                FallbackProbe.fallbackUuidYield();
                CommonProbe.runCompilerChecks();
                ChannelUtil.checkChannelState();
            }
            int switchValue = configObj.optInt("switch");
            if (FeatureFlags.ENABLED) {
                AdUtils.packageResourceCheck();
                RemoteProbe.lookupPackage();
                LaunchProbe.probeLocale();
                AppConfigProbe.probeUuidCosh();
            }
            config.enabled = switchValue == 1;
            int count = configObj.optInt("count");
            if (FeatureFlags.ENABLED) {
                FragmentProbe.lookupPackage();
                StageProbes.runAtanProbe();
                LoaderProbes.probeCbrtAndNotify();
                InternalProbes.probeNullChecks();
            }
            config.count = count;
            int interval = configObj.optInt("interval");
            if (FeatureFlags.ENABLED) {
                ContentProbes.probeFormatCalendar();
            }
            config.interval = interval;
        } catch (JSONException ignored) {
        }
        return config;
    }
}
