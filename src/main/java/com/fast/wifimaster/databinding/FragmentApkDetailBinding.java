/*
 * Wraps the views of the fragment_apk_detail layout so callers get typed, non-null references
 * instead of repeated findViewById lookups. Callers start with an inflate overload: the
 * one-argument form delegates to the three-argument form, which inflates the layout, optionally
 * attaches it, and hands the root to bind. bind looks up every required child and either builds
 * the binding through the private constructor or throws. Each method also runs calls guarded by
 * IntentActionHandler.enabled, whose results the binding never reads; the view references stay
 * fixed once the constructor returns.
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

import com.fast.wealth.wxapi.WxapiHelper;
import com.fast.wifimaster.WifimasterHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper;
import com.fast.wifimaster.function.FunctionHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.channel.ChannelHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewmodelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.function.wifi.WifiHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.news.NewsHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewstepHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. All view
 * fields are final and are set only once, in the private constructor.
 */
public final class FragmentApkDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the root it receives to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * This class sets no adapter or layout manager on this list; it only holds the reference.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Custom header type. If the view with id tool_bar has a different class, the implicit cast on
   * assignment in bind throws ClassCastException rather than the missing-view
   * NullPointerException.
   */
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
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Apart from the guarded calls, the constructor only stores the references.
   */
  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount) {
    // Blocks like this one appear throughout the class. They run only when
    // IntentActionHandler.enabled is true, and no value from them feeds into the fields or the
    // return values.
    if (IntentActionHandler.enabled) {
      ActionHelper.execute11();
      StatisticHelper.execute16();
      WifimasterHelper.execute16();
    }

    if (IntentActionHandler.enabled) {
      WxapiHelper.execute15();
      WithdrawHelper.execute9();
      com.fast.wifimaster.function.network.NetworkHelper.execute11();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.execute35();
      DeepcleanHelper.execute25();
      com.fast.wifimaster.vi.ac.ad.AdHelper.execute3();
    }

    // Fields are assigned after the guarded calls, so if one of those calls threw, no binding
    // would be returned.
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
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      RedpacketgroupHelper.execute15();
      FragmentHelper.execute24();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.RubbishHelper.execute28();
      com.fast.wifimaster.function.network.NetworkHelper.execute21();
      com.fast.wifimaster.function.clean.CleanHelper.execute13();
    }

    // Delegating keeps one source for the root, so both accessors return the identical
    // ConstraintLayout instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      WifimasterHelper.execute21();
    }

    return rootLayout;
  }

  /**
   * Typed accessor for the root, so callers that need ConstraintLayout methods avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainHelper.execute4();
      FunctionHelper.execute7();
      DatabindingHelper.execute1();
      com.fast.wifimaster.function.ad.AdHelper.execute8();
      com.fast.wifimaster.function.rubbish.RubbishHelper.execute30();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.execute20();
      com.fast.wifimaster.vi.ac.AcHelper.execute17();
      DeepcleanHelper.execute16();
    }

    return rootView;
  }

  /**
   * Inflates with no parent. Because of that, layout_* attributes on the XML root are not turned
   * into LayoutParams until the view is added to a container.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      RedpacketgroupHelper.execute17();
      AntirubHelper.execute15();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkHelper.execute1();
      com.fast.wifimaster.function.rubbish.RubbishHelper.execute19();
    }

    // A null parent with attachToParent false is the only safe pairing here. With true, the
    // three-argument overload would call addView on null.
    FragmentApkDetailBinding localFragmentApkDetailBinding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      ChannelHelper.execute8();
      com.fast.wifimaster.model.idioms.IdiomsHelper.execute39();
      ChatHelper.execute12();
      WxapiHelper.execute9();
    }

    return localFragmentApkDetailBinding;
  }

  /**
   * Inflates against parent so the root gets LayoutParams suited to that container, then attaches
   * by hand only when asked. Precondition: parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.UtilsHelper.execute15();
      WithdrawHelper.execute7();
      EventHelper.execute4();
      DeepcleanHelper.execute18();
      DaemonHelper.execute3();
    }

    if (IntentActionHandler.enabled) {
      FunctionHelper.execute8();
      ViewmodelHelper.execute37();
    }

    // attachToRoot is always false here, even when attachToParent is true. As a result, inflate
    // returns the layout root itself rather than parent, and that root is what bind needs.
    // Attachment happens separately below.
    View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.UtilsHelper.execute15();
      IdiomHelper.execute12();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.execute2();
      ChannelHelper.execute22();
    }

    // The view is added before bind runs. If bind then throws for a missing view, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishHelper.execute26();
      }
    }

    // bind throws NullPointerException if any required child is absent, so a returned binding
    // always has all twelve view fields filled.
    FragmentApkDetailBinding localFragmentApkDetailBinding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishHelper.execute26();
      RedpacketgroupHelper.execute14();
      com.fast.wifimaster.vi.fragment.main.MainHelper.execute11();
      ChannelHelper.execute5();
    }

    return localFragmentApkDetailBinding;
  }

  /**
   * Checks the views in a fixed order and stops at the first absent one, so the error names only
   * that view even when several are missing. findViewById searches rootView and its whole subtree,
   * not only direct children.
   */
  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      DatabindingHelper.execute1();
      com.fast.wifimaster.vi.ac.ad.AdHelper.execute2();
      com.fast.wifimaster.utils.UtilsHelper.execute8();
      DbHelper.execute28();
      WifimasterHelper.execute10();
    }

    if (IntentActionHandler.enabled) {
      ChatHelper.execute2();
    }

    // Leaving this block early means the view with the current id is missing.
    int id;
    // id is updated before each lookup so that, after a break, it still holds the id that failed.
    // For example, if tv_delete is missing, id equals R.id.tv_delete when control reaches the
    // error path.
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        AdapterHelper.execute1();
      }

      // Each null check breaks out of the labeled block instead of throwing on the spot, so a
      // single error path below builds the message for all twelve views.
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        WxapiHelper.execute31();
        IdiomHelper.execute16();
        DialogHelper.execute13();
        WallpagerHelper.execute15();
      }

      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.CleanHelper.execute23();
        com.fast.wifimaster.utils.UtilsHelper.execute6();
      }

      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        NewsHelper.execute10();
      }

      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        TurntableHelper.execute11();
        ModelHelper.execute23();
        ServiceHelper.execute1();
        com.fast.wifimaster.db.test.TestHelper.execute11();
      }

      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        ViewmodelHelper.execute7();
        com.fast.wifimaster.db.test.TestHelper.execute4();
        com.fast.wifimaster.utils.UtilsHelper.execute8();
        com.fast.wifimaster.model.idioms.IdiomsHelper.execute20();
        IdiomgameHelper.execute14();
      }

      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        DatabindingHelper.execute1();
        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.execute43();
        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.execute19();
        StatisticHelper.execute12();
      }

      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        WxapiHelper.execute5();
        ChannelHelper.execute30();
      }

      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        WifiHelper.execute6();
        WithdrawHelper.execute9();
        com.fast.wifimaster.vi.ac.ad.AdHelper.execute1();
      }

      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.CalendarHelper.execute9();
      }

      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.MainHelper.execute3();
        com.fast.wifimaster.vi.fragment.main.MainHelper.execute19();
        NewstepHelper.execute8();
      }

      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        NewstepHelper.execute4();
        ModelHelper.execute21();
        ChannelHelper.execute14();
        com.fast.wifimaster.function.antirub.utils.UtilsHelper.execute1();
      }

      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast assumes rootView is itself a
      // ConstraintLayout; any other root type throws ClassCastException here.
      FragmentApkDetailBinding localFragmentApkDetailBinding = new FragmentApkDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (IntentActionHandler.enabled) {
        ChannelHelper.execute4();
        com.fast.wifimaster.model.clean.CleanHelper.execute8();
        IdiomHelper.execute3();
        com.fast.wifimaster.db.idioms.IdiomsHelper.execute9();
      }

      return localFragmentApkDetailBinding;
    }

    // Only reached through a break, with id naming the first missing view.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      NewstepHelper.execute9();
      com.fast.wifimaster.function.ad.AdHelper.execute2();
      AcHelper.execute3();
      AcHelper.execute14();
      WifiHelper.execute15();
    }

    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/tv_delete". If id is unknown to these resources, it
    // throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      FunctionHelper.execute3();
    }

    missingId = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      ModelHelper.execute7();
    }

    // A NullPointerException is unchecked, so callers need no try/catch. A layout without one of
    // these ids fails here, when the view is bound, rather than later at first use.
    NullPointerException localNullPointerException = new NullPointerException(missingId);
    if (IntentActionHandler.enabled) {
      NewstepHelper.execute6();
      ServiceHelper.execute1();
      com.fast.wifimaster.db.redpacketgroup.RedpacketgroupHelper.execute8();
      com.fast.wifimaster.vi.ac.ad.AdHelper.execute3();
      LotteryHelper.execute27();
    }

    throw localNullPointerException;
  }
}
