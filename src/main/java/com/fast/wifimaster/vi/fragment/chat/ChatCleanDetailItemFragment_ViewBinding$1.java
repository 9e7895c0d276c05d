package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click adapter for tv_delete. It holds the fragment strongly until the listener is removed from
 * the view in unbind().
 */
class ChatCleanDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  /**
   * The binding parameter is not stored; only the fragment is kept.
   */
  ChatCleanDetailItemFragment_ViewBinding$1(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.viewmodel.Code888.method31();
      com.fast.wifimaster.model.clean.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.function.clean.Code888.method21();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
      com.fast.wifimaster.vi.ac.idioms.Code888.method4();
    }
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
    }
  }

  /**
   * Runs only for clicks that pass the debounce. The clicked view is passed through unchanged, so
   * onClick receives tv_delete.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method8(); }
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method9();
      com.fast.wifimaster.function.antirub.Code888.method10();
      com.fast.wifimaster.vi.dialog.Code888.method43();
    }
  }
}
