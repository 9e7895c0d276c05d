/*
 * Connects the dialog's tv_action view to PermissionDialog.onActionClick and later undoes that
 * connection. The constructor finds the required view in the given root, keeps a reference to it,
 * and installs a debouncing click listener that forwards taps to the dialog. unbind clears the
 * target and the listener and may be called only once; a second call throws. The flag-guarded
 * blocks run only when IntentActionHandler.enabled is set and do not change what is bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import core.IntentActionHandler;

public class PermissionDialog_ViewBinding implements Unbinder {
    /**
     * The dialog that receives clicks. unbind sets it to null, which also marks the binding as
     * cleared so a repeat unbind can be detected.
     */
    private PermissionDialog target;

    /**
     * Kept only so unbind can remove the listener installed on it and then drop the reference.
     */
    private View actionView;

    /**
     * Must run on the UI thread, as the annotation states. findRequiredView throws if source has
     * no tv_action view, and its error message names the onActionClick method that needed it. The
     * constructor otherwise only stores the target and sets up the listener.
     */
    @UiThread
    public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_action, "method 'onActionClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        actionView = view;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method8();
        }
        // DebouncingOnClickListener drops a click that arrives while a previous click is still
        // being debounced. So a quick double tap calls onActionClick once, rather than launching
        // PermissionActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                    com.fast.wifimaster.function.daemon.Code888.method22();
                    com.fast.wifimaster.function.wallpager.Code888.method12();
                    com.fast.wifimaster.constant.Code888.method24();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                    com.fast.wifimaster.db.test.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                    com.fast.wifimaster.function.network.Code888.method13();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                    com.fast.wifimaster.function.clean.Code888.method4();
                }
            }

            @Override
            public void doClick(View p0) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.utils.Code888.method20();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method5();
                    com.fast.wifimaster.function.Code888.method6();
                    com.fast.wifimaster.function.weather.Code888.method1();
                    com.fast.wifimaster.db.test.Code888.method7();
                    com.fast.wifimaster.vi.fragment.news.Code888.method3();
                }
                // Calls the constructor's final target parameter, not the field. The field is
                // nulled by unbind, but unbind also removes this listener, so the call does not
                // happen after unbinding.
                target.onActionClick();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method16();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
    }

    /**
     * Throws IllegalStateException if the binding was already cleared, which is detected by target
     * being null. Otherwise it nulls target first, then removes the click listener and drops
     * actionView, so this binding no longer holds the dialog or its view.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.service.Code888.method1();
        }
        PermissionDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method23();
                com.fast.wifimaster.function.action.Code888.method42();
                com.fast.wifimaster.function.clean.Code888.method25();
            }
            throw exception;
        }
        this.target = null;

        actionView.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        actionView = null;
    }
}
