/*
 * Builds a typed holder for the views of the activity_notify layout. The inflate methods create
 * that layout and hand its root to bind, which looks up each required child by id and passes them
 * all to the private constructor. Callers then use the public final fields and getRoot. bind
 * checks the views in a fixed order and throws NullPointerException naming the first id it cannot
 * find. The root given to bind must be a ConstraintLayout, because bind casts it. The calls gated
 * by IntentActionHandler.enabled run only when that static flag is true.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.IntentActionHandler;

/**
 * Instances come only from bind, since the constructor is private. Each public field refers to a
 * view inside getRoot's hierarchy and is assigned once.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * The outermost view of the layout, cast from bind's argument and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public view fields can be null on a built binding, because bind throws before
   * constructing one if any lookup fails.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * A Guideline only positions constraints inside a ConstraintLayout, but it is still a real child
   * view, so bind requires it like any other.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * ViewStub.inflate replaces the stub in its parent, so after inflation this field still points
   * at the detached stub rather than at the inflated head view.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Assigns the fields without checking them again; bind guarantees that every argument is
   * non-null and correctly typed before calling.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method14();
      com.fast.wifimaster.model.idioms.Code888.method42();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method15();
      com.fast.wifimaster.model.rubbish.Code888.method22();
      com.fast.wifimaster.function.clean.Code888.method14();
      com.fast.wifimaster.model.weather.Code888.method27();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method7();
      com.fast.wifimaster.function.ad.Code888.method21();
      com.fast.wifimaster.function.channel.Code888.method30();
    }
    // The fields are final, so each must be assigned exactly once here. The gated calls above run
    // before any field is set.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Code888.method33();
      com.fast.wifimaster.function.viewmodel.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method33();
      com.fast.wifimaster.vi.dialog.Code888.method23();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    // The root is read into a local before the last gated block and returned unchanged.
    ConstraintLayout root = this.rootView;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
      com.fast.wifimaster.service.Code888.method1();
    }
    return root;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method15();
    }
    ActivityNotifyBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method30();
      com.fast.wifimaster.function.statistic.Code888.method15();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wealth.wxapi.Code888.method5();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root, not
    // the parent. A non-null parent still lets the inflater build LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.db.idioms.Code888.method6();
    }
    // Attaching is done by hand here rather than by the inflater. For inflate(inflater, container,
    // true), the root becomes container's last child. With false, it stays detached and only the
    // binding refers to it.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method1();
        com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        com.fast.wifimaster.vi.ac.idioms.Code888.method36();
      }
    }

    // bind runs after any attach, so a missing view throws while the root is already added to the
    // parent.
    ActivityNotifyBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method45();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method12();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.Code888.method41();
      com.fast.wifimaster.model.calendar.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method12();
      com.fast.wifimaster.db.idioms.Code888.method13();
    }
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Every lookup failure breaks out of this labelled block to the error path below. Only when
    // all fifteen views are found does the code fall through to the constructor and return from
    // inside the block.
    missingId: {
      // id is set before each lookup so that a break carries the id that failed. For example, if
      // ad_layout and ad_layout_1 exist but cl_content does not, id holds R.id.cl_content at the
      // break, and the message names cl_content.
      id = R.id.ad_layout;
      View adLayoutView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method2();
        com.fast.wifimaster.function.Code888.method6();
        com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        com.fast.wifimaster.db.redpacketgroup.Code888.method21();
      }
      // Casting null succeeds in Java, so absence is caught by the null check after the cast, not
      // by the cast itself.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_1;
      View adLayout1View = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method24();
      }
      FrameLayout adLayout1 = (FrameLayout) adLayout1View;
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      View clContentView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method4();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_result;
      View clResultView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wealth.wxapi.Code888.method22();
        com.fast.wifimaster.function.guide.Code888.method25();
        com.fast.wifimaster.vi.ac.exit.Code888.method29();
      }
      ConstraintLayout clResult = (ConstraintLayout) clResultView;
      if (clResult == null) {
        break missingId;
      }

      id = R.id.done_iv;
      View doneIvView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.function.network.Code888.method4();
        com.fast.wifimaster.function.appwidget.Code888.method36();
        com.fast.wifimaster.db.Code888.method2();
      }
      ImageView doneIv = (ImageView) doneIvView;
      if (doneIv == null) {
        break missingId;
      }

      id = R.id.fl_container;
      View flContainerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Code888.method3();
        com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
      }
      ConstraintLayout flContainer = (ConstraintLayout) flContainerView;
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      View guideView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method9();
        com.fast.wifimaster.model.weather.Code888.method2();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.function.statistic.Code888.method2();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
      }
      Guideline guide = (Guideline) guideView;
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method40();
        com.fast.wifimaster.utils.Code888.method26();
        com.fast.wifimaster.function.antirub.network.Code888.method47();
        Code888.method1();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_result;
      View ivCloseResultView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method2();
        com.fast.wifimaster.function.channel.Code888.method14();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
        com.fast.wifimaster.service.Code888.method1();
      }
      ImageView ivCloseResult = (ImageView) ivCloseResultView;
      if (ivCloseResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Code888.method15();
        com.fast.wifimaster.function.clean.Code888.method4();
        com.fast.wifimaster.vi.ac.exit.Code888.method29();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Code888.method6();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method6();
        com.fast.wifimaster.function.action.Code888.method34();
        com.fast.wifimaster.model.rubbish.Code888.method14();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      View tvBottomView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method14();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
      }
      TextView tvBottom = (TextView) tvBottomView;
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_result;
      View tvResultView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method8();
        com.fast.wifimaster.function.antirub.Code888.method15();
      }
      TextView tvResult = (TextView) tvResultView;
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_top;
      View tvTopView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method30();
        com.fast.wealth.wxapi.Code888.method29();
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.function.clean.Code888.method17();
      }
      TextView tvTop = (TextView) tvTopView;
      if (tvTop == null) {
        break missingId;
      }

      // If the stub was inflated before bind runs, it is no longer in the tree. This lookup then
      // returns null, and bind throws for vs_head.
      id = R.id.vs_head;
      View vsHeadView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.db.test.Code888.method13();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        com.fast.wifimaster.model.rubbish.Code888.method10();
      }
      ViewStub vsHead = (ViewStub) vsHeadView;
      if (vsHead == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. Casting rootView throws
      // ClassCastException if the caller bound a root that is not a ConstraintLayout.
      ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView, adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose, ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Code888.method5();
        com.fast.wifimaster.model.rubbish.Code888.method15();
        com.fast.wifimaster.function.wifi.Code888.method19();
      }
      return binding;
    }

    // Reached only through a break, with id holding the first missing view's id. bind never
    // returns null: it either returns a complete binding or throws.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method21();
      com.fast.wifimaster.function.antirub.Code888.method8();
      com.fast.wifimaster.vi.dialog.Code888.method40();
      com.fast.wifimaster.vi.ac.idioms.Code888.method39();
    }
    // getResourceName yields the full "package:type/entry" form, so a missing tv_top appears as
    // something like "package:id/tv_top".
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method34();
    }
    // The message is the fixed prefix followed by that full resource name, for example "Missing
    // required view with ID: package:id/tv_top".
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method21();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.ad.Code888.method15();
    }
    // The exception is built before the last gated block and thrown after it. The caller sees a
    // NullPointerException carrying the message above.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method16();
      com.fast.wifimaster.vi.dialog.Code888.method16();
    }
    throw exception;
  }
}
