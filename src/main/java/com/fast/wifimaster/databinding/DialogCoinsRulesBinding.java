/*
 * Binds the views of the dialog_coins_rules layout into one object whose public final fields give
 * typed access to a close image and five text views under a ConstraintLayout root. The
 * one-argument inflate calls the three-argument inflate with no parent. That method inflates the
 * layout, adds it to the parent if asked, then hands the root to bind. bind looks up each child by
 * id and either builds the instance through the private constructor or throws NullPointerException
 * naming the first id it could not find. Blocks of no-argument static calls run only while the
 * shared static flag IntentActionHandler.enabled is true, and their results are discarded, so the
 * views stored and returned are the same whichever way the flag is set.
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

import featureflags.IntentActionHandler;

public final class DialogCoinsRulesBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot. It is typed as ConstraintLayout because
   * bind casts the view it receives to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method31();
      com.fast.wifimaster.function.free.Code888.method13();
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.daemon.Code888.method21();
      com.fast.wifimaster.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method19();
      com.fast.wifimaster.function.guide.Code888.method24();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  /**
   * Returns the ConstraintLayout stored at construction, the same object on every call, regardless
   * of the flag-guarded blocks that run first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.model.Code888.method3();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      com.fast.wifimaster.vi.fragment.news.Code888.method21();
      com.fast.wifimaster.function.free.Code888.method22();
      com.fast.wifimaster.vi.ac.exit.Code888.method27();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method32();
      com.fast.wifimaster.function.action.Code888.method9();
      com.fast.wifimaster.utils.Code888.method25();
      com.fast.wifimaster.model.calendar.Code888.method10();
      com.fast.wifimaster.function.viewmodel.Code888.method29();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
      com.fast.wifimaster.model.idioms.Code888.method40();
      com.fast.wifimaster.function.rubbish.Code888.method26();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method22();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
      com.fast.wifimaster.function.ad.Code888.method14();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
      com.fast.wifimaster.function.antirub.network.Code888.method4();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root belongs to no view
   * hierarchy yet and layout params from the XML root are not resolved against any parent. The
   * caller has to place the view itself.
   */
  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.network.Code888.method2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.method23();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
      com.fast.wifimaster.function.clean.Code888.method27();
      com.fast.wifimaster.function.channel.Code888.method2();
      com.fast.wifimaster.function.rubbish.Code888.method26();
    }
    // A null parent with attachToParent false is the only combination in which the three-argument
    // overload never calls addView.
    DialogCoinsRulesBinding returnValue = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.function.guide.Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    return returnValue;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method11();
      com.fast.wifimaster.function.weather.Code888.method9();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
    }
    // attachToRoot is always false here, even when attaching, because with true the inflater
    // returns the parent rather than the layout root. bind needs the layout root itself, since it
    // casts it to ConstraintLayout, so attachment is done separately below.
    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
      com.fast.wifimaster.vi.fragment.main.Code888.method17();
    }
    // A null parent is accepted only when attachToParent is false. With true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method28();
      }
    }
    // bind runs after addView. A layout lacking one of the required ids therefore throws only
    // after its root has already been added to the parent.
    DialogCoinsRulesBinding returnValue = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method28();
      com.fast.wifimaster.db.redpacketgroup.Code888.method5();
    }
    return returnValue;
  }

  /**
   * rootView must be the inflated root of this layout. findViewById searches its whole subtree, so
   * a required id found at any depth satisfies the lookup. The ConstraintLayout cast happens only
   * after all six lookups succeed, so a root of another class passes the checks and then throws
   * ClassCastException.
   */
  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method39();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      Code888.method1();
      com.fast.wifimaster.db.redpacketgroup.Code888.method10();
      com.fast.wifimaster.function.ad.Code888.method30();
      com.fast.wifimaster.function.daemon.Code888.method7();
      com.fast.wifimaster.vi.ac.Code888.method10();
    }
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method23();
        com.fast.wifimaster.model.rubbish.Code888.method28();
        com.fast.wealth.wxapi.Code888.method8();
        com.fast.wifimaster.model.clean.Code888.method9();
        com.fast.wifimaster.function.daemon.Code888.method19();
      }
      // The order of the lookups decides the message. If both iv_close and tv_title are missing,
      // id still holds iv_close at this break, so only iv_close is reported.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method39();
        com.fast.wifimaster.function.guide.Code888.method26();
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_bubble_content;
      TextView tvWifiBubbleContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      }
      if (tvWifiBubbleContent == null) {
        break missingId;
      }

      id = R.id.tv_wifi_bubble_title;
      TextView tvWifiBubbleTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Code888.method1();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.function.ad.Code888.method27();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
      }
      if (tvWifiBubbleTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connected_content;
      TextView tvWifiConnectedContent = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        com.fast.wifimaster.constant.Code888.method7();
      }
      if (tvWifiConnectedContent == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connected_title;
      TextView tvWifiConnectedTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        com.fast.wifimaster.db.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      }
      if (tvWifiConnectedTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The success path returns from inside the
      // labelled block, so the code after the block runs only after a break.
      DialogCoinsRulesBinding returnValue = new DialogCoinsRulesBinding(
          (ConstraintLayout) rootView, ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle,
          tvWifiConnectedContent, tvWifiConnectedTitle);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        com.fast.wifimaster.function.channel.Code888.method9();
      }
      return returnValue;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      com.fast.wifimaster.function.rubbish.Code888.method15();
      com.fast.wifimaster.Code888.method20();
    }
    // Turns the numeric id held at the break into its full resource name of the form
    // package:type/entry. For example, R.id.tv_title yields a name ending in id/tv_title. This
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method11();
      com.fast.wealth.wxapi.Code888.method5();
      com.fast.wifimaster.db.redpacketgroup.Code888.method18();
      com.fast.wifimaster.function.rubbish.Code888.method44();
      com.fast.wifimaster.function.network.Code888.method21();
    }
    String returnValue = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
    }
    // The missing view is reported as a NullPointerException carrying the resource name, not as a
    // null return. Callers get either a fully populated binding or an exception.
    NullPointerException nPE = new NullPointerException(returnValue);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method9();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      com.fast.wifimaster.vi.ac.exit.Code888.method27();
      com.fast.wifimaster.db.idioms.Code888.method12();
    }
    throw nPE;
  }
}
