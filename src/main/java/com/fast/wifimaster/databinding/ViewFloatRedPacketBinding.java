/*
 * Binds the view_float_red_packet layout, whose root is a RedPacketFloatLayout with a child
 * ImageView. The root is exposed twice: the private rootView returned by getRoot and
 * getRootLayout, and the public redPacketLayout. bind passes the same object for both. The inflate
 * overloads lead to the three-argument one, which inflates without attaching, adds the view to the
 * parent if asked, and calls bind. bind needs only red_packet_img, and throws a
 * NullPointerException naming it if the image is missing. All methods make calls gated on
 * IntentActionHandler.enabled whose results do not feed into the returned values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * One instance wraps one inflated view_float_red_packet tree. Its fields are final and assigned
 * once in the constructor.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  /**
   * Public alias of the root: bind passes the same rootView object for this parameter and for
   * rootView, so both fields point to one view.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  /**
   * Only bind calls this, after checking that the image is non-null. The three gated blocks run
   * before the assignments and do not change which objects are stored.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform3();
      
      com.fast.wifimaster.function.ad.FunctionAdHelper.perform22();
      
      com.fast.wifimaster.model.calendar.ModelCalendarHelper.perform8();
      
      com.fast.wifimaster.db.test.DbTestHelper.perform16();
      
      com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper.perform21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.UtilsHelper.perform31();
      
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform18();
      
      com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.AppHelper.perform16();
      
      com.fast.wifimaster.function.rubbish.FunctionRubbishHelper.perform3();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.ModelWeatherHelper.perform17();
      
      com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.perform23();
      
      com.fast.wifimaster.vi.dialog.ViDialogHelper.perform4();
      
      com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.perform10();
      
      com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.perform28();
      
      com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform1();
      
      com.fast.wifimaster.function.event.FunctionEventHelper.perform7();
    }
    // Goes through getRootLayout instead of reading the field, so that method's gated calls run on
    // every getRoot call too.
    RedPacketFloatLayout __res;
    __res = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.perform33();
      
      com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper.perform8();
      
      com.fast.wifimaster.model.calendar.ModelCalendarHelper.perform5();
      
      com.fast.wifimaster.function.event.FunctionEventHelper.perform3();
    }
    return __res;
  }

  /**
   * Inflates with no parent and no attachment, so the result has no layout params from a parent.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.UtilsHelper.perform5();
      
      com.fast.wifimaster.function.clean.FunctionCleanHelper.perform16();
      
      com.fast.wifimaster.function.guide.FunctionGuideHelper.perform22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.DbWetherHelper.perform1();
      
      com.fast.wifimaster.vi.dialog.ViDialogHelper.perform1();
      
      com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableHelper.perform8();
      
      com.fast.wifimaster.function.statistic.FunctionStatisticHelper.perform4();
    }
    ViewFloatRedPacketBinding __res;
    __res = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.FunctionGuideHelper.perform36();
    }
    return __res;
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper.perform4();
      
      com.fast.wifimaster.constant.ConstantHelper.perform5();
      
      com.fast.wifimaster.vi.dialog.ViDialogHelper.perform35();
      
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform5();
      
      com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.perform1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.ViFragmentHelper.perform23();
    }
    View root;
    
    // attach is always false here so that root is the RedPacketFloatLayout itself. With true,
    // LayoutInflater would return the parent, and bind's casts to RedPacketFloatLayout would then
    // fail.
    root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.perform25();
      
      com.fast.wifimaster.function.action.FunctionActionHelper.perform6();
      
      com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform3();
    }
    // Attaching after inflation keeps root as the layout's top view while still placing it in the
    // parent when requested.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.perform13();
        
        com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform6();
        
        com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper.perform5();
        
        com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform3();
      }
    }
    ViewFloatRedPacketBinding __res;
    // bind does the lookup and may throw if the inflated layout lacks red_packet_img.
    __res = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.ModelRubbishHelper.perform9();
    }
    return __res;
  }

  /**
   * Returns the root with its concrete RedPacketFloatLayout type. It is the same object as
   * redPacketLayout.
   */
  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.action.FunctionActionHelper.perform27();
      
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform4();
      
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform11();
      
      com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableHelper.perform10();
      
      com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform1();
      
      com.fast.wifimaster.function.guide.FunctionGuideHelper.perform20();
    }
    RedPacketFloatLayout __res;
    __res = rootView;
    return __res;
  }

  /**
   * Makes a single lookup, since red_packet_img is the only required child. rootView must be a
   * RedPacketFloatLayout. It is cast only after the image is found, so a root of the wrong class
   * with the image present fails with ClassCastException, and one without the image fails with the
   * NullPointerException below.
   */
  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.perform6();
      
      com.fast.wifimaster.vi.dialog.ViDialogHelper.perform6();
      
      com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper.perform5();
      
      com.fast.wifimaster.function.rubbish.FunctionRubbishHelper.perform25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.ModelRubbishHelper.perform13();
    }
    View viewRedPacketImg;
    
    viewRedPacketImg = rootView.findViewById(R.id.red_packet_img);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.DbIdiomsHelper.perform7();
      
      com.fast.wifimaster.utils.UtilsHelper.perform30();
      
      com.fast.wifimaster.AppHelper.perform1();
      
      com.fast.wifimaster.db.idioms.DbIdiomsHelper.perform9();
      
      com.fast.wifimaster.model.ModelHelper.perform15();
    }
    ImageView redPacketImg;
    // Casting null succeeds, so a missing image reaches the null check. A found view that is not
    // an ImageView throws ClassCastException here.
    redPacketImg = (ImageView) viewRedPacketImg;
    if (redPacketImg != null)  {
      ViewFloatRedPacketBinding __res;
      // The root is passed twice, once as the private root and once as the public redPacketLayout
      // field.
      __res = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, redPacketImg, (RedPacketFloatLayout) rootView);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.FunctionFreeHelper.perform24();
        
        com.fast.wifimaster.model.calendar.ModelCalendarHelper.perform8();
        
        com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform10();
        
        com.fast.wifimaster.model.calendar.ModelCalendarHelper.perform3();
        
        com.fast.wifimaster.function.wifi.FunctionWifiHelper.perform18();
      }
      return __res;
    }
    // There is no missing-id variable: only red_packet_img can be missing, so its id is used
    // directly below.
    Resources resources;
    String name;
    String message;
    NullPointerException exception;
    resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      DatabindingHelper.perform1();
      
      com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper.perform26();
      
      com.fast.wifimaster.function.clean.FunctionCleanHelper.perform13();
      
      com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper.perform1();
      
      com.fast.wifimaster.vi.ac.ViAcHelper.perform11();
    }
    // Produces the full "package:type/entry" name of the missing view for the message.
    // Resources.NotFoundException is thrown if the id has no name.
    name = resources.getResourceName(R.id.red_packet_img);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform25();
      
      com.fast.wifimaster.utils.UtilsHelper.perform29();
    }
    message = "Missing required view with ID: ".concat(name);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.FunctionWifiHelper.perform22();
      
      com.fast.wifimaster.service.ServiceHelper.perform1();
      
      com.fast.wifimaster.db.idioms.DbIdiomsHelper.perform8();
      
      com.fast.wifimaster.constant.ConstantHelper.perform15();
      
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform9();
    }
    // Signals the missing view by throwing rather than returning null, so callers never see a
    // half-built binding.
    exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.FunctionNetworkHelper.perform5();
    }
    throw exception;
  }
}
