/*
 * Finds the views of a gold-reward dialog inside a source view hierarchy and stores them in the
 * dialog's fields. It also wires two clickable views, the receive layout and the close icon, to
 * the dialog's onClose method through debouncing click listeners. The constructor does the whole
 * binding in one pass on the UI thread, and unbind undoes it by nulling the dialog's fields and
 * detaching both listeners. The binding keeps the dialog and the two clickable views so that
 * unbind can reach them later, and unbind works only once. Calls guarded by
 * IntentActionHandler.enabled run only while that static flag is true, and no binding step uses
 * anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public class GoldRewardDialog_ViewBinding implements Unbinder {

  /**
   * The dialog whose fields this binding fills. It is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private GoldRewardDialog target;

  /**
   * Receive layout view, kept only so unbind can remove the click listener attached to it.
   */
  private View receiveLayoutView;

  /**
   * Close icon view, kept only so unbind can remove the click listener attached to it.
   */
  private View closeView;

  /**
   * Precondition: source must contain every id used below. A missing id or a view of the wrong
   * class makes the Utils lookup throw, and the quoted description names the field in the error
   * message, so a half-built binding never reaches the caller.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(final GoldRewardDialog target, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.DecoyCode.decoy21();
      com.fast.wifimaster.db.DecoyCode.decoy42();
      com.fast.wifimaster.function.DecoyCode.decoy5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.DecoyCode.decoy6();
      com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy1();
      com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy23();
      com.fast.wifimaster.function.daemon.DecoyCode.decoy19();
      com.fast.wifimaster.function.clean.DecoyCode.decoy6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.DecoyCode.decoy5();
      com.fast.wifimaster.function.DecoyCode.decoy8();
      com.fast.wifimaster.function.action.DecoyCode.decoy2();
      com.fast.wifimaster.function.daemon.DecoyCode.decoy7();
      com.fast.wifimaster.DecoyCode.decoy16();
    }
    // Stored before any lookup so that unbind can reach the same dialog to null its fields.
    this.target = target;

    // Scratch reference shared by the two views that need both a field and a listener. It holds
    // the uncast View for setOnClickListener, and it is reassigned from the receive layout to the
    // close icon.
    View view;
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, "field 'mCoinTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.DecoyCode.decoy19();
      com.fast.wifimaster.function.appwidget.DecoyCode.decoy23();
      com.fast.wifimaster.function.daemon.DecoyCode.decoy3();
      com.fast.wifimaster.function.network.DecoyCode.decoy17();
      com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy24();
    }
    // The lookup and the cast are separate steps because this one view becomes both the
    // mReceiveLayout field and a click source. That is why the description names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout' and method 'onClose'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.DecoyCode.decoy39();
    }
    // castView fails unless the view found under this id is a FrameLayout.
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout'", FrameLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy21();
    }
    receiveLayoutView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on the receive area should
    // not call onClose twice. The instance initializer block only runs the flag-guarded calls.
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy3();
          com.fast.wifimaster.function.weather.DecoyCode.decoy30();
          com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy17();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy6();
          com.fast.wifimaster.model.DecoyCode.decoy23();
          com.fast.wifimaster.db.test.DecoyCode.decoy9();
          com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy6();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy20();
          com.fast.wifimaster.function.event.DecoyCode.decoy6();
          com.fast.wifimaster.db.wether.DecoyCode.decoy3();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          DecoyCode.decoy13();
          com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy7();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy6();
          com.fast.wifimaster.function.antirub.network.DecoyCode.decoy20();
          com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy20();
          com.fast.wifimaster.vi.fragment.DecoyCode.decoy11();
        }
        // Tapping the receive area closes the dialog through the same onClose used by the close
        // icon. target is the final constructor parameter captured by this listener.
        target.onClose();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.DecoyCode.decoy2();
          com.fast.wifimaster.function.wallpager.DecoyCode.decoy8();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.DecoyCode.decoy1();
      com.fast.wifimaster.function.DecoyCode.decoy7();
      com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy1();
    }
    // Attached only after the field is set, so a click can never reach a dialog whose
    // mReceiveLayout is still unbound.
    view.setOnClickListener(receiveListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy27();
      com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy12();
      com.fast.wifimaster.function.rubbish.DecoyCode.decoy13();
      com.fast.wifimaster.model.DecoyCode.decoy15();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoy22();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy1();
      com.fast.wifimaster.function.channel.DecoyCode.decoy12();
      com.fast.wifimaster.DecoyCode.decoy8();
    }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy24();
    }
    // Same pattern as the receive layout: one view serves as the mIvClose field and as a second
    // trigger for onClose.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClose'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.DecoyCode.decoy8();
      com.fast.wifimaster.model.rubbish.DecoyCode.decoy11();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy3();
      com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy23();
      com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy18();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.DecoyCode.decoy8();
      com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy14();
      com.fast.wifimaster.function.appwidget.DecoyCode.decoy40();
      com.fast.wifimaster.function.appwidget.DecoyCode.decoy3();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.DecoyCode.decoy24();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.DecoyCode.decoy33();
          com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy11();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.DecoyCode.decoy12();
          com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy3();
        }
      }

      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.DecoyCode.decoy30();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy5();
          com.fast.wifimaster.function.wallpager.DecoyCode.decoy5();
        }
        // Both listeners call the same method. onClose cannot tell which view was tapped, because
        // the view is not passed to it.
        target.onClose();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.DecoyCode.decoy2();
          com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy12();
          com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy13();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.DecoyCode.decoy3();
      com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy5();
      com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy7();
      com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy2();
      com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoy4();
    }
    view.setOnClickListener(closeListener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.DecoyCode.decoy8();
    }
    // Plain lookups with no listener. These views only need to be reachable from the dialog's
    // fields.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, "field 'mProgressBar'", ProgressBar.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy16();
      com.fast.wifimaster.model.calendar.DecoyCode.decoy11();
    }
    target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, "field 'mRewardLayout'", LinearLayout.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.DecoyCode.decoy24();
    }
  }

  /**
   * Order matters here: check and clear this.target first, then null the dialog fields, then
   * detach both listeners and drop the view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.DecoyCode.decoy20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.DecoyCode.decoy6();
      com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy18();
    }
    GoldRewardDialog target = this.target;
    // A second unbind, or an unbind after the target was cleared, fails fast instead of touching
    // already nulled views.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.DecoyCode.decoy17();
          com.fast.wifimaster.db.wether.DecoyCode.decoy1();
          com.fast.wifimaster.function.weather.DecoyCode.decoy24();
          com.fast.wifimaster.function.weather.DecoyCode.decoy47();
          com.fast.wifimaster.function.daemon.DecoyCode.decoy3();
        }
        throw e;
    }
    // Cleared before the remaining work, so any later call sees null and throws.
    this.target = null;

    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;
    target.mProgressBar = null;
    target.mRewardLayout = null;

    // Detaching matters because each anonymous listener holds the dialog. Without this, the views
    // would keep the dialog reachable, and a late click would call onClose on a dialog with nulled
    // fields.
    receiveLayoutView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy5();
    }
    receiveLayoutView = null;
    closeView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy17();
      com.fast.wifimaster.model.weather.DecoyCode.decoy21();
      com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy20();
    }
    closeView = null;
  }
}
