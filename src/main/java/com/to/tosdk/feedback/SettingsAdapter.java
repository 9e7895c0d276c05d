package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.fallback.ResourceConfig;

import java.util.List;

public class SettingsAdapter extends BaseRecyclerAdapter {
    public SettingsAdapter(Context context, List<ResourceConfig> data) {
        super(context, R.layout.to_item_settings, data);
        if (app.FeatureFlags2.enabled) app.renvirel.util.env.ProbeUtils.probeEnvNotify();
        if (app.FeatureFlags2.enabled) { com.to.tosdk.ChannelUtil.prepare(); com.to.adsdk.rewardvideo.AdCacheManager.prepare(); com.to.ad.splash.SystemInfoUtil.computeAcos(); com.to.tosdk.ChannelUtil.refresh(); com.to.ad.splash.SystemInfoUtil.listPackages(); }
        if (app.FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.formatCurrentDate(); com.to.adsdk.SystemProbe.touchObjects(); com.to.adsdk.ad.click.ProbeUtils.hashSupportedProbe(); com.to.adsdk.loader.AdUtils.consoleOnly(); }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (app.FeatureFlags2.enabled) { ads.nativead.wrapper.DeviceUtils.probeCalendarClear(); com.to.ad.splash.SystemInfoUtil.generateRandomUuid(); com.to.adsdk.ad.nativead.SystemProbe.countThreadsAndUuid(); }
        if (app.FeatureFlags2.enabled) { com.to.tosdk.statement.StatementUtils.load(); com.to.adsdk.ad.loader2.AdProbes.probeCalendarUuid(); ad.request.SdkProbe.probeCompiler(); }
        bindWithPayloads((ItemViewHolder) holder, position, payloads);
        if (app.FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.refresh(); com.to.tosdk.ChannelUtil.check(); app.ads.view.Probes.hideWarnings(); app.renvirel.util.ads.SystemProbe.runCompilerChecks(); }
    }

