/*
 * Links an AdViewHolder to the views of its inflated row and later unlinks them. The constructor
 * stores the holder, finds the required ad_layout view under source as a ViewGroup and puts it in
 * the holder's mAdLayout. unbind sets mAdLayout and the stored holder back to null. The binding
 * has to be built before unbind is called, and unbind works once per binding.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import core.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever keeps this object can undo the binding later
 * through unbind.
 */
public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null and treats that null as the sign that the bindings
   * are already gone.
   */
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.viewmodel.Code888.method11();
      com.fast.wifimaster.function.viewmodel.Code888.method13();
      com.fast.wifimaster.vi.dialog.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      com.fast.wifimaster.provider.Code888.method21();
      com.fast.wealth.wxapi.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
    this.target = target;

    ViewGroup view;
    // findRequiredViewAsType throws when source has no view with this id or the view is not a
    // ViewGroup. The quoted field name goes into that error message.
    view = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method10();
      com.fast.wifimaster.function.channel.Code888.method3();
    }
    // The holder's field is written only after the lookup succeeds, so a failed lookup leaves
    // mAdLayout as it was.
    target.mAdLayout = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method32();
      com.fast.wifimaster.vi.ac.exit.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method14();
      com.fast.wifimaster.function.viewmodel.Code888.method50();
      com.fast.wifimaster.model.clean.Code888.method30();
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wealth.wxapi.Code888.method12();
    }
    DeepCleanAdapter.AdViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method25();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        com.fast.wifimaster.function.network.Code888.method9();
        com.fast.wifimaster.function.statistic.Code888.method5();
        com.fast.wifimaster.provider.Code888.method9();
      }
      throw e;
    }
    // The stored holder is dropped before its field is cleared, so any later unbind call fails at
    // the check above.
    this.target = null;

    target.mAdLayout = null;
  }
}
