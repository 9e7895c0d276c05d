package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

/**
 * Click handler for the tv_rules view; forwards each click that passes the debounce to
 * WdRulesDialog.onRulesClick().
 */
class WdRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Set only in the constructor; the binding argument is unused, so this listener stays tied to
   * the dialog for as long as a view holds it.
   */
  final WdRulesDialog dialog;

  WdRulesDialog_ViewBinding$2(WdRulesDialog_ViewBinding binding, WdRulesDialog target
      ) {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.Code888.method2();
        com.fast.wifimaster.function.antirub.network.Code888.method8();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.network.Code888.method5();
        com.fast.wifimaster.model.Code888.method11();
        com.fast.wifimaster.databinding.Code888.method1();
    }
    dialog = target;
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
        com.fast.wifimaster.function.network.Code888.method22();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
    }
  }

  /**
   * Reached only through DebouncingOnClickListener, so a burst of taps on tv_rules gives one
   * onRulesClick() call.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.model.weather.Code888.method4();
        com.fast.wifimaster.model.calendar.Code888.method8();
        com.fast.wifimaster.vi.fragment.Code888.method37();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.model.idioms.Code888.method22();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
    }
    // The clicked view is ignored; every click that gets through goes to onRulesClick().
    dialog.onRulesClick();
    if (FeatureFlags.includeComponent) {
        com.fast.wifimaster.function.ad.Code888.method13();
        com.fast.wifimaster.function.event.Code888.method1();
        com.fast.wifimaster.function.Code888.method1();
        com.fast.wifimaster.function.antirub.utils.Code888.method8();
    }
  }
}
