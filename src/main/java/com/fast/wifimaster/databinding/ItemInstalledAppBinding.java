/*
 * Binds the four child views of the item_installed_app layout (an app icon, a check-status image,
 * an app-name label and a divider) to typed fields, so callers can reach them without repeated ID
 * lookups. Both inflate overloads end in bind. bind looks up each child by ID and throws a
 * NullPointerException naming the first missing ID; when none is missing, it builds the binding
 * through the private constructor. The root must be a ConstraintLayout, because bind casts it.
 * Every method also makes Code888 calls that run only while the static flag
 * IntentActionHandler.enabled is true; no value from them is used.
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
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags.IntentActionHandler;

/**
 * Every field is final and is set once in the private constructor, so an instance comes only from
 * bind, directly or through inflate.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  /**
   * Private so that only bind creates instances, and only after it has checked that all four views
   * are non-null; the flag-guarded calls run before any field is assigned.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method15();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method23();
      com.fast.wifimaster.db.test.Code888.method17();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
      com.fast.wifimaster.vi.ac.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method42();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use it without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method9();
      com.fast.wifimaster.function.wallpager.Code888.method13();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
      com.fast.wifimaster.model.weather.Code888.method4();
      com.fast.wifimaster.function.antirub.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wifimaster.function.channel.Code888.method5();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method42();
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootView, so both accessors always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      com.fast.wifimaster.function.action.Code888.method34();
      com.fast.wealth.wxapi.Code888.method29();
    }
    ConstraintLayout rootLayout = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
      com.fast.wifimaster.function.network.Code888.method9();
      com.fast.wifimaster.function.action.Code888.method48();
      com.fast.wifimaster.Code888.method30();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and false. The view is therefore inflated without LayoutParams from any
   * parent and stays detached, and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method44();
      com.fast.wifimaster.vi.ac.Code888.method22();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
      com.fast.wifimaster.model.Code888.method19();
      com.fast.wifimaster.function.guide.Code888.method25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
      com.fast.wifimaster.model.idioms.Code888.method40();
      com.fast.wifimaster.function.antirub.network.Code888.method15();
    }
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method31();
    }
    return binding;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method26();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.function.free.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
      com.fast.wifimaster.utils.Code888.method42();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method39();
      com.fast.wifimaster.Code888.method9();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build matching LayoutParams, while the returned view stays the
    // layout's own root rather than parent.
    View view = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method18();
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
    }
    // Attachment is done here by hand, so the order is inflate, then addView, then bind. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        com.fast.wifimaster.db.test.Code888.method1();
        com.fast.wifimaster.function.action.Code888.method10();
        com.fast.wifimaster.function.viewmodel.Code888.method28();
      }
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the view
    // already in parent.
    ItemInstalledAppBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method36();
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.provider.Code888.method47();
      com.fast.wifimaster.function.statistic.Code888.method2();
    }
    return binding;
  }

  /**
   * Accepts any already-inflated view whose root and IDs match this layout; lookups go in a fixed
   * order and stop at the first null.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.db.test.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.vi.dialog.Code888.method24();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
    }
    // Any missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that failed. Example:
      // if tv_app_name is absent but the icon and check-status views are found, id is left as
      // R.id.tv_app_name and the message names that resource.
      id = R.id.iv_app_icon;
      RoundedImageView ivAppIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method9();
        com.fast.wifimaster.function.wallpager.Code888.method4();
        com.fast.wifimaster.model.Code888.method2();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.guide.Code888.method7();
      }
      // A null ends the block at once; the IDs after this one are not looked up.
      if (ivAppIcon == null) {
        break missingId;
      }
      id = R.id.iv_check_status;
      ImageView ivCheckStatus = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        com.fast.wifimaster.provider.Code888.method48();
        com.fast.wifimaster.function.antirub.Code888.method14();
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }
      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method9();
        com.fast.wifimaster.utils.Code888.method4();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      }
      if (tvAppName == null) {
        break missingId;
      }
      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
        com.fast.wifimaster.function.ad.Code888.method5();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
      }
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast throws ClassCastException
      // if the given root is not a ConstraintLayout, even when all four IDs exist under it.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      ItemInstalledAppBinding binding = new ItemInstalledAppBinding(rootLayout, ivAppIcon,
          ivCheckStatus, tvAppName, vDivider);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Code888.method6();
        com.fast.wifimaster.function.daemon.Code888.method15();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        com.fast.wifimaster.model.weather.Code888.method45();
        com.fast.wifimaster.function.antirub.network.Code888.method35();
      }
      return binding;
    }
    // Reached only through a break out of missingId, because the block's normal path returns.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method28();
      com.fast.wifimaster.function.event.Code888.method3();
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.model.clean.Code888.method14();
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.utils.Code888.method42();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method16();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      com.fast.wifimaster.function.channel.Code888.method12();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
    }
    // The missing view is reported as a NullPointerException that carries the resource name; it is
    // created here and thrown after the last flag-guarded calls.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method16();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
      com.fast.wifimaster.db.test.Code888.method3();
      com.fast.wifimaster.Code888.method25();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
    }
    throw e;
  }
}
