/*
 * Looks up nine views in a fragment's inflated layout by resource id, stores them in fields of a
 * DeepCleanFragment, and clears those fields again on unbind. All lookups run eagerly in the
 * constructor, so a layout that lacks one of the ids, or holds a view of the wrong class, fails at
 * bind time rather than on first use. The target reference is the only state kept, and unbind
 * consumes it, so each instance must be constructed once and then unbound once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import com.health.walk.R;

import flags.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  private DeepCleanFragment target;

  /**
   * Must run on the main thread because it touches views; source is the root whose subtree is
   * searched for every id.
   */
  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
    // Filler calls only run when FeatureFlags.enabled is set.
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.fill(); com.fast.wifimaster.vi.ac.withdraw.Filler.idle(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Filler.pad(); com.fast.wifimaster.function.event.Filler.idle(); com.fast.wifimaster.vi.ac.exit.Filler.fill(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.Filler.fill(); com.fast.wifimaster.db.redpacketgroup.Filler.pad(); com.fast.wifimaster.view.adapter.Filler.fill(); com.fast.wifimaster.vi.fragment.main.Filler.fill(); com.fast.wifimaster.vi.fragment.newstep.Filler.idle(); }
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the description string
    // is used only to name the field in that message.
    view = Utils.findRequiredView(source, R.id.tool_bar, "field 'mHeaderView'");
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.fill(); Filler.pad(); }
    // No castView is applied to mHeaderView or mTopBgView, so they receive whatever View class the
    // layout declares; only the later fields are checked against a concrete type.
    target.mHeaderView = view;
    view = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mTopBgView'");
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Filler.fill(); }
    target.mTopBgView = view;
    view = Utils.findRequiredView(source, R.id.tv_mem_desc, "field 'mTvMemDesc'");
    // castView throws IllegalStateException if the found view is not a TextView, so changing the
    // element type in the layout requires changing the field type too.
    target.mTvMemDesc = Utils.castView(view, R.id.tv_mem_desc, "field 'mTvMemDesc'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.tv_mem_available, "field 'mTvMemAvailable'");
    target.mTvMemAvailable = Utils.castView(view, R.id.tv_mem_available, "field 'mTvMemAvailable'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Filler.fill(); com.fast.wifimaster.function.ad.Filler.fill(); com.fast.wifimaster.service.Filler.pad(); com.fast.wifimaster.model.clean.Filler.pad(); com.fast.wifimaster.db.redpacketgroup.Filler.fill(); }
    view = Utils.findRequiredView(source, R.id.tv_mem_percent, "field 'mTvMemPercent'");
    target.mTvMemPercent = Utils.castView(view, R.id.tv_mem_percent, "field 'mTvMemPercent'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.event.Filler.fill(); com.fast.wifimaster.vi.fragment.lottery.Filler.pad(); com.fast.wifimaster.function.free.Filler.fill(); }
    view = Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = Utils.castView(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.provider.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.wave_view, "field 'mWaveView'");
    target.mWaveView = Utils.castView(view, R.id.wave_view, "field 'mWaveView'", WaveView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.test.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.lottie_loading, "field 'mLottieLoading'");
    target.mLottieLoading = Utils.castView(view, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.deep_func_view, "field 'mDeepFuncView'");
    target.mDeepFuncView = Utils.castView(view, R.id.deep_func_view, "field 'mDeepFuncView'", DeepFuncView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.pad(); com.fast.wifimaster.db.Filler.pad(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill(); com.fast.wifimaster.function.rubbish.Filler.pad(); }
    // The target is read into a local before the field is nulled, so the cleanup below still
    // reaches the fragment while a repeat call sees null.
    DeepCleanFragment target = this.target;
    // A second unbind ends here with an exception instead of passing silently.
    if (target == null) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Filler.fill(); com.fast.wifimaster.function.antirub.network.Filler.pad(); com.fast.wifimaster.model.rubbish.Filler.pad(); com.fast.wifimaster.function.antirub.network.Filler.fill(); }
    throw new IllegalStateException("Bindings already cleared."); }
    this.target = null;

    // Nulling drops the fragment's references to views of a torn-down hierarchy; any later use of
    // these fields in the fragment meets null.
    target.mHeaderView = null;
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mLottieLoading = null;
    target.mDeepFuncView = null;
  }
}
