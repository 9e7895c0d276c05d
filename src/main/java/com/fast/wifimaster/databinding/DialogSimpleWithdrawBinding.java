/*
 * Binds the views of the dialog_simple_withdraw layout to typed public fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or passes an already inflated view straight to bind. bind
 * looks up each required child by id in a fixed order and casts it to its widget type. It throws
 * on the first child that is absent, and only when every lookup succeeds does it call the private
 * constructor. Throughout, Filler calls run only while the static IntentActionHandler.enabled flag
 * is true; they take no arguments and nothing they return is used here.
 */
package com.fast.wifimaster.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import guard.IntentActionHandler;

/**
 * Instances never change after construction, since every field is final and set once in the
 * constructor.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot, because bind passes its cast root for both constructor
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not found by id like the other fields: it is the inflated root itself, cast to
   * ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  /**
   * bind only finds and stores this list; nothing in this class gives it an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling here.
   */
  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    // These guarded calls run before any field is assigned and receive nothing from this object,
    // so the assignments below do not depend on them.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.runFive();
      com.fast.wifimaster.function.viewmodel.Filler.runTwo();
      com.fast.wifimaster.function.action.Filler.runFortyFive();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Filler.runFour();
      com.fast.wifimaster.model.calendar.Filler.runTwo();
      com.fast.wifimaster.function.daemon.Filler.runNine();
      com.fast.wifimaster.vi.fragment.turntable.Filler.runSeven();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.runTwentyFour();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Filler.runOne();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.runFour();
    }
    // Plain one-to-one stores; the parameter order must match the argument order in bind, or views
    // of the same type could land in the wrong field without any error.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  /**
   * Returns the stored root already typed as ConstraintLayout, so callers can use ConstraintLayout
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Filler.runThirtyTwo();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.runFive();
      com.fast.wifimaster.model.weather.Filler.runFortySeven();
      com.fast.wifimaster.model.main.Filler.runOne();
      com.fast.wifimaster.function.wifi.Filler.runSeventeen();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Filler.runSixteen();
      com.fast.wifimaster.function.Filler.runFour();
      com.fast.wifimaster.provider.Filler.runFortyFour();
      com.fast.wifimaster.vi.fragment.turntable.Filler.runThree();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.runEighteen();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.runTwenty();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.runTwo();
      com.fast.wifimaster.function.ad.Filler.runFour();
      com.fast.wifimaster.function.network.Filler.runSixteen();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.runTwentyTwo();
    }
    ConstraintLayout root = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.runThree();
      com.fast.wifimaster.db.redpacketgroup.Filler.runThree();
    }
    return root;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater cannot build layout params for the root, so the root's layout_width and
   * layout_height take effect only once a caller adds it to a parent.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.runEighteen();
      com.fast.wifimaster.constant.Filler.runThirteen();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.runSix();
      com.fast.wifimaster.function.daemon.Filler.runFive();
      com.fast.wifimaster.function.antirub.Filler.runTwentyTwo();
      com.fast.wifimaster.function.rubbish.Filler.runFortyTwo();
    }
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.runThirtyTwo();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
   * below is called on it unchecked.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.runForty();
      com.fast.wifimaster.db.wether.Filler.runTwo();
      com.fast.wifimaster.function.viewmodel.Filler.runTwo();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.runFour();
      com.fast.wifimaster.vi.dialog.Filler.runFour();
      com.fast.wifimaster.vi.fragment.lottery.Filler.runTwenty();
      com.fast.wifimaster.model.calendar.Filler.runNine();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; the parent, if given, only supplies layout params. Attaching is done separately
    // below so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.runEleven();
      com.fast.wifimaster.vi.ac.ad.Filler.runOne();
      com.fast.wifimaster.vi.fragment.idiom.Filler.runEleven();
      com.fast.wifimaster.utils.Filler.runNineteen();
      com.fast.wifimaster.model.main.Filler.runOne();
    }
    // Adding happens before binding, so the views are already in the parent's hierarchy when bind
    // looks them up; bind searches from root downward, so this order does not change what it
    // finds.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Filler.runThirtyEight();
      }
    }
    DialogSimpleWithdrawBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Filler.runTwentySeven();
      Filler.runOne();
    }
    return binding;
  }

  /**
   * Fails fast rather than returning a partial binding: any absent required view ends in an
   * exception, and the constructor runs only after all lookups succeed.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.runSeven();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.runFive();
      com.fast.wifimaster.db.idioms.Filler.runEight();
    }
    // Each lookup keeps its id so a missing view can be named in the error below.
    int id;
    // Every break from this labeled block skips the return inside it and falls through to the
    // error path, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, so the first missing id is the one reported. For example,
      // if both iv_close and tv_tips are absent, the loop breaks at iv_close and the message names
      // iv_close.
      id = R.id.btn_wd;
      // findViewById searches the root and its descendants. The cast assumes the layout declares
      // an ImageView or a subclass under this id; a different widget type there throws
      // ClassCastException instead of the missing-view error.
      ImageView btnWd = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Filler.runNine();
      }
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.constant.Filler.runTwentyThree();
        com.fast.wifimaster.db.idioms.Filler.runTwelve();
      }
      if (clContent == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_arrow_2;
      ImageView ivArrow2 = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.runTwelve();
        com.fast.wifimaster.vi.ac.Filler.runSix();
      }
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_l;
      ImageView ivArrowL = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Filler.runSix();
      }
      if (ivArrowL == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Filler.runThirtyFour();
        com.fast.wifimaster.constant.Filler.runTwentySix();
      }
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.rubbish.Filler.runThirtyTwo();
        com.fast.wifimaster.vi.fragment.Filler.runThirteen();
        com.fast.wifimaster.function.guide.Filler.runNine();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      ImageView ivRule = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Filler.runTwelve();
        com.fast.wifimaster.vi.fragment.newstep.Filler.runEight();
        com.fast.wifimaster.provider.Filler.runTwentyFive();
      }
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Filler.runTwentyThree();
        com.fast.wifimaster.function.event.Filler.runOne();
        com.fast.wifimaster.view.adapter.Filler.runSix();
        com.fast.wifimaster.model.rubbish.Filler.runTwentyThree();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.runOne();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_wd_detail;
      ImageView ivWdDetail = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Filler.runSix();
        com.fast.wifimaster.function.antirub.network.Filler.runFortyFour();
        com.fast.wifimaster.function.event.Filler.runSeven();
      }
      if (ivWdDetail == null) {
        break missingId;
      }

      id = R.id.rv_wd;
      RecyclerView rvWd = (RecyclerView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Filler.runEight();
        com.fast.wifimaster.function.channel.Filler.runSeventeen();
      }
      if (rvWd == null) {
        break missingId;
      }

      // Space views are checked like the visible widgets, so removing a spacer from the layout
      // also breaks binding.
      id = R.id.space_1;
      Space space1 = (Space) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Filler.runTwenty();
        com.fast.wealth.wxapi.Filler.runTwentySix();
        com.fast.wifimaster.function.statistic.Filler.runEight();
        com.fast.wifimaster.vi.ac.ad.Filler.runThree();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = (Space) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Filler.runTen();
        com.fast.wifimaster.db.redpacketgroup.Filler.runTwentyFive();
        com.fast.wifimaster.db.wether.Filler.runOne();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Filler.runThirty();
        com.fast.wifimaster.function.antirub.utils.Filler.runTwo();
      }
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Filler.runFour();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.runThree();
        com.fast.wifimaster.model.clean.Filler.runFortyTwo();
        com.fast.wifimaster.model.idioms.Filler.runTwenty();
        com.fast.wifimaster.vi.fragment.Filler.runFifteen();
        com.fast.wifimaster.vi.ac.Filler.runEleven();
      }
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        Filler.runOne();
      }
      if (tvTips == null) {
        break missingId;
      }

      // clRoot appears twice, once as the private rootView and once as the public clRoot field.
      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding(clRoot,
          btnWd, clContent, clRoot, ivArrow2,
          ivArrowL, ivBottomBg, ivClose, ivRule,
          ivTopBg, ivWdDetail, rvWd, space1,
          space2, tvAbout, tvBalance, tvLeft,
          tvTips);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Filler.runSixteen();
      }
      return binding;
    }
    // Reached only through a break, so id is the resource id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Filler.runNineteen();
      com.fast.wifimaster.function.antirub.Filler.runSixteen();
      com.fast.wifimaster.function.clean.Filler.runTwo();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException for an id that is not in the app's
    // resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.runThree();
      com.fast.wifimaster.vi.dialog.Filler.runThirty();
      com.fast.wifimaster.function.network.Filler.runTwelve();
      com.fast.wifimaster.vi.fragment.chat.Filler.runNine();
    }
    // The message is the fixed prefix followed by that resource name, for example one ending in
    // id/tv_tips when the tips text view is missing.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.runThree();
      com.fast.wifimaster.function.wifi.Filler.runNine();
    }
    // A missing view surfaces as NullPointerException, so callers that want to handle it must
    // catch that type; any Filler calls run before the throw, so the exception still escapes after
    // them.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.runFive();
    }
    throw exception;
  }
}
