/*
 * Wraps a view tree whose root must itself be a NestedScrollView and gives typed access to that
 * root. The one-argument inflate passes no parent to the three-argument inflate. That method
 * inflates R.layout.fragment_weather_content_scroll without attaching it, adds it to the parent if
 * asked, then hands it to bind. bind null-checks and casts the view before calling the private
 * constructor. getRoot and getRootView return the same stored instance, typed as View and as
 * NestedScrollView. The blocks guarded by FeatureFlags.enabled take no arguments and their results
 * are discarded, so nothing they produce feeds the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the inflated root through getRoot without
 * knowing this layout.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Assigned once in the constructor. The only caller, bind, rejects null first, so this field is
   * never null.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so every instance comes through bind and carries a root that has already passed the
   * null check and the NestedScrollView cast.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method14();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method10();
      com.fast.wifimaster.function.channel.Code888.method24();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method34();
    }
    // The root is stored only after the guarded calls return, so if one of them throws, no binding
    // escapes.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot delegates to getRootView, so both accessors return the same object.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.constant.Code888.method18();
      Code888.method1();
      com.fast.wifimaster.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method12();
    }
    NestedScrollView root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
      com.fast.wifimaster.function.clean.Code888.method7();
      com.fast.wifimaster.vi.ac.idioms.Code888.method8();
      com.fast.wifimaster.model.Code888.method15();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout_*
   * attributes on the XML root, and the view is left detached for the caller to place.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.function.clean.Code888.method20();
    }
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.model.Code888.method12();
      com.fast.wifimaster.function.antirub.Code888.method8();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method5();
      Code888.method1();
      com.fast.wifimaster.function.appwidget.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.function.action.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.model.calendar.Code888.method9();
    }
    // attachToRoot is always false here. Passing true would make inflate return the parent instead
    // of the layout root, and bind's NestedScrollView cast would then fail. A non-null parent
    // still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
    }
    // Attaching manually keeps root pointing at the inflated NestedScrollView while still adding
    // it to the parent's children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method16();
        com.fast.wifimaster.constant.Code888.method21();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      }
    }
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method17();
      com.fast.wifimaster.Code888.method24();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    return binding;
  }

  /**
   * rootView must be the NestedScrollView itself, not a container holding one. Any other view type
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method1();
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.function.clean.Code888.method12();
      com.fast.wifimaster.function.wallpager.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method47();
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method3();
    }
    // The @NonNull annotation is not enforced at runtime, so a null argument is caught here and
    // reported as a NullPointerException with the message "rootView".
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method28();
        com.fast.wifimaster.function.ad.Code888.method12();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        com.fast.wifimaster.function.channel.Code888.method14();
      }
      throw e;
    }
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      com.fast.wifimaster.function.Code888.method8();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.weather.Code888.method12();
    }
    return binding;
  }

  /**
   * Exposes the root with its concrete type, so callers can use scroll methods without casting the
   * View returned by getRoot.
   */
  @NonNull
  public NestedScrollView getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method43();
      com.fast.wifimaster.provider.Code888.method6();
      com.fast.wifimaster.function.ad.Code888.method2();
      Code888.method1();
      com.fast.wifimaster.db.test.Code888.method5();
    }
    return rootView;
  }
}
