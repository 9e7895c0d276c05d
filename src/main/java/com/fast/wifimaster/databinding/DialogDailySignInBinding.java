/*
 * Binds the views of the dialog_daily_sign_in layout into one object holding an ad FrameLayout, a
 * background LinearLayout, two ImageViews and two TextViews under a ConstraintLayout root. The
 * one-argument inflate calls the three-argument inflate with no parent. That method inflates the
 * layout, adds it to the parent if asked, and passes the root to bind. bind resolves each child by
 * id in a fixed order and either builds the binding through the private constructor or throws
 * NullPointerException with the first unresolved id's name. Groups of no-argument static calls run
 * only while IntentActionHandler.enabled is true. Their results are discarded, and the views
 * captured do not depend on that flag.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class DialogDailySignInBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed ConstraintLayout because bind casts the inflated
   * root to that class when building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout child, found by the id daily_sign_up_ad_layout.
   */
  @NonNull
  public final FrameLayout dailySignUpAdLayout;

  @NonNull
  public final LinearLayout dailySignUpBg;

  @NonNull
  public final ImageView dailySignUpReceive;

  @NonNull
  public final TextView dailySignUpStatus;

  @NonNull
  public final TextView dailySignUpTime;

  @NonNull
  public final ImageView ivClose;

  /**
   * Called only from bind, after each of the six views was found, so every field is assigned a
   * non-null reference. A throwing flag-guarded call before the assignments would leave no
   * instance.
   */
  private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
      @NonNull ImageView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
      @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
      Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method13();
      com.fast.wifimaster.model.Code888.method15();
      com.fast.wifimaster.model.weather.Code888.method40();
    }
    this.rootView = rootView;
    this.dailySignUpAdLayout = dailySignUpAdLayout;
    this.dailySignUpBg = dailySignUpBg;
    this.dailySignUpReceive = dailySignUpReceive;
    this.dailySignUpStatus = dailySignUpStatus;
    this.dailySignUpTime = dailySignUpTime;
    this.ivClose = ivClose;
  }

  /**
   * Gives back the root captured at construction, unchanged by the flag-guarded calls that precede
   * the return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method46();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method5();
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.function.antirub.network.Code888.method13();
      com.fast.wifimaster.function.statistic.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method13();
      com.fast.wifimaster.model.Code888.method7();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method4();
      com.fast.wifimaster.vi.fragment.main.Code888.method18();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
      com.fast.wifimaster.function.viewmodel.Code888.method21();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method25();
      com.fast.wifimaster.model.idioms.Code888.method25();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
      com.fast.wifimaster.function.appwidget.Code888.method29();
      com.fast.wifimaster.model.weather.Code888.method13();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root stays outside any hierarchy and its
   * XML layout params are not resolved against a parent. The caller adds the view wherever it is
   * shown.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method17();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
      com.fast.wifimaster.function.free.Code888.method19();
      com.fast.wifimaster.function.wifi.Code888.method1();
    }
    // A null parent together with attachToParent false means the addView branch in the overload is
    // skipped.
    DialogDailySignInBinding returnValue = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method2();
      com.fast.wealth.wxapi.Code888.method4();
    }
    return returnValue;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method16();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      com.fast.wifimaster.function.antirub.network.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method16();
      com.fast.wifimaster.db.Code888.method29();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
      com.fast.wifimaster.model.clean.Code888.method20();
    }
    // attachToRoot stays false so that inflate returns the layout root and not the parent.
    // Returning the parent would make bind's ConstraintLayout cast fail, so attaching is handled
    // by the separate addView below.
    View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method25();
      com.fast.wifimaster.provider.Code888.method42();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }
    // A null parent is allowed only when attachToParent is false. Passing true with a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Code888.method3();
      }
    }
    // bind runs after any addView, so a layout missing a required id throws with its root already
    // added to the parent.
    DialogDailySignInBinding returnValue = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method35();
    }
    return returnValue;
  }

  /**
   * rootView must be this layout's root. findViewById searches the full subtree, so a required
   * child nested at any depth counts as found. The ConstraintLayout cast at construction happens
   * only after all six lookups pass, and a root of another class then throws ClassCastException.
   */
  @NonNull
  public static DialogDailySignInBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
      com.fast.wealth.wxapi.Code888.method1();
      com.fast.wifimaster.model.Code888.method23();
    }
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      com.fast.wifimaster.function.antirub.network.Code888.method37();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
    }
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.daily_sign_up_ad_layout;
      FrameLayout dailySignUpAdLayout = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method21();
        com.fast.wifimaster.Code888.method11();
      }
      // The first null lookup breaks out with id still holding that view's id. If
      // daily_sign_up_ad_layout and iv_close are both absent, only daily_sign_up_ad_layout is
      // named in the message.
      if (dailySignUpAdLayout == null) {
        break missingId;
      }

      id = R.id.daily_sign_up_bg;
      LinearLayout dailySignUpBg = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method16();
        com.fast.wifimaster.function.Code888.method9();
        com.fast.wifimaster.function.channel.Code888.method4();
        com.fast.wifimaster.Code888.method18();
        com.fast.wifimaster.vi.fragment.news.Code888.method10();
      }
      if (dailySignUpBg == null) {
        break missingId;
      }

      id = R.id.daily_sign_up_receive;
      ImageView dailySignUpReceive = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method50();
        com.fast.wifimaster.function.rubbish.Code888.method37();
      }
      if (dailySignUpReceive == null) {
        break missingId;
      }

      id = R.id.daily_sign_up_status;
      TextView dailySignUpStatus = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        com.fast.wifimaster.utils.Code888.method40();
        com.fast.wifimaster.function.rubbish.Code888.method25();
        com.fast.wifimaster.function.clean.Code888.method12();
      }
      if (dailySignUpStatus == null) {
        break missingId;
      }

      id = R.id.daily_sign_up_time;
      TextView dailySignUpTime = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method13();
        com.fast.wifimaster.function.antirub.Code888.method6();
        com.fast.wifimaster.db.Code888.method29();
        com.fast.wifimaster.function.rubbish.Code888.method1();
      }
      if (dailySignUpTime == null) {
        break missingId;
      }

      // iv_close is also the id name used by the coins rules binding. Each lookup is limited to
      // the rootView passed in, so the shared name resolves to whichever view lies inside that
      // root.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        com.fast.wifimaster.vi.fragment.main.Code888.method10();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      }
      if (ivClose == null) {
        break missingId;
      }

      // Reached only once all six views are non-null. The return inside the labelled block means
      // the code after it runs only after a break.
      DialogDailySignInBinding returnValue = new DialogDailySignInBinding(
          (ConstraintLayout) rootView, dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive,
          dailySignUpStatus, dailySignUpTime, ivClose);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        com.fast.wifimaster.model.Code888.method12();
      }
      return returnValue;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method22();
      com.fast.wifimaster.function.action.Code888.method40();
    }
    // Maps the id held at the break to its package:type/entry name. For example,
    // R.id.daily_sign_up_time gives a name ending in id/daily_sign_up_time. This throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
    }
    String returnValue = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method5();
      com.fast.wifimaster.function.antirub.Code888.method20();
    }
    // A missing child is reported as a NullPointerException whose message carries the resource
    // name. bind never returns null or a partly filled binding.
    NullPointerException nPE = new NullPointerException(returnValue);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method8();
      com.fast.wifimaster.function.statistic.Code888.method16();
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
    }
    throw nPE;
  }
}
