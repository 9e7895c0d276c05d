/*
 * Connects WeatherComfortFragment's five @BindView fields to views found inside a given root view,
 * and later disconnects them. The constructor runs first with the fragment's inflated layout as
 * source. unbind then clears the same fields and drops the reference to the fragment, and a second
 * unbind call is rejected.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.constant.Code888;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.health.walk.R;

import flags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private WeatherComfortFragment target;

  /**
   * Each lookup uses Utils.findRequiredViewAsType, which throws IllegalStateException naming the
   * field when the id is absent from source or the view is not of the expected class. When a
   * lookup fails, fields assigned before it keep their views and the later fields stay unassigned.
   */
  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.model.rubbish.Code888.method5();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
    }
    // Kept so unbind can clear the fields of this same fragment.
    this.target = target;

    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", WeatherCircleProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
    }
    target.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, "field 'mTvSdNum'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method21();
      com.fast.wifimaster.function.clean.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method6();
      com.fast.wifimaster.function.channel.Code888.method5();
      com.fast.wifimaster.db.redpacketgroup.Code888.method6();
    }
    target.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, "field 'mTvComfortDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method45();
      com.fast.wifimaster.function.antirub.network.Code888.method20();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
      com.fast.wealth.wxapi.Code888.method11();
      com.fast.wifimaster.vi.fragment.news.Code888.method20();
    }
    target.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'mTvTempValue'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method5();
    }
    target.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, "field 'mTvUvValue'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      com.fast.wifimaster.function.wifi.Code888.method16();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method12();
      com.fast.wifimaster.utils.Code888.method38();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
      com.fast.wifimaster.function.daemon.Code888.method15();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
    }
    WeatherComfortFragment target = this.target;
    // A second unbind finds target null and throws, so the clearing below runs at most once per
    // binding.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.model.weather.Code888.method28();
        com.fast.wifimaster.function.appwidget.Code888.method26();
      }
      throw exception;
    }
    this.target = null;

    // Nulling the view fields lets the old view hierarchy be garbage-collected while the fragment
    // instance lives on. From here until a new binding is made, these fields are null to any code
    // in the fragment.
    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
