/*
 * Binds the views of the dialog_red_packet_opened_dialog layout to typed fields so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each of the thirteen child views by id and calls the private constructor only when
 * every one is found; the constructor stores them in final fields, and getRoot later hands back
 * the root. Blocks guarded by the static flag IntentActionHandler.enabled call Code888 methods in
 * many packages; they run only when that flag is true, get none of the views as arguments, and
 * their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; it has no public field and is reached
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * non-null view; that is why every field can be marked NonNull.
   */
  private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull MyCoinsView myCoinView,
      @NonNull Space space, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    // These guarded blocks run on each construction when the flag is set, before any field is
    // assigned, so they cannot read the new binding's fields.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method33();
      com.fast.wifimaster.function.antirub.utils.Code888.method11();
      com.fast.wifimaster.function.appwidget.Code888.method7();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method3();
      Code888.method1();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.db.idioms.Code888.method6();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method26();
      com.fast.wifimaster.function.wifi.Code888.method10();}
    // Plain assignment of the references bind found, with no further checks, because bind has
    // already rejected any missing view.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myCoinView = myCoinView;
    this.space = space;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * Returns the same root object on every call, the one bind was given, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      com.fast.wifimaster.function.event.Code888.method2();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
      com.fast.wifimaster.function.guide.Code888.method32();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();}
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is not attached anywhere
   * and, as with any inflate without a parent, the root's layout_ attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method11();
      com.fast.wifimaster.db.redpacketgroup.Code888.method20();
      com.fast.wifimaster.vi.dialog.Code888.method28();
      com.fast.wifimaster.function.network.Code888.method6();
      com.fast.wifimaster.model.idioms.Code888.method7();}
    // The binding returned here is the one the three-argument overload built; the guarded calls
    // after it do not replace it.
    DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.model.rubbish.Code888.method27();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.function.event.Code888.method1();}
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.function.channel.Code888.method10();
      com.fast.wifimaster.vi.fragment.main.Code888.method16();
      com.fast.wifimaster.function.free.Code888.method11();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
      com.fast.wifimaster.function.network.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method4();
      com.fast.wifimaster.function.antirub.network.Code888.method45();
      com.fast.wifimaster.function.daemon.Code888.method14();}
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attach is always false here; attaching is done by hand below so that both paths reach bind
    // the same way.
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method31();}
    // When attachToParent is false the inflated root stays detached and the caller must add it to
    // a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method1();}
    }
    // bind runs after any attach, so the views it finds are the same objects that are now in the
    // parent.
    DialogRedPacketOpenedDialogBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method4();}
    return binding;
  }

  /**
   * Works on any already inflated root, not only one made by inflate; the root must be a
   * ConstraintLayout, but that cast happens only after all thirteen lookups succeed, so a wrong
   * root type with all children present fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method15();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method4();}
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: each lookup that returns null breaks out to the error path after the block,
    // and id still holds the failing id at that point. For example, if iv_close is absent, the
    // lookups for btn_action, cl_content, fl_ad_container and iv_bg succeed, id is then set to
    // R.id.iv_close, ivClose comes back null, and the break reports iv_close; later views such as
    // iv_down are never looked up.
    missingId: {
      id = R.id.btn_action;
      // findViewById checks the root itself and its descendants, so a view with a matching id
      // anywhere under the root satisfies the lookup.
      ImageView btnAction = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method16();
        com.fast.wifimaster.vi.dialog.Code888.method30();}
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method3();
        com.fast.wifimaster.model.clean.Code888.method37();
        com.fast.wifimaster.db.idioms.Code888.method6();
        Code888.method1();
        com.fast.wifimaster.function.daemon.Code888.method3();}
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method15();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
        com.fast.wifimaster.function.event.Code888.method8();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();}
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.clean.Code888.method17();
        com.fast.wifimaster.function.statistic.Code888.method16();
        com.fast.wifimaster.model.main.Code888.method3();}
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Code888.method1();
        com.fast.wifimaster.function.appwidget.Code888.method28();
        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        com.fast.wifimaster.model.clean.Code888.method38();
        com.fast.wifimaster.vi.fragment.main.Code888.method9();}
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();}
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method24();}
      if (ivUp == null) {
        break missingId;
      }

      // The view is requested as a MyCoinsView, so the element with this id in the layout is
      // expected to be that widget type.
      id = R.id.my_coin_view;
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.Code888.method42();
        com.fast.wifimaster.function.wallpager.Code888.method13();}
      if (myCoinView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method11();}
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.Code888.method11();}
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method10();
        com.fast.wifimaster.db.test.Code888.method3();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        com.fast.wifimaster.vi.ac.Code888.method8();
        com.fast.wifimaster.function.weather.Code888.method2();}
      if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method41();
        com.fast.wifimaster.function.rubbish.Code888.method16();
        com.fast.wifimaster.db.idioms.Code888.method4();
        com.fast.wifimaster.function.appwidget.Code888.method4();}
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      // Last lookup; reaching the next line means none of the thirteen views was null.
      TextView tvTips2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method16();
        com.fast.wifimaster.model.idioms.Code888.method23();}
      if (tvTips2 == null) {
        break missingId;
      }

      // The only normal exit of bind; the cast of rootView to ConstraintLayout happens here.
      DialogRedPacketOpenedDialogBinding binding = new DialogRedPacketOpenedDialogBinding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
          ivDown, ivUp, myCoinView, space, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        com.fast.wifimaster.vi.fragment.Code888.method38();}
      return binding;
    }
    // Reached only by a break out of the labelled block, so id is the id of the first view that
    // was not found.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      com.fast.wifimaster.vi.dialog.Code888.method28();
      com.fast.wifimaster.function.viewmodel.Code888.method8();
      com.fast.wifimaster.function.channel.Code888.method21();}
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message names the view rather than showing a bare number.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method4();}
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method15();
      com.fast.wifimaster.db.Code888.method10();
      com.fast.wifimaster.function.rubbish.Code888.method46();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.model.clean.Code888.method13();}
    // The missing view is reported by throwing, never by returning null, so a caller of bind or
    // inflate either gets a binding with every view present or an exception naming the first
    // absent one.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method6();
      com.fast.wifimaster.function.wallpager.Code888.method9();
      com.fast.wifimaster.function.antirub.utils.Code888.method10();
      com.fast.wifimaster.function.guide.Code888.method22();
      com.fast.wifimaster.function.Code888.method1();}
    throw exception;
  }
}
