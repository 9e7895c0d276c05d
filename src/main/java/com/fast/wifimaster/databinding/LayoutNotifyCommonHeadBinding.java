/*
 * Wraps the views of layout_notify_common_head. The static inflate methods build the view tree and
 * hand its root to bind. bind finds the two required children by id and passes them, with the
 * root, to the private constructor. getRoot then returns that root. The one-argument inflate
 * delegates to the three-argument one, which always ends in bind, so every instance comes from a
 * successful lookup of both children. The calls guarded by FeatureFlags.enabled take no arguments
 * and their results are discarded, so no view or id passes through them.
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

import flags.FeatureFlags;

public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind casts the view it receives to ConstraintLayout, so this
   * field never holds another layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances are created only by bind after both child lookups have succeeded. The
   * arguments are stored as given, with no checks of their own.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method12();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method31();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the same object as getRootLayout, typed as the plain View that the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method48();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.channel.Code888.method3();
      com.fast.wifimaster.function.channel.Code888.method17();
      com.fast.wifimaster.function.weather.Code888.method18();
      com.fast.wifimaster.vi.fragment.Code888.method38();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, which getRoot widens to View.
   */
  @NonNull

public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
      com.fast.wifimaster.function.ad.Code888.method20();
      com.fast.wifimaster.function.clean.Code888.method15();
      com.fast.wifimaster.function.guide.Code888.method14();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method16();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method17();
    }
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method11();
      com.fast.wifimaster.provider.Code888.method32();
      com.fast.wifimaster.db.Code888.method29();
      com.fast.wifimaster.function.clean.Code888.method19();
      com.fast.wifimaster.function.network.Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method5();
      com.fast.wifimaster.function.weather.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method8();
    }
    // attachToRoot is always false here and attaching is done separately below with addView.
    // Because of this, bind receives the layout's own root, not the parent that inflate would
    // return if it attached.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method24();
      com.fast.wifimaster.vi.fragment.news.Code888.method23();
      com.fast.wifimaster.db.Code888.method41();
    }
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. With false, a null parent is fine, and a non-null one only supplies
    // layout parameters for the root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.fast.wifimaster.function.weather.Code888.method16();
      }
    }
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method5();
      com.fast.wifimaster.function.daemon.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      com.fast.wifimaster.function.guide.Code888.method33();
      com.fast.wifimaster.function.guide.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method17();
    }
    // When a required view is missing, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below while id
    // still names the missing view. The block is only left through a break, because success
    // returns inside it.
    missingId: {
      // Lookups run in order with iv_icon first, so when both views are missing the error names
      // iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
      }
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        com.fast.wifimaster.function.weather.Code888.method11();
        com.fast.wifimaster.function.rubbish.Code888.method7();
        com.fast.wifimaster.db.idioms.Code888.method1();
      }
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a ConstraintLayout; this only happens
      // after both children have been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding(layout, ivIcon, tvContent);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        com.fast.wifimaster.model.Code888.method3();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method6();
      com.fast.wifimaster.db.Code888.method16();
    }
    // Turns the numeric id into its full resource name for the message. For example, a layout
    // lacking tv_content leaves id equal to R.id.tv_content, and the message reads "Missing
    // required view with ID: " followed by that name. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method6();
      com.fast.wifimaster.vi.fragment.main.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method21();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method3();
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }
    // The NullPointerException is built before the guarded calls and thrown after them, so those
    // calls never change its message.
    throw exception;
  }
}
