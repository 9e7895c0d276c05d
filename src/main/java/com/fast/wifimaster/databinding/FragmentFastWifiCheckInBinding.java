/*
 * Binds the views of the fragment_fast_wifi_check_in layout to typed final fields, so callers can
 * reach each child without looking it up again. The static inflate methods inflate the layout,
 * optionally attach it to a parent, and pass the root to bind. bind looks up every required child
 * by id and either builds the binding or throws a NullPointerException naming the first missing
 * id. The constructor only stores what it receives, and getRoot delegates to getRootScrollView.
 * Blocks guarded by FeatureFlags.enabled call Filler methods before and after each step; when the
 * flag is false, none of them run.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import guard.FeatureFlags;

/**
 * Holds one reference per required child of the layout; the instance keeps no other state and does
 * no lookups after construction.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * The layout's root, cast to ScrollView in bind. getRoot and getRootScrollView both return this
   * same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * The views with ids space and space_1 are mapped to the fields space and space1 respectively.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * The ids tv_day_1 through tv_day_7 map one-to-one onto tvDay1 through tvDay7; no array or list
   * of them is built, so code that walks the days must name each field.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null before calling it.
   */
  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    // Guarded blocks like this one run only when FeatureFlags.enabled is true. Their calls take no
    // arguments and any results are unused, so the assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.run2();
      com.fast.wifimaster.function.clean.Filler.run4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Filler.run14();
      com.fast.wifimaster.model.calendar.Filler.run4();
      com.fast.wifimaster.function.event.Filler.run6();
      com.fast.wifimaster.function.action.Filler.run32();
      com.fast.wifimaster.Filler.run29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.run27();
    }
    // Every field is final and is assigned exactly once here, after the guarded blocks.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Meets the ViewBinding contract by returning the same ScrollView as getRootScrollView, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Filler.run3();
      com.fast.wifimaster.vi.ac.Filler.run14();
      com.fast.wifimaster.db.idioms.Filler.run10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.run36();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.run21();
    }
    ScrollView scrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.run2();
      com.fast.wifimaster.function.antirub.Filler.run4();
      com.fast.wifimaster.function.clean.Filler.run19();
      com.fast.wifimaster.function.rubbish.Filler.run11();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.run4();
    }
    return scrollView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and attachToParent false. The root is
   * created detached, so layout_* attributes on the root get no parent to turn them into
   * LayoutParams.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Filler.run1();
      com.fast.wifimaster.function.appwidget.Filler.run38();
      com.fast.wifimaster.service.Filler.run1();
      com.fast.wifimaster.service.Filler.run1();
      Filler.run1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Filler.run1();
    }
    // Passing null is allowed here only because attachToParent is false; the three-argument form
    // touches parent only when attaching.
    FragmentFastWifiCheckInBinding fragmentFastWifiCheckInBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.run28();
    }
    return fragmentFastWifiCheckInBinding;
  }

  /**
   * Inflates, optionally attaches, then binds, in that order. Precondition: parent must be
   * non-null when attachToParent is true, or the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.run9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Filler.run8();
      com.fast.wifimaster.function.antirub.network.Filler.run20();
      com.fast.wifimaster.model.clean.Filler.run38();
    }
    // The inflater is always told not to attach, even when attachToParent is true. Attaching
    // through the inflater would make it return the parent instead of the layout root, and bind
    // needs the ScrollView root.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Filler.run8();
      com.fast.wifimaster.vi.fragment.calendar.Filler.run2();
      com.fast.wifimaster.db.Filler.run37();
    }
    // For example, inflate(inflater, container, true) adds root to container by hand and then
    // binds root; with false, the root stays detached and the caller must add it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Filler.run19();
      }
    }
    FragmentFastWifiCheckInBinding fragmentFastWifiCheckInBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.run36();
      com.fast.wifimaster.function.guide.Filler.run15();
      com.fast.wifimaster.vi.ac.Filler.run8();
    }
    return fragmentFastWifiCheckInBinding;
  }

  /**
   * Looks up 16 children in the fixed order of the fields, from ad_layout to tv_day_7. If a view
   * with a listed id exists but has another type, the assignment from findViewById throws
   * ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.run6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.run28();
      com.fast.wifimaster.function.clean.Filler.run21();
      com.fast.wifimaster.db.redpacketgroup.Filler.run3();
    }
    // Each required child view is looked up in turn; the first missing one ends the block
    // and its id is reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id whose lookup failed.
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Filler.run12();
      }
      // Lookups stop at the first miss. For example, if iv_title is absent, ad_layout through
      // iv_head_bg were found, space onward are never searched, and the message reports iv_title.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Filler.run1();
        com.fast.wifimaster.model.weather.Filler.run22();
        com.fast.wifimaster.function.wifi.Filler.run23();
        com.fast.wealth.wxapi.Filler.run5();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_content_bg;
      View ivContentBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Filler.run16();
        com.fast.wifimaster.function.daemon.Filler.run20();
      }
      if (ivContentBg == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Filler.run2();
        com.fast.wifimaster.model.main.Filler.run2();
        com.fast.wifimaster.function.appwidget.Filler.run22();
      }
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Filler.run9();
      }
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.run1();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Filler.run3();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Filler.run42();
        com.fast.wifimaster.db.idioms.Filler.run8();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_in_days;
      TextView tvCheckInDays = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Filler.run4();
        com.fast.wifimaster.function.network.Filler.run22();
        com.fast.wifimaster.function.guide.Filler.run7();
        com.fast.wifimaster.db.wether.Filler.run2();
      }
      if (tvCheckInDays == null) {
        break missingId;
      }

      id = R.id.tv_day_1;
      TextView tvDay1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Filler.run2();
        com.fast.wifimaster.vi.ac.Filler.run4();
        com.fast.wifimaster.vi.fragment.Filler.run20();
        com.fast.wifimaster.vi.ac.Filler.run4();
        com.fast.wifimaster.service.Filler.run1();
      }
      // A missing day view is reported the same way as any other; there is no partial binding with
      // fewer than seven days.
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day_2;
      TextView tvDay2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.run4();
        com.fast.wifimaster.vi.fragment.newstep.Filler.run1();
        com.fast.wifimaster.utils.Filler.run45();
        com.fast.wifimaster.function.wifi.Filler.run23();
      }
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day_3;
      TextView tvDay3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Filler.run20();
        com.fast.wifimaster.vi.ac.ad.Filler.run1();
        com.fast.wifimaster.model.main.Filler.run2();
        com.fast.wifimaster.service.Filler.run1();
      }
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day_4;
      TextView tvDay4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Filler.run1();
        com.fast.wifimaster.vi.ac.idioms.Filler.run12();
      }
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_day_5;
      TextView tvDay5 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Filler.run9();
        com.fast.wifimaster.vi.ac.ad.Filler.run4();
        com.fast.wifimaster.function.channel.Filler.run22();
        com.fast.wifimaster.vi.fragment.turntable.Filler.run15();
      }
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tv_day_6;
      TextView tvDay6 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Filler.run4();
        com.fast.wifimaster.provider.Filler.run41();
        com.fast.wifimaster.model.idioms.Filler.run31();
        com.fast.wifimaster.db.test.Filler.run12();
      }
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tv_day_7;
      TextView tvDay7 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.run12();
        com.fast.wifimaster.vi.fragment.newstep.Filler.run7();
        com.fast.wifimaster.Filler.run15();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.run5();
        com.fast.wifimaster.function.antirub.Filler.run6();
      }
      if (tvDay7 == null) {
        break missingId;
      }

      // Reached only when all 16 lookups returned non-null. The cast assumes the passed root is a
      // ScrollView and throws ClassCastException otherwise, after every lookup has already run.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView) rootView,
          adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar, tvCheckInDays, tvDay1, tvDay2,
          tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Filler.run1();
        com.fast.wifimaster.vi.ac.withdraw.Filler.run5();
      }
      return binding;
    }
    // Code after the labeled block runs only through a break, because the block itself ends with a
    // return.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.run30();
    }
    // getResourceName gives the full package:type/entry name for the failing id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.run4();
    }
    // The message is the fixed prefix followed by that resource name.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.run22();
      com.fast.wifimaster.db.test.Filler.run3();
      com.fast.wifimaster.model.Filler.run10();
    }
    // Throwing rather than returning null means callers never receive a binding with an unset
    // field.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.run3();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.run3();
      com.fast.wifimaster.db.test.Filler.run2();
      com.fast.wifimaster.model.calendar.Filler.run2();
    }
    throw nullPointerException;
  }

  /**
   * Returns the stored root with its concrete type, so callers that need ScrollView methods avoid
   * a cast; getRoot calls this and widens the result to View.
   */
  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.run1();
      com.fast.wifimaster.model.calendar.Filler.run6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Filler.run12();
      com.fast.wifimaster.vi.ac.Filler.run8();
      com.fast.wifimaster.vi.ac.withdraw.Filler.run1();
      com.fast.wifimaster.vi.fragment.chat.Filler.run12();
      com.fast.wifimaster.vi.fragment.main.Filler.run8();
    }
    // Each call returns the same object stored by the constructor; nothing is inflated or looked
    // up again here.
    return rootView;
  }
}
