/*
 * Attaches a CommonRewardAdGoldDialog to its inflated view through a single debounced click
 * listener on iv_close, which calls the dialog's onCloseClick. No view is stored on the dialog.
 * unbind detaches that listener and clears both references, and a second unbind throws. Blocks
 * guarded by IntentActionHandler.enabled run only when that static flag is true and change none of
 * the binding state.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import handler.IntentActionHandler;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null means the binding has been cleared.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * The only view this binding keeps, retained so unbind can remove its listener.
     */
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        }
        this.target = target;

        View view;
        // Throws if iv_close is missing from source; the quoted text names onCloseClick for that
        // error message.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
        }
        closeView = view;
        // Debounced so a quick double tap on close triggers onCloseClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method12();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    com.fast.wifimaster.vi.fragment.main.Code888.method19();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                    com.fast.wifimaster.function.ad.Code888.method13();
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                }
            }

            @Override
            public void doClick(View p) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method41();
                }
                // onCloseClick takes no argument, unlike CoinsRulesDialog.onClick, so the clicked
                // view is not passed on.
                target.onCloseClick();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        view.setOnClickListener(listener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method38();
            com.fast.wifimaster.function.action.Code888.method42();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.provider.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        CommonRewardAdGoldDialog target = this.target;
        // Guards against a repeated unbind: the second call sees a null target and throws
        // IllegalStateException.
        if (target == null) {
            IllegalStateException error = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            }
            throw error;
        }

        // Set to null before the listener is removed, so the binding reads as cleared from this
        // point on.
        this.target = null;

        // Removing the listener breaks the link from the close view back to the dialog held in the
        // listener.
        closeView.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
        }
        closeView = null;
    }
}
