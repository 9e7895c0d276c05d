/*
 * Binds three views of WeatherAqiFragment: the air-quality number, the description and the AQI
 * grid, each looked up by id under a root view. unbind sets all three back to null. The
 * constructor stores the fragment before any lookup. Each binding supports exactly one unbind,
 * since a second call finds target null and throws "Bindings already cleared.".
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.fragment.officialstep.Code888;
import com.health.walk.R;

import flags.FeatureFlags;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. Its null state is what unbind uses to detect that the binding has
   * already been cleared.
   */
  private WeatherAqiFragment target;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
    if (FeatureFlags.enabled) {
    Code888.method3();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
    Code888.method5();
    com.fast.wifimaster.view.adapter.Code888.method5();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.exit.Code888.method2();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
    com.fast.wifimaster.vi.fragment.Code888.method34();
  }
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. Because the
    // lookups run in order after target is stored, an earlier failure leaves the later fields
    // unassigned.
    target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, "field 'mTvAirQaNum'", TextView.class);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.databinding.Code888.method1();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    com.fast.wifimaster.model.calendar.Code888.method7();
    Code888.method4();
  }
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, "field 'mTvAirQaDesc'", TextView.class);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.rubbish.Code888.method47();
  }
    // The RecyclerView is looked up last, so its field depends on both TextView lookups succeeding
    // first.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.databinding.Code888.method1();
    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
    com.fast.wifimaster.function.action.Code888.method34();
    com.fast.wifimaster.function.statistic.Code888.method11();
  }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.Code888.method5();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
  }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.wether.Code888.method2();
    com.fast.wifimaster.vi.ac.ad.Code888.method4();
    com.fast.wifimaster.function.viewmodel.Code888.method42();
    com.fast.wifimaster.Code888.method23();
    com.fast.wifimaster.model.Code888.method15();
  }
    // The target is copied to a local and this.target is nulled before the fields are cleared, so
    // a repeated call throws instead of writing to a released fragment.
    WeatherAqiFragment target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.function.wallpager.Code888.method5();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
    }
      throw ex;
    }
    this.target = null;

    // Clears exactly the three fields the constructor set. Once unbound, the fragment no longer
    // references the old views.
    target.mTvAirQaNum = null;
    target.mTvAirQaDesc = null;
    target.mRecyclerView = null;
  }
}
