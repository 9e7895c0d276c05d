/*
 * Holds direct references to the child views of the activity_web_view layout: a CommonHeaderView
 * toolbar and a WebViewCompat. The two inflate methods build the view tree from that layout
 * resource, optionally attach it to a parent, and pass the root to bind. bind finds both views by
 * id and builds the binding through the private constructor. If either view is missing it throws a
 * NullPointerException naming the missing id, so a returned binding never holds a null view.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;
import com.health.walk.R;

import flags.FeatureFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The concrete WebViewCompat class from the app's widget package. A plain WebView with the same
   * id would fail the cast in bind.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private, so instances come only from bind, which checks both views for null first; the
   * constructor itself checks nothing.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // These blocks run only when FeatureFlags.enabled is true; when it is false, the field
    // assignments follow directly.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Filler.fillTwentyOne();
      com.fast.wifimaster.model.Filler.fillOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fillSixteen();
      com.fast.wifimaster.model.weather.Filler.fillFortyOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.fillFifty();
      com.fast.wifimaster.function.clean.Filler.fillEight();
      com.fast.wifimaster.model.weather.Filler.fillTwentyEight();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Delegates to getRootLayout, so both accessors always return the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Filler.fillTwo();
      com.fast.wifimaster.db.Filler.fillSixteen();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.fillOne();
      com.fast.wifimaster.db.wether.Filler.fillTwo();
      com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
      com.fast.wifimaster.vi.ac.Filler.fillFourteen();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Filler.fillFortyTwo();
      com.fast.wifimaster.function.antirub.utils.Filler.fillNineteen();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need it without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Filler.fillNine();
      com.fast.wifimaster.model.clean.Filler.fillThirtyThree();
      com.fast.wifimaster.view.adapter.Filler.fillThree();
      com.fast.wifimaster.function.weather.Filler.fillTwentyEight();
      com.fast.wifimaster.model.Filler.fillEleven();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Filler.fillThirtyOne();
      com.fast.wifimaster.function.Filler.fillTwo();
    }
    return rootView;
  }

  /**
   * For callers with no parent view. It passes null and false, so the root is neither attached nor
   * given layout params from a parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
      com.fast.wifimaster.function.clean.Filler.fillTwentySeven();
      com.fast.wifimaster.function.action.Filler.fillFourteen();
      com.fast.wifimaster.function.channel.Filler.fillSix();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Filler.fillTen();
    }
    // false is required here. With true, the three-argument overload would call addView on the
    // null parent.
    ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fillNine();
      com.fast.wifimaster.function.appwidget.Filler.fillFive();
    }
    return binding;
  }

  /**
   * The parent is used only to supply layout params during inflation, and attaching happens
   * separately below. The returned root is therefore always the layout's own top view, not the
   * parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.fillThree();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillNineteen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.fillTwentyFour();
      com.fast.wifimaster.model.clean.Filler.fillTwentyEight();
    }
    // Passing false keeps LayoutInflater from attaching the view itself, which would otherwise add
    // it a second time when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Filler.fillNineteen();
      com.fast.wifimaster.utils.Filler.fillTwelve();
      com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
      com.fast.wifimaster.constant.Filler.fillEighteen();
      com.fast.wifimaster.db.idioms.Filler.fillNine();
    }
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Filler.fillTen();
        com.fast.wifimaster.provider.Filler.fillFortyFive();
      }
    }
    // Runs after attaching, so a missing view throws only after the root has already been added to
    // the parent.
    ActivityWebViewBinding binding = ActivityWebViewBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Filler.fillThree();
      com.fast.wifimaster.model.main.Filler.fillOne();
      com.fast.wifimaster.function.rubbish.Filler.fillTwentyFive();
      com.fast.wifimaster.function.daemon.Filler.fillOne();
      com.fast.wifimaster.utils.Filler.fillTwentyEight();
    }
    return binding;
  }

  /**
   * Looks up tool_bar and then web_view; the web_view lookup runs only if tool_bar was found. id
   * is set before each lookup, so when tool_bar is present but web_view is absent, id holds
   * web_view's id.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Filler.fillThree();
      com.fast.wifimaster.model.clean.Filler.fillFourteen();
      com.fast.wifimaster.function.rubbish.Filler.fillFifteen();
      com.fast.wifimaster.vi.fragment.Filler.fillEight();
    }
    if (FeatureFlags.enabled) {
      Filler.fillOne();
      com.fast.wifimaster.function.ad.Filler.fillTen();
      com.fast.wifimaster.function.channel.Filler.fillTwentyFour();
      com.fast.wifimaster.function.action.Filler.fillFortyFive();
      com.fast.wifimaster.db.Filler.fillTwelve();
    }
    // The id of the view being looked up, reported if it is missing
    int id = R.id.tool_bar;
    // findViewById searches rootView and all its descendants and returns null when no view has
    // this id.
    View toolBarView = rootView.findViewById(R.id.tool_bar);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.fillTwo();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwentyFive();
      com.fast.wifimaster.vi.fragment.Filler.fillFifteen();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwentyFour();
    }
    // Casting null succeeds, so a missing view reaches the null check below. A view of another
    // class with this id throws ClassCastException here instead.
    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
    if (toolBar != null) {
      id = R.id.web_view;
      View webViewView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Filler.fillSeven();
        com.fast.wifimaster.utils.Filler.fillTwentySeven();
        com.fast.wifimaster.vi.fragment.turntable.Filler.fillSix();
      }
      WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView != null) {
        // This cast throws ClassCastException if the layout's top element is not a
        // ConstraintLayout, even when both child views were found.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ActivityWebViewBinding binding = new ActivityWebViewBinding(layout, toolBar, webView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNineteen();
          com.fast.wifimaster.function.event.Filler.fillFive();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillEight();
        }
        // The only normal exit; both lookup failures fall through to the error below.
        return binding;
      }
    }

    // Reached only when tool_bar or web_view was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.fillFour();
    }
    // Converts the numeric id into its package:type/entry name, for example one ending in
    // id/web_view when only the web view is missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Filler.fillFourteen();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fillFour();
      com.fast.wifimaster.vi.fragment.newstep.Filler.fillTwo();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Filler.fillSix();
      com.fast.wifimaster.function.network.Filler.fillEleven();
    }
    // The message names the missing resource id, so the failure points to the layout entry that is
    // absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Filler.fillThree();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fillEight();
      com.fast.wifimaster.vi.fragment.Filler.fillForty();
      com.fast.wifimaster.view.adapter.Filler.fillFive();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFourteen();
    }
    throw exception;
  }
}
