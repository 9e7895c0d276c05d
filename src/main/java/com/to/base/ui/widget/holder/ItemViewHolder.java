/*
 * Caches the child views of one RecyclerView item so that repeated lookups skip findViewById.
 * create inflates the layout and wraps it. getView fills the SparseArray lazily from the root
 * view. The setters fetch a view through getView, cast it, set its content and return the holder
 * so calls can be chained. Each method also makes static calls that run only when
 * FeatureFlags2.enabled is true; they get no holder state, and their results are not kept.
 */
package com.to.base.ui.widget.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.content.api.fragment.FragmentCalls;
import com.to.content.provider.baidu.internal.SystemProbes;
import stub.FeatureFlags2;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the View found under rootView. An entry is added on the first getView call
     * for that id and is never removed, so the lookups last as long as the holder.
     */
    private SparseArray<View> views;
    /**
     * Root of the inflated item and the same object handed to super. findViewById searches only
     * below it, so ids from other items or layouts are never found here.
     */
    private View rootView;

    /**
     * Of the three arguments, only itemView is stored, as rootView. The views cache starts empty
     * and is filled by getView.
     */
    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        if (FeatureFlags2.enabled) stub.sdk.request.misc.MiscProbe.warmUp();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.feed.banner.BannerProbe.measure();
            FragmentCalls.prime();
            stub.sdk.request.state.StateProbe.measure();
            com.to.tosdk.dialog.DialogProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PlatformCalls.warmUp();
            com.to.adsdk.impl.common.CommonProbe.collect();
        }
        rootView = itemView;
        if (FeatureFlags2.enabled) {
            stub.sdk.request.view.layout.LayoutProbe.touch();
            com.to.tosdk.task.TaskProbe.load();
            stub.sdk.provider.source.cache.CacheProbe.sync();
        }
        views = new SparseArray<>();
    }

    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutId) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.provider.AdProviderProbe.prime();
            com.to.adsdk.impl.feed.FeedProbe.evaluate();
            com.to.ad.installopen.SystemProbes.idle();
            stub.sdk.request.engine.EngineProbe.verify();
            com.to.ad.installopen.SystemProbes.tally();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.provider.state.AdStateProbe.poll();
            stub.sdk.request.view.ViewProbe.prime();
        }
        if (FeatureFlags2.enabled) {
            stub.sdk.request.data.DataProbe.stir();
            com.lib.sensors.SensorCalls.touch();
        }
        // attachToRoot is false and parent only supplies layout params, because RecyclerView
        // attaches item views itself. A view that already has a parent would make the later add
        // throw IllegalStateException.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.util.UtilProbe.touch();
            stub.sdk.loader.LoaderProbe.sample();
        }
        ItemViewHolder vh = new ItemViewHolder(context, itemView, parent);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.store.StoreProbe.touch();
            com.to.adsdk.provider.state.AdStateProbe.touch();
        }
        return vh;
    }

    /**
     * Returns the cached view for viewId, or searches rootView on the first call and caches the
     * result. The cast to T is unchecked, so asking for the wrong type fails with
     * ClassCastException at the caller's assignment, not here. An id missing from the layout
     * yields null. That null is stored, but get returns null for it just as for an absent key, so
     * each later call searches again.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.feed.FeedProbe.sample();
            com.to.tosdk.stats.StatsProbe.prime();
            com.to.adsdk.impl.inner.InnerProbe.format();
            com.to.adsdk.impl.feed.banner.BannerProbe.reset();
            com.to.tosdk.config.ConfigProbe.load();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.inspect();
            stub.sdk.request.misc.MiscProbe.warmUp();
            stub.sdk.request.media.MediaProbe.warmUp();
        }
        View view = views.get(viewId);
        if (FeatureFlags2.enabled) {
            ad.request.SdkProbe.probeUuid();
            com.to.adsdk.provider.data.AdDataProbe.estimate();
        }
        if (null == view) {
            view = rootView.findViewById(viewId);
            if (FeatureFlags2.enabled) stub.sdk.provider.factory.base.BaseProviderProbe.check();
            views.put(viewId, view);
            if (FeatureFlags2.enabled) {
                FragmentCalls.warmUp();
                FragmentCalls.sample();
                stub.sdk.request.view.ViewProbe.sample();
            }
        }
        return (T) view;
    }

    /**
     * Throws ClassCastException if the view is not an ImageView, and NullPointerException if
     * viewId is not under rootView. Returns this so calls chain, e.g. holder.setText2(a,
     * s).setImageResource2(b, r).
     */
    public ItemViewHolder setImageResource2(int viewId, int resId) {
        if (FeatureFlags2.enabled) com.to.tosdk.config.ConfigProbe.refresh();
        if (FeatureFlags2.enabled) SystemProbes.tally();
        View view = getView(viewId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.sample();
            stub.sdk.provider.source.parser.ParserProbe.echo();
            stub.sdk.request.data.DataProbe.touch();
            stub.sdk.request.view.text.TextProbe.warmUp();
        }
        ((ImageView)view).setImageResource(resId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.provider.ImplProviderProbe.scan();
            stub.sdk.request.engine.EngineProbe.query();
            com.to.adsdk.engine.AdEngineProbe.estimate();
        }
        return this;
    }
    /**
     * resId is a string resource id. TextView.setText(int) resolves it and throws
     * Resources.NotFoundException if no such string exists. The cast and null cases are the same
     * as in setImageResource2.
     */
    public ItemViewHolder setTextResource(int viewId, int resId) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorCalls.warmUp();
            com.to.tosdk.module.EnvProbe.probeDateAndLocale();
            com.to.adsdk.impl.inner.InnerProbe.reset();
            stub.sdk.request.store.StoreProbe.sync();
        }
        if (FeatureFlags2.enabled) {
            stub.sdk.provider.source.parser.ParserProbe.digest();
            stub.sdk.provider.source.parser.ParserProbe.verify();
            FragmentCalls.touch();
            com.to.adsdk.impl.reward.RewardProbe.evaluate();
        }
        View view = getView(viewId);
        if (FeatureFlags2.enabled) {
            stub.sdk.request.engine.EngineProbe.compute();
            stub.sdk.request.view.layout.LayoutProbe.poll();
        }
        ((TextView)view).setText(resId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.statement.ChannelFragment.poll();
            com.to.adsdk.impl.reward.RewardProbe.evaluate();
            com.to.tosdk.debuginfo.probe.SystemProbes.collect();
            com.to.adsdk.impl.util.UtilProbe.poll();
            com.to.adsdk.engine.AdEngineProbe.poll();
        }
        return this;
    }

    /**
     * The CharSequence is passed on unchanged, so any spans it carries are kept. A null text is
     * shown by TextView as empty.
     */
    public ItemViewHolder setText2(int viewId, CharSequence text) {
        if (FeatureFlags2.enabled) com.to.ad.installopen.SystemProbes.trace();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.inner.InnerProbe.measure();
            stub.sdk.request.engine.EngineProbe.format();
            com.to.adsdk.provider.state.AdStateProbe.refresh();
        }
        View view = getView(viewId);
        if (FeatureFlags2.enabled) stub.sdk.request.view.ViewProbe.refresh();
        ((TextView)view).setText(text);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SystemInfoUtil.refresh();
            com.to.content.api.RuntimeCalls.compareCalendarAndLoader();
            stub.sdk.engine.EngineCalls.tick();
            stub.sdk.request.media.MediaProbe.prime();
            stub.sdk.request.data.DataProbe.mark();
        }
        return this;
    }
}
