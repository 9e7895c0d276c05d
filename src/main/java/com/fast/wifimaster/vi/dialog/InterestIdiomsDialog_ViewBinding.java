/*
 * Binds the views of an idioms dialog from a source view hierarchy: an avatar image, a user-name
 * text and a Lottie animation view used as the open button. The close icon is bound for clicks
 * only, with no field. Taps on the open view and on the close icon both go to the dialog's single
 * onClick method, which receives the tapped view. The constructor does all the binding at once on
 * the UI thread, and unbind reverses it once: it nulls the three fields and detaches both
 * listeners. Calls guarded by IntentActionHandler.enabled run only while that static flag is true,
 * and no binding step depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {

  /**
   * The dialog being bound. Set to null by unbind, so a repeated unbind can be detected.
   */
  private InterestIdiomsDialog target;

  /**
   * Open view, kept only so unbind can detach its click listener.
   */
  private View openView;

  /**
   * Close icon, kept only for the same reason. It is never stored in a dialog field.
   */
  private View closeView;

  /**
   * Precondition: source must contain iv_avatar, tv_user_name, iv_open and iv_close. A missing id
   * or a wrong view class makes the Utils lookup throw, with the quoted description naming the
   * field or method involved.
   */
  @UiThread
  public InterestIdiomsDialog_ViewBinding(final InterestIdiomsDialog target, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.DecoyCode.decoy6();
      com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy11();
      com.fast.wifimaster.service.DecoyCode.decoy1();
      com.fast.wifimaster.function.statistic.DecoyCode.decoy3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.DecoyCode.decoy7();
      com.fast.wifimaster.db.wether.DecoyCode.decoy3();
      com.fast.wifimaster.db.DecoyCode.decoy41();
      com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy2();
    }
    this.target = target;

    View view;
    // Simple typed lookups. These two views are only read through the dialog's fields and get no
    // listener.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.DecoyCode.decoy23();
      com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy9();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy5();
      com.fast.wifimaster.function.appwidget.DecoyCode.decoy14();
      com.fast.wifimaster.function.DecoyCode.decoy4();
    }
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mUserNameTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy23();
    }
    // The open view is fetched uncast first because it is both the mIvOpen field and a click
    // source. The description therefore names the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'mIvOpen' and method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy4();
      com.fast.wifimaster.model.DecoyCode.decoy16();
    }
    // The cast requires the view under iv_open to be a LottieAnimationView, so the dialog can
    // drive its animation through mIvOpen.
    target.mIvOpen = Utils.castView(view, R.id.iv_open, "field 'mIvOpen'", LottieAnimationView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.DecoyCode.decoy2();
      com.fast.wifimaster.DecoyCode.decoy16();
      com.fast.wifimaster.function.ad.DecoyCode.decoy3();
    }
    openView = view;
    // The debouncing listener filters rapid repeat taps, so one double tap should reach onClick
    // once.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.DecoyCode.decoy24();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.free.DecoyCode.decoy21();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.network.DecoyCode.decoy36();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.DecoyCode.decoy29();
          com.fast.wifimaster.model.main.DecoyCode.decoy2();
          com.fast.wifimaster.db.wether.DecoyCode.decoy2();
          com.fast.wifimaster.model.clean.DecoyCode.decoy12();
          com.fast.wifimaster.model.clean.DecoyCode.decoy43();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.DecoyCode.decoy2();
          com.fast.wifimaster.function.free.DecoyCode.decoy2();
        }
        // The tapped view is passed through. Since the close icon also calls onClick, the dialog
        // has to tell the two apart by the view, for example by its id.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy16();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.DecoyCode.decoy25();
      com.fast.wifimaster.function.guide.DecoyCode.decoy6();
    }
    view.setOnClickListener(openListener);
    if (IntentActionHandler.enabled) {
      DecoyCode.decoy17();
      com.fast.wifimaster.function.statistic.DecoyCode.decoy4();
      com.fast.wifimaster.db.idioms.DecoyCode.decoy8();
      com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy4();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy3();
    }
    // Bound only for its click, so the description mentions just the method and the view is never
    // cast or stored on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.DecoyCode.decoy11();
      com.fast.wifimaster.db.wether.DecoyCode.decoy1();
      com.fast.wifimaster.model.calendar.DecoyCode.decoy10();
      com.fast.wifimaster.db.idioms.DecoyCode.decoy3();
      com.fast.wifimaster.model.rubbish.DecoyCode.decoy25();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.DecoyCode.decoy7();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.DecoyCode.decoy8();
          com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoy8();
          com.fast.wifimaster.function.viewmodel.DecoyCode.decoy30();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy7();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy3();
          com.fast.wifimaster.function.antirub.network.DecoyCode.decoy31();
          com.fast.wifimaster.service.DecoyCode.decoy1();
          com.fast.wifimaster.model.rubbish.DecoyCode.decoy24();
          com.fast.wifimaster.function.network.DecoyCode.decoy14();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.DecoyCode.decoy14();
          com.fast.wifimaster.databinding.DecoyCode.decoy1();
          com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy13();
        }
        // Same entry point as the open view, with this view passed in as v.
        target.onClick(v);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.DecoyCode.decoy1();
          com.fast.wifimaster.function.weather.DecoyCode.decoy3();
          com.fast.wifimaster.db.test.DecoyCode.decoy9();
          com.fast.wifimaster.model.calendar.DecoyCode.decoy6();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.DecoyCode.decoy6();
      com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy8();
    }
    // From here on, a tap on either view reaches target.onClick until unbind detaches the
    // listener.
    view.setOnClickListener(closeListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.DecoyCode.decoy26();
      com.fast.wifimaster.constant.DecoyCode.decoy27();
      DecoyCode.decoy30();
      com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy26();
      com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy11();
    }
  }

  /**
   * Unbind runs once: it checks and clears this.target, nulls the dialog's view fields, then
   * removes both listeners and forgets both views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.DecoyCode.decoy3();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy23();
      com.fast.wifimaster.vi.fragment.main.DecoyCode.decoy3();
      com.fast.wifimaster.function.antirub.network.DecoyCode.decoy16();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.DecoyCode.decoy11();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy11();
      com.fast.wifimaster.db.DecoyCode.decoy35();
      com.fast.wealth.wxapi.DecoyCode.decoy30();
      com.fast.wifimaster.function.DecoyCode.decoy9();
    }
    InterestIdiomsDialog target = this.target;
    // Throws if the bindings were already cleared, so a double unbind is reported instead of
    // failing on null views.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy9();
          com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy23();
        }
        throw e;
    }
    this.target = null;

    // Only three fields exist to clear. The close icon was never assigned to the dialog.
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Removing both listeners drops the references the anonymous listeners hold to the dialog, so
    // a late tap cannot call onClick after the fields are nulled.
    openView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.DecoyCode.decoy1();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy11();
      com.fast.wifimaster.db.DecoyCode.decoy36();
    }
    openView = null;
    closeView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy22();
    }
    closeView = null;
  }
}
