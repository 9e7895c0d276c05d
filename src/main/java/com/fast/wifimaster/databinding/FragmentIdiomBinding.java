/*
 * Binds the views of the fragment_idiom layout to typed public fields, so a caller can reach each
 * one without repeating view lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up 32 required views by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. Only when every lookup succeeds does it build the object through
 * the private constructor, and getRoot and getRootLayout then both return the stored root
 * ConstraintLayout. Blocks guarded by FeatureFlags.enabled call static pad methods of Padding
 * classes in many packages; they take no arguments and none of their results feeds a binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, and every field is final.
 * Each view reference is therefore fixed for the life of the binding and points into the single
 * view tree passed to bind.
 */
public final class FragmentIdiomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. bind fills it by casting the View
   * it was given, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field can be marked NonNull because bind builds an instance only after all 32
   * lookups have returned a view. A caller never needs a null check on these fields.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  @NonNull
  public final ProgressView ivProgress;

  /**
   * The declared type of each field must match the class the layout declares for that id.
   * findViewById is generic and its result is cast on assignment in bind, so a mismatch shows up
   * as a ClassCastException there, not as a missing-view error.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Only stores the given references. Many parameters share a type, for example the TextViews and
   * ImageViews, so passing two of them in swapped order in bind would still compile and leave
   * fields pointing at the wrong views. The argument order in bind must follow this parameter list
   * exactly.
   */
  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit, @NonNull View guideViewBg,
      @NonNull ImageView ivBack, @NonNull ImageView ivBox, @NonNull ImageView ivExtraReward,
      @NonNull ImageView ivExtraRewardCopy, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    // These guarded calls run before any field is assigned. They receive no reference to this
    // object, so they cannot see it half-built, and when the flag is false construction is plain
    // field assignment.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Padding.pad3();
      com.fast.wifimaster.vi.fragment.turntable.Padding.pad6();
      com.fast.wifimaster.vi.fragment.news.Padding.pad14();
      com.fast.wifimaster.vi.fragment.calendar.Padding.pad5();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Padding.pad12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Padding.pad24();
    }

    // Straight copies with no checks. Non-nullness is guaranteed by bind, which is the only
    // caller.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Satisfies the ViewBinding contract, which returns a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Padding.pad4();
      com.fast.wifimaster.function.wallpager.Padding.pad11();
      com.fast.wifimaster.vi.fragment.calendar.Padding.pad6();
      com.fast.wifimaster.function.appwidget.Padding.pad15();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Padding.pad6();
      com.fast.wifimaster.model.idioms.Padding.pad6();
      com.fast.wifimaster.function.antirub.Padding.pad3();
      com.fast.wifimaster.model.clean.Padding.pad43();
      com.fast.wifimaster.model.clean.Padding.pad7();
    }

    // Delegates to getRootLayout, so both accessors always return the same object, namely the root
    // given to bind.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad5();
      com.fast.wifimaster.vi.fragment.news.Padding.pad3();
      com.fast.wifimaster.function.weather.Padding.pad1();
      com.fast.wifimaster.function.event.Padding.pad7();
    }

    return result;
  }

  /**
   * Inflates the layout and optionally attaches it. Attachment is done by hand instead of by the
   * inflater, so the method can return the layout's own root rather than the parent. If
   * attachToParent is true while parent is null, the call parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Padding.pad19();
      com.fast.wifimaster.vi.fragment.chat.Padding.pad7();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Padding.pad6();
      com.fast.wifimaster.function.clean.Padding.pad27();
      com.fast.wifimaster.function.daemon.Padding.pad5();
    }

    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from the parent's type without adding it. The inflater then returns the inflated root
    // itself; with true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Padding.pad1();
      com.fast.wifimaster.db.test.Padding.pad2();
      com.fast.wifimaster.function.appwidget.Padding.pad8();
    }

    // addView with no index appends the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Padding.pad13();
        com.fast.wifimaster.db.Padding.pad21();
      }
    }

    // bind runs after any attachment. If a required view is missing, the root is already in the
    // parent when the exception propagates.
    FragmentIdiomBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Padding.pad4();
      com.fast.wifimaster.function.action.Padding.pad48();
      com.fast.wifimaster.function.antirub.network.Padding.pad9();
    }

    return result;
  }

  /**
   * Convenience form with no parent and no attachment. Because the inflater gets a null root, the
   * layout_ attributes on the XML root have no parent to build params from and are not applied
   * until the view is later added somewhere.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      // Unqualified, and with no import for it, this resolves to a Padding class in this same
      // databinding package rather than to any of the fully qualified ones.
      Padding.pad1();
      com.fast.wifimaster.constant.Padding.pad18();
      com.fast.wifimaster.model.weather.Padding.pad4();
      com.fast.wifimaster.function.daemon.Padding.pad12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Padding.pad25();
      com.fast.wifimaster.model.rubbish.Padding.pad2();
      com.fast.wifimaster.model.weather.Padding.pad17();
    }

    // Goes through the three-argument inflate, so the lookup and failure rules of bind apply here
    // too.
    FragmentIdiomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Padding.pad12();
      com.fast.wifimaster.model.main.Padding.pad1();
      com.fast.wifimaster.db.wether.Padding.pad2();
    }

    return result;
  }

  /**
   * Accepts any view tree whose ids match the layout, whether it was inflated here or elsewhere.
   * It returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad5();
      com.fast.wifimaster.vi.ac.Padding.pad15();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Padding.pad13();
      com.fast.wifimaster.model.weather.Padding.pad9();
      com.fast.wifimaster.utils.Padding.pad15();
      com.fast.wifimaster.model.main.Padding.pad2();
    }

    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed. The error path uses that id to build its message.
    int id;
    // A labeled block rather than a loop. Each break missingId skips the successful return and
    // lands on the error path below. The later local String missingId shares the name but lives in
    // a separate namespace from the label.
    missingId: {
      // Lookups run in this fixed order, and the first null stops the search. For example, if
      // btn_wd is found but cl_balance is not, id equals R.id.cl_balance at the break and the
      // message names cl_balance, even if later ids are missing too.
      id = R.id.btn_wd;
      // findViewById checks the root itself and then its descendants. If the same id appears twice
      // in the tree, the first match in that search is the one bound.
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Padding.pad1();
      }

      // Each lookup is paired with a check like this one. Removing one would let a null reach the
      // constructor and break the NonNull promise on the matching field.
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_balance;
      ConstraintLayout clBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Padding.pad7();
        com.fast.wifimaster.vi.fragment.redpacket.Padding.pad7();
        com.fast.wifimaster.function.network.Padding.pad6();
      }

      if (clBalance == null) {
        break missingId;
      }

      id = R.id.fl_limit;
      FrameLayout flLimit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Padding.pad21();
        com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad18();
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad4();
        com.fast.wifimaster.function.rubbish.Padding.pad6();
      }

      if (flLimit == null) {
        break missingId;
      }

      id = R.id.guide_view_bg;
      View guideViewBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Padding.pad19();
        com.fast.wifimaster.vi.ac.Padding.pad23();
      }

      if (guideViewBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.Padding.pad26();
        com.fast.wifimaster.model.clean.Padding.pad12();
      }

      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Padding.pad7();
        com.fast.wifimaster.function.wallpager.Padding.pad3();
        com.fast.wifimaster.function.viewmodel.Padding.pad35();
        com.fast.wifimaster.db.redpacketgroup.Padding.pad12();
      }

      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Padding.pad4();
        com.fast.wifimaster.constant.Padding.pad21();
        com.fast.wifimaster.function.wifi.Padding.pad4();
        com.fast.wifimaster.function.free.Padding.pad23();
      }

      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward_copy;
      ImageView ivExtraRewardCopy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Padding.pad2();
        com.fast.wifimaster.vi.ac.Padding.pad18();
        com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad3();
      }

      if (ivExtraRewardCopy == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Padding.pad15();
        com.fast.wifimaster.vi.dialog.Padding.pad24();
        com.fast.wifimaster.vi.ac.exit.Padding.pad10();
      }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_idioms_title;
      ImageView ivIdiomsTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Padding.pad20();
        com.fast.wifimaster.vi.fragment.news.Padding.pad6();
      }

      if (ivIdiomsTitle == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      // Assigned to the project's ProgressView type. The view declared under iv_progress must be
      // that class or a subclass, even though the field name starts like the ImageView fields.
      ProgressView ivProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Padding.pad11();
      }

      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.lottie_extra_reward;
      // Unlike the other Lottie views in this layout, this one is typed as
      // SafeLottieAnimationView. The layout must declare that exact class or a subclass for
      // lottie_extra_reward.
      SafeLottieAnimationView lottieExtraReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Padding.pad29();
        com.fast.wifimaster.vi.fragment.lottery.Padding.pad31();
        com.fast.wifimaster.vi.fragment.redpacket.Padding.pad8();
        com.fast.wifimaster.vi.fragment.officialstep.Padding.pad19();
        com.fast.wifimaster.vi.fragment.news.Padding.pad19();
      }

      if (lottieExtraReward == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.Padding.pad2();
        com.fast.wifimaster.view.adapter.Padding.pad4();
        com.fast.wifimaster.vi.dialog.Padding.pad7();
        com.fast.wifimaster.vi.fragment.newstep.Padding.pad1();
        com.fast.wifimaster.function.event.Padding.pad8();
      }

      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_view_copy;
      ProgressView progressViewCopy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Padding.pad29();
        com.fast.wifimaster.model.main.Padding.pad3();
        com.fast.wifimaster.model.rubbish.Padding.pad27();
      }

      if (progressViewCopy == null) {
        break missingId;
      }

      id = R.id.progress_view_copy_lottie;
      LottieAnimationView progressViewCopyLottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Padding.pad3();
        com.fast.wifimaster.vi.fragment.calendar.Padding.pad5();
        com.fast.wifimaster.service.Padding.pad1();
        com.fast.wifimaster.function.wallpager.Padding.pad3();
        com.fast.wifimaster.vi.fragment.main.Padding.pad19();
      }

      if (progressViewCopyLottie == null) {
        break missingId;
      }

      id = R.id.progress_view_top;
      ImageView progressViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Padding.pad15();
      }

      if (progressViewTop == null) {
        break missingId;
      }

      id = R.id.space;
      // Space is a layout-only view, but it is still a required binding here. Deleting it from the
      // layout would make bind throw.
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Padding.pad19();
        com.fast.wifimaster.function.network.Padding.pad1();
      }

      if (space == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Padding.pad33();
        com.fast.wifimaster.vi.ac.ad.Padding.pad4();
      }

      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Padding.pad35();
        com.fast.wifimaster.model.calendar.Padding.pad4();
        com.fast.wifimaster.vi.ac.Padding.pad12();
      }

      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1;
      TextView tvAnswerCopy1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Padding.pad31();
        com.fast.wifimaster.function.Padding.pad2();
        com.fast.wifimaster.Padding.pad21();
        com.fast.wifimaster.model.weather.Padding.pad37();
        com.fast.wifimaster.vi.fragment.news.Padding.pad5();
      }

      if (tvAnswerCopy1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1_lottie;
      LottieAnimationView tvAnswerCopy1Lottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.Padding.pad7();
        Padding.pad1();
      }

      if (tvAnswerCopy1Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1_top;
      ImageView tvAnswerCopy1Top = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Padding.pad3();
        com.fast.wifimaster.vi.fragment.Padding.pad17();
        com.fast.wifimaster.db.Padding.pad34();
        com.fast.wifimaster.function.viewmodel.Padding.pad18();
        com.fast.wifimaster.model.calendar.Padding.pad2();
      }

      if (tvAnswerCopy1Top == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2;
      TextView tvAnswerCopy2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.Padding.pad1();
        com.fast.wifimaster.vi.fragment.main.Padding.pad25();
      }

      if (tvAnswerCopy2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_lottie;
      LottieAnimationView tvAnswerCopy2Lottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Padding.pad11();
      }

      if (tvAnswerCopy2Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_top;
      ImageView tvAnswerCopy2Top = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Padding.pad3();
        com.fast.wifimaster.function.network.Padding.pad22();
      }

      if (tvAnswerCopy2Top == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Padding.pad39();
        com.fast.wifimaster.view.adapter.Padding.pad4();
        com.fast.wealth.wxapi.Padding.pad18();
        com.fast.wifimaster.function.weather.Padding.pad27();
      }

      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_reward_tips;
      TextView tvExtraRewardTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Padding.pad1();
        com.fast.wifimaster.function.ad.Padding.pad25();
        com.fast.wifimaster.vi.fragment.lottery.Padding.pad29();
        com.fast.wifimaster.vi.ac.idioms.Padding.pad7();
      }

      if (tvExtraRewardTips == null) {
        break missingId;
      }

      id = R.id.tv_grid_1;
      TextView tvGrid1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Padding.pad12();
        com.fast.wifimaster.vi.ac.Padding.pad10();
        com.fast.wifimaster.model.main.Padding.pad3();
        com.fast.wifimaster.function.clean.Padding.pad21();
        com.fast.wifimaster.model.idioms.Padding.pad32();
      }

      if (tvGrid1 == null) {
        break missingId;
      }

      id = R.id.tv_grid_2;
      TextView tvGrid2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Padding.pad15();
        com.fast.wifimaster.function.weather.Padding.pad20();
        com.fast.wifimaster.function.antirub.network.Padding.pad28();
      }

      if (tvGrid2 == null) {
        break missingId;
      }

      id = R.id.tv_grid_3;
      TextView tvGrid3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.Padding.pad37();
        com.fast.wifimaster.vi.fragment.chat.Padding.pad9();
        com.fast.wifimaster.provider.Padding.pad21();
        com.fast.wifimaster.function.antirub.Padding.pad18();
        com.fast.wifimaster.vi.ac.ad.Padding.pad4();
      }

      if (tvGrid3 == null) {
        break missingId;
      }

      id = R.id.tv_grid_4;
      TextView tvGrid4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Padding.pad16();
        com.fast.wifimaster.function.weather.Padding.pad1();
        com.fast.wifimaster.function.rubbish.Padding.pad33();
        com.fast.wifimaster.function.viewmodel.Padding.pad22();
        com.fast.wifimaster.model.clean.Padding.pad16();
      }

      if (tvGrid4 == null) {
        break missingId;
      }

      id = R.id.tv_progress_title;
      // The last of the 32 lookups. Reaching the constructor below means every earlier check
      // passed.
      TextView tvProgressTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Padding.pad9();
        com.fast.wifimaster.function.daemon.Padding.pad2();
        com.fast.wifimaster.view.adapter.Padding.pad1();
        com.fast.wifimaster.utils.Padding.pad4();
        com.fast.wifimaster.model.calendar.Padding.pad2();
      }

      if (tvProgressTitle == null) {
        break missingId;
      }

      // The cast assumes the tree passed to bind has a ConstraintLayout at its top. Any other root
      // type reaches this point with all views found and then fails with a ClassCastException
      // instead of the missing-id message.
      FragmentIdiomBinding binding = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd,
          clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon,
          ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy,
          progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1,
          tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie,
          tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4,
          tvProgressTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Padding.pad9();
        com.fast.wifimaster.function.free.Padding.pad18();
      }

      // The only exit from the labeled block that skips the error path below.
      return binding;
    }
    // Reached only through a break, so id holds the first id in lookup order that had no matching
    // view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Padding.pad27();
    }

    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Padding.pad19();
      com.fast.wifimaster.vi.fragment.chat.Padding.pad9();
      com.fast.wifimaster.vi.fragment.chat.Padding.pad4();
      com.fast.wifimaster.function.daemon.Padding.pad24();
      com.fast.wifimaster.function.guide.Padding.pad24();
    }

    // Produces text such as "Missing required view with ID: " followed by the full resource name,
    // for example one ending in id/tv_grid_3 when that lookup failed.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Padding.pad13();
    }

    // Thrown instead of returning null, so the NonNull contract on bind and on both inflate
    // methods holds. Callers see the failure at bind time rather than later at first use of a
    // field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.pad3();
      com.fast.wifimaster.function.viewmodel.Padding.pad6();
      com.fast.wifimaster.function.weather.Padding.pad38();
      com.fast.wifimaster.model.rubbish.Padding.pad10();
    }

    throw exception;
  }

  /**
   * Typed counterpart of getRoot, for callers that need ConstraintLayout methods without casting.
   * Every ViewBinding caller that asks for the root gets this same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Padding.pad20();
      com.fast.wifimaster.vi.fragment.newstep.Padding.pad4();
      com.fast.wifimaster.vi.ac.withdraw.Padding.pad7();
      com.fast.wifimaster.constant.Padding.pad18();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Padding.pad19();
      com.fast.wifimaster.constant.Padding.pad23();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.pad24();
      com.fast.wifimaster.function.free.Padding.pad30();
      com.fast.wifimaster.function.event.Padding.pad9();
    }

    // Returns the stored root, which was fixed at construction and never reassigned.
    return rootView;
  }
}
