/*
 * Binds the views of the fragment_res_apk_detail layout to typed fields, so callers can reach each
 * child without repeated lookups. Both inflate methods build the view tree from the layout. The
 * three-argument one can also add it to a parent. Both then pass the root to bind, which looks up
 * every child by ID and builds an instance only once all twelve are found. If any lookup returns
 * null, bind throws a NullPointerException that names the missing resource. Throughout, blocks
 * guarded by IntentActionHandler.enabled make static calls with no arguments and discard their
 * results; no field or return value comes from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentResApkDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot and getRootLayout,
   * which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching R.id. All are final
   * and non-null once the constructor finishes.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor just stores the references.
   */
  private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These blocks depend on a static flag. When it is false they are skipped, and the constructor
    // only assigns fields.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method28();
      com.fast.wifimaster.function.antirub.network.Code888.method36();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method10();
      com.fast.wifimaster.function.wifi.Code888.method7();
      com.fast.wifimaster.model.Code888.method4();
      com.fast.wifimaster.function.wallpager.Code888.method4();
      com.fast.wifimaster.db.idioms.Code888.method5();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so the View returned is the
   * same ConstraintLayout, only typed more generally.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method1();
      com.fast.wifimaster.function.guide.Code888.method19();
      Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.function.action.Code888.method27();
      com.fast.wifimaster.vi.fragment.Code888.method35();
    }
    // The value returned is the stored rootView. The guarded blocks around this call do not change
    // it.
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method28();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
      com.fast.wealth.wxapi.Code888.method7();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.function.guide.Code888.method31();
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
      Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.function.event.Code888.method5();
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.function.guide.Code888.method19();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Because the parent is null, the root's own layout_
   * attributes are not turned into layout params. The returned root has no parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method12();
      com.fast.wifimaster.function.viewmodel.Code888.method27();
      com.fast.wifimaster.function.statistic.Code888.method13();
      com.fast.wifimaster.function.viewmodel.Code888.method24();
      com.fast.wifimaster.function.free.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
    }
    FragmentResApkDetailBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method19();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView below throws a NullPointerException.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method24();
      Code888.method1();
      com.fast.wifimaster.vi.dialog.Code888.method32();
      com.fast.wifimaster.constant.Code888.method6();
      com.fast.wifimaster.function.antirub.Code888.method8();
    }
    // Always passes false for attachToRoot, so the call returns the layout root itself rather than
    // parent. A non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method1();
      com.fast.wifimaster.function.wallpager.Code888.method9();
    }
    // Attaching happens before bind, but findViewById searches downward from root, so the lookups
    // find the same views either way.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method1();
      }
    }
    FragmentResApkDetailBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method19();
      com.fast.wifimaster.function.antirub.network.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
      com.fast.wifimaster.function.weather.Code888.method26();
    }
    return binding;
  }

  /**
   * Used by both inflate overloads, and callable directly on a view that was already inflated. It
   * either returns a binding with every field set or throws; it never returns a partial one.
   */
  @NonNull
  public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method4();
      com.fast.wifimaster.model.weather.Code888.method14();
      com.fast.wifimaster.function.clean.Code888.method19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method29();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      com.fast.wifimaster.function.antirub.network.Code888.method33();
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
    }
    // Holds the last ID tried, so that after a break the error path can name exactly which lookup
    // failed.
    int id;
    // Labeled block: a missing view breaks out to the code after it, skipping construction.
    // Reaching the end of the block means all twelve views were found, and the method returns from
    // inside it.
    missingId: {
      id = R.id.iv_bg_delete;
      // Returns null if no view in the tree under rootView has this ID. A view with the ID but an
      // unrelated class would fail with a ClassCastException at this assignment instead of
      // breaking.
      ImageView ivBgDelete = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method1();
        com.fast.wifimaster.constant.Code888.method25();
      }
      if (ivBgDelete == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first missing view is reported. For example,
      // with both iv_check_all and tv_empty absent, id still holds R.id.iv_check_all when the
      // break happens, and the message names that one.
      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method4();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.model.weather.Code888.method15();
        com.fast.wifimaster.function.wifi.Code888.method4();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method27();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method11();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method14();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        com.fast.wifimaster.model.rubbish.Code888.method15();
        com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.function.clean.Code888.method16();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        com.fast.wifimaster.function.wifi.Code888.method11();
      }
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method18();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Code888.method2();
        com.fast.wifimaster.model.clean.Code888.method2();
        com.fast.wifimaster.vi.fragment.news.Code888.method23();
        com.fast.wealth.wxapi.Code888.method15();
        com.fast.wifimaster.vi.ac.Code888.method4();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method24();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.constant.Code888.method28();
        com.fast.wifimaster.function.action.Code888.method9();
        com.fast.wifimaster.function.guide.Code888.method23();
        com.fast.wifimaster.model.rubbish.Code888.method14();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Code888.method21();
        com.fast.wifimaster.function.daemon.Code888.method22();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is only checked here. A root of another type gets this far
      // only after every lookup passes, and then fails with a ClassCastException.
      FragmentResApkDetailBinding binding = new FragmentResApkDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method21();
        com.fast.wifimaster.function.network.Code888.method4();
      }
      return binding;
    }
    // Reached only through a break. The Resources lookup turns the numeric id into its full name,
    // in the form package:type/entry, for the message.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method2();
    }
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.Code888.method3();
    }
    // Example: if lay_empty is missing, id is R.id.lay_empty, and the message reads "Missing
    // required view with ID: " followed by that resource's full name.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.db.Code888.method43();
      com.fast.wifimaster.function.rubbish.Code888.method19();
    }
    // A NullPointerException matches the null lookup result that caused the failure. Neither
    // inflate method catches it, so it passes straight out to their callers.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method1();
    }
    throw exception;
  }
}
