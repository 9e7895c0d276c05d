/*
 * Binds the views of the layout_wd_notify2 layout into typed final fields. The layout's root is a
 * WdProgressView, and the fields cover a button, a gold icon, a Lottie progress animation, two
 * spacers and a progress text, so callers need no repeated lookups. Callers enter through an
 * inflate overload or call bind on an already inflated view. The one-argument inflate delegates to
 * the three-argument one, which inflates the layout, optionally attaches it, then delegates to
 * bind. bind looks up each child by id in a fixed order and, at the first absent one, throws a
 * NullPointerException naming it. Every method also runs blocks of Code888 calls gated on
 * IntentActionHandler.enabled, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.IntentActionHandler;

public final class LayoutWdNotify2Binding implements ViewBinding {
  /**
   * Stored with its concrete WdProgressView type, so getTypedRoot can return it without a cast,
   * while getRoot widens it to View for the ViewBinding contract.
   */
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  /**
   * The constructor is private, so instances come only from bind, which has already checked all
   * six child references for null. With the flag off, the constructor only stores the seven
   * references.
   */
  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method28();
      com.fast.wifimaster.constant.Code888.method14();
      com.fast.wifimaster.function.weather.Code888.method39();
      com.fast.wifimaster.vi.fragment.chat.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      com.fast.wifimaster.model.clean.Code888.method8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method17();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
      com.fast.wifimaster.function.guide.Code888.method21();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  /**
   * Returns the same object as getTypedRoot, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method20();
      com.fast.wifimaster.view.adapter.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method12();
      com.fast.wifimaster.vi.fragment.Code888.method15();
      com.fast.wifimaster.function.statistic.Code888.method6();
    }
    WdProgressView root = getTypedRoot();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method27();
      com.fast.wifimaster.db.Code888.method21();
    }
    return root;
  }

  @NonNull
  public WdProgressView getTypedRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method44();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout params
   * from any parent during inflation.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method9();
      com.fast.wifimaster.function.channel.Code888.method26();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method30();
      com.fast.wifimaster.Code888.method17();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
      com.fast.wifimaster.db.wether.Code888.method2();
    }
    LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.function.free.Code888.method26();
      com.fast.wifimaster.vi.fragment.main.Code888.method9();
      com.fast.wifimaster.constant.Code888.method4();
      com.fast.wifimaster.function.rubbish.Code888.method24();
    }
    return binding;
  }

  /**
   * Passing attachToParent true with a null parent fails with a NullPointerException at
   * parent.addView, because parent is used without a check.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method30();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method12();
      com.fast.wifimaster.model.weather.Code888.method34();
    }
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      com.fast.wifimaster.vi.ac.exit.Code888.method33();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
    }
    // addView uses the parent's default layout params for the child, not params built from the
    // layout's attributes, because the inflater was told not to attach.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        com.fast.wifimaster.utils.Code888.method10();
        com.fast.wifimaster.function.viewmodel.Code888.method16();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      }
    }

    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // while root is already a child of parent.
    LayoutWdNotify2Binding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method26();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.antirub.network.Code888.method12();
      com.fast.wifimaster.vi.ac.exit.Code888.method8();
      com.fast.wifimaster.function.wifi.Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method24();
      com.fast.wifimaster.model.idioms.Code888.method38();
      com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method17();
    }
    // id is reassigned before each lookup, so on failure it still holds the id of the first
    // missing view. For example, if btn_wd and iv_gold are found but lottie_progress is not, id
    // equals R.id.lottie_progress when control reaches the error code.
    int id = R.id.btn_wd;
    // The cast is unchecked at compile time, so a view with this id but a different class throws
    // ClassCastException here rather than the missing-view exception.
    ImageView btnWd = (ImageView)rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method29();
      com.fast.wifimaster.model.clean.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
    }
    // Each successful lookup nests one level deeper, and any null breaks out of the chain to the
    // shared error code after the nested blocks.
    if (btnWd != null) {
      id = R.id.iv_gold;
      ImageView ivGold = (ImageView)rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
        com.fast.wifimaster.function.rubbish.Code888.method7();
        com.fast.wifimaster.vi.ac.exit.Code888.method1();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
        com.fast.wifimaster.db.Code888.method22();
      }
      if (ivGold != null) {
        id = R.id.lottie_progress;
        SafeLottieAnimationView lottieProgress = (SafeLottieAnimationView)rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.Code888.method5();
          com.fast.wifimaster.db.Code888.method11();
          com.fast.wifimaster.model.clean.Code888.method25();
          com.fast.wifimaster.vi.ac.exit.Code888.method25();
        }
        if (lottieProgress != null) {
          id = R.id.space_1;
          Space space1 = (Space)rootView.findViewById(id);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.Code888.method5();
          }
          if (space1 != null) {
            id = R.id.space_2;
            Space space2 = (Space)rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.main.Code888.method27();
              com.fast.wifimaster.vi.ac.idioms.Code888.method10();
              com.fast.wifimaster.vi.ac.Code888.method1();
              com.fast.wifimaster.function.free.Code888.method31();
              com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            }
            if (space2 != null) {
              id = R.id.tv_progress;
              TextView tvProgress = (TextView)rootView.findViewById(id);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.function.statistic.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
              }
              if (tvProgress != null) {
                // Reached only when all six lookups are non-null. rootView is cast to
                // WdProgressView, so passing a root of another class throws ClassCastException.
                LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView)rootView, btnWd, ivGold, lottieProgress, space1, space2, tvProgress);
                if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                }
                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null; id then names that view.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method10();
      com.fast.wifimaster.model.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method1();
      com.fast.wifimaster.db.Code888.method19();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
    }
    // getResourceName yields the full "package:type/entry" name for the id, which makes the
    // message identify the exact layout child that is absent.
    String message = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
      com.fast.wifimaster.vi.ac.Code888.method22();
      com.fast.wifimaster.vi.ac.idioms.Code888.method34();
      com.fast.wifimaster.provider.Code888.method20();
    }
    message = "Missing required view with ID: ".concat(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method28();
    }
    // A NullPointerException carries the missing-view message, so callers see a null-style failure
    // with a readable resource name instead of a later crash on a null field.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.model.weather.Code888.method45();
      com.fast.wifimaster.model.clean.Code888.method22();
    }
    throw exception;
  }
}
