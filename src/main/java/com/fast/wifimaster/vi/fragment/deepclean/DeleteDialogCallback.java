/*
 * Handles the confirm button of the residue delete dialog. It first lets the base
 * AlertDialogFragment.DialogCallback handle the press, then reads the login state from
 * AccountManager. Only for a logged-in user does it replace the content of
 * R.id.fl_deep_clean_detail in the hosting activity with a new DeepCleanFragment built with
 * argument 4, using a custom enter/exit animation pair. ResidueDetailFragment.confirmDelete
 * creates one instance per dialog and passes itself in. That fragment is the only route to the
 * activity, so it must still be attached when the button is pressed.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.health.walk.R;
import com.lib.common.utils.AccountManager;

import core.FeatureFlags;

/**
 * One instance belongs to one confirmation dialog; only onPositive is overridden, so every other
 * dialog event keeps the base callback's behaviour.
 */
class DeleteDialogCallback extends AlertDialogFragment.DialogCallback {
    /**
     * Set once in the constructor; onPositive uses it only to reach the activity whose fragment
     * manager owns the detail container.
     */
    final ResidueDetailFragment detailFragment;

    DeleteDialogCallback(ResidueDetailFragment fragment) {
        detailFragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.utils.Code888.method31();
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.function.free.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
    }

    /**
     * The base call runs before the login check, so it happens even for a user who is not logged
     * in. Login is read again at confirm time, so a logout between opening the dialog and pressing
     * the button means nothing is replaced.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.utils.Code888.method15();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method5();
        }
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method10();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method26();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
        }
        boolean loggedIn = accountManager.isLogin();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        }
        if (!loggedIn) {
            return;
        }

        // requireActivity throws IllegalStateException if the fragment has already been detached
        // from its activity by the time the user confirms.
        FragmentActivity activity = detailFragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }

        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }

        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        // Custom animations apply only to operations added after this call, so it has to come
        // before replace to animate the swap.
        transaction
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        // The argument 4 is handed to DeepCleanFragment unchanged; what it selects is decided
        // inside DeepCleanFragment.
        DeepCleanFragment deleting = DeepCleanFragment.newInstance(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method13();
        }
        // replace removes every fragment currently added to R.id.fl_deep_clean_detail and then
        // adds the new one, so whatever the detail container showed is taken out.
        transaction
                .replace(R.id.fl_deep_clean_detail, deleting);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.function.antirub.network.Code888.method33();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method3();
        }
        // commitAllowingStateLoss does not throw if the activity has already saved its state; in
        // that case the swap can be lost when the activity is recreated.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wealth.wxapi.Code888.method31();
        }

    }
}
