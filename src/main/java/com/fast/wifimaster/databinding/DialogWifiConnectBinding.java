/*
 * Binds the views of the dialog_wifi_connect layout (two text buttons, a password field, two
 * images and a name label) to typed fields under a ConstraintLayout root. A caller either inflates
 * the layout through one of the two inflate methods or hands an existing view to bind. Both
 * inflate paths end in bind, which finds every child by id and only then calls the private
 * constructor. The binding holds references only and keeps no other state. Blocks guarded by
 * IntentActionHandler.enabled call static methods that take no arguments and whose results are
 * discarded, so no value the binding stores or returns comes from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class DialogWifiConnectBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the child fields below are filled only from bind, which throws rather than
   * constructing when any lookup returns null, so every field is non-null for the binding's whole
   * life.
   */
  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null; it checks nothing itself and just stores the references.
   */
  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    // These guarded calls run only when IntentActionHandler.enabled is true; they cannot reach
    // this object's fields, which are assigned afterwards regardless of the flag.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method11();
      com.fast.wifimaster.function.antirub.network.Code888.method47();
      com.fast.wifimaster.model.rubbish.Code888.method19();
      com.fast.wifimaster.function.network.Code888.method5();
      com.fast.wifimaster.function.channel.Code888.method18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method5();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
      com.fast.wifimaster.model.rubbish.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.vi.dialog.Code888.method11();
      com.fast.wifimaster.function.antirub.Code888.method22();
    }
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.function.ad.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Code888.method37();
      com.fast.wifimaster.model.idioms.Code888.method37();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Code888.method7();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method7();
      Code888.method1();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the root is returned detached, and the inflater has no
   * parent against which to resolve the root's layout parameters.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.db.Code888.method36();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Code888.method30();
      com.fast.wifimaster.model.idioms.Code888.method34();
    }
    DialogWifiConnectBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Code888.method22();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and adds the root to parent itself when asked;
   * inflating with parent still lets layout parameters be generated, and the returned root is the
   * inflated view rather than the parent.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Code888.method3();
      com.fast.wifimaster.function.appwidget.Code888.method36();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method24();
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.db.test.Code888.method14();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.db.Code888.method9();
    }
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method7();
    }
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Code888.method38();
        com.fast.wifimaster.function.weather.Code888.method17();
      }
    }
    // bind runs after the optional attach, so a missing child throws only once the root is already
    // inside parent.
    DialogWifiConnectBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method25();
      com.fast.wifimaster.view.adapter.Code888.method5();
      com.fast.wifimaster.function.antirub.Code888.method14();
      com.fast.wifimaster.model.weather.Code888.method1();
    }
    return binding;
  }

  /**
   * Looks up the six children in a fixed order inside the labeled block; the first null result
   * breaks out with id still holding that child's resource id, so the error names the first
   * missing view. Example: if btn_wifi_no and btn_wifi_yes are found but et_wifi_pw is not, id
   * equals R.id.et_wifi_pw when the block exits.
   */
  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method13();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      com.fast.wifimaster.Code888.method13();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }
    // Declared outside the labeled block so the last id assigned survives the break and can be
    // turned into a name below.
    int id;
    missingId: {
      id = R.id.btn_wifi_no;
      // findViewById searches rootView and its descendants; the cast assumes the layout declares
      // this id on a TextView, and a view of another type throws ClassCastException here.
      TextView btnWifiNo = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.function.event.Code888.method3();
        com.fast.wifimaster.model.rubbish.Code888.method2();
        com.fast.wifimaster.db.Code888.method34();
        com.fast.wifimaster.db.test.Code888.method15();
      }
      if (btnWifiNo == null) {
        break missingId;
      }

      id = R.id.btn_wifi_yes;
      TextView btnWifiYes = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method25();
        com.fast.wifimaster.view.adapter.Code888.method1();
      }
      if (btnWifiYes == null) {
        break missingId;
      }

      id = R.id.et_wifi_pw;
      EditText etWifiPw = (EditText) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method28();
        com.fast.wifimaster.vi.fragment.news.Code888.method9();
      }
      if (etWifiPw == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method21();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_wifi_pw_open;
      ImageView ivWifiPwOpen = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.Code888.method5();
        com.fast.wifimaster.function.weather.Code888.method21();
        com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        com.fast.wifimaster.function.weather.Code888.method25();
      }
      if (ivWifiPwOpen == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method2();
      }
      if (tvWifiName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root element
      // itself to be a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      DialogWifiConnectBinding binding = new DialogWifiConnectBinding(rootLayout, btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method37();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        com.fast.wifimaster.function.event.Code888.method7();
        com.fast.wifimaster.function.action.Code888.method18();
        com.fast.wifimaster.function.clean.Code888.method19();
      }
      return binding;
    }
    // Reached only through a break, so id refers to the first view that was not found.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Code888.method29();
      com.fast.wifimaster.function.event.Code888.method2();
      com.fast.wifimaster.db.redpacketgroup.Code888.method13();
      com.fast.wifimaster.function.clean.Code888.method10();
    }
    // getResourceName returns the full package:type/entry name for id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.method23();
      com.fast.wifimaster.function.rubbish.Code888.method22();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method13();
      com.fast.wifimaster.function.antirub.Code888.method6();
      com.fast.wifimaster.model.idioms.Code888.method8();
    }
    // Throwing here, rather than returning null, keeps the @NonNull promise that bind, both
    // inflate methods and their callers rely on.
    NullPointerException pointerException = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.function.free.Code888.method29();
    }
    throw pointerException;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need its
   * layout APIs; getRoot returns the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method26();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
      com.fast.wifimaster.function.channel.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
      com.fast.wifimaster.function.viewmodel.Code888.method2();
      com.fast.wifimaster.function.statistic.Code888.method5();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
    }
    return rootView;
  }
}
