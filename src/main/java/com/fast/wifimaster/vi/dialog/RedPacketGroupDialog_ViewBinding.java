/*
 * Binds a group red-packet dialog's avatar, user name and open animation to views in its layout.
 * It sends taps on the open animation and on the close icon to one shared dialog handler, which
 * gets the tapped view. The constructor stores the looked-up views in the dialog's fields and
 * keeps the two clickable views in its own fields. unbind clears the dialog's fields and both
 * listeners, and throws if the binding was already cleared. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, and their results are never used.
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

import flags.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; a null value there means the bindings
   * were already released.
   */
  private RedPacketGroupDialog boundDialog;

  /**
   * Kept separately so the listener can still be removed after unbind nulls the dialog's mIvOpen.
   */
  private View openView;

  private View closeView;

  /**
   * All lookups are required, so the root view must contain iv_avatar, tv_user_name, iv_open and
   * iv_close. If any is missing, ButterKnife throws with the quoted description in its message.
   */
  @UiThread
  public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog dialog, View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      com.fast.wifimaster.function.free.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.Code888.method21();
      com.fast.wifimaster.function.channel.Code888.method25();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method9();
      com.fast.wifimaster.function.guide.Code888.method30();
      com.fast.wifimaster.function.network.Code888.method22();
    }
    boundDialog = dialog;
    ImageView avatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      com.fast.wifimaster.model.weather.Code888.method20();
      com.fast.wifimaster.function.event.Code888.method9();
    }
    dialog.mAvatar = avatar;
    TextView userNameTv = Utils.findRequiredViewAsType(view, R.id.tv_user_name, "field 'mUserNameTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method15();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }
    dialog.mUserNameTv = userNameTv;
    // Fetched untyped because this view is both a field target and a click target; the typed cast
    // follows.
    View open = Utils.findRequiredView(view, R.id.iv_open, "field 'mIvOpen' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.function.Code888.method6();
    }
    // The open button is a LottieAnimationView, so castView rejects a layout whose iv_open is any
    // other view type.
    dialog.mIvOpen = Utils.castView(open, R.id.iv_open, "field 'mIvOpen'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
    }
    openView = open;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method23();
      com.fast.wifimaster.Code888.method14();
    }
    // Debounced, so a quick double tap on the open animation reaches the dialog's handler once.
    open.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method18();
          com.fast.wifimaster.db.Code888.method19();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
          com.fast.wifimaster.function.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method34();
          com.fast.wifimaster.function.action.Code888.method30();
          com.fast.wifimaster.db.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.Code888.method5();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.Code888.method26();
          com.fast.wifimaster.function.wifi.Code888.method14();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method13();
          com.fast.wifimaster.function.appwidget.Code888.method15();
          com.fast.wifimaster.function.event.Code888.method4();
          com.fast.wifimaster.function.daemon.Code888.method24();
        }
                // Passes the tapped view because the close icon uses the same handler, and the
                // dialog can only tell the two apart by this argument.
                dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.Code888.method39();
          com.fast.wifimaster.provider.Code888.method36();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.vi.dialog.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method19();
    }
    // The close icon has no dialog field, only a handler, so it is never cast and only this
    // binding holds a reference to it.
    View close = Utils.findRequiredView(view, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.function.clean.Code888.method16();
      com.fast.wifimaster.view.adapter.Code888.method5();
    }
    closeView = close;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method20();
    }
    close.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          // The unqualified Code888 has no import here, so it resolves to a class in this file's
          // own package.
          Code888.method30();
          com.fast.wifimaster.model.weather.Code888.method34();
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.function.antirub.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method24();
          com.fast.wifimaster.db.Code888.method12();
          com.fast.wifimaster.model.weather.Code888.method21();
          com.fast.wifimaster.function.wallpager.Code888.method9();
          com.fast.wifimaster.model.Code888.method7();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method18();
        }
                // Same handler as the open button; the view argument is the close icon here.
                dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method12();
          com.fast.wifimaster.function.action.Code888.method28();
          com.fast.wifimaster.constant.Code888.method3();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method14();
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
  }

  /**
   * Call once per binding. The null check must come before any clearing, so a repeated call fails
   * without touching fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method33();
      com.fast.wifimaster.db.test.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method6();
      com.fast.wealth.wxapi.Code888.method23();
    }
    RedPacketGroupDialog dialog = boundDialog;
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method19();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        com.fast.wifimaster.model.calendar.Code888.method11();
        com.fast.wifimaster.function.network.Code888.method4();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling this first makes any later unbind throw at the check above.
    boundDialog = null;
    dialog.mAvatar = null;
    dialog.mUserNameTv = null;
    // Only three dialog fields exist for this layout; the close icon was never assigned to the
    // dialog, so there is nothing more to clear there.
    dialog.mIvOpen = null;

    // The listener captured the dialog, so detaching it here lets the dialog be collected even if
    // the view outlives it.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method22();
      com.fast.wifimaster.function.event.Code888.method1();
    }
    openView = null;

    // Done last, after the open view; both stored views are nulled so this binding keeps no views
    // alive.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
      com.fast.wifimaster.function.wallpager.Code888.method4();
    }
    closeView = null;

  }
}
