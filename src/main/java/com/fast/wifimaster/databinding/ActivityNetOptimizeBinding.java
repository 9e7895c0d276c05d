/*
 * Binds the views of the activity_net_optimize layout to typed fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. bind looks up each child id in a fixed order
 * and builds the binding only when all of them are found; otherwise it throws with the name of the
 * first missing id. The constructor is private, so bind is the only way to create an instance.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Holds one final reference per required child view plus the root, all set once in the constructor
 * and never reassigned. Every field is non-null by construction, because bind refuses to call the
 * constructor while any lookup returned null.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a plain View and through getRootLayout as its
   * concrete ConstraintLayout type. It is the view bind was called with, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.fl_result inside the root; like the other public fields it is a direct
   * reference to the inflated view, so changes made through it show on screen.
   */
  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  /**
   * Both this and layNetOptimizing are ConstraintLayouts found inside the root ConstraintLayout,
   * under R.id.lay_finish and R.id.lay_net_optimizing respectively.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  /**
   * Typed as SafeLottieAnimationView; bind assigns the result of findViewById to this type, so a
   * view under R.id.lottie_finish of an incompatible class fails with a ClassCastException inside
   * bind.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final View vLine;

  /**
   * Called only from bind, after all eighteen child lookups have succeeded, so no argument here is
   * null. Parameter order must match the call in bind exactly, since several neighbours share a
   * type and a swap would compile but bind the wrong view.
   */
  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    // These calls run only while IntentActionHandler.enabled is true, and they run before any
    // field is assigned, so nothing they do can read this binding's fields.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.filler9();
      com.fast.wifimaster.function.viewmodel.Filler.filler47();
      com.fast.wifimaster.function.antirub.Filler.filler8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.filler17();
      com.fast.wifimaster.vi.ac.ad.Filler.filler1();
      com.fast.wifimaster.constant.Filler.filler18();
      com.fast.wifimaster.function.wifi.Filler.filler21();
      com.fast.wifimaster.model.Filler.filler11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler12();
      com.fast.wifimaster.function.free.Filler.filler12();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
      com.fast.wifimaster.provider.Filler.filler18();
    }
    // Plain field stores with no copying or validation; the binding shares the same view objects
    // the layout created.
    this.rootView = rootView;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.filler3();
      com.fast.wifimaster.service.Filler.filler1();
      com.fast.wifimaster.utils.Filler.filler4();
      com.fast.wifimaster.model.main.Filler.filler1();
      com.fast.wifimaster.vi.fragment.main.Filler.filler1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.filler1();
    }
    // Delegates rather than reading rootView directly, so both accessors always hand back the
    // identical root instance.
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Filler.filler24();
      com.fast.wifimaster.vi.fragment.lottery.Filler.filler20();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, avoiding a cast at the call
   * site.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Filler.filler14();
      com.fast.wifimaster.function.event.Filler.filler1();
      com.fast.wifimaster.vi.fragment.calendar.Filler.filler11();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler5();
      com.fast.wifimaster.vi.ac.withdraw.Filler.filler9();
      com.fast.wifimaster.function.wallpager.Filler.filler10();
      com.fast.wifimaster.function.Filler.filler3();
      com.fast.wifimaster.function.rubbish.Filler.filler20();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: it passes a null parent and attachToParent false, so
   * the root is created detached and the caller is responsible for placing it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.filler3();
      com.fast.wifimaster.function.wallpager.Filler.filler15();
      com.fast.wifimaster.vi.fragment.Filler.filler3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.filler3();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler5();
    }
    // Passing false here matters, since the three-argument overload would call addView on the null
    // parent if attachToParent were true.
    ActivityNetOptimizeBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.filler20();
      com.fast.wifimaster.function.guide.Filler.filler17();
      com.fast.wifimaster.vi.ac.ad.Filler.filler3();
      com.fast.wifimaster.provider.Filler.filler12();
    }
    return binding;
  }

  /**
   * Inflates the layout and then binds it. A non-null parent is used for generating layout
   * parameters, and when attachToParent is true the root is also added to it. A null parent with
   * attachToParent true makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.filler1();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.filler4();
      com.fast.wifimaster.provider.Filler.filler13();
      com.fast.wifimaster.function.free.Filler.filler4();
      Filler.filler1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.filler3();
      com.fast.wifimaster.Filler.filler11();
    }
    // Always inflates with attachToParent false, even when the caller asked for attachment, so
    // that inflate returns the layout's own root rather than the parent; attachment is then done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Filler.filler2();
    }
    // Adding the root here, before bind, means the view is already in the parent when the binding
    // is built; if bind then throws, the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Filler.filler18();
        com.fast.wifimaster.provider.Filler.filler39();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler6();
        com.fast.wifimaster.provider.Filler.filler45();
        com.fast.wifimaster.db.idioms.Filler.filler3();
      }
    }
    // bind receives the inflated root, not the parent, so its child lookups and its cast to
    // ConstraintLayout apply to this layout only.
    ActivityNetOptimizeBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Filler.filler5();
    }
    return binding;
  }

  /**
   * Checks that every required child exists under rootView and wraps them in a new binding.
   * findViewById searches rootView and its descendants, so rootView must be the root of this
   * layout or a view that contains all the ids. rootView itself must also be a ConstraintLayout,
   * or the cast at the end throws a ClassCastException.
   */
  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Filler.filler9();
      com.fast.wifimaster.model.main.Filler.filler3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Filler.filler17();
      com.fast.wifimaster.vi.fragment.turntable.Filler.filler3();
      com.fast.wifimaster.view.adapter.Filler.filler3();
    }
    // Holds the id currently being looked up; it is declared outside the labelled block so that
    // after a break the failure path can still read which lookup failed.
    int id;
    // Labelled block used as a structured goto: any null lookup breaks out to the error path
    // below, while the success path returns from inside, so code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is ever
      // reported even if several are absent.
      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Filler.filler18();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.filler19();
      }
      // Each null check sits right after its own lookup, before id is reassigned, which keeps id
      // pointing at the view that was not found.
      if (flResult == null) {
        break missingId;
      }

      id = R.id.iv_status_1;
      ImageView ivStatus1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Filler.filler28();
        com.fast.wifimaster.model.weather.Filler.filler37();
        com.fast.wifimaster.function.guide.Filler.filler13();
      }
      if (ivStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_status_2;
      ImageView ivStatus2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Filler.filler13();
        com.fast.wifimaster.function.weather.Filler.filler19();
        com.fast.wifimaster.model.weather.Filler.filler34();
        com.fast.wifimaster.vi.ac.withdraw.Filler.filler2();
      }
      // Example: if iv_status_2 is missing, fl_result and iv_status_1 have been found, id still
      // equals R.id.iv_status_2, and the break skips every later lookup, so the exception names
      // iv_status_2 and nothing after it.
      if (ivStatus2 == null) {
        break missingId;
      }

      id = R.id.iv_status_3;
      ImageView ivStatus3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.network.Filler.filler8();
        com.fast.wifimaster.function.guide.Filler.filler29();
        com.fast.wifimaster.vi.fragment.turntable.Filler.filler9();
        com.fast.wifimaster.model.clean.Filler.filler2();
      }
      if (ivStatus3 == null) {
        break missingId;
      }

      id = R.id.lay_finish;
      ConstraintLayout layFinish = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Filler.filler23();
        com.fast.wifimaster.function.appwidget.Filler.filler5();
      }
      if (layFinish == null) {
        break missingId;
      }

      id = R.id.lay_net_optimizing;
      ConstraintLayout layNetOptimizing = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Filler.filler5();
        com.fast.wifimaster.model.idioms.Filler.filler8();
      }
      if (layNetOptimizing == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.filler13();
        com.fast.wifimaster.vi.fragment.news.Filler.filler12();
        com.fast.wifimaster.vi.ac.withdraw.Filler.filler6();
        com.fast.wifimaster.vi.fragment.Filler.filler6();
      }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.lottie_net_opt;
      SafeLottieAnimationView lottieNetOpt = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Filler.filler10();
        com.fast.wifimaster.function.free.Filler.filler35();
        com.fast.wifimaster.db.idioms.Filler.filler2();
      }
      if (lottieNetOpt == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Filler.filler5();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_best_status;
      TextView tvBestStatus = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Filler.filler30();
      }
      if (tvBestStatus == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      TextView tvCurSpeed = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.filler1();
        com.fast.wifimaster.function.antirub.Filler.filler6();
        com.fast.wifimaster.vi.fragment.calendar.Filler.filler9();
        Filler.filler1();
      }
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed_v;
      TextView tvCurSpeedV = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Filler.filler19();
        com.fast.wifimaster.db.idioms.Filler.filler9();
        com.fast.wifimaster.function.ad.Filler.filler30();
      }
      if (tvCurSpeedV == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect;
      TextView tvOptExpect = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Filler.filler11();
        com.fast.wifimaster.function.free.Filler.filler9();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler32();
      }
      if (tvOptExpect == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect_v;
      TextView tvOptExpectV = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Filler.filler13();
        com.fast.wifimaster.db.test.Filler.filler13();
        com.fast.wifimaster.vi.fragment.officialstep.Filler.filler11();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler33();
      }
      if (tvOptExpectV == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.weather.Filler.filler26();
        com.fast.wifimaster.function.clean.Filler.filler6();
        Filler.filler1();
        com.fast.wifimaster.function.guide.Filler.filler6();
      }
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.filler3();
        com.fast.wifimaster.vi.fragment.news.Filler.filler21();
        com.fast.wifimaster.function.antirub.utils.Filler.filler5();
      }
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_tips_3;
      TextView tvTips3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Filler.filler2();
        com.fast.wifimaster.vi.fragment.lottery.Filler.filler8();
      }
      if (tvTips3 == null) {
        break missingId;
      }

      // This is the last of eighteen required lookups; once it passes, every constructor argument
      // is known to be non-null.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Filler.filler4();
        com.fast.wifimaster.function.antirub.utils.Filler.filler16();
        com.fast.wifimaster.vi.fragment.news.Filler.filler9();
      }
      if (vLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is not checked beforehand, so a root of another class reaches
      // this point and throws a ClassCastException, not the missing-view exception.
      ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding(
          (ConstraintLayout) rootView, flResult, ivStatus1,
          ivStatus2, ivStatus3, layFinish, layNetOptimizing, lottieFinish, lottieNetOpt, toolBar,
          tvBestStatus, tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2,
          tvTips3, vLine);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Filler.filler34();
        com.fast.wifimaster.model.Filler.filler18();
        com.fast.wifimaster.function.antirub.Filler.filler23();
        com.fast.wifimaster.function.appwidget.Filler.filler43();
        com.fast.wifimaster.model.idioms.Filler.filler38();
      }
      return binding;
    }
    // Reached only through a break, never after the return inside the block, so id holds the first
    // id whose lookup gave null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Filler.filler3();
      com.fast.wifimaster.function.action.Filler.filler46();
      com.fast.wifimaster.function.Filler.filler8();
      com.fast.wifimaster.function.appwidget.Filler.filler37();
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, which
    // makes the message readable; it throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Filler.filler25();
      com.fast.wifimaster.vi.fragment.news.Filler.filler6();
      com.fast.wifimaster.model.clean.Filler.filler13();
      com.fast.wifimaster.vi.ac.Filler.filler5();
      com.fast.wifimaster.model.main.Filler.filler1();
    }
    // Continuing the earlier example, the message reads "Missing required view with ID: " followed
    // by the package-qualified name of iv_status_2, such as a name ending in id/iv_status_2.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Filler.filler4();
      com.fast.wifimaster.function.daemon.Filler.filler24();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.filler24();
    }
    // A missing view is reported as a NullPointerException, so callers that want to handle a
    // layout mismatch must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.filler13();
      com.fast.wifimaster.vi.fragment.newstep.Filler.filler3();
      com.fast.wifimaster.function.action.Filler.filler36();
    }
    // No partial binding is returned and none of the views found before the failure are exposed to
    // the caller.
    throw exception;
  }
}
