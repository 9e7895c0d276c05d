/*
 * Binds a WifiStatusFragment's view fields and click handling to views found under a given root
 * view, and later releases them. The constructor looks up each required view by resource id and,
 * where the fragment keeps a typed field, casts it to that type. For seven of the views it
 * installs a debouncing click listener that forwards the click to the fragment's single
 * onClick(View) method. Those clickable views are also kept in this object's own fields so unbind
 * can detach their listeners. unbind is meant to run once after construction: it nulls the
 * fragment's bound fields and removes every listener, and any later call throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.dialog.Code888;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Implements ButterKnife's Unbinder so the owner can release everything bound here through one
 * unbind() call. Between construction and unbind it holds the target fragment and the seven views
 * that received listeners.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
   /**
    * Set at the start of the constructor and cleared in unbind. A null value is the only marker
    * that unbind has already run.
    */
   private WifiStatusFragment target;
   /**
    * Each of the next seven fields keeps a view that was given a click listener, so unbind can set
    * that listener back to null. The fields for the strength, speed-test and anti-rub-net views
    * are the only references this class keeps to those views, because the fragment has no field
    * for them.
    */
   private View titleView;
   private View subtitleView;
   private View statusIconView;
   private View speedupButtonView;
   private View strengthClickView;
   private View speedTestView;
   private View antiRubNetView;

   /**
    * Must be called on the UI thread with the root view that contains every id used below.
    * ButterKnife's findRequiredView throws if an id is missing, and castView throws if the view
    * has the wrong type. A layout without, for example, R.id.v_speed_test therefore fails partway
    * through, and every fragment field assigned before that point stays set.
    */
   @UiThread
   public WifiStatusFragment_ViewBinding(final WifiStatusFragment fragment, View view) {
      // Each block guarded by IntentActionHandler.enabled is skipped when the flag is false. No
      // binding step uses a value from these calls, so the same views and listeners are bound
      // whichever way the flag is set.
      if(IntentActionHandler.enabled) {
         Code888.method6();
         com.fast.wifimaster.db.test.Code888.method3();
      }

      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.viewmodel.Code888.method35();
         com.fast.wifimaster.model.main.Code888.method2();
         com.fast.wifimaster.Code888.method9();
      }

      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.db.redpacketgroup.Code888.method23();
         com.fast.wifimaster.function.action.Code888.method5();
      }

      // Assigned before any lookup so that unbind finds a non-null target. unbind treats a null
      // target as a sign that the bindings were already cleared.
      this.target = fragment;
      // The description text names both the field and the method that need this view, so a failed
      // lookup reports both. One View object serves as the fragment's field and also as the click
      // source.
      View clickable = Utils.findRequiredView(view, R.id.tv_status_title, "field 'mTvStatusTitle' and method 'onClick'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.db.Code888.method25();
      }

      // castView checks that the found view is a TextView before assigning it, so a layout that
      // places another widget type under this id fails here rather than on first use.
      fragment.mTvStatusTitle = (TextView)Utils.castView(clickable, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
         com.fast.wifimaster.constant.Code888.method14();
      }

      // Kept so that unbind can remove the listener set below without looking the view up again.
      this.titleView = clickable;
      // ButterKnife's DebouncingOnClickListener passes a click to doClick and then ignores further
      // clicks until a re-enable task it posts to the main thread has run. The gate is shared by
      // all such listeners, so a fast double tap across two of these views delivers only the first
      // click.
      DebouncingOnClickListener titleListener = new DebouncingOnClickListener() {
         {
            // The initializer block runs once, when the listener object is created, not on each
            // click.
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.view.adapter.Code888.method5();
               com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
               com.fast.wifimaster.function.wifi.Code888.method3();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.model.calendar.Code888.method9();
            }

         }

         // doClick runs only for clicks that the debounce gate lets through. It hands the clicked
         // view to the fragment, so one handler can serve all seven views.
         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.view.adapter.Code888.method1();
               com.fast.wifimaster.model.idioms.Code888.method18();
               com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
               com.fast.wifimaster.model.clean.Code888.method18();
               com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            }

            // This uses the captured constructor parameter rather than target, so a click is not
            // affected by target being set to null. unbind stops clicks by removing the listener
            // instead.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
               com.fast.wifimaster.function.antirub.network.Code888.method34();
               com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
               com.fast.wifimaster.model.Code888.method11();
               com.fast.wifimaster.model.main.Code888.method3();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.guide.Code888.method36();
         com.fast.wifimaster.function.wifi.Code888.method2();
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      }

      // The listener is attached only after the field is assigned, so a click never reaches
      // onClick while mTvStatusTitle is still unset.
      clickable.setOnClickListener(titleListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.provider.Code888.method47();
         com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
      }

      // The local variable clickable is reused for each clickable view in turn. Its earlier value
      // has already been stored in titleView, so overwriting it loses nothing.
      clickable = Utils.findRequiredView(view, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle' and method 'onClick'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.db.redpacketgroup.Code888.method6();
      }

      // Same pattern as the title: one lookup feeds both the typed field and the click binding,
      // and the cast fails if the view is not a TextView.
      fragment.mTvStatusSubtitle = (TextView)Utils.castView(clickable, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.db.wether.Code888.method3();
         com.fast.wifimaster.function.viewmodel.Code888.method29();
         com.fast.wifimaster.function.statistic.Code888.method7();
      }

      // Stored for unbind in the same way as titleView.
      this.subtitleView = clickable;
      DebouncingOnClickListener subtitleListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.main.Code888.method14();
               com.fast.wifimaster.function.antirub.Code888.method8();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.db.redpacketgroup.Code888.method6();
               com.fast.wifimaster.function.event.Code888.method2();
               com.fast.wifimaster.db.test.Code888.method5();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.Code888.method2();
               com.fast.wifimaster.vi.ac.exit.Code888.method16();
               com.fast.wifimaster.function.antirub.Code888.method17();
               com.fast.wifimaster.vi.ac.exit.Code888.method20();
               com.fast.wifimaster.service.Code888.method1();
            }

            // Forwards the subtitle click to the same fragment.onClick that receives the title
            // click.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.daemon.Code888.method3();
               com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
               com.fast.wifimaster.view.adapter.Code888.method2();
               com.fast.wifimaster.model.main.Code888.method2();
               com.fast.wealth.wxapi.Code888.method27();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.db.wether.Code888.method2();
      }

      clickable.setOnClickListener(subtitleListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.Code888.method19();
         com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
         com.fast.wifimaster.view.adapter.Code888.method3();
         com.fast.wifimaster.vi.ac.exit.Code888.method6();
      }

      // This status view is bound both as a field and as a click target.
      clickable = Utils.findRequiredView(view, R.id.iv_status, "field 'mIvStatus' and method 'onClick'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Code888.method10();
      }

      // The status view is cast to ImageView, so any subclass of ImageView under R.id.iv_status is
      // also accepted.
      fragment.mIvStatus = (ImageView)Utils.castView(clickable, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
         com.fast.wifimaster.function.clean.Code888.method21();
         com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
         com.fast.wifimaster.function.statistic.Code888.method13();
      }

      // Stored for unbind.
      this.statusIconView = clickable;
      DebouncingOnClickListener statusIconListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.daemon.Code888.method22();
               com.fast.wifimaster.model.rubbish.Code888.method1();
               com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
               com.fast.wifimaster.model.main.Code888.method3();
               com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.appwidget.Code888.method41();
               com.fast.wifimaster.vi.fragment.Code888.method16();
               com.fast.wifimaster.function.daemon.Code888.method11();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.chat.Code888.method1();
               com.fast.wifimaster.service.Code888.method1();
               com.fast.wifimaster.function.weather.Code888.method27();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.exit.Code888.method27();
            }

            // Forwards the icon click to the fragment's shared handler.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.antirub.utils.Code888.method8();
      }

      // From this point a tap on the status icon reaches onClick, subject to the shared debounce
      // gate.
      clickable.setOnClickListener(statusIconListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.Code888.method4();
         com.fast.wifimaster.db.wether.Code888.method2();
         com.fast.wifimaster.vi.fragment.chat.Code888.method3();
         com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
         com.fast.wifimaster.function.weather.Code888.method35();
      }

      // findRequiredViewAsType combines the lookup and the cast in one call. Views bound this way
      // get no listener and are not stored in this class; only the fragment's field refers to
      // them.
      fragment.mSpeedupLay = (ViewGroup)Utils.findRequiredViewAsType(view, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.network.Code888.method20();
         com.fast.wifimaster.db.Code888.method23();
         com.fast.wifimaster.model.idioms.Code888.method42();
         com.fast.wifimaster.function.antirub.utils.Code888.method9();
         com.fast.wifimaster.function.event.Code888.method1();
      }

      // Must be a LottieAnimationView or a subclass of it. Any other type under
      // R.id.lottie_speedup throws at this point.
      fragment.mLottieSpeedup = (LottieAnimationView)Utils.findRequiredViewAsType(view, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.model.weather.Code888.method28();
         com.fast.wifimaster.function.wifi.Code888.method23();
         com.fast.wifimaster.db.test.Code888.method14();
         com.fast.wifimaster.vi.fragment.Code888.method1();
         com.fast.wifimaster.function.antirub.Code888.method19();
      }

      // A display-only text view, so it has no click binding.
      fragment.mTvSpeedup = (TextView)Utils.findRequiredViewAsType(view, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.antirub.Code888.method19();
         com.fast.wifimaster.vi.ac.ad.Code888.method4();
         com.fast.wifimaster.function.statistic.Code888.method5();
      }

      // This control is both a field and a click target. It is looked up here, cast on the next
      // step, and given a listener after that.
      clickable = Utils.findRequiredView(view, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen' and method 'onClick'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.weather.Code888.method40();
         Code888.method31();
         com.fast.wifimaster.function.weather.Code888.method24();
         com.fast.wifimaster.vi.ac.Code888.method7();
      }

      // It is cast to TextView, so a Button, which extends TextView, also passes the check.
      fragment.mBtnSpeedupOrOpen = (TextView)Utils.castView(clickable, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
         com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
         com.fast.wealth.wxapi.Code888.method2();
         com.fast.wifimaster.function.viewmodel.Code888.method11();
      }

      // Stored for unbind.
      this.speedupButtonView = clickable;
      DebouncingOnClickListener speedupButtonListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.weather.Code888.method9();
               com.fast.wifimaster.db.idioms.Code888.method10();
               com.fast.wifimaster.function.guide.Code888.method24();
               com.fast.wifimaster.function.wifi.Code888.method1();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
               com.fast.wifimaster.model.main.Code888.method1();
               com.fast.wifimaster.function.statistic.Code888.method9();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.utils.Code888.method16();
               com.fast.wifimaster.databinding.Code888.method1();
               com.fast.wealth.wxapi.Code888.method2();
               com.fast.wifimaster.vi.ac.idioms.Code888.method45();
               com.fast.wifimaster.vi.fragment.Code888.method41();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.utils.Code888.method12();
               com.fast.wifimaster.model.Code888.method5();
               com.fast.wifimaster.function.free.Code888.method10();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.exit.Code888.method10();
               com.fast.wifimaster.function.wallpager.Code888.method5();
               com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }

            // The speedup button's click goes to the same onClick as every other bound view, so
            // the fragment has to tell the clicks apart by the view it is given.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.ac.ad.Code888.method1();
               com.fast.wifimaster.function.rubbish.Code888.method3();
               com.fast.wifimaster.vi.ac.exit.Code888.method12();
               com.fast.wifimaster.function.channel.Code888.method8();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.model.idioms.Code888.method1();
         com.fast.wifimaster.function.wifi.Code888.method13();
      }

      // The listener is attached only after mBtnSpeedupOrOpen is assigned, so the fragment field
      // exists before the first click.
      clickable.setOnClickListener(speedupButtonListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.model.calendar.Code888.method9();
         com.fast.wifimaster.function.antirub.utils.Code888.method18();
      }

      // A container that is bound as a field only, with no click handling.
      fragment.mStrengthStatusLay = (ViewGroup)Utils.findRequiredViewAsType(view, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
         com.fast.wifimaster.vi.ac.exit.Code888.method11();
         com.fast.wifimaster.function.guide.Code888.method21();
         com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
         com.fast.wifimaster.model.idioms.Code888.method40();
      }

      // A text field only. The clickable strength area is a separate view, looked up next.
      fragment.mTvStrengthTitle = (TextView)Utils.findRequiredViewAsType(view, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.network.Code888.method6();
      }

      // The description names only the method, because the fragment has no field for
      // R.id.v_strength. The view is looked up solely to attach a listener to it.
      clickable = Utils.findRequiredView(view, R.id.v_strength, "method \'onClick\'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      }

      // This field is the only reference that lets unbind later detach the strength listener.
      this.strengthClickView = clickable;
      DebouncingOnClickListener strengthListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.wallpager.Code888.method2();
               com.fast.wifimaster.function.clean.Code888.method26();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.main.Code888.method9();
               com.fast.wifimaster.db.test.Code888.method11();
               com.fast.wifimaster.vi.dialog.Code888.method32();
               com.fast.wifimaster.model.Code888.method25();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
               com.fast.wifimaster.function.clean.Code888.method14();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.model.clean.Code888.method43();
               com.fast.wifimaster.vi.fragment.news.Code888.method16();
               com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
               com.fast.wealth.wxapi.Code888.method28();
               com.fast.wifimaster.vi.dialog.Code888.method24();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }

            // Forwards the strength click to the shared handler.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.model.main.Code888.method2();
               com.fast.wifimaster.databinding.Code888.method1();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.provider.Code888.method48();
         com.fast.wifimaster.model.weather.Code888.method39();
      }

      // Once this listener is attached, the strength area is clickable.
      clickable.setOnClickListener(strengthListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.utils.Code888.method24();
         com.fast.wifimaster.vi.fragment.news.Code888.method16();
         com.fast.wifimaster.vi.ac.exit.Code888.method11();
      }

      // Method-only binding, like the strength view: the fragment keeps no field for
      // R.id.v_speed_test.
      clickable = Utils.findRequiredView(view, R.id.v_speed_test, "method \'onClick\'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
         com.fast.wifimaster.function.clean.Code888.method10();
         com.fast.wifimaster.function.rubbish.Code888.method32();
         com.fast.wealth.wxapi.Code888.method8();
      }

      // Stored so that unbind can clear the speed-test listener.
      this.speedTestView = clickable;
      DebouncingOnClickListener speedTestListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.guide.Code888.method16();
               com.fast.wifimaster.function.clean.Code888.method3();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.Code888.method8();
               com.fast.wifimaster.function.network.Code888.method1();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.db.idioms.Code888.method13();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.antirub.utils.Code888.method8();
               com.fast.wifimaster.view.adapter.Code888.method4();
               com.fast.wifimaster.function.network.Code888.method6();
               com.fast.wifimaster.function.antirub.utils.Code888.method15();
               com.fast.wifimaster.constant.Code888.method6();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.daemon.Code888.method8();
               com.fast.wifimaster.function.statistic.Code888.method13();
               com.fast.wifimaster.vi.ac.ad.Code888.method1();
            }

            // Forwards the speed-test click to the shared handler.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.viewmodel.Code888.method49();
               com.fast.wifimaster.model.calendar.Code888.method3();
               com.fast.wifimaster.utils.Code888.method44();
               com.fast.wifimaster.db.Code888.method33();
               com.fast.wifimaster.function.free.Code888.method20();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
         com.fast.wifimaster.vi.ac.exit.Code888.method8();
      }

      // The speed-test view becomes clickable here.
      clickable.setOnClickListener(speedTestListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.model.clean.Code888.method14();
         com.fast.wifimaster.constant.Code888.method26();
         com.fast.wifimaster.function.statistic.Code888.method5();
         com.fast.wifimaster.model.weather.Code888.method19();
         com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
      }

      // The last method-only binding. If this lookup throws, every earlier field and listener has
      // already been set.
      clickable = Utils.findRequiredView(view, R.id.v_anti_rub_net, "method \'onClick\'");
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.news.Code888.method15();
      }

      // Stored so that unbind can clear this final listener.
      this.antiRubNetView = clickable;
      DebouncingOnClickListener antiRubNetListener = new DebouncingOnClickListener() {
         {
            if(IntentActionHandler.enabled) {
               Code888.method13();
               com.fast.wifimaster.function.wallpager.Code888.method3();
               com.fast.wifimaster.Code888.method6();
               com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
               com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.db.test.Code888.method11();
               com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.db.idioms.Code888.method7();
            }

         }

         @Override
         public void doClick(View v) {
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.ad.Code888.method2();
               com.fast.wifimaster.function.free.Code888.method31();
               com.fast.wifimaster.view.adapter.Code888.method1();
            }

            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.guide.Code888.method13();
               com.fast.wifimaster.function.guide.Code888.method30();
               com.fast.wifimaster.function.daemon.Code888.method8();
            }

            // Forwards the anti-rub-net click to the shared handler.
            fragment.onClick(v);
            if(IntentActionHandler.enabled) {
               com.fast.wifimaster.function.event.Code888.method2();
               com.fast.wifimaster.function.wifi.Code888.method14();
            }

         }
      };
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.antirub.network.Code888.method19();
         com.fast.wifimaster.function.ad.Code888.method27();
         com.fast.wifimaster.utils.Code888.method20();
         com.fast.wifimaster.function.viewmodel.Code888.method37();
      }

      // After this last step all nine fragment fields are set and seven views have listeners,
      // which is the state unbind expects.
      clickable.setOnClickListener(antiRubNetListener);
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wallpager.Code888.method2();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.ad.Code888.method4();
         com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
         com.fast.wealth.wxapi.Code888.method30();
         com.fast.wifimaster.model.calendar.Code888.method5();
         com.fast.wifimaster.db.test.Code888.method10();
      }

      if(IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
         com.fast.wealth.wxapi.Code888.method30();
         com.fast.wifimaster.constant.Code888.method10();
         com.fast.wifimaster.db.Code888.method13();
      }

      // Read into a local so the fields can be cleared through it after target itself has been set
      // to null.
      WifiStatusFragment fragment = this.target;
      // A null target means unbind has already run, or that target was never set.
      if(fragment == null) {
         // The exception is created before the guarded block and thrown after it, so any call to
         // unbind after the first ends in IllegalStateException.
         IllegalStateException e = new IllegalStateException("Bindings already cleared.");
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method47();
         }

         throw e;
      } else {
         // Cleared first, so that any later call takes the null branch above.
         this.target = null;
         // Sets to null all nine fragment fields that the constructor assigned. After this the
         // fragment must not use them until it is bound again with a new instance.
         fragment.mTvStatusTitle = null;
         fragment.mTvStatusSubtitle = null;
         fragment.mIvStatus = null;
         fragment.mSpeedupLay = null;
         fragment.mLottieSpeedup = null;
         fragment.mTvSpeedup = null;
         fragment.mBtnSpeedupOrOpen = null;
         fragment.mStrengthStatusLay = null;
         fragment.mTvStrengthTitle = null;
         // Removing each listener drops the view's reference to an anonymous listener that holds
         // the fragment. The stored view is then set to null. Every one of the seven views is
         // handled this way, in the same order as in the constructor.
         this.titleView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method37();
         }

         // Set to null only after its listener is removed, because the call above needs the view.
         this.titleView = null;
         this.subtitleView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method19();
         }

         this.subtitleView = null;
         // Clears the status icon's listener in the same two steps: first the listener, then the
         // stored view.
         this.statusIconView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
         }

         this.statusIconView = null;
         // The speedup button is released the same way as the other clickable views.
         this.speedupButtonView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.model.clean.Code888.method17();
         }

         this.speedupButtonView = null;
         // Releases the strength area, which this class alone kept a reference to.
         this.strengthClickView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
         }

         this.strengthClickView = null;
         // Releases the speed-test view, which is also held only here.
         this.speedTestView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.db.Code888.method31();
         }

         this.speedTestView = null;
         // The last listener removal. After this no view keeps a path back to the fragment through
         // this binding.
         this.antiRubNetView.setOnClickListener(null);
         if(IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wealth.wxapi.Code888.method22();
         }

         // With this field set to null, every reference this object held is cleared.
         this.antiRubNetView = null;
      }
   }
}
