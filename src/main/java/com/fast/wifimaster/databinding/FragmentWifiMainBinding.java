/*
 * Binds the fragment_wifi_main layout to typed fields. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind looks up the image and text views by ID
 * and builds the binding through the private constructor. If a child view is missing, bind throws
 * a NullPointerException naming that ID instead of returning a half-filled binding. getRoot
 * returns the same ConstraintLayout as getRootLayout. Throughout, blocks guarded by
 * IntentActionHandler.enabled call static Code888 methods whose return values are never used, so
 * none of them feed into a binding result.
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

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentWifiMainBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind. It is reachable only through getRootLayout and
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final TextView tvAppSubtitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * both child views exist. The NonNull annotations document that guarantee but do not enforce it
   * at runtime.
   */
  private FragmentWifiMainBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method44();
      com.fast.wifimaster.model.calendar.Code888.method5();
      com.fast.wifimaster.function.guide.Code888.method23();
      com.fast.wifimaster.function.weather.Code888.method2();
      com.fast.wifimaster.model.clean.Code888.method35();
    }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object. The wider View return type is what the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method39();
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
      com.fast.wifimaster.utils.Code888.method38();
    }
    if (IntentActionHandler.enabled) {
      Code888.method1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method36();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wealth.wxapi.Code888.method6();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.wifi.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
    }
    // Delegates with a null parent and attachToParent false, so the returned root is detached. Its
    // layout params are not generated from any parent.
    FragmentWifiMainBinding r = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.fast.wifimaster.function.ad.Code888.method27();
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.function.network.Code888.method17();
    }
    return r;
  }

  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
      com.fast.wifimaster.utils.Code888.method16();
    }
    // Always inflates with attachToParent false and attaches by hand below. This keeps root
    // pointing at the layout's own root; LayoutInflater would return the parent instead if it did
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method5();
      com.fast.wifimaster.function.wifi.Code888.method17();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.function.daemon.Code888.method8();
    }
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.function.wifi.Code888.method15();
        com.fast.wifimaster.model.main.Code888.method1();
      }
    }
    FragmentWifiMainBinding r = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.model.Code888.method8();
    }
    return r;
  }

  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method1();
    }
    // Records which lookup is in progress, so that on failure the error message can name the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, while full
    // success returns from inside it. For example, if iv_app_name is found but tv_app_subtitle is
    // not, id holds R.id.tv_app_subtitle at the break.
    missingId: {
      id = R.id.iv_app_name;
      ImageView ivAppName = rootView.findViewById(R.id.iv_app_name);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      }
      if (ivAppName == null) {
        break missingId;
      }
      id = R.id.tv_app_subtitle;
      TextView tvAppSubtitle = rootView.findViewById(R.id.tv_app_subtitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.appwidget.Code888.method23();
        com.fast.wifimaster.model.Code888.method7();
        com.fast.wifimaster.function.ad.Code888.method6();
        com.fast.wifimaster.function.appwidget.Code888.method41();
      }
      if (tvAppSubtitle == null) {
        break missingId;
      }
      // The cast assumes the view given to bind is a ConstraintLayout. Binding a view of another
      // type throws ClassCastException here rather than the missing-view error.
      FragmentWifiMainBinding binding =
          new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName, tvAppSubtitle);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.function.rubbish.Code888.method28();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
      com.fast.wifimaster.function.wifi.Code888.method23();
    }
    // Turns the numeric ID into its full resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method6();
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.provider.Code888.method26();
      com.fast.wifimaster.function.wifi.Code888.method10();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method8();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.function.weather.Code888.method15();
      com.fast.wifimaster.function.wifi.Code888.method10();
    }
    // A NullPointerException reports the absent required view, in line with the non-null contract
    // of the public fields. It is thrown only after the whole message is built.
    NullPointerException r = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method8();
      com.fast.wifimaster.vi.ac.idioms.Code888.method42();
      com.fast.wifimaster.function.wallpager.Code888.method3();
      com.fast.wifimaster.function.free.Code888.method35();
    }
    throw r;
  }
}
