/*
 * Binds the dialog_wd_red_packet_dialog layout to ten required child views plus its
 * ConstraintLayout root. The three-argument inflate builds the tree, can add it to a parent, and
 * always hands the root to bind. bind finds each child by id in a fixed order. It either builds
 * the binding through the private constructor or throws a NullPointerException naming the first id
 * it could not find. The one-argument inflate is a detached shortcut to the three-argument form,
 * and getRoot returns the root through getRootLayout. Blocks guarded by the static
 * IntentActionHandler.enabled flag run Code888 calls around each step, and their return values are
 * never used.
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

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Every field is final and is set once in the private constructor, so a binding always refers to
 * exactly the views found in one bind call.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as FrameLayout; the binding only finds this view and never adds children to it.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final ImageView ivTop;

  /**
   * An android.widget.Space, which only reserves room in the layout and draws nothing, yet bind
   * still treats it as required.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
      @NonNull TextView tvTitle, @NonNull TextView tvWatchVideoTips) {
    // These guarded calls run before any field is assigned and only when
    // IntentActionHandler.enabled is true; the assignments below do not depend on them.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method1();
      com.fast.wifimaster.function.free.Code888.method33();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
    };
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.space = space;
    this.tvTitle = tvTitle;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method33();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method12();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method18();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      com.fast.wifimaster.function.appwidget.Code888.method41();
    };
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Code888.method13();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      com.fast.wifimaster.model.weather.Code888.method32();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    };
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Code888.method13();
      com.fast.wifimaster.model.calendar.Code888.method12();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.function.rubbish.Code888.method6();
      com.fast.wifimaster.function.appwidget.Code888.method16();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
    };
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not added anywhere and its layout_* attributes
   * are not resolved against a parent.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method4();
      com.fast.wifimaster.function.ad.Code888.method28();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      com.fast.wifimaster.function.guide.Code888.method22();
      com.fast.wifimaster.function.appwidget.Code888.method41();
      com.fast.wifimaster.function.network.Code888.method5();
      com.fast.wifimaster.utils.Code888.method39();
    };
    DialogWdRedPacketDialogBinding __binding = DialogWdRedPacketDialogBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method40();
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method2();
      com.fast.wifimaster.model.clean.Code888.method9();
      com.fast.wifimaster.model.rubbish.Code888.method24();
    };
    return __binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it with no check.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
      com.fast.wifimaster.function.channel.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method2();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
      com.fast.wifimaster.vi.ac.exit.Code888.method19();
      com.fast.wifimaster.function.action.Code888.method16();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.provider.Code888.method14();
    };
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind needs; a non-null parent still lets the root's layout params be generated for it.
    View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method23();
      // Code888 here is unqualified and has no import, so it resolves to the class of that name in
      // this package; the same holds at the later unqualified call in bind.
      Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method20();
    };
    // Attaching happens before bind, so a missing child makes bind throw after root is already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        com.fast.wifimaster.model.clean.Code888.method24();
        com.fast.wifimaster.provider.Code888.method4();
      };
    }
    // bind works on the returned root, not on parent, so other views already inside parent are
    // never searched.
    DialogWdRedPacketDialogBinding __binding = DialogWdRedPacketDialogBinding.bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method2();
      com.fast.wifimaster.provider.Code888.method42();
    };
    return __binding;
  }

  /**
   * findViewById searches rootView itself and then its descendants and returns the first match, so
   * if two views share an id the first one found is bound.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      com.fast.wifimaster.constant.Code888.method10();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.event.Code888.method9();
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.Code888.method1();
      com.fast.wifimaster.service.Code888.method1();
    };
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block jumps over the return to the error path with id left at
    // the failed lookup; for example, if btn_action and cl_content are found but fl_ad_container
    // is not, id is R.id.fl_ad_container and the seven lookups after it never run.
    missingId: {
      id = R.id.btn_action;
      ImageView btnAction = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.channel.Code888.method25();
        com.fast.wifimaster.model.main.Code888.method3();
        com.fast.wifimaster.function.clean.Code888.method11();
      };
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.Code888.method27();
        com.fast.wifimaster.function.network.Code888.method13();
        com.fast.wifimaster.function.rubbish.Code888.method34();
      };
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.method16();
        com.fast.wifimaster.utils.Code888.method8();
        com.fast.wealth.wxapi.Code888.method31();
        com.fast.wifimaster.function.action.Code888.method43();
      };
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.network.Code888.method21();
      };
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        com.fast.wifimaster.vi.fragment.news.Code888.method23();
      };
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_oval;
      ImageView ivOval = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method20();
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.function.daemon.Code888.method16();
      };
      if (ivOval == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method3();
      };
      if (ivTop == null) {
        break missingId;
      }

      // A layout without R.id.space reaches the exception path just as it would for a visible
      // view.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method3();
        com.fast.wifimaster.vi.fragment.main.Code888.method27();
        com.fast.wifimaster.db.Code888.method27();
      };
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method15();
      };
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_video_tips;
      TextView tvWatchVideoTips = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.constant.Code888.method15();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.db.test.Code888.method12();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
      };
      if (tvWatchVideoTips == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; another root type throws
      // ClassCastException here even after every child was found.
      DialogWdRedPacketDialogBinding __binding = new DialogWdRedPacketDialogBinding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval,
          ivTop, space, tvTitle, tvWatchVideoTips);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method6();
        com.fast.wifimaster.constant.Code888.method17();
        com.fast.wifimaster.function.network.Code888.method2();
        com.fast.wifimaster.model.main.Code888.method1();
      };
      return __binding;
    }
    // Only a break reaches this point, so id is the id of the first view found missing.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method23();
    };
    // getResourceName yields the full package:type/entry name, so the message points at an entry
    // such as id/tv_title rather than a raw integer.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Code888.method27();
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
      com.fast.wifimaster.function.viewmodel.Code888.method38();
      com.fast.wifimaster.model.main.Code888.method2();
    };
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.constant.Code888.method6();
      com.fast.wifimaster.function.action.Code888.method13();
      com.fast.wifimaster.vi.dialog.Code888.method13();
      com.fast.wifimaster.function.network.Code888.method3();
    };
    // The missing view surfaces as a NullPointerException carrying that name; the method has no
    // path that returns a partial or null binding.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method25();
      Code888.method1();
      com.fast.wifimaster.function.antirub.Code888.method7();
    };
    throw exception;
  }
}
