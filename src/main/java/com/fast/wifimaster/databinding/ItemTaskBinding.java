/*
 * Binds the views of the item_task layout to typed fields, so callers reach the action button,
 * three images, title, subtitle and divider without repeated lookups. Callers start from either
 * inflate overload. The one-argument form passes no parent to the three-argument form, which
 * inflates the layout, optionally attaches it to a parent, and hands the root to bind. bind looks
 * up each child by ID in a fixed order and either builds the binding through the private
 * constructor or throws, naming the first missing view. Every method also makes static calls
 * guarded by FeatureFlags.enabled, and the binding uses none of their results.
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

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from.
 */
public final class ItemTaskBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed by getRoot as a View and by
   * getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_action. Like the other public views, it is non-null whenever construction
   * went through bind.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivHighLight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * is non-null.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    // The guarded calls run only while FeatureFlags.enabled is true. The field assignments below
    // happen either way.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.action.Code888.method27();
        com.fast.wifimaster.function.antirub.network.Code888.method17();
        com.fast.wifimaster.model.weather.Code888.method42();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method12();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
        com.fast.wifimaster.function.guide.Code888.method11();
    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Required by ViewBinding. It returns the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.antirub.utils.Code888.method5();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method28();
        com.fast.wifimaster.model.clean.Code888.method14();
    }

    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wifimaster.constant.Code888.method21();
        com.fast.wifimaster.function.rubbish.Code888.method35();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
        com.fast.wifimaster.function.ad.Code888.method27();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method22();
        com.fast.wifimaster.utils.Code888.method29();
        com.fast.wifimaster.function.daemon.Code888.method8();
        com.fast.wifimaster.vi.fragment.Code888.method38();
        com.fast.wifimaster.function.antirub.utils.Code888.method10();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        com.fast.wealth.wxapi.Code888.method4();
        com.fast.wifimaster.function.ad.Code888.method1();
        com.fast.wifimaster.db.idioms.Code888.method7();
        com.fast.wifimaster.function.viewmodel.Code888.method14();
    }

    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached for the caller to add later.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.method1();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        com.fast.wifimaster.db.redpacketgroup.Code888.method10();
    }

    // Must pass false here, because attachToParent true would make the three-argument form call
    // addView on the null parent.
    ItemTaskBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method14();
        com.fast.wifimaster.function.antirub.network.Code888.method27();
    }

    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called without a
   * check.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.fast.wifimaster.function.appwidget.Code888.method28();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
    }

    // Always inflates with attachToParent false. With true, LayoutInflater returns the parent
    // rather than the item root, and bind needs the item root. Passing parent still lets it supply
    // layout params to the root.
    View root = inflater.inflate(R.layout.item_task, parent, false);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method10();
        com.fast.wifimaster.function.free.Code888.method32();
    }

    // Attaching by hand after inflation keeps root pointing at the item layout while still adding
    // it to the container.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method1();
          com.fast.wifimaster.model.rubbish.Code888.method12();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
          com.fast.wifimaster.db.Code888.method16();
          com.fast.wifimaster.function.rubbish.Code888.method3();
      }
    }

    // Throws NullPointerException if the inflated layout lacks any of the seven expected IDs.
    ItemTaskBinding binding = bind(root);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method1();
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
        com.fast.wifimaster.function.ad.Code888.method16();
    }

    return binding;
  }

  /**
   * Works on any view whose tree holds all seven IDs. The root must be a ConstraintLayout, or the
   * cast during construction throws ClassCastException.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method37();
        com.fast.wifimaster.db.wether.Code888.method2();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        com.fast.wifimaster.vi.fragment.main.Code888.method22();
        com.fast.wifimaster.function.antirub.utils.Code888.method12();
    }

    // Any missing view breaks out with its ID, which is reported below.
    int id;
    // Each lookup stores its ID in id before calling findViewById, so a break leaves id holding
    // the first missing view. Example: if iv_icon is absent, btn_action and iv_high_light pass, id
    // becomes R.id.iv_icon, the break skips the remaining lookups, and the message names iv_icon.
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method11();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
          com.fast.wifimaster.model.weather.Code888.method42();
          com.fast.wifimaster.function.antirub.Code888.method16();
          com.fast.wifimaster.utils.Code888.method6();
      }

      // Stops at the first null, so later views are never looked up and only one missing ID is
      // reported.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_high_light;
      ImageView ivHighLight = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method30();
          com.fast.wifimaster.vi.ac.idioms.Code888.method24();
      }

      if (ivHighLight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method7();
          com.fast.wifimaster.model.main.Code888.method3();
      }

      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.Code888.method39();
          com.fast.wifimaster.function.rubbish.Code888.method25();
          com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
      }

      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Code888.method15();
          com.fast.wifimaster.function.guide.Code888.method5();
          com.fast.wifimaster.vi.fragment.main.Code888.method12();
          com.fast.wifimaster.function.antirub.network.Code888.method1();
          com.fast.wifimaster.vi.dialog.Code888.method21();
      }

      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Code888.method26();
          com.fast.wifimaster.function.antirub.utils.Code888.method5();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
          com.fast.wifimaster.model.weather.Code888.method20();
          com.fast.wifimaster.function.channel.Code888.method14();
      }

      if (tvTitle == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with this ID satisfies the check.
      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method22();
          com.fast.wifimaster.function.antirub.network.Code888.method36();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
          com.fast.wifimaster.model.clean.Code888.method34();
          com.fast.wifimaster.function.appwidget.Code888.method35();
      }

      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      ItemTaskBinding result = new ItemTaskBinding((ConstraintLayout) rootView, btnAction,
          ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
          com.fast.wifimaster.vi.dialog.Code888.method44();
          com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      }

      // Returning from inside the block skips the error path, so the code after the block runs
      // only after a break.
      return result;
    }
    // Error path: resolves the failing ID into a readable name for the message.
    Resources resources = rootView.getResources();

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method10();
    }

    // getResourceName gives the full package:type/entry form of the ID. It throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
    }

    // The message ends with the resolved name, so a failed bind points straight at the view ID
    // absent from the layout.
    String message = "Missing required view with ID: ".concat(missingId);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method10();
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        com.fast.wifimaster.function.Code888.method3();
    }

    // The exception is created first and thrown only after the guarded calls, so those calls still
    // run before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method30();
        com.fast.wifimaster.view.adapter.Code888.method6();
        com.fast.wifimaster.model.main.Code888.method3();
    }

    throw exception;
  }
}
