/*
 * Binds the views of the fragment_common_clean_result layout, whose root is a CoordinatorLayout.
 * Both inflate methods inflate the layout and finish in bind. bind looks up an ad container, an
 * app bar, a news container and two text views by id. It returns a binding that stores the root
 * twice, as rootView and as coordinator, or throws a NullPointerException naming the first id that
 * was not found. Blocks that call static Code888 methods run only while
 * IntentActionHandler.enabled is true. Nothing they return feeds into the lookups or the result,
 * so the binding is built the same way either way.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * -- 清理结果页面
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind passes the same object as coordinator, so rootView and
   * coordinator always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * adLayout and flNews are FrameLayout containers; they, like the other public views, are found
   * by id in bind and are non-null on any constructed binding.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id: bind casts the root view to CoordinatorLayout and passes it here, so this
   * field equals the one returned by getRootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and calls it only after all five lookups succeeded and the
   * root cast passed.
   */
  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Three flag-guarded blocks run ahead of the assignments. When the flag is false the
    // constructor just copies its arguments into the final fields.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method6();
    com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
    com.fast.wifimaster.vi.fragment.lottery.Code888.method5();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method4();
    com.fast.wifimaster.db.idioms.Code888.method1();
    com.fast.wifimaster.Code888.method16();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method8();
    com.fast.wifimaster.function.antirub.utils.Code888.method20();
    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
    com.fast.wifimaster.function.wifi.Code888.method21();

    }

    // Each field is assigned once from the matching argument; the same root object arrives as both
    // rootView and coordinator.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root widened to View, as ViewBinding requires. It routes through getRootView, so
   * both accessors return the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method15();
    com.fast.wealth.wxapi.Code888.method7();
    com.fast.wifimaster.db.idioms.Code888.method2();
    com.fast.wifimaster.vi.fragment.main.Code888.method27();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method11();

    }

    CoordinatorLayout root = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method4();
    com.fast.wifimaster.function.Code888.method8();
    com.fast.wifimaster.vi.ac.ad.Code888.method4();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();

    }

    return root;
  }

  /**
   * Typed access to the CoordinatorLayout root. The guarded calls before the return do not affect
   * which object is returned.
   */
  @NonNull
  public CoordinatorLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
    com.fast.wifimaster.db.Code888.method5();
    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method27();
    com.fast.wifimaster.view.adapter.Code888.method5();
    com.fast.wifimaster.function.rubbish.Code888.method11();
    com.fast.wifimaster.function.action.Code888.method16();

    }

    return this.rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root's layout parameters unresolved
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method7();
    com.fast.wifimaster.function.network.Code888.method1();
    com.fast.wifimaster.service.Code888.method1();
    com.fast.wifimaster.function.action.Code888.method31();
    com.fast.wifimaster.function.clean.Code888.method22();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method14();
    com.fast.wifimaster.db.Code888.method17();
    com.fast.wifimaster.db.wether.Code888.method1();
    com.fast.wifimaster.function.statistic.Code888.method15();
    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();

    }

    // Equivalent to calling the three-argument form with parent null and attachToParent false.
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method12();
    com.fast.wifimaster.model.rubbish.Code888.method19();
    com.fast.wifimaster.db.wether.Code888.method3();
    com.fast.wifimaster.constant.Code888.method10();

    }

    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must not be
   * null, since addView is invoked on it directly.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method43();
    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
    com.fast.wifimaster.constant.Code888.method5();
    com.fast.wifimaster.model.main.Code888.method3();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method27();
    com.fast.wifimaster.provider.Code888.method19();
    com.fast.wifimaster.utils.Code888.method43();
    com.fast.wifimaster.model.rubbish.Code888.method16();
    com.fast.wifimaster.model.calendar.Code888.method10();

    }

    // false is always passed for attach so the inflater returns the layout's own root. With true
    // it would return parent, and bind's cast of the root to CoordinatorLayout would act on the
    // container instead.
    View view = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method13();
    com.fast.wifimaster.function.guide.Code888.method3();
    com.fast.wifimaster.function.Code888.method7();
    com.fast.wifimaster.vi.fragment.main.Code888.method3();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();

    }

    // Adding the view manually still honours the caller's request without changing what view
    // refers to.
    if (attachToParent) {
      parent.addView(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
    com.fast.wifimaster.function.wifi.Code888.method2();
    com.fast.wifimaster.function.guide.Code888.method32();

    }

    }

    // bind runs after the optional attach, so if a child is missing the exception comes after the
    // view has been added to parent.
    FragmentCommonCleanResultBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method5();

    }

    return binding;
  }

  /**
   * Walks the required ids in order: ad_layout, app_bar_layout, fl_news, tv_subtitle, tv_title.
   * Each lookup is nested in the success of the previous one, and the first null breaks out to the
   * error path below.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method31();
    com.fast.wifimaster.constant.Code888.method14();
    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
    com.fast.wifimaster.function.network.Code888.method11();
    com.fast.wifimaster.vi.dialog.Code888.method35();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method6();
    com.fast.wifimaster.vi.fragment.main.Code888.method7();
    com.fast.wifimaster.function.guide.Code888.method11();
    com.fast.wifimaster.vi.fragment.Code888.method4();
    com.fast.wifimaster.function.ad.Code888.method15();

    }

    // id of the view currently looked up, reported when it is missing
    int id = R.id.ad_layout;
    // findViewById searches view and its descendants; null means no view with that id exists in
    // the tree.
    View adLayoutView = view.findViewById(R.id.ad_layout);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();

    }

    // A null result casts to null and is caught by the check below. A found view of another type
    // would throw ClassCastException at this cast.
    FrameLayout adLayout = (FrameLayout)adLayoutView;
    // Before each lookup id is overwritten with that lookup's id, so on failure it names the
    // missing one. If ad_layout and app_bar_layout resolve but fl_news does not, id ends as
    // R.id.fl_news.
    if (adLayout != null) {
      id = R.id.app_bar_layout;
      View appBarLayoutView = view.findViewById(R.id.app_bar_layout);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.fragment.Code888.method7();

      }

      AppBarLayout appBarLayout = (AppBarLayout)appBarLayoutView;
      if (appBarLayout != null) {
        // The root is cast here rather than searched for, and id is left unchanged. A layout whose
        // root is not a CoordinatorLayout throws ClassCastException at this point, never reaching
        // the fl_news lookup.
        CoordinatorLayout coordinator = (CoordinatorLayout)view;
        id = R.id.fl_news;
        View flNewsView = view.findViewById(R.id.fl_news);
        if (IntentActionHandler.enabled) {
          Code888.method1();
          com.fast.wifimaster.function.Code888.method7();
          com.fast.wifimaster.function.free.Code888.method26();

        }

        FrameLayout flNews = (FrameLayout)flNewsView;
        if (flNews != null) {
          id = R.id.tv_subtitle;
          View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method46();
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();

          }

          TextView tvSubtitle = (TextView)tvSubtitleView;
          if (tvSubtitle != null) {
            id = R.id.tv_title;
            View tvTitleView = view.findViewById(R.id.tv_title);
            if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
              com.fast.wifimaster.utils.Code888.method43();
              com.fast.wifimaster.db.wether.Code888.method2();
              com.fast.wifimaster.model.weather.Code888.method25();

            }

            TextView tvTitle = (TextView)tvTitleView;
            if (tvTitle != null) {
              // coordinator is passed for both the rootView and coordinator parameters, which is
              // why those two fields are always the same object.
              FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(coordinator, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method11();
                com.fast.wifimaster.function.antirub.network.Code888.method12();
                com.fast.wifimaster.model.calendar.Code888.method3();

              }

              return binding;
            }
          }
        }
      }
    }

    // Only reached after some lookup returned null; id then holds the id of that lookup.
    Resources resources = view.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method23();

    }

    // getResourceName gives the qualified name, package:type/entry, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method37();
    com.fast.wifimaster.function.rubbish.Code888.method47();

    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
    com.fast.wifimaster.vi.ac.exit.Code888.method10();

    }

    // Failing with an exception rather than returning null guarantees callers never hold a partly
    // filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method36();
    com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();

    }

    throw exception;
  }
}
