/*
 * Ad-loading callback tied to one SimpleWithdrawDialog and its withdrawal result. It extends
 * NativeAdLoader and adds its own steps after the base class handles each event. When loading
 * fails, it shows a toast with the withdrawn income. When scheduleAdReload is called, it tries to
 * show the supplied interstitial in the dialog's activity. Both fields are fixed at construction
 * and shared by the two callbacks.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;

import ad.IntentActionHandler;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;

class WithdrawAdListener extends NativeAdLoader {
    /**
     * Used only in scheduleAdReload to reach the host activity. The dialog may be detached by
     * then, in which case its activity is null.
     */
    final SimpleWithdrawDialog dialog;
    /**
     * May be null, in which case onAdFail shows no toast.
     */
    final WithdrawApplyResult result;

    /**
     * The request goes to NativeAdLoader; this class keeps only the dialog and the result.
     */
    WithdrawAdListener(SimpleWithdrawDialog simpleWithdrawDialog, AdRequest adRequest, WithdrawApplyResult withdrawApplyResult) {
        super(adRequest);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.function.antirub.network.Code888.method47();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
        }
        this.dialog = simpleWithdrawDialog;
        this.result = withdrawApplyResult;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.function.ad.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.model.Code888.method11();
        }
    }

    /**
     * Runs the base failure handling first, then, if a result is present, shows the
     * wd_success_toast text with the income.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.function.network.Code888.method15();
        }
        super.onAdFail(adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        if (this.result != null) {
            // Uses the application context rather than the dialog's, so the string can be built
            // even when the dialog is no longer attached.
            Application application = BaseApplication.getInstance();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.view.adapter.Code888.method4();
            }
            Object[] objArr = new Object[1];
            String income = this.result.getIncome();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method37();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.function.action.Code888.method16();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.function.guide.Code888.method12();
            }
            objArr[0] = income;
            // The income is the only format argument. For example, an income of "1.00" fills the
            // single placeholder of wd_success_toast.
            String string = application.getString(R.string.wd_success_toast, objArr);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method41();
            }
            ToastUtils.showToast(string);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method47();
                com.fast.wifimaster.function.network.Code888.method6();
            }
        }
    }

    /**
     * Lets the base class handle the reload first, then tries to show the supplied interstitial in
     * the dialog's activity. If the dialog has no activity, because it is not attached or already
     * detached, nothing is shown.
     */
    @Override
    public void scheduleAdReload(InterstitialAdWrapper interstitialAdWrapper, AdInfo2 adInfo2, boolean flag) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
            com.fast.wifimaster.constant.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method43();
        }
        super.scheduleAdReload(interstitialAdWrapper, adInfo2, flag);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method42();
            com.fast.wifimaster.function.action.Code888.method39();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
        }
        if (activity != null) {
            // Fetched a second time after the null check. Both calls run in sequence on the same
            // thread, so they return the same host while the fragment stays attached.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method3();
                com.fast.wifimaster.function.action.Code888.method42();
                com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
                com.fast.wifimaster.function.wifi.Code888.method1();
            }
            // interstitialAdWrapper is used without a null check, so callers must pass a non-null
            // wrapper whenever the dialog has an activity.
            interstitialAdWrapper.tryShowAd(activity2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method34();
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.provider.Code888.method36();
                com.fast.wifimaster.provider.Code888.method38();
            }
        }
    }
}
