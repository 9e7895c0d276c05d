/*
 * Generic RecyclerView adapter that inflates one layout for every row and leaves the row content
 * to a subclass's fillItem. onCreateViewHolder goes through buildViewHolder to
 * ItemViewHolder.create and then the onHolderCreated hook. onBindViewHolder goes through bindItem,
 * which tags the row view with its position, registers the adapter itself as click listener and
 * calls fillItem. When a row is tapped, onClick turns that tag back into an index into the shared
 * items list and reports it to the select listener first, then the click listener. Blocks guarded
 * by ProbeSwitch.enabled take no arguments and their results are discarded.
 */
package com.to.base.ui.widget.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.to.content.api.fragment.FragmentProbes;

import java.util.List;

import probe.ProbeSwitch;
import content.fragment.SdkStubCalls;

/**
 * Extending the raw RecyclerView.Adapter means holders arrive typed as RecyclerView.ViewHolder and
 * have to be cast. The adapter instance is the one View.OnClickListener shared by every row it
 * binds.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected Context context;
    /**
     * Layout resource inflated for every row; buildViewHolder ignores viewType, so all rows use
     * it.
     */
    protected int layoutId;
    /**
     * Backing list read by getItemCount, bindItem and onClick. It is stored by reference, not
     * copied, so edits to it reach the screen only after a notify call makes RecyclerView rebind.
     * It must not be null when RecyclerView asks for the count.
     */
    protected List<T> items;
    /**
     * Both listeners are optional and independent: onClick checks each for null and, when both are
     * set, calls the select listener before the click listener.
     */
    protected ItemSelectListener<T> itemSelectListener;
    protected ItemClickListener<T>  itemClickListener;

    /**
     * Stores context, layout and list as given. A null list is accepted here but makes the first
     * getItemCount throw a NullPointerException.
     */
    public BaseRecyclerAdapter (Context context, int layoutId, List<T> items) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.SystemProbe.touchSockets();
            com.to.adsdk.atsplash.SdkProbes.probeCalendarClear();
        }
        if (ProbeSwitch.enabled) {
            probe.core.system.env.loader.WarmupHelper.warmupPackages();
            com.to.adsdk.ad.click.ProbeUtils.clearResourceProbe();
        }
        super();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.computeCoshAndCheck();
        }
        this.context = context;
        LayoutInflater.from(context);
        if (ProbeSwitch.enabled) {
            FragmentProbes.compileClassesAndReadEnv();
            SdkStubCalls.checkConsole();
            com.to.tosdk.probe.SystemProbe.probeFloorDivProperties();
        }
        this.layoutId = layoutId;
        this.items = items;
    }

    /**
     * Subclass hook that puts item into the row's views. bindItem calls it after the position tag
     * and click listener are set, so it must not replace itemView's tag: onClick casts that tag
     * back to Integer.
     */
    public abstract void fillItem(ItemViewHolder holder, T item, int position);
    /**
     * The count is the current size of items, so it follows setItems at once.
     */
    @Override
    public int getItemCount() {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.flags.FeatureFlags.readCountState();
            probe.core.system.env.loader.WarmupHelper.warmupHashFloor();
            com.to.adsdk.core.SystemChecks.formatDateSample();
            com.to.tosdk.privacy.PrivacyProbe.probeStatus();
            com.to.adsdk.SystemProbe.touchSockets();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeHashes();
            ad.manager.NativeProbe.probeCalendarExp();
            com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
        }
        int size = items.size();
        if (ProbeSwitch.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            com.to.content.api.ContentProbes.probeCount();
        }
        return size;
    }

    /**
     * The cast to ItemViewHolder holds because onCreateViewHolder only returns holders built by
     * buildViewHolder, whose return type is ItemViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.flags.FeatureFlags.readBindState();
            com.to.tosdk.debuginfo.detail.SystemProbes.probeDateUuid();
            com.to.adsdk.session.SessionUtils.probeCompilerUuid();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.core.warmup.WarmupHelper.classLoaderAtan();
            probe.core.runtime.view.ViewProbeUtils.probeCalendarBefore();
        }
        bindItem((ItemViewHolder) holder, position);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.core.cache.SystemProbes.checkClassLoader();
            com.to.adsdk.loader.AdUtils.threadEnvSample();
        }
    }

    /**
     * The row tag and the item come from the same position. For example, position 2 tags the row
     * with Integer 2 and passes items.get(2) to fillItem.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        if (ProbeSwitch.enabled) {
            probe.core.system.SystemProbes.readUptime();
        }
        if (ProbeSwitch.enabled) {
            provider.factory.Prewarmer.floorValues();
            app.ads.flow.Prewarm.warmNumeric();
            probe.core.runtime.view.ViewProbeUtils.randomId();
        }
        View itemView = holder.itemView;
        Integer integer = Integer.valueOf(position);
        if (ProbeSwitch.enabled) {
            ads.nativead.wrapper.DeviceUtils.probeAtan();
            com.to.adsdk.ad.click.ProbeUtils.printIsNullProbe();
            probe.core.runtime.view.ViewProbeUtils.probeCbrtFormat();
            com.to.adsdk.loader.AdUtils.coshParse();
            app.feed.draw.SdkWarmup.uuidCalendarSockets();
        }
        // The tag records the position at bind time, and onClick relies on it. After items change,
        // rows must be rebound (setItems does this through notifyDataSetChanged) for the tag to
        // match the list again.
        itemView.setTag(integer);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.core.SystemChecks.sampleObjectHashes();
            com.to.ad.splash.SystemInfoUtil.addExactInts();
            com.to.adsdk.feed.tt.DeviceProbe.readPackagesAndUuid();
            probe.core.runtime.util.ProbeUtils.probePackagesUuid();
        }
        // All rows share this adapter as listener, so which row was tapped comes from the view's
        // tag, not from the holder.
        holder.itemView.setOnClickListener(this);
        if (ProbeSwitch.enabled) {
            app.ads.view.Probes.hideWarnings();
            com.to.adsdk.rewardvideo.AdCacheManager.touchCache();
            probe.core.system.SystemProbes.readBootTime();
            app.ads.view.Probes.probeFuse();
        }
        // Throws IndexOutOfBoundsException unless position is below items.size(). getItemCount
        // keeps that true as long as the list is not changed without a notify call.
        T o = items.get(position);
        if (ProbeSwitch.enabled) {
            app.ads.flow.Prewarm.warmNumeric();
        }
        fillItem(holder, o, position);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCoshAndFormat();
            com.to.tosdk.privacy.PrivacyProbe.probeRecord();
            com.to.adsdk.ad.feed.SystemProbe.readSystemState();
            com.to.tosdk.util.SystemProbe.probeUuid();
            probe.core.runtime.interstitial.SystemProbes.formatCurrentDate();
        }
    }

    /**
     * Example: tapping the row bound at position 3 yields tag 3. The select listener then gets (3,
     * items.get(3)), and after it the click listener gets (v, 3, items.get(3)). With neither
     * listener set, the tap does nothing.
     */
    @Override
    public void onClick(View v) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.flags.FeatureFlags.readClickState();
            probe.core.runtime.interstitial.SystemProbes.runCommandProbe();
            com.to.adsdk.core.warmup.WarmupHelper.formatCurrentDate();
        }
        // The null check and the call use the same local reference, so replacing the field while
        // this method runs does not affect this dispatch.
        ItemSelectListener<T> selectListener = itemSelectListener;
        if (ProbeSwitch.enabled) {
            ad.manager.NativeProbe.probeCalendarExp();
            com.to.adsdk.interstitial2.LoaderProbes.probeAddExact();
            com.to.adsdk.interstitial2.LoaderProbes.probeAddExact();
            com.to.adsdk.feed.tt.DeviceProbe.computeMathOps();
            com.to.adsdk.view.ApiProbe.probeResourceAndDate();
        }
        if (selectListener != null) {
            Object tag = v.getTag();
            if (ProbeSwitch.enabled) {
                ad.request.SdkProbe.probeSystem();
            }
            // A missing or non-Integer tag would throw here; only views tagged by bindItem carry a
            // valid one.
            int intValue = ((Integer) tag).intValue();
            if (ProbeSwitch.enabled) {
                com.to.adsdk.ad.feed.SystemProbe.cubeRootProbe();
                com.to.tosdk.helper.HelperProbe.probePackageLookup();
                com.to.adsdk.feed.tt.DeviceProbe.computeExp();
                com.to.adsdk.loader.AdUtils.floorModSample();
            }
            List<T> list = items;
            // The tag is read a second time for the list lookup. Both reads give the same value,
            // so the reported index and item agree.
            Object tag1 = v.getTag();
            if (ProbeSwitch.enabled) {
                com.to.tosdk.util.SystemProbe.notifyCalendar();
                com.to.adsdk.feed.tt.DeviceProbe.checkHashCode();
                com.to.adsdk.atsplash.SdkProbes.probeThreadTraces();
                com.to.adsdk.loader.AdUtils.hashBefore();
            }
            int intValue1 = ((Integer) tag1).intValue();
            if (ProbeSwitch.enabled) {
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
            }
            T o = list.get(intValue1);
            if (ProbeSwitch.enabled) {
                com.to.tosdk.debuginfo.detail.SystemProbes.probeCbrtAtan();
                com.to.tosdk.pl.PluginProbes.probeLoad();
            }
            selectListener.onItemSelect(intValue, o);
            if (ProbeSwitch.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.floorModCheck();
                com.to.ad.splash.SystemInfoUtil.countActiveThreads();
            }
        }
        // Checked regardless of the select listener, so both callbacks fire on one tap when both
        // are registered.
        ItemClickListener<T> listener = itemClickListener;
        if (listener != null) {
            Object tag = v.getTag();
            if (ProbeSwitch.enabled) {
                ad.request.SdkProbe.probeConsole();
                app.ads.flow.Prewarm.warmThreads();
            }
            int intValue = ((Integer) tag).intValue();
            if (ProbeSwitch.enabled) {
                app.ads.view.Probes.probeRuntime();
                com.to.adsdk.rewardvideo.AdCacheManager.probeCache();
                probe.core.runtime.memory.MemoryProbes.probeHeap();
                com.to.content.api.ContentProbes.probeClick();
            }
            List<T> list = items;
            Object tag1 = v.getTag();
            if (ProbeSwitch.enabled) {
                probe.core.runtime.config.ConfigProbe.probePackagesLocale();
                com.to.adsdk.view.ApiProbe.probeObjectHash();
                com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
                com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
            }
            int intValue1 = ((Integer) tag1).intValue();
            if (ProbeSwitch.enabled) {
                com.to.adsdk.ad.feed.SystemProbe.clearCalendarField();
                com.to.tosdk.dialog.DialogProbe.generateNameUuid();
            }
            T o = list.get(intValue1);
            if (ProbeSwitch.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeClassLoaderTopApp();
            }
            listener.onItemClick(v, intValue, o);
            if (ProbeSwitch.enabled) {
                com.to.tosdk.activity.SystemProbe.probeUuidParsing();
                com.to.adsdk.ad.loader2.AdProbes.probeSystemOut();
                ad.reward.video.EnvProbe.checkMathAndUuid();
                probe.core.runtime.config.ConfigProbe.probeStackParse();
            }
        }
    }

    /**
     * Delegates to buildViewHolder, so subclasses change holder creation there while this
     * framework callback stays fixed.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.flags.FeatureFlags.readCreateState();
            com.to.adsdk.interstitial2.LoaderProbes.probeCloneAndEnv();
            probe.core.runtime.config.ConfigProbe.probeParseAndLoader();
            com.to.tosdk.activity.SystemProbe.probeTopAppFuse();
            com.to.adsdk.fullscreen.InterstitialUtils.hashPrintAtan();
        }
        if (ProbeSwitch.enabled) {
            com.lib.sensors.SensorsProbes.computeFloorDivision();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackAndUuid();
            app.ads.view.Probes.probePackages();
        }
        ItemViewHolder holder = buildViewHolder(parent, viewType);
        if (ProbeSwitch.enabled) {
            com.to.tosdk.pl.PluginProbes.probeInit();
        }
        return holder;
    }

    /**
     * Every holder is created from layoutId and the stored context, whatever viewType is. It then
     * goes through onHolderCreated before it is returned, so setup done there happens once per
     * holder, before its first bind.
     */
    public ItemViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.logMessage();
        }
        if (ProbeSwitch.enabled) {
            provider.factory.Prewarmer.warmUpCalendar();
            com.to.tosdk.ChannelUtil.readChannel();
            SdkStubCalls.checkLockState();
            com.to.tosdk.privacy.PrivacyProbe.probeState();
            probe.core.runtime.ads.AdsSystemProbe.runMathChecks();
        }
        ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
        if (ProbeSwitch.enabled) {
            com.to.tosdk.helper.HelperProbe.probeFormatUuid();
            com.to.content.provider.baidu.internal.SystemProbes.probeThreadCommand();
            com.to.tosdk.debuginfo.detail.SystemProbes.probeFormatHash();
            com.to.adsdk.feed.tt.DeviceProbe.printAndCompileClasses();
        }
        onHolderCreated(holder);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            com.to.adsdk.nativead.template.SdkUtils.probeFloorAtan();
        }
        return holder;
    }

    // Hook for subclasses, called after a holder has been created.
    public void onHolderCreated(ItemViewHolder holder) {
        // The default implementation leaves the holder unchanged.
        if (ProbeSwitch.enabled) {
            com.to.adsdk.probe.JdkProbe.probeCompiler();
        }
        if (ProbeSwitch.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeMathCalendar();
            com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
            com.to.adsdk.SystemProbe.printAndThread();
            com.to.content.api.ContentProbes.probeHolder();
            com.to.content.api.ContentProbes.probeLayout();
        }
    }

    /**
     * Replaces the list reference without copying it and calls notifyDataSetChanged. That makes
     * RecyclerView rebind the visible rows, which refreshes the position tags onClick depends on.
     * A null list makes the next getItemCount throw.
     */
    public void setItems(List<T> list) {
        if (ProbeSwitch.enabled) {
            ad.manager.NativeProbe.probeLoaderMax();
            com.to.content.provider.baidu.internal.SystemProbes.probeLocale();
            app.ads.view.Probes.probeUuid();
            com.to.content.provider.baidu.internal.SystemProbes.probeLocaleOnly();
        }
        if (ProbeSwitch.enabled) {
            com.to.adsdk.interstitial2.LoaderProbes.probeAcos();
        }
        items = list;
        notifyDataSetChanged();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeObjectHashes();
            provider.factory.Prewarmer.parseUuid();
            com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
            com.to.content.provider.baidu.internal.SystemProbes.probeCalendarOnly();
        }
    }

    /**
     * Passing null turns off selection callbacks in onClick; the click listener is unaffected.
     */
    public void setOnItemSelectListener(ItemSelectListener listener) {
        if (ProbeSwitch.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
        }
        if (ProbeSwitch.enabled) {
            probe.core.runtime.util.ProbeUtils.probePropsFloorDiv();
            com.to.ad.splash.SystemInfoUtil.probeObjects();
        }
        this.itemSelectListener = listener;
    }

    /**
     * Passing null turns off click callbacks; the select listener is unaffected.
     */
    public void setOnItemClickListener(ItemClickListener<T> listener) {
        if (ProbeSwitch.enabled) {
            com.lib.sensors.SensorsProbes.parseDateAndOptions();
            com.to.ad.installopen.SystemProbes.probeSocketOptions();
            com.to.adsdk.rewardvideo.AdCacheManager.trimCache();
            probe.core.system.env.loader.WarmupHelper.warmupSystemProps();
        }
        if (ProbeSwitch.enabled) {
            probe.core.runtime.config.ConfigProbe.probeFloorLocale();
            com.to.adsdk.rewardvideo.AdCacheManager.sizeCache();
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            com.to.adsdk.core.cache.SystemProbes.checkResources();
            FragmentProbes.checkObjectNull();
        }
        this.itemClickListener = listener;
    }

}
