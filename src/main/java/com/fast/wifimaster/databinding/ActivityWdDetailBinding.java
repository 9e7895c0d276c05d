/*
 * Binds the activity_wd_detail layout, giving typed access to its RecyclerView and
 * CommonHeaderView under a ConstraintLayout root. Both inflate overloads end in bind, which finds
 * the two children by id and builds the binding through the private constructor, or throws naming
 * the first id not found. Every method also runs static calls on other classes when
 * IntentActionHandler.enabled is set, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * ViewBinding for activity_wd_detail.xml.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, private and returned unchanged by both getRoot and getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Reached only from bind once both lookups succeeded, so neither view argument is null when
   * stored.
   */
  private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method29();
      com.fast.wifimaster.function.appwidget.Code888.method30();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
      com.fast.wifimaster.function.antirub.Code888.method7();
      com.fast.wifimaster.function.free.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method28();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.db.test.Code888.method1();
      Code888.method1();
      com.fast.wifimaster.db.Code888.method12();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Delegates to getRootView, so the View returned is always the stored ConstraintLayout itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method8();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    }
    ConstraintLayout root = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
      com.fast.wifimaster.function.free.Code888.method26();
      com.fast.wifimaster.function.network.Code888.method13();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the returned root detached for the caller to
   * place, for example as an activity's content view.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method15();
      Code888.method1();
      com.fast.wifimaster.model.weather.Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method27();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
    }
    ActivityWdDetailBinding binding = ActivityWdDetailBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.db.idioms.Code888.method8();
      com.fast.wifimaster.function.clean.Code888.method23();
      Code888.method1();
      com.fast.wifimaster.function.clean.Code888.method7();
    }
    return binding;
  }

  /**
   * With attachToParent true the parent must be non-null, because the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method16();
      com.fast.wealth.wxapi.Code888.method29();
      com.fast.wifimaster.function.statistic.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method4();
    }
    // false is always passed so the inflater returns the layout's top view; the parent only
    // supplies layout params when present.
    View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method13();
      Code888.method1();
      com.fast.wifimaster.db.redpacketgroup.Code888.method20();
    }
    // Adding the view here rather than through the inflater keeps root as the layout's own top
    // element, which bind casts to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      }
    }
    // bind throws if recycler_view or tool_bar is missing, after root may already have been added
    // to parent.
    ActivityWdDetailBinding binding = ActivityWdDetailBinding.bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.utils.Code888.method6();
    }
    return binding;
  }

  /**
   * Checks recycler_view first and tool_bar second and stops at the first absent one; rootView
   * must be a ConstraintLayout or the constructor call's cast throws ClassCastException.
   */
  @NonNull
  public static ActivityWdDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method44();
      com.fast.wifimaster.provider.Code888.method10();
    }
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId:
    {
      // If both views are absent, the break happens at this first check, so the error names
      // recycler_view, not tool_bar.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Code888.method9();
      }
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method7();
        com.fast.wifimaster.function.guide.Code888.method8();
        com.fast.wifimaster.db.test.Code888.method12();
        com.fast.wifimaster.model.calendar.Code888.method12();
        com.fast.wifimaster.utils.Code888.method7();
      }
      if (toolBar == null) {
        break missingId;
      }

      // Built only when both lookups returned non-null.
      ActivityWdDetailBinding binding =
          new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        com.fast.wifimaster.function.wallpager.Code888.method1();
        com.fast.wifimaster.function.antirub.utils.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method34();
      }
      return binding;
    }
    // Runs only after a break, with id holding the id of the view that was not found.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method17();
    }
    // Turns the integer id into its package:type/entry name, so the message reads as, for example,
    // a name ending in id/tool_bar.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method18();
      com.fast.wifimaster.utils.Code888.method8();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method23();
    }
    // Thrown instead of returning a binding with a null field, which would break the @NonNull
    // promise of recyclerView and toolBar.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.model.rubbish.Code888.method2();
    }
    throw exception;
  }
}
