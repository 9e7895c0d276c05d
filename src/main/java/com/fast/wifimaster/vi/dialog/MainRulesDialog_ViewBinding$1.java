package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for cl_root. Being a DebouncingOnClickListener, rapid repeated taps across bound
 * views are collapsed, so doClick runs at most once per debounce window.
 */
class MainRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final MainRulesDialog dialog;

  /**
   * The binding argument is not stored; only the dialog is kept.
   */
  MainRulesDialog_ViewBinding$1(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk30();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk20();
      com.fast.wifimaster.model.weather.JunkCode.junk36();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk4();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk16();
      com.fast.wifimaster.provider.JunkCode.junk37();
      com.fast.wifimaster.function.event.JunkCode.junk3();
      com.fast.wifimaster.model.calendar.JunkCode.junk6();
      com.fast.wifimaster.function.action.JunkCode.junk22();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick; the clicked view p0 is ignored.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk3();
      com.fast.wifimaster.JunkCode.junk30();
      com.fast.wifimaster.model.clean.JunkCode.junk33();
      com.fast.wifimaster.db.redpacketgroup.JunkCode.junk8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk2();
      com.fast.wifimaster.function.wallpager.JunkCode.junk6();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk15();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
    }
    // Same handler as the btn_i_know listener, so either view triggers identical behavior.
    dialog.onClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.JunkCode.junk3();
    }
  }
}
