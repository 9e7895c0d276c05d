/*
 * Binds nine views from a WOActivity layout into that activity's fields, and clears them again on
 * unbind. The constructor looks up each view in the source view by resource id and checks its
 * class. It writes each result straight into the target activity and keeps the target so that
 * unbind knows whose fields to null. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true, and the binding steps take no value from them. The constructor is marked to
 * run on the UI thread, and unbind succeeds only once per binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import core.FeatureFlags;

public class WOActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Afterwards it is null, which is how unbind detects a
   * second call.
   */
  private WOActivity target;

  /**
   * Each Utils.findRequiredViewAsType call throws if the id is absent from source or the view is
   * not of the requested class, and the quoted string names the field in that error. Lookups run
   * in order, so a failure at lay_finish, for example, leaves the first six fields already set on
   * the target.
   */
  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method23();
      com.fast.wifimaster.vi.fragment.news.Code888.method10();
      com.fast.wifimaster.vi.dialog.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.network.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.model.calendar.Code888.method4();
    }
    // Stored so that unbind can later reach the same activity and null the fields assigned below.
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method13();
    }

    target.mLottieWifiOpt = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, "field 'mLottieWifiOpt'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wealth.wxapi.Code888.method25();
      com.fast.wifimaster.function.network.Code888.method2();
    }

    // Bound as a plain ViewGroup, so any container class used for lay_tips in the layout passes
    // the type check; the same holds for lay_finish below.
    target.mTipsLay = Utils.findRequiredViewAsType(source, R.id.lay_tips, "field 'mTipsLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.function.wifi.Code888.method22();
    }

    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
      com.fast.wifimaster.function.statistic.Code888.method15();
      Code888.method23();
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
    }

    target.mIvStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status_1, "field 'mIvStatus1'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method5();
      Code888.method14();
      com.fast.wifimaster.function.free.Code888.method19();
    }

    target.mIvStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status_2, "field 'mIvStatus2'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
    }

    target.mFinishLay = Utils.findRequiredViewAsType(source, R.id.lay_finish, "field 'mFinishLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }

    target.mLottieFinish = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mLottieFinish'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method39();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
    }

    target.mTvBestStatus = Utils.findRequiredViewAsType(source, R.id.tv_best_status, "field 'mTvBestStatus'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method5();
      Code888.method11();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.db.idioms.Code888.method8();
    }
  }

  /**
   * Releases the activity's view references. A second call throws IllegalStateException because
   * target is then null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method9();
      com.fast.wifimaster.provider.Code888.method21();
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      com.fast.wifimaster.function.action.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method43();
      com.fast.wifimaster.utils.Code888.method39();
      com.fast.wifimaster.function.free.Code888.method4();
    }
    // Copied to a local so the field can be cleared before the individual views are nulled through
    // this reference.
    WOActivity target = this.target;
    if (target == null) {
      IllegalStateException err = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.method38();
        com.fast.wifimaster.function.weather.Code888.method18();
        com.fast.wifimaster.model.idioms.Code888.method34();
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.function.appwidget.Code888.method10();
      }
      // The exception is created before the guarded block and thrown after it, so the caller
      // always gets the failure whether or not the flag is set.
      throw err;
    }
    // Cleared before the views, so any later unbind call fails the null check above even though
    // this call carries on.
    this.target = null;

    // Every field the constructor assigned is nulled here. Code that reads these fields after
    // unbinding gets null rather than a stale view.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
