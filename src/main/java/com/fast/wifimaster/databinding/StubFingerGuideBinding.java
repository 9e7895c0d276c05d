/*
 * Wraps the stub_finger_guide layout, whose root view is a SafeLottieAnimationView and whose only
 * bound view is that same root. The inflate methods inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind does no child lookups; it checks for null, casts the
 * root, and hands that one object to the constructor as both the root and the animation field.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import handler.IntentActionHandler;

public final class StubFingerGuideBinding implements ViewBinding {
  /**
   * Holds the same object as lottieFingerGuide, because bind passes one reference for both.
   */
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * Set to the root view itself rather than to a child found by id.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only caller, and it always passes the same view for both parameters.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.getLocation();
      com.fast.wifimaster.function.weather.Code888.getApi();
      com.fast.wifimaster.function.free.Code888.getClientVersion();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.getFollowers();
      com.fast.wifimaster.vi.ac.Code888.getAge();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.getAdapterPosition();
      com.fast.wifimaster.db.redpacketgroup.Code888.getInfos();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.getModule();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.getInfo();
      com.fast.wifimaster.function.daemon.Code888.getInstance();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public SafeLottieAnimationView getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.getInstance();
      Code888.printWrapper();
      Code888.printWrapper();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.getBalance();
    }
    return rootView;
  }

  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Code888.getWidgetSize();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.getIndex();
      com.fast.wifimaster.constant.Code888.getExtra();
      com.fast.wifimaster.function.Code888.getAdapterPosition();
      com.fast.wifimaster.model.rubbish.Code888.getVideo();
      com.fast.wifimaster.function.daemon.Code888.getTypeRtl();
    }
    StubFingerGuideBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.getExitType();
      com.fast.wifimaster.vi.dialog.Code888.getTitle();
    }
    return binding;
  }

  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Code888.getWidth();
      com.fast.wifimaster.function.network.Code888.getResponse();
      com.fast.wifimaster.vi.fragment.calendar.Code888.getType();
      com.fast.wifimaster.model.clean.Code888.getUrl();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.getProvider();
      com.fast.wifimaster.function.event.Code888.getMSG();
      com.fast.wifimaster.vi.fragment.lottery.Code888.getDialogStep();
      com.fast.wifimaster.function.ad.Code888.getSlot();
    }
    // Passing false keeps the return value as the layout's own root, which bind then casts;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Code888.getVer();
      com.fast.wifimaster.function.weather.Code888.getLabel();
      com.fast.wifimaster.function.free.Code888.getPid();
    }
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.getVersion();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.getJumpId();
        com.fast.wifimaster.function.wallpager.Code888.getCompanyType();
        Code888.printWrapper();
        com.fast.wifimaster.function.free.Code888.getRequest();
      }
    }
    StubFingerGuideBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.getNext();
    }
    return binding;
  }

  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.getMain();
      com.fast.wifimaster.model.idioms.Code888.getUserId();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.getChannelCode();
      com.fast.wifimaster.function.wallpager.Code888.getFlashItem();
    }
    // The @NonNull annotation is not enforced at runtime, so a null root is caught here with a
    // NullPointerException named rootView.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Code888.getBundle();
        com.fast.wifimaster.function.statistic.Code888.getEvent();
      }
      throw exception;
    }

    // Throws ClassCastException if the view is not a SafeLottieAnimationView, for example when
    // bind is given a parent container instead of the layout's root.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) rootView;

    // The same reference fills both fields, so getRoot and lottieFingerGuide always return one
    // object.
    StubFingerGuideBinding binding = new StubFingerGuideBinding(lottieFingerGuide, lottieFingerGuide);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Code888.getSize();
    }
    return binding;
  }
}
