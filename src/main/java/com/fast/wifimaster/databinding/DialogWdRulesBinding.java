/*
 * Binds the dialog_wd_rules layout to typed view references. The two-argument-free inflate passes
 * to the three-argument inflate, which builds the view tree, optionally attaches it to a parent,
 * then hands the root to bind. bind looks up the single required child by ID and builds the
 * binding, or throws if that child is absent. The root view is cast to ConstraintLayout and stored
 * both as the private root and as clRoot. Every method also runs groups of Filler calls guarded by
 * IntentActionHandler.enabled, and no value returned by them reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances come only from bind, since the constructor is private, and every reference is final
 * once built.
 */
public final class DialogWdRulesBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRules;

  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull TextView tvRules) {
    // The guarded Filler groups run before any field is assigned, and only while
    // IntentActionHandler.enabled is true.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill19();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill15();
      com.fast.wifimaster.function.wifi.Filler.fill8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill11();
      com.fast.wifimaster.function.antirub.utils.Filler.fill8();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill1();
      com.fast.wifimaster.function.antirub.utils.Filler.fill4();
      com.fast.wifimaster.function.daemon.Filler.fill24();
    }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.fill3();
      com.fast.wifimaster.function.wifi.Filler.fill5();
      com.fast.wifimaster.model.idioms.Filler.fill17();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill10();
      com.fast.wifimaster.function.antirub.Filler.fill11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Filler.fill9();
      com.fast.wifimaster.model.main.Filler.fill3();
    }
    // getRoot delegates to getRootLayout, so the ViewBinding root and the typed root are the same
    // instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill21();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Filler.fill43();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Filler.fill30();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill14();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.fill27();
      com.fast.wifimaster.function.ad.Filler.fill9();
      com.fast.wifimaster.function.action.Filler.fill36();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Filler.fill4();
    }
    // A null parent with false means the view is built without a parent's layout params and left
    // detached; the caller must add it to a hierarchy.
    DialogWdRulesBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Filler.fill4();
      com.fast.wifimaster.function.antirub.Filler.fill13();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
      com.fast.wifimaster.view.adapter.Filler.fill5();
      com.fast.wifimaster.constant.Filler.fill8();
    }
    return binding;
  }

  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.fill33();
      com.fast.wifimaster.view.adapter.Filler.fill4();
      com.fast.wifimaster.db.idioms.Filler.fill3();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill12();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Filler.fill27();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill7();
      com.fast.wifimaster.function.antirub.Filler.fill6();
      com.fast.wifimaster.vi.ac.Filler.fill23();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill20();
    }
    // Inflation always passes false and attaches by hand below. This way the returned view is the
    // layout's own root; inflating attached through the parent would return the parent, and bind
    // would then cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Filler.fill7();
      com.fast.wifimaster.function.antirub.utils.Filler.fill13();
      Filler.fill1();
    }
    // With attachToParent true and a null parent, parent.addView throws NullPointerException; a
    // null parent only works with false.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Filler.fill8();
      }
    }
    DialogWdRulesBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.fill47();
      com.fast.wifimaster.provider.Filler.fill29();
    }
    return binding;
  }

  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Filler.fill6();
      com.fast.wifimaster.function.weather.Filler.fill10();
      com.fast.wifimaster.function.ad.Filler.fill16();
      Filler.fill1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill26();
      com.fast.wifimaster.vi.fragment.main.Filler.fill24();
      com.fast.wifimaster.function.daemon.Filler.fill23();
      com.fast.wifimaster.function.antirub.network.Filler.fill13();
    }
    int id;
    // Labeled block: a null lookup breaks out with id still holding the ID that failed, and the
    // code after the block turns it into the exception message.
    missingId: {
      // The cast is unchecked. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tv_rules;
      // findViewById searches the root and all of its descendants, so tv_rules may sit at any
      // depth.
      View tvRules = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Filler.fill15();
        com.fast.wifimaster.function.channel.Filler.fill29();
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill12();
        com.fast.wifimaster.function.viewmodel.Filler.fill26();
      }
      if (tvRules == null) {
        break missingId;
      }

      // The root is passed twice, as the binding's root and as clRoot.
      DialogWdRulesBinding binding = new DialogWdRulesBinding(clRoot, clRoot, (TextView) tvRules);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.fill11();
        Filler.fill1();
        com.fast.wifimaster.vi.dialog.Filler.fill43();
        com.fast.wifimaster.db.test.Filler.fill4();
        com.fast.wifimaster.vi.fragment.Filler.fill14();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Filler.fill28();
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the missing view rather than a number.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Filler.fill21();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Filler.fill5();
      com.fast.wifimaster.db.Filler.fill21();
      com.fast.wifimaster.function.wifi.Filler.fill3();
      com.fast.wifimaster.db.wether.Filler.fill2();
      Filler.fill1();
    }
    // A missing view is reported by throwing, never by returning null, so callers get either a
    // complete binding or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill24();
      com.fast.wifimaster.model.rubbish.Filler.fill19();
      com.fast.wealth.wxapi.Filler.fill7();
      com.fast.wifimaster.function.antirub.Filler.fill11();
      com.fast.wifimaster.function.clean.Filler.fill29();
    }
    throw exception;
  }
}
