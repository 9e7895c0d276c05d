/*
 * Maps one JSON object to a Notice holding its title and content strings. parseNotice returns a
 * new Notice even for null input, so a caller walking an array gets one entry per element. The
 * flag-guarded calls before and between the reads do not touch the Notice's fields.
 */
package com.to.base.network2;

import com.to.content.api.fragment.FragmentProbe;

import org.json.JSONObject;

public class Notice {
    public String title;
    public String content;
    /**
     * parseNotice never sets this, so parsed notices keep the default false.
     */
    public boolean enabled;

    /**
     * Leaves all three fields at their defaults: title and content null, enabled false.
     */
    public Notice() {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.loader.cache.SystemProbes.sampleMath();
            probe.core.app.config.SystemProbe.probeThreadInfo();
        }

        if (probe.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeObjectsChecks();
            probe.core.content.provider.loader.WarmupHelper.warmupFloorDivYield();
            abnormal.rule.ProbeUtil.probeSystem();
            probe.core.app.runtime.SystemProbe.probeRuntime();
            probe.core.content.provider.loader.WarmupHelper.warmupCompiler();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            probe.core.app.env.EnvProbe.readSystemState();
            FragmentProbe.coshProbe();
        }
    }

    public static Notice parseNotice(JSONObject jsonObject) {
        if (probe.FeatureFlags.enabled) {
            probe.core.app.runtime.SystemProbe.probePackages();
        }

        if (probe.FeatureFlags.enabled) {
            probe.core.content.provider.base.SystemProbe.runFloorAndAbs();
            com.to.ad.splash.SystemInfoUtil.compileAndHash();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
            probe.core.app.config.SystemProbe.disableWarnings();
        }

        Notice notice = new Notice();

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.core.SystemChecks.packageLocaleClear();
            probe.core.app.env.EnvProbe.disableCompilerAndAbs();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }

        // With null input the returned Notice keeps a null title and content. With an object,
        // optString yields "" for a missing key, so a parsed {} gives empty strings rather than
        // null.
        if (jsonObject != null) {
            String title = jsonObject.optString("title");

            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
            }

            notice.title = title;
            // A non-string value comes back in string form, so {"content": 5} gives "5".
            String content = jsonObject.optString("content");

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing();
                com.to.tosdk.helper.HelperProbe.probeAtan();
            }

            notice.content = content;
        }

        return notice;
    }
}
