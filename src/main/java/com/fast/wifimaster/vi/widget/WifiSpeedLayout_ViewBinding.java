/*
 * Connects WifiSpeedLayout's two @BindView fields to views in an inflated hierarchy and releases
 * them again. ButterKnife.bind invokes the constructor, which keeps the target and assigns each
 * field by id, failing if a view is missing or of the wrong type. unbind nulls both fields and the
 * stored target, so a second unbind throws.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.fragment.turntable.Code888;
import com.health.walk.R;

import flags.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Whether it is null is how unbind detects a
   * repeat call.
   */
  private WifiSpeedLayout target;

  /**
   * Marked for the UI thread, since it reads and stores views.
   */
  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    this.target = target;

    // The quoted field name is used only in the error message raised when the id is missing or the
    // view is not a CircleProgressView.
    target.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method17();
    }
    target.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method3();
    }
    WifiSpeedLayout target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Code888.method28();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Code888.method23();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method4();
      }
      throw illegalStateException;
    }
    // Cleared before the fields are nulled, so the guard above catches any later call.
    this.target = null;

    // After this, the layout no longer holds these views through its fields. A later setSpeed
    // would then fail on the null progress view.
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
