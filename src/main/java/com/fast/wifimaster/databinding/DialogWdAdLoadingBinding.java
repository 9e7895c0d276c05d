/*
 * Binds the dialog_wd_ad_loading layout to typed fields. The three-argument inflate builds the
 * view tree, can attach it to a parent, and hands it to bind. bind finds four required children by
 * id, then passes them with the root to the private constructor. getRoot and getRootLayout both
 * return that root. The one-argument inflate delegates with no parent, and every path to a binding
 * goes through bind, so a binding exists only when all four children were found. Blocks guarded by
 * the static IntentActionHandler.enabled flag call assorted Code888 methods between these steps,
 * and their return values are never used.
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

import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Holds the root and four child views of one inflated tree, and every field is final, so a binding
 * keeps pointing at the tree it was built from.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
  /**
   * Private, and exposed through getRootLayout and getRoot; it is the same view that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivWing;

  @NonNull
  public final TextView tvPlusCash;

  @NonNull
  public final TextView tvTips;

  private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash,
      @NonNull TextView tvTips) {
    // This block and every other block guarded by IntentActionHandler.enabled runs only when that
    // static flag is true; the field assignments below run either way.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method9();
      com.fast.wifimaster.function.viewmodel.Code888.method45();
      com.fast.wifimaster.model.idioms.Code888.method20();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
      com.fast.wifimaster.function.statistic.Code888.method11();
      com.fast.wifimaster.vi.ac.idioms.Code888.method1();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
    };
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.function.daemon.Code888.method18();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.function.free.Code888.method17();
      com.fast.wifimaster.vi.dialog.Code888.method41();
      com.fast.wifimaster.vi.ac.exit.Code888.method7();
    };
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.model.Code888.method8();
      com.fast.wifimaster.view.adapter.Code888.method1();
    };
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method1();
      com.fast.wifimaster.function.Code888.method3();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method14();
    };
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new tree stays detached and its
   * root gets no layout params from a parent.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method4();
      com.fast.wifimaster.function.daemon.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method45();
      com.fast.wifimaster.function.appwidget.Code888.method18();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.function.event.Code888.method7();
    };
    DialogWdAdLoadingBinding __binding = DialogWdAdLoadingBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
      com.fast.wifimaster.function.antirub.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
      com.fast.wifimaster.db.idioms.Code888.method13();
    };
    return __binding;
  }

  /**
   * Inflates, attaches if asked, then binds; attachToParent true needs a non-null parent, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method21();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method37();
    };
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method26();
      com.fast.wifimaster.function.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method20();
    };
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method2();
        com.fast.wifimaster.model.idioms.Code888.method25();
      };
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root has
    // already been added to parent.
    DialogWdAdLoadingBinding __binding = DialogWdAdLoadingBinding.bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.utils.Code888.method22();
    };
    return __binding;
  }

  /**
   * Searches rootView and its descendants with findViewById for each required child in a fixed
   * order and stops at the first one not found; it either returns a full binding or throws, and
   * never returns null.
   */
  @NonNull
  public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method8();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method10();
      com.fast.wifimaster.function.appwidget.Code888.method10();
    };
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and lands on the error path with id still
    // set to the failed lookup; for example, if iv_progress is found but iv_wing is not, id is
    // R.id.iv_wing and tv_plus_cash and tv_tips are never searched.
    missingId: {
      id = R.id.iv_progress;
      ProgressView ivProgress = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
        com.fast.wifimaster.function.guide.Code888.method15();
      };
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_wing;
      ImageView ivWing = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.utils.Code888.method42();
        com.fast.wifimaster.function.Code888.method7();
        com.fast.wifimaster.function.network.Code888.method9();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.ad.Code888.method11();
      };
      if (ivWing == null) {
        break missingId;
      }

      id = R.id.tv_plus_cash;
      TextView tvPlusCash = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method3();
        com.fast.wifimaster.provider.Code888.method17();
      };
      if (tvPlusCash == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        com.fast.wifimaster.Code888.method12();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      };
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, so any other root type fails here
      // with ClassCastException even when all four children exist.
      DialogWdAdLoadingBinding __binding = new DialogWdAdLoadingBinding((ConstraintLayout) rootView,
          ivProgress, ivWing, tvPlusCash, tvTips);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method36();
        com.fast.wifimaster.vi.ac.exit.Code888.method20();
      };
      return __binding;
    }
    // Reached only through a break, so id holds the first id for which findViewById returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method19();
    };
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like <package>:id/iv_wing rather than a bare number.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method14();
      com.fast.wifimaster.model.Code888.method10();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
    };
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      com.fast.wifimaster.model.weather.Code888.method40();
      com.fast.wifimaster.model.Code888.method14();
    };
    // A missing child therefore surfaces as a NullPointerException carrying the resource name, not
    // as a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method23();
      com.fast.wifimaster.db.Code888.method17();
      com.fast.wifimaster.model.idioms.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
    };
    throw exception;
  }
}
