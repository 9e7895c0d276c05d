/*
 * Binds the short video clean screen's views into a ShortVideoCleanActivity by way of
 * ButterKnife's Unbinder contract. The constructor keeps the activity, then finds the header, the
 * Lottie animation and the empty-state view inside the given root view and writes them into the
 * activity's fields in that order. unbind clears those three fields once and throws if called
 * again. FeatureFlags.enabled gates extra static calls placed between the steps.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; null marks the bindings as already
   * cleared.
   */
  private ShortVideoCleanActivity target;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method3();
      com.fast.wifimaster.function.channel.Code888.method16();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.db.Code888.method19();
    }
    // Kept before the lookups so unbind later has the activity whose fields it must reset.
    this.target = target;

    // Throws if R.id.tool_bar is missing from source or is not a CommonHeaderView; the quoted text
    // names the field in that error.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.db.Code888.method26();
      com.fast.wifimaster.function.network.Code888.method9();
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
    }
    // R.id.lottie_animation must exist and be a LottieAnimationView, or the lookup throws.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method2();
      com.fast.wealth.wxapi.Code888.method13();
      com.fast.wifimaster.vi.dialog.Code888.method21();
      com.fast.wifimaster.vi.dialog.Code888.method22();
      com.fast.wifimaster.function.wifi.Code888.method21();
    }
    // findRequiredView checks only that R.id.lay_empty exists and returns a plain View, so no type
    // is checked for the empty-state field.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method13();
      Code888.method24();
    }
  }

  /**
   * Subclasses that override unbind must call this one, per CallSuper, or the three fields stay
   * set.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
      com.fast.wifimaster.model.idioms.Code888.method38();
    }
    // Read into a local because the field is cleared before the activity's views are reset.
    ShortVideoCleanActivity target = this.target;
    if (target == null) {
      // The exception is created before the guarded calls and thrown after them, so those calls
      // run first when the flag is on.
      final IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
      }
      throw exc;
    }
    // Nulling here makes every later unbind call fail the check above.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
  }
}
