package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.IntentActionHandler;

/**
 * Click listener for btn_fold, which mirrors the unfold listener. Clicks are debounced by the base
 * class and forwarded to the same fragment.onClick.
 */
class YellowCalendarDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment fragment;

  /**
   * The binding argument is unused here. The fragment reference is final and stays set for the
   * listener's lifetime, so the binding's unbind() has to detach this listener from the view.
   */
  YellowCalendarDetailFragment_ViewBinding$2(
  YellowCalendarDetailFragment_ViewBinding binding,
      YellowCalendarDetailFragment fragment) {
    super();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.function.statistic.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method20();
    }

    this.fragment = fragment;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      Code888.method11();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    }
  }

  /**
   * Delegates to the fragment's shared onClick with the fold button as the view. Any change to how
   * fold and unfold are told apart belongs in that handler, not here.
   */
  @Override
  public void doClick(View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method21();
    }
    fragment.onClick(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      com.fast.wifimaster.model.clean.Code888.method38();
      com.fast.wifimaster.function.daemon.Code888.method20();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      com.fast.wifimaster.function.viewmodel.Code888.method32();
    }
  }
}
