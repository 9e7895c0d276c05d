/*
 * Binds seven views from a WeatherSelectCityActivity layout into that activity's fields, wires a
 * click handler to the delete icon, and undoes both on unbind. The constructor resolves each view
 * by resource id and class. The delete icon is first found as an untyped View, so that one
 * reference can be cast into mIvDelete and also given a DeleteClick listener; that reference is
 * kept in the view field. unbind nulls the activity's fields, then removes the listener from the
 * kept view and drops it. DeleteClick passes each click that gets through its debouncing to the
 * activity's no-argument onClick.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import core.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind treats null here as a second call and rejects
   * it.
   */
  private WeatherSelectCityActivity activity;

  /**
   * The delete icon as found in the layout, kept so that unbind can detach its click listener; it
   * is null after unbind.
   */
  private View view;

  /**
   * Lookups run in order, and each throws if its id is missing or has the wrong class. A failure
   * part way through leaves the earlier fields already assigned on the activity, with no listener
   * set if it happens before iv_delete is wired.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity activity, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that static flag is true, and none of
    // the binding steps read anything they produce.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.function.event.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method16();
      com.fast.wifimaster.function.action.Code888.method6();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    this.activity = activity;

    activity.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method15();
      com.fast.wifimaster.function.action.Code888.method38();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method36();
    }

    // findRequiredView checks only that iv_delete exists, not its type. Its message names both the
    // field and the onClick method because this one view serves both.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method7();
    }

    // The type check happens here, and it throws if iv_delete is not an ImageView. The untyped
    // view reference is the one that later receives the listener.
    activity.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method1();
      com.fast.wealth.wxapi.Code888.method12();
    }
    // The listener captures the activity rather than this binding, so clicks reach the activity
    // directly.
    DeleteClick listener = new DeleteClick(this, activity);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method13();
    }
    // Set through the kept view reference, which is the same object as mIvDelete; unbind removes
    // it through that same reference.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wifimaster.Code888.method20();
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.function.ad.Code888.method14();
    }

    activity.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method3();
      com.fast.wifimaster.utils.Code888.method31();
      Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method24();
      com.fast.wifimaster.db.idioms.Code888.method3();
    }

    activity.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, "field 'mTvHotCityOrResult'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.function.antirub.Code888.method15();
      com.fast.wifimaster.function.antirub.network.Code888.method26();
      com.fast.wifimaster.db.Code888.method3();
    }

    activity.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method46();
      com.fast.wifimaster.function.guide.Code888.method34();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method19();
    }

    activity.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mRvSearchResult'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method17();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
      com.fast.wifimaster.function.viewmodel.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method41();
    }

    activity.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method34();
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.provider.Code888.method13();
      com.fast.wifimaster.vi.ac.exit.Code888.method31();
    }
  }

  /**
   * Throws IllegalStateException on a second call. Otherwise it nulls the activity's fields first,
   * then detaches the click listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method1();
      Code888.method24();
      com.fast.wifimaster.function.statistic.Code888.method1();
    }
    WeatherSelectCityActivity activity = this.activity;
    if (activity == null) {
      // Created before the guarded block and thrown after it, so a repeated unbind fails
      // regardless of the flag.
      IllegalStateException err = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method44();
        com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.constant.Code888.method22();
        com.fast.wifimaster.function.action.Code888.method28();
      }
      throw err;
    }
    // Cleared before anything else is released, so any later call stops at the null check above.
    this.activity = null;

    activity.mToolBar = null;
    activity.mIvDelete = null;
    activity.mEtInput = null;
    activity.mTvHotCityOrResult = null;
    activity.mRvHotCity = null;
    activity.mRvSearchResult = null;
    activity.mTvNoMatchCity = null;

    // Removing the listener means the view no longer holds the DeleteClick, and through it the
    // activity.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method28();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method33();
      com.fast.wifimaster.function.Code888.method3();
    }
    // Dropped only after the listener is removed, because that removal needs this reference.
    view = null;
  }

  /**
   * A static nested class, so it carries no implicit reference to the binding; its only state is
   * the activity it forwards to.
   */
  static class DeleteClick extends DebouncingOnClickListener {
    final WeatherSelectCityActivity $activity;

    DeleteClick(final WeatherSelectCityActivity_ViewBinding this$0, WeatherSelectCityActivity val$activity) {
      super();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method2();
        com.fast.wifimaster.function.channel.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Code888.method36();
      }
      // The only state the listener keeps. Each click that gets through is forwarded to this
      // activity.
      this.$activity = val$activity;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method2();
      }
    }

    /**
     * Invoked from DebouncingOnClickListener's onClick, which filters out clicks that arrive in
     * quick succession, so a rapid double tap reaches the activity once.
     */
    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.guide.Code888.method6();
        com.fast.wifimaster.model.idioms.Code888.method4();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method18();
        com.fast.wifimaster.model.clean.Code888.method23();
        com.fast.wifimaster.function.clean.Code888.method16();
      }
      // The clicked view argument is not passed on, because the activity's onClick takes no
      // parameters.
      this.$activity.onClick();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Code888.method8();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.db.test.Code888.method3();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      }
    }
  }
}
