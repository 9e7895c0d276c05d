/*
 * Binds CommonCleanResultFragment's title, subtitle, ad container, app bar and news container from
 * an inflated layout into its fields, and unbind nulls the same five fields. No click handling is
 * wired, so the constructor and unbind share only the target reference. unbind must come after
 * construction and may run only once.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.health.walk.R;

import flags.FeatureFlags;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It stays non-null from the constructor until the first unbind.
   */
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.model.weather.Code888.method39();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.antirub.network.Code888.method45();
    }
    if (FeatureFlags.enabled){
      com.fast.wealth.wxapi.Code888.method16();
    }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.ad.Code888.method2();
    }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
    }
    // R.id.ad_layout is accepted as any ViewGroup, so the layout may use any container class
    // there.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      com.fast.wifimaster.function.ad.Code888.method6();
    }
    // The view at R.id.app_bar_layout must be a Material AppBarLayout, or the lookup throws
    // IllegalStateException naming mAppBarLayout.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.main.Code888.method14();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }
    // mFlNews is the last lookup. A failure in any earlier lookup leaves it unset.
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method42();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.antirub.Code888.method18();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.model.weather.Code888.method39();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method7();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.model.rubbish.Code888.method25();
    }
    CommonCleanResultFragment target = this.target;
    // Null means unbind already ran. The exception prevents a second pass over the fields.
    if (target == null) {
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.wallpager.Code888.method11();
        com.fast.wifimaster.model.clean.Code888.method8();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any repeated unbind throw at the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
