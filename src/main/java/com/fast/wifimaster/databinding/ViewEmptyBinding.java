/*
 * Binds the view_empty layout to typed references for its ConstraintLayout root, an ImageView, a
 * SafeLottieAnimationView and a TextView. Callers either inflate the layout or pass an existing
 * view to bind. The inflate overloads end in the three-argument one, which inflates the layout,
 * adds it to the parent if asked, and hands the root to bind. bind looks up the three children one
 * by one and throws a NullPointerException naming the first id it cannot find. Fields are final
 * and set only in the private constructor, which only bind calls, so every instance holds four
 * non-null views. Every method also makes calls gated on IntentActionHandler.enabled whose results
 * are never used for its return value.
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
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.IntentActionHandler;

/**
 * Holds direct references to the views of one inflated view_empty layout, so callers need no
 * repeated findViewById lookups.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null. The gated blocks run before any field is assigned, and the assignments happen
   * whatever the flag is.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.DbWetherHelper.perform3();
      
      com.fast.wifimaster.AppHelper.perform15();
      
      com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketHelper.perform7();
      
      com.fast.wifimaster.vi.ac.ViAcHelper.perform19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper.perform15();
      
      com.fast.wifimaster.model.ModelHelper.perform8();
      
      com.fast.wifimaster.function.channel.FunctionChannelHelper.perform15();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.ModelWeatherHelper.perform12();
      
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform9();
      
      com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper.perform12();
      
      com.fast.wifimaster.function.weather.FunctionWeatherHelper.perform22();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.FunctionDaemonHelper.perform13();
      
      com.fast.wifimaster.utils.UtilsHelper.perform45();
      
      com.fast.wifimaster.db.wether.DbWetherHelper.perform1();
      
      com.fast.wifimaster.constant.ConstantHelper.perform5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.ViFragmentDeepcleanHelper.perform8();
      
      com.fast.wifimaster.db.idioms.DbIdiomsHelper.perform8();
      
      com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper.perform4();
    }
    // The root comes from getRootLayout rather than the field, so any gated calls in that method
    // also run here.
    ConstraintLayout __res;
    __res = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.UtilsHelper.perform31();
      
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform2();
      
      com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryHelper.perform11();
      
      DatabindingHelper.perform1();
    }
    return __res;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the view is detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.DbIdiomsHelper.perform11();
      
      com.fast.wifimaster.model.weather.ModelWeatherHelper.perform3();
      
      com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.ViewAdapterHelper.perform5();
      
      com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform9();
      
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform11();
      
      com.fast.wifimaster.vi.fragment.turntable.ViFragmentTurntableHelper.perform10();
    }
    ViewEmptyBinding __res;
    __res = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      DatabindingHelper.perform1();
    }
    return __res;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws a
   * NullPointerException. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.perform20();
      
      com.fast.wifimaster.db.DbHelper.perform8();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.FunctionEventHelper.perform3();
    }
    View root;
    
    // Always inflates with attach set to false so that the returned view is the layout's own root.
    // With true, LayoutInflater would return the parent, and bind would then search the parent and
    // cast it to ConstraintLayout.
    root = inflater.inflate(R.layout.view_empty, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper.perform4();
      
      com.fast.wifimaster.function.ad.FunctionAdHelper.perform9();
    }
    // Attaching is done by hand after inflation, so root stays the layout's top view. For example,
    // inflate(inflater, list, true) adds root to list and still binds root.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper.perform7();
        
        com.fast.wifimaster.utils.UtilsHelper.perform43();
        
        com.fast.wealth.wxapi.WealthWxapiHelper.perform16();
        
        com.fast.wifimaster.function.FunctionHelper.perform5();
      }
    }
    ViewEmptyBinding __res;
    __res = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper.perform4();
      
      com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper.perform6();
      
      com.fast.wifimaster.view.adapter.ViewAdapterHelper.perform1();
      
      com.fast.wifimaster.view.adapter.ViewAdapterHelper.perform1();
    }
    return __res;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need more than the
   * View returned by getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.FunctionFreeHelper.perform28();
    }
    if (IntentActionHandler.enabled) {
      DatabindingHelper.perform1();
      
      com.fast.wifimaster.function.daemon.FunctionDaemonHelper.perform23();
      
      com.fast.wifimaster.db.DbHelper.perform9();
      
      com.fast.wifimaster.function.guide.FunctionGuideHelper.perform1();
    }
    ConstraintLayout __res;
    __res = rootView;
    return __res;
  }

  /**
   * Looks up iv_empty, lottie_animation and tv_empty in that order, using findViewById on rootView
   * and its descendants. The binding is built only when all three are found. If a found view has
   * the wrong class, its cast throws a ClassCastException. rootView itself must be a
   * ConstraintLayout, because the constructor call casts it.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.FunctionDaemonHelper.perform2();
      
      DatabindingHelper.perform1();
      
      com.fast.wifimaster.function.clean.FunctionCleanHelper.perform18();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.FunctionNetworkHelper.perform1();
      
      com.fast.wifimaster.function.antirub.FunctionAntirubHelper.perform16();
    }
    // Id of the view currently being looked up, reported if it is missing
    int missingId = R.id.iv_empty;
    View viewEmpty;
    viewEmpty = rootView.findViewById(R.id.iv_empty);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper.perform20();
      
      com.fast.wifimaster.function.wifi.FunctionWifiHelper.perform18();
    }
    // The cast succeeds on null, so a missing view is caught by the null check below rather than
    // by the cast.
    ImageView ivEmpty;
    
    ivEmpty = (ImageView) viewEmpty;
    
    // missingId is moved forward before each new lookup, so when a lookup fails it names that
    // view. For example, if iv_empty is found but lottie_animation is not, the nested checks fall
    // through with missingId equal to R.id.lottie_animation.
    if (ivEmpty != null) {
      missingId = R.id.lottie_animation;
      View viewLottie;
      viewLottie = rootView.findViewById(R.id.lottie_animation);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.action.FunctionActionHelper.perform40();
      }
      SafeLottieAnimationView lottieAnimation;
      
      lottieAnimation = (SafeLottieAnimationView) viewLottie;
      
      if (lottieAnimation != null) {
        missingId = R.id.tv_empty;
        View viewTvEmpty;
        viewTvEmpty = rootView.findViewById(R.id.tv_empty);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.ad.FunctionAdHelper.perform27();
          
          com.fast.wifimaster.vi.dialog.ViDialogHelper.perform38();
          
          com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform24();
          
          com.fast.wifimaster.model.main.ModelMainHelper.perform1();
          
          com.fast.wifimaster.service.ServiceHelper.perform1();
        }
        TextView tvEmpty;
        
        tvEmpty = (TextView) viewTvEmpty;
        
        // Reaching this check means the first two views were found. Only a missing tv_empty makes
        // the code fall through with missingId equal to R.id.tv_empty.
        if (tvEmpty != null) {
          ViewEmptyBinding __res;
          
          // The root is cast to ConstraintLayout only here, after all three children are found. So
          // a root of another class fails with ClassCastException only when its children are all
          // present.
          __res = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.FunctionHelper.perform4();
            
            com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.perform33();
            
            com.fast.wifimaster.service.ServiceHelper.perform1();
            
            com.fast.wifimaster.model.weather.ModelWeatherHelper.perform29();
          }
          return __res;
        }
      }
    }
    // Reached only when one of the three lookups returned null.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.ModelIdiomsHelper.perform26();
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message. It throws Resources.NotFoundException if the id is unknown.
    String s = resources.getResourceName(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.FunctionAppwidgetHelper.perform2();
      
      com.fast.wifimaster.view.adapter.ViewAdapterHelper.perform1();
      
      com.fast.wealth.wxapi.WealthWxapiHelper.perform12();
    }
    NullPointerException exception;
    
    String message;
    
    message = "Missing required view with ID: ".concat(s);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.FunctionWifiHelper.perform10();
      
      com.fast.wifimaster.function.guide.FunctionGuideHelper.perform19();
      
      com.fast.wifimaster.vi.fragment.idiomgame.ViFragmentIdiomgameHelper.perform18();
    }
    // Throws instead of returning null, so a caller never gets a binding with a missing view.
    exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketHelper.perform1();
      
      com.fast.wifimaster.vi.dialog.ViDialogHelper.perform35();
      
      DatabindingHelper.perform1();
    }
    throw exception;
  }
}
