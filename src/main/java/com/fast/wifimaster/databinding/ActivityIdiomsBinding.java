/*
 * Binds the activity_idioms layout, whose root is a ConstraintLayout, to a typed ViewBinding
 * holder that exposes only that root. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout, adds it to the parent if asked, and hands the
 * view to bind. bind checks the view for null, casts it and calls the private constructor, and
 * getRoot and getRootLayout return that stored layout. Each method also runs blocks of static
 * calls only when FeatureFlags.enabled is true; their return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * No child view fields are declared, so the layout's children must be found through the root if
 * they are needed.
 */
public final class ActivityIdiomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked that the view is non-null
   * and a ConstraintLayout.
   */
  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.touch();
      com.fast.wifimaster.model.Filler.stir();
      com.fast.wifimaster.function.event.Filler.touch();
      com.fast.wifimaster.view.adapter.Filler.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.hum();
      com.fast.wifimaster.function.antirub.utils.Filler.spin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.poke();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.drift();
      com.fast.wifimaster.function.guide.Filler.flip();
      com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
      com.fast.wifimaster.service.Filler.touch();
    }
    // Assigned after the flag-guarded calls; rootView is final and is set nowhere else.
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Filler.touch();
      com.fast.wifimaster.provider.Filler.roll();
      com.fast.wifimaster.function.clean.Filler.rattle();
      com.fast.wifimaster.function.antirub.utils.Filler.rattle();
      com.fast.wifimaster.vi.ac.Filler.tap();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.drift();
      com.fast.wealth.wxapi.Filler.stir();
      com.fast.wifimaster.function.statistic.Filler.poke();
    }
    // @NonNull is not enforced at run time, so a null view is rejected here with the message
    // "rootView" before the cast.
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.ripple();
        com.fast.wifimaster.model.idioms.Filler.nudge();
        com.fast.wifimaster.model.idioms.Filler.spin();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.skim();
        com.fast.wifimaster.constant.Filler.touch();
      }
      throw e;
    }
    ActivityIdiomsBinding viewBinding = new ActivityIdiomsBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Filler.hum();
    }
    return viewBinding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Filler.wobble();
      com.fast.wifimaster.db.Filler.nod();
      com.fast.wifimaster.db.wether.Filler.poke();
      com.fast.wifimaster.vi.ac.withdraw.Filler.tap();
      com.fast.wifimaster.function.event.Filler.knock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.blink();
      com.fast.wifimaster.service.Filler.touch();
      com.fast.wifimaster.Filler.tap();
      com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
      com.fast.wifimaster.model.weather.Filler.tick();
    }
    ActivityIdiomsBinding viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.wobble();
      com.fast.wifimaster.provider.Filler.whirl();
      com.fast.wifimaster.vi.ac.Filler.tap();
      com.fast.wifimaster.model.clean.Filler.tug();
    }
    return viewBinding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.Filler.wink();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.stir();
      com.fast.wifimaster.vi.fragment.news.Filler.glance();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.sway();
      com.fast.wifimaster.Filler.poke();
      com.fast.wifimaster.function.channel.Filler.jiggle();
    }
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.hum();
      com.fast.wifimaster.function.channel.Filler.skim();
      com.fast.wifimaster.model.rubbish.Filler.hum();
    }
    // Attaching is done by hand after inflation, so attachToParent true with a null parent fails
    // at parent.addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Filler.skim();
        com.fast.wifimaster.model.main.Filler.tap();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
      }
    }
    // Binding happens after any addView, so the binding wraps a view that is already in the
    // parent's hierarchy.
    ActivityIdiomsBinding viewBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.Filler.dab();
      com.fast.wifimaster.function.weather.Filler.poke();
      com.fast.wifimaster.db.idioms.Filler.flick();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.nudge();
      com.fast.wifimaster.vi.fragment.Filler.shuffle();
    }
    return viewBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
      com.fast.wealth.wxapi.Filler.twirl();
      com.fast.wifimaster.utils.Filler.flick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.ripple();
      com.fast.wifimaster.vi.fragment.main.Filler.hum();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
      com.fast.wealth.wxapi.Filler.tick();
      com.fast.wifimaster.Filler.flick();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Filler.brush();
      com.fast.wifimaster.function.event.Filler.ping();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Filler.prod();
      Filler.touch();
      com.fast.wifimaster.function.Filler.tick();
      com.fast.wifimaster.function.channel.Filler.stir();
    }
    return rootView;
  }
}
