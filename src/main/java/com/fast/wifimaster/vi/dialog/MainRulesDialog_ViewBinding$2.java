package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for btn_i_know; debounced like the other listeners, so a double tap calls the
 * handler once.
 */
class MainRulesDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final MainRulesDialog dialog;

  /**
   * Only the dialog is retained; the binding parameter is unused.
   */
  MainRulesDialog_ViewBinding$2(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.JunkCode.junk1();
      com.fast.wifimaster.model.main.JunkCode.junk2();
      com.fast.wifimaster.function.free.JunkCode.junk19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk38();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk41();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk16();
      com.fast.wifimaster.function.free.JunkCode.junk25();
      com.fast.wifimaster.function.daemon.JunkCode.junk18();
      com.fast.wifimaster.utils.JunkCode.junk11();
    }
  }

  /**
   * Invoked after debouncing; p0 is not passed on because onClick takes no arguments.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk31();
      com.fast.wifimaster.model.JunkCode.junk19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.JunkCode.junk43();
      com.fast.wifimaster.function.rubbish.JunkCode.junk7();
      com.fast.wifimaster.db.idioms.JunkCode.junk1();
      com.fast.wifimaster.model.idioms.JunkCode.junk1();
      com.fast.wifimaster.model.main.JunkCode.junk1();
    }
    // Shares the dialog's onClick with the cl_root listener.
    dialog.onClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk10();
      com.fast.wifimaster.function.guide.JunkCode.junk23();
    }
  }
}
