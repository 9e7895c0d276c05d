/*
 * Wraps the inflated fragment_repeat_file_detail layout and keeps direct references to its root
 * ConstraintLayout and twelve child views, so callers skip repeated findViewById lookups. Creation
 * runs inflate(inflater) into inflate(inflater, parent, attachToParent), then bind(root), then the
 * private constructor; bind is the only place an instance is built. bind looks up every required
 * child by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. Blocks guarded by FeatureFlags.enabled call
 * argument-less static Padding methods, discard their results and read or write no binding state.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic fragment code can reach the layout root through getRoot. Every
 * field is final and set once in the constructor, so a binding never points at a different view
 * tree later.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: widened to View by getRoot and as its own type by
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null for any instance that exists, because bind aborts before
   * construction if any lookup returns null.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Typed as CommonHeaderView, a widget from the app's own vi.widget package, so the tool_bar
   * entry in the layout must be that class or a subclass for the lookup's assignment to succeed.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private, so the only caller is bind, which has already checked every argument for null and
   * cast the root.
   */
  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded blocks run before any field is assigned; they take no arguments and touch no
    // parameter, so the assignments below are unaffected whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padTwentyTwo();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padEight();
      com.fast.wifimaster.function.rubbish.Padding.padThirtyThree();
      com.fast.wifimaster.model.Padding.padTwentyFive();
      com.fast.wifimaster.function.event.Padding.padOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Padding.padNine();
      com.fast.wifimaster.db.wether.Padding.padOne();
      com.fast.wifimaster.function.free.Padding.padFourteen();
      com.fast.wifimaster.function.free.Padding.padSix();
      com.fast.wifimaster.model.calendar.Padding.padTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Padding.padFifteen();
    }
    // References are stored as passed; the binding shares the views with the inflated tree rather
    // than owning copies.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the same object as getRootLayout, only widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Padding.padTen();
      com.fast.wifimaster.vi.fragment.redpacket.Padding.padThree();
      com.fast.wifimaster.model.idioms.Padding.padThirtyTwo();
      com.fast.wifimaster.model.weather.Padding.padTwentySix();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Padding.padEight();
      com.fast.wifimaster.vi.fragment.turntable.Padding.padEleven();
      com.fast.wifimaster.function.action.Padding.padThirtyTwo();
      com.fast.wifimaster.function.wifi.Padding.padTwentyThree();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.padFour();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Padding.padTwentyFive();
      com.fast.wifimaster.function.wifi.Padding.padFive();
      com.fast.wifimaster.constant.Padding.padTwentyOne();
      com.fast.wifimaster.function.free.Padding.padEight();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padThirteen();
    }
    return rootLayout;
  }

  /**
   * Offered for callers that need ConstraintLayout methods on the root without casting the result
   * of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Padding.padTwenty();
      com.fast.wifimaster.vi.dialog.Padding.padNine();
      com.fast.wifimaster.function.antirub.utils.Padding.padTwo();
      com.fast.wifimaster.function.antirub.network.Padding.padTwentySix();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Padding.padOne();
      com.fast.wifimaster.function.wallpager.Padding.padTwelve();
      com.fast.wifimaster.db.idioms.Padding.padThree();
      com.fast.wifimaster.vi.fragment.lottery.Padding.padFour();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent, so the returned root is detached and the caller must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Padding.padSeven();
      com.fast.wifimaster.vi.fragment.newstep.Padding.padFour();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Padding.padTwentyFour();
      com.fast.wifimaster.model.rubbish.Padding.padSeventeen();
      com.fast.wifimaster.db.test.Padding.padSix();
    }
    // Passing attachToParent as false here matters: the three-argument version dereferences parent
    // when attaching, and parent is null in this call.
    FragmentRepeatFileDetailBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.idiom.Padding.padSix();
      com.fast.wifimaster.utils.Padding.padTen();
      com.fast.wifimaster.model.weather.Padding.padNine();
    }
    return result;
  }

  /**
   * When parent is non-null it is still used during inflation to build layout params for the root,
   * even if attachToParent is false.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Padding.padFortyOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Padding.padOne();
      com.fast.wifimaster.function.appwidget.Padding.padEight();
    }
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; attaching is done by hand below, which keeps root pointing at the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Padding.padOne();
      com.fast.wifimaster.vi.fragment.idiom.Padding.padSeven();
      com.fast.wifimaster.vi.fragment.news.Padding.padEight();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.padEleven();
    }
    // Precondition: attachToParent true requires a non-null parent, otherwise addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Padding.padTwenty();
      }
    }
    // Binding happens after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    FragmentRepeatFileDetailBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Padding.padTen();
      Padding.padOne();
      com.fast.wifimaster.function.appwidget.Padding.padThirtyOne();
      com.fast.wifimaster.db.Padding.padThirty();
      com.fast.wifimaster.vi.ac.exit.Padding.padThirtyOne();
    }
    return result;
  }

  /**
   * Expects the root of this layout; the subtree under rootView is searched, so passing some other
   * view only succeeds if all twelve ids are found below it.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Padding.padFive();
      com.fast.wifimaster.db.redpacketgroup.Padding.padFive();
      com.fast.wifimaster.model.main.Padding.padThree();
      com.fast.wifimaster.vi.dialog.Padding.padThirtyEight();
      com.fast.wifimaster.model.Padding.padThree();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Padding.padFour();
    }
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the error path needs for its message.
    int id;
    // Each break leaves this block and skips the success return, landing on the error path.
    // Example: if iv_bg_delete is found but iv_check_all is not, id equals R.id.iv_check_all at
    // the break and that name is reported.
    missingId: {
      // Lookups run in a fixed order and only the first missing view is reported; later ids are
      // never checked in that case.
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Padding.padTen();
        com.fast.wifimaster.vi.fragment.newstep.Padding.padTwo();
        com.fast.wifimaster.model.calendar.Padding.padTen();
      }
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Padding.padThirtyThree();
        Padding.padOne();
        com.fast.wifimaster.provider.Padding.padFourteen();
        com.fast.wifimaster.vi.fragment.news.Padding.padTen();
        com.fast.wifimaster.service.Padding.padOne();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Padding.padTwo();
        com.fast.wifimaster.function.clean.Padding.padThirty();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Padding.padEleven();
        com.fast.wifimaster.function.wallpager.Padding.padSix();
        com.fast.wifimaster.function.viewmodel.Padding.padSixteen();
        com.fast.wifimaster.function.antirub.Padding.padFifteen();
        com.fast.wifimaster.vi.fragment.Padding.padNineteen();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Padding.padSix();
        com.fast.wifimaster.db.test.Padding.padTwelve();
        com.fast.wifimaster.function.network.Padding.padTwenty();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Padding.padThirtyEight();
        com.fast.wifimaster.function.daemon.Padding.padTwentyFour();
        com.fast.wifimaster.vi.fragment.newstep.Padding.padFour();
        com.fast.wealth.wxapi.Padding.padNine();
        com.fast.wifimaster.vi.fragment.turntable.Padding.padEighteen();
      }
      if (layEmpty == null) {
        break missingId;
      }

      // The RecyclerView is returned as found; no adapter or layout manager is set here, so the
      // caller supplies both.
      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.padFive();
      }
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Padding.padThirtyFour();
        com.fast.wifimaster.function.network.Padding.padFour();
        com.fast.wifimaster.utils.Padding.padFourteen();
        com.fast.wifimaster.vi.dialog.Padding.padTwentySeven();
        com.fast.wifimaster.function.action.Padding.padTwo();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.Padding.padFour();
        com.fast.wealth.wxapi.Padding.padTwentyNine();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Padding.padSix();
        com.fast.wifimaster.db.redpacketgroup.Padding.padTwo();
        com.fast.wifimaster.model.rubbish.Padding.padTwenty();
        com.fast.wifimaster.vi.fragment.turntable.Padding.padFive();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Padding.padEight();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Padding.padNine();
        com.fast.wifimaster.vi.fragment.shortvideo.Padding.padOne();
        com.fast.wifimaster.model.weather.Padding.padThirty();
        com.fast.wifimaster.vi.ac.withdraw.Padding.padThree();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The cast comes only after all lookups pass, so a root that is not a ConstraintLayout fails
      // with ClassCastException here rather than with the missing-view exception below.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      // Arguments follow the constructor's parameter order exactly; swapping two same-typed views
      // such as tvCheckAll and tvDelete would compile but bind the wrong views.
      FragmentRepeatFileDetailBinding result = new FragmentRepeatFileDetailBinding(
          rootView2, ivBgDelete, ivCheckAll, ivEmpty, 
          layCheckAll, layContent, layEmpty, rcvDetail, 
          toolBar, tvCheckAll, tvDelete, tvEmpty, 
          tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Padding.padSeven();
      }
      return result;
    }
    // Reached only through a break, since the success path returns inside the labelled block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Padding.padThirtyThree();
      com.fast.wifimaster.db.wether.Padding.padTwo();
      com.fast.wifimaster.vi.dialog.Padding.padThirtyFive();
      com.fast.wifimaster.function.action.Padding.padTen();
      com.fast.wifimaster.vi.dialog.Padding.padFive();
    }
    // getResourceName turns the integer id into the full resource name in package:type/entry form,
    // so the message names the view readably instead of giving a raw number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Padding.padEighteen();
      Padding.padOne();
      com.fast.wifimaster.vi.ac.withdraw.Padding.padFour();
      com.fast.wifimaster.view.adapter.Padding.padFour();
    }
    // For a missing tv_delete the message is this prefix followed by a name ending in
    // id/tv_delete.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Padding.padNineteen();
    }
    // A NullPointerException fits the @NonNull contract of the fields: a view that would have been
    // stored as null is reported at bind time instead of failing later on first use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Padding.padThree();
    }
    throw exception;
  }
}
