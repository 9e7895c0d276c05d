/*
 * Binds the views of the fragment_red_lottery layout, whose root is a ScrollView, into one object
 * of typed fields. The inflate overloads build the view tree, with the one-argument form passing a
 * null parent and no attachment, and both end in bind. bind finds each required child by id and is
 * the only caller of the private constructor. getRoot answers through getRoot_2, which returns the
 * stored root. Before and after most steps, blocks guarded by the static
 * IntentActionHandler.enabled flag make further static calls that pass no values into or out of
 * these methods.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Instances do not change after construction: every field is final and set once, and each non-null
 * guarantee rests on bind having checked the matching lookup first.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  /**
   * Private, so a binding exists only through bind, which passes views it has already checked for
   * null; the constructor itself checks nothing and stores its arguments as given.
   */
  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    // All three guarded blocks finish before any field is assigned; when the flag is false the
    // constructor only copies its arguments.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method1();
      com.fast.wifimaster.db.Code888.method39();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.Code888.method8();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  /**
   * Meets the ViewBinding contract, with its wider View return type, by delegating to getRoot_2,
   * so both methods return the same root; the guarded calls around the delegation do not change
   * the value returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method18();
      com.fast.wifimaster.model.calendar.Code888.method7();
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
      com.fast.wifimaster.model.rubbish.Code888.method22();
    }
    ScrollView root_2 = getRoot_2();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
      com.fast.wifimaster.function.action.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.Code888.method10();
    }
    return root_2;
  }

  /**
   * For callers that will place the view themselves: the same as inflate(inflater, null, false),
   * so no parent supplies layout parameters for the root and the root is left detached.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method47();
      com.fast.wifimaster.db.test.Code888.method6();
    }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }
    return binding;
  }

  /**
   * Returns the root with its concrete ScrollView type, so callers that need ScrollView methods
   * can use it without a cast.
   */
  @NonNull
  public ScrollView getRoot_2() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method9();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method11();
      com.fast.wifimaster.function.channel.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method36();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.function.wifi.Code888.method13();
      com.fast.wifimaster.function.wallpager.Code888.method2();
      com.fast.wifimaster.model.Code888.method20();
    }
    return rootView;
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the inflater can use the
   * parent to build the root's layout parameters without adding the root; the add is then done
   * here only on request.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method13();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
        com.fast.wifimaster.function.channel.Code888.method14();
        com.fast.wifimaster.function.antirub.network.Code888.method33();
        com.fast.wifimaster.vi.ac.exit.Code888.method28();
      }
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown after parent
    // already holds the root.
    FragmentRedLotteryBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method9();
    }
    return binding;
  }

  /**
   * Accepts any already-inflated view of this layout. findViewById searches the view and its
   * descendants, and the method succeeds only if all seven required children are found and the
   * view itself is a ScrollView; otherwise it throws.
   */
  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method38();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method36();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method5();
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.function.daemon.Code888.method11();
      com.fast.wifimaster.vi.ac.Code888.method5();
    }
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the child that was not
      // found.
      id = R.id.iv_back;
      View ivBackView = view.findViewById(R.id.iv_back);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.statistic.Code888.method7();
      }
      // Casting null succeeds in Java, so the null test after the cast still catches a missing
      // view; a view that is present but of the wrong class throws ClassCastException here instead
      // of the missing-view error.
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      View ivBottomBgView = view.findViewById(R.id.iv_bottom_bg);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Code888.method1();
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.function.guide.Code888.method21();
        com.fast.wealth.wxapi.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      }
      ImageView ivBottomBg = (ImageView) ivBottomBgView;
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      View ivSwitchView = view.findViewById(R.id.iv_switch);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method1();
        com.fast.wifimaster.db.Code888.method35();
        com.fast.wifimaster.db.wether.Code888.method2();
      }
      ImageView ivSwitch = (ImageView) ivSwitchView;
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      View ivTopBgView = view.findViewById(R.id.iv_top_bg);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Code888.method26();
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.db.idioms.Code888.method13();
      }
      ImageView ivTopBg = (ImageView) ivTopBgView;
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_auto_run;
      View llAutoRunView = view.findViewById(R.id.ll_auto_run);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method14();
        com.fast.wifimaster.function.event.Code888.method9();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      }
      LinearLayout llAutoRun = (LinearLayout) llAutoRunView;
      if (llAutoRun == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = view.findViewById(R.id.recycler_view);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        com.fast.wifimaster.model.weather.Code888.method43();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_left;
      View tvLeftView = view.findViewById(R.id.tv_left);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        com.fast.wifimaster.vi.ac.exit.Code888.method21();
      }
      TextView tvLeft = (TextView) tvLeftView;
      if (tvLeft == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; if view is not a ScrollView this
      // throws ClassCastException instead of returning.
      ScrollView rootView = (ScrollView) view;
      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding(rootView, ivBack,
          ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method23();
        com.fast.wifimaster.vi.fragment.main.Code888.method28();
        com.fast.wifimaster.function.antirub.network.Code888.method28();
        com.fast.wifimaster.model.calendar.Code888.method10();
      }
      return binding;
    }
    // Reached only through a break. For example, if iv_back, iv_bottom_bg and iv_switch are found
    // but iv_top_bg is not, id holds R.id.iv_top_bg and the message ends with its full resource
    // name, of the form package:id/iv_top_bg.
    Resources resources = view.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method19();
      com.fast.wifimaster.function.viewmodel.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
    }
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method8();
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.db.Code888.method19();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method16();
      com.fast.wifimaster.model.clean.Code888.method26();
      com.fast.wifimaster.vi.ac.Code888.method19();
      com.fast.wifimaster.model.Code888.method6();
    }
    // The failure is reported as a NullPointerException carrying that message, so no binding is
    // ever built with a null in a @NonNull field.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
    }
    throw exception;
  }
}
