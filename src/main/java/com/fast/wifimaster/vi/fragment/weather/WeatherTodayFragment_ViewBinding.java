/*
 * Connects the fragment's four text-view fields to the views in its inflated layout, and later
 * clears them. The constructor looks up each view by ID and assigns it, and unbind() drops the
 * references, which may happen only once.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment target;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    this.target = target;

    // A required lookup fails at once if the ID is missing or is not a TextView, with the field
    // name in the error.
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherTodayFragment target = this.target;
    // A second unbind call throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are no longer in use.
    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
