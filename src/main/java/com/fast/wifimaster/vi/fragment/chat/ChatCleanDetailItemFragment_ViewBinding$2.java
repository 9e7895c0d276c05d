package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click adapter for the lay_check_all row. It forwards to the same fragment onClick as the delete
 * adapter, so the fragment branches on the view passed in.
 */
class ChatCleanDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  /**
   * Only the fragment is stored; the binding argument is accepted but not kept. The fragment stays
   * reachable until unbind() clears this listener from the view.
   */
  ChatCleanDetailItemFragment_ViewBinding$2(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method13();
      com.fast.wifimaster.vi.ac.Code888.method15();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.channel.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method13();
      com.fast.wifimaster.model.Code888.method14();
      com.fast.wifimaster.function.guide.Code888.method36();
    }
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.model.Code888.method1();
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.vi.ac.idioms.Code888.method31();
    }
  }

  /**
   * Called only after the debounce check passes. The view passed is the lay_check_all row, not the
   * inner check icon or text.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method22();
      com.fast.wifimaster.constant.Code888.method16();
    }
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method38();
      com.fast.wifimaster.db.idioms.Code888.method1();
    }
  }
}
