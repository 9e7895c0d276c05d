/*
 * Turns the item_searched_city layout into a LinearLayout root that holds a single TextView with
 * id tv_city. Both inflate methods end in bind, which looks up the child and calls the private
 * constructor, so every instance holds a found TextView. If the child is missing, bind throws
 * instead of returning. Every FeatureFlags.enabled block runs only when that static flag is true,
 * and the binding stores nothing from those calls.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Gives typed access to one inflated item view and its city label. Instances come only from bind,
 * directly or through inflate.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * The inflated root. Its static type is LinearLayout because bind casts the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id tv_city. Callers set the city text through this field.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Private, so the only way in is through bind, after tv_city has been found to be non-null. It
   * only stores the two references.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.fillNine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillEleven();
      Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.fillTen();
    }
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The caller gets the same
   * object, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Filler.fillSeventeen();
      com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyFive();
      com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
      com.fast.wifimaster.function.rubbish.Filler.fillTen();
      com.fast.wealth.wxapi.Filler.fillNine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Filler.fillNine();
      com.fast.wifimaster.function.guide.Filler.fillFour();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentySix();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyThree();
      com.fast.wifimaster.function.antirub.Filler.fillTwentyOne();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fillFour();
      com.fast.wifimaster.db.wether.Filler.fillOne();
      Filler.fillOne();
      com.fast.wifimaster.model.rubbish.Filler.fillEleven();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its LinearLayout type for callers who need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Filler.fillThree();
      com.fast.wifimaster.utils.Filler.fillTwentyNine();
      com.fast.wifimaster.vi.ac.exit.Filler.fillFourteen();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSixteen();
      com.fast.wifimaster.function.wifi.Filler.fillSeven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.fillThirtyNine();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it somewhere.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.fillTwentyOne();
      com.fast.wifimaster.function.antirub.Filler.fillFive();
      com.fast.wifimaster.function.statistic.Filler.fillSix();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyOne();
      com.fast.wifimaster.function.channel.Filler.fillEighteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Filler.fillFive();
    }
    ItemSearchedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillThree();
      Filler.fillOne();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
   * parent must be non-null, otherwise addView fails with a NullPointerException.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Filler.fillEleven();
      com.fast.wifimaster.db.wether.Filler.fillThree();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Filler.fillSixteen();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwelve();
      com.fast.wifimaster.db.Filler.fillOne();
    }
    // Always passes false here so that inflate returns the layout's own root rather than parent,
    // which is what bind expects. The parent is still passed in so the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeven();
      com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyThree();
      com.fast.wifimaster.function.Filler.fillSix();
      com.fast.wifimaster.model.clean.Filler.fillTwentyEight();
    }
    // Attaching is done by hand, after inflation, so the returned root stays the item view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNineteen();
      }
    }
    ItemSearchedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Filler.fillOne();
      com.fast.wifimaster.model.clean.Filler.fillFortyOne();
    }
    return binding;
  }

  /**
   * Builds a binding over an already inflated view. rootView must be a LinearLayout, or the cast
   * below throws a ClassCastException.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Filler.fillSeventeen();
      com.fast.wifimaster.function.Filler.fillSeven();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSixteen();
      com.fast.wifimaster.function.appwidget.Filler.fillFour();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fillFifteen();
    }
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    // A labeled block works as a jump: the success path returns from inside it, and a break moves
    // on to the error code below with id set to the lookup that failed.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.fillSeven();
      }
      if (tvCity == null) {
        break missingId;
      }

      ItemSearchedCityBinding binding = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFifteen();
        com.fast.wifimaster.function.wifi.Filler.fillTwentyTwo();
        com.fast.wifimaster.model.calendar.Filler.fillEleven();
        com.fast.wealth.wxapi.Filler.fillFour();
        com.fast.wifimaster.function.antirub.network.Filler.fillThirty();
      }
      return binding;
    }
    // Reached only after a break. Here id holds R.id.tv_city.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Filler.fillTwentyFive();
      com.fast.wifimaster.db.test.Filler.fillThree();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwenty();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwo();
    }
    // Turns the int id into a readable name of the form package:id/tv_city for the error message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.fillTwentySix();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Filler.fillNine();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillSeven();
      com.fast.wifimaster.function.clean.Filler.fillTwelve();
      com.fast.wifimaster.vi.ac.idioms.Filler.fillFortyThree();
      com.fast.wifimaster.function.ad.Filler.fillTwentyFour();
    }
    // A missing required view is reported as a NullPointerException whose message names the
    // missing id.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Filler.fillOne();
      com.fast.wifimaster.model.main.Filler.fillTwo();
    }
    throw e;
  }
}
