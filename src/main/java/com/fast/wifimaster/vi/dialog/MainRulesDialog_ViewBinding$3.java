package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for ll_content. Unlike the other two, it calls onContentClick, so taps on the
 * content area are handled separately from root taps.
 */
class MainRulesDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final MainRulesDialog dialog;

  /**
   * Stores only the dialog; the binding argument is unused.
   */
  MainRulesDialog_ViewBinding$3(MainRulesDialog_ViewBinding binding, MainRulesDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.JunkCode.junk2();
      com.fast.wifimaster.db.test.JunkCode.junk4();
      com.fast.wifimaster.db.test.JunkCode.junk3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.JunkCode.junk49();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.JunkCode.junk3();
      JunkCode.junk31();
      com.fast.wifimaster.function.wallpager.JunkCode.junk14();
      com.fast.wifimaster.db.JunkCode.junk22();
      com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk17();
    }
  }

  /**
   * Runs only when the debounce allows; the view argument is ignored.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.JunkCode.junk35();
      com.fast.wifimaster.service.JunkCode.junk1();
      com.fast.wifimaster.function.guide.JunkCode.junk24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.JunkCode.junk2();
      com.fast.wifimaster.model.JunkCode.junk7();
      com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk1();
      com.fast.wifimaster.model.weather.JunkCode.junk9();
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk6();
    }
    // Separate handler so content taps can differ from root and button taps.
    dialog.onContentClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.JunkCode.junk24();
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk31();
      com.fast.wifimaster.function.action.JunkCode.junk44();
      com.fast.wifimaster.db.wether.JunkCode.junk1();
    }
  }
}
