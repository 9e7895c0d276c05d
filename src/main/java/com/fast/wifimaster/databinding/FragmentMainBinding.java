/*
 * Wraps the views of the fragment_main layout in one object, so callers reach each child through a
 * typed field instead of looking it up by id. Both inflate overloads build the tree from
 * R.layout.fragment_main, may add it to a parent, and pass the root to bind. bind finds seven
 * required children by id and constructs the binding only when all of them are present. Otherwise
 * it throws a NullPointerException naming the first missing id, so a layout edit that drops or
 * renames one of these ids fails here rather than later. getRoot and getRootLayout return the same
 * ConstraintLayout, and calls guarded by IntentActionHandler.enabled run only when that static
 * flag is true.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Every field is final and set once by the private constructor, and bind is the only caller of
 * that constructor.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept private: getRoot exposes it as a plain View and getRootLayout keeps its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  /**
   * Private, so bind is the only way to get an instance; bind has already checked every view for
   * null before calling here.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull NestedScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    // These guarded calls take no arguments and run before any field is set, so none of them can
    // read or change this instance.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Decoy.decoy1();
      com.fast.wifimaster.function.statistic.Decoy.decoy13();
      com.fast.wifimaster.function.wifi.Decoy.decoy14();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy6();
      com.fast.wifimaster.function.daemon.Decoy.decoy21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Decoy.decoy19();
      com.fast.wifimaster.db.test.Decoy.decoy17();
      com.fast.wifimaster.model.Decoy.decoy9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Decoy.decoy9();
      com.fast.wifimaster.model.idioms.Decoy.decoy43();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy5();
      com.fast.wifimaster.vi.ac.idioms.Decoy.decoy3();
    }
    // Plain assignment with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods always return
   * the same root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Decoy.decoy42();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Decoy.decoy13();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Decoy.decoy8();
    }
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent and no layout params from a
   * container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Decoy.decoy22();
      com.fast.wifimaster.function.Decoy.decoy8();
      com.fast.wifimaster.function.viewmodel.Decoy.decoy35();
      com.fast.wifimaster.vi.ac.exit.Decoy.decoy16();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Decoy.decoy6();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy3();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy4();
      com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy10();
      com.fast.wifimaster.service.Decoy.decoy1();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView.
    FragmentMainBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.decoy15();
      com.fast.wifimaster.function.Decoy.decoy5();
      com.fast.wifimaster.vi.fragment.news.Decoy.decoy3();
      com.fast.wifimaster.db.redpacketgroup.Decoy.decoy22();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws before bind is reached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Decoy.decoy22();
      com.fast.wifimaster.vi.fragment.idiom.Decoy.decoy11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Decoy.decoy20();
      com.fast.wealth.wxapi.Decoy.decoy12();
      com.fast.wifimaster.function.channel.Decoy.decoy23();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy4();
      com.fast.wifimaster.model.idioms.Decoy.decoy10();
    }
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.decoy3();
      com.fast.wifimaster.vi.fragment.main.Decoy.decoy15();
      com.fast.wifimaster.function.free.Decoy.decoy2();
    }
    // Attaching happens here, before bind, so bind runs against the same tree whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Decoy.decoy1();
      }
    }
    FragmentMainBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Decoy.decoy22();
      com.fast.wifimaster.model.Decoy.decoy18();
      com.fast.wifimaster.vi.ac.ad.Decoy.decoy2();
      com.fast.wifimaster.service.Decoy.decoy1();
      com.fast.wifimaster.db.test.Decoy.decoy7();
    }
    return binding;
  }

  /**
   * Accepts any inflated view; it must be a ConstraintLayout, but that cast is reached only after
   * all seven lookups succeed.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Decoy.decoy1();
      com.fast.wifimaster.vi.fragment.Decoy.decoy15();
      com.fast.wifimaster.vi.fragment.chat.Decoy.decoy2();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy9();
      com.fast.wealth.wxapi.Decoy.decoy19();
      com.fast.wifimaster.function.network.Decoy.decoy20();
    }
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId: {
      // Lookups run in a fixed order: if guide_protect exists but guild_line does not, the block
      // is left with id set to R.id.guild_line and no later id is searched.
      id = R.id.guide_protect;
      View guideProtect = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Decoy.decoy18();
        com.fast.wifimaster.vi.fragment.Decoy.decoy27();
      }
      if (guideProtect == null) {
        break missingId;
      }

      id = R.id.guild_line;
      View guildLine = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Decoy.decoy6();
        com.fast.wifimaster.vi.dialog.Decoy.decoy18();
        com.fast.wifimaster.service.Decoy.decoy1();
      }
      if (guildLine == null) {
        break missingId;
      }

      id = R.id.iv_protect;
      // findViewById infers its return type, so a view with this id but another class fails with
      // ClassCastException here, not with the missing-view error.
      ImageView ivProtect = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Decoy.decoy27();
        com.fast.wifimaster.model.clean.Decoy.decoy26();
      }
      if (ivProtect == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wallpager.Decoy.decoy3();
        com.fast.wifimaster.function.antirub.Decoy.decoy13();
      }
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Decoy.decoy14();
        com.fast.wifimaster.function.weather.Decoy.decoy9();
        com.fast.wifimaster.function.action.Decoy.decoy23();
        com.fast.wifimaster.function.daemon.Decoy.decoy5();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Decoy.decoy6();
        com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy2();
        com.fast.wifimaster.Decoy.decoy14();
        com.fast.wifimaster.function.guide.Decoy.decoy36();
        com.fast.wifimaster.model.weather.Decoy.decoy48();
      }
      if (tvProtect == null) {
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.decoy32();
      }
      if (viewTopGuide == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect,
          guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Decoy.decoy2();
      }
      return binding;
    }
    // Only the failure path reaches here; the method builds the error message and never returns
    // normally.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy5();
      com.fast.wifimaster.function.guide.Decoy.decoy30();
      com.fast.wifimaster.model.idioms.Decoy.decoy10();
      com.fast.wifimaster.vi.ac.Decoy.decoy1();
    }
    // Gives the id's full resource name, so the message identifies exactly which view the layout
    // lacks.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Decoy.decoy12();
      com.fast.wifimaster.function.antirub.Decoy.decoy2();
      Decoy.decoy1();
      com.fast.wifimaster.constant.Decoy.decoy8();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy5();
    }
    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Decoy.decoy7();
      com.fast.wifimaster.constant.Decoy.decoy1();
      com.fast.wifimaster.db.idioms.Decoy.decoy7();
      com.fast.wifimaster.constant.Decoy.decoy14();
      Decoy.decoy1();
    }
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Decoy.decoy3();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.decoy2();
      com.fast.wifimaster.function.wifi.Decoy.decoy22();
      com.fast.wifimaster.vi.dialog.Decoy.decoy33();
    }
    throw e;
  }

  /**
   * Returns the field set in the constructor, so repeated calls always return the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Decoy.decoy3();
      com.fast.wifimaster.vi.fragment.calendar.Decoy.decoy4();
      com.fast.wifimaster.db.Decoy.decoy22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy1();
      com.fast.wifimaster.function.clean.Decoy.decoy31();
      com.fast.wifimaster.db.redpacketgroup.Decoy.decoy19();
      com.fast.wifimaster.model.Decoy.decoy5();
    }
    return rootView;
  }
}
