/*
 * Binds the fragment_step_top layout to typed fields, so callers reach its views without repeated
 * lookups. Inflation runs from inflate(inflater) to inflate(inflater, parent, attachToParent),
 * then to bind(view), and ends in the private constructor. bind resolves each required view by id
 * and throws a NullPointerException naming the first one it cannot find. getRoot and getRootView
 * return the same ConstraintLayout. Throughout, groups of no-argument static calls on Code888
 * classes run only while the imported flag enabled is true, and none of their results is used in
 * building or returning a binding.
 */
package com.fast.wifimaster.databinding;

import static flags.IntentActionHandler.enabled;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the root ConstraintLayout plus sixteen child views, all final and all assigned once in the
 * constructor. A binding exists only after bind has found every one of them, so no field is ever
 * left null.
 */
public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * The layout's outermost view, stored as a ConstraintLayout. bind casts the view it receives to
   * that type, so a layout whose root is something else fails with ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  /**
   * The four bubble fields map in order to ids bubble_1 through bubble_4. Each is looked up and
   * null-checked separately, so a layout missing only bubble_3 still fails the whole bind.
   */
  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * The three Space fields are required like every visible view. Removing space_0, space_1 or
   * space_2 from the layout makes bind throw, even though these views draw nothing.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGetCoins, @NonNull ImageView btnRules, @NonNull ImageView btnWxWd,
      @NonNull RedPacketBubble bubble1, @NonNull RedPacketBubble bubble2,
      @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4,
      @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView tvBalance, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepCountTips) {
    // These gated calls run before any field is assigned and receive no reference to this
    // instance. Moving field assignments above them would not change what they can see.
    if (enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method2();
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method18();
    }
    if (enabled) {
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method7();
      com.fast.wifimaster.db.test.Code888.method4();
    }
    if (enabled) {
      com.fast.wifimaster.function.weather.Code888.method45();
      com.fast.wifimaster.function.action.Code888.method19();
      com.fast.wifimaster.function.antirub.utils.Code888.method15();
      com.fast.wifimaster.function.statistic.Code888.method1();
    }
    // Stores the references as passed. The binding and the view hierarchy share the same view
    // objects, so changes made through a field show up on screen.
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  /**
   * Satisfies ViewBinding by returning what getRootView returns, so both accessors hand back the
   * same object. The gated blocks around the call do not replace the root value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (enabled) {
      com.fast.wifimaster.function.guide.Code888.method20();
      com.fast.wifimaster.function.antirub.Code888.method18();
      com.fast.wifimaster.db.test.Code888.method16();
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.vi.ac.Code888.method10();
    }
    if (enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method17();
    }
    // Going through getRootView instead of reading the field directly means getRootView's own
    // gated calls also run on each getRoot call while enabled is true.
    ConstraintLayout root = getRootView();
    if (enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method29();
      com.fast.wifimaster.model.idioms.Code888.method15();
      com.fast.wifimaster.function.clean.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    return root;
  }

  /**
   * A typed accessor that returns the root as ConstraintLayout, so callers that need
   * constraint-specific APIs need not cast the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
    }
    if (enabled) {
      com.fast.wifimaster.function.antirub.Code888.method16();
      com.fast.wifimaster.utils.Code888.method26();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.model.rubbish.Code888.method12();
    }
    return rootView;
  }

  /**
   * Convenience overload that supplies no parent and does not attach. The caller must add
   * getRoot() to a container itself. Without a parent, the inflater does not build layout params
   * from the root's layout attributes.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (enabled) {
      com.fast.wifimaster.function.network.Code888.method22();
      com.fast.wifimaster.function.channel.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method7();
      com.fast.wifimaster.function.free.Code888.method15();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
    }
    if (enabled) {
      com.fast.wifimaster.db.idioms.Code888.method11();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
      com.fast.wifimaster.vi.ac.exit.Code888.method19();
      com.fast.wifimaster.function.appwidget.Code888.method41();
      com.fast.wifimaster.model.rubbish.Code888.method4();
    }
    // Passing a null parent with false is valid here; passing null with true would crash in the
    // three-argument overload when it reaches addView.
    FragmentStepTopBinding binding = inflate(inflater, null, false);
    if (enabled) {
      com.fast.wifimaster.model.clean.Code888.method39();
      com.fast.wifimaster.Code888.method13();
      com.fast.wifimaster.function.antirub.utils.Code888.method6();
      com.fast.wifimaster.model.main.Code888.method1();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result. parent may be null
   * only when attachToParent is false; otherwise the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
      com.fast.wealth.wxapi.Code888.method25();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
    }
    if (enabled) {
      com.fast.wifimaster.function.guide.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
    }
    // attachToRoot is fixed to false even when attaching is wanted. LayoutInflater would otherwise
    // return the parent, and bind needs the layout's own root. The parent is still passed so the
    // root's layout params are built against it.
    View view = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.db.Code888.method21();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
      com.fast.wifimaster.model.main.Code888.method2();
      Code888.method1();
    }
    // Attaching is done by hand after inflation, so the result matches inflating with attachToRoot
    // true while the layout root is kept in view.
    if (attachToParent) {
      parent.addView(view);
      if (enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method2();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      }
    }
    // bind runs after any addView, so when attaching, the views are already in the parent's
    // hierarchy when they are looked up.
    FragmentStepTopBinding binding = bind(view);
    if (enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method19();
      com.fast.wifimaster.function.clean.Code888.method26();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.function.rubbish.Code888.method35();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }
    return binding;
  }

  /**
   * Looks up each required view under rootView by id, in a fixed order, checking each for null
   * before moving on. Any caller holding an already-inflated fragment_step_top view can use it
   * directly.
   */
  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (enabled) {
      com.fast.wifimaster.function.clean.Code888.method21();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.wallpager.Code888.method12();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method17();
    }
    if (enabled) {
      com.fast.wifimaster.function.event.Code888.method9();
    }
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block whose breaks skip the constructor and return, landing on the error path below
    // with id still set to the failed lookup. For example, if btn_rules is absent, id equals
    // R.id.btn_rules at the break, the message names btn_rules, and btn_wx_wd and later views are
    // never looked up. Only falling through every check reaches the constructor.
    missingId: {
      id = R.id.btn_get_coins;
      ImageView btnGetCoins = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.ad.Code888.method6();
      }
      // A null here means no view with this id exists in rootView or its descendants. Finding a
      // view of a different class throws ClassCastException at the assignment instead.
      if (btnGetCoins == null) {
        break missingId;
      }

      id = R.id.btn_rules;
      ImageView btnRules = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        com.fast.wifimaster.model.rubbish.Code888.method7();
        com.fast.wifimaster.function.statistic.Code888.method15();
      }
      if (btnRules == null) {
        break missingId;
      }

      id = R.id.btn_wx_wd;
      ImageView btnWxWd = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.db.idioms.Code888.method13();
      }
      if (btnWxWd == null) {
        break missingId;
      }

      id = R.id.bubble_1;
      RedPacketBubble bubble1 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.clean.Code888.method12();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
      }
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.bubble_2;
      RedPacketBubble bubble2 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method29();
        com.fast.wealth.wxapi.Code888.method3();
        com.fast.wifimaster.function.action.Code888.method7();
      }
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble_3;
      RedPacketBubble bubble3 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.db.idioms.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method6();
      }
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.bubble_4;
      RedPacketBubble bubble4 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.weather.Code888.method19();
        com.fast.wifimaster.db.test.Code888.method6();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        com.fast.wifimaster.function.antirub.network.Code888.method2();
      }
      if (bubble4 == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.free.Code888.method4();
        com.fast.wifimaster.vi.ac.Code888.method21();
        Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method8();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        com.fast.wifimaster.function.wifi.Code888.method4();
        com.fast.wifimaster.db.Code888.method11();
        com.fast.wifimaster.vi.fragment.Code888.method17();
        com.fast.wifimaster.vi.dialog.Code888.method30();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.space_0;
      Space space0 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.wifi.Code888.method8();
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
        com.fast.wifimaster.function.antirub.Code888.method6();
        com.fast.wifimaster.vi.ac.exit.Code888.method7();
        com.fast.wifimaster.function.action.Code888.method43();
      }
      if (space0 == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.function.antirub.Code888.method20();
        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        com.fast.wifimaster.function.ad.Code888.method30();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.utils.Code888.method37();
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.model.main.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.vi.ac.idioms.Code888.method37();
        com.fast.wifimaster.function.rubbish.Code888.method25();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        com.fast.wifimaster.model.Code888.method6();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.db.idioms.Code888.method9();
        com.fast.wifimaster.vi.ac.exit.Code888.method20();
      }
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tv_step_count_tips;
      TextView tvStepCountTips = rootView.findViewById(id);
      if (enabled) {
        com.fast.wifimaster.Code888.method12();
        com.fast.wifimaster.db.idioms.Code888.method7();
        com.fast.wifimaster.function.network.Code888.method7();
      }
      if (tvStepCountTips == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The cast of rootView is the only check on the root's type
      // and throws ClassCastException if the layout root is not a ConstraintLayout.
      FragmentStepTopBinding groupedView = new FragmentStepTopBinding((ConstraintLayout) rootView,
          btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg,
          lottieAnimation, space0, space1, space2, tvBalance, tvStep, tvStepCount,
          tvStepCountTips);
      if (enabled) {
        com.fast.wifimaster.provider.Code888.method47();
        com.fast.wifimaster.vi.ac.exit.Code888.method29();
        com.fast.wifimaster.function.antirub.utils.Code888.method14();
        com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
      }
      return groupedView;
    }
    // Reached only through a break, so id identifies exactly one missing view: the first absent
    // one in lookup order.
    Resources resources = rootView.getResources();
    if (enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.statistic.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method11();
    }
    // getResourceName returns the full package:type/entry form of the id. The message therefore
    // names the view as declared in resources, not as a bare integer. This local String shares its
    // name with the block label but does not clash, because Java keeps labels and variables in
    // separate namespaces.
    String missingId = resources.getResourceName(id);
    if (enabled) {
      com.fast.wifimaster.model.clean.Code888.method9();
      com.fast.wifimaster.function.viewmodel.Code888.method25();
    }
    // Builds the final message by prefixing the resource name, e.g. "Missing required view with
    // ID: " followed by the name returned for R.id.tv_balance when that view is the first one
    // missing.
    missingId = "Missing required view with ID: ".concat(missingId);
    if (enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.constant.Code888.method17();
      com.fast.wifimaster.function.viewmodel.Code888.method42();
    }
    // A NullPointerException is used so that a missing required view surfaces as the null it would
    // otherwise have become. It is created here but thrown only after the gated calls that follow.
    NullPointerException exception = new NullPointerException(missingId);
    if (enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.vi.ac.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method13();
    }
    throw exception;
  }
}
