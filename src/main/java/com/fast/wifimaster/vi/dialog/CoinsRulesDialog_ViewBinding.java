/*
 * Connects a CoinsRulesDialog to its inflated view. The constructor finds the two rule TextViews
 * and the close button in the source view, stores the TextViews in the dialog's fields, and
 * attaches a debounced click listener that forwards taps to the dialog's onClick. unbind undoes
 * this: it nulls the fields, detaches the listener and drops its own references. A second unbind
 * throws. As in the dialog, blocks guarded by IntentActionHandler.enabled run only when that flag
 * is true and affect none of the binding state.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import handler.IntentActionHandler;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null is what marks this binding as already cleared.
     */
    private CoinsRulesDialog target;

    /**
     * Kept so unbind can detach the listener from the same view it was attached to.
     */
    private View closeView;

    /**
     * Touches views, so it must run on the main thread.
     */
    @UiThread
    public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wealth.wxapi.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method40();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
        this.target = target;

        // Throws IllegalStateException if the id is absent from source or is not a TextView; the
        // quoted text names the target field in that message.
        TextView connectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, "field 'mTvConnectedContent'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method15();
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        target.mTvConnectedContent = connectedContent;
        TextView bubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, "field 'mTvBubbleContent'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method21();
        }
        target.mTvBubbleContent = bubbleContent;
        // The close button is only looked up, not stored on the dialog; the description string
        // names the handler method for the error message if the id is missing.
        View view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
        }
        closeView = view;
        // The debounced listener ignores further clicks until the current one has been handled, so
        // a double tap reaches onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method27();
                    com.fast.wifimaster.utils.Code888.method10();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.function.antirub.utils.Code888.method21();
                    com.fast.wifimaster.db.idioms.Code888.method6();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method7();
                    com.fast.wifimaster.model.clean.Code888.method36();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                }
                if (IntentActionHandler.enabled) {
                    Code888.method11();
                }
            }

            @Override
            public void doClick(View p) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
                // Uses the constructor's target parameter captured by the listener, not the field;
                // unbind removes the listener, so no call arrives after unbinding.
                target.onClick(p);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method23();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        view.setOnClickListener(listener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method11();
        }
        CoinsRulesDialog target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            IllegalStateException error = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method11();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.function.statistic.Code888.method8();
                com.fast.wifimaster.function.network.Code888.method12();
            }
            throw error;
        }

        // Cleared before the other references so that a later unbind call hits the check above.
        this.target = null;

        // Nulling the dialog's view fields stops the dialog from keeping the inflated views alive
        // after unbinding.
        target.mTvConnectedContent = null;
        target.mTvBubbleContent = null;

        // Detaches the listener, whose captured target would otherwise stay reachable from the
        // view.
        closeView.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method24();
        }
        closeView = null;
    }
}
