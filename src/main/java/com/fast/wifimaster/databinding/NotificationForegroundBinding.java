/*
 * Wraps the views of the notification_foreground layout in typed fields so callers can reach them
 * without their own lookups. Callers either inflate the layout with one of the two inflate methods
 * or hand an existing view to bind, and the inflate methods end by calling bind. bind looks up
 * sixteen child views in a fixed order and calls the private constructor only when every lookup
 * succeeds, so an instance never holds a null field. The first missing id ends the lookups and
 * becomes a NullPointerException whose message names that id, and getRoot then returns the top
 * LinearLayout given to bind.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned by getRoot; it is the container
   * the sixteen public fields were found under, not one of them.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set only from the result of a findViewById call in
   * bind that has already been checked for null, so it is non-null for the life of the binding.
   */
  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Private, so bind is the only way to build an instance, and bind only reaches this after all
   * sixteen lookups succeed. The views are stored as references, so later changes made through the
   * fields act on the live views.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoolDown,
      @NonNull ImageView ivDotCoolDown, @NonNull ImageView ivDotMainClean,
      @NonNull ImageView ivDotSpeedTest, @NonNull ImageView ivDotSpeedup,
      @NonNull ImageView ivMainClean, @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.getEnd();
      com.fast.wifimaster.model.clean.Code888.getStart();
      com.fast.wifimaster.utils.Code888.getWalDeposit();
      com.fast.wifimaster.vi.fragment.newstep.Code888.getSepAccountId();
      Code888.printWrapper();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.getDevice();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.getLevel();
    }
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Returns the same LinearLayout that bind received, and it is required by the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.getVersion();
      com.fast.wifimaster.function.guide.Code888.getStep();
      com.fast.wifimaster.function.weather.Code888.getTemperature();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.getWidgetId();
      com.fast.wifimaster.vi.fragment.calendar.Code888.getDate();
      com.fast.wifimaster.vi.ac.idioms.Code888.getIdiomList();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * gets no layout params from one; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.getVersion();
      com.fast.wifimaster.vi.fragment.chat.Code888.getFollowers();
      com.fast.wifimaster.model.main.Code888.getNext();
      com.fast.wifimaster.constant.Code888.getRank();
      com.fast.wifimaster.vi.fragment.chat.Code888.getFollowStatus();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.getCode();
      com.fast.wifimaster.function.free.Code888.getDeps();
      com.fast.wifimaster.vi.dialog.Code888.getDescription();
      com.fast.wifimaster.db.wether.Code888.getIndex();
    }
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.getFollowStatus();
      com.fast.wifimaster.db.redpacketgroup.Code888.getGroupId();
    }
    return binding;
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly
   * and a null parent throws a NullPointerException there. With false, parent may be null and is
   * used only to size the inflated root.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.getScoreboard();
      com.fast.wifimaster.model.clean.Code888.getType();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.getStepCount();
      com.fast.wifimaster.model.calendar.Code888.getWxAccontInfo();
    }
    // Always passes false, so inflate returns the layout's own root rather than parent. bind then
    // receives that root, and the attach step below adds it by hand only when the caller asked for
    // it.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.getFace();
      com.fast.wifimaster.vi.fragment.newstep.Code888.getStepTarget();
    }
    // Attaching happens after inflation and before bind, so bind sees a root that is already in
    // the parent's hierarchy when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.getSession();
        com.fast.wifimaster.db.Code888.getUserId();
      }
    }
    // A missing view makes bind throw, so this inflate returns either a full binding or nothing.
    NotificationForegroundBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.getTime();
      com.fast.wifimaster.db.Code888.getCount();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds all sixteen ids, not only one built by inflate, and the
   * root itself must be a LinearLayout.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.getNext();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.getLottery();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.getView();
    }
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // For example, if iv_cool_down and iv_dot_cool_down are found but iv_dot_main_clean is not, id
    // is R.id.iv_dot_main_clean when control reaches the error path below.
    missingId: {
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth under the root.
      id = R.id.iv_cool_down;
      ImageView ivCoolDown = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.getResources();
        com.fast.wifimaster.vi.ac.Code888.getMipmap();
        com.fast.wifimaster.vi.ac.idioms.Code888.getRv();
        com.fast.wifimaster.function.Code888.getUnitId();
        com.fast.wifimaster.provider.Code888.getRequest();
      }
      // Checked right after each lookup so that id still matches the view that failed; moving all
      // checks to the end would report the wrong id.
      if (ivCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView ivDotCoolDown = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.constant.Code888.getPn();
        com.fast.wifimaster.model.rubbish.Code888.getUser();
        com.fast.wifimaster.vi.ac.exit.Code888.getErrorMsg();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.getJumpId();
        com.fast.wifimaster.model.main.Code888.getMain();
      }
      if (ivDotCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_main_clean;
      ImageView ivDotMainClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Code888.getId();
        com.fast.wifimaster.function.ad.Code888.getEvent();
        com.fast.wifimaster.function.event.Code888.getHandler();
      }
      if (ivDotMainClean == null) {
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView ivDotSpeedTest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.getTitle();
        com.fast.wifimaster.vi.fragment.turntable.Code888.getParam();
        com.fast.wifimaster.function.antirub.Code888.getDevice();
        com.fast.wifimaster.constant.Code888.getValue();
      }
      if (ivDotSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView ivDotSpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.Code888.getState();
        com.fast.wifimaster.function.antirub.network.Code888.getUsid();
        com.fast.wifimaster.model.calendar.Code888.getHandler();
        com.fast.wifimaster.function.weather.Code888.getLocation();
        com.fast.wifimaster.vi.ac.exit.Code888.getExitCode();
      }
      if (ivDotSpeedup == null) {
        break missingId;
      }

      id = R.id.iv_main_clean;
      ImageView ivMainClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Code888.getBundle();
      }
      if (ivMainClean == null) {
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView ivSpeedTest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.getState();
        com.fast.wifimaster.vi.ac.idioms.Code888.getAd();
      }
      if (ivSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView ivSpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.Code888.getActivity();
      }
      if (ivSpeedup == null) {
        break missingId;
      }

      id = R.id.ll_cool_down;
      RelativeLayout llCoolDown = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Code888.getPid();
        com.fast.wifimaster.vi.ac.ad.Code888.getDialog();
      }
      if (llCoolDown == null) {
        break missingId;
      }

      id = R.id.ll_main_clean;
      RelativeLayout llMainClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.getSkin();
        com.fast.wifimaster.vi.fragment.Code888.getChar();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.getImage();
        com.fast.wifimaster.vi.fragment.turntable.Code888.getFlashItem();
      }
      if (llMainClean == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.getLeft();
      }
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout llSpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.getAngle();
        com.fast.wifimaster.function.free.Code888.getState();
      }
      if (llSpeedup == null) {
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Code888.getDescription();
        com.fast.wifimaster.function.viewmodel.Code888.getImageWidth();
        com.fast.wifimaster.function.antirub.network.Code888.getVer();
      }
      if (tvCoolDown == null) {
        break missingId;
      }

      id = R.id.tv_main_clean;
      TextView tvMainClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.getVip();
        com.fast.wifimaster.service.Code888.getVersion();
        com.fast.wifimaster.model.idioms.Code888.getText();
      }
      if (tvMainClean == null) {
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.getContent();
      }
      if (tvSpeedTest == null) {
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedup = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.getRemoteViews();
        com.fast.wifimaster.function.antirub.utils.Code888.getComponentName();
      }
      if (tvSpeedup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a LinearLayout,
      // even when all sixteen children were found.
      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView,
          ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean,
          ivSpeedTest, ivSpeedup, llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown,
          tvMainClean, tvSpeedTest, tvSpeedup);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.Code888.getTemperature();
      }
      return binding;
    }
    // Reached only through a break out of missingId, never after the return inside the block.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.Code888.getAction();
      com.fast.wifimaster.vi.fragment.news.Code888.getSession();
    }
    // getResourceName gives the full package:type/entry form of the id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.getResp();
      com.fast.wifimaster.function.event.Code888.getUpdateTime();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.getAmount();
    }
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Code888.getRight();
      com.fast.wifimaster.db.idioms.Code888.getWord();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.getLevel();
      com.fast.wifimaster.vi.fragment.idiom.Code888.getAnswer();
      com.fast.wifimaster.db.test.Code888.getName();
    }
    // Thrown instead of returning null, so callers of bind and of both inflate methods get either
    // a complete binding or this exception.
    throw exception;
  }
}
