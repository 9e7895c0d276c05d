/*
 * Connects the views of Weather24HourFragment. The constructor finds the RecyclerView in the given
 * source view and stores it in the fragment's mRecyclerView. unbind drops that reference and the
 * link to the fragment, and it may be called only once per instance.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.fragment.deepclean.ViFragmentDeepcleanHelper;
import com.fast.wifimaster.function.weather.FunctionWeatherHelper;
import com.fast.wifimaster.model.weather.ModelWeatherHelper;
import com.fast.wifimaster.function.viewmodel.FunctionViewmodelHelper;
import com.fast.wifimaster.function.ad.FunctionAdHelper;
import com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryHelper;
import com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper;
import com.fast.wifimaster.model.idioms.ModelIdiomsHelper;
import com.fast.wifimaster.model.main.ModelMainHelper;
import com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsHelper;
import com.fast.wifimaster.function.antirub.FunctionAntirubHelper;
import com.fast.wifimaster.function.daemon.FunctionDaemonHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper;
import com.fast.wifimaster.databinding.DatabindingHelper;
import com.fast.wifimaster.function.clean.FunctionCleanHelper;
import com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper;
import com.health.walk.R;

import flags.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a sign that it was already
   * called.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) {
      ViFragmentDeepcleanHelper.run25();
      FunctionWeatherHelper.run47();
      ModelWeatherHelper.run48();
      FunctionViewmodelHelper.run39();
    }
    if (FeatureFlags.enabled) {
      FunctionWeatherHelper.run41();
    }
    if (FeatureFlags.enabled) {
      FunctionAdHelper.run17();
      ViFragmentLotteryHelper.run18();
      ViFragmentCalendarHelper.run13();
      ModelIdiomsHelper.run18();
      ModelMainHelper.run1();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the view
    // is missing or is not a RecyclerView, so a layout without rv_weather_24h fails at bind time
    // rather than later.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      FunctionAntirubUtilsHelper.run8();
      FunctionAntirubUtilsHelper.run1();
      FunctionAntirubHelper.run2();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FunctionDaemonHelper.run22();
      ViFragmentShortvideoHelper.run4();
      FunctionViewmodelHelper.run32();
    }
    if (FeatureFlags.enabled) {
      ViFragmentShortvideoHelper.run1();
      FunctionWeatherHelper.run17();
    }
    Weather24HourFragment target = this.target;
    // A second unbind finds null here and throws instead of passing silently.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        DatabindingHelper.run1();
        FunctionCleanHelper.run5();
        ViFragmentChatHelper.run2();
      }
      throw exception;
    }
    // The target link is cleared first and then the fragment's view field, so after unbind the
    // fragment no longer refers to the RecyclerView.
    this.target = null;

    target.mRecyclerView = null;
  }
}
