/*
 * Turns the item_selected_city layout into a ConstraintLayout root with seven typed child views:
 * an action button, a banner image, city and location/time labels, a temperature FontTextView, a
 * unit label and a divider line. Both inflate methods lead to bind, which looks up the children in
 * a fixed order, stops at the first one that is absent, and otherwise passes them all to the
 * private constructor. Every FeatureFlags.enabled block runs only when that static flag is true,
 * and the binding keeps nothing from those calls.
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

import com.fast.wifimaster.vi.widget.FontTextView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Gives typed access to a selected-city item. Each public field refers to a view inside rootView
 * and is non-null once bind succeeds.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id btn_action, typed as TextView.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Typed as the app's FontTextView, so the tv_temp view in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept as a plain View, so any widget type with id v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, and called only from bind after all seven lookups have returned non-null. It only
   * assigns the references.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fillTen();
      com.fast.wifimaster.constant.Filler.fillSixteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fillEight();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Filler.fillThirteen();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillEight();
      com.fast.wifimaster.model.clean.Filler.fillSix();
      com.fast.wifimaster.model.clean.Filler.fillThirtyTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Filler.fillThirty();
      com.fast.wifimaster.vi.fragment.main.Filler.fillSixteen();
      com.fast.wifimaster.function.Filler.fillFour();
      com.fast.wifimaster.vi.fragment.Filler.fillTwentyThree();
      com.fast.wifimaster.function.antirub.utils.Filler.fillOne();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.fillOne();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.fillTwenty();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillSeven();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Filler.fillThree();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
      com.fast.wifimaster.vi.dialog.Filler.fillFortyFive();
      com.fast.wifimaster.provider.Filler.fillNineteen();
      com.fast.wifimaster.vi.fragment.Filler.fillThirtyFive();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent layout params until a
   * caller adds it.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.fillTwo();
      com.fast.wifimaster.vi.ac.Filler.fillSeventeen();
      com.fast.wifimaster.function.ad.Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.fillFour();
    }
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Filler.fillThirteen();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. A true attachToParent with a null parent fails at
   * addView.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Filler.fillSix();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.fillTwo();
      com.fast.wifimaster.function.guide.Filler.fillTwentyFour();
    }
    // Passes false so that the inflater returns the item root itself rather than parent, which
    // bind needs. The parent is still given so the root's layout params match it.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwelve();
      com.fast.wifimaster.vi.ac.idioms.Filler.fillSeventeen();
    }
    // Adds the view only after inflation, so root still refers to the item view when it is bound.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.fillFive();
      }
    }
    ItemSelectedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Filler.fillTwelve();
      com.fast.wifimaster.model.Filler.fillNineteen();
      com.fast.wifimaster.db.Filler.fillTen();
    }
    return binding;
  }

  /**
   * Builds a binding over an inflated view. rootView must be a ConstraintLayout or the cast throws
   * a ClassCastException, and each child must be found beneath it.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.fillThree();
      com.fast.wifimaster.function.channel.Filler.fillTwenty();
      com.fast.wifimaster.model.clean.Filler.fillForty();
      com.fast.wifimaster.function.antirub.utils.Filler.fillTen();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThirtyThree();
    }
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first failing lookup and
    // later children are not checked. For example, if iv_banner is absent, btn_action has passed,
    // id is R.id.iv_banner, and tv_city through v_line are never looked up.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.fillTwentyFour();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Filler.fillFive();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwo();
        com.fast.wifimaster.model.Filler.fillEleven();
        com.fast.wifimaster.Filler.fillEighteen();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Filler.fillSix();
        com.fast.wifimaster.model.clean.Filler.fillThirtySeven();
        com.fast.wifimaster.Filler.fillTwentyOne();
        com.fast.wifimaster.view.adapter.Filler.fillSix();
        com.fast.wifimaster.model.rubbish.Filler.fillSeventeen();
      }
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;
      TextView tvMyLocOrTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.Filler.fillSix();
        com.fast.wifimaster.utils.Filler.fillThirteen();
        com.fast.wifimaster.vi.ac.withdraw.Filler.fillFive();
        com.fast.wifimaster.vi.fragment.Filler.fillThirtyOne();
        com.fast.wifimaster.vi.fragment.main.Filler.fillSix();
      }
      if (tvMyLocOrTime == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      // findViewById is generic, so a tv_temp view of another class would fail here with a
      // ClassCastException rather than reach the missing-view path.
      FontTextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillFive();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSeven();
        com.fast.wifimaster.db.idioms.Filler.fillTwo();
        com.fast.wifimaster.function.channel.Filler.fillEleven();
        com.fast.wifimaster.vi.ac.exit.Filler.fillTwo();
      }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.fillTwelve();
        com.fast.wifimaster.function.statistic.Filler.fillTwo();
        com.fast.wifimaster.function.free.Filler.fillTwenty();
      }
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.Filler.fillTwo();
      }
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded, so every argument is non-null.
      ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView,
          btnAction, ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillFour();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.fillThree();
        com.fast.wifimaster.vi.ac.exit.Filler.fillEleven();
      }
      return binding;
    }
    // The error path, entered only through a break, with id still holding the failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.fillFour();
      com.fast.wifimaster.db.redpacketgroup.Filler.fillFive();
      com.fast.wifimaster.function.daemon.Filler.fillEleven();
      com.fast.wifimaster.model.clean.Filler.fillFortyFour();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fillThree();
    }
    // Gives a name such as package:id/iv_banner, which is added to the exception message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.fillOne();
      com.fast.wifimaster.Filler.fillTwentySix();
      com.fast.wifimaster.function.viewmodel.Filler.fillEleven();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwo();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fillFive();
    }
    // A missing view is signalled as a NullPointerException naming only the first absent id.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Filler.fillTwo();
      com.fast.wifimaster.db.Filler.fillTwenty();
      com.fast.wifimaster.provider.Filler.fillTwentySix();
    }
    throw e;
  }
}
