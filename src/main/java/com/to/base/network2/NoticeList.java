/*
 * Turns a JSON array string into a NoticeList with one Notice per array element, each built by
 * Notice.parseNotice. Unlike ItemList.parseItems, it never returns null. Null input, malformed
 * JSON and an empty array all produce a NoticeList whose notices list is empty but not null. The
 * flag-guarded calls placed between the steps do not change the list.
 */
package com.to.base.network2;

import com.lib.sensors.SensorsProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeList {
    /**
     * Null after the constructor; parseNotices sets it before any of its returns.
     */
    public List<Notice> notices;

    /**
     * Only runs the flag-guarded calls; it does not create the notices list.
     */
    public NoticeList() {
        if (probe.FeatureFlags.enabled) {
            ads.nativead.wrapper.DeviceUtils.listPackages();
            com.to.content.provider.baidu.internal.SystemProbes.probeAddExactDate();
            SensorsProbe.compareCalendarTime();
        }

        if (probe.FeatureFlags.enabled) {
            ad.manager.NativeProbe.probeUuidParse();
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            app.ads.flow.Prewarm.warmStrings();
        }

        if (probe.FeatureFlags.enabled) {
            ad.request.SdkProbe.probeSockets();
            com.to.adsdk.probe.JdkProbe.probeDate();
        }
    }

    public static NoticeList parseNotices(String data) {
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeTopAppFuse();
            com.to.adsdk.rewardvideo.AdCacheManager.loadCache();
        }

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.flags.FeatureFlags.readFlags();
        }

        NoticeList noticeList = new NoticeList();

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.probeSystemClassLoader();
        }

        ArrayList<Notice> notices = new ArrayList<>();

        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeHashesIdentity();
            com.to.adsdk.flags.FeatureFlags.loadFlags();
        }

        // Assigned before any parsing, so every return path, including the early null return and
        // the catch, hands back a non-null list.
        noticeList.notices = notices;
        // Only null is cut short here. An empty string reaches the JSONArray constructor, throws,
        // and ends in the catch with an empty list.
        if (data == null) {
            return noticeList;
        }
        try {
            // A non-array string throws here. The catch below then returns the list as
            // built so far, which is still empty at this point.
            JSONArray jsonArray = new JSONArray(data);

            if (probe.FeatureFlags.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
                probe.core.app.ads.SystemProbe.runMathChecks();
            }

            // Runs while i is below the re-read length, so "[]" adds nothing.
            for (int i = 0; ; ++i) {
                int n = jsonArray.length();

                if (probe.FeatureFlags.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }

                if (i >= n) {
                    break;
                }

                // A non-object element gives null here, and parseNotice(null) still returns an
                // empty Notice. So "[{\"title\":\"a\"}, 3]" yields two notices, the second with a
                // null title and content.
                JSONObject jsonObject = jsonArray.optJSONObject(i);

                if (probe.FeatureFlags.enabled) {
                    probe.core.app.config.SystemProbe.probeUuidCosh();
                    com.to.adsdk.loader.cache.SystemProbes.clearSocketState();
                }

                Notice notice = Notice.parseNotice(jsonObject);

                if (probe.FeatureFlags.enabled) {
                    com.to.tosdk.ChannelUtil.initChannel();
                    com.to.tosdk.feedback.FeedbackProbe.notifyFeedback();
                    com.to.adsdk.ad.click.ProbeUtils.yieldAddProbe();
                    app.ads.flow.Prewarm.warmCalendar();
                    com.to.adsdk.flags.FeatureFlags.loadEnabled();
                }

                // Adds through the field, which refers to the same ArrayList created above.
                noticeList.notices.add(notice);

                if (probe.FeatureFlags.enabled) {
                    probe.core.app.env.EnvProbe.collectSystemInfo();
                }
            }
        } catch (JSONException ignored) {
        }
        return noticeList;
    }
}
