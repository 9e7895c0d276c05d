/*
 * Holds typed references to the views of the fragment_clean_result_news layout: its FrameLayout
 * root and four child views found by ID. The one-argument inflate calls the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent if asked,
 * and then calls bind. bind looks up each child and calls the private constructor only once all
 * four are found. Every method also runs static calls guarded by IntentActionHandler.enabled.
 * Their results are not kept, and the bound views do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentCleanResultNewsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to FrameLayout, so a layout root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child fields below are public final and set once in the constructor. bind checks that none
   * of them is null before construction.
   */
  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llRefreshing;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already found all four children. The
   * guarded calls run before any field is assigned.
   */
  private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
    // Three separate checks of the same flag. When the flag is false, every block is skipped and
    // only the assignments run.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method8();
      com.fast.wifimaster.function.wifi.Code888.method13();
      com.fast.wifimaster.function.action.Code888.method43();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method18();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.model.calendar.Code888.method7();
      com.fast.wifimaster.model.clean.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.db.Code888.method21();
      com.fast.wifimaster.model.clean.Code888.method29();
    }
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // No lookups happen here: the guarded batches run, then the same rootView is returned on every
    // call.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method31();
      com.fast.wifimaster.db.idioms.Code888.method7();
      com.fast.wifimaster.vi.fragment.Code888.method24();
      com.fast.wifimaster.model.rubbish.Code888.method17();
      com.fast.wifimaster.model.weather.Code888.method46();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method13();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
      com.fast.wifimaster.function.rubbish.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
      com.fast.wifimaster.vi.fragment.main.Code888.method28();
      com.fast.wifimaster.model.rubbish.Code888.method19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
      com.fast.wifimaster.function.network.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and attachToParent false. The view is built
    // without layout params from a parent and is left unattached.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method5();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method2();
      com.fast.wifimaster.service.Code888.method1();
    }
    FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.vi.dialog.Code888.method29();
      com.fast.wifimaster.function.network.Code888.method20();
      com.fast.wifimaster.db.Code888.method42();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because parent.addView is called on it
    // without a check.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method16();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      com.fast.wifimaster.function.channel.Code888.method28();
      com.fast.wifimaster.function.ad.Code888.method23();
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wealth.wxapi.Code888.method10();
      com.fast.wifimaster.model.main.Code888.method3();
      Code888.method1();
      com.fast.wifimaster.function.clean.Code888.method19();
    }
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which is what bind casts. A non-null parent only supplies layout params here.
    View itemView = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.event.Code888.method9();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // Adding the view by hand keeps itemView pointing at the layout root whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(itemView);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        com.fast.wifimaster.function.clean.Code888.method15();
      }
    }
    FragmentCleanResultNewsBinding binding = bind(itemView);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method30();
      com.fast.wifimaster.vi.fragment.Code888.method18();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      com.fast.wifimaster.db.test.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    // The four children are looked up in a fixed order. id is set before each lookup, so on the
    // first null it still holds that view's ID for the error message. Example: fl_refresh and
    // iv_refresh are found but ll_refreshing is not, so the break leaves id equal to
    // R.id.ll_refreshing and the exception names that resource.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method12();
      com.fast.wifimaster.function.wifi.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method1();
      com.fast.wifimaster.vi.ac.exit.Code888.method22();
      com.fast.wifimaster.function.daemon.Code888.method4();
      com.fast.wifimaster.model.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method8();
    }
    int id;
    // Labeled block: the only successful exit is the return inside it, so reaching the code after
    // it means some lookup returned null.
    missingId: {
      id = R.id.fl_refresh;
      FrameLayout flRefresh = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Code888.method24();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        com.fast.wifimaster.model.clean.Code888.method13();
        com.fast.wifimaster.constant.Code888.method9();
        com.fast.wifimaster.provider.Code888.method23();
      }
      // Later lookups are skipped as soon as one view is missing, so only the first missing ID is
      // reported.
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method1();
        com.fast.wifimaster.db.Code888.method29();
        com.fast.wifimaster.function.rubbish.Code888.method32();
        com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        com.fast.wifimaster.function.wallpager.Code888.method3();
      }
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_refreshing;
      LinearLayout llRefreshing = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        com.fast.wifimaster.provider.Code888.method28();
      }
      if (llRefreshing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.daemon.Code888.method22();
        com.fast.wifimaster.model.idioms.Code888.method12();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        com.fast.wifimaster.db.redpacketgroup.Code888.method6();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached with all four views non-null. The cast is unchecked, so a root that is not a
      // FrameLayout throws ClassCastException.
      FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method6();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    // Turns the numeric ID into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method31();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.db.Code888.method13();
    }
    // A NullPointerException is thrown instead of returning null, so callers get either a fully
    // bound instance or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.action.Code888.method25();
      com.fast.wifimaster.function.statistic.Code888.method10();
      com.fast.wifimaster.db.test.Code888.method6();
      com.fast.wifimaster.function.daemon.Code888.method2();
    }
    throw exception;
  }
}
