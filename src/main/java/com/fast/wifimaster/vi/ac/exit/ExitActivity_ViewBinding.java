/*
 * Binds an ExitActivity's Lottie animation view and ad container FrameLayout from a source view
 * into the activity's fields, and clears them again on unbind. The constructor stores the target
 * and looks up each view by id through ButterKnife's Utils. Unbind nulls the stored target first,
 * so a second call throws, and then nulls both fields. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import flags.FeatureFlags;

public class ExitActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null means the bindings are already
   * cleared, which is how unbind detects a repeated call.
   */
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method37(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.clean.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method28(); com.fast.wifimaster.model.idioms.Code888.method28(); com.fast.wifimaster.constant.Code888.method16(); com.fast.wifimaster.function.ad.Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method19(); com.fast.wifimaster.function.appwidget.Code888.method7(); com.fast.wifimaster.function.ad.Code888.method25(); }
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a LottieAnimationView;
    // the quoted field name goes into that error message.
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); com.fast.wifimaster.function.antirub.Code888.method4(); }
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method11(); com.fast.wifimaster.vi.fragment.chat.Code888.method3(); com.fast.wifimaster.function.antirub.network.Code888.method17(); com.fast.wifimaster.vi.fragment.news.Code888.method19(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); com.fast.wifimaster.model.Code888.method9(); }
    ExitActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method18(); }
      throw exception;
    }
    // The target is cleared before the views are nulled, so any later unbind fails at the null
    // check above instead of running twice.
    this.target = null;

    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }
}
