/*
 * A RecyclerView adapter that can place one header row before the data list and one footer row
 * after it. setHeaderLayout and setFooterLayout turn each on by storing a layout and setting its
 * count to 1. getItemCount adds these counts to the list size, and getItemViewType maps each
 * position to view type 3, 2 or 1. buildViewHolder inflates the matching layout, and bindItem
 * subtracts headerCount from the position to reach the data. Each bound row stores its position as
 * its view tag, which onClick reads back to find the item and call the select and click listeners.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.pl.SensorUtil;

import java.util.List;

import guard.FeatureFlags;

public abstract class NewsAdapter<T> extends BaseRecyclerAdapter<T> {

    /**
     * Layout inflated for the type 3 header holder. It is only used once setHeaderLayout has set
     * headerCount to 1.
     */
    @LayoutRes
    private int headerLayoutRes;

    @LayoutRes
    private int footerLayoutRes;

    /**
     * Each count is 0 or 1: the setters set it to 1, and nothing here sets it back to 0.
     * headerCount is the offset between adapter positions and list indices.
     */
    private int headerCount;
    private int footerCount;

    /**
     * Passed to the header's BaiduFeedsView each time the header is bound, so a change shows only
     * after the header is bound again.
     */
    private boolean isExternal;

    public NewsAdapter(Context context, int itemLayoutId, List<T> items) {
        super(context, itemLayoutId, items);
        if (FeatureFlags.isEnabled) { abnormal.rule.ProbeUtil.probeResources(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan(); com.to.tosdk.probe.SystemProbe.probeCalendarClear(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.ad.loader2.AdProbes.probeCompiler(); com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndThreads(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAddExactHashes(); com.to.adsdk.ad.loader.WarmupHelper.randomUuidAndNotify(); com.to.tosdk.dialog.DialogProbe.probeNumericLimits(); }
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.isEnabled) { com.to.adsdk.misc.click.ProbeUtils.parseDateProbe(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.atsplash.SdkProbes.probeProperties(); content.fragment.SdkStubCalls.readEnvAndAdd(); }
        // A null or empty list yields 0 rows, which hides the header and footer too. Example: with
        // a header, a footer and 5 items, the count is 1 + 0 + 1 + 5 = 7.
        int itemCount = 0;
        if (items != null) {
            int size = items.size();
            if (FeatureFlags.isEnabled) { com.to.ad.installopen.SystemProbes.probeLocaleCommand(); com.to.adsdk.ad.cache.SystemProbes.sampleUuidParse(); com.to.adsdk.ad.cache.SystemProbes.randomIdentity(); }
            if (size != 0) {
                itemCount = headerCount + 0 + footerCount;
                itemCount += items.size();
                if (FeatureFlags.isEnabled) { com.to.tosdk.util.SystemProbe.probeUuid(); com.to.tosdk.activity.SystemProbe.probeIdentityHash(); }
            }
        }
        return itemCount;
    }

    // View types: 3 = header, 1 = footer, 2 = regular item.
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.isEnabled) { com.to.tosdk.statement.PrivacyUtil.logPrivacyState(); guard.probe.sys.env.EnvProbe.checkMathAndUuid(); com.to.adsdk.probe.JdkProbe.probeLocale(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.core.SystemChecks.logAndCompile(); }
        // Position 0 is the header whenever one is set, even when a footer is also set. Example
        // with a header, a footer and 5 items: the count is 7, so position 0 is type 3, position 6
        // is type 1 and positions 1 to 5 are type 2.
        if (position == 0 && headerCount > 0) {
            return 3;
        }
        // The position != 0 test keeps the footer off position 0. With a footer, no header and a
        // non-empty list, the last position, count - 1, is the footer.
        if (position != 0 && footerCount > 0) {
            int itemCount = getItemCount();
            if (FeatureFlags.isEnabled) { guard.probe.analytics.SystemProbes.probeTrigAndCalendar(); }
            if (itemCount - 1 == position) {
                return 1;
            }
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.isEnabled) { com.to.adsdk.fullscreen.InterstitialUtils.clearAndYield(); com.to.tosdk.ChannelUtil.logChannel(); guard.probe.sys.util.ProbeUtils.probeHashHolds(); com.to.adsdk.loader.AdUtils.dateFormatOnly(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.view.ApiProbe.probeHashAndCbrt(); }
        // The cast relies on holders made by buildViewHolder, which creates them through
        // ItemViewHolder.create.
        bindItem((ItemViewHolder) holder, position);
        if (FeatureFlags.isEnabled) { com.to.adsdk.loader.AdUtils.identityFuse(); }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.isEnabled) { com.to.adsdk.misc.nativead.SystemProbe.readThreadState(); }
        if (FeatureFlags.isEnabled) { com.to.tosdk.helper.HelperProbe.probeLocale(); SensorUtil.loadResource(); app.ads.view.Probes.hideWarnings(); guard.probe.stub.factory.base.SystemProbe.probeHash(); ad.manager.NativeProbe.probeThreads(); }
        // The view type comes from getItemViewType, so it is 1, 2 or 3. buildViewHolder returns
        // null for any other value, and that null is returned here as is.
        ItemViewHolder viewHolder = buildViewHolder(parent, viewType);
        if (FeatureFlags.isEnabled) { guard.probe.stub.factory.loader.WarmupHelper.warmupCalendar(); guard.probe.sys.util.ProbeUtils.probeMath(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeViewState(); guard.probe.sys.ads.wrapper.WrapperProbe.probeRuntime(); com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets(); }
        return viewHolder;
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        if (FeatureFlags.isEnabled) { com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck(); ad.manager.NativeProbe.probeCompilerCommand(); }
        if (FeatureFlags.isEnabled) { guard.probe.analytics.SystemProbes.probeSocketOptions(); content.fragment.SdkStubCalls.probeClassLoader(); ad.request.SdkProbe.probeAtan(); com.to.adsdk.fullscreen.InterstitialUtils.printAndHold(); com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.nativead.template.SdkUtils.probeMathAndThread(); com.to.adsdk.core.SystemChecks.consoleFloor(); guard.probe.stub.factory.loader.WarmupHelper.warmupPrintPackage(); com.to.adsdk.ad.loader2.AdProbes.probeCalendarUuid(); }
        // The tag holds the position at bind time, and onClick uses it. It changes only when the
        // row is bound again.
        holder.itemView.setTag(position);
        if (FeatureFlags.isEnabled) { guard.probe.sys.util.ProbeUtils.probeThreads(); com.to.adsdk.interstitial2.LoaderProbes.probeLockState(); guard.probe.sys.ads.SystemProbe.runMathChecks(); content.fragment.SdkStubCalls.readCurrentThread(); guard.probe.sys.util.ProbeUtils.probeLocale(); }
        // The adapter is the listener for every row, header and footer included, so all clicks
        // reach onClick, which then filters by position.
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags.isEnabled) { com.to.adsdk.probe.JdkProbe.probeConsole(); com.to.adsdk.probe.JdkProbe.probeNullChecks(); SensorUtil.checkThread(); guard.probe.sys.interstitial.SystemProbes.runCommandProbe(); guard.probe.sys.config.SystemProbe.probeUuidCosh(); }
        int type = holder.getItemViewType();
        if (FeatureFlags.isEnabled) { com.lib.sensors.SensorsProbe.listPackagesModulo(); com.to.adsdk.session.SessionUtils.formatSlotKey(); abnormal.rule.ProbeUtil.probeEnv(); com.to.tosdk.fallback.FallbackProbe.fallbackCompilerDisable(); }
        if (type == 2) {
            // Converts the adapter position to a list index. With a header, position 1 maps to
            // items.get(0); without one, position and index are equal.
            T item = items.get(position - headerCount);
            if (FeatureFlags.isEnabled) { com.to.tosdk.feedback.FeedbackProbe.readFeedback(); com.to.tosdk.debuginfo.probe.SystemProbes.probeCalendarState(); com.to.adsdk.atsplash.SdkProbes.probeClassLoader(); }
            fillItem(holder, item, position);
            if (FeatureFlags.isEnabled) { ad.request.SdkProbe.probeSystem(); }
        } else {
            int secondType = holder.getItemViewType();
            if (FeatureFlags.isEnabled) { com.to.adsdk.apkinfo.FeatureFlags.resetFlags(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.logMessage(); com.to.adsdk.rewardvideo2.RuntimeProbe.probeRuntime(); ad.manager.NativeProbe.probeLocale(); }
            // Only the header gets extra binding here. A footer row (type 1) is inflated but not
            // filled.
            if (secondType == 3) {
                // The header layout must contain news_header_view, and that view must be a
                // BaiduFeedsView, or the cast below fails.
                View headerView = holder.getView(R.id.news_header_view);
                if (FeatureFlags.isEnabled) { com.to.adsdk.apkinfo.FeatureFlags.loadFlags(); com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); com.to.tosdk.activity.SystemProbe.probeTopAppWarnings(); com.to.tosdk.ChannelUtil.loadChannel(); com.to.ad.installopen.SystemProbes.probeSocketOptions(); }
                ((BaiduFeedsView) headerView).setIsExternal(isExternal);
                if (FeatureFlags.isEnabled) { com.to.tosdk.debuginfo.probe.SystemProbes.probeMathNextDown(); guard.probe.stub.factory.base.SystemProbe.checkAtanAndLoader(); }
            }
        }
    }

    @Override
    public ItemViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.isEnabled) { com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile(); com.to.tosdk.module.EnvProbe.probeDateAndLocale(); com.to.adsdk.view.ApiProbe.probeFloorAndPackage(); }
        if (FeatureFlags.isEnabled) { com.to.tosdk.debuginfo.probe.SystemProbes.probeCbrtAtan(); provider.factory.Prewarmer.randomIds(); com.to.adsdk.rewardvideo.AdCacheManager.loadCache(); content.fragment.SdkStubCalls.addSample(); guard.probe.sys.interstitial.SystemProbes.formatCurrentDate(); }
        // Only type 2 holders pass through onHolderCreated, so header and footer holders skip any
        // per-item setup a subclass does there. Any type other than 1, 2 or 3 returns null.
        switch (viewType) {
            case 1:
                ItemViewHolder viewHolder = ItemViewHolder.create(context, parent, footerLayoutRes);
                if (FeatureFlags.isEnabled) { com.to.adsdk.SystemProbe.printAndThread(); }
                return viewHolder;
            case 2:
                ItemViewHolder viewHolder2 = ItemViewHolder.create(context, parent, layoutId);
                if (FeatureFlags.isEnabled) { com.to.adsdk.interstitial.ExpressWarmupUtil.warmRandomUuid(); com.to.tosdk.util.SystemProbe.probeResources(); ad.manager.NativeProbe.probeLoaderMax(); guard.probe.analytics.SystemProbes.probeCalendarNotify(); }
                onHolderCreated(viewHolder2);
                if (FeatureFlags.isEnabled) { guard.probe.sys.core.SystemProbe.probeRuntime(); com.to.adsdk.fullscreen.InterstitialUtils.compileAndMax(); com.to.adsdk.loader.AdUtils.dateFormat(); com.to.adsdk.misc.nativead.SystemProbe.mixHashAndMath(); com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash(); }
                return viewHolder2;
            case 3:
                ItemViewHolder viewHolder3 = ItemViewHolder.create(context, parent, headerLayoutRes);
                if (FeatureFlags.isEnabled) { com.to.tosdk.util.SystemProbe.notifyCalendar(); guard.probe.sys.env.EnvProbe.checkClassLoader(); com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps(); }
                return viewHolder3;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.isEnabled) { com.to.adsdk.ad.loader.WarmupHelper.nonNullCheck(); com.to.tosdk.feedback.FeedbackProbe.logFeedback(); }
        if (FeatureFlags.isEnabled) { provider.factory.Prewarmer.fuseCheck(); app.ads.view.Probes.hideWarnings(); com.to.tosdk.dialog.DialogProbe.probeCalendarClear(); }
        Object tag = v.getTag();
        if (FeatureFlags.isEnabled) { abnormal.rule.ProbeUtil.probeHash(); }
        // The tag is unboxed as the Integer that bindItem stored, so this works only for views
        // that bindItem has bound.
        int position = (Integer) tag;
        if (FeatureFlags.isEnabled) { com.to.adsdk.apkinfo.FeatureFlags.refreshFlags(); }
        int itemCount = items.size();
        if (FeatureFlags.isEnabled) { guard.probe.sys.core.SystemProbe.probeCalendar(); guard.probe.sys.interstitial.SystemProbes.runClassLoaderProbe(); guard.probe.sys.ads.SystemProbe.runThreadChecks(); com.to.adsdk.rewardvideo.AdCacheManager.clearCache(); com.to.adsdk.interstitial.ExpressWarmupUtil.warmTopAppAndStreams(); }
        // Keeps header and footer rows away from the listeners. With one header, a footer and 5
        // items, position 0 gives index -1 and position 6 gives index 5, both out of range, so
        // only positions 1 to 5 pass.
        if (position - headerCount < itemCount && position >= 0 && position - headerCount >= 0) {
            // When both listeners are set, one click calls the select listener first and then the
            // click listener. Each looks up the same item, and both receive the adapter position
            // rather than the list index.
            if (itemSelectListener != null) {
                T item = items.get(position - headerCount);
                if (FeatureFlags.isEnabled) { com.to.ad.installopen.SystemProbes.probeCompilerAndLocks(); guard.probe.sys.view.ViewProbeUtils.randomId(); guard.probe.sys.config.SystemProbe.probeAsinThreads(); com.to.adsdk.probe.JdkProbe.probeEnvironment(); }
                itemSelectListener.onItemSelect(position, item);
                if (FeatureFlags.isEnabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeAcosPackage(); com.to.tosdk.util.SystemProbe.probeEnvironment(); app.ads.view.Probes.probeFuse(); com.to.ad.installopen.SystemProbes.checkNonNull(); }
            }
            if (itemClickListener != null) {
                T item2 = items.get(position - headerCount);
                if (FeatureFlags.isEnabled) { com.to.tosdk.util.SystemProbe.probeEnvironment(); app.ads.view.Probes.probeDates(); ads.nativead.wrapper.DeviceUtils.probeResourceLookup(); }
                itemClickListener.onItemClick(v, position, item2);
                if (FeatureFlags.isEnabled) { com.to.adsdk.interstitial2.LoaderProbes.probeUuidAndCompiler(); com.to.adsdk.session.SessionUtils.probeHashAndFloor(); guard.probe.sys.core.SystemProbe.probeLocale(); com.to.tosdk.debuginfo.probe.SystemProbes.probeUuidSockets(); com.to.adsdk.SystemProbe.touchDates(); }
            }
        }
    }

    public void appendItems(List<T> newItems) {
        if (FeatureFlags.isEnabled) { com.to.tosdk.helper.HelperProbe.compileClassesProbe(); com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets(); com.to.adsdk.misc.nativead.SystemProbe.readSystemState(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.interstitial2.LoaderProbes.probeHoldsLockAndNonNull(); com.to.adsdk.ad.loader2.AdProbes.probeNonNull(); com.to.adsdk.misc.nativead.SystemProbe.commandCompiler(); }
        // newItems is added to the list before the null and empty checks below, which only decide
        // whether to notify.
        items.addAll(newItems);
        if (FeatureFlags.isEnabled) { guard.probe.sys.view.ViewProbeUtils.probeCalendarResource(); guard.probe.stub.factory.loader.WarmupHelper.warmupHashUuid(); }
        if (newItems != null) {
            boolean isEmpty = newItems.isEmpty();
            if (FeatureFlags.isEnabled) { com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.logMessage(); guard.probe.sys.config.SystemProbe.probeUuidCosh(); guard.probe.sys.env.EnvProbe.checkClassLoader(); com.to.adsdk.loader.AdUtils.equalsFloorMod(); }
            if (!isEmpty) {
                int startPosition = items.size();
                if (FeatureFlags.isEnabled) { com.to.adsdk.rewardvideo.AdCacheManager.trimCache(); ads.nativead.wrapper.DeviceUtils.countThreads(); }
                // Derives the list index of the first new item from the grown size. Example: with
                // 5 existing items and 3 new ones, the size becomes 8, the start is 8 - 3 = 5 and
                // endPosition is 8, so the call below passes 5 and 7.
                int startPosition2 = startPosition - newItems.size();
                if (FeatureFlags.isEnabled) { com.to.adsdk.session.SessionUtils.clearProperty(); }
                int endPosition = items.size();
                if (FeatureFlags.isEnabled) { com.to.tosdk.dialog.DialogProbe.probeCalendarClear(); com.to.adsdk.probe.JdkProbe.probeDate(); com.to.tosdk.statement.PrivacyUtil.checkStatement(); com.to.tosdk.statement.PrivacyUtil.resetStatement(); com.to.adsdk.rewardvideo.AdCacheManager.refreshCache(); }
                notifyItemRangeChanged(startPosition2, endPosition - 1);
                if (FeatureFlags.isEnabled) { com.to.adsdk.atsplash.SdkProbes.probeCosh(); }
            }
        }
    }

    public void prependItems(List<T> newItems) {
        if (FeatureFlags.isEnabled) { content.fragment.SdkStubCalls.readCurrentThread(); com.to.tosdk.probe.SystemProbe.probeFloorDivProperties(); guard.probe.stub.factory.base.SystemProbe.disableHiddenWarning(); ad.manager.NativeProbe.probeStackTraces(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.interstitial2.LoaderProbes.probeActiveAndFormat(); com.to.ad.splash.SystemInfoUtil.notifyCalendarExp(); }
        // Inserting at list index 0 moves every existing row, so the whole data set is refreshed
        // instead of a range. Unlike appendItems, it notifies even when newItems is empty.
        items.addAll(0, newItems);
        if (FeatureFlags.isEnabled) { com.to.ad.splash.SystemInfoUtil.openResourceStreamAndCbrt(); com.to.ad.splash.SystemInfoUtil.listPackages(); com.to.tosdk.dialog.DialogProbe.probeCalendarClear(); ChannelHelper.resetChannel(); }
        notifyDataSetChanged();
        if (FeatureFlags.isEnabled) { SensorUtil.loadResource(); }
    }

    public void setHeaderLayout(int headerLayoutRes2) {
        if (FeatureFlags.isEnabled) { guard.probe.sys.interstitial.SystemProbes.runDateParseProbe(); }
        if (FeatureFlags.isEnabled) { guard.probe.sys.env.EnvProbe.hideWarnings(); }
        // The layout must be set before the adapter creates a type 3 holder, because buildViewHolder
        // inflates this resource.
        headerLayoutRes = headerLayoutRes2;
        // With headerCount at 1, getItemCount grows by one for a non-empty list and every data row
        // moves down one position. Calling again only replaces the layout.
        headerCount = 1;
    }

    public void setFooterLayout(int footerLayoutRes2) {
        if (FeatureFlags.isEnabled) { guard.probe.sys.ads.SystemProbe.runCompilerChecks(); app.ads.view.Probes.probeDates(); com.to.adsdk.interstitial2.LoaderProbes.probeLocaleAndClassLoader(); content.fragment.SdkStubCalls.disableCompiler(); }
        if (FeatureFlags.isEnabled) { guard.probe.sys.view.ViewProbeUtils.probeCalendarUuid(); }
        // The layout must be set before the adapter creates a type 1 holder, because buildViewHolder
        // inflates this resource.
        footerLayoutRes = footerLayoutRes2;
        // With footerCount at 1, the last adapter position becomes the footer whenever the list is
        // not empty.
        footerCount = 1;
    }

    public void setExternal(boolean external) {
        if (FeatureFlags.isEnabled) { ad.manager.NativeProbe.probePackageResource(); com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources(); }
        if (FeatureFlags.isEnabled) { com.to.adsdk.feed.tt.DeviceProbe.querySocketOptions(); provider.factory.Prewarmer.warmUpCalendar(); com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.checkMathAndCompiler(); com.to.adsdk.nativead.template.SdkUtils.probeCloneAndAcos(); com.to.adsdk.nativead.template.SdkUtils.probeFloorModHash(); }
        // Only stored here. bindItem reads it when it binds the header, so set it before the
        // header is bound or bind the header again.
        isExternal = external;
    }
}
