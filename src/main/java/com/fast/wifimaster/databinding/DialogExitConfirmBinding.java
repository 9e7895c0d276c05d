/*
 * Connects the exit-confirmation dialog layout to typed fields so callers can reach its views
 * without their own lookups. The two inflate methods build the view tree from
 * R.layout.dialog_exit_confirm and pass it to bind. bind looks up each required child by ID and
 * throws if any is absent, so every binding that exists holds all of its views. getRoot hands back
 * the stored top-level layout through getRootLayout. Every block guarded by
 * IntentActionHandler.enabled runs only when that flag is true, and the binding never reads the
 * return values of the calls inside those blocks.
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
 * Holds one reference per child view of a single inflated dialog layout, plus its root. All fields
 * are final and set once in the private constructor, so a binding always refers to the same view
 * tree.
 */
public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Kept private and exposed only through getRoot and getRootLayout, which return this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build a binding, and bind passes only views it has already
   * checked are non-null.
   */
  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method18();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      com.fast.wifimaster.vi.fragment.Code888.method23();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method24();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
    }

    // The assignments come after the flag-guarded blocks, so every field is set before the
    // constructor returns, whichever way the flag is set.
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which returns the stored root typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.function.antirub.Code888.method10();
      com.fast.wifimaster.function.Code888.method7();
      com.fast.wifimaster.function.guide.Code888.method16();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method16();
      com.fast.wifimaster.utils.Code888.method22();
      com.fast.wifimaster.function.antirub.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method27();
    }

    // The same object getRootLayout returns, kept in a local so the next guarded block can run
    // before the return.
    var ret = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method12();
      com.fast.wifimaster.function.weather.Code888.method34();
      com.fast.wifimaster.vi.ac.Code888.method20();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }

    return ret;
  }

  /**
   * Gives callers the root as its concrete ConstraintLayout type, with no cast needed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method36();
      com.fast.wifimaster.function.wallpager.Code888.method1();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.function.action.Code888.method21();
    }

    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the dialog can take ownership of
   * the returned root.
   */
  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method3();
      com.fast.wifimaster.function.wallpager.Code888.method1();
      com.fast.wifimaster.function.antirub.network.Code888.method32();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method25();
    }

    // Passing a null parent and false means the root is never added to a container here.
    var ret = DialogExitConfirmBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method44();
      com.fast.wifimaster.db.Code888.method25();
    }

    return ret;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it directly.
   */
  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method7();
      com.fast.wifimaster.model.idioms.Code888.method6();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method6();
    }

    // Always inflates with attachToParent false, even when the caller asked to attach. The
    // attaching is done by hand below, so the result here is always the layout's own root view,
    // not the parent.
    var root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.method38();
      Code888.method1();
    }

    // Attaches only after inflation, so the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
      }

    }
    // Binding happens after any attachment, so the returned object always wraps the inflated root,
    // not the parent.
    var ret = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
    }

    return ret;
  }

  /**
   * Looks up each required child of rootView by ID in a fixed order and stops at the first one it
   * cannot find. rootView must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
      com.fast.wifimaster.provider.Code888.method50();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
      com.fast.wifimaster.model.clean.Code888.method44();
      com.fast.wifimaster.model.calendar.Code888.method4();
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.vi.fragment.news.Code888.method22();
    }

    // Always holds the ID of the most recent lookup. When the block is left early, it therefore
    // names the view that was missing.
    int id;
    // Each null check breaks out of this labeled block. Only a full pass through all eight lookups
    // reaches the return inside it, so code after the block runs only for a missing view.
    missingId: {
      id = R.id.ad_lay;
      var adLay = (FrameLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
      }

      // Example: if ad_lay is found but btn_leave is not, the break at that check leaves id equal
      // to R.id.btn_leave, and the later lookups never run.
      if (adLay == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      var btnLeave = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Code888.method33();
        com.fast.wifimaster.db.test.Code888.method17();
        com.fast.wifimaster.model.rubbish.Code888.method19();
        com.fast.wifimaster.view.adapter.Code888.method5();
        com.fast.wifimaster.vi.fragment.news.Code888.method5();
      }

      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btn_rec;
      var btnRec = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method10();
        com.fast.wifimaster.function.antirub.utils.Code888.method3();
        com.fast.wifimaster.function.ad.Code888.method20();
        com.fast.wifimaster.function.antirub.Code888.method20();
      }

      if (btnRec == null) {
        break missingId;
      }

      id = R.id.iv_close;
      var ivClose = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method16();
        com.fast.wifimaster.utils.Code888.method36();
        com.fast.wifimaster.model.rubbish.Code888.method28();
      }

      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      var llContent = (ConstraintLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Code888.method5();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        com.fast.wifimaster.model.rubbish.Code888.method17();
      }

      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      var space = (Space) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        com.fast.wifimaster.function.antirub.network.Code888.method18();
      }

      if (space == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      var tvSubtitle = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method13();
        com.fast.wifimaster.function.viewmodel.Code888.method2();
        com.fast.wifimaster.function.Code888.method6();
        com.fast.wifimaster.model.clean.Code888.method28();
      }

      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      var tvTitle = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
      }

      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so the constructor receives
      // every view it needs.
      var ret = new DialogExitConfirmBinding((ConstraintLayout) rootView, adLay, btnLeave, btnRec, ivClose,
          llContent, space, tvSubtitle, tvTitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method23();
        com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      }

      return ret;
    }
    // From here on the code runs only after a break, with id set to the first missing view's ID.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method31();
    }

    // Turns the numeric ID into its full resource name, in the form package:type/entry, so the
    // message names the view.
    var missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method8();
      com.fast.wifimaster.model.clean.Code888.method10();
      com.fast.wifimaster.provider.Code888.method35();
    }

    // For the btn_leave example the message reads "Missing required view with ID: " followed by
    // the resource name ending in id/btn_leave.
    var message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.function.weather.Code888.method22();
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.model.weather.Code888.method39();
    }

    // Reported as a NullPointerException, so a layout that lacks a required view fails when it is
    // bound, not later when a caller uses a null field.
    var ret = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method19();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }

    throw ret;
  }
}
