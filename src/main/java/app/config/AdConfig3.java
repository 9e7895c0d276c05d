/*
 * Turns a JSON config string into an AdConfig3 that holds an on/off flag and a numeric type, and
 * answers whether that type is 1 or 2. parse returns null for empty input or JSON that fails to
 * parse. Otherwise it builds a fresh instance, reads two integer fields whose key names come from
 * StringCipher.decrypt at call time, and fills enabled and type. Each method first runs static
 * probe calls guarded by FeatureFlags.enabled, and none of their results are used here.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import com.to.content.api.fragment.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig3 {
    /**
     * True only when the enabled key held exactly the integer 1; an instance made by the
     * constructor alone starts false.
     */
    public boolean enabled;
    /**
     * Set by parse from the type key, which defaults to 1 when absent; a constructor-only instance
     * keeps 0, which matches neither isTypeOne nor isTypeTwo.
     */
    public int type;

    /**
     * Sets no fields itself, so parse relies on the Java defaults (false and 0) until it assigns
     * both.
     */
    public AdConfig3() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackArcSine();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeDateAndResources();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.SystemProbes.formatAndClear();
            app.ads.request.wrapper.SystemProbe.runMathChecks();
            com.to.adsdk.session.SessionUtils.probeMath();
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            Code888.touchCalendarAndUuid();
            com.to.adsdk.core.nativead.SystemProbe.clearTestProperty();
            com.to.tosdk.statement.PrivacyUtil.checkPrivacy();
        }
    }

    /**
     * Callers must null-check the result. Example: a value of 1 under the enabled key and no type
     * key gives enabled true and type 1, while a value of 2 under the enabled key gives enabled
     * false.
     */
    public static AdConfig3 parse(String configStr) {
        if (FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeCloneFloor();
            ad.request.SdkProbe.probeObjects();
            com.to.adsdk.SystemProbe.touchLockState();
            com.to.adsdk.fullscreen.InterstitialUtils.randomId();
        }
        if (FeatureFlags.enabled) {
            app.ads.analytics.SystemProbes.probeCalendarAndConsole();
            com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatConsole();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatCurrentDate();
            com.to.adsdk.SystemProbe.touchSockets();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so null never reaches the JSONObject
        // constructor.
        boolean isEmptyCfg = TextUtils.isEmpty(configStr);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.click.ProbeUtils.identityAtanProbe();
            com.to.adsdk.core.nativead.SystemProbe.cloneCalendarState();
            app.ads.provider.feed.horizontal.SystemProbe.probeLoaders();
        }
        if (isEmptyCfg) {
            return null;
        }

        try {
            // Throws JSONException for malformed text or a non-object value, which the catch turns
            // into a null result before any instance is built.
            JSONObject jsonObject = new JSONObject(configStr);
            if (FeatureFlags.enabled) {
                com.to.adsdk.probe.JdkProbe.probeIdentity();
                com.to.adsdk.loader.AdUtils.coshParse();
            }
            AdConfig3 adConfig = new AdConfig3();

            if (FeatureFlags.enabled) {
                Code888.checkObjectNull();
                Code888.printAndCompileProbe();
            }
            // The key name is decrypted on every call rather than held in a constant.
            String jsonEnabledKey = com.to.base.common.StringCipher.decrypt("JCEaNjI=");
            if (FeatureFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeMathCompiler();
                com.to.adsdk.interstitial2.LoaderProbes.probeAbsAndAcos();
                app.ads.provider.ProviderProbe.probeStatus();
                ad.request.SdkProbe.probeLocale();
            }
            // optInt yields 0 for a missing key and coerces numeric strings, so an absent key
            // reads as disabled.
            int t1 = jsonObject.optInt(jsonEnabledKey);
            if (FeatureFlags.enabled) {
                ad.manager.NativeProbe.probeConsole();
                com.to.tosdk.fallback.FallbackProbe.fallbackCalendarToString();
                com.to.adsdk.core.nativead.SystemProbe.printNullChecks();
                content.fragment.SdkStubCalls.enumeratePackages();
            }
            // Only exactly 1 enables; 0, 2 and -1 all leave enabled false.
            adConfig.enabled = (t1 == 1);
            String jsonTypeKey = com.to.base.common.StringCipher.decrypt("JCEaMTw1IA==");
            if (FeatureFlags.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndUuid();
                com.to.adsdk.feed.tt.DeviceProbe.generateRandomUuid();
                app.feed.draw.SdkWarmup.classLoaderPrint();
                com.to.tosdk.helper.HelperProbe.probeCalendarAndExp();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            }
            // Unlike the enabled key, a missing type key defaults to 1, so isTypeOne is true for
            // configs that omit it.
            t1 = jsonObject.optInt(jsonTypeKey, 1);
            if (FeatureFlags.enabled) {
                com.to.adsdk.session.SessionUtils.probeExp();
            }
            adConfig.type = t1;
            return adConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Depends only on type, not on enabled, so a disabled config can still report type one.
     */
    public boolean isTypeOne() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeUuidParse();
            com.to.tosdk.probe.SystemProbe.probeCalendarFuse();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
            Code888.coshProbe();
            app.ads.analytics.SystemProbes.probeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            abnormal.rule.ProbeUtil.probeHash();
            com.to.adsdk.ad.cache.SystemProbes.sampleMath();
            com.to.content.api.Code888.probeCalendarHash();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
            com.to.adsdk.session.SessionUtils.notifyAndFloor();
        }
        return 1 == type;
    }

    /**
     * Because parse defaults type to 1, a parsed config reports type two only when the key
     * explicitly holds 2.
     */
    public boolean isTypeTwo() {
        if (FeatureFlags.enabled) {
            ad.request.SdkProbe.probeMath();
            com.to.adsdk.interstitial2.LoaderProbes.probeLoaderState();
            com.to.adsdk.ad.cache.SystemProbes.formatString();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.compileAndHash();
            com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat();
            com.to.adsdk.ad.cache.SystemProbes.sampleRuntime();
            com.to.tosdk.ChannelUtil.readChannel();
            com.to.content.api.Code888.probeRuntime();
        }
        return 2 == type;
    }
}
