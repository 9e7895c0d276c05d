/*
 * Wraps the inflated item_bmi layout, whose root is a ConstraintLayout, and exposes its four child
 * views as final fields so callers do not need to look them up again. Creation follows one path.
 * The one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it, and hands the view to bind. bind looks up each child by ID and only then
 * calls the private constructor. Every method also contains static calls guarded by
 * IntentActionHandler.enabled; these are skipped when that flag is false, and their return values,
 * if any, are not used here.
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

public final class ItemBmiBinding implements ViewBinding {
  /**
   * The root is kept private and handed out as the same object by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every child is non-null. The constructor itself stores the arguments without checking them.
   */
  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      com.fast.wifimaster.model.weather.Code888.method46();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method24();
      Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.model.weather.Code888.method29();
      com.fast.wifimaster.db.Code888.method35();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, only widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.model.calendar.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      Code888.method1();
      com.fast.wifimaster.function.daemon.Code888.method23();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method20();
      com.fast.wifimaster.function.ad.Code888.method13();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.function.guide.Code888.method37();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without layout params from a parent
   * and is left unattached. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.function.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method19();
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method10();
      com.fast.wifimaster.function.statistic.Code888.method14();
    }
    ItemBmiBinding binding =  inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method29();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method27();
      com.fast.wifimaster.function.weather.Code888.method44();
      com.fast.wifimaster.vi.fragment.main.Code888.method12();
      com.fast.wifimaster.function.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method14();
      com.fast.wifimaster.vi.dialog.Code888.method21();
      com.fast.wifimaster.function.action.Code888.method18();
      com.fast.wifimaster.function.antirub.Code888.method6();
      com.fast.wifimaster.function.Code888.method3();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A non-null parent still supplies the root's layout params, and attaching is done by
    // hand below.
    View view = inflater.inflate(R.layout.item_bmi, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
    }
    // Attaching happens before bind, so if a child ID is missing, the exception is thrown after
    // the view has already been added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method20();
      }
    }
    ItemBmiBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method33();
    }
    return binding;
  }

  /**
   * Looks up the required children in a fixed order (iv_icon, tv_desc, tv_title, v_bg) and stops
   * at the first one that is absent. id always holds the ID searched last, so the error path
   * reports exactly that view.
   */
  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.model.weather.Code888.method26();
      com.fast.wifimaster.function.daemon.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method28();
    }
    int id;
    // The labeled block is a single exit for every failed lookup: each break jumps to the error
    // code after the block, while the success path returns from inside it. Example: if iv_icon is
    // found but tv_desc is not, id equals R.id.tv_desc at the break, and the message names that
    // resource.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method38();
        com.fast.wifimaster.db.Code888.method2();
        com.fast.wifimaster.Code888.method4();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method24();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method13();
        com.fast.wifimaster.constant.Code888.method18();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        com.fast.wifimaster.function.action.Code888.method29();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method1();
      }
      if (vBg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type that still
      // contains all four children throws ClassCastException here instead of the
      // NullPointerException below.
      ItemBmiBinding itemBmiBinding = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon,
          tvDesc, tvTitle, vBg);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Code888.method1();
        com.fast.wifimaster.model.Code888.method10();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      }
      return itemBmiBinding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method29();
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId2 = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method2();
    }
    String concat = "Missing required view with ID: ".concat(missingId2);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method17();
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
    }
    // Reaching this point means one of the four lookups returned null, so this path always ends in
    // a throw and never returns a binding.
    NullPointerException nullPointerException = new NullPointerException(concat);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method16();
      com.fast.wifimaster.function.antirub.network.Code888.method42();
      com.fast.wifimaster.db.idioms.Code888.method3();
      Code888.method1();
    }
    throw nullPointerException;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.ad.Code888.method20();
    }
    return rootView;
  }
}
