/*
 * Parses a JSON string into two boolean flags, each set only when its integer field equals 1.
 * Unlike AdConfig3, parse creates the instance before parsing. Malformed JSON therefore still
 * yields a non-null ExtraConfig with both flags false, after printing the exception's stack trace.
 * Only null or empty input returns null. Key names come from StringCipher.decrypt on each call,
 * and the probe calls run only when FeatureFlags.enabled is true.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import com.to.content.api.fragment.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraConfig {

    /**
     * Read from the first decrypted key; false when that key is missing, holds anything but 1, or
     * parsing fails.
     */
    public boolean firstFlag;
    /**
     * Read from the second decrypted key under the same rule as firstFlag.
     */
    public boolean secondFlag;

    public ExtraConfig() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.PrivacyUtil.resetPrivacy();
            app.ads.request.extra.WarmupProbe.warmUp();
            com.to.tosdk.dialog.DialogProbe.generateRandomName();
            app.ads.request.wrapper.SystemProbe.runCompilerChecks();
            app.ads.analytics.SystemProbes.probeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorDivAndClone();
            com.to.adsdk.ad.cache.SystemProbes.checkPackages();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.notifyCalendar();
        }
    }

    /**
     * Example: a value of 1 under the first key and 0 under the second gives firstFlag true and
     * secondFlag false; input that is not a JSON object gives both false.
     */
    public static ExtraConfig parse(String configStr) {
        if (FeatureFlags.enabled) {
            app.ads.request.wrapper.SystemProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            app.ads.view.Probes.probeConsole();
        }
        boolean isEmptyCfg = TextUtils.isEmpty(configStr);
        if (FeatureFlags.enabled) {
            app.ads.request.interstitial.SystemProbes.formatCurrentDate();
        }
        if (isEmptyCfg) {
            return null;
        }
        // Created before the try, so a JSONException still returns this object with its default
        // field values.
        ExtraConfig adConfig = new ExtraConfig();
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeCalendarCbrt();
            com.to.content.provider.baidu.internal.SystemProbes.probeCalendarUuid();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        }
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.hideWarnings();
                com.to.adsdk.probe.JdkProbe.probeSystemProperties();
                com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
                com.to.adsdk.ad.loader.WarmupHelper.notifyAndFloor();
            }
            String jsonFirstKey = com.to.base.common.StringCipher.decrypt("NjIsMSYtGiEgJCgqKxoyJCkpNSQ1IDcaNiA3MywmIA==");
            if (FeatureFlags.enabled) {
                app.ads.view.Probes.probeDates();
                com.to.tosdk.ChannelUtil.readChannel();
            }
            // optInt returns 0 when the key is missing, which leaves the flag false.
            int t1 = jsonObject.optInt(jsonFirstKey);
            if (FeatureFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeCalendarAdd();
                com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
            }
            adConfig.firstFlag = (t1 == 1);
            String jsonSecondKey = com.to.base.common.StringCipher.decrypt("ID0sMRokIRo2MiwxJi0=");
            if (FeatureFlags.enabled) {
                com.to.tosdk.statement.PrivacyUtil.readPrivacy();
                com.to.ad.installopen.SystemProbes.threadHashProbe();
                com.to.adsdk.feed.tt.DeviceProbe.probeClasses();
                app.ads.request.extra.WarmupProbe.warmResources();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime();
            }
            // t1 is reused; the second flag is read independently of the first key's value.
            t1 = jsonObject.optInt(jsonSecondKey);
            if (FeatureFlags.enabled) {
                com.to.tosdk.ChannelUtil.loadChannel();
                app.ads.request.display.ViewProbeUtils.probeCbrtFormat();
                com.to.ad.installopen.SystemProbes.probeAsinExp();
                com.to.adsdk.AdFlags.reportFlags();
                abnormal.rule.ProbeUtil.probeResources();
            }
            adConfig.secondFlag = (t1 == 1);
        } catch (JSONException e) {
            // The failure is only logged, and control falls through to return the object.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                app.ads.request.util.ProbeUtils.probeLocale();
                Code888.probeThreads();
                app.ads.view.Probes.probeRuntime();
                ads.nativead.wrapper.DeviceUtils.probeDevice();
            }
        }
        return adConfig;
    }

}