    @Override
    public void fillItem(ItemViewHolder holder, Object item, int position) {
        if (app.FeatureFlags2.enabled) { abnormal.rule.ProbeUtil.probeMath(); com.to.adsdk.ad.click.ProbeUtils.uuidThreadProbe(); app.ads.flow.Prewarm.warmThreads(); }
        if (app.FeatureFlags2.enabled) { com.to.adsdk.ad.loader.WarmupHelper.packagesAndBefore(); ad.request.SdkProbe.probeConsole(); com.to.adsdk.loader.cache.SystemProbes.disableWarnings(); }
        ResourceConfig config = (ResourceConfig) item;
        bindSettingItem(holder, config, position);
        if (app.FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.check();
    }

    /**
     * 绑定数据
     */
    public void bindSettingItem(ItemViewHolder holder, ResourceConfig item, int position) {
        if (app.FeatureFlags2.enabled) { com.to.adsdk.ad.click.ProbeUtils.clearResourceProbe(); ad.request.SdkProbe.probeConsole(); Code888.disableCompiler(); ad.reward.video.EnvProbe.readSystemState(); }
        if (app.FeatureFlags2.enabled) { com.to.adsdk.session.SessionUtils.clearProperty(); }
        // 图标
        View iconView = holder.getView(R.id.iv_icon);
        if (app.FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeSocketOptions();
        ImageView imageView = (ImageView) iconView;
        if (item.drawableRes < 0) {
            imageView.setVisibility(View.GONE);
            if (app.FeatureFlags2.enabled) { com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax(); com.to.adsdk.ad.loader2.AdProbes.probeNonNullFormat(); app.renvirel.view.ViewProbeUtils.probeDisableCbrt(); }
        } else {
            imageView.setImageResource(item.drawableRes);
            if (app.FeatureFlags2.enabled) { com.to.adsdk.ad.nativead.SystemProbe.printBanner(); com.to.adsdk.rewardvideo.AdCacheManager.sync(); com.to.adsdk.ad.click.ProbeUtils.printIsNullProbe(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource(); com.to.tosdk.statement.StatementUtils.check(); }
            imageView.setVisibility(View.VISIBLE);
            if (app.FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.dateFormatOnly(); com.to.tosdk.pl.Code888.start(); app.renvirel.util.interstitial.SystemProbes.dumpStackTraces(); }
        }

        // 标题
        holder.setTextResource(R.id.tv_title, item.titleRes);
        if (app.FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeSocketOptions();
        View subtitleView = holder.getView(R.id.tv_subtitle);
        if (app.FeatureFlags2.enabled) { ad.request.SdkProbe.probeIdentity(); app.renvirel.util.config.SystemProbe.probeNullChecks(); IntentActionHandler.check(); com.to.adsdk.loader.cache.SystemProbes.randomIdentity(); com.to.adsdk.nativead.template.SdkUtils.probeUuidParsing(); }
        TextView textView = (TextView) subtitleView;
        if (item.messageRes < 0) {
            textView.setVisibility(View.GONE);
            if (app.FeatureFlags2.enabled) { ad.request.SdkProbe.probeLocale(); app.ads.flow.Prewarm.warmPackages(); com.to.adsdk.atsplash.SdkProbes.probeConsole(); com.to.adsdk.core.SystemChecks.compileAndNotify(); }
        } else {
            textView.setText(item.messageRes);
            if (app.FeatureFlags2.enabled) { com.to.adsdk.loader.AdUtils.hideAndClone(); com.to.adsdk.feed.tt.DeviceProbe.computeExp(); }
            textView.setVisibility(View.VISIBLE);
            if (app.FeatureFlags2.enabled) { ad.reward.video.EnvProbe.compareCalendar(); app.ads.flow.Prewarm.warmThreads(); com.to.adsdk.probe.JdkProbe.probeEnvironment(); }
        }

        // 开关
        holder.setImageResource2(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (app.FeatureFlags2.enabled) { com.to.adsdk.rewardvideo.AdCacheManager.sync(); com.to.adsdk.fullscreen.InterstitialUtils.listPackages(); com.to.adsdk.feed.tt.DeviceProbe.readLocaleAndParseDate(); com.to.adsdk.probe.JdkProbe.probePackages(); com.to.adsdk.probe.JdkProbe.probeLocale(); }
    }

    public void bindWithPayloads(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (app.FeatureFlags2.enabled) { app.renvirel.analytics.SystemProbes.probeCompilerAndFuse(); com.to.ad.installopen.SystemProbes.probeSocketOptions(); com.to.tosdk.activity.SystemProbe.probeDateParsing(); }
        if (app.FeatureFlags2.enabled) { com.to.adsdk.feed.tt.DeviceProbe.computeCbrtAndMax(); com.to.tosdk.statement.StatementUtils.reset(); com.to.adsdk.loader.cache.SystemProbes.notifyCalendar(); abnormal.rule.ProbeUtil.probeFloorAndAbs(); }
        super.onBindViewHolder(holder, position, payloads);
        if (app.FeatureFlags2.enabled) abnormal.rule.ProbeUtil.probeMath();
        if (position == 1) {
            // 未读数量
            boolean hasPayload = payloads.isEmpty();
            if (app.FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.probeConsoleOutput(); com.to.adsdk.atsplash.SdkProbes.probeCompileClasses(); com.to.adsdk.SystemProbe.printAndDate(); com.to.tosdk.ChannelUtil.refresh(); }
            if (!hasPayload) {
                Object data = payloads.get(0);
                if (app.FeatureFlags2.enabled) { app.renvirel.util.env.ProbeUtils.probeBeforeConsole(); com.to.adsdk.interstitial2.LoaderProbes.resetCalendarAndProperty(); app.ads.view.Probes.hideWarnings(); com.to.adsdk.atsplash.SdkProbes.probeAddExact(); }
                if (data instanceof Integer) {
                    Object unreadData = payloads.get(0);
                    if (app.FeatureFlags2.enabled) com.to.adsdk.rewardvideo.AdCacheManager.touch();
                    int unreadCount = (Integer) unreadData;
                    if (app.FeatureFlags2.enabled) { com.to.adsdk.interstitial2.LoaderProbes.probeAcosOnly(); com.to.ad.installopen.SystemProbes.parseUuidAndBefore(); com.to.tosdk.pl.Code888.update(); }
                    View unreadView = holder.getView(R.id.tv_unread);
                    if (app.FeatureFlags2.enabled) { com.to.adsdk.probe.JdkProbe.probeNullChecks(); app.renvirel.util.interstitial.SystemProbes.runFloorProbe(); com.to.adsdk.view.ApiProbe.probeCalendarBefore(); com.to.adsdk.ad.loader2.AdProbes.probeAcosCalendar(); }
                    TextView unreadTextView = (TextView) unreadView;
                    if (unreadCount > 0) {
                        unreadTextView.setVisibility(View.VISIBLE);
                        if (app.FeatureFlags2.enabled) { IntentActionHandler.check(); Code888.checkCalendarOrder(); }
                        String unreadText = String.valueOf(unreadCount);
                        if (app.FeatureFlags2.enabled) { com.to.adsdk.SystemProbe.printAndThread(); com.to.adsdk.feed.tt.DeviceProbe.generateUuidAndConsole(); }
                        unreadTextView.setText(unreadText);
                        if (app.FeatureFlags2.enabled) { com.to.adsdk.ad.click.ProbeUtils.supportedFormatProbe(); com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler(); }
                    } else {
                        unreadTextView.setVisibility(View.GONE);
                        if (app.FeatureFlags2.enabled) com.to.adsdk.atsplash.SdkProbes.probeNonNull();
                        unreadTextView.setText(null);
                        if (app.FeatureFlags2.enabled) { com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar(); com.to.adsdk.session.SessionUtils.probeSystemInfo(); com.to.adsdk.SystemProbe.touchLockState(); }
                    }
                }
            }
        }
    }

}
