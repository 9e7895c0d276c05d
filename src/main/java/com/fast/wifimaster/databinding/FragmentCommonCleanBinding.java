/*
 * Binds the views of the fragment_common_clean layout. Both inflate methods build the view tree
 * and end in bind, which looks up six child views by id and stores them, with the root
 * ConstraintLayout, in final fields of a new binding. bind either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find. Every method
 * also holds blocks that call static Code888 methods only while IntentActionHandler.enabled is
 * true. No value from those calls is used, so the views bound and the object returned are the same
 * whichever way the flag is set.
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

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * -- 清理流程界面
 */
public final class FragmentCommonCleanBinding implements ViewBinding {
  /**
   * Top of the inflated layout, the very view passed to bind. It is kept private and exposed
   * through getRoot and getRootView so callers can attach it to a fragment or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds a descendant of the root found by id in bind. The constructor is
   * reached only after every lookup returned non-null, so none of these fields is ever null on a
   * built binding.
   */
  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  /**
   * Private, so the only way to obtain an instance is bind (directly or through inflate), which
   * guarantees every argument was found and cast to its declared type.
   */
  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    // This block and the two below run before any field is assigned and only when the flag is
    // true. The assignments that follow do not depend on them.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method24();
    com.fast.wifimaster.utils.Code888.method25();
    com.fast.wifimaster.function.event.Code888.method9();
    com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
    com.fast.wifimaster.vi.fragment.calendar.Code888.method10();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
    com.fast.wifimaster.db.test.Code888.method4();
    com.fast.wifimaster.Code888.method10();

    }

    // Fields are final and set exactly once here; the binding never swaps a view after
    // construction.
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootView, widened to
   * View; the flag-guarded calls around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method15();
    com.fast.wifimaster.utils.Code888.method34();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method30();

    }

    ConstraintLayout root = getRootView();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method12();
    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
    com.fast.wifimaster.model.rubbish.Code888.method12();

    }

    return root;
  }

  /**
   * Typed accessor for the root, useful when the caller needs ConstraintLayout-specific methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method4();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method36();
    com.fast.wifimaster.model.idioms.Code888.method7();

    }

    return this.rootView;
  }

  /**
   * Convenience form that inflates without a parent, so layout parameters declared on the root in
   * XML are not resolved against any container and nothing is attached.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method29();
    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    com.fast.wifimaster.model.calendar.Code888.method11();
    com.fast.wifimaster.function.network.Code888.method12();
    com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
    com.fast.wifimaster.vi.fragment.Code888.method40();
    com.fast.wifimaster.function.weather.Code888.method4();
    com.fast.wifimaster.vi.fragment.news.Code888.method7();
    com.fast.wifimaster.vi.ac.Code888.method7();

    }

    // Delegates with parent null and attachToParent false, which skips the addView branch of the
    // three-argument form.
    FragmentCommonCleanBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method20();
    com.fast.wifimaster.function.ad.Code888.method14();
    com.fast.wifimaster.function.clean.Code888.method6();
    com.fast.wifimaster.service.Code888.method1();
    com.fast.wifimaster.model.idioms.Code888.method20();

    }

    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. Precondition: when
   * attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method14();
    com.fast.wifimaster.vi.fragment.main.Code888.method6();
    com.fast.wifimaster.function.ad.Code888.method13();
    com.fast.wifimaster.function.rubbish.Code888.method14();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
    com.fast.wifimaster.function.event.Code888.method8();

    }

    // The inflater always gets false for attach, even if the caller asked to attach. With true it
    // would return parent instead of the layout's own root, and bind would then search and cast
    // the wrong view. Passing parent still lets the root's layout parameters be generated from it.
    View view = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method15();

    }

    // Attaching by hand after inflation keeps view pointing at the layout root while still
    // honouring the caller's request.
    if (attachToParent) {
      parent.addView(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method32();
    com.fast.wifimaster.vi.fragment.Code888.method16();
    com.fast.wifimaster.db.idioms.Code888.method14();
    com.fast.wifimaster.function.action.Code888.method3();
    com.fast.wealth.wxapi.Code888.method25();

    }

    }

    // bind runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    FragmentCommonCleanBinding binding = bind(view);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();

    }

    return binding;
  }

  /**
   * Looks up each required child in a fixed order: lottie_clean, lottie_finish, tv_all_clean,
   * tv_all_clean_desc, tv_rubbish, tv_rubbish_detail. Each lookup sits inside the null check of
   * the one before, so the first missing view stops the search.
   */
  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View view) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method31();
    com.fast.wifimaster.function.network.Code888.method16();
    com.fast.wifimaster.view.adapter.Code888.method4();
    com.fast.wifimaster.vi.fragment.main.Code888.method18();
    com.fast.wifimaster.db.test.Code888.method1();

    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
    com.fast.wifimaster.model.clean.Code888.method38();

    }

    // id of the view currently looked up, reported when it is missing
    int id = R.id.lottie_clean;
    // findViewById checks view itself and then its descendants, returning null when no view
    // carries the id.
    View lottieCleanView = view.findViewById(R.id.lottie_clean);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
    com.fast.wifimaster.function.event.Code888.method1();
    com.fast.wifimaster.function.Code888.method6();
    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
    com.fast.wifimaster.function.clean.Code888.method14();

    }

    // Casting null yields null, so a missing view falls through to the null check. A view that
    // exists but has another type throws ClassCastException here instead.
    SafeLottieAnimationView lottieClean = (SafeLottieAnimationView)lottieCleanView;
    // id is reassigned just before each lookup. If lottie_clean and lottie_finish are found but
    // tv_all_clean is not, the nesting exits with id equal to R.id.tv_all_clean, and that name
    // goes into the exception.
    if (lottieClean != null) {
      id = R.id.lottie_finish;
      View lottieFinishView = view.findViewById(R.id.lottie_finish);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        com.fast.wifimaster.db.Code888.method18();

      }

      SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView)lottieFinishView;
      if (lottieFinish != null) {
        id = R.id.tv_all_clean;
        View tvAllCleanView = view.findViewById(R.id.tv_all_clean);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.Code888.method1();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
          com.fast.wifimaster.vi.ac.idioms.Code888.method8();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method5();

        }

        TextView tvAllClean = (TextView)tvAllCleanView;
        if (tvAllClean != null) {
          id = R.id.tv_all_clean_desc;
          View tvAllCleanDescView = view.findViewById(R.id.tv_all_clean_desc);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.db.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();

          }

          TextView tvAllCleanDesc = (TextView)tvAllCleanDescView;
          if (tvAllCleanDesc != null) {
            id = R.id.tv_rubbish;
            View tvRubbishView = view.findViewById(R.id.tv_rubbish);
            if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.chat.Code888.method3();
              com.fast.wifimaster.Code888.method19();

            }

            TextView tvRubbish = (TextView)tvRubbishView;
            if (tvRubbish != null) {
              id = R.id.tv_rubbish_detail;
              View tvRubbishDetailView = view.findViewById(R.id.tv_rubbish_detail);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.model.clean.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wifimaster.vi.dialog.Code888.method37();

              }

              TextView tvRubbishDetail = (TextView)tvRubbishDetailView;
              if (tvRubbishDetail != null) {
                // The root itself is cast, not looked up, so its id is never recorded. If the
                // layout's root is not a ConstraintLayout this cast throws ClassCastException.
                ConstraintLayout rootLayout = (ConstraintLayout)view;
                FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding(rootLayout, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
                if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.guide.Code888.method7();
                  com.fast.wifimaster.model.main.Code888.method3();
                  com.fast.wifimaster.function.wallpager.Code888.method13();

                }

                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. At that point id holds that lookup's id.
    Resources resources = view.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method4();
    com.fast.wifimaster.vi.fragment.Code888.method39();

    }

    // getResourceName returns the fully qualified name of the id, in the form package:type/entry,
    // which makes the message point at the exact entry. It throws Resources.NotFoundException for
    // an id not in the resources.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method2();

    }

    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method25();

    }

    // Throwing instead of returning null means callers never receive a binding with absent views,
    // which is what lets every field be declared @NonNull.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method1();

    }

    throw exception;
  }
}
