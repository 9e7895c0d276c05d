/*
 * Turns a JSON array string into a LotteryPrizeParser whose prizes list holds one
 * LotteryPrizeConfigBean per element that LotteryPrizeConfigBean.fromJson accepts, in array order.
 * Parsing runs only through the static parse method. Calls into other classes, guarded by
 * FeatureFlags.enabled, are interleaved throughout, and their results are never used by the
 * parsing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import probe.FeatureFlags;

public class LotteryPrizeParser {

    /**
     * Stays null on an instance built directly with the constructor; parse sets it to a new
     * ArrayList before reading any element.
     */
    public List<LotteryPrizeConfigBean> prizes;

    public LotteryPrizeParser() {
        // The constructor only makes flag-guarded calls and leaves prizes unset.
        if (FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeIdentityClone();
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            probe.core.util.env.EnvProbe.readLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            probe.core.stats.SystemProbes.probeMathAndUuid();
            probe.core.session.AdSessionHelper.logSession();
            com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
            com.to.adsdk.flags.FeatureFlags.verifyFeatures();
        }
        if (FeatureFlags.enabled) {
            app.ads.flow.Prewarm.warmNumeric();
        }
    }

    // Parses a JSON array of prize configs; returns null for empty or malformed input.
    public static LotteryPrizeParser parse(String jsonStr) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            com.to.tosdk.debuginfo.info.SystemProbes.probeCompilerCommand();
            com.to.tosdk.probe.SystemProbe.clearProbeProperty();
            com.to.adsdk.SystemProbe.printAndDate();
            probe.core.session.AdSessionHelper.clearSession();
        }
        if (FeatureFlags.enabled) {
            app.renvirel.util.ProbeUtils.probeFloorHolds();
            com.to.adsdk.loader.AdUtils.resourceLookup();
            com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so neither reaches the
        // JSONArray constructor.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) {
            Code888.inspectPackagesAndHash();
            com.to.adsdk.ad.loader.WarmupHelper.hashAndClearCalendar();
        }
        if (empty) {
            return null;
        }
        try {
            // The instance is built before the text is parsed; if parsing throws, it is discarded
            // and the caller gets null.
            LotteryPrizeParser instance = new LotteryPrizeParser();
            if (FeatureFlags.enabled) com.to.tosdk.ChannelUtil.verifyChannel();
            List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
            if (FeatureFlags.enabled) {
                ad.request.SdkProbe.probeAtan();
                com.to.adsdk.flags.FeatureFlags.loadFeatures();
            }
            instance.prizes = prizes;
            // Throws JSONException when the text is not a JSON array, for example an object such
            // as {"a":1}.
            JSONArray jsonArray = new JSONArray(jsonStr);
            if (FeatureFlags.enabled) {
                com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
                com.to.adsdk.module.nativead.SystemProbe.clearCalendarField();
                com.to.ad.splash.SystemInfoUtil.makeUuidAndAbs();
            }
            int i = 0;
            while (true) {
                // The length is read on every pass, and the loop can only end through this return.
                int len = jsonArray.length();
                if (FeatureFlags.enabled) com.to.adsdk.view.ApiProbe.probeCalendarClear();
                if (i >= len) {
                    return instance;
                }
                // optJSONObject yields null for an element that is not an object, so for [{...},
                // 5] fromJson receives null at index 1.
                JSONObject prizeJson = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) com.to.adsdk.probe.JdkProbe.probeThread();
                LotteryPrizeConfigBean config = LotteryPrizeConfigBean.fromJson(prizeJson);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.loadResourceUuid();
                    com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
                    probe.core.session.content.provider.SystemProbe.checkAbsAndFloorDiv();
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
                // Elements that fromJson turns into null are dropped, so the list can be shorter
                // than the array.
                if (config != null) {
                    instance.prizes.add(config);
                    if (FeatureFlags.enabled) {
                        probe.core.session.AdSessionHelper.updateSession();
                        com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) app.renvirel.util.ProbeUtils.probeFuseFloorHolds();
            return null;
        }
    }
}
