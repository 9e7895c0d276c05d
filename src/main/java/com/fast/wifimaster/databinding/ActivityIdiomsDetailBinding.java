/*
 * Binds the activity_idioms_detail layout, with a LinearLayout root, to a ViewBinding holder that
 * exposes nine required children: three FrameLayouts, three ImageViews and three TextViews. The
 * one-argument inflate passes a null parent to the three-argument inflate, which inflates the
 * layout, attaches it if asked, and passes the view to bind. bind looks up each child by ID in a
 * fixed order and calls the private constructor only when all nine are found. If one is missing,
 * bind throws a NullPointerException naming it. Flag-guarded static calls run throughout, only
 * when FeatureFlags.enabled is true, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the views
 * found when bind ran.
 */
public final class ActivityIdiomsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  /**
   * Private; bind is the only caller, and it passes this constructor only non-null views of the
   * declared types.
   */
  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Filler.sniff();
      com.fast.wifimaster.db.Filler.pat();
      com.fast.wifimaster.model.clean.Filler.nudge();
      com.fast.wifimaster.service.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Filler.prod();
      com.fast.wifimaster.model.idioms.Filler.rattle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.tap();
      com.fast.wifimaster.db.idioms.Filler.flick();
      com.fast.wifimaster.vi.fragment.main.Filler.knock();
    }
    // Each argument is stored in the same-named field; the constructor does no lookup or checking
    // of its own.
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Filler.touch();
      com.fast.wifimaster.function.wifi.Filler.flutter();
      com.fast.wifimaster.vi.fragment.calendar.Filler.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.wink();
      com.fast.wifimaster.function.antirub.utils.Filler.rattle();
    }
    LinearLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Filler.rattle();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.ping();
    }
    return result;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Filler.touch();
      com.fast.wifimaster.db.test.Filler.ping();
      com.fast.wifimaster.function.statistic.Filler.prod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Filler.tick();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.glance();
      com.fast.wifimaster.vi.ac.exit.Filler.touch();
      com.fast.wifimaster.model.weather.Filler.jolt();
      com.fast.wifimaster.vi.ac.idioms.Filler.rattle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.stir();
      com.fast.wifimaster.db.Filler.shake();
      com.fast.wifimaster.function.weather.Filler.flip();
      com.fast.wifimaster.constant.Filler.sway();
    }
    ActivityIdiomsDetailBinding viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.skim();
      com.fast.wifimaster.function.antirub.utils.Filler.rattle();
      com.fast.wifimaster.vi.fragment.newstep.Filler.knock();
    }
    return viewBinding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.skim();
      com.fast.wifimaster.function.action.Filler.dab();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.flutter();
      com.fast.wifimaster.vi.ac.idioms.Filler.sway();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.knock();
    }
    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.knock();
    }
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Filler.sway();
        com.fast.wifimaster.vi.ac.ad.Filler.tap();
        com.fast.wifimaster.function.antirub.utils.Filler.stir();
        com.fast.wifimaster.function.wallpager.Filler.flick();
        com.fast.wifimaster.function.free.Filler.tumble();
      }
    }
    // bind runs on the inflated root, so a layout missing any required child fails here with
    // bind's exception.
    ActivityIdiomsDetailBinding viewBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Filler.rattle();
      com.fast.wifimaster.db.redpacketgroup.Filler.wave();
      com.fast.wifimaster.vi.fragment.Filler.tumble();
      com.fast.wifimaster.model.Filler.wave();
      com.fast.wifimaster.function.ad.Filler.wobble();
    }
    return viewBinding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.twirl();
      com.fast.wifimaster.vi.fragment.main.Filler.flick();
      com.fast.wifimaster.model.idioms.Filler.bounce();
      com.fast.wifimaster.function.rubbish.Filler.jiggle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Filler.touch();
      com.fast.wifimaster.function.wallpager.Filler.tap();
    }
    // id_ always holds the ID currently being searched for, so after a break it names the view
    // that was not found.
    int id_ = R.id.fl_answer_1;
    // The labeled block gives a single failure path. Any missing view breaks out past the return,
    // and the code after the block runs only through such a break.
    missingId: {
      // findViewById searches the root and its descendants and returns null when no view has the
      // ID.
      View flAnswer1View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Filler.blink();
      }
      // Casting null succeeds, so the null check after the cast still catches a missing view.
      FrameLayout flAnswer1 = (FrameLayout) flAnswer1View;
      // Lookups stop at the first missing view, in field order. If fl_answer_1 is present and
      // fl_answer_2 is absent, id_ stays at fl_answer_2 and the remaining seven IDs are never
      // searched.
      if (flAnswer1 == null) {
        break missingId;
      }

      id_ = R.id.fl_answer_2;
      View flAnswer2View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Filler.twirl();
        com.fast.wifimaster.vi.fragment.chat.Filler.spin();
      }
      FrameLayout flAnswer2 = (FrameLayout) flAnswer2View;
      if (flAnswer2 == null) {
        break missingId;
      }

      id_ = R.id.fl_header;
      View flHeaderView = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.Filler.tap();
      }
      FrameLayout flHeader = (FrameLayout) flHeaderView;
      if (flHeader == null) {
        break missingId;
      }

      id_ = R.id.iv_answer_1;
      View ivAnswer1View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Filler.prod();
        com.fast.wifimaster.vi.ac.withdraw.Filler.poke();
      }
      ImageView ivAnswer1 = (ImageView) ivAnswer1View;
      if (ivAnswer1 == null) {
        break missingId;
      }

      id_ = R.id.iv_answer_2;
      View ivAnswer2View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.channel.Filler.touch();
      }
      ImageView ivAnswer2 = (ImageView) ivAnswer2View;
      if (ivAnswer2 == null) {
        break missingId;
      }

      id_ = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.brush();
        com.fast.wifimaster.function.antirub.utils.Filler.drift();
        com.fast.wifimaster.function.weather.Filler.flick();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      id_ = R.id.tv_answer_1;
      View tvAnswer1View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.flip();
        com.fast.wifimaster.vi.ac.idioms.Filler.twirl();
        com.fast.wifimaster.view.adapter.Filler.tap();
        com.fast.wifimaster.db.Filler.hop();
      }
      TextView tvAnswer1 = (TextView) tvAnswer1View;
      if (tvAnswer1 == null) {
        break missingId;
      }

      id_ = R.id.tv_answer_2;
      View tvAnswer2View = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Filler.brush();
        com.fast.wealth.wxapi.Filler.glance();
        com.fast.wifimaster.vi.fragment.lottery.Filler.bounce();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.spin();
        com.fast.wifimaster.vi.fragment.calendar.Filler.prod();
      }
      TextView tvAnswer2 = (TextView) tvAnswer2View;
      if (tvAnswer2 == null) {
        break missingId;
      }

      id_ = R.id.tv_idioms_title;
      View tvIdiomsTitleView = rootView.findViewById(id_);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.brush();
        com.fast.wifimaster.constant.Filler.sway();
        com.fast.wifimaster.db.wether.Filler.tap();
      }
      TextView tvIdiomsTitle = (TextView) tvIdiomsTitleView;
      if (tvIdiomsTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null, which is the precondition the private
      // constructor relies on.
      ActivityIdiomsDetailBinding viewBinding = new ActivityIdiomsDetailBinding((LinearLayout) rootView, flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2, tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.Filler.brush();
        com.fast.wifimaster.db.idioms.Filler.spin();
      }
      return viewBinding;
    }

    // Resources are taken from the root view, so the name is resolved in that view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Filler.tick();
      com.fast.wealth.wxapi.Filler.drift();
      com.fast.wifimaster.db.test.Filler.drift();
      com.fast.wifimaster.db.test.Filler.poke();
    }
    // getResourceName returns the fully qualified form package:type/entry. For example, a missing
    // tv_answer_2 gives its package, then ":id/tv_answer_2".
    String resourceName = resources.getResourceName(id_);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Filler.shuffle();
      com.fast.wifimaster.vi.fragment.Filler.dab();
      com.fast.wifimaster.vi.fragment.lottery.Filler.knock();
      com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
      com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
    }
    // The message ends with the resolved name, so the exception identifies the first absent child.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.knock();
    }
    // A NullPointerException is thrown, matching the type bind uses for a missing required view,
    // rather than a binding holding null fields.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.skim();
      com.fast.wifimaster.vi.ac.idioms.Filler.ripple();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.wobble();
      com.fast.wifimaster.vi.fragment.chat.Filler.shake();
      com.fast.wifimaster.function.free.Filler.sway();
    }
    throw e;
  }
}
