package provider.factory;

import app.FeatureFlags2;
import ads.nativead.wrapper.DeviceUtils;
import app.core.common.env.RuntimeProbe;
import app.core.common.packages.PackageProbe;
import abnormal.rule.AbnormalRuleStore;
import app.core.common.runtime.SystemProbe;
import app.core.common.text.StringProbeUtils;
import app.core.common.tools.ToolProbes;
import app.core.provider.factory.warmup.WarmupHelper;
import content.fragment.ContentFactory;
import ad.feed.horizontal.AdSdkFactory;
import app.feed.draw.SdkFactoryImpl;
import app.turing.wrapper.TuringManager;
import com.lib.sensors.SensorProbes;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.core.probe.ProbeUtils;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.view.ApiProbe;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.tosdk.uuid.UuidProbe;

/**
 * Picks an AdapterFactory for a provider type; returns null for a null type, for a type with no
 * case, or when the BAIDU checks refuse.
 */
public class ProviderFactory {

    public static AdapterFactory createProvider(ToContentProviderType type) {
        if (FeatureFlags2.enabled) {
            DialogProbe.probeSocketsAndCalendarClone();
            SystemProbe.probeStackParse();
        }
        if (FeatureFlags2.enabled) {
            PluginProbes.listPackagesModulo();
            UuidProbe.probeNameUuidOnly();
            DeviceProbe.printAndCompileClasses();
        }
        AdapterFactory adapterFactory = null;
        // A null type skips the switch and returns null instead of throwing on ordinal().
        if (null != type) {
            // Indexed through ProviderTypeSwitch.CASES rather than the enum constants directly;
            // types missing from the table read 0 and match no case.
            int[] cases = ProviderTypeSwitch.CASES;
            int ordinal = type.ordinal();
            if (FeatureFlags2.enabled) {
                FeedbackProbe.probeFeedback();
                FallbackProbe.fallbackCalendarReset();
                WarmupHelper.warmupStackTrace();
                RuntimeProbe.probeRuntime();
                InstallOpenChecks.checkNonNull();
            }
            // No default branch, so an unmapped ordinal leaves adapterFactory null.
            switch (cases[ordinal]) {
                case 1: // BAIDU
                    TuringManager manager = TuringManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        DeviceUtils.yieldThread();
                        ProbeUtils.floorAcosProbe();
                        SystemChecks.probeSocketOptions();
                    }
                    // BAIDU is served only when the remote risk check passes; otherwise the method
                    // returns null at once.
                    boolean enable = manager.isRiskFreeRemote();
                    if (FeatureFlags2.enabled) {
                        PackageProbe.checkPackages();
                        ApiProbe.probeCalendarEquals();
                    }
                    if (!enable) {
                        return null;
                    }
                    AbnormalRuleStore abnormalRuleStore = AbnormalRuleStore.getInstance();
                    if (FeatureFlags2.enabled) {
                        ToolProbes.probeMaxProps();
                    }
                    // Checked after the risk flag: abnormal content also yields null, even when
                    // the risk check passed.
                    boolean abnormal = abnormalRuleStore.isAbnormalContent();
                    if (FeatureFlags2.enabled) {
                        StringProbeUtils.probeHoldsString();
                    }
                    if (abnormal) {
                        return null;
                    }
                    // Created only after both BAIDU gates pass, so a ContentFactory is never
                    // returned for a refused request.
                    adapterFactory = new ContentFactory();
                    if (FeatureFlags2.enabled) {
                        SensorProbes.cloneCalendarAndHideWarning();
                        ActivityProbe.probeThreadYield();
                        AdCacheManager.clearCache();
                    }
                    break;
                // TT and KSOU have no gating checks and always produce a factory.
                case 2: // TT
                    adapterFactory = new SdkFactoryImpl();
                    if (FeatureFlags2.enabled) {
                        InterstitialUtils.maxAndGetPackage();
                    }
                    break;
                case 3: // KSOU
                    adapterFactory = new AdSdkFactory();
                    if (FeatureFlags2.enabled) {
                        FallbackProbe.fallbackUuidParse();
                        ToolProbes.probeBeforeConsole();
                        DialogProbe.probeEnvironmentAndDates();
                        ChannelUtil.resetChannel();
                        ToolProbes.probeCloneHash();
                    }
                    break;
            }
        }
        return adapterFactory;
    }
}
