package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

/**
 * Click handler for the cl_root view; forwards each click that passes the debounce to
 * WdRulesDialog.onClick().
 */
class WdRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set only in the constructor; the binding argument is not kept.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$1(WdRulesDialog_ViewBinding binding, WdRulesDialog target
      ) {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.daemon.Code888.method7();
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.function.clean.Code888.method15();
    }
    dialog = target;
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.news.Code888.method4();
        com.fast.wifimaster.model.Code888.method3();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
    }
  }

  /**
   * Called by DebouncingOnClickListener only for clicks it lets through, so fast repeated taps do
   * not reach the dialog more than once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.ac.exit.Code888.method16();
        com.fast.wifimaster.vi.fragment.Code888.method19();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.ac.Code888.method21();
        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        com.fast.wifimaster.function.Code888.method1();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
    }
    // The clicked view is ignored; a click always goes to the same dialog method.
    dialog.onClick();
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.statistic.Code888.method16();
        com.fast.wifimaster.Code888.method21();
    }
  }
}
