/*
 * Abstract base for reward video ad sessions built on AbstractAdSession. It passes the loader to
 * the parent, offers a static helper that turns the app id and an ad trace id into a JSON string,
 * and defines show as a fixed sequence: first release this session, then call the subclass's
 * showRewardVideo. Subclasses supply only the display step. Each call guarded by
 * FeatureFlags2.enabled runs only when that flag is set, and none of them supplies a value to the
 * surrounding logic.
 */
package com.to.adsdk.rewardvideo2;

import android.app.Activity;

import ad.FeatureFlags2;
import ad.reward.video.AdLifecycleListener;

import com.lib.sensors.Code888;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.adapter.nativead.SystemProbe;
import com.to.adsdk.feed.tt.DeviceProbe;
import com.to.adsdk.rewardvideo.AdCacheManager;
import com.to.adsdk.session.AbstractAdSession;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils;
import com.to.adsdk.core.SystemChecks;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.ad.cache.BaseAdLoader;
import com.to.adsdk.ad.cache.SystemProbes;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.ad.loader.WarmupHelper;
import com.to.adsdk.AdFlags;
import com.to.base.network2.ApiRequests;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRewardAdapter extends AbstractAdSession {




    /**
     * The loader must go to AbstractAdSession first, as Java requires, so the flag-gated calls
     * that follow see a constructed parent.
     */
    public BaseRewardAdapter(BaseAdLoader adLoader) {

        super(adLoader);
        if (FeatureFlags2.enabled) ViewProbeUtils.computeCubeRootOnly();
        if (FeatureFlags2.enabled) AdCacheManager.prepareCache();
        if (FeatureFlags2.enabled) SystemProbe.printNullChecks();
        if (FeatureFlags2.enabled) WarmupHelper.formatCurrentDate();
        if (FeatureFlags2.enabled) AdCacheManager.evictCache();
        if (FeatureFlags2.enabled) SystemProbes.checkLoaderState();
        if (FeatureFlags2.enabled) ChannelFragment.initTrack();
        if (FeatureFlags2.enabled) SystemProbes.sampleLoaderState();
        if (FeatureFlags2.enabled) AdFlags.initFlags();
    }


    /**
     * Produces an object with the keys appId and adTraceId; for example, appId "a1" and trace "t9"
     * give {"appId":"a1","adTraceId":"t9"}. With org.json, putting a null value removes the key,
     * so a null adTraceId leaves only appId in the output.
     */
    public static String buildTraceJson(final String adTraceId) {

        if (FeatureFlags2.enabled) Code888.captureTraceContext();
        if (FeatureFlags2.enabled) ChannelFragment.logTrace();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchMath();
        if (FeatureFlags2.enabled) SystemProbes.checkReportState();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchJsonState();
        if (FeatureFlags2.enabled) AdProbes.probeTraceInput();
        if (FeatureFlags2.enabled) ChannelFragment.trackDetail();

        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags2.enabled) ChannelFragment.trackTrace();
        if (FeatureFlags2.enabled) SystemProbe.currentThreadRef();
        // If a put throws JSONException, the stack trace is printed and the method still returns
        // the keys added so far, which can be just "{}".
        try {
            jsonObject.put("appId", ApiRequests.appId);

            if (FeatureFlags2.enabled) DeviceProbe.computeCbrtAndMax();
            jsonObject.put("adTraceId", adTraceId);

            if (FeatureFlags2.enabled) SystemProbe.readSystemState();
            if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchMath();
            if (FeatureFlags2.enabled) ExpressWarmupUtil.warmTopAppAndStreams();
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags2.enabled) Code888.generateClassLoaderId();
        }
        // The string is produced once, here; the flag-gated calls after it cannot change what is
        // returned.
        String json = jsonObject.toString();
        if (FeatureFlags2.enabled) SystemChecks.sampleJsonState();
        if (FeatureFlags2.enabled) SystemProbes.checkJsonState();
        if (FeatureFlags2.enabled) AdUtils.activeCountCbrt();
        if (FeatureFlags2.enabled) SystemProbe.touchCompiler();
        if (FeatureFlags2.enabled) SystemChecks.checkTraceLength();
        return json;
    }


    /**
     * Hook that subclasses implement to display the ad and route its callbacks to the listener; in
     * this code it is reached through show.
     */
    public abstract void showRewardVideo(
            Activity activity,
            final AdLifecycleListener ad_lifecycleListener);

    public void show(
            Activity activity,
            final AdLifecycleListener ad_lifecycleListener) {
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchClassLoader();
        if (FeatureFlags2.enabled) ExpressWarmupUtil.warmCalendarNotify();

        if (FeatureFlags2.enabled) AdCacheManager.loadCache();
        if (FeatureFlags2.enabled) AdFlags.checkFlags();
        if (FeatureFlags2.enabled) SystemProbes.checkCalendarState();

        // release is called on this session before every display, and showRewardVideo runs after
        // it in the same call, so the release always comes before the display.
        this.release();
        if (FeatureFlags2.enabled) DeviceProbe.computeCoshAndCheck();
        if (FeatureFlags2.enabled) AdFlags.applyFlags();
        if (FeatureFlags2.enabled) WarmupHelper.systemResources();
        if (FeatureFlags2.enabled) com.to.adsdk.SystemProbe.touchClassLoader();
        if (FeatureFlags2.enabled) AdProbes.probeUuidParsing();


        showRewardVideo(activity, ad_lifecycleListener);
        if (FeatureFlags2.enabled) ViewProbeUtils.probeMaxAndHash();
        if (FeatureFlags2.enabled) ProbeUtils.runNullCheckProbe();
        if (FeatureFlags2.enabled) AdProbes.probeShowResult();

    }










}
