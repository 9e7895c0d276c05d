/*
 * Wraps the views of the fragment_main_cleaner layout in one object, so callers reach each child
 * through a typed field instead of an id lookup. Both inflate overloads build the tree from
 * R.layout.fragment_main_cleaner, may add it to a parent, and then pass the root to bind. bind
 * looks up seven required children in a fixed order, including an animation view and a ViewStub,
 * and constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that was not found. getRoot and getRootLayout return
 * the same ConstraintLayout, and calls guarded by IntentActionHandler.enabled run only when that
 * static flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Every field is final and set once by the private constructor, and bind is the only caller of
 * that constructor.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
  /**
   * Kept private: getRoot exposes it as a plain View and getRootLayout keeps its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  /**
   * Refers to the stub itself, not to the layout it inflates; after inflation this reference
   * remains the stub.
   */
  @NonNull
  public final ViewStub vsFingerGuide;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    // The three guarded blocks take no arguments and run before any field is set, so they cannot
    // touch this instance.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy5();
      com.fast.wifimaster.Decoy.decoy29();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.decoy21();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Decoy.decoy13();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.decoy19();
      com.fast.wifimaster.vi.ac.idioms.Decoy.decoy24();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Decoy.decoy29();
      com.fast.wifimaster.function.Decoy.decoy9();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.decoy17();
    }
    // Plain assignment with no checks; the non-null guarantee depends entirely on the lookups in
    // bind.
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always return
   * the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Decoy.decoy4();
      com.fast.wifimaster.model.calendar.Decoy.decoy3();
      com.fast.wifimaster.model.weather.Decoy.decoy29();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Decoy.decoy2();
      com.fast.wifimaster.function.antirub.utils.Decoy.decoy10();
      com.fast.wifimaster.function.free.Decoy.decoy5();
      com.fast.wifimaster.function.antirub.utils.Decoy.decoy21();
      com.fast.wifimaster.vi.fragment.Decoy.decoy28();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Decoy.decoy34();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy6();
      com.fast.wifimaster.vi.ac.ad.Decoy.decoy3();
    }
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false); the root is left without a parent or container layout
   * params.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Decoy.decoy4();
      com.fast.wifimaster.function.antirub.Decoy.decoy7();
      com.fast.wifimaster.function.wallpager.Decoy.decoy6();
      com.fast.wifimaster.vi.ac.idioms.Decoy.decoy7();
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.decoy1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Decoy.decoy4();
      com.fast.wifimaster.function.viewmodel.Decoy.decoy40();
      com.fast.wifimaster.function.guide.Decoy.decoy4();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy7();
      com.fast.wifimaster.function.statistic.Decoy.decoy16();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Decoy.decoy21();
      com.fast.wifimaster.vi.ac.idioms.Decoy.decoy15();
      com.fast.wifimaster.db.redpacketgroup.Decoy.decoy12();
      com.fast.wifimaster.vi.fragment.news.Decoy.decoy7();
      com.fast.wifimaster.vi.dialog.Decoy.decoy4();
    }
    return binding;
  }

  /**
   * A null parent works only with attachToParent false; otherwise parent.addView throws before any
   * binding is made.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Decoy.decoy28();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Decoy.decoy24();
      com.fast.wifimaster.vi.fragment.news.Decoy.decoy2();
      com.fast.wifimaster.vi.fragment.news.Decoy.decoy6();
    }
    // attachToRoot is always false, so the inflater returns the layout's own root; a non-null
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.decoy17();
      com.fast.wifimaster.function.rubbish.Decoy.decoy27();
      com.fast.wifimaster.model.calendar.Decoy.decoy8();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.decoy8();
    }
    // Adding the root before bind means bind sees the same tree either way; the attach choice does
    // not change which views are found.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Decoy.decoy20();
        com.fast.wifimaster.function.event.Decoy.decoy6();
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.decoy2();
      }
    }
    FragmentMainCleanerBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Decoy.decoy23();
    }
    return binding;
  }

  /**
   * Accepts any inflated view, but it must be a ConstraintLayout; that cast is reached only after
   * all seven lookups succeed.
   */
  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Decoy.decoy1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Decoy.decoy1();
      com.fast.wifimaster.vi.fragment.news.Decoy.decoy13();
      com.fast.wifimaster.function.viewmodel.Decoy.decoy13();
      com.fast.wifimaster.utils.Decoy.decoy7();
    }
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId: {
      // If lottie_animation is missing, the block is left at once with id set to
      // R.id.lottie_animation, and none of the six later ids is searched.
      id = R.id.lottie_animation;
      // findViewById infers its return type, so a view with this id of another class fails here
      // with ClassCastException, not with the missing-view error.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy9();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      TextView tvOneKeyClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.statistic.Decoy.decoy7();
        com.fast.wifimaster.model.weather.Decoy.decoy32();
        com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy9();
      }
      if (tvOneKeyClean == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Decoy.decoy15();
        com.fast.wifimaster.vi.ac.exit.Decoy.decoy30();
        com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy1();
        com.fast.wifimaster.vi.ac.ad.Decoy.decoy3();
        com.fast.wifimaster.model.idioms.Decoy.decoy38();
      }
      if (tvRubbishDetail == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_size;
      TextView tvRubbishSize = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy22();
        com.fast.wifimaster.vi.fragment.Decoy.decoy7();
        com.fast.wifimaster.function.wifi.Decoy.decoy2();
        com.fast.wifimaster.function.network.Decoy.decoy19();
      }
      if (tvRubbishSize == null) {
        break missingId;
      }

      id = R.id.v_assist;
      View vAssist = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Decoy.decoy19();
        com.fast.wifimaster.db.idioms.Decoy.decoy7();
        com.fast.wifimaster.model.idioms.Decoy.decoy27();
        com.fast.wifimaster.model.idioms.Decoy.decoy3();
        com.fast.wifimaster.function.daemon.Decoy.decoy24();
      }
      if (vAssist == null) {
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.decoy3();
        com.fast.wifimaster.model.clean.Decoy.decoy8();
        com.fast.wifimaster.db.redpacketgroup.Decoy.decoy11();
        com.fast.wifimaster.db.redpacketgroup.Decoy.decoy10();
      }
      if (viewTopGuide == null) {
        break missingId;
      }

      // ViewStub removes itself from its parent when inflated, so binding a tree whose stub was
      // already inflated reaches the missing-view path unless the inflated layout reuses this id.
      id = R.id.vs_finger_guide;
      ViewStub vsFingerGuide = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Decoy.decoy5();
      }
      if (vsFingerGuide == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView, lottieAnimation,
          tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Decoy.decoy5();
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.decoy29();
        com.fast.wifimaster.vi.ac.exit.Decoy.decoy17();
        com.fast.wifimaster.function.channel.Decoy.decoy4();
        com.fast.wifimaster.model.weather.Decoy.decoy45();
      }
      return binding;
    }
    // Only the failure path reaches here; the method builds the error message and never returns
    // normally.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Decoy.decoy8();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy12();
      com.fast.wifimaster.vi.ac.Decoy.decoy10();
      com.fast.wifimaster.function.appwidget.Decoy.decoy28();
    }
    // Gives the id's full resource name, so the message names the exact view the layout lacks.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Decoy.decoy11();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Decoy.decoy1();
      com.fast.wifimaster.function.clean.Decoy.decoy27();
      com.fast.wifimaster.function.event.Decoy.decoy9();
      com.fast.wifimaster.function.antirub.utils.Decoy.decoy21();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy4();
    }
    // A NullPointerException signals that the fields' non-null contract could not be met for this
    // layout.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy33();
      com.fast.wifimaster.function.antirub.Decoy.decoy13();
      com.fast.wifimaster.vi.fragment.main.Decoy.decoy10();
      com.fast.wifimaster.vi.fragment.Decoy.decoy4();
    }
    throw e;
  }

  /**
   * Returns the field set in the constructor, so repeated calls always return the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Decoy.decoy14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Decoy.decoy10();
      com.fast.wifimaster.vi.ac.Decoy.decoy9();
      com.fast.wifimaster.model.weather.Decoy.decoy8();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy12();
      com.fast.wifimaster.utils.Decoy.decoy4();
    }
    return rootView;
  }
}
