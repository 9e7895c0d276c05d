/*
 * Binds the notification-setting layout to typed fields: the inflated root ConstraintLayout, a
 * switch ImageView, a CommonHeaderView header and a name TextView. The one-argument inflate passes
 * to the three-argument inflate, which inflates the layout, optionally adds it to a parent and
 * then hands the root to bind. bind looks up the three child ids in order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find. The Code888
 * calls run only when FeatureFlags.enabled is true; they take no arguments, any return value is
 * discarded, and no value they produce reaches the binding or the views.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Instances hold references to views that already exist; nothing here creates child views or
 * changes them after lookup.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * The same object is returned by both getRoot and getRootLayout, so callers can take it either
   * as a View or as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, because bind only calls the constructor after every lookup has
   * returned a view.
   */
  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to get an instance, and its null checks guarantee all four
   * arguments are present.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.Code888.method6();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method34();
          com.fast.wifimaster.model.clean.Code888.method1();
          com.fast.wifimaster.function.viewmodel.Code888.method12();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
          com.fast.wifimaster.vi.ac.idioms.Code888.method33();
          com.fast.wifimaster.db.test.Code888.method8();
          com.fast.wifimaster.constant.Code888.method15();
      }
      // The fields are assigned after the flag-gated calls, but those calls get no reference to
      // this object, so the order does not affect what is stored.
      this.rootView = rootView;
      this.btnSwitch = btnSwitch;
      this.toolBar = toolBar;
      this.tvName = tvName;
  }

  /**
   * Meets the ViewBinding contract by returning the root from getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method30();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
          com.fast.wifimaster.vi.fragment.main.Code888.method2();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.Code888.method3();
          Code888.method1();
          com.fast.wifimaster.vi.fragment.news.Code888.method12();
          com.fast.wifimaster.model.main.Code888.method1();
          com.fast.wifimaster.db.wether.Code888.method3();
      }
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method13();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
          com.fast.wifimaster.vi.ac.Code888.method2();
          com.fast.wifimaster.function.rubbish.Code888.method47();
      }
      return root;
  }

  /**
   * Returns the stored root with no lookup, so repeated calls give the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.Code888.method27();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      }
      return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is not attached to anything, and the caller
   * must put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method21();
          com.fast.wifimaster.function.clean.Code888.method4();
          com.fast.wifimaster.function.free.Code888.method28();
          com.fast.wifimaster.model.rubbish.Code888.method22();
          com.fast.wifimaster.vi.fragment.Code888.method40();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Code888.method20();
          com.fast.wifimaster.service.Code888.method1();
      }
      ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method4();
          com.fast.wifimaster.vi.ac.exit.Code888.method4();
          com.fast.wifimaster.function.antirub.utils.Code888.method15();
          com.fast.wifimaster.function.free.Code888.method1();
      }
      return binding;
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent throws a
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.utils.Code888.method25();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
          com.fast.wifimaster.function.wifi.Code888.method11();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method24();
          com.fast.wifimaster.function.ad.Code888.method25();
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.db.test.Code888.method15();
      }
      // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
      // the parent. A non-null parent still supplies layout params for that root.
      View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
      if (FeatureFlags.enabled) {
          Code888.method1();
          com.fast.wifimaster.vi.fragment.main.Code888.method11();
      }
      // Attaching here, after inflation, keeps root pointing at the layout root, which is what
      // bind expects.
      if (attachToParent) {
        parent.addView(root);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.Code888.method41();
              com.fast.wifimaster.view.adapter.Code888.method5();
              com.fast.wifimaster.function.viewmodel.Code888.method44();
          }
      }
      ActivityNotificationSettingBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.channel.Code888.method17();
      }
      return binding;
  }

  /**
   * rootView must be the root of activity_notification_setting, or at least a ConstraintLayout.
   * Any other type makes the cast in the constructor call throw ClassCastException. findViewById
   * searches the whole subtree, so a matching id at any depth is accepted.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.Code888.method26();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method17();
          com.fast.wifimaster.function.event.Code888.method2();
          com.fast.wifimaster.db.idioms.Code888.method2();
      }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.btn_switch;
        View found = rootView.findViewById(R.id.btn_switch);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        // A null result casts without error and is caught by the check that follows. A view with
        // this id but a different class throws ClassCastException here instead of producing the
        // missing-view message.
        ImageView btnSwitch = (ImageView) found;
      if (btnSwitch == null) {
        break missingId;
      }

      // id is updated before each lookup, so if tool_bar is absent the message names tool_bar
      // rather than btn_switch.
      id = R.id.tool_bar;
        found = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        CommonHeaderView toolBar = (CommonHeaderView) found;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
        found = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        TextView tvName = (TextView) found;
      if (tvName == null) {
        break missingId;
      }

        // Reached only when all three lookups succeeded, in the order btn_switch, tool_bar,
        // tv_name.
        ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.vi.fragment.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method11();
        }
        return binding;
    }

      // Runs only after a break. For example, if tv_name is missing, id equals R.id.tv_name at
      // this point.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method9();
          com.fast.wifimaster.vi.ac.Code888.method15();
          com.fast.wifimaster.function.guide.Code888.method8();
          com.fast.wifimaster.db.idioms.Code888.method10();
          com.fast.wifimaster.function.wallpager.Code888.method3();
      }
      // getResourceName gives the full name in package:type/entry form, so the message ends in
      // something like ":id/tv_name".
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.Code888.method33();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
          com.fast.wifimaster.function.ad.Code888.method24();
      }
      String message = "Missing required view with ID: ".concat(resourceName);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method16();
      }
      // A NullPointerException is used because the failure is a required view that came back null.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Code888.method15();
          com.fast.wifimaster.model.calendar.Code888.method5();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
          com.fast.wifimaster.model.weather.Code888.method42();
      }
      throw exception;
  }
}
