/*
 * Binds the views of layout_step_notification: a RelativeLayout root, two images, three texts, and
 * layRoot, which is the root itself exposed as a public field. inflate creates the tree,
 * optionally adds it to a parent, and passes the new root to bind. bind looks up the five child
 * views by id in a fixed order and, at the first one missing, throws a NullPointerException naming
 * it. getRoot and getRootLayout both return the stored root. The calls guarded by
 * FeatureFlags.enabled take no arguments and their results are discarded, so no view or id passes
 * through them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the passed view to RelativeLayout, so this field always
   * holds that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The same object as rootView: bind passes its cast root for both parameters. This public field
   * is therefore a typed handle on the root, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Private, reached only from bind after all five lookups have succeeded. rootView and layRoot
   * arrive as the same reference, and every argument is stored without further checks.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGold, @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvStep, @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method13();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.function.ad.Code888.method7();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Delegates to getRootLayout and widens the result to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method43();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wealth.wxapi.Code888.method26();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
      com.fast.wifimaster.db.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method4();
    }
    return root;
  }

  /**
   * Returns rootView typed as RelativeLayout; it is the same object as the public layRoot field.
   */
  @NonNull

public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method10();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
    }
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and attachToParent false,
   * so the root comes back without a parent.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.clean.Code888.method23();
      com.fast.wifimaster.function.rubbish.Code888.method5();
      com.fast.wifimaster.db.test.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method17();
      com.fast.wifimaster.function.antirub.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method10();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
    }
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }
    return binding;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method21();
      com.fast.wifimaster.model.clean.Code888.method23();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wealth.wxapi.Code888.method3();
      com.fast.wifimaster.model.clean.Code888.method7();
      com.fast.wifimaster.provider.Code888.method20();
      com.fast.wifimaster.vi.dialog.Code888.method17();
    }
    // Never attaches during inflation, so root is always the layout's own root view. A non-null
    // parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.function.antirub.Code888.method7();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method14();
    }
    // A null parent with attachToParent true makes addView throw NullPointerException, after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        com.fast.wifimaster.vi.fragment.Code888.method7();
      }
    }
    LayoutStepNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method21();
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.function.channel.Code888.method5();
      com.fast.wifimaster.function.network.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method17();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
      com.fast.wifimaster.vi.fragment.main.Code888.method12();
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
    }
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id naming the
    // missing view. Success returns from inside the block, so the code after it is only the error
    // path.
    missingId: {
      // Checks run in this order: iv_gold, iv_icon, the root cast, tv_step, tv_title_a,
      // tv_title_b. The first failure decides the message; for example, with both iv_icon and
      // tv_step absent, it names iv_icon.
      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method16();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      }
      if (ivGold == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Code888.method4();
        com.fast.wifimaster.function.antirub.utils.Code888.method13();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a RelativeLayout raises
      // ClassCastException only when iv_gold and iv_icon were found. That exception comes before
      // tv_step and the two titles are checked.
      RelativeLayout layRoot = (RelativeLayout) rootView;
      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.Code888.method4();
        com.fast.wifimaster.Code888.method1();
        com.fast.wifimaster.model.clean.Code888.method36();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_title_a;
      TextView tvTitleA = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        com.fast.wifimaster.vi.fragment.main.Code888.method9();
      }
      if (tvTitleA == null) {
        break missingId;
      }

      id = R.id.tv_title_b;
      TextView tvTitleB = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
        com.fast.wifimaster.model.idioms.Code888.method10();
      }
      if (tvTitleB == null) {
        break missingId;
      }

      // layRoot is passed twice, once as the root and once as the layRoot field, so both refer to
      // the view bind received.
      LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding(layRoot, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method20();
        com.fast.wifimaster.vi.dialog.Code888.method34();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.view.adapter.Code888.method3();
      com.fast.wifimaster.function.daemon.Code888.method4();
    }
    // For example, a layout lacking tv_title_b leaves id as R.id.tv_title_b, and the message
    // becomes "Missing required view with ID: " plus that id's full resource name. If these
    // resources cannot resolve the id, getResourceName throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method15();
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.utils.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.function.antirub.network.Code888.method34();
    }
    // The message was fixed before the guarded calls run, and the exception is thrown unchanged
    // after them.
    throw exception;
  }
}
