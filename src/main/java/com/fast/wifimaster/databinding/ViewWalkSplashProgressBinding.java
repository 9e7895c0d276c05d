/*
 * Wraps the root LinearLayout, a ProgressBar and a TextView of the view_walk_splash_progress
 * layout. Both inflate overloads end in bind, which looks up the two children by id and builds the
 * binding through the private constructor. If either lookup fails, bind throws a
 * NullPointerException that names the missing resource. getRoot delegates to getRootLayout, which
 * returns the stored root. Between these steps, blocks guarded by FeatureFlags.enabled call static
 * methods on Code888 classes; nothing passes between those calls and the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so the layout's top-level view must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method2();
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      com.fast.wifimaster.function.statistic.Code888.method10();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.model.clean.Code888.method3();
      com.fast.wifimaster.constant.Code888.method10();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method30();
      com.fast.wifimaster.db.test.Code888.method16();
    }

    // The final fields are each assigned once here, after the flag-guarded blocks; the constructor
    // does no checking of its own.
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.model.weather.Code888.method24();
      com.fast.wifimaster.function.daemon.Code888.method5();
      com.fast.wifimaster.model.weather.Code888.method19();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method7();
    }

    LinearLayout linearLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
    }

    return linearLayout;
  }

  /**
   * Typed accessor for the root, so callers avoid casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method11();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.utils.Code888.method30();
      com.fast.wifimaster.db.test.Code888.method4();
      com.fast.wifimaster.utils.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
    }

    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is not attached, and it is inflated without a
   * parent's layout parameters; the caller must add the root itself.
   */
  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method12();
      com.fast.wifimaster.model.clean.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.model.rubbish.Code888.method3();
      com.fast.wifimaster.db.Code888.method38();
    }

    ViewWalkSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method22();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.ac.Code888.method17();
    }

    return binding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method9();
      com.fast.wifimaster.function.rubbish.Code888.method3();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method28();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
    }

    // Always inflates with false and attaches manually below, because inflating with true would
    // return the parent rather than the layout root, and bind needs the layout root.
    View view = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method24();
      com.fast.wifimaster.function.antirub.Code888.method18();
    }

    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
      }
    }

    ViewWalkSplashProgressBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }

    return binding;
  }

  /**
   * Succeeds only when both ids resolve inside rootView; every other path reaches the throw at the
   * end.
   */
  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method25();
      com.fast.wifimaster.model.clean.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method17();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method13();
      com.fast.wifimaster.function.ad.Code888.method12();
      com.fast.wifimaster.function.guide.Code888.method12();
      com.fast.wifimaster.model.Code888.method15();
    }

    int id;
    // A labelled block: each break skips the success path and falls through to the code that
    // builds the exception.
    missingId: {
      id = R.id.to_progress_bar;
      ProgressBar toProgressBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method3();
        com.fast.wifimaster.model.main.Code888.method2();
        com.fast.wifimaster.function.viewmodel.Code888.method48();
        com.fast.wifimaster.function.channel.Code888.method20();
        com.fast.wifimaster.vi.fragment.news.Code888.method3();
      }

      if (toProgressBar == null) {
        break missingId;
      }

      id = R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        com.fast.wifimaster.model.calendar.Code888.method8();
        com.fast.wifimaster.db.wether.Code888.method3();
      }

      if (toProgressTv == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's own root, which inflate guarantees by never
      // passing the parent here.
      ViewWalkSplashProgressBinding binding = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method31();
        com.fast.wifimaster.Code888.method13();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        com.fast.wifimaster.model.rubbish.Code888.method21();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
      }

      return binding;
    }
    // Only reached when a lookup failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Code888.method1();
    }

    // Turns the numeric id into its full resource name so the message is readable; an id unknown
    // to these resources makes this throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
      com.fast.wifimaster.function.viewmodel.Code888.method19();
      com.fast.wifimaster.function.daemon.Code888.method20();
      com.fast.wifimaster.function.clean.Code888.method17();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.function.free.Code888.method30();
      com.fast.wifimaster.function.rubbish.Code888.method44();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    }

    // A missing view is reported by throwing, never by returning null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
    }

    throw exception;
  }
}
