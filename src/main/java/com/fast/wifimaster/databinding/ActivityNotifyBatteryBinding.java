/*
 * Turns the activity_notify_battery layout into one object with a typed field for each of its
 * fourteen required child views. Both inflate overloads build the view tree and, when asked,
 * attach it to a parent, then hand the root to bind. bind looks up every child by id in a fixed
 * order and stops at the first one it cannot find, throwing with that view's resource name. Only a
 * fully resolved tree is ever wrapped, so callers can use every field without null checks. getRoot
 * and getRootLayout both return the same root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, which only bind calls. A binding
 * therefore always points at views from one inflated tree and never changes to another.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  /**
   * The local variable in bind has this class as its type, so the generic findViewById result is
   * checked on assignment. If the layout puts a different view class under iv_icon, bind throws
   * ClassCastException instead of returning a binding.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Parameters come straight from bind after each one has been checked for null, which is what
   * keeps the NonNull annotations true. The constructor itself does no checking.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull Guideline guide, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
      @NonNull TextView tvResult, @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.Filler.fillTwentyTwo();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.Filler.fillFive();com.fast.wifimaster.vi.fragment.idiom.Filler.fillTen();com.fast.wifimaster.function.Filler.fillOne();com.fast.wifimaster.vi.ac.withdraw.Filler.fillNine();com.fast.wifimaster.function.event.Filler.fillFour();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.Filler.fillNine();com.fast.wifimaster.provider.Filler.fillTwentyFour();com.fast.wifimaster.function.clean.Filler.fillTwentyThree();com.fast.wifimaster.vi.dialog.Filler.fillThirty();}
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * identical object. This one is typed as View, which is what setContentView or a parent's
   * addView expects.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.service.Filler.fillOne();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSeventeen();com.fast.wifimaster.utils.Filler.fillEight();com.fast.wifimaster.db.redpacketgroup.Filler.fillEleven();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.idioms.Filler.fillTwo();com.fast.wifimaster.function.statistic.Filler.fillEight();com.fast.wifimaster.utils.Filler.fillTwentyOne();com.fast.wifimaster.vi.ac.idioms.Filler.fillTen();com.fast.wifimaster.function.clean.Filler.fillNineteen();}
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.test.Filler.fillSix();com.fast.wifimaster.vi.ac.withdraw.Filler.fillFour();}
    return root;
  }

  /**
   * Returns the root without the upcast, for callers that need ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.channel.Filler.fillEighteen();com.fast.wifimaster.db.idioms.Filler.fillFourteen();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Filler.fillOne();com.fast.wifimaster.function.antirub.network.Filler.fillThirteen();com.fast.wifimaster.function.Filler.fillSeven();}
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater cannot resolve the
   * root's layout_ attributes. That suits a root handed to setContentView, which supplies its own
   * parameters.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.model.main.Filler.fillThree();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyOne();}
    ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.Filler.fillThree();com.fast.wifimaster.function.Filler.fillFive();com.fast.wifimaster.vi.fragment.deepclean.Filler.fillSix();com.fast.wifimaster.function.event.Filler.fillNine();}
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, parent.addView is
   * called on the null reference and throws NullPointerException.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Filler.fillThree();com.fast.wifimaster.vi.fragment.idiom.Filler.fillThree();com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyTwo();com.fast.wifimaster.db.redpacketgroup.Filler.fillNine();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Filler.fillSixteen();com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyNine();}
    // Always passes false for attach, so the returned view is the layout's own root and not the
    // parent. A non-null parent still supplies LayoutParams for that root. Attaching is done by
    // hand below, which keeps the returned view usable for bind in both cases.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Filler.fillEighteen();com.fast.wifimaster.model.rubbish.Filler.fillTwenty();com.fast.wifimaster.vi.dialog.Filler.fillThirtyFive();com.fast.wifimaster.view.adapter.Filler.fillOne();com.fast.wifimaster.db.redpacketgroup.Filler.fillTwo();}
    // Attaching happens before bind, so the tree is already in the parent when the lookups run. If
    // bind then throws, the view stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.Filler.fillFifteen();com.fast.wifimaster.provider.Filler.fillTwentyThree();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();Filler.fillOne();com.fast.wifimaster.function.action.Filler.fillFortyFive();}
    }
    // Lookups are searches within root, so they find the same views whether or not the tree is
    // attached.
    ActivityNotifyBatteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.fast.wifimaster.db.Filler.fillFortyThree();com.fast.wifimaster.function.free.Filler.fillTwo();com.fast.wifimaster.vi.ac.idioms.Filler.fillFortyTwo();com.fast.wifimaster.vi.fragment.calendar.Filler.fillEleven();}
    return binding;
  }

  /**
   * Works on any view tree, whether inflated here or already set as a content view. Checks run in
   * declaration order from ad_layout to tv_top, and only the first missing view is reported. For
   * example, if iv_close and tv_top are both absent, the loop breaks at iv_close and later ids are
   * never looked up. Neither a missing view nor a wrong root class produces a partly filled
   * binding.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFourteen();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEleven();com.fast.wifimaster.vi.ac.withdraw.Filler.fillThree();com.fast.wifimaster.vi.fragment.turntable.Filler.fillFour();com.fast.wifimaster.function.appwidget.Filler.fillSeven();}
    if (FeatureFlags.enabled) {Filler.fillOne();com.fast.wifimaster.function.statistic.Filler.fillFifteen();}
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is assigned before each search so that, after a break, it still holds the id that
      // failed. The error path below reads id and nothing else.
      id = R.id.ad_layout;
      FrameLayout adLayout;
      adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.Filler.fillSeventeen();}
      // A break skips every remaining lookup and the constructor, and control resumes at the first
      // statement after the labeled block.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_1;
      FrameLayout adLayout1;
      adLayout1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.clean.Filler.fillFifteen();com.fast.wifimaster.vi.ac.withdraw.Filler.fillTwo();com.fast.wifimaster.vi.fragment.turntable.Filler.fillFifteen();com.fast.wifimaster.function.event.Filler.fillFive();com.fast.wifimaster.function.antirub.utils.Filler.fillThree();}
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent;
      clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Filler.fillTwentyFour();com.fast.wifimaster.view.adapter.Filler.fillFour();com.fast.wifimaster.function.antirub.utils.Filler.fillTen();com.fast.wifimaster.vi.fragment.lottery.Filler.fillSeven();com.fast.wifimaster.function.wallpager.Filler.fillSix();}
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult;
      clResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.model.main.Filler.fillThree();com.fast.wifimaster.Filler.fillTwentySix();com.fast.wifimaster.vi.fragment.main.Filler.fillEight();com.fast.wealth.wxapi.Filler.fillEighteen();}
      if (clResult == null) {
        break missingId;
      }

      // Guideline is required like the visible views. Removing the guide element from the layout
      // makes bind fail just as a missing text view would.
      id = R.id.guide;
      Guideline guide;
      guide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.Filler.fillTwo();}
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose;
      ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.Filler.fillEighteen();}
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      SafeLottieAnimationView ivIcon;
      ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.action.Filler.fillSix();}
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult;
      ivResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.rubbish.Filler.fillThirtyThree();com.fast.wifimaster.service.Filler.fillOne();com.fast.wifimaster.vi.fragment.redpacket.Filler.fillThirteen();com.fast.wifimaster.function.wallpager.Filler.fillFive();}
      if (ivResult == null) {
        break missingId;
      }

      // ivIcon and lottieAnimation share the SafeLottieAnimationView type but come from different
      // ids, so each needs its own lookup.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation;
      lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.model.idioms.Filler.fillTwelve();}
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction;
      tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.action.Filler.fillFourteen();com.fast.wifimaster.vi.ac.exit.Filler.fillThirty();}
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom;
      tvBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.service.Filler.fillOne();com.fast.wifimaster.vi.fragment.chat.Filler.fillFive();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillOne();com.fast.wifimaster.service.Filler.fillOne();com.fast.wifimaster.model.weather.Filler.fillEighteen();}
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent;
      tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.provider.Filler.fillFortyThree();com.fast.wifimaster.vi.ac.withdraw.Filler.fillThree();com.fast.wifimaster.vi.fragment.calendar.Filler.fillNine();com.fast.wifimaster.vi.ac.Filler.fillSeventeen();com.fast.wifimaster.vi.fragment.idiom.Filler.fillSixteen();}
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult;
      tvResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();}
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop;
      tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Filler.fillTwenty();com.fast.wifimaster.view.adapter.Filler.fillTwo();com.fast.wifimaster.db.idioms.Filler.fillTwo();com.fast.wifimaster.db.redpacketgroup.Filler.fillEleven();}
      if (tvTop == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The cast requires the root passed to bind to
      // be a ConstraintLayout, otherwise it throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;
      ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding(root, adLayout, adLayout1, clContent, clResult, guide, ivClose, ivIcon, ivResult, lottieAnimation, tvAction, tvBottom, tvContent, tvResult, tvTop);
      if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.Filler.fillEleven();}
      return binding;
    }
    // Reached only through a break, and at that point id holds the one view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Filler.fillThree();}
    // getResourceName gives the package:type/entry form, such as a name ending in id/tv_top when
    // the last check fails. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {com.fast.wifimaster.utils.Filler.fillSixteen();}
    String message = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentySix();com.fast.wifimaster.model.rubbish.Filler.fillTwentyTwo();com.fast.wifimaster.vi.ac.idioms.Filler.fillThirty();}
    // This unchecked exception leaves bind and also both inflate overloads, which call bind
    // without catching anything.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.Filler.fillFortyFour();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();com.fast.wifimaster.function.free.Filler.fillTwentyOne();com.fast.wifimaster.vi.fragment.calendar.Filler.fillFive();com.fast.wifimaster.model.main.Filler.fillThree();}
    throw exception;
  }
}
