/*
 * Binds six views of the daily sign-in dialog's layout to fields on the dialog, and clears them
 * again on unbind. The constructor lets the parent binding run first, keeps the dialog in
 * boundDialog, and then looks up each view by resource id with Utils.findRequiredViewAsType. That
 * lookup fails at once if a view is missing or has the wrong type. unbind may run only once after
 * construction: it nulls the six fields and then calls the parent's unbind. Blocks guarded by
 * FeatureFlags.enabled call static Filler methods whose results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Holds the dialog whose fields this binding filled; unbind sets it to null, and that null is
   * how a second unbind call is detected.
   */
  private DailySignInDialog boundDialog;

  @UiThread
  public DailySignInDialog_ViewBinding(DailySignInDialog target, View source) {
    // The parent binding is set up before any of this dialog's own fields are looked up, so the
    // views it binds exist before this class touches the dialog.
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.runFortyThree();
      com.fast.wifimaster.function.antirub.utils.Filler.runNineteen();
      com.fast.wifimaster.vi.ac.idioms.Filler.runThirtyTwo();
      com.fast.wifimaster.model.rubbish.Filler.runTwentyFour();
      com.fast.wifimaster.view.adapter.Filler.runTwo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Filler.runEight();
      com.fast.wifimaster.function.viewmodel.Filler.runSeventeen();
      com.fast.wifimaster.vi.fragment.turntable.Filler.runTwentyTwo();
      com.fast.wifimaster.vi.fragment.main.Filler.runTwentyFive();
      com.fast.wifimaster.vi.fragment.turntable.Filler.runTwentyTwo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.runFourteen();
      com.fast.wifimaster.function.event.Filler.runSeven();
      com.fast.wifimaster.db.test.Filler.runTen();
      com.fast.wifimaster.function.antirub.network.Filler.runFortyTwo();
      Filler.runThree();
    }

    // Keeps the target so that unbind can reach the same dialog later without being handed it
    // again.
    boundDialog = target;
    // The description string names the target field; ButterKnife uses it in the exception message
    // if the id is absent from source or the view is not an ImageView.
    target.mReceiveIv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, "field 'mReceiveIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.runFive();
      com.fast.wifimaster.db.test.Filler.runFifteen();
      com.fast.wifimaster.model.idioms.Filler.runNineteen();
      com.fast.wifimaster.function.event.Filler.runThree();
      com.fast.wifimaster.vi.ac.Filler.runSix();
    }

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.runThirtyThree();
      com.fast.wifimaster.utils.Filler.runSeven();
      com.fast.wifimaster.function.viewmodel.Filler.runTwo();
      com.fast.wifimaster.service.Filler.runOne();
    }

    // The dialog fills this TextView itself; the binding only guarantees it exists and is a
    // TextView.
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, "field 'mTimeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.runEleven();
      com.fast.wifimaster.vi.fragment.lottery.Filler.runFour();
      com.fast.wifimaster.model.clean.Filler.runTwenty();
      com.fast.wifimaster.model.main.Filler.runThree();
    }

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.runTwentyThree();
      com.fast.wifimaster.function.daemon.Filler.runThree();
      com.fast.wifimaster.function.action.Filler.runSeventeen();
    }

    // The view behind daily_sign_up_bg has to be a LinearLayout, so changing its type in the
    // layout makes this lookup fail.
    target.mSignInParentLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, "field 'mSignInParentLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.runTwo();
      com.fast.wifimaster.function.statistic.Filler.runFive();
    }

    target.mSignInStatusTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, "field 'mSignInStatusTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Filler.runThirtyFive();
    }

  }

  /**
   * Must be called once, after the constructor finished; the fields are cleared before the
   * parent's unbind runs, which reverses the order of the constructor.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.runSix();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.runFive();
      com.fast.wifimaster.vi.ac.withdraw.Filler.runNine();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Filler.runOne();
    }
    DailySignInDialog target = boundDialog;
    // A second call finds boundDialog already null and throws instead of clearing the fields
    // again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        Filler.runNine();
        com.fast.wifimaster.vi.fragment.idiom.Filler.runSix();
      }
      throw e;
    }

    boundDialog = null;

    // Dropping these references leaves the dialog holding no views from this binding once it is
    // released.
    target.mReceiveIv = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;
    target.mSignInParentLayout = null;
    target.mSignInStatusTv = null;

    // The parent's views are released only after this class's own fields are cleared.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Filler.runThree();
      com.fast.wifimaster.db.idioms.Filler.runFourteen();
      com.fast.wifimaster.constant.Filler.runFifteen();
      com.fast.wifimaster.vi.fragment.idiom.Filler.runFourteen();
      com.fast.wifimaster.vi.fragment.chat.Filler.runThirteen();
    }
  }
}
