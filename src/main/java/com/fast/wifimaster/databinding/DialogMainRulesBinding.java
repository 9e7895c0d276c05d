/*
 * Wraps the views of the dialog_main_rules layout, exposing the root and three children as fields.
 * Both inflate overloads end in bind, which finds btn_i_know, ll_content and tv_content by ID,
 * casts each to its expected type and passes them to the private constructor. bind also serves
 * views inflated elsewhere. The root is exposed twice, as rootView behind getRoot and
 * getRootLayout and as the public clRoot field, and both refer to the same object.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class DialogMainRulesBinding implements ViewBinding {
  /**
   * Same object as clRoot: bind passes the root, cast to ConstraintLayout, for both constructor
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Not looked up by ID. bind uses rootView itself here, so clRoot is the layout's root rather
   * than a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so that instances come only from bind, which has already verified each argument. It
   * stores references and checks nothing.
   */
  private DialogMainRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Padding.padTwentyFive();
      com.fast.wifimaster.vi.fragment.idiom.Padding.padTwelve();
      com.fast.wifimaster.db.test.Padding.padThirteen();
      com.fast.wifimaster.db.redpacketgroup.Padding.padNineteen();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padTwo();
      com.fast.wifimaster.vi.ac.idioms.Padding.padTwentyFour();
      com.fast.wifimaster.function.event.Padding.padTwo();
      com.fast.wifimaster.model.main.Padding.padOne();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padFive();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.news.Padding.padTwo();
      com.fast.wifimaster.function.antirub.network.Padding.padFortyFour();
    }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening the return type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Padding.padTwentySix();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Padding.padThirteen();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.padTwentyFour();
      com.fast.wifimaster.model.idioms.Padding.padTen();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Padding.padFive();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, the same instance on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Padding.padOne();
      com.fast.wifimaster.function.ad.Padding.padTwentySix();
      com.fast.wifimaster.vi.ac.Padding.padTwentyOne();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Padding.padTwo();
      com.fast.wifimaster.function.wallpager.Padding.padTwelve();
      com.fast.wifimaster.vi.fragment.idiomgame.Padding.padThirtyOne();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, for callers that place the root themselves,
   * such as setting it as a dialog's content.
   */
  @NonNull
  public static DialogMainRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Padding.padFourteen();
      com.fast.wifimaster.db.wether.Padding.padThree();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Padding.padTwo();
      com.fast.wealth.wxapi.Padding.padFourteen();
      com.fast.wifimaster.vi.fragment.newstep.Padding.padEight();
      com.fast.wifimaster.function.statistic.Padding.padSeven();
    }
    DialogMainRulesBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Padding.padTwo();
      com.fast.wifimaster.model.main.Padding.padTwo();
      com.fast.wealth.wxapi.Padding.padEight();
      com.fast.wifimaster.function.channel.Padding.padThirty();
    }
    return binding;
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it directly
   * and would throw NullPointerException.
   */
  @NonNull
  public static DialogMainRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Padding.padTen();
      com.fast.wifimaster.vi.fragment.main.Padding.padOne();
      com.fast.wifimaster.function.guide.Padding.padThirtySix();
      com.fast.wifimaster.utils.Padding.padThirtyFive();
      com.fast.wifimaster.vi.fragment.idiom.Padding.padNine();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Padding.padNineteen();
      com.fast.wifimaster.function.free.Padding.padTwentyNine();
    }
    // The inflater's attach flag is always false, so it returns the layout root rather than the
    // parent. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_main_rules, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Padding.padSixteen();
      com.fast.wifimaster.function.antirub.utils.Padding.padTen();
      com.fast.wifimaster.function.daemon.Padding.padEight();
      com.fast.wifimaster.model.rubbish.Padding.padTwentyOne();
    }
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Padding.padTwentyEight();
        com.fast.wifimaster.function.wallpager.Padding.padSix();
        com.fast.wifimaster.function.antirub.Padding.padEighteen();
      }
    }

    // bind runs after any addView, so a missing child throws while the root stays attached to
    // parent.
    DialogMainRulesBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Padding.padFortyOne();
      com.fast.wifimaster.function.viewmodel.Padding.padFourteen();
    }
    return binding;
  }

  /**
   * Three lookups in order: btn_i_know, ll_content, tv_content. Each is nested in the previous
   * null check, and id is updated before each lookup, so the failure path reports the first absent
   * view. Example: with btn_i_know present and ll_content absent, id still holds R.id.ll_content
   * when the search stops.
   */
  @NonNull
  public static DialogMainRulesBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Padding.padTwo();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Padding.padTwenty();
      com.fast.wifimaster.function.channel.Padding.padSeven();
    }
    int id = R.id.btn_i_know;
    View view = rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Padding.padTwentySeven();
      com.fast.wifimaster.model.clean.Padding.padSeventeen();
      com.fast.wifimaster.model.clean.Padding.padThirtyFive();
      com.fast.wifimaster.function.antirub.utils.Padding.padTwelve();
    }
    // A null cast succeeds, so absence is caught by the null check. A view of the wrong type
    // throws ClassCastException at the cast.
    TextView btnIKnow = (TextView)view;
    if (btnIKnow != null) {
      // The root cast happens as soon as btn_i_know is found, before the other lookups. A
      // non-ConstraintLayout root therefore throws ClassCastException even if later children are
      // also missing.
      ConstraintLayout clRoot = (ConstraintLayout)rootView;
      id = R.id.ll_content;
      view = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Padding.padEleven();
        com.fast.wifimaster.vi.ac.exit.Padding.padTwentyFive();
      }
      LinearLayout llContent = (LinearLayout)view;
      if (llContent != null) {
        id = R.id.tv_content;
        view = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Padding.padFourteen();
          com.fast.wifimaster.db.wether.Padding.padThree();
          com.fast.wifimaster.vi.fragment.main.Padding.padTwenty();
          com.fast.wifimaster.vi.fragment.main.Padding.padFour();
        }
        TextView tvContent = (TextView)view;
        if (tvContent != null) {
          DialogMainRulesBinding binding = new DialogMainRulesBinding(clRoot, btnIKnow, clRoot, llContent, tvContent);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Padding.padSix();
            com.fast.wifimaster.vi.ac.exit.Padding.padTwentyFive();
            com.fast.wifimaster.model.rubbish.Padding.padTwentyThree();
            com.fast.wifimaster.model.idioms.Padding.padThirty();
            com.fast.wifimaster.function.Padding.padSeven();
          }
          return binding;
        }
      }
    }

    // Reached only after a failed lookup. The resource name, in package:type/entry form, goes into
    // the message so it names the view instead of a bare integer.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Padding.padThirteen();
      com.fast.wifimaster.function.action.Padding.padFive();
    }
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padFourteen();
      com.fast.wifimaster.function.antirub.utils.Padding.padTwo();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Padding.padSeven();
    }
    // Throwing instead of returning null keeps bind, and both inflate overloads, true to their
    // @NonNull return.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padEleven();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padSeven();
    }
    throw exception;
  }
}
