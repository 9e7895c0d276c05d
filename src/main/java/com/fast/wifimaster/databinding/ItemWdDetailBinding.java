/*
 * Binds one item_wd_detail layout, holding a ConstraintLayout root plus one ImageView and three
 * TextViews found inside it. inflate(inflater) forwards to inflate(inflater, null, false). That
 * overload inflates without attaching, optionally adds the view to parent, and hands it to bind.
 * bind finds the four children by ID and builds the binding when all are present; otherwise it
 * throws a NullPointerException naming the first missing ID. Guarded by FeatureFlags.enabled,
 * static Code888 methods are called with no arguments throughout, and their results are unused.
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

public final class ItemWdDetailBinding implements ViewBinding {
  /**
   * Private root. bind casts its argument to ConstraintLayout, so only a layout whose root is a
   * ConstraintLayout or a subclass can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // The three flag blocks run before any field is set, and none of them is given a reference to
    // the binding being built.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method3();
      com.fast.wifimaster.function.ad.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method13();
      com.fast.wifimaster.model.calendar.Code888.method4();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout as a View to meet the ViewBinding contract;
   * both methods hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.db.idioms.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method13();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
      com.fast.wifimaster.db.redpacketgroup.Code888.method25();
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method2();
      com.fast.wifimaster.function.antirub.utils.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method7();
      com.fast.wifimaster.db.redpacketgroup.Code888.method12();
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.vi.dialog.Code888.method13();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not turned into LayoutParams,
   * and the view stays detached until a caller adds it.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method5();
      com.fast.wifimaster.function.antirub.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.vi.fragment.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method21();
      com.fast.wifimaster.model.rubbish.Code888.method26();
      com.fast.wifimaster.provider.Code888.method13();
      com.fast.wifimaster.function.event.Code888.method6();
    }
    ItemWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method8();
      com.fast.wifimaster.db.Code888.method17();
      com.fast.wifimaster.model.calendar.Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
    }
    return binding;
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView with a
   * NullPointerException, before any binding is made.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
      com.fast.wifimaster.function.rubbish.Code888.method15();
      com.fast.wifimaster.db.idioms.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method24();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
    }
    // attachToRoot is false even when attaching, so inflate returns the item view itself. A
    // non-null parent still provides the layout params generated for it.
    View view = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }
    // Attachment happens before bind, so a bind failure leaves the view already inside parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method23();
        com.fast.wifimaster.constant.Code888.method23();
      }
    }
    ItemWdDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method16();
      com.fast.wifimaster.vi.ac.idioms.Code888.method15();
    }
    return binding;
  }

  /**
   * Looks up iv_icon, tv_status, tv_subtitle and tv_title in that order, anywhere under rootView
   * including rootView itself, and stops at the first one that is missing.
   */
  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method11();
      com.fast.wifimaster.function.statistic.Code888.method9();
      com.fast.wifimaster.function.antirub.network.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }

    // Set before each lookup so that after a break it still holds the ID that returned null.
    // Example: if only tv_subtitle is absent, the first two checks pass, id ends as
    // R.id.tv_subtitle, and tv_title is never looked up.
    int id;
    // Every break leaves this block for the error path after it; the block itself only exits
    // normally through its return.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        com.fast.wifimaster.function.ad.Code888.method18();
        com.fast.wifimaster.function.wallpager.Code888.method10();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Code888.method23();
        com.fast.wifimaster.function.wifi.Code888.method9();
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      }
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method31();
        com.fast.wifimaster.model.clean.Code888.method34();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        com.fast.wifimaster.function.clean.Code888.method18();
        com.fast.wifimaster.provider.Code888.method14();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method11();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all four
      // children were found.
      ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon,
          tvStatus, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Code888.method24();
        com.fast.wifimaster.model.weather.Code888.method47();
        com.fast.wifimaster.constant.Code888.method24();
        com.fast.wifimaster.model.clean.Code888.method24();
        com.fast.wifimaster.model.clean.Code888.method36();
      }
      return binding;
    }
    // Only reached after a break from the labeled block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.function.rubbish.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
    }
    // Turns the numeric ID into its package:type/entry name, for example ending in id/tv_subtitle.
    // Resources.NotFoundException is thrown instead if the ID has no resource entry.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      com.fast.wifimaster.model.main.Code888.method1();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method11();
      com.fast.wifimaster.function.free.Code888.method4();
    }
    // The message built above names the view that was missing, so callers can tell which ID the
    // layout lacks.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method30();
      com.fast.wifimaster.vi.ac.Code888.method14();
      com.fast.wifimaster.function.viewmodel.Code888.method50();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }
    throw exception;
  }
}
