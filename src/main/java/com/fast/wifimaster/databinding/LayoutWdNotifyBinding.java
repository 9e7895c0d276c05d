/*
 * Binds the layout_wd_notify layout, a LinearLayout root holding one required TextView, into final
 * fields so callers get that text view without their own lookup. Entry is through inflate or
 * through bind on an already inflated view. The one-argument inflate delegates to the
 * three-argument form, which inflates, optionally attaches to the parent, and hands the root to
 * bind. bind throws a NullPointerException naming tv_wd_notify when that view is absent. Each
 * method also runs Code888 calls gated on IntentActionHandler.enabled, whose results are never
 * used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class LayoutWdNotifyBinding implements ViewBinding {
  /**
   * Kept private with its concrete LinearLayout type; getTypedRoot returns it as is and getRoot
   * widens it to View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWdNotify;

  /**
   * Private, so the only way to build an instance is through bind, after tvWdNotify has been
   * checked for null.
   */
  private LayoutWdNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWdNotify) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.db.Code888.method37();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      com.fast.wifimaster.function.channel.Code888.method10();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.function.guide.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method14();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
    }
    this.rootView = rootView;
    this.tvWdNotify = tvWdNotify;
  }

  /**
   * Returns the same root object as getTypedRoot, satisfying the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method14();
      com.fast.wifimaster.db.Code888.method22();
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method26();
      com.fast.wifimaster.vi.fragment.main.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.function.free.Code888.method31();
      com.fast.wifimaster.db.idioms.Code888.method5();
    }
    LinearLayout root = getTypedRoot();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
    }
    return root;
  }

  @NonNull
  public LinearLayout getTypedRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method4();
      com.fast.wifimaster.function.statistic.Code888.method14();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method3();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no parent and no parent-derived
   * layout params.
   */
  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method12();
      com.fast.wifimaster.function.appwidget.Code888.method37();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method8();
    }
    LayoutWdNotifyBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method17();
    }
    return binding;
  }

  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method41();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.vi.dialog.Code888.method14();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.model.calendar.Code888.method7();
    }
    // Inflation never attaches, so the call returns the LinearLayout root itself rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_wd_notify, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method7();
      com.fast.wifimaster.model.Code888.method14();
    }
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        com.fast.wifimaster.utils.Code888.method30();
      }
    }

    // Binding happens after attachment, so a missing text view throws only after the root has
    // already been added to parent.
    LayoutWdNotifyBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wealth.wxapi.Code888.method4();
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.function.wifi.Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static LayoutWdNotifyBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method21();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.db.Code888.method13();
      com.fast.wifimaster.function.viewmodel.Code888.method8();
      com.fast.wifimaster.function.guide.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method4();
      com.fast.wifimaster.function.free.Code888.method7();
      com.fast.wifimaster.Code888.method16();
      com.fast.wifimaster.function.statistic.Code888.method7();
    }
    // id is kept in a variable so the error branch can turn the same value into a resource name
    // for the message.
    int id = R.id.tv_wd_notify;
    // The unchecked cast means a non-TextView with this id throws ClassCastException instead of
    // the missing-view exception.
    TextView tvWdNotify = (TextView)rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
      com.fast.wifimaster.function.antirub.utils.Code888.method7();
      com.fast.wifimaster.model.Code888.method6();
      com.fast.wifimaster.vi.dialog.Code888.method3();
      com.fast.wifimaster.model.Code888.method24();
    }
    // A null lookup means the inflated layout lacks tv_wd_notify, so no binding is created.
    if (tvWdNotify == null) {
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Code888.method1();
        com.fast.wifimaster.function.ad.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      }
      // The full resource name, in "package:type/entry" form, makes the failure message point to
      // the exact view.
      String message = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method34();
        com.fast.wifimaster.model.main.Code888.method1();
      }
      message = "Missing required view with ID: ".concat(message);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      }
      NullPointerException exception = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.function.antirub.network.Code888.method44();
        com.fast.wifimaster.function.clean.Code888.method17();
        com.fast.wifimaster.function.free.Code888.method33();
      }
      throw exception;
    } else {
      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a root of
      // another class.
      LayoutWdNotifyBinding binding = new LayoutWdNotifyBinding((LinearLayout)rootView, tvWdNotify);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      }
      return binding;
    }
  }
}
