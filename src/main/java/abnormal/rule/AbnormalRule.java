package abnormal.rule;

import ad.interstitial.SystemProbes;
import ad.request.SdkProbe;
import app.ads.flow.Prewarm;
import app.ads.view.Probes;
import app.ads.wrapper.SystemProbe;
import ads.nativead.wrapper.DeviceUtils;
import com.lib.sensors.Code888;
import com.to.ad.splash.SystemInfoUtil;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.AdFlags;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.session.SessionUtils;
import core.FeatureFlags;

import org.json.JSONObject;

/**
 * Holds one rule parsed from a JSON object: a type, the field whose stored counter it watches, and
 * the threshold that counter must reach.
 */
public class AbnormalRule {
    private String abnormalType;
    private String ruleField;
    private int ruleValue;

    public AbnormalRule() {
        if (FeatureFlags.enabled) {
            SystemProbe.runTopAppChecks();
            InterstitialUtils.randomSockets();
        }
        if (FeatureFlags.enabled) {
            InterstitialUtils.clearCalendar();
            SdkProbes.probeCalendarEquals();
            SystemInfoUtil.stringifyObject();
            SdkProbes.probeLocks();
            SdkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            Prewarm.warmPackages();
            com.to.adsdk.nativead.SystemProbe.checkNullness();
        }
    }

    /**
     * Returns null for a null object; a present object always yields a rule, with missing keys
     * read as "" for the strings and 0 for the value.
     */
    public static AbnormalRule parse(JSONObject object) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeObjects();
            ProbeUtils.uuidThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SessionUtils.probeIdentityClone();
        }
        if(object != null) {
            AbnormalRule m = new AbnormalRule();
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.cache.SystemProbes.formatString();
            }
            String t = object.optString("abnormalType");
            if (FeatureFlags.enabled) {
                SdkUtils.probeUuidParsing();
                LoaderProbes.probeUuidAndPackages();
                SdkProbe.probeCompiler();
            }
            m.abnormalType = t;
            String f = object.optString("ruleField");
            if (FeatureFlags.enabled) {
                SystemProbe.runCompilerChecks();
                AdFlags.FeatureFlags.probeFlags();
                JdkProbe.probeEnvironment();
            }
            m.ruleField = f;
            // A missing or non-numeric "ruleValue" becomes 0, which matchRule treats as a rule
            // that never fires.
            int c = object.optInt("ruleValue");
            if (FeatureFlags.enabled) {
                JdkProbe.probeConsole();
                SdkUtils.probeAbs();
            }
            m.ruleValue = c;
            return m;
        }
        return null;
    }

    public String getAbnormalType() {
        if (FeatureFlags.enabled) {
            Prewarm.warmNumeric();
            com.to.adsdk.SystemProbe.touchEnv();
            Probes.probeDates();
            DeviceUtils.probeCoshString();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkHashCode();
            DeviceProbe.parseUuidConstant();
            Prewarm.warmStrings();
            SdkUtils.probeClockAndUuid();
        }
        return abnormalType;
    }

    public String getRuleField() {
        if (FeatureFlags.enabled) {
            Probes.probeFuse();
            SystemInfoUtil.yieldThread();
            AdProbes.probeNonNullOut();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runDateParseProbe();
            LoaderProbes.probeCommandAndHash();
        }
        return ruleField;
    }

    public int getRuleValue() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeSystemClassLoader();
            ExpressWarmupUtil.warmFloorMod();
            com.to.adsdk.SystemProbe.touchLockState();
            ExpressWarmupUtil.warmCompilerAndMath();
            ProbeUtil.probeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.probeRuleValue();
            Probes.probeDates();
            InterstitialUtils.loadResourceUuid();
        }
        return ruleValue;
    }
}
