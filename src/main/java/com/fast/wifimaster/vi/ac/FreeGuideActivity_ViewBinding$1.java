package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags.FeatureFlags;

/**
 * Click listener for the root view. The debouncing base drops clicks that come in quick succession
 * and calls doClick only for accepted ones.
 */
class FreeGuideActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final /* synthetic */ FreeGuideActivity val$target;

  FreeGuideActivity_ViewBinding$1(FreeGuideActivity_ViewBinding binding, FreeGuideActivity target) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.utils.Code888.method5();
      com.fast.wifimaster.function.guide.Code888.method30();
      com.fast.wealth.wxapi.Code888.method7();
      com.fast.wifimaster.function.ad.Code888.method14();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
    }
    // The listener holds the activity directly. It stays reachable from the root view until unbind
    // removes the listener.
    val$target = target;
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.antirub.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.Code888.method25();
      com.fast.wifimaster.function.wallpager.Code888.method10();
      com.fast.wifimaster.model.rubbish.Code888.method21();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method32();
    }
    // All behaviour for a page click lives in the activity's onPageClick. This class only forwards
    // to it.
    val$target.onPageClick();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method31();
      com.fast.wifimaster.vi.ac.exit.Code888.method22();
    }
  }
}
