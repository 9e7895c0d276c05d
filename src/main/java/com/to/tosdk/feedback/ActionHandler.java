/*
 * Binds each feedback question row: it shows the question, answer and date texts, and fills a
 * nested horizontal list with the row's image URLs. fillItem receives each item from the list
 * given to the base adapter, casts it to QuestionItem and passes it to bindQuestion. The nested
 * RecyclerView keeps its InterestIdiomsDao_Impl adapter across binds, so a recycled row only swaps
 * that adapter's items. Every block gated on app.FeatureFlags2.enabled runs only when that flag is
 * true, and no binding step reads any result from those blocks.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.QuestionItem;
import com.to.base.ui.widget.holder.BaseRecyclerAdapter;
import com.to.base.ui.widget.holder.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.pl.SensorProbe;

import java.util.List;

public class ActionHandler extends BaseRecyclerAdapter {

    /**
     * The items list is handed to the base adapter with the reply row layout, and each entry must
     * be a QuestionItem for fillItem's cast to succeed.
     */
    public ActionHandler(Context context, List<QuestionItem> items) {
        super(context, R.layout.to_item_feedback_reply, items);
        // The three flag-gated blocks run in order, and only when the flag is set; construction
        // does not depend on what they return.
        if (app.FeatureFlags2.enabled) {
            app.ads.probe.interstitial.SystemProbes.runSystemPropsProbe();
            com.to.tosdk.activity.SystemProbe.probeMathAndStrings();
            com.to.tosdk.statement.StatementUtil.reviewStatement();
            app.ads.analytics.SystemProbes.probeMathAndUuid();
        }
        if (app.FeatureFlags2.enabled) {
            app.ads.probe.config.SystemProbe.probeParseAndLoader();
            com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
            com.to.adsdk.probe.JdkProbe.probeIdentity();
            com.to.adsdk.ad.loader.WarmupHelper.checkBeforeAndDisable();
        }
        if (app.FeatureFlags2.enabled) {
            app.ads.probe.interstitial.SystemProbes.runClassLoaderProbe();
            com.to.adsdk.interstitial2.LoaderProbes.probeFuseAndDate();
        }
    }

    @Override
    public void fillItem(ItemViewHolder itemViewHolder, Object obj, int position) {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.statement.StatementUtil.loadStatementText();
            com.to.adsdk.ad.loader.WarmupHelper.calendarAndLocale();
            SensorProbe.probeCalendarResource();
            app.ads.probe.config.SystemProbe.probeStackTraces();
            com.to.adsdk.apkinfo.FeatureFlags.syncFlags();
        }
        if (app.FeatureFlags2.enabled) {
            SensorProbe.probeCurrentThread();
        }
        bindQuestion(itemViewHolder, (QuestionItem) obj, position);
        if (app.FeatureFlags2.enabled) {
            ads.nativead.wrapper.DeviceUtils.collectSystemProps();
        }
    }

    /**
     * The three text fields are set on every bind, so a recycled holder never keeps the previous
     * question's text. The image list is handled in two cases: a null URL list hides the nested
     * view, and a non-null list shows it. For example, binding a row whose item has two URLs after
     * a row with none turns the view from GONE back to VISIBLE.
     */
    public void bindQuestion(ItemViewHolder holder, QuestionItem questionItem, int position) {
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader2.AdProbes.probeNonNull();
            com.to.adsdk.SystemProbe.touchEnv();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.probe.JdkProbe.probePackages();
            com.to.adsdk.view.ApiProbe.probeCalendarClear();
            app.ads.analytics.SystemProbes.probeCompileClasses();
            app.ads.flow.Prewarm.warmPackages();
            com.to.tosdk.statement.StatementUtil.openStatement();
        }
        holder.setText2(R.id.tv_ques_desc, questionItem.question);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeDeviceState();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmLocale();
            app.ads.probe.core.SystemProbe.probeTime();
            com.to.adsdk.probe.JdkProbe.probeEnvironment();
            app.ads.flow.Prewarm.warmPackages();
        }
        holder.setText2(R.id.tv_answer_desc, questionItem.answer);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.ads.click.ProbeUtils.probeClock();
            com.to.adsdk.SystemProbe.touchSockets();
            app.ads.probe.util.ProbeUtils.probeProperties();
            com.to.ad.installopen.SystemProbes.probeRuntime();
        }
        holder.setText2(R.id.tv_date, questionItem.date);
        if (app.FeatureFlags2.enabled) {
            ad.reward.video.EnvProbe.logSessionId();
            com.to.adsdk.interstitial2.LoaderProbes.probeBeforeAndResource();
        }
        // The view with id recycler_view is cast to RecyclerView below, so the row layout must
        // declare it with that type.
        View recycler_view = holder.getView(R.id.recycler_view);
        if (app.FeatureFlags2.enabled) {
            com.to.adsdk.core.SystemChecks.yieldOnly();
            com.to.ad.installopen.SystemProbes.probeThreadAndConsole();
            com.to.tosdk.activity.SystemProbe.probeTopAppWarnings();
        }
        RecyclerView recyclerView = (RecyclerView) recycler_view;
        // Only null counts as "no images". An empty, non-null list still makes the nested view
        // VISIBLE, with zero items in it.
        List<String> imageUrls = questionItem.getImageUrls();
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.statement.StatementUtil.checkStatement();
            com.to.tosdk.ChannelUtil.loadChannel();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeDateAndResources();
            app.ads.probe.view.ViewProbeUtils.probeDateConsole();
        }
        if (imageUrls != null) {
            // An existing adapter means this holder was bound before, and only this method
            // installs one.
            RecyclerView.Adapter obj = recyclerView.getAdapter();
            if (app.FeatureFlags2.enabled) {
                com.to.adsdk.SystemProbe.printAndThread();
                ads.nativead.wrapper.DeviceUtils.warmUpMath();
                app.ads.probe.view.ViewProbeUtils.compileAndFloorMod();
                com.to.tosdk.activity.SystemProbe.probeCompilerAndThread();
            }
            // First bind creates the horizontal image list; later binds only swap its items
            if (obj == null) {
                // getImageUrls is called again here and in the else branch, so the code expects it
                // to return the same list each time within one bind.
                InterestIdiomsDao_Impl newAdapter;
                Context context = recyclerView.getContext();
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
                    app.ads.probe.interstitial.SystemProbes.runCommandProbe();
                    com.to.adsdk.ad.loader.WarmupHelper.toStringCheck();
                    com.to.adsdk.atsplash.SdkProbes.probeAddExact();
                }
                List<String> imageUrls2 = questionItem.getImageUrls();
                if (app.FeatureFlags2.enabled) {
                    app.ads.probe.wrapper.SystemProbes.runMathChecks();
                    com.to.adsdk.feed.tt.DeviceProbe.warmUpMath();
                }
                newAdapter = new InterestIdiomsDao_Impl(context, imageUrls2);
                if (app.FeatureFlags2.enabled) {
                    app.ads.probe.wrapper.SystemProbes.runThreadChecks();
                }
                Context context2 = recyclerView.getContext();
                if (app.FeatureFlags2.enabled) {
                    com.to.ad.installopen.SystemProbes.parseUuidAndBefore();
                    com.to.adsdk.interstitial.ExpressWarmupUtil.warmSystemResource();
                    IntentActionHandler.probeHashAndDate();
                    com.to.adsdk.view.ApiProbe.probeCalendarEquals();
                }
                // The layout manager is created and set only together with a new adapter. A holder
                // is therefore given its horizontal, non-reversed layout exactly once.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2, LinearLayoutManager.HORIZONTAL, false);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.WarmupHelper.beforeAndFormat();
                    app.ads.analytics.SystemProbes.probeTrigAndCalendar();
                    app.ads.probe.view.ViewProbeUtils.probeExpDate();
                }
                recyclerView.setLayoutManager(linearLayoutManager);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.core.SystemChecks.disableCompilerPackages();
                    com.to.ad.installopen.SystemProbes.formatWithLocale();
                    com.to.ad.splash.SystemInfoUtil.computeCbrt();
                    com.to.adsdk.fullscreen.InterstitialUtils.readResourceStream();
                }
                // The layout manager is set first, so the adapter is attached to a RecyclerView
                // that can already lay out its children.
                recyclerView.setAdapter(newAdapter);
                if (app.FeatureFlags2.enabled) {
                    app.ads.flow.Prewarm.warmStrings();
                    abnormal.rule.ProbeUtil.probeEnv();
                    IntentActionHandler.probeClearAndPackages();
                    IntentActionHandler.probeClearAndPackages();
                }
            } else {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (app.FeatureFlags2.enabled) {
                    app.ads.probe.util.ProbeUtils.probePropsFloorDiv();
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeResourcesAndNotify();
                }
                // The cast holds only because the other branch is the single place that installs
                // this adapter type. Any other adapter set on the view would throw
                // ClassCastException here.
                BaseRecyclerAdapter newAdapter2 = (InterestIdiomsDao_Impl) adapter;
                List<String> imageUrls3 = questionItem.getImageUrls();
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
                    com.to.adsdk.core.SystemChecks.lookupResources();
                    com.to.adsdk.rewardvideo.AdCacheManager.refreshCache();
                    com.to.adsdk.ad.cache.SystemProbes.formatAndRandom();
                }
                // Reusing the adapter avoids building a new one on each scroll, and only the
                // backing list changes.
                newAdapter2.setItems(imageUrls3);
                if (app.FeatureFlags2.enabled) {
                    ads.nativead.wrapper.DeviceUtils.checkLockHeld();
                }
            }
            // Set explicitly because a recycled holder may have been hidden by an earlier
            // null-list bind.
            recyclerView.setVisibility(View.VISIBLE);
            if (app.FeatureFlags2.enabled) {
                SensorProbe.probeStackTraces();
                com.to.adsdk.feed.tt.DeviceProbe.readPackageAndCheck();
            }
        } else {
            // The stale adapter and its items stay attached while the view is hidden. They are
            // replaced through setItems on the next bind that has URLs.
            recyclerView.setVisibility(View.GONE);
                if (app.FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo2.RuntimeProbe.probeStackAndUuid();
                    com.to.ad.splash.SystemInfoUtil.disableHiddenWarnings();
                    com.to.tosdk.ChannelUtil.loadChannel();
                    com.to.adsdk.loader.AdUtils.hashBefore();
                    SensorProbe.probePackageHash();
                }
        }
    }
}
