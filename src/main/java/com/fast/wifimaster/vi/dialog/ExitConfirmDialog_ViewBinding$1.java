package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

/**
 * Click listener for the leave button. DebouncingOnClickListener drops clicks that come in rapid
 * succession, so onLeaveClick is not run twice by a double tap.
 */
class ExitConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final ExitConfirmDialog dialog;

  /**
   * The binding argument is accepted but never stored. Only the dialog is kept.
   */
  ExitConfirmDialog_ViewBinding$1(ExitConfirmDialog_ViewBinding paramViewBinding, ExitConfirmDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Filler.runFour();
      com.fast.wifimaster.db.redpacketgroup.Filler.runTwenty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.runThirtySix();
      com.fast.wifimaster.function.ad.Filler.runThirteen();
      com.fast.wifimaster.model.rubbish.Filler.runFive();
      com.fast.wifimaster.function.daemon.Filler.runFifteen();
    }

    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.runTwentyThree();
      com.fast.wifimaster.vi.ac.ad.Filler.runOne();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Filler.runTwelve();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.runThree();
    }
    this.dialog.onLeaveClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.runOne();
    }
  }
}
