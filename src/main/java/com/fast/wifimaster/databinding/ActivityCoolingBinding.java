/*
 * Holds typed references to the views of the activity_cooling layout so callers do not repeat
 * lookups. inflate builds the view tree from R.layout.activity_cooling and attaches it to a parent
 * if asked. It then hands the tree to bind, which finds each required child by id in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The root is used as a ConstraintLayout and is reachable through getRoot, getRootLayout and
 * the layRoot field. Calls guarded by FeatureFlags.enabled run only while that flag is true, and
 * their return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once by the private constructor, so instances can come only from
 * bind or the inflate overloads.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * Holds the same object as layRoot, because bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  /**
   * Not looked up by id: bind casts the root view itself to this type, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind can create instances, after it has checked that every required view
   * is non-null; each argument is stored as given.
   */
  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult,
      @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner,
      @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each guarded block runs only while FeatureFlags.enabled is true; the stored fields come only
    // from the constructor arguments assigned below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method5();
      com.fast.wifimaster.model.Code888.method18();
      com.fast.wealth.wxapi.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.rubbish.Code888.method45();
      com.fast.wifimaster.model.calendar.Code888.method7();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific API; getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method14();
      com.fast.wifimaster.vi.ac.idioms.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method19();
      com.fast.wifimaster.function.wifi.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
    }
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same root as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method9();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method30();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent, LayoutInflater ignores the
   * layout_ attributes of the XML root, so the root gets no layout params from the layout file.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method19();
      com.fast.wifimaster.function.appwidget.Code888.method37();
      com.fast.wifimaster.db.test.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.function.free.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      com.fast.wifimaster.function.antirub.network.Code888.method43();
    }
    ActivityCoolingBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method44();
      com.fast.wifimaster.model.Code888.method4();
      com.fast.wifimaster.vi.dialog.Code888.method32();
      com.fast.wifimaster.function.event.Code888.method3();
    }
    return returnValue;
  }

  /**
   * Inflates activity_cooling and binds it; parent may be null only when attachToParent is false,
   * since with attachToParent true a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method16();
      com.fast.wifimaster.vi.ac.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method17();
      com.fast.wifimaster.vi.ac.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method10();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
    }
    // attachToRoot is always false here, so parent only supplies layout params; attaching by hand
    // below keeps root as the inflated view instead of the parent that LayoutInflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method46();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        com.fast.wifimaster.function.wifi.Code888.method23();
        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        com.fast.wifimaster.db.test.Code888.method15();
        com.fast.wifimaster.model.clean.Code888.method26();
      }
    }
    // bind checks that every required child exists, so a layout missing any of them makes this
    // call throw rather than return.
    ActivityCoolingBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
    }
    return returnValue;
  }

  /**
   * Works on any view tree that holds these ids, such as one inflated elsewhere; rootView must be
   * a ConstraintLayout, or the cast of the root throws ClassCastException.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method22();
      com.fast.wealth.wxapi.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.function.action.Code888.method30();
      Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method19();
    }
    // On the first missing view, break out with its id to report it below.
    int id;
    // id is reassigned before each lookup, so at a break it holds exactly the id that failed; for
    // example, if fl_bottom_ad is found but fl_result is absent, id is R.id.fl_result and the
    // message names that resource.
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // absent; if both tv_cancel and tv_title are missing, only tv_cancel is named.
      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.wallpager.Code888.method5();
        com.fast.wifimaster.function.antirub.utils.Code888.method6();
        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        com.fast.wifimaster.vi.ac.exit.Code888.method11();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method23();
        com.fast.wifimaster.function.statistic.Code888.method13();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      }
      if (flResult == null) {
        break missingId;
      }

      id = R.id.fl_scan_result;
      FrameLayout flScanResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.vi.dialog.Code888.method33();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        com.fast.wealth.wxapi.Code888.method16();
        com.fast.wifimaster.function.Code888.method7();
      }
      if (flScanResult == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method39();
        com.fast.wifimaster.vi.fragment.news.Code888.method22();
        com.fast.wifimaster.vi.fragment.main.Code888.method3();
        com.fast.wifimaster.db.wether.Code888.method3();
      }
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_snow_banner;
      ImageView ivSnowBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.function.daemon.Code888.method24();
        com.fast.wifimaster.model.calendar.Code888.method5();
      }
      if (ivSnowBanner == null) {
        break missingId;
      }

      // layRoot needs no lookup or null check because it is the root itself. The cast comes after
      // the five earlier checks, so a missing earlier view is reported before a wrong root type
      // would throw ClassCastException here.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.lay_scan_result_head;
      LinearLayout layScanResultHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method1();
      }
      if (layScanResultHead == null) {
        break missingId;
      }

      id = R.id.lottie_cooling;
      SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method9();
        com.fast.wifimaster.model.rubbish.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
        com.fast.wifimaster.function.rubbish.Code888.method5();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
      }
      if (lottieCooling == null) {
        break missingId;
      }

      id = R.id.lottie_cooling_scan;
      SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method16();
        com.fast.wifimaster.function.antirub.Code888.method9();
      }
      if (lottieCoolingScan == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.model.idioms.Code888.method2();
        com.fast.wifimaster.view.adapter.Code888.method2();
        com.fast.wifimaster.function.channel.Code888.method2();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method30();
      }
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Code888.method28();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        com.fast.wifimaster.function.wifi.Code888.method7();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
        com.fast.wifimaster.function.appwidget.Code888.method24();
        com.fast.wifimaster.function.antirub.Code888.method15();
        com.fast.wifimaster.function.Code888.method7();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups by id returned non-null views; layRoot fills both the
      // rootView and layRoot parameters.
      ActivityCoolingBinding returnValue = new ActivityCoolingBinding(layRoot, flBottomAd, flResult,
          flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead, lottieCooling,
          lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        com.fast.wifimaster.model.Code888.method25();
      }
      return returnValue;
    }
    // Reached only through break missingId, because the success path returns inside the labelled
    // block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
      com.fast.wifimaster.model.idioms.Code888.method2();
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // identifies the exact view in the layout rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method23();
    }
    missingId = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method16();
      com.fast.wifimaster.function.guide.Code888.method1();
      com.fast.wealth.wxapi.Code888.method15();
      com.fast.wifimaster.function.clean.Code888.method9();
      com.fast.wifimaster.function.rubbish.Code888.method32();
    }
    // A missing view fails here at bind time, with its name, instead of leaving a null in a field
    // marked @NonNull that would fail later on first use.
    NullPointerException returnValue = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method22();
      com.fast.wifimaster.constant.Code888.method20();
      com.fast.wifimaster.model.weather.Code888.method16();
      com.fast.wifimaster.db.wether.Code888.method1();
      Code888.method1();
    }
    throw returnValue;
  }
}
