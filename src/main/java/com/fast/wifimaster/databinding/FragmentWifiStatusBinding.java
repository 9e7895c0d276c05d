/*
 * Gives typed access to the views of the fragment_wifi_status layout, so callers reach each child
 * without repeated lookups. The one-argument inflate hands off to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent and passes the root to bind. bind
 * finds all nineteen required child views by ID; only when every one is present does it call the
 * private constructor, which stores them in final fields, and otherwise it throws a
 * NullPointerException naming the first missing ID. getRoot returns the root ConstraintLayout by
 * way of getRootLayout. Calls guarded by IntentActionHandler.enabled run only when that flag is
 * true, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding stays tied to the views found when it was bound.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
  /**
   * Holds the same View object that was passed to bind, cast to ConstraintLayout. It is reached
   * only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and every public view field below are non-null because bind never calls the
   * constructor while any lookup has returned null.
   */
  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * The assignment in bind casts the generic findViewById result to this type. If the layout holds
   * some other view class under lottie_speedup, bind throws ClassCastException instead of
   * reporting a missing ID.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * This field and the four after it are typed as plain View, so callers get only View methods
   * unless they cast.
   */
  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  /**
   * Stores its arguments without checking them, because bind has already rejected nulls. Many
   * neighbouring parameters share a type (nine TextViews in a row), so passing them in the wrong
   * order still compiles and silently swaps fields. Keep the argument order in bind matched to
   * this signature.
   */
  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest, @NonNull View vStrength) {
    // These guarded calls run before any field is assigned, so nothing reached from here can read
    // this binding's views yet.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method34();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method29();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
      com.fast.wifimaster.vi.fragment.main.Code888.method25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method31();
    }
    // Assigns each parameter to the field of the same name, so every field holds exactly the view
    // bind found for its ID.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout. Both methods therefore
   * return the same object, the layout's own root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.function.appwidget.Code888.method39();
      Code888.method1();
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    }
    // The local is needed because more guarded calls run between fetching the root and returning
    // it.
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method41();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.function.weather.Code888.method2();
    }
    return root;
  }

  /**
   * Public alternative to getRoot that returns the stored rootView directly. Apart from its own
   * flag-guarded calls it does no work.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method44();
      com.fast.wifimaster.db.redpacketgroup.Code888.method7();
      com.fast.wealth.wxapi.Code888.method24();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). The returned root has no parent and no
   * parent-derived layout params, so the caller must attach it, for example by returning it from a
   * fragment's onCreateView.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
      com.fast.wifimaster.function.channel.Code888.method29();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wealth.wxapi.Code888.method1();
    }
    // Delegating here keeps the inflate-then-bind sequence in one place.
    FragmentWifiStatusBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method21();
      com.fast.wifimaster.function.channel.Code888.method14();
      com.fast.wifimaster.view.adapter.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true, the addView
   * call throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    // Passing false here makes the inflater return the layout's own root rather than the parent.
    // When a parent is given, the inflater still uses it to build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method36();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
      com.fast.wifimaster.function.guide.Code888.method28();
      com.fast.wifimaster.function.guide.Code888.method34();
      com.fast.wifimaster.provider.Code888.method33();
    }
    // Attaching manually, rather than letting inflate attach, keeps root pointing at the layout's
    // root view. That is the view bind must receive.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Code888.method3();
        com.fast.wifimaster.model.Code888.method24();
        com.fast.wifimaster.vi.fragment.main.Code888.method15();
      }
    }
    // Binding happens after any addView, so the result is the same whether or not the root was
    // attached. A missing view surfaces here as an exception, possibly after the root is already
    // in parent.
    FragmentWifiStatusBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.function.antirub.network.Code888.method28();
    }
    return binding;
  }

  /**
   * rootView must contain all nineteen IDs and must itself be a ConstraintLayout. The cast to
   * ConstraintLayout is checked only after every lookup succeeds, so a wrong root type fails with
   * ClassCastException, not the missing-ID message.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method10();
      com.fast.wifimaster.utils.Code888.method29();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.network.Code888.method20();
      com.fast.wifimaster.Code888.method15();
    }
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block stands in for nested ifs: each null result jumps past the block with id
    // still holding the ID that failed. For example, if tv_speed_up is absent, the first seven
    // lookups succeed, id is set to R.id.tv_speed_up, and the error path reports that ID.
    missingId: {
      // id must be set before each lookup. That way the value left behind at a break always names
      // the view that was not found.
      id = R.id.btn_speedup_or_open;
      // findViewById searches rootView and all its descendants, including rootView itself. It
      // returns the first match, so a duplicated ID in the layout binds whichever view it meets
      // first.
      TextView btnSpeedupOrOpen = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Code888.method29();
        com.fast.wifimaster.vi.fragment.main.Code888.method14();
        com.fast.wifimaster.model.clean.Code888.method28();
        com.fast.wifimaster.utils.Code888.method35();
        com.fast.wifimaster.function.daemon.Code888.method22();
      }
      // Stopping at the first null means later IDs are never looked up. Only one missing view is
      // reported even if several are absent.
      if (btnSpeedupOrOpen == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
      }
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.lay_speedup;
      ConstraintLayout laySpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method3();
        com.fast.wifimaster.function.wifi.Code888.method7();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        com.fast.wifimaster.function.viewmodel.Code888.method19();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      }
      if (laySpeedup == null) {
        break missingId;
      }

      id = R.id.lay_strength_status;
      ConstraintLayout layStrengthStatus = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method1();
      }
      if (layStrengthStatus == null) {
        break missingId;
      }

      // If findViewById finds a view here that is not a SafeLottieAnimationView, the assignment
      // throws ClassCastException before the null check below runs.
      id = R.id.lottie_speedup;
      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method38();
        com.fast.wifimaster.vi.fragment.Code888.method4();
        com.fast.wifimaster.function.action.Code888.method12();
      }
      if (lottieSpeedup == null) {
        break missingId;
      }

      id = R.id.tv_anti_rub_subtitle;
      TextView tvAntiRubSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method14();
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        com.fast.wifimaster.vi.ac.Code888.method20();
      }
      if (tvAntiRubSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_anti_rub_title;
      TextView tvAntiRubTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method7();
        com.fast.wifimaster.vi.fragment.Code888.method37();
        com.fast.wifimaster.function.antirub.network.Code888.method23();
      }
      if (tvAntiRubTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed_up;
      TextView tvSpeedUp = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        com.fast.wifimaster.function.wifi.Code888.method11();
      }
      if (tvSpeedUp == null) {
        break missingId;
      }

      id = R.id.tv_status_subtitle;
      TextView tvStatusSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method8();
        com.fast.wifimaster.function.action.Code888.method26();
        com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        com.fast.wifimaster.function.ad.Code888.method30();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      }
      if (tvStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method22();
        com.fast.wifimaster.model.clean.Code888.method23();
        com.fast.wifimaster.vi.fragment.Code888.method4();
        com.fast.wifimaster.vi.ac.Code888.method27();
        com.fast.wifimaster.model.calendar.Code888.method12();
      }
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_strength_subtitle;
      TextView tvStrengthSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        com.fast.wifimaster.function.free.Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method2();
      }
      if (tvStrengthSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_strength_title;
      TextView tvStrengthTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        com.fast.wifimaster.function.antirub.Code888.method12();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        com.fast.wifimaster.function.antirub.network.Code888.method31();
      }
      if (tvStrengthTitle == null) {
        break missingId;
      }

      id = R.id.tv_test_subtitle;
      TextView tvTestSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method8();
        com.fast.wifimaster.model.Code888.method18();
        Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method13();
        com.fast.wifimaster.function.statistic.Code888.method8();
      }
      if (tvTestSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        com.fast.wifimaster.function.free.Code888.method22();
      }
      if (tvTestTitle == null) {
        break missingId;
      }

      id = R.id.v_anti_rub_net;
      View vAntiRubNet = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method5();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      }
      if (vAntiRubNet == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        com.fast.wifimaster.vi.dialog.Code888.method41();
        com.fast.wifimaster.function.free.Code888.method9();
        com.fast.wifimaster.function.antirub.Code888.method23();
      }
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      }
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_speed_test;
      View vSpeedTest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method18();
        com.fast.wifimaster.function.action.Code888.method34();
        com.fast.wifimaster.vi.fragment.Code888.method16();
        com.fast.wifimaster.function.action.Code888.method35();
      }
      if (vSpeedTest == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null and the constructor can
      // be called.
      id = R.id.v_strength;
      View vStrength = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method42();
        com.fast.wifimaster.vi.fragment.news.Code888.method8();
        com.fast.wifimaster.vi.fragment.Code888.method24();
      }
      if (vStrength == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast of rootView is the
      // only type check on the root.
      FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding((ConstraintLayout) rootView,
          btnSpeedupOrOpen, ivStatus,
          laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle,
          tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle,
          tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        com.fast.wifimaster.vi.ac.idioms.Code888.method27();
        com.fast.wifimaster.vi.ac.Code888.method5();
      }
      // Returning here skips the error path below, which runs only when the labeled block is left
      // by a break.
      return binding;
    }
    // Reached only through a break, with id set to the failed lookup's ID. The view's own
    // Resources are used to turn that ID into a name.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method12();
      com.fast.wifimaster.function.channel.Code888.method29();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
    }
    // getResourceName gives a name of the form package:type/entry, for example ending in
    // id/tv_speed_up. It throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method5();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method3();
      com.fast.wifimaster.function.viewmodel.Code888.method10();
    }
    // Builds the message from a fixed prefix plus the resource name, so the failure log shows
    // which layout ID is absent.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method45();
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.model.rubbish.Code888.method19();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }
    // A NullPointerException, rather than a custom type, is used to signal the absent view;
    // callers catching it will also catch unrelated null errors.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method9();
      com.fast.wifimaster.vi.fragment.Code888.method35();
      com.fast.wifimaster.vi.fragment.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.Code888.method23();
    }
    // Nothing is returned on this path, so callers either get a fully populated binding or an
    // exception, never a partial one.
    throw exception;
  }
}
