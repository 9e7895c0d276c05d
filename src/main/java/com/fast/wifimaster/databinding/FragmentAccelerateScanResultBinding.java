/*
 * Binds the views of the fragment_accelerate_scan_result layout (a text button, a background
 * image, a RecyclerView and two labels) to typed fields under a ConstraintLayout root. A layout is
 * produced by one of two inflate methods, or an existing one is passed to bind. Both inflate paths
 * funnel into bind, which checks every required child before calling the private constructor. The
 * binding stores references and nothing else. Code under IntentActionHandler.enabled calls
 * argument-less static methods and discards their results, so it feeds no value into the lookups,
 * fields or returned objects.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * Root view; bind casts the given view to ConstraintLayout, so a layout whose root is another
   * type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five public child fields are assigned once in the constructor and are never null, since
   * bind throws instead of constructing when any lookup fails.
   */
  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind creates instances, after every argument has passed its null check;
   * the body only copies references into the final fields.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // The guarded blocks run only when IntentActionHandler.enabled is true; the field assignments
    // below do not depend on them.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
      com.fast.wifimaster.model.rubbish.Code888.method8();
      com.fast.wifimaster.function.wallpager.Code888.method10();
      com.fast.wifimaster.function.action.Code888.method47();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.db.Code888.method22();
      com.fast.wifimaster.vi.ac.idioms.Code888.method43();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.view.adapter.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method8();
    }
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * ViewBinding's root accessor; it forwards to getRootLayout, so both return the identical
   * object, seen here as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method32();
      com.fast.wifimaster.vi.fragment.Code888.method16();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.Code888.method5();
    }
    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the root comes back detached, and without a
   * parent the inflater does not resolve its layout parameters.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method15();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.vi.fragment.Code888.method41();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.utils.Code888.method43();
      com.fast.wifimaster.service.Code888.method1();
    }
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method16();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
      com.fast.wifimaster.model.main.Code888.method2();
    }
    return binding;
  }

  /**
   * attachToRoot is always passed false and attaching is done by hand, so the returned root is the
   * inflated view itself while parent still supplies layout parameters when given.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method8();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.function.rubbish.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      com.fast.wifimaster.vi.fragment.main.Code888.method15();
      com.fast.wifimaster.function.ad.Code888.method7();
    }
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method12();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
      com.fast.wifimaster.vi.ac.exit.Code888.method22();
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
    }
    // Precondition: when attachToParent is true, parent must not be null, because addView is
    // invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method11();
        com.fast.wifimaster.utils.Code888.method23();
        com.fast.wifimaster.vi.ac.exit.Code888.method24();
        com.fast.wifimaster.db.idioms.Code888.method3();
      }
    }
    // The child checks happen after attaching, so a layout missing a view is already inside parent
    // when bind throws.
    FragmentAccelerateScanResultBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method18();
    }
    return binding;
  }

  /**
   * Tries each required id in turn inside the labeled block; a null lookup breaks out with id
   * pointing at the view that was not found, and later ids are never tried. Example: if btn_acc,
   * iv_bg_acc and recycler_view resolve but tv_subtitle does not, the message names tv_subtitle
   * and tv_title is never looked up.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
      com.fast.wifimaster.function.viewmodel.Code888.method34();
      com.fast.wifimaster.function.clean.Code888.method21();
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method10();
      com.fast.wifimaster.function.action.Code888.method15();
      com.fast.wifimaster.vi.ac.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method40();
      com.fast.wifimaster.function.free.Code888.method16();
    }
    // Lives outside the labeled block so its value is still readable after a break.
    int id;
    missingId: {
      id = R.id.btn_acc;
      // findViewById searches the whole subtree under rootView; the cast assumes the id belongs to
      // a TextView in the layout and throws ClassCastException otherwise.
      TextView btnAcc = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method14();
        com.fast.wifimaster.vi.fragment.main.Code888.method17();
        com.fast.wifimaster.function.antirub.Code888.method11();
        com.fast.wifimaster.vi.ac.Code888.method15();
      }
      if (btnAcc == null) {
        break missingId;
      }

      id = R.id.iv_bg_acc;
      ImageView ivBgAcc = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method28();
        com.fast.wifimaster.model.calendar.Code888.method7();
        com.fast.wifimaster.function.channel.Code888.method8();
      }
      if (ivBgAcc == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Cast to the AndroidX RecyclerView, so the layout must declare this id on that widget class
      // or one of its subclasses.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method17();
        com.fast.wifimaster.function.statistic.Code888.method9();
        com.fast.wifimaster.model.clean.Code888.method5();
        com.fast.wifimaster.model.main.Code888.method2();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all five children were found; the root element of the layout must itself
      // be a ConstraintLayout for this cast.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(rootLayout, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        com.fast.wealth.wxapi.Code888.method25();
        com.fast.wifimaster.function.antirub.Code888.method17();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        com.fast.wifimaster.function.statistic.Code888.method2();
      }
      return binding;
    }
    // Only reached after a break, meaning id holds the first missing view's id.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }
    // getResourceName turns the numeric id into its package:type/entry form, and throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method9();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method26();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
      com.fast.wifimaster.function.free.Code888.method23();
      com.fast.wifimaster.function.antirub.network.Code888.method43();
    }
    // The failure is raised as a NullPointerException carrying the id name, so no caller can
    // receive a binding with a null child field.
    NullPointerException pointerException = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
      com.fast.wifimaster.function.action.Code888.method21();
    }
    throw pointerException;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type; getRoot hands back this same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method34();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method41();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method36();
    }
    return rootView;
  }
}
