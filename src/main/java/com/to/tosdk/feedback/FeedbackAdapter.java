/*
 * Binds each common-question row: it shows a Notice's title and content and expands or collapses
 * the content according to the notice's enabled field. fillItem casts each list entry to Notice
 * and delegates to bindNotice. Expansion is read from the item on every bind rather than kept in
 * the holder, so recycled rows follow their current notice. Blocks gated on
 * app.FeatureFlags2.enabled run only when that flag is true, and none of their results is used.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.Notice;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.pl.SensorProbe;

import java.util.List;

public class FeedbackAdapter extends BaseRecyclerAdapter {
    /**
     * Each entry in items must be a Notice, or fillItem's cast throws ClassCastException.
     */
    public FeedbackAdapter(Context context, List<Notice> items) {
        super(context, R.layout.to_item_feedback_common_ques, items);
        if (app.FeatureFlags2.enabled) {
            app.ads.flow.Prewarm.warmCalendar();
            com.to.tosdk.statement.StatementUtil.resetStatement();
            com.to.adsdk.feed.tt.DeviceProbe.logAndClearCalendar();
            com.to.adsdk.ad.loader.WarmupHelper.floorModAndUuid();
            com.to.ad.installopen.SystemProbes.clearPropertiesAndLocks();
        }
        if (app.FeatureFlags2.enabled) {
            SensorProbe.probeSystemResource();
            IntentActionHandler.probeClearAndPackages();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.ad.installopen.SystemProbes.yieldAndRandomUuid();
            com.to.adsdk.ad.loader.WarmupHelper.fuseAndIdentity();
            SensorProbe.probeIdentityAndEnv();
            com.to.adsdk.session.SessionUtils.probeCalendarEquals();
            com.to.adsdk.SystemProbe.touchSockets();
        }
    }

    @Override
    public void fillItem(ItemViewHolder itemViewHolder, Object obj, int position) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmDateFormat();
            com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
        }
        if (app.FeatureFlags2.enabled) {
            app.ads.view.Probes.probeUuid();
        }
        bindNotice(itemViewHolder, (Notice) obj, position);
        if (app.FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
            com.to.adsdk.apkinfo.FeatureFlags.validateFlags();
            com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
        }
    }

    /**
     * Both branches set the content visibility and the arrow rotation. Without either assignment,
     * a recycled holder would keep the previous notice's expanded or collapsed look.
     */
    public void bindNotice(ItemViewHolder holder, Notice notice, int position) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbsAndFloorMod();
            com.to.adsdk.interstitial2.LoaderProbes.disableCompilerAndProbeCosh();
            abnormal.rule.ProbeUtil.probeEnv();
            com.to.adsdk.view.ApiProbe.probeCalendarConsole();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            ad.request.SdkProbe.probeObjects();
        }
        holder.setText2(R.id.tv_title, notice.title);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbsAndFloorMod();
        }
        // The content view is kept as a TextView because the same reference is used below both for
        // its text and for its visibility.
        View tv_content = holder.getView(R.id.tv_content);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.refreshFlags();
            com.to.tosdk.ChannelUtil.refreshChannel();
        }
        TextView tvContent = (TextView) tv_content;
        // The content text is set even when the item is collapsed, so expanding needs only a
        // visibility change.
        tvContent.setText(notice.content);
        if (app.FeatureFlags2.enabled) {
            app.ads.probe.wrapper.SystemProbes.runCalendarChecks();
            com.to.adsdk.interstitial2.LoaderProbes.disableCompiler();
            com.to.adsdk.SystemProbe.touchLockState();
            com.to.tosdk.ChannelUtil.refreshChannel();
            com.to.tosdk.ChannelUtil.resetChannel();
        }
        View iv_read_more = holder.getView(R.id.iv_read_more);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            app.ads.probe.wrapper.SystemProbes.runThreadChecks();
            app.ads.probe.interstitial.SystemProbes.runFloorProbe();
        }
        ImageView ivReadMore = (ImageView) iv_read_more;
        // Expanded items show the content and turn the arrow down
        if (notice.enabled) {
            tvContent.setVisibility(View.VISIBLE);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty();
                com.to.adsdk.session.SessionUtils.probeExp();
                app.ads.flow.Prewarm.warmCalendar();
                ad.reward.video.EnvProbe.printSystemProps();
                SensorProbe.probeCalendarResource();
            }
            // The arrow rotation is absolute, not cumulative: 90 degrees when expanded and 0 when
            // collapsed, whatever it was before.
            ivReadMore.setRotation(90);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.fullscreen.InterstitialUtils.parseDate();
                    com.to.adsdk.SystemProbe.touchMath();
                    app.ads.probe.view.ViewProbeUtils.probeCalendarBefore();
                    com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                }
        } else {
            tvContent.setVisibility(View.GONE);
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.apkinfo.FeatureFlags.loadFlags();
                app.ads.probe.interstitial.SystemProbes.formatCurrentDate();
                com.to.adsdk.core.SystemChecks.sampleHashCalendar();
                com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash();
                com.to.adsdk.atsplash.SdkProbes.probeFloorMod();
            }
            ivReadMore.setRotation(0);
                if (app.FeatureFlags2.enabled) {
                    IntentActionHandler.probeResourceAndMath();
                    com.to.tosdk.ChannelUtil.refreshChannel();
                }
        }
    }
}
