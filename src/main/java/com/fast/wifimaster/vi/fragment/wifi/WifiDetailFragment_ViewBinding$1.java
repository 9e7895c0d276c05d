package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.viewmodel.Code888;

import core.FeatureFlags;

/**
 * Click handler for the operate button. The DebouncingOnClickListener base drops clicks that
 * arrive too soon after a previous one and forwards the rest to doClick.
 */
class WifiDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final WifiDetailFragment fragment;

  /**
   * The binding argument is accepted but not kept; only the fragment is stored.
   */
  WifiDetailFragment_ViewBinding$1(WifiDetailFragment_ViewBinding binding, WifiDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wealth.wxapi.Code888.method6();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method9();
    }
  }

  /**
   * Runs only for clicks the debouncing base lets through, so fragment.onClick does not fire twice
   * for a rapid double tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.function.antirub.utils.Code888.method7();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method2();
    }
    this.fragment.onClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method32();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
    }
  }
}
