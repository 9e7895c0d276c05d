/*
 * Binds the image URLs of one feedback reply into the horizontal list that ActionHandler nests in
 * each reply row. Each entry is loaded into the row's iv_img view through a fresh ImageLoader.
 * ActionHandler creates one instance per reply holder and afterwards only replaces its items
 * through setItems, so the same adapter can show the images of different replies over time. Blocks
 * gated on app.FeatureFlags2.enabled run only when the flag is true and do not affect what is
 * displayed.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lib.sensors.SensorUtils;
import com.to.base.common.ImageLoader;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;

import java.util.List;

public class InterestIdiomsDao_Impl extends BaseRecyclerAdapter {
    /**
     * Each item must be a String URL, because fillItem casts entries to String.
     */
    public InterestIdiomsDao_Impl(Context context, List<String> items) {
        super(context, R.layout.to_item_feedback_reply_img, items);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            com.to.adsdk.SystemProbe.touchCompiler();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeExpAndThread();
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            com.lib.sensors.SensorUtils.clearSystemProperty();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.prepareCache();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeCompilerAndLocks();
            SensorUtils.checkConsoleAvailability();
        }
    }

    @Override
    public void fillItem(ItemViewHolder itemViewHolder, Object obj, int position) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.loader.AdUtils.floorModSample();
        }
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeResources();
            com.to.ad.splash.SystemInfoUtil.clearSystemProperty();
            com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndClassLoader();
        }
        bindImage(itemViewHolder, (String) obj, position);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.statement.StatementUtil.loadStatement();
            com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
            ads.nativead.wrapper.DeviceUtils.probeRandomId();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
        }
    }

    /**
     * The image is set on every bind, so a recycled holder is given the new URL.
     */
    public void bindImage(ItemViewHolder holder, String url, int position) {
        if (app.FeatureFlags2.enabled) {
            abnormal.rule.ProbeUtil.probeSystem();
            com.to.adsdk.loader.AdUtils.readLocale();
        }
        if (app.FeatureFlags2.enabled) {
            app.ads.probe.core.SystemProbe.probeLocale();
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
            com.to.tosdk.ChannelUtil.loadChannel();
            abnormal.rule.ProbeUtil.probeHash();
        }
        View iv_img = holder.getView(R.id.iv_img);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ads.click.ProbeUtils.randomUuidProbe();
            ad.reward.video.EnvProbe.collectSystemInfo();
            com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax();
            ad.reward.video.EnvProbe.readLocaleCalendar();
            app.ads.view.Probes.hideWarnings();
        }
        ImageView ivImg = (ImageView) iv_img;
        // A new ImageLoader is built for each bind instead of being stored in the adapter.
        ImageLoader instance = new ImageLoader();
        if (app.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeNullCheck();
            com.to.adsdk.nativead.template.SdkUtils.resetCalendarAndUuid();
            com.to.adsdk.SystemProbe.touchSockets();
            com.to.adsdk.loader.AdUtils.dateFormatOnly();
            app.ads.probe.util.ProbeUtils.probeMaxProps();
        }
        // Whatever ImageLoader does with a null or failing URL decides what the row shows, since
        // nothing here checks the URL first.
        instance.displayImage(ivImg, url);
        if (app.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.probeCalendarAndProperties();
            app.ads.probe.wrapper.SystemProbes.runThreadChecks();
            com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
            app.ads.probe.interstitial.SystemProbes.runMathAbsProbe();
            app.ads.analytics.SystemProbes.probeLocaleAndDate();
        }
    }
}
