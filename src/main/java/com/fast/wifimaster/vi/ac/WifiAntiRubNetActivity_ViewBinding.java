/*
 * Looks up five views by id in an inflated view tree and stores them in WifiAntiRubNetActivity's
 * fields: the header, the scanning layout, the Lottie animation, the scanned-devices text and the
 * recycler list. The constructor keeps the activity as its target. unbind uses that target to null
 * the same five fields and then drops it. A second unbind call therefore throws, because the
 * target is already gone.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import sdk.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null afterwards, which is how a repeated
   * unbind is detected.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Filler.jiggle(); com.fast.wifimaster.function.viewmodel.Filler.wobble(); com.fast.wifimaster.vi.fragment.officialstep.Filler.roll(); com.fast.wifimaster.databinding.Filler.pad(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.sweep(); com.fast.wifimaster.vi.ac.ad.Filler.stir(); com.fast.wifimaster.function.clean.Filler.fold(); com.fast.wifimaster.model.Filler.nudge(); com.fast.wifimaster.function.ad.Filler.wobble(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.drift(); com.fast.wifimaster.Filler.tap(); com.fast.wifimaster.vi.fragment.chat.Filler.spin(); Filler.spin(); }
    // The target is stored before any lookup, so the field is already set if a later lookup fails.
    this.target = target;

    // Each findRequiredViewAsType call fails with an error naming its quoted field if the id is
    // missing from source or the view has the wrong type. A layout change that drops one of these
    // ids breaks the constructor at that line.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Filler.pad(); }
    // The scanning area is bound as a plain ViewGroup, so any layout container type in the layout
    // satisfies this lookup.
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.bend(); com.fast.wifimaster.db.redpacketgroup.Filler.wobble(); }
    // The view with id lottie_anti_rub_net must be a LottieAnimationView, or this lookup fails.
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.skip(); com.fast.wifimaster.function.network.Filler.fill(); com.fast.wifimaster.function.antirub.network.Filler.swing(); }
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.tap(); }
    // Read as a RecyclerView; the adapter and layout manager are not set here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Filler.churn(); com.fast.wifimaster.function.antirub.Filler.roll(); com.fast.wifimaster.view.adapter.Filler.pad(); com.fast.wifimaster.function.antirub.utils.Filler.churn(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Filler.roll(); com.fast.wifimaster.function.clean.Filler.hum(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick(); com.fast.wifimaster.db.idioms.Filler.poke(); com.fast.wifimaster.model.calendar.Filler.touch(); }
    // A local copy keeps the activity reachable after the field is nulled, so its view fields can
    // still be cleared.
    WifiAntiRubNetActivity target = this.target;
    // A repeated unbind finds null here and throws IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.stir(); com.fast.wifimaster.function.guide.Filler.spin(); }
      throw e;
    }
    this.target = null;

    // Every field set in the constructor is nulled here. A view field added to the constructor
    // needs a matching line here, or the activity keeps that view after unbind.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
