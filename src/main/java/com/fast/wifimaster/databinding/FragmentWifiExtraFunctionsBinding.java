/*
 * Binds the views of the fragment_wifi_extra_functions layout to typed fields: three ImageViews,
 * three TextViews and three plain Views under a ConstraintLayout root. A caller gets an instance
 * from inflate, which inflates the layout, optionally attaches it to a parent and hands the root
 * to bind, or from bind directly with a view that is already inflated. bind looks up the nine ids
 * in a fixed order and either builds the binding through the private constructor or throws, naming
 * the first id it could not find. Each method also runs static calls guarded by
 * IntentActionHandler.enabled, and this class uses none of their results.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances cannot change once built: every field is final and set only in the private
 * constructor, so bind and the inflate overloads are the only ways to get one.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed both as a plain View through getRoot and
   * as a ConstraintLayout through getRoot_2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three numbered groups map to the ids iv_function_N, tv_function_N and v_function_N for N
   * from 1 to 3; bind stores a view in any of these fields only after checking it is not null.
   */
  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  /**
   * Private, so every instance comes from bind, which has already checked all ten views for null;
   * the constructor does no checks of its own and only stores the arguments.
   */
  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
    // These guarded blocks, like the others in both classes, run only when
    // IntentActionHandler.enabled is true, and nothing they return is read by this class.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.vi.dialog.Code888.method44();
      com.fast.wifimaster.model.rubbish.Code888.method28();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method32();
      com.fast.wifimaster.function.statistic.Code888.method10();
      com.fast.wifimaster.model.clean.Code888.method20();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wealth.wxapi.Code888.method9();
    }
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRoot_2, so both accessors return the same
   * stored root object; the wider View return type is what the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    ConstraintLayout root = getRoot_2();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method42();
      com.fast.wifimaster.vi.fragment.chat.Code888.method8();
    }
    return root;
  }

  /**
   * Shorthand that passes a null parent and false, so the returned root has no parent and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method16();
      com.fast.wifimaster.vi.dialog.Code888.method34();
      com.fast.wifimaster.db.idioms.Code888.method11();
      com.fast.wifimaster.utils.Code888.method2();
    }
    FragmentWifiExtraFunctionsBinding b = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method10();
      com.fast.wifimaster.function.action.Code888.method23();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
      com.fast.wifimaster.function.viewmodel.Code888.method46();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    return b;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly with no null check.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.event.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method13();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      com.fast.wifimaster.function.weather.Code888.method44();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    // Always inflates with attachToRoot false. When parent is given it only supplies layout params
    // for the root, and the explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
      com.fast.wifimaster.function.action.Code888.method32();
      com.fast.wifimaster.function.event.Code888.method9();
    }
    // Attaching happens before the lookups, so if bind then throws for a missing view, the
    // inflated root is still left added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method21();
        com.fast.wifimaster.model.idioms.Code888.method8();
      }
    }
    // bind does all id lookups, so a layout missing a required view makes both inflate overloads
    // fail here with a NullPointerException.
    FragmentWifiExtraFunctionsBinding b = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.function.channel.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method29();
    }
    return b;
  }

  /**
   * Accepts any view whose hierarchy contains the nine ids. findViewById searches rootView and all
   * its descendants, so nesting depth does not matter, but rootView itself must be a
   * ConstraintLayout or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.method26();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method2();
    }
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id just tried, skips the
    // return and falls through to the exception code. The lookup order decides which id is
    // reported; if iv_function_1 and tv_function_2 are both absent, the first check breaks and
    // only iv_function_1 is named.
    missingId: {
      id = R.id.iv_function_1;
      // The cast is checked at runtime, so a view with this id that is not an ImageView throws
      // ClassCastException instead of the missing-view error.
      ImageView ivFunction1 = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method24();
        com.fast.wifimaster.function.appwidget.Code888.method27();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wifimaster.function.appwidget.Code888.method14();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      }
      if (ivFunction1 == null) {
        break missingId;
      }

      id = R.id.iv_function_2;
      ImageView ivFunction2 = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method9();
        com.fast.wifimaster.function.rubbish.Code888.method2();
        com.fast.wifimaster.function.antirub.utils.Code888.method19();
        com.fast.wifimaster.db.test.Code888.method17();
      }
      if (ivFunction2 == null) {
        break missingId;
      }

      id = R.id.iv_function_3;
      ImageView ivFunction3 = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        com.fast.wifimaster.function.event.Code888.method1();
        com.fast.wifimaster.function.antirub.utils.Code888.method19();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      }
      if (ivFunction3 == null) {
        break missingId;
      }

      id = R.id.tv_function_1;
      TextView tvFunction1 = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Code888.method12();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
      }
      if (tvFunction1 == null) {
        break missingId;
      }

      id = R.id.tv_function_2;
      TextView tvFunction2 = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method17();
        com.fast.wifimaster.function.channel.Code888.method24();
        com.fast.wifimaster.function.daemon.Code888.method3();
        com.fast.wifimaster.function.antirub.utils.Code888.method16();
      }
      if (tvFunction2 == null) {
        break missingId;
      }

      id = R.id.tv_function_3;
      TextView tvFunction3 = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Code888.method23();
        com.fast.wifimaster.model.rubbish.Code888.method15();
        com.fast.wifimaster.function.statistic.Code888.method13();
      }
      if (tvFunction3 == null) {
        break missingId;
      }

      id = R.id.v_function_1;
      // No cast here, so a view of any type carrying this id is accepted.
      View vFunction1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method7();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      }
      if (vFunction1 == null) {
        break missingId;
      }

      id = R.id.v_function_2;
      View vFunction2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method9();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.vi.dialog.Code888.method29();
      }
      if (vFunction2 == null) {
        break missingId;
      }

      id = R.id.v_function_3;
      View vFunction3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        com.fast.wifimaster.function.antirub.network.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        com.fast.wifimaster.vi.fragment.news.Code888.method17();
      }
      if (vFunction3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view, which is what makes every @NonNull
      // field non-null.
      FragmentWifiExtraFunctionsBinding b = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Code888.method16();
        com.fast.wifimaster.vi.ac.idioms.Code888.method20();
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method5();
      }
      return b;
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method13();
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.function.antirub.utils.Code888.method14();
    }
    // getResourceName gives the id in package:type/entry form, so the message names the view
    // rather than printing a bare integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method2();
    }
    missingId = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method19();
      com.fast.wifimaster.vi.fragment.main.Code888.method5();
    }
    // Callers see a layout that lacks a required view as this NullPointerException, which leaves
    // bind and both inflate overloads unhandled.
    NullPointerException e = new NullPointerException(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method16();
      com.fast.wifimaster.model.rubbish.Code888.method14();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      com.fast.wifimaster.function.network.Code888.method4();
    }
    throw e;
  }

  /**
   * Typed accessor for the root: the same object getRoot returns, but declared as ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method28();
      com.fast.wifimaster.vi.ac.Code888.method9();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method2();
    }
    return rootView;
  }
}
