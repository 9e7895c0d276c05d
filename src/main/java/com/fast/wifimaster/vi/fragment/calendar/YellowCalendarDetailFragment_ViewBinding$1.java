package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.IntentActionHandler;

/**
 * Click listener for btn_unfold. DebouncingOnClickListener drops rapid repeat clicks, so doClick
 * runs at most once per debounce window across all such listeners.
 */
class YellowCalendarDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment fragment;

  /**
   * The binding argument is accepted but not stored. Only the fragment is needed to forward
   * clicks.
   */
  YellowCalendarDetailFragment_ViewBinding$1(
  YellowCalendarDetailFragment_ViewBinding binding,
      YellowCalendarDetailFragment fragment) {
    super();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wealth.wxapi.Code888.method4();
      com.fast.wifimaster.function.wifi.Code888.method4();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
      com.fast.wifimaster.model.clean.Code888.method10();
      com.fast.wifimaster.db.Code888.method9();
    }

    this.fragment = fragment;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method45();
      com.fast.wifimaster.view.adapter.Code888.method4();
    }
  }

  /**
   * Forwards the clicked view, so fragment.onClick has to tell the buttons apart by id. This still
   * runs after unbind only if the listener was not detached, because the fragment reference here
   * is never cleared.
   */
  @Override
  public void doClick(View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.wallpager.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      Code888.method13();
    }
    fragment.onClick(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.model.clean.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }
  }
}
