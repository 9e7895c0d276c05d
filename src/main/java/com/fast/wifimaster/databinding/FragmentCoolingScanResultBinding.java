/*
 * Binds the views of the fragment_cooling_scan_result layout: a ConstraintLayout root that holds
 * two TextViews, an ImageView, a RecyclerView and a plain View. The inflate overloads inflate the
 * layout and pass its root to bind. bind finds the five children by id in a fixed order and either
 * builds an instance holding them or throws a NullPointerException that names the first missing
 * id. Callers then use the public fields and reach the root through getRoot or getRootLayout. Each
 * method also runs groups of Code888 calls guarded by FeatureFlags.enabled; their results are not
 * used, and they are skipped when the flag is false.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * The constructor is private, so bind is the only way to get an instance, and all five view fields
 * are non-null once it returns.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
  /**
   * Holds the layout root. bind casts rootView to ConstraintLayout, so a layout whose root has
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so whatever view carries view_divider is accepted without any cast
   * failure.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only assigns the views that bind already found and checked; it does no lookups of its own.
   */
  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.function.antirub.Code888.method4();
      com.fast.wifimaster.model.rubbish.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
    }
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Meets the ViewBinding contract by returning the same object that getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.model.Code888.method24();
      com.fast.wifimaster.provider.Code888.method7();
      com.fast.wifimaster.function.event.Code888.method3();
      com.fast.wifimaster.function.free.Code888.method1();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method30();
      com.fast.wifimaster.function.appwidget.Code888.method20();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wealth.wxapi.Code888.method13();
      com.fast.wifimaster.function.rubbish.Code888.method10();
    }
    return root;
  }

  /**
   * Delegates with a null parent and false, so the root is not attached and its layout_ attributes
   * get no parent to generate layout params from.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method7();
      com.fast.wifimaster.function.rubbish.Code888.method5();
      com.fast.wifimaster.function.daemon.Code888.method19();
    }
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method44();
      com.fast.wifimaster.function.action.Code888.method3();
      com.fast.wifimaster.function.statistic.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    return binding;
  }

  /**
   * The inflater is always called with attach set to false, so it returns the layout root itself
   * rather than parent. Attaching is done separately below, and parent is still passed so the root
   * receives matching layout params.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method10();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.event.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method9();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method8();
      com.fast.wifimaster.function.weather.Code888.method13();
      com.fast.wifimaster.function.free.Code888.method18();
    }
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method16();
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      com.fast.wifimaster.function.wifi.Code888.method22();
      com.fast.wifimaster.function.network.Code888.method8();
    }
    // If attachToParent is true with a null parent, parent.addView throws a NullPointerException,
    // because no check guards it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method9();
        com.fast.wifimaster.function.wifi.Code888.method22();
      }
    }

    // bind runs after any addView, so if a required view is missing the exception comes after the
    // root is already in parent.
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method38();
      com.fast.wifimaster.function.wifi.Code888.method23();
    }
    return binding;
  }

  /**
   * Checks views in the order btn_cooling, iv_bg_cooling, recycler_view, tv_title, view_divider,
   * and each lookup happens only if the one before it succeeded. id is overwritten before each
   * lookup, so when one fails it still names the view that was not found.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
      com.fast.wifimaster.db.Code888.method38();
      com.fast.wifimaster.function.free.Code888.method34();
      com.fast.wifimaster.model.main.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.function.action.Code888.method11();
      com.fast.wifimaster.function.antirub.network.Code888.method22();
      com.fast.wifimaster.model.rubbish.Code888.method28();
    }
    int id = R.id.btn_cooling;
    // The generic findViewById result is cast to TextView on assignment. A view of another type
    // under this id throws ClassCastException, while a missing view yields null and falls through
    // to the error path.
    TextView btnCooling = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method24();
      com.fast.wifimaster.function.viewmodel.Code888.method49();
    }
    if (btnCooling != null) {
      id = R.id.iv_bg_cooling;
      ImageView ivBgCooling = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method6();
        com.fast.wifimaster.function.antirub.network.Code888.method47();
      }
      if (ivBgCooling != null) {
        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method18();
          com.fast.wifimaster.model.clean.Code888.method3();
        }
        if (recyclerView != null) {
          id = R.id.tv_title;
          TextView tvTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
          }
          if (tvTitle != null) {
            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.wether.Code888.method2();
            }
            if (viewDivider != null) {
              // All five children were found. The cast of the root to ConstraintLayout is the last
              // step that can fail.
              FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(
                  (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle,
                  viewDivider);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                com.fast.wifimaster.function.daemon.Code888.method1();
              }
              return binding;
            }
          }
        }
      }
    }

    // Reached only after a null lookup. Example: if btn_cooling, iv_bg_cooling and recycler_view
    // are found but tv_title is missing, id is R.id.tv_title, view_divider is never searched, and
    // the message names tv_title.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      com.fast.wifimaster.db.Code888.method10();
    }

    // getResourceName turns the id into its package:type/entry name and throws
    // Resources.NotFoundException for an id it cannot resolve.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method41();
      com.fast.wifimaster.db.test.Code888.method14();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.model.rubbish.Code888.method17();
    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method16();
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      com.fast.wifimaster.provider.Code888.method46();
    }

    // bind throws instead of returning null, so callers never receive a binding with some views
    // missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
    }

    throw exception;
  }

  /**
   * Returns the root stored by the constructor. Apart from the guarded calls it does no work, and
   * getRoot depends on it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.function.viewmodel.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.function.antirub.Code888.method21();
    }
    return this.rootView;
  }
}
