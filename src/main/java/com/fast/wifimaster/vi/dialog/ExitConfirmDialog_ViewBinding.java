/*
 * Binds four views of the exit confirmation dialog's layout to fields on the dialog and wires the
 * leave button to the dialog's onLeaveClick. After the parent binding runs, the constructor keeps
 * the dialog and looks up each view by id. It then attaches a LeaveClick listener to the leave
 * button and keeps that button in leaveView. LeaveClick is a debouncing listener that passes an
 * accepted click on to ExitConfirmDialog.onLeaveClick. unbind reverses the constructor: it clears
 * the fields, detaches the listener from leaveView, drops the button, then calls the parent's
 * unbind; a second call throws. Blocks guarded by FeatureFlags.enabled call static Filler methods
 * whose results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Holds the dialog bound by the constructor; unbind sets it to null, and a null here makes any
   * further unbind throw.
   */
  private ExitConfirmDialog boundDialog;

  /**
   * The leave button is kept only so that unbind can remove its click listener, because the dialog
   * has no field for this view.
   */
  private View leaveView;

  @UiThread
  public ExitConfirmDialog_ViewBinding(final ExitConfirmDialog target, View source) {
    // Runs the parent's lookups first, so its views are bound before this class assigns its own.
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Filler.runTwentyOne();
      com.fast.wifimaster.function.antirub.utils.Filler.runFour();
      com.fast.wifimaster.function.wifi.Filler.runNine();
      com.fast.wifimaster.vi.ac.Filler.runEleven();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Filler.runThirtyFour();
      com.fast.wifimaster.model.idioms.Filler.runFifteen();
      com.fast.wifimaster.vi.ac.withdraw.Filler.runEight();
      com.fast.wifimaster.function.viewmodel.Filler.runThirtyFour();
      com.fast.wifimaster.function.action.Filler.runTwentyNine();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Filler.runTwentyTwo();
      com.fast.wifimaster.vi.fragment.lottery.Filler.runSeven();
      com.fast.wifimaster.model.idioms.Filler.runFourteen();
      com.fast.wifimaster.model.Filler.runThree();
      com.fast.wifimaster.vi.fragment.chat.Filler.runThirteen();
    }

    boundDialog = target;
    // Each description string names the dialog field and appears in ButterKnife's error if the id
    // is missing or the view has another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.runOne();
      com.fast.wifimaster.vi.fragment.lottery.Filler.runTwelve();
    }

    target.mBtnRec = Utils.findRequiredViewAsType(source, R.id.btn_rec, "field 'mBtnRec'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Filler.runNine();
      com.fast.wifimaster.vi.ac.ad.Filler.runOne();
      com.fast.wifimaster.vi.fragment.news.Filler.runNineteen();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.runEleven();
      com.fast.wifimaster.vi.fragment.chat.Filler.runEleven();
    }

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.runTwentyFive();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.runSeven();
      com.fast.wifimaster.vi.fragment.Filler.runTwentyNine();
    }

    // The requested type is only ViewGroup, so any ViewGroup subclass used for ad_lay in the
    // layout passes the type check.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.runOne();
      com.fast.wifimaster.model.clean.Filler.runTwentyFive();
      com.fast.wifimaster.view.adapter.Filler.runTwo();
      com.fast.wifimaster.model.clean.Filler.runFourteen();
      com.fast.wifimaster.function.rubbish.Filler.runForty();
    }

    // findRequiredView checks only that the id exists, not the view's type; the description names
    // the handler method for the error message.
    View view = Utils.findRequiredView(source, R.id.btn_leave, "method 'onLeaveClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Filler.runEleven();
    }
    // Assigned before the listener is attached, so leaveView always refers to the view that
    // carries the listener.
    leaveView = view;
    // Only the dialog is stored in the listener, so the click reaches onLeaveClick on the same
    // dialog this binding fills.
    LeaveClick leaveListener = new LeaveClick(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.runTwentyTwo();
      com.fast.wifimaster.model.Filler.runTwentyFour();
      com.fast.wifimaster.constant.Filler.runNine();
    }
    view.setOnClickListener(leaveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.runThree();
      com.fast.wifimaster.function.network.Filler.runFifteen();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Filler.runFive();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Filler.runFive();
      com.fast.wifimaster.function.antirub.Filler.runFifteen();
      com.fast.wifimaster.vi.fragment.calendar.Filler.runTen();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.runTwo();
    }
    ExitConfirmDialog target = boundDialog;
    // A repeated unbind is rejected here, before any field or listener is touched.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Filler.runTwenty();
      }
      throw e;
    }

    boundDialog = null;

    // The view fields are cleared first; the leave button is handled through leaveView because the
    // dialog holds no field for it.
    target.mTvTitle = null;
    target.mBtnRec = null;
    target.mIvClose = null;
    target.mAdLayout = null;

    // Detaching the listener stops a later click on the still-existing button from reaching the
    // dialog; it has to happen before leaveView is nulled below.
    leaveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.runFifteen();
      com.fast.wifimaster.function.Filler.runSix();
      com.fast.wifimaster.function.daemon.Filler.runNineteen();
      com.fast.wifimaster.constant.Filler.runOne();
    }

    leaveView = null;

    // The parent's bindings are released last, mirroring the constructor, where they were created
    // first.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.runEleven();
      com.fast.wifimaster.function.channel.Filler.runTwentySeven();
      com.fast.wifimaster.function.daemon.Filler.runFourteen();
      com.fast.wifimaster.databinding.Filler.runOne();
      com.fast.wifimaster.function.ad.Filler.runTwentyNine();
    }
  }

  /**
   * DebouncingOnClickListener, from ButterKnife, accepts a click only if no earlier accepted click
   * is still pending its re-enable runnable posted on the view, so a fast double tap calls doClick
   * once.
   */
  static class LeaveClick extends DebouncingOnClickListener {
    /**
     * The dialog that receives the forwarded click; it is set once in the constructor.
     */
    final ExitConfirmDialog dialog;

    LeaveClick(ExitConfirmDialog_ViewBinding paramViewBinding, ExitConfirmDialog dialog) {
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

    /**
     * Called by the parent's onClick only for an accepted click; it passes the click to the
     * dialog, and the clicked view itself is not used.
     */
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
}
