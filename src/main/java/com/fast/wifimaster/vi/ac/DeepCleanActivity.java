/*
 * Hosts the deep-clean screen built from activity_deep_clean and started by the static start
 * method. Back presses are intercepted: if a fragment is attached in the fl_deep_clean_detail
 * container, that press only removes the fragment. Once the container is empty, a later back press
 * falls through to the default behaviour of the base class. Blocks guarded by
 * IntentActionHandler.enabled run only when that flag is set, and none of their return values are
 * used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import FeatureFlags.IntentActionHandler;

public class DeepCleanActivity extends BaseActivity {

    public DeepCleanActivity() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method27();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            com.fast.wifimaster.function.weather.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.function.daemon.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.service.Code888.method1();
        }
    }

    /**
     * Starts the screen with a plain explicit Intent that carries no extras, so the activity
     * depends on no caller-supplied data.
     */
    public static void start(Activity activity) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method41();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
        }
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.function.Code888.method7();
        }
        activity.startActivity(intent);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.model.weather.Code888.method46();
        }
    }

    /**
     * The layout must provide the fl_deep_clean_detail container that onBackPressed looks up.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.function.channel.Code888.method5();
        }
        return R.layout.activity_deep_clean;
    }

    /**
     * Treats a detail fragment as a layer above the main screen: a back press removes that
     * fragment first, and only a press with no attached detail fragment goes to
     * super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        Fragment fragment = fm.findFragmentById(R.id.fl_deep_clean_detail);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        }
        // An empty container, a null from findFragmentById, goes straight to the default back
        // handling.
        if (fragment != null) {
            boolean added = fragment.isAdded();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method17();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.db.test.Code888.method10();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            }
            // A fragment that is found but no longer added, for example one already being removed,
            // is not removed again. In that case the press also falls through to the default
            // handling.
            if (added) {
                FragmentTransaction transaction = fm.beginTransaction();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method12();
                    com.fast.wifimaster.model.weather.Code888.method14();
                }
                transaction = transaction.remove(fragment);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method14();
                    com.fast.wifimaster.function.clean.Code888.method21();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                }
                // The removal is committed even if state was already saved, and it is carried out
                // asynchronously by the fragment manager.
                transaction.commitAllowingStateLoss();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                    com.fast.wifimaster.function.viewmodel.Code888.method15();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                    com.fast.wifimaster.db.Code888.method12();
                }
                // Returning here consumes the press, so the activity stays open after the detail
                // fragment is removed. Without this return, the same press would also reach
                // super.onBackPressed().
                return;
            }
        }
        super.onBackPressed();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
        }
    }
}
