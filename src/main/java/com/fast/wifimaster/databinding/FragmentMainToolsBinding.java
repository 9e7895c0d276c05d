/*
 * Wraps the inflated tools-screen layout in a holder that exposes its root ConstraintLayout and
 * three child views as fields. Callers either inflate through one of the two inflate overloads,
 * which both end in bind, or call bind directly on a view they already have. bind looks up each
 * required child by ID in a fixed order and builds the holder only when all three are found;
 * otherwise it throws, naming the first missing ID. Each method also runs groups of static calls,
 * but only when IntentActionHandler.enabled is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the view found under R.id.card_view, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * This holds the view found under R.id.rcv, which bind looks up second.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * This holds the view found under R.id.tv_tools, which bind looks up last.
   */
  @NonNull
  public final TextView tvTools;

  /**
   * Only bind calls this, after it has checked all three children for null, so the arguments need
   * no further checks here. The flag-guarded calls run between the assignments, but none of them
   * gets these arguments.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method24();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
    }
    this.rootView = rootView;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
    }
    this.cardView = cardView;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method5();
    }
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The flag-guarded calls run first, and the same stored root is returned whether or not they
    // run.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method19();
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.weather.Code888.method38();
      com.fast.wifimaster.function.appwidget.Code888.method28();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method6();
      Code888.method1();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method15();
    }
    return rootView;
  }

  /**
   * This delegates with a null parent and attachToParent set to false, so the new root is not
   * attached to any view group and the caller must add it somewhere.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
      com.fast.wifimaster.vi.fragment.main.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method19();
      com.fast.wifimaster.function.guide.Code888.method18();
      com.fast.wifimaster.function.wifi.Code888.method12();
      com.fast.wifimaster.function.ad.Code888.method21();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    // Because the parent is null, the layout's root layout parameters are not resolved against any
    // parent.
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method17();
      com.fast.wifimaster.model.clean.Code888.method12();
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.function.Code888.method9();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent set to false, and attaching is done by
    // hand further down, so the view handed to bind is always the layout's own root and never the
    // parent.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method6();
      com.fast.wifimaster.vi.ac.Code888.method10();
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.db.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method28();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.function.wifi.Code888.method20();
    }
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
    }
    // When attachToParent is true, parent must be non-null, or addView fails here. With false,
    // parent only supplies layout parameters to the inflater.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
      }
    }
    // bind runs after any attach, so a missing child view throws only after the root has already
    // been added to the parent.
    FragmentMainToolsBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method10();
      com.fast.wifimaster.utils.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method20();
      com.fast.wifimaster.db.redpacketgroup.Code888.method11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method10();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.weather.Code888.method42();
      com.fast.wifimaster.model.rubbish.Code888.method10();
    }
    // id always holds the last ID looked up, so when a lookup fails, the error path below can name
    // that exact view.
    int id;
    // Each break jumps past the return to the error path. The lookups stop at the first failure,
    // so later views are never searched.
    missingId: {
      id = R.id.card_view;
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method24();
        com.fast.wifimaster.vi.fragment.news.Code888.method2();
        Code888.method1();
        com.fast.wifimaster.view.adapter.Code888.method6();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      }
      // A child found under this ID that is not a FrameLayout causes a ClassCastException instead
      // of the missing-view error.
      FrameLayout cardView = (FrameLayout) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.rcv;
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.weather.Code888.method29();
        com.fast.wifimaster.function.guide.Code888.method4();
      }
      // For example, if card_view is found but rcv is not, id stays R.id.rcv when the break runs,
      // and the message names rcv.
      RecyclerView rcv = (RecyclerView) rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_tools;
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        com.fast.wifimaster.model.clean.Code888.method23();
      }
      TextView tvTools = (TextView) rootView.findViewById(id);
      if (tvTools == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other type throws a ClassCastException
      // here even when all three children exist.
      FragmentMainToolsBinding binding =
          new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        com.fast.wifimaster.vi.ac.Code888.method1();
      }
      return binding;
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method37();
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method47();
      com.fast.wifimaster.function.daemon.Code888.method14();
    }
    // getResourceName returns the full package:type/entry form of the failed ID, not the raw
    // integer, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method26();
      com.fast.wifimaster.function.free.Code888.method10();
      com.fast.wifimaster.vi.ac.exit.Code888.method14();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      com.fast.wifimaster.vi.dialog.Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.Code888.method41();
      com.fast.wifimaster.model.clean.Code888.method26();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.function.clean.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }
    // This always throws on the error path and never returns null, so callers of any inflate
    // overload or of bind either get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
