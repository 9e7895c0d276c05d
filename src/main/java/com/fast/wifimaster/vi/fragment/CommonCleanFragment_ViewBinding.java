/*
 * Looks up CommonCleanFragment's two Lottie animation views and four text views in an inflated
 * layout and assigns them to its fields, and unbind nulls those same six fields. No listeners are
 * attached, so the target reference is the only state shared between the constructor and unbind.
 * unbind must follow construction and may run only once.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import flags.FeatureFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbind. A null value marks a binding that has already
   * been cleared.
   */
  private CommonCleanFragment target;

  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.utils.Code888.method35();
      com.fast.wifimaster.function.action.Code888.method39();
      com.fast.wifimaster.vi.dialog.Code888.method4();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.provider.Code888.method49();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wealth.wxapi.Code888.method28();
    }
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field, if its id is absent
    // under source or has the wrong type. A layout without R.id.lottie_clean therefore fails here.
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.db.Code888.method22();
      com.fast.wifimaster.model.calendar.Code888.method4();
    }
    // Both animation fields are typed as LottieAnimationView, so the views at these ids must be
    // that class or a subclass of it.
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.exit.Code888.method22();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      com.fast.wifimaster.model.idioms.Code888.method32();
      com.fast.wifimaster.model.Code888.method8();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    // The text views are bound one by one in this order. If one lookup fails, the fields set
    // before it stay assigned and the later ones stay unassigned.
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.rubbish.Code888.method25();
      com.fast.wifimaster.function.network.Code888.method1();
    }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.db.redpacketgroup.Code888.method10();
      com.fast.wifimaster.vi.fragment.main.Code888.method8();
      com.fast.wifimaster.function.Code888.method8();
    }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.idioms.Code888.method3();
    }
    // mTvCleanDetail is filled from R.id.tv_rubbish_detail. The field name and the id differ, and
    // only the id matters for the lookup.
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
      com.fast.wifimaster.Code888.method9();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.action.Code888.method36();
      com.fast.wifimaster.function.network.Code888.method15();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.function.appwidget.Code888.method41();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      com.fast.wifimaster.function.network.Code888.method12();
    }
    CommonCleanFragment target = this.target;
    // A second unbind finds target already null and throws instead of nulling the fields again.
    if (target == null) {
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared first, so a repeated call hits the check above.
    this.target = null;

    // Nulling each bound field drops the fragment's references to the views, which would otherwise
    // outlive the view hierarchy.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
