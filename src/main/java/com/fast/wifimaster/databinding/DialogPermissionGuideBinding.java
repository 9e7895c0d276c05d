/*
 * Wraps the views of the dialog_permission_guide layout, a FrameLayout root holding one ImageView
 * and two TextViews, in typed fields. The one-argument inflate hands off to the three-argument
 * inflate with no parent. That method creates the view tree, attaches it to the parent if asked,
 * and passes the root to bind. bind finds each child by id and either builds the binding or throws
 * a NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.IntentActionHandler.enabled call static JunkCode methods as bare statements, and
 * nothing they return is used here.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

/**
 * Holds the root FrameLayout and the three child views that bind found. The constructor is
 * private, so instances come only from bind, directly or through either inflate.
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private here and returned by both getRoot and getRootLayout as
   * the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.iv_banner and checked for null in bind before any instance is created, so it is
   * non-null in every binding.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Found by R.id.tv_action, the second lookup in bind.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Found by R.id.tv_desc, the last lookup in bind, so a layout missing both tv_action and tv_desc
   * reports only tv_action.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the arguments and checks nothing itself, because bind has already confirmed each view
   * is present.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
      // Runs only when FeatureFlags.IntentActionHandler.enabled is true; the field assignments
      // below run either way.
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.main.JunkCode.junkOne();
          com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkEleven();
          com.fast.wifimaster.model.clean.JunkCode.junkFortyTwo();
          com.fast.wifimaster.function.rubbish.JunkCode.junkFour();
          com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junkTwo();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junkSeven();
          com.fast.wifimaster.vi.ac.withdraw.JunkCode.junkNine();
          com.fast.wifimaster.function.antirub.utils.JunkCode.junkFifteen();
          com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkFive();
          com.fast.wifimaster.db.test.JunkCode.junkTwo();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.JunkCode.junkOne();
          com.fast.wifimaster.function.statistic.JunkCode.junkNine();
          com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junkTen();
      }

    // Each final field is set exactly once here, so a binding's view references never change after
    // construction.
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's FrameLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.JunkCode.junkTwentyFive();
          com.fast.wifimaster.function.antirub.utils.JunkCode.junkThree();
          com.fast.wifimaster.db.JunkCode.junkTwentyThree();
          com.fast.wifimaster.function.free.JunkCode.junkSix();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.JunkCode.junkOne();
      }

      FrameLayout rootLayout = getRootLayout();
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkTwelve();
          com.fast.wifimaster.db.wether.JunkCode.junkOne();
          com.fast.wifimaster.vi.ac.exit.JunkCode.junkFifteen();
          com.fast.wifimaster.model.clean.JunkCode.junkNine();
      }

      return rootLayout;
  }

  // Root view with its concrete layout type.
  @NonNull
  public FrameLayout getRootLayout() {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkSeven();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.db.redpacketgroup.JunkCode.junkTwo();
          com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkThirteen();
      }

      return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout params from the XML
   * are not applied and nothing is attached; the caller must add the view somewhere itself.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.JunkCode.junkTwentyNine();
          com.fast.wifimaster.function.wifi.JunkCode.junkEighteen();
          com.fast.wifimaster.function.channel.JunkCode.junkFour();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.idioms.JunkCode.junkTwentyThree();
          com.fast.wifimaster.model.weather.JunkCode.junkNineteen();
          com.fast.wifimaster.constant.JunkCode.junkTwentyFive();
          com.fast.wifimaster.vi.dialog.JunkCode.junkOne();
          com.fast.wifimaster.function.wifi.JunkCode.junkSeventeen();
      }

    // Passing null with false keeps the three-argument path from ever reaching parent.addView.
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkTen();
          com.fast.wifimaster.function.ad.JunkCode.junkFifteen();
      }

    return binding;
  }

  /**
   * Inflates with attachToRoot set to false and attaches by hand afterwards. That way inflate's
   * result is always the layout root and never the parent, which bind needs because it casts that
   * view to FrameLayout.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.JunkCode.junkSixteen();
          com.fast.wifimaster.function.appwidget.JunkCode.junkFourteen();
          com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkTwentyOne();
          com.fast.wifimaster.function.daemon.JunkCode.junkSix();
          com.fast.wifimaster.vi.ac.idioms.JunkCode.junkThirtyThree();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.JunkCode.junkThree();
      }

    // A non-null parent here only supplies layout params; attaching is decided separately below.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.JunkCode.junkNine();
          com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junkFive();
          com.fast.wifimaster.vi.fragment.JunkCode.junkThirtySeven();
      }

    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junkSeven();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkTwentyThree();
            com.fast.wifimaster.JunkCode.junkTwentyFour();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junkTwentyOne();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junkTwentyThree();
        }

    }
    // bind runs after the view has been attached. If a required child is missing, the exception is
    // thrown while root is already a child of parent.
    DialogPermissionGuideBinding binding = bind(root);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.action.JunkCode.junkTwentyThree();
          com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkNine();
          com.fast.wifimaster.vi.ac.ad.JunkCode.junkThree();
      }

    return binding;
  }

  /**
   * Looks up iv_banner, tv_action and tv_desc in that order and stops at the first missing one.
   * Example: if only tv_action is absent, id equals R.id.tv_action at the break, the error names
   * it, and tv_desc is never searched. rootView must be a FrameLayout, or the cast further down
   * throws ClassCastException once all three are found.
   */
  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.JunkCode.junkNineteen();
          com.fast.wifimaster.provider.JunkCode.junkOne();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.JunkCode.junkTwo();
      }

    // id holds the view looked up last, so a break reports the missing one.
    int id;
    // Labeled block: the return inside is the only way out with a binding, and every break falls
    // through to the error path after the block.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.junkSixteen();
            com.fast.wifimaster.db.idioms.JunkCode.junkOne();
            com.fast.wifimaster.model.idioms.JunkCode.junkFifteen();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junkSix();
            com.fast.wifimaster.model.rubbish.JunkCode.junkTwentySeven();
        }

      // findViewById returns null when the id is absent from rootView and all its descendants.
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.JunkCode.junkEight();
            com.fast.wifimaster.view.adapter.JunkCode.junkOne();
            com.fast.wifimaster.utils.JunkCode.junkOne();
        }

      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.junkTwentyNine();
            com.fast.wifimaster.function.antirub.network.JunkCode.junkTwentyEight();
        }

      if (tvDesc == null) {
        break missingId;
      }

        // The cast happens only after all three lookups succeed, so a missing child is reported
        // before a wrong root type is.
        DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding((FrameLayout) rootView,
                ivBanner, tvAction, tvDesc);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkTwentyFour();
            com.fast.wifimaster.constant.JunkCode.junkFour();
            com.fast.wifimaster.service.JunkCode.junkOne();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junkSeven();
            com.fast.wifimaster.view.adapter.JunkCode.junkFive();
        }

        return binding;
    }

    // Reached only through a break, with id still holding the id that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.JunkCode.junkThree();
        com.fast.wifimaster.model.clean.JunkCode.junkTwentyFive();
    }

    // getResourceName returns the full package:type/entry form, so the message names the missing
    // view rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.JunkCode.junkThirteen();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkSeven();
        com.fast.wifimaster.function.rubbish.JunkCode.junkThirty();
        com.fast.wifimaster.vi.dialog.JunkCode.junkTwelve();
        com.fast.wifimaster.vi.ac.JunkCode.junkTwelve();
    }

    // A NullPointerException matches the @NonNull contract on every field: no binding is returned
    // with a null view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.JunkCode.junkTwentyEight();
        com.fast.wifimaster.db.wether.JunkCode.junkOne();
        com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkEight();
        com.fast.wifimaster.vi.fragment.lottery.JunkCode.junkTwentyFive();
    }

    throw exception;
  }
}
