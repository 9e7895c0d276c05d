/*
 * Wraps the fragment_comm_bottom_native_ad layout, whose binding holds only the FrameLayout root;
 * no child views are looked up by ID. The one-argument inflate calls the three-argument inflate.
 * That method inflates without attaching, adds the view to the parent if asked, and then calls
 * bind. bind null-checks the view, casts it and calls the private constructor. Each method also
 * runs static calls guarded by IntentActionHandler.enabled, whose results are not kept.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * Only field. bind casts the passed view to FrameLayout, so a layout root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to construct one, and rootView has already been null-checked
   * there.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.db.test.Code888.method4();
      com.fast.wifimaster.db.test.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method30();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method40();
      com.fast.wifimaster.vi.fragment.news.Code888.method11();
      com.fast.wifimaster.function.clean.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.weather.Code888.method40();
      com.fast.wifimaster.Code888.method28();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.antirub.Code888.method22();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Five guarded batches run, then the same root is returned on every call; no lookups are done.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.network.Code888.method20();
      com.fast.wifimaster.provider.Code888.method28();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.utils.Code888.method42();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created without parent layout params and is
    // left unattached.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method11();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method24();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method5();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
      com.fast.wifimaster.service.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because parent.addView is called on it
    // without a check.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method33();
      com.fast.wifimaster.model.calendar.Code888.method2();
      com.fast.wifimaster.function.appwidget.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
      com.fast.wifimaster.model.clean.Code888.method26();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
    }
    // With attachToRoot false, inflate returns the layout root itself, which bind then wraps. A
    // non-null parent only supplies layout params.
    View itemView = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method33();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    // Adding the view by hand keeps itemView pointing at the layout root whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(itemView);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method13();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        com.fast.wifimaster.function.weather.Code888.method28();
        com.fast.wifimaster.function.clean.Code888.method26();
        com.fast.wifimaster.model.clean.Code888.method44();
      }
    }
    FragmentCommBottomNativeAdBinding binding = bind(itemView);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method13();
      com.fast.wifimaster.db.idioms.Code888.method12();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.function.statistic.Code888.method2();
      Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only possible failures are a null root or a root
    // that is not a FrameLayout.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method13();
      com.fast.wifimaster.function.viewmodel.Code888.method41();
    }
    // Without this check, a null would pass the cast and be stored as the root, and getRoot would
    // then return null despite its NonNull mark.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Code888.method9();
      }
      throw exception;
    }

    // The cast is unchecked, so passing any view other than a FrameLayout throws
    // ClassCastException here rather than in the constructor.
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method32();
      com.fast.wifimaster.function.free.Code888.method21();
      com.fast.wifimaster.vi.fragment.Code888.method21();
      com.fast.wifimaster.function.action.Code888.method23();
      com.fast.wifimaster.function.Code888.method5();
    }
    return binding;
  }
}
