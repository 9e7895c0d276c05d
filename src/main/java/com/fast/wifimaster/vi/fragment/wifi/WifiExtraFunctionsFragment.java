/*
 * Shows three extra-function tiles. For a signed-in account, a tap on one opens a screen and
 * reports a matching analytics event. onClick() checks AccountManager first and then dispatches on
 * the tapped view id: v_function_2 opens AActivity and v_function_3 opens CActivity. v_function_1
 * first asks for write-external-storage permission through RxPermissions and opens
 * DeepCleanActivity only if it is granted; otherwise it shows a toast. The permission answer
 * arrives through a subscription handed to the inherited addDisposable(). Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the logic between them runs either
 * way.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.fragment.redpacket.Code888;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import core.FeatureFlags;
import analytics.umeng.EventTracker;

/**
 * Declares no fields of its own, so each click works only from the tapped view, the account state
 * and getActivity().
 */
public class WifiExtraFunctionsFragment extends BaseButterKnifeFragment {
  /**
   * Public no-argument constructor, which the Android fragment framework needs to re-create the
   * fragment after a configuration change or process restart.
   */
  public WifiExtraFunctionsFragment() {
    super();
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
      com.fast.wifimaster.function.appwidget.Code888.method16();
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.constant.Code888.method27();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.function.clean.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method11();
    }
  }

  /**
   * Asks for WRITE_EXTERNAL_STORAGE and handles the answer in the Consumer below, which either
   * launches DeepCleanActivity or shows a toast. The method returns once the subscription is made,
   * so the answer may arrive after it returns and the caller never sees the outcome.
   */
  private void requestStoragePermission() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method7();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
    }
    RxPermissions rxPermissions = new RxPermissions(this);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method40();
      com.fast.wifimaster.utils.Code888.method10();
      com.fast.wifimaster.function.wifi.Code888.method16();
    }
    // For a single permission RxPermissions emits one Boolean. A permission that is already
    // granted yields true at once, so repeat taps follow the same launch path as the first.
    Observable<Boolean> observable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method2();
      com.fast.wifimaster.function.antirub.Code888.method12();
    }
    // Anonymous consumer. Its instance initializer holds only flag-gated calls, and accept()
    // passes the result on to onPermissionResult().
    Consumer<Boolean> consumer = new Consumer<Boolean>() {
          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.Code888.method38();
              com.fast.wifimaster.vi.fragment.main.Code888.method4();
              com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
              com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
              com.fast.wifimaster.vi.fragment.chat.Code888.method2();
              com.fast.wifimaster.db.redpacketgroup.Code888.method23();
              com.fast.wifimaster.function.event.Code888.method7();
              com.fast.wifimaster.function.network.Code888.method16();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            }
          }

          @Override
          public void accept(Boolean granted) throws Exception {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.Code888.method14();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.Code888.method14();
              com.fast.wifimaster.model.calendar.Code888.method10();
              com.fast.wifimaster.model.calendar.Code888.method5();
              com.fast.wifimaster.model.rubbish.Code888.method22();
              com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            }
            onPermissionResult(granted);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.Code888.method28();
              com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
              com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
              com.fast.wifimaster.function.clean.Code888.method10();
            }
          }

          // Handles the single grant result. true launches DeepCleanActivity from the current host
          // activity and returns. false falls through to a toast telling the user that storage
          // permission is needed for deep cleaning. The code applies no scheduler of its own, so
          // this runs on whatever thread the observable emits on.
          public void onPermissionResult(Boolean granted) throws Exception {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
              com.fast.wifimaster.Code888.method18();
              com.fast.wifimaster.vi.fragment.main.Code888.method10();
              com.fast.wifimaster.function.statistic.Code888.method8();
              com.fast.wifimaster.model.main.Code888.method3();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.Code888.method2();
              com.fast.wifimaster.function.wifi.Code888.method21();
              com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }
            // Unboxes the value and boxes it again into the same parameter; the if below unboxes
            // it once more to pick the branch.
            granted = granted.booleanValue();
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.event.Code888.method7();
              com.fast.wifimaster.function.action.Code888.method29();
              com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
              com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
              com.fast.wifimaster.function.wifi.Code888.method2();
            }
            if (granted) {
              // Read when the result arrives, not when the request was made, so it is whichever
              // activity hosts the fragment at that moment.
              FragmentActivity fragmentActivity = WifiExtraFunctionsFragment.this.getActivity();
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.view.adapter.Code888.method1();
              }
              DeepCleanActivity.start(fragmentActivity);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method31();
                com.fast.wifimaster.function.weather.Code888.method31();
              }
              // Returning here stops the denial toast below from showing after a successful
              // launch.
              return;
            }
            ToastUtils.show("App需要授予存储权限深度清理!");
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.Code888.method22();
              Code888.method13();
            }
          }
        };
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method27();
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
    }
    Disposable disposable = observable.subscribe(consumer);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
      com.fast.wifimaster.function.event.Code888.method7();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    // The Disposable is passed to the inherited addDisposable() instead of being dropped here.
    addDisposable(disposable);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
      com.fast.wifimaster.function.daemon.Code888.method5();
      com.fast.wifimaster.function.network.Code888.method3();
    }
  }

  /**
   * Shared handler for the three tiles. For a signed-out account it returns before reading the
   * view id, so no screen opens and no event is reported. For a signed-in account the id selects
   * the action, and any other id reaches default and returns.
   */
  @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
  public void onClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    }
    AccountManager accountManager = AccountManager.getInstance();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.weather.Code888.method45();
      com.fast.wifimaster.vi.fragment.chat.Code888.method6();
      com.fast.wifimaster.model.idioms.Code888.method10();
      com.fast.wifimaster.function.antirub.network.Code888.method3();
    }
    boolean loggedIn = accountManager.isLoggedIn();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method13();
    }
    if (!loggedIn) {
      return;
    }
    int id = view.getId();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method24();
      com.fast.wifimaster.function.event.Code888.method6();
      com.fast.wifimaster.vi.dialog.Code888.method32();
    }
    // Each case runs its action first and reports its event after. For example, a tap on
    // v_function_2 calls launchAActivity(false) and then reports click_main_wifi_speed.
    switch (id) {
      default:
        return;
      case R.id.v_function_3: {
        launchCActivity(false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method18();
        }
        EventTracker tracker = EventTracker.create("click_main_phone_cool");
        if (FeatureFlags.enabled) {
          Code888.method17();
          com.fast.wifimaster.vi.dialog.Code888.method18();
          com.fast.wifimaster.model.idioms.Code888.method17();
          com.fast.wifimaster.function.antirub.Code888.method22();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.rubbish.Code888.method37();
          com.fast.wealth.wxapi.Code888.method10();
          com.fast.wifimaster.vi.ac.ad.Code888.method4();
          com.fast.wifimaster.function.daemon.Code888.method18();
        }
        return;
      }
      case R.id.v_function_2: {
        launchAActivity(false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method17();
          com.fast.wifimaster.model.calendar.Code888.method1();
          com.fast.wifimaster.function.Code888.method9();
        }
        EventTracker tracker = EventTracker.create("click_main_wifi_speed");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.rubbish.Code888.method11();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
          com.fast.wifimaster.function.ad.Code888.method25();
          com.fast.wifimaster.function.daemon.Code888.method16();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method6();
          com.fast.wifimaster.function.channel.Code888.method25();
        }
        return;
      }
      case R.id.v_function_1: {
        // The event below is reported as soon as the request is subscribed, without waiting for
        // the answer. So click_main_deep_clean counts every signed-in tap, including ones where
        // permission is later denied.
        requestStoragePermission();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.Code888.method4();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        EventTracker tracker = EventTracker.create("click_main_deep_clean");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.Code888.method21();
          com.fast.wifimaster.db.redpacketgroup.Code888.method16();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.Code888.method1();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        }
        // break here and return in the other cases both end the method, since nothing follows the
        // switch.
        break;
      }
    }
  }

  /**
   * Supplies the layout resource id to BaseButterKnifeFragment. It is a constant and does not
   * depend on account or permission state.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method20();
      com.fast.wifimaster.function.statistic.Code888.method12();
      com.fast.wifimaster.provider.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
    }
    return R.layout.fragment_wifi_extra_functions;
  }

  /**
   * Opens AActivity from the current host activity. AActivity.start always receives false here,
   * whatever flag the caller passes; the one caller, onClick(), passes false.
   */
  private void launchAActivity(boolean flag) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method20();
      com.fast.wifimaster.function.guide.Code888.method30();
      com.fast.wifimaster.function.rubbish.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
      com.fast.wifimaster.model.main.Code888.method1();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method20();
      com.fast.wifimaster.function.weather.Code888.method29();
      com.fast.wifimaster.function.antirub.utils.Code888.method21();
      com.fast.wifimaster.model.rubbish.Code888.method1();
      com.fast.wifimaster.db.test.Code888.method7();
    }
    AActivity.start(activity, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method4();
    }
  }

  /**
   * Unlike launchAActivity, passes its flag straight through to CActivity.launch; onClick() calls
   * it with false.
   */
  private void launchCActivity(boolean flag) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.action.Code888.method40();
      com.fast.wifimaster.vi.fragment.Code888.method26();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
      com.fast.wifimaster.model.rubbish.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.function.Code888.method5();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.rubbish.Code888.method47();
      com.fast.wifimaster.provider.Code888.method35();
      com.fast.wifimaster.constant.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method6();
    }
    CActivity.launch(activity, flag);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method2();
    }
  }
}
