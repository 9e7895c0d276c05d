/*
 * Binds a reward dialog's fields to views in its inflated layout and routes taps on two of those
 * views to the dialog's own handlers. The constructor looks up each required view by resource id
 * and stores it in the dialog's fields. It puts debounced click listeners on the receive layout
 * and the close icon, and keeps those two views in its own fields so the listeners can be removed
 * later. unbind reverses this by clearing the dialog's fields and the listeners. It works once per
 * binding: a second call finds no bound dialog and throws. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, and their results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind reads it to detect a repeated call and nulls it
   * to mark the binding cleared.
   */
  private RedPacketGoldRewardDialog boundDialog;

  /**
   * Kept here, apart from the dialog's typed field, because unbind nulls the dialog's fields
   * before it detaches the listener from this view.
   */
  private View receiveLayoutView;

  private View closeView;

  /**
   * Every lookup is a required one, so the given root view must contain all five ids. If one is
   * missing, ButterKnife throws, and the message uses the quoted field description.
   */
  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(final RedPacketGoldRewardDialog dialog, View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method24();
      com.fast.wifimaster.vi.ac.Code888.method25();
      com.fast.wifimaster.model.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method22();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
    }
    // Stored before any lookup; unbind later treats a non-null value here as proof that the
    // bindings have not yet been cleared.
    boundDialog = dialog;
    TextView coinTv = Utils.findRequiredViewAsType(view, R.id.new_user_reward_coin, "field 'mCoinTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method36();
      com.fast.wifimaster.db.redpacketgroup.Code888.method1();
    }
    dialog.mCoinTv = coinTv;
    // The description names both a field and a handler because this one view is stored on the
    // dialog and also receives a click listener below.
    View receiveLayout = Utils.findRequiredView(view, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method2();
      com.fast.wifimaster.provider.Code888.method38();
    }
    // castView checks that the view is a FrameLayout before assigning it. The untyped reference is
    // still used for the listener and for later detaching.
    dialog.mReceiveLayout = Utils.castView(receiveLayout, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method19();
      com.fast.wifimaster.model.Code888.method12();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }
    receiveLayoutView = receiveLayout;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method19();
      com.fast.wifimaster.function.clean.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method31();
      com.fast.wifimaster.function.statistic.Code888.method11();
      com.fast.wifimaster.function.weather.Code888.method8();
    }
    // The debouncing listener drops a second tap that arrives before clicks are re-enabled on the
    // main thread, so a quick double tap reaches the dialog once.
    receiveLayout.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
          com.fast.wifimaster.function.Code888.method9();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          com.fast.wealth.wxapi.Code888.method5();
          com.fast.wifimaster.vi.dialog.Code888.method5();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.Code888.method12();
          com.fast.wifimaster.vi.ac.Code888.method13();
          com.fast.wifimaster.function.clean.Code888.method22();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
          com.fast.wifimaster.vi.ac.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
          com.fast.wifimaster.vi.dialog.Code888.method29();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
                // Calls the dialog's no-argument handler, so the tapped view is not passed on.
                dialog.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.Code888.method8();
          com.fast.wifimaster.function.ad.Code888.method27();
          com.fast.wifimaster.function.weather.Code888.method20();
          com.fast.wifimaster.function.antirub.Code888.method6();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method32();
      com.fast.wifimaster.vi.ac.Code888.method13();
      com.fast.wifimaster.function.rubbish.Code888.method6();
    }
    // The ad container is only stored on the dialog; it gets no listener, so unbind only has to
    // clear the field.
    FrameLayout adLayout = Utils.findRequiredViewAsType(view, R.id.new_user_reward_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    dialog.mAdLayout = adLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method15();
      com.fast.wifimaster.view.adapter.Code888.method5();
    }
    dialog.mReceiveTv = receiveTv;
    // Like the receive layout, the close icon serves both as a field and as a click target, so it
    // is looked up untyped first and then cast.
    View close = Utils.findRequiredView(view, R.id.iv_close, "field 'mIvClose' and method 'onClose'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method11();
    }
    dialog.mIvClose = Utils.castView(close, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.Code888.method15();
      com.fast.wifimaster.function.daemon.Code888.method18();
    }
    // Kept so unbind can detach the close listener after the dialog's mIvClose has been nulled.
    closeView = close;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.model.rubbish.Code888.method1();
    }
    // Uses the same debounce as the receive layout, so a rapid double tap on close calls onClose
    // once.
    close.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method16();
          com.fast.wifimaster.function.action.Code888.method2();
          com.fast.wifimaster.constant.Code888.method11();
          com.fast.wifimaster.model.idioms.Code888.method9();
          com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method9();
          com.fast.wifimaster.function.clean.Code888.method3();
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.function.wallpager.Code888.method7();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.Code888.method20();
          com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
                dialog.onClose();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method18();
          com.fast.wifimaster.function.viewmodel.Code888.method32();
          com.fast.wifimaster.function.network.Code888.method16();
          com.fast.wifimaster.function.action.Code888.method3();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.constant.Code888.method15();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wealth.wxapi.Code888.method19();
    }
  }

  /**
   * Must be called on a binding that is still live. The order matters: the bound-dialog check
   * comes first, then the dialog's fields are cleared, then the listeners come off the views
   * stored here.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method1();
      com.fast.wifimaster.function.viewmodel.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.utils.Code888.method25();
      com.fast.wifimaster.service.Code888.method1();
    }
    RedPacketGoldRewardDialog dialog = boundDialog;
    // A second unbind, or one after the fields were already released, lands here and throws
    // instead of silently doing nothing.
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Code888.method37();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        com.fast.wifimaster.vi.ac.exit.Code888.method22();
        com.fast.wifimaster.model.idioms.Code888.method8();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any later unbind call fails the null check above.
    boundDialog = null;
    dialog.mCoinTv = null;
    dialog.mReceiveLayout = null;
    dialog.mAdLayout = null;
    dialog.mReceiveTv = null;
    dialog.mIvClose = null;

    // Detaching the listener drops the anonymous listener's hold on the dialog, which it captured
    // as a final parameter.
    receiveLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method42();
      com.fast.wifimaster.model.idioms.Code888.method16();
    }
    receiveLayoutView = null;

    // The close view is detached the same way; after this, neither stored view keeps a reference
    // back to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method20();
    }
    closeView = null;

  }
}
