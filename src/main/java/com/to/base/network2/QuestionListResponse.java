/*
 * Parses a JSON array text into a list of QuestionItem records, one per array element, through
 * QuestionItem.fromJson. Parse errors are swallowed. Callers of parseQuestionList therefore always
 * receive a response whose items list is non-null, though it may be empty.
 */
package com.to.base.network2;

import app.FeatureFlags2;
import com.to.content.api.fragment.FragmentWarmup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionListResponse {

    /**
     * parseQuestionList sets this to a new list before parsing starts. A response made with the
     * constructor alone leaves it null.
     */
    public List<QuestionItem> items;

    public QuestionListResponse() {if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeProperties();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeCbrtAndNotify();
        if (FeatureFlags2.enabled) FragmentWarmup.countActiveThreads();
        if (FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.warm();
        if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
        if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runDateParseProbe();
        if (FeatureFlags2.enabled) app.probe.core.system.SystemProbe.probeRuntime();
        if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmPackages();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchObjects();}

    /**
     * Returns a response for the given JSON array text. Elements are read in index order, and each
     * element adds exactly one item, so items.size() equals the array length when parsing
     * succeeds.
     */
    public static QuestionListResponse parseQuestionList(String GetNetworkDaInstance) {if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeHoldsLockResource();
        if (FeatureFlags2.enabled) app.ads.view.Probes.poll();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashes();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeUuidParsing();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeCompiler();
        if (FeatureFlags2.enabled) app.probe.support.provider.base.SystemProbe.checkAbsAndFloorDiv();
        QuestionListResponse res = new QuestionListResponse();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.maxAndGetPackage();
        if (FeatureFlags2.enabled) ad.request.SdkProbe.probeDates();
        if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeCalendarClone();
        List<QuestionItem> items = new ArrayList<>();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.initCompileTimestamp();
        if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeCalendarFormat();
        if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.probeQueue();
        // The list is attached before the try block, so the returned response keeps a valid list
        // even when parsing throws.
        res.items = items;
        try {
            // Null is replaced by an empty string, which is not valid JSON, so the constructor
            // throws and the catch leaves the list empty. Any text that is not a JSON array, such
            // as a single object, fails here in the same way before any item is added.
            JSONArray questionArray = new JSONArray(GetNetworkDaInstance == null ? "" : GetNetworkDaInstance);
            if (FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeHash();
            if (FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.disableAndGetPackage();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.printProbe();
            if (FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.disableAndGetPackage();
            // The exit check sits inside the body and reads the array length on every pass.
            for (int i = 0; ; i++) {
                int length = questionArray.length();
                if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.threadEnvSample();
                if (FeatureFlags2.enabled) app.probe.analytics.SystemProbes.probeTrigAndResource();
                if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.localeCosh();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.click.ProbeUtils.probeResourcesAndUuid();
                if (i >= length) {
                    break;
                }
                // optJSONObject returns null for an element that is not an object, such as a
                // number or a string. fromJson then builds an item with all fields null, so such
                // an element still adds an entry.
                JSONObject questionJson = questionArray.optJSONObject(i);
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeFloorModAndPackages();
                if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.probeReply();
                if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.clearCalendar();
                if (FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                QuestionItem item = QuestionItem.fromJson(questionJson);
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage();
                if (FeatureFlags2.enabled) app.probe.support.feed.horizontal.SystemProbe.probeHashes();
                if (FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.clearSystemProperty();
                if (FeatureFlags2.enabled) provider.factory.Prewarmer.parseUuid();
                if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.compareCalendar();
                items.add(item);
                if (FeatureFlags2.enabled) com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
                if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.probeIdle();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeAddExactDate();
                if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runCalendarClone();
            }
        } catch (JSONException e) {
        }
        // Reached after success or after a parse failure. On failure items is empty, because the
        // constructor parses the whole array text before the loop adds anything.
        return res;
    }
}
