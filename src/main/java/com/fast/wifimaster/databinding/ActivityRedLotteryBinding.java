/*
 * Wraps the inflated activity_red_lottery layout and keeps its ConstraintLayout root as the only
 * view reference. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout, optionally attaches it, and passes the view to bind, which rejects null and
 * calls the private constructor. getRoot reads the same field through getRootLayout. Blocks
 * guarded by the static IntentActionHandler.enabled flag run only when it is true, and no value
 * returned here depends on their calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

public final class ActivityRedLotteryBinding implements ViewBinding {
  /**
   * Assigned once in the constructor; the binding holds no child view fields, so this is the only
   * view it exposes.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already checked that the root is
   * non-null.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.Code888.method8();
      com.fast.wifimaster.function.guide.Code888.method26();
      com.fast.wifimaster.function.action.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View, so
   * repeated calls return one instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.function.free.Code888.method15();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
      com.fast.wifimaster.model.clean.Code888.method19();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method36();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
      com.fast.wifimaster.function.free.Code888.method14();
      com.fast.wifimaster.model.calendar.Code888.method8();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
    }
    return root;
  }

  /**
   * Returns the stored field without any lookup, so the result never changes for a given binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
      com.fast.wifimaster.function.antirub.network.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
      Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method12();
    }return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method25();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.function.wifi.Code888.method17();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method19();
    }
    ActivityRedLotteryBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method15();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
      com.fast.wifimaster.function.statistic.Code888.method6();
    }
    return binding;
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.constant.Code888.method5();
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      com.fast.wifimaster.function.Code888.method1();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method28();
    }View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method20();
    }if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        com.fast.wifimaster.function.wifi.Code888.method21();
      }
    }
    ActivityRedLotteryBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.function.weather.Code888.method28();
    }if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method25();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method32();
    }if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method6();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        com.fast.wealth.wxapi.Code888.method21();
      }throw e;
    }

    // The cast throws ClassCastException if the view passed in, or the layout's top element when
    // called from inflate, is not a ConstraintLayout.
    ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method12();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.vi.dialog.Code888.method33();
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
    }return binding;
  }
}
