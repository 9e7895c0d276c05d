/*
 * Binds the activity_deep_clean layout, which exposes no child views: the binding holds only the
 * root, typed as ConstraintLayout. inflate builds the tree, attaches it to a parent if asked, and
 * passes it to bind, which wraps the root after a null check. getRoot and getRootLayout return the
 * same object. Calls guarded by FeatureFlags.enabled run only while that flag is true, and their
 * return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds a single final field, set once in the private constructor, so the root never changes after
 * binding.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected a null root.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method36();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method35();
      com.fast.wifimaster.model.idioms.Code888.method42();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the root with its ConstraintLayout type; getRoot delegates here, so both accessors
   * always yield the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method39();
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
      com.fast.wifimaster.vi.dialog.Code888.method10();
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.function.wifi.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method40();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root from getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method37();
      com.fast.wifimaster.function.weather.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method26();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method15();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method3();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes of the XML root give it
   * no layout params.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method22();
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.function.clean.Code888.method17();
      com.fast.wifimaster.utils.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method6();
      com.fast.wifimaster.model.weather.Code888.method44();
    }
    ActivityDeepCleanBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
    }
    return returnValue;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method11();
      com.fast.wifimaster.model.idioms.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    // attachToRoot is always false here so that root stays the inflated view; attaching it by hand
    // below keeps the return value a binding of that view, not of parent.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method10();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        com.fast.wifimaster.function.viewmodel.Code888.method21();
        com.fast.wifimaster.function.antirub.Code888.method14();
        com.fast.wifimaster.db.wether.Code888.method1();
      }
    }
    ActivityDeepCleanBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method4();
      com.fast.wifimaster.model.calendar.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
    }
    return returnValue;
  }

  /**
   * Needs no child lookups because the binding holds only the root; rootView must be a
   * ConstraintLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method5();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method8();
    }
    // @NonNull is not enforced at run time, so a null argument is rejected here with the message
    // rootView instead of being stored.
    if (rootView == null) {
      NullPointerException returnValue = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.fast.wifimaster.function.rubbish.Code888.method42();
        com.fast.wifimaster.function.guide.Code888.method19();
        com.fast.wifimaster.vi.fragment.main.Code888.method1();
      }
      throw returnValue;
    }

    // The cast is the only type check on the root, and the constructor stores the cast view as
    // given.
    ActivityDeepCleanBinding returnValue = new ActivityDeepCleanBinding((ConstraintLayout) rootView
    );
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method45();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.provider.Code888.method23();
      com.fast.wifimaster.vi.fragment.Code888.method10();
    }
    return returnValue;
  }
}
