/*
 * Binds a Weather7DaysFragment's RecyclerView field to the rv_7days view found under a root view,
 * and clears that field again on unbind. The constructor stores the fragment as target before it
 * looks up the view. Each binding can be unbound only once, because a second unbind finds target
 * null and throws "Bindings already cleared.".
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.constant.Code888;
import com.health.walk.R;

import flags.FeatureFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose field this object fills. The constructor sets it and unbind nulls it, so a null
   * here means the binding has already been cleared.
   */
  private Weather7DaysFragment target;

  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.enabled) {
    Code888.method16();
    com.fast.wifimaster.function.rubbish.Code888.method40();
    Code888.method12();
    com.fast.wifimaster.function.daemon.Code888.method19();
    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.weather.Code888.method16();
    com.fast.wifimaster.function.antirub.utils.Code888.method4();
    com.fast.wifimaster.function.daemon.Code888.method4();
    com.fast.wifimaster.vi.fragment.main.Code888.method28();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
    com.fast.wifimaster.function.clean.Code888.method12();
  }
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if source holds no view with this id or that
    // view is not a RecyclerView. The quoted field name is only used in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.clean.Code888.method27();
    com.fast.wifimaster.model.rubbish.Code888.method5();
    com.fast.wifimaster.vi.fragment.Code888.method1();
  }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.guide.Code888.method17();
    com.fast.wifimaster.databinding.Code888.method1();
    com.fast.wifimaster.model.Code888.method10();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.dialog.Code888.method33();
    com.fast.wifimaster.function.wifi.Code888.method19();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
  }
    // Reading target into a local, checking it, and nulling the field before clearing views makes
    // a repeated unbind fail fast. Without this, a second call would silently write to a fragment
    // that was already released.
    Weather7DaysFragment target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
      com.fast.wifimaster.function.action.Code888.method22();
      Code888.method11();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.function.free.Code888.method32();
    }
      throw ex;
    }
    this.target = null;

    // Dropping the reference stops the fragment from holding the old view tree after its views are
    // torn down.
    target.mRecyclerView = null;
  }
}
