/*
 * Binds the views of the activity_video_clean layout so callers get typed, non-null references to
 * them instead of repeated lookups. Both inflate overloads end in bind, which finds seven child
 * views by id under a ConstraintLayout root and hands them to the private constructor. If any view
 * is absent, bind throws instead. Every method, the constructor included, also runs a batch of
 * static calls on other classes when the static flag IntentActionHandler.enabled is set; none of
 * their results are used here. Once built, a binding never reassigns its final view fields.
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

import FeatureFlags.IntentActionHandler;

/**
 * ViewBinding for activity_video_clean.xml.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private; getRoot and getRootView both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each argument is
   * non-null by the time it is stored; the flag-gated calls run before any field is assigned.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.provider.Code888.method29();
      com.fast.wifimaster.db.idioms.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method13();
      com.fast.wifimaster.model.idioms.Code888.method8();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView, so it returns the same
   * ConstraintLayout widened to View; the flag-gated calls around it don't change which object
   * comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method17();
      com.fast.wifimaster.function.daemon.Code888.method2();
      com.fast.wealth.wxapi.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method12();
      com.fast.wifimaster.vi.ac.idioms.Code888.method20();
      com.fast.wifimaster.model.rubbish.Code888.method12();
    }
    ConstraintLayout root = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.function.wifi.Code888.method15();
      com.fast.wifimaster.Code888.method10();
      com.fast.wifimaster.vi.fragment.main.Code888.method4();
    }
    return root;
  }

  /**
   * Typed form of getRoot, letting callers use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
    }
    return rootView;
  }

  /**
   * Short form that delegates with a null parent and attachToParent false, so the returned root
   * has no parent and placing it in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method13();
      com.fast.wifimaster.function.rubbish.Code888.method29();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method15();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
    }
    ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method6();
      com.fast.wifimaster.utils.Code888.method36();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since the attach step calls parent.addView
   * directly and a null parent there raises NullPointerException.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method26();
      com.fast.wifimaster.vi.fragment.news.Code888.method5();
      com.fast.wifimaster.Code888.method24();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method27();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.Code888.method25();
    }
    // The inflater always gets false here, so the returned view is the layout's own top element
    // rather than parent; a non-null parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.db.idioms.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
      com.fast.wifimaster.model.idioms.Code888.method38();
    }
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which bind
    // needs for its id lookups and its ConstraintLayout cast.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.provider.Code888.method39();
        com.fast.wifimaster.function.antirub.network.Code888.method30();
      }
    }
    // A layout lacking any required id fails at this point, with the exception thrown by bind,
    // after root may already have been added to parent.
    ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method19();
      com.fast.wifimaster.provider.Code888.method47();
    }
    return binding;
  }

  /**
   * Looks up the seven views in a fixed order and stops at the first one not found. rootView must
   * itself be a ConstraintLayout, since the constructor call casts it; any other type gives
   * ClassCastException.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method9();
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.function.clean.Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method23();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.function.statistic.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.db.test.Code888.method14();
    }
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId:
    {
      // The lookup order decides which name the error reports: if both fragment_clean and tv_empty
      // are absent, the break happens here and the message names fragment_clean.
      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method6();
      }
      if (fragmentClean == null) {
        break missingId;
      }
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        com.fast.wifimaster.model.Code888.method11();
        com.fast.wifimaster.db.Code888.method8();
        Code888.method1();
      }
      if (fragmentContainer == null) {
        break missingId;
      }
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.db.Code888.method34();
      }
      if (ivEmpty == null) {
        break missingId;
      }
      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method34();
      }
      if (layEmpty == null) {
        break missingId;
      }
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method13();
        com.fast.wifimaster.db.Code888.method43();
        com.fast.wifimaster.constant.Code888.method3();
        com.fast.wifimaster.view.adapter.Code888.method3();
      }
      if (lottieAnimation == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method16();
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.Code888.method5();
      }
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        com.fast.wifimaster.model.Code888.method2();
        com.fast.wifimaster.function.Code888.method5();
        com.fast.wifimaster.function.guide.Code888.method8();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so a returned binding never holds a
      // missing view.
      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method23();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        com.fast.wifimaster.function.viewmodel.Code888.method49();
      }
      return binding;
    }
    // Runs only after a break, with id still set to the first missing view's id.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    // getResourceName gives the full package:type/entry form, so a missing tool_bar is reported
    // with a name ending in id/tool_bar rather than as a bare integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method12();
      com.fast.wifimaster.vi.fragment.main.Code888.method27();
      com.fast.wifimaster.function.action.Code888.method5();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method19();
    }
    // The failure is raised as an exception instead of returning a partly filled binding, which
    // keeps every @NonNull field of a returned binding backed by a real view.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method29();
    }
    throw exception;
  }
}
