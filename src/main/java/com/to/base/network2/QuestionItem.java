/*
 * Holds one question-and-answer record read from a JSON object and turns its image field into a
 * list of URLs. fromJson copies the questionStr, answerStr, imgUrl and date keys into the public
 * fields. getImageUrls later splits imgUrl on commas. Because the fields are public and writable,
 * getImageUrls uses whatever imgUrl holds at the time of the call.
 */
package com.to.base.network2;

import android.text.TextUtils;

import app.FeatureFlags2;
import com.to.content.api.ApiWarmup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class QuestionItem {

    /**
     * All four fields stay null unless fromJson sets them from a non-null object. A key missing
     * there gives an empty string rather than null.
     */
    public String question;
    public String answer;
    public String date;
    /**
     * Holds either one URL or several joined by commas; getImageUrls tells the two apart.
     */
    public String imgUrl;
    public QuestionItem() {if (FeatureFlags2.enabled) app.probe.core.system.SystemProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.yieldThread();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.click.ProbeUtils.addCbrtProbe();
        if (FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.probeReady();}

    /**
     * Builds an item from a JSON object using opt accessors, so a missing key does not throw. A
     * null object yields an item whose fields are all null, not a null item.
     */
    public static QuestionItem fromJson(JSONObject json) {if (FeatureFlags2.enabled) app.feed.draw.SdkWarmup.warmUp();
        if (FeatureFlags2.enabled) app.ads.view.Probes.prime();
        if (FeatureFlags2.enabled) com.to.tosdk.debug.info.SystemProbes.probeStringsPrint();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
        if (FeatureFlags2.enabled) ApiWarmup.warmLocale();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginWarmup.warmUp();
        if (FeatureFlags2.enabled) com.to.adsdk.view.ApiProbe.probeFuseAndPackages();
        if (FeatureFlags2.enabled) app.ads.view.Probes.hideWarnings();
        QuestionItem item = new QuestionItem();
        if (FeatureFlags2.enabled) app.ads.flow.Prewarm.warmStrings();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.probeCalendarFormat();
        if (FeatureFlags2.enabled) com.to.adsdk.interstitial2.LoaderProbes.probeConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeNextDown();
        if (FeatureFlags2.enabled) app.ads.view.Probes.hideWarnings();
        if (json != null) {
            json.optString("appId");
            if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runExpProbe();
            json.optString("appUserId");
            if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runClassLoaderProbe();
            // The JSON key names differ from the field names: questionStr maps to question and
            // answerStr maps to answer.
            String question = json.optString("questionStr");
            if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeHashCode();
            if (FeatureFlags2.enabled) app.probe.support.provider.base.SystemProbe.checkAtanAndLoader();
            if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.clearPropertiesAndLocks();
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeLocaleFormat();
            if (FeatureFlags2.enabled) app.probe.core.ads.SystemProbe.runMathChecks();
            item.question = question;
            json.optInt("isAnswer");
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probeLocaleOnly();
            if (FeatureFlags2.enabled) ad.request.SdkProbe.probeSockets();
            String answer = json.optString("answerStr");
            if (FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeBounds();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.SystemProbes.probePackageStrings();
            if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.nonNullConsole();
            if (FeatureFlags2.enabled) app.probe.core.loader.SystemProbe.probeThreadAndEnv();
            item.answer = answer;
            json.optString("phoneMsg");
            if (FeatureFlags2.enabled) com.to.tosdk.ChannelUtil.probeChannel();
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.checkLockHeld();
            if (FeatureFlags2.enabled) ApiWarmup.warmFormat();
            if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runMathAbsProbe();
            String imgUrl = json.optString("imgUrl");
            if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.loadDefaults();
            item.imgUrl = imgUrl;
            json.optInt("isRead");
            if (FeatureFlags2.enabled) provider.factory.Prewarmer.exponentialMax();
            if (FeatureFlags2.enabled) com.to.tosdk.statement.StatementProbe.probeState();
            if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.parseUuidAndBefore();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndYield();
            String date = json.optString("date");
            if (FeatureFlags2.enabled) com.to.adsdk.apkinfo.FeatureFlags.applyDefaults();
            item.date = date;
        }
        return item;
    }

    /**
     * Returns the image URLs stored in imgUrl, or null rather than an empty list when there are
     * none. Each call builds a new mutable ArrayList.
     */
    public List<String> getImageUrls() {if (FeatureFlags2.enabled) app.probe.support.feed.horizontal.SystemProbe.parseDate();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.equalsCalendar();
        if (FeatureFlags2.enabled) app.probe.core.interstitial.SystemProbes.runCommandProbe();
        if (FeatureFlags2.enabled) app.probe.core.view.ViewProbeUtils.probeExpDate();
        if (FeatureFlags2.enabled) app.ads.view.Probes.sample();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.warmup.WarmupHelper.hashAndClearCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeResourceNullCheck();
        if (FeatureFlags2.enabled) com.to.tosdk.probe.SystemProbe.probeIdentityHash();
        // Null and empty text both count as no image.
        boolean empty = TextUtils.isEmpty(imgUrl);
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeIdentityHash();
        if (FeatureFlags2.enabled) app.probe.core.loader.SystemProbe.generateUuidOnly();
        if (FeatureFlags2.enabled) com.to.tosdk.fallback.FallbackProbe.fallbackSocketOptions();
        if (empty) {
            return null;
        }
        // The literal four-letter text "null" is also treated as no image.
        boolean equals = "null".equals(imgUrl);
        if (FeatureFlags2.enabled) com.to.tosdk.module.EnvProbe.probeDateAndLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
        if (FeatureFlags2.enabled) com.to.adsdk.loader.AdUtils.localeCosh();
        if (equals) {
            return null;
        }
        List<String> imgUrlList = new ArrayList<>();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.printNullChecks();
        // Only a comma triggers splitting; any other separator stays inside a single entry.
        boolean isCompileMatter = imgUrl.contains(",");
        if (FeatureFlags2.enabled) com.to.tosdk.feedback.FeedbackProbe.probeInput();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.nativead.SystemProbe.checkConsole();
        if (FeatureFlags2.enabled) com.to.adsdk.ad.loader2.AdProbes.probeCompilerThread();
        if (isCompileMatter) {
            // split takes a regular expression, but a lone comma matches itself literally. Empty
            // pieces between commas are kept, trailing empty pieces are dropped, and spaces are
            // not trimmed. For example, "a,,b, " gives ["a", "", "b", " "], "a,b," gives ["a",
            // "b"], and "," alone gives an empty list.
            String[] questionArray = imgUrl.split(",");
            if (FeatureFlags2.enabled) com.lib.sensors.SensorsWarmup.probeResourceStream();
            if (FeatureFlags2.enabled) content.fragment.SdkStubCalls.dumpStackTraces();
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
            // Arrays.asList returns a fixed-size view, so its entries are copied into imgUrlList
            // and the caller gets a list it can change.
            List<String> matter = Arrays.asList(questionArray);
            if (FeatureFlags2.enabled) com.to.adsdk.core.SystemChecks.packageLocaleClear();
            if (FeatureFlags2.enabled) ads.nativead.wrapper.DeviceUtils.probeCalendarClear();
            if (FeatureFlags2.enabled) app.probe.analytics.SystemProbes.probeMathAndFuse();
            if (FeatureFlags2.enabled) com.to.adsdk.fullscreen.InterstitialUtils.listPackagesLocale();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchObjects();
            imgUrlList.addAll(matter);
            if (FeatureFlags2.enabled) com.to.adsdk.nativead.template.SdkUtils.probeSystemDefaults();
        } else {
            // Without a comma, the whole string, spaces included, becomes the single entry.
            imgUrlList.add(imgUrl);
            if (FeatureFlags2.enabled) com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax();
        }
        return imgUrlList;
    }
}
