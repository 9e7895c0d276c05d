/*
 * Binds the three TextViews of the item_lucky layout, a lucky label and two time labels, to typed
 * fields under a LinearLayout root. inflate(inflater) calls the three-argument inflate, which
 * inflates detached, adds the view to parent if asked, and passes it to bind. bind resolves each
 * ID in turn and reports the first missing one as a NullPointerException; otherwise it calls the
 * private constructor. In every method the Code888 calls run only while
 * IntentActionHandler.enabled is true.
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

import FeatureFlags.IntentActionHandler;

/**
 * All fields are final and assigned once, so a binding always refers to the views found by the
 * bind call that made it.
 */
public final class ItemLuckyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Only bind calls this, after all three TextViews have been checked as non-null.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method19();
      com.fast.wifimaster.function.action.Code888.method24();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.model.weather.Code888.method31();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.model.weather.Code888.method46();
      com.fast.wealth.wxapi.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method43();
      com.fast.wifimaster.model.clean.Code888.method13();
    }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Gives the root as a LinearLayout; getRoot returns this same object typed as a plain View.
   */
  @NonNull
  public LinearLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method2();
      com.fast.wifimaster.model.calendar.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.Code888.method12();
      com.fast.wifimaster.db.Code888.method37();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method28();
    }
    return rootView;
  }

  /**
   * ViewBinding entry point; delegates to getRootView rather than reading the field directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wealth.wxapi.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method3();
      com.fast.wifimaster.function.network.Code888.method4();
    }
    LinearLayout rootLayout = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
    }
    return rootLayout;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The result has no parent and no parent-derived
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method23();
      com.fast.wifimaster.model.rubbish.Code888.method20();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method16();
    }
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method17();
      com.fast.wifimaster.model.idioms.Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method17();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
      com.fast.wifimaster.model.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method11();
    }
    // attachToRoot is always false, so inflate returns the item's own LinearLayout, which bind
    // needs for its cast, rather than parent.
    View view = inflater.inflate(R.layout.item_lucky, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
    }
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method7();
      }
    }
    // The view is bound after it is attached, so a missing child makes bind throw with the view
    // already added to parent.
    ItemLuckyBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }
    return binding;
  }

  /**
   * Works on a view inflated elsewhere, as long as it is a LinearLayout holding all three IDs;
   * lookups go tv_lucky, tv_time_1, then tv_time_2.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method11();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
      com.fast.wifimaster.provider.Code888.method26();
      com.fast.wifimaster.Code888.method16();
      com.fast.wifimaster.utils.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method30();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method14();
      com.fast.wifimaster.function.viewmodel.Code888.method30();
    }
    // Any missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Each reassignment of id records which lookup is current. Example: if only tv_time_2 is
      // absent, the first two lookups pass, id is left as R.id.tv_time_2, and that name appears in
      // the error.
      id = R.id.tv_lucky;
      TextView tvLucky = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
        // The unqualified Code888 resolves to the class of that name in this same package, because
        // no import names it.
        Code888.method1();
      }
      // Breaking here skips the remaining lookups; the missing-view path below then uses id.
      if (tvLucky == null) {
        break missingId;
      }
      id = R.id.tv_time_1;
      TextView tvTime1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method39();
        com.fast.wifimaster.function.antirub.utils.Code888.method15();
        com.fast.wifimaster.provider.Code888.method38();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      }
      if (tvTime1 == null) {
        break missingId;
      }
      id = R.id.tv_time_2;
      TextView tvTime2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.model.weather.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      }
      if (tvTime2 == null) {
        break missingId;
      }

      // Runs only after all three checks pass. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;
      ItemLuckyBinding binding = new ItemLuckyBinding(rootLayout, tvLucky, tvTime1,
          tvTime2);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
      }
      return binding;
    }
    // Only reached through a break out of missingId, because the block's success path returns.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method31();
      com.fast.wifimaster.vi.fragment.news.Code888.method6();
    }
    // Converts the failed numeric ID to its full resource name; an ID these resources do not know
    // makes this call throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method20();
      com.fast.wifimaster.vi.ac.idioms.Code888.method17();
    }
    // For example, a missing tv_lucky gives a message that ends with that view's full resource
    // name.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.function.free.Code888.method23();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
      com.fast.wifimaster.function.clean.Code888.method2();
    }
    // The exception is built here and thrown only after the last flag-guarded calls.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.weather.Code888.method7();
    }
    throw e;
  }
}
