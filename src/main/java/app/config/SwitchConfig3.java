/*
 * Holds two process-wide switches, one for news and one for ads, in static fields that parse
 * overwrites from a JSON string and the two getters read. News starts disabled because of the
 * static initializer, and ads start enabled because of the field default. Both switches keep their
 * previous values when parse gets null, empty or malformed input. Nothing synchronizes the fields,
 * so a getter running alongside parse can see one switch updated and the other not yet.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig3 {
    // 控制是否禁用新闻，默认禁用
    private static boolean newsDisabled;

    // 控制是否禁用广告
    private static boolean adDisabled;

    static {
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackFormat();
            com.to.adsdk.atsplash.SdkProbes.readEnvironment();
            provider.factory.Prewarmer.loadResourceStream();
            com.to.ad.installopen.SystemProbes.disableCompilerAndExp();
        }
        if (FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeAbs();
        }
        // Set here rather than left at the field default, so news stays disabled until a
        // successful parse reads the key.
        newsDisabled = true;
    }

    /**
     * Returns false until a parse finds isDisableAd equal to 1, because nothing else assigns the
     * field.
     */
    public static boolean isAdDisabled() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.click.ProbeUtils.parseFuseProbe();
            app.ads.request.wrapper.SystemProbe.runMathChecks();
            app.ads.request.interstitial.SystemProbes.runCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.template.SdkUtils.probeLocaleThreads();
        }
        return adDisabled;
    }

    /**
     * True from class initialization until a parse reads isDisableBDNews as something other than
     * 1.
     */
    public static boolean isNewsDisabled() {
        if (FeatureFlags.enabled) {
            app.ads.request.core.SystemProbe.probePackages();
            com.to.adsdk.view.ApiProbe.probeFuseAndDate();
            app.ads.provider.feed.horizontal.SystemProbe.listPackages();
            com.to.tosdk.helper.HelperProbe.probeExpAcos();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probePackageLookup();
        }
        return newsDisabled;
    }

    /**
     * Example: {"isDisableBDNews":0} sets newsDisabled false and adDisabled false; {} sets
     * newsDisabled true and adDisabled false, because each missing key falls back to its default.
     */
    public static void parse(String configStr) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.probeFormatUuid();
            app.ads.request.wrapper.SystemProbe.runTopAppChecks();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeThreadYield();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatLocale();
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
            app.ads.request.util.ProbeUtils.cloneCalendar();
            ad.request.SdkProbe.probeAtan();
        }
        boolean isEmptyCfg = TextUtils.isEmpty(configStr);
        if (FeatureFlags.enabled) {
            Code888.listPackagesModulo();
            com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
            app.ads.provider.ProviderProbe.probeDelay();
            com.to.adsdk.core.click.ProbeUtils.isNullAgainProbe();
        }
        // Null or empty input returns without touching either switch.
        if (isEmptyCfg) {
            return;
        }

        try {
            // If this throws, neither switch changes. Once it succeeds, both switches are
            // rewritten, with missing keys falling back to their defaults.
            JSONObject jsonObject = new JSONObject(configStr);
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.PrivacyUtil.logPrivacy();
            }
            // isDisableBDNews 为 1 或缺省时禁用，其他值开启
            int t1 = jsonObject.optInt("isDisableBDNews", 1);
            if (FeatureFlags.enabled) {
                app.feed.draw.SdkWarmup.dumpTraces();
                com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
                app.ads.provider.feed.horizontal.SystemProbe.probeResources();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmNextDown();
                com.to.content.api.fragment.Code888.hashWithLockCheck();
            }
            newsDisabled = (t1 == 1);

            // isDisableAd 为 1 才禁用，其他都开启
            t1 = jsonObject.optInt("isDisableAd", 0);
            if (FeatureFlags.enabled) {
                app.feed.draw.SdkWarmup.coshOnly();
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                com.to.adsdk.ad.loader2.AdProbes.probeExpAtan();
                com.to.adsdk.AdFlags.checkFlags();
            }
            // Any value other than 1, including a missing key, leaves ads enabled.
            adDisabled = (t1 == 1);
        } catch (JSONException ignore) {
        }
    }
}
