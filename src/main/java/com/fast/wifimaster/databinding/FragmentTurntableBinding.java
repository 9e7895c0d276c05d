/*
 * Binds the views of the fragment_turntable layout to typed final fields, so a fragment can reach
 * the turntable, its four boxes, extra-reward texts, progress view and rules panel without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * wrap an already inflated view with bind. Both inflate methods end in bind, which looks up 30
 * required child ids in a fixed order and builds the binding only when every lookup succeeds. The
 * first missing id stops the lookups and raises a NullPointerException naming that resource.
 * Throughout, blocks guarded by the static IntentActionHandler.enabled flag call various Filler
 * methods, and none of the values stored or returned in this file depend on those calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Holds one reference per required child view plus the root. Instances come only from bind, so a
 * binding object always has every field filled.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * The layout root, returned by both getRoot and getRootLayout. bind casts its argument to
   * ConstraintLayout, so a root view of any other type fails with ClassCastException before this
   * field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so lookup of cl_gift in bind fails with ClassCastException if the
   * layout gives that id a different view class.
   */
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as a plain View, so bind accepts any view class under iv_dot_l, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * Custom ProgressView rather than an ImageView despite the prefix, so callers can use its own
   * API directly.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  /**
   * Space views take part in layout only; they are bound here because bind treats every listed id
   * as required, so removing one from the layout breaks bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Custom TurntableView, typed so callers can drive it without casting.
   */
  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * Plain View like the dot fields, so any view class under v_rules_bg satisfies bind.
   */
  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // Guarded calls run only when the static flag is true; the assignments below are the same
    // either way.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Filler.skip();
      com.fast.wifimaster.vi.ac.idioms.Filler.repeat();
      com.fast.wifimaster.vi.fragment.main.Filler.drift();
      com.fast.wifimaster.view.adapter.Filler.idle();
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.stall();
    }
    // Each final field must be assigned exactly once here, so a new view needs a parameter, an
    // assignment and a matching argument in bind.
    this.rootView = rootView;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.drift();
      com.fast.wifimaster.function.clean.Filler.defer();
      com.fast.wifimaster.function.clean.Filler.remain();
      com.fast.wifimaster.function.wifi.Filler.skip();
      com.fast.wifimaster.vi.fragment.chat.Filler.settle();
    }
    // clGift comes right after the root, matching the parameter order that bind relies on when it
    // calls this constructor.
    this.clGift = clGift;
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
      com.fast.wifimaster.vi.fragment.chat.Filler.drift();
      com.fast.wifimaster.db.wether.Filler.idle();
    }
    // Assigned straight from the arguments in declaration order; no checks are repeated because
    // bind has already done them.
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same root
   * object, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.pass();
      com.fast.wifimaster.function.ad.Filler.pause();
      com.fast.wifimaster.model.calendar.Filler.settle();
      com.fast.wifimaster.function.action.Filler.dwell();
      com.fast.wifimaster.function.clean.Filler.remain();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.hover();
    }
    // The flag-guarded blocks around this call leave the returned root unchanged.
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.idle();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.hold();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent, such as a fragment creating its view tree before
   * it is attached.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Filler.nudge();
      com.fast.wifimaster.view.adapter.Filler.drift();
      com.fast.wifimaster.function.ad.Filler.stay();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Filler.standBy();
      com.fast.wifimaster.function.wifi.Filler.coast();
      com.fast.wifimaster.constant.Filler.hover();
    }
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is not added anywhere; the caller must attach it.
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Filler.settle();
      com.fast.wifimaster.function.antirub.utils.Filler.coast();
    }
    return binding;
  }

  /**
   * Main entry point for fragments and adapters; returns the binding rather than the inflated
   * view, with the view reachable through getRoot.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Filler.defer();
      com.fast.wifimaster.vi.fragment.lottery.Filler.mark();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Filler.tick();
      com.fast.wifimaster.vi.fragment.main.Filler.rest();
    }
    // Always inflates with attach false, even when attachToParent is true, so the returned view is
    // the layout root rather than the parent; a non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.skip();
    }
    // With attachToParent true the parent must be non-null, otherwise the addView call throws
    // NullPointerException; the view is added before binding, so a later bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.pause();
        com.fast.wifimaster.function.statistic.Filler.hold();
        com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
        com.fast.wifimaster.vi.fragment.news.Filler.rest();
        com.fast.wifimaster.provider.Filler.churn();
      }
    }
    // Delegates all lookups to bind; any missing-view exception from there propagates out of
    // inflate unchanged.
    FragmentTurntableBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.tick();
    }
    return binding;
  }

  /**
   * Works on any view tree that contains the required ids, not only one inflated by this class,
   * but the root itself must be a ConstraintLayout because of the cast before construction.
   */
  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Filler.rest();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.tarry();
      com.fast.wifimaster.function.event.Filler.linger();
      com.fast.wifimaster.model.calendar.Filler.stall();
      com.fast.wifimaster.model.idioms.Filler.dawdle();
      com.fast.wifimaster.function.daemon.Filler.rest();
    }
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Labeled block: a missing view jumps past the success path to the exception code after the
    // block, and a full success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match; if several
      // views share an id, only one is bound.
      id = R.id.cl_gift;
      ConstraintLayout clGift = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Filler.repeat();
        com.fast.wifimaster.function.appwidget.Filler.linger();
        com.fast.wifimaster.model.idioms.Filler.idle();
        com.fast.wifimaster.function.rubbish.Filler.spin();
        com.fast.wifimaster.model.idioms.Filler.loop();
      }
      // Lookups stop at the first null, so only one missing id is ever reported even if several
      // are absent; for example, with cl_gift present but iv_auto absent, the break happens here
      // for iv_auto and nothing after it is searched.
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_auto;
      ImageView ivAuto = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.rest();
        com.fast.wifimaster.constant.Filler.hover();
      }
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Filler.halt();
      }
      if (ivBack == null) {
        break missingId;
      }

      // The four box images are looked up one after another; each is a separate required id, so a
      // layout with fewer boxes fails here.
      id = R.id.iv_box_1;
      ImageView ivBox1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Filler.pause();
        Filler.idle();
        com.fast.wifimaster.function.statistic.Filler.standBy();
      }
      if (ivBox1 == null) {
        break missingId;
      }

      id = R.id.iv_box_2;
      ImageView ivBox2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Filler.pause();
        com.fast.wifimaster.vi.fragment.deepclean.Filler.delay();
        com.fast.wifimaster.db.Filler.settle();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.tarry();
      }
      if (ivBox2 == null) {
        break missingId;
      }

      id = R.id.iv_box_3;
      ImageView ivBox3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.drift();
        com.fast.wifimaster.model.main.Filler.pause();
      }
      if (ivBox3 == null) {
        break missingId;
      }

      id = R.id.iv_box_4;
      ImageView ivBox4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.view.adapter.Filler.idle();
      }
      if (ivBox4 == null) {
        break missingId;
      }

      // Assigned to a plain View, so any class under this id passes; the typed lookups elsewhere
      // throw ClassCastException when the class does not match.
      id = R.id.iv_dot_l;
      View ivDotL = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Filler.tick();
        com.fast.wifimaster.db.test.Filler.linger();
        com.fast.wifimaster.function.antirub.Filler.idle();
        com.fast.wifimaster.function.daemon.Filler.settle();
        com.fast.wifimaster.function.ad.Filler.rest();
      }
      if (ivDotL == null) {
        break missingId;
      }

      id = R.id.iv_dot_r;
      View ivDotR = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Filler.settle();
        com.fast.wifimaster.constant.Filler.standBy();
        com.fast.wealth.wxapi.Filler.mark();
        com.fast.wifimaster.function.clean.Filler.stall();
        com.fast.wifimaster.provider.Filler.stir();
      }
      if (ivDotR == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.linger();
        com.fast.wifimaster.function.free.Filler.stall();
        com.fast.wifimaster.db.test.Filler.tick();
      }
      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Filler.linger();
        com.fast.wifimaster.vi.dialog.Filler.loiter();
      }
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Filler.stall();
        com.fast.wifimaster.vi.fragment.news.Filler.slide();
        com.fast.wifimaster.vi.fragment.news.Filler.skip();
        com.fast.wifimaster.vi.ac.Filler.glide();
      }
      if (ivLight == null) {
        break missingId;
      }

      // The generic findViewById result is cast to ProgressView on assignment, so a view of
      // another class under iv_progress throws ClassCastException instead of taking the
      // missing-view path.
      id = R.id.iv_progress;
      ProgressView ivProgress = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Filler.coast();
        com.fast.wifimaster.model.Filler.pause();
        com.fast.wifimaster.vi.ac.idioms.Filler.slide();
        com.fast.wifimaster.model.clean.Filler.hover();
        com.fast.wifimaster.constant.Filler.doze();
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bottom;
      ImageView ivTurntableBottom = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Filler.glide();
      }
      if (ivTurntableBottom == null) {
        break missingId;
      }

      // The space ids run space, space_1 through space_4, five in all, each needed for bind to
      // succeed.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Filler.halt();
        com.fast.wifimaster.function.viewmodel.Filler.loop();
        com.fast.wifimaster.function.action.Filler.spin();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Filler.idle();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Filler.linger();
        com.fast.wifimaster.model.clean.Filler.echo();
        com.fast.wifimaster.function.wifi.Filler.standBy();
        com.fast.wifimaster.utils.Filler.glide();
        com.fast.wifimaster.vi.ac.withdraw.Filler.idle();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Filler.standBy();
        com.fast.wifimaster.function.wifi.Filler.rest();
        com.fast.wifimaster.vi.ac.ad.Filler.tick();
      }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Filler.stall();
      }
      if (space4 == null) {
        break missingId;
      }

      // Same typed lookup as the progress view: a view under this id that is not a TurntableView
      // throws ClassCastException here.
      id = R.id.turntable_view;
      TurntableView turntableView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
      }
      if (turntableView == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Filler.drift();
        com.fast.wifimaster.function.event.Filler.pause();
        com.fast.wifimaster.vi.ac.exit.Filler.hover();
      }
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Filler.poke();
        com.fast.wifimaster.function.rubbish.Filler.stay();
        com.fast.wifimaster.function.viewmodel.Filler.tick();
      }
      if (tvBalance == null) {
        break missingId;
      }

      // The four extra texts follow the same order as the four box images and are each required.
      id = R.id.tv_extra_1;
      TextView tvExtra1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Filler.coast();
        com.fast.wifimaster.vi.fragment.Filler.mark();
        com.fast.wifimaster.db.wether.Filler.pause();
        com.fast.wifimaster.function.Filler.hover();
      }
      if (tvExtra1 == null) {
        break missingId;
      }

      id = R.id.tv_extra_2;
      TextView tvExtra2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.rubbish.Filler.cycle();
        com.fast.wifimaster.vi.ac.Filler.settle();
        com.fast.wifimaster.function.event.Filler.tick();
        com.fast.wifimaster.db.wether.Filler.idle();
      }
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_extra_3;
      TextView tvExtra3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Filler.slide();
      }
      if (tvExtra3 == null) {
        break missingId;
      }

      id = R.id.tv_extra_4;
      TextView tvExtra4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Filler.idle();
        com.fast.wifimaster.db.Filler.slide();
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.delay();
      }
      if (tvExtra4 == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Filler.doze();
      }
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_rules_content;
      TextView tvRulesContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Filler.tick();
        com.fast.wifimaster.model.idioms.Filler.rest();
        com.fast.wifimaster.vi.fragment.idiom.Filler.settle();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.delay();
        com.fast.wifimaster.function.viewmodel.Filler.poke();
      }
      if (tvRulesContent == null) {
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Filler.idle();
        com.fast.wifimaster.provider.Filler.stall();
      }
      if (tvRulesTitle == null) {
        break missingId;
      }

      // Last of the 30 required ids; reaching past this check means every field value is non-null.
      id = R.id.v_rules_bg;
      View vRulesBg = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.linger();
        com.fast.wifimaster.vi.fragment.chat.Filler.pause();
        com.fast.wifimaster.model.weather.Filler.echo();
      }
      if (vRulesBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups, so a wrong root type
      // fails after the children were searched.
      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
          clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward,
          ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4,
          turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest,
          tvRulesContent, tvRulesTitle, vRulesBg);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.halt();
        com.fast.wifimaster.function.clean.Filler.lag();
        com.fast.wealth.wxapi.Filler.tarry();
        com.fast.wifimaster.function.clean.Filler.loiter();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.drift();
      }
      // Normal exit of bind; the failure code below is skipped.
      return binding;
    }
    // Reached only through a break, with id holding the missing view's id.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Filler.idle();
      com.fast.wifimaster.vi.ac.exit.Filler.lag();
    }
    // Turns the numeric id into its full resource name, for example <package>:id/iv_gift when
    // iv_gift was the lookup that failed, so the message names the view rather than a raw integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.nap();
      com.fast.wifimaster.function.antirub.Filler.dwell();
      com.fast.wifimaster.model.weather.Filler.standBy();
      com.fast.wifimaster.vi.fragment.main.Filler.glide();
    }
    // Message is the fixed prefix followed by that name, for example "Missing required view with
    // ID: <package>:id/iv_gift".
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.linger();
      com.fast.wifimaster.model.idioms.Filler.lull();
      com.fast.wifimaster.function.guide.Filler.hover();
      com.fast.wifimaster.model.clean.Filler.stall();
      com.fast.wifimaster.function.wallpager.Filler.hold();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Filler.drift();
      com.fast.wifimaster.function.wallpager.Filler.hover();
    }
    // Thrown unchecked, so inflate and callers of bind get it without declaring it; no binding
    // object is created on this path.
    throw exception;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need layout-specific
   * methods; getRoot returns the same object as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.spin();
      com.fast.wifimaster.model.clean.Filler.echo();
      com.fast.wifimaster.function.channel.Filler.stall();
      com.fast.wifimaster.function.guide.Filler.doze();
    }
    return rootView;
  }
}
