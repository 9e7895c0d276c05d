/*
 * Wires the dialog's three clickable views to their handlers and undoes that wiring on unbind. The
 * constructor looks up btn_i_know, cl_root and ll_content in the inflated view and stores each
 * one. It then sets a debounced listener on each that calls back into the target dialog. unbind
 * clears those listeners and references so the views stop holding the dialog; it must follow
 * construction and may succeed only once per instance. The code in IntentActionHandler.enabled
 * blocks runs only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    /**
     * The dialog the bindings serve; it is non-null from construction until unbind, and null marks
     * that the bindings were cleared.
     */
    private RedLotteryNoneDialog target;
    /**
     * Kept only so unbind can remove the listener set on this view; the same holds for the two
     * fields below.
     */
    private View viewBtnIKnow;
    private View viewClRoot;
    private View viewLlContent;

    /**
     * This must run on the UI thread because it touches views. Utils.findRequiredView throws
     * IllegalStateException naming the id and the quoted handler description when a view is
     * absent. A layout missing any of the three ids therefore fails here, not later at click time.
     */
    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method31();
            com.fast.wifimaster.function.wifi.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method21();
        }
        this.target = target;

        // One local is reused for all three lookups, and each result is copied into its field
        // before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_i_know, "method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method29();
        }
        viewBtnIKnow = view;
        // Each listener receives the dialog directly, so taps reach the dialog without reading
        // this binding's target field.
        BtnIKnowClickListener btnIKnowListener = new BtnIKnowClickListener(this, target);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        view.setOnClickListener(btnIKnowListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method18();
        }
        view = Utils.findRequiredView(source, R.id.cl_root, "method 'onContentClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method40();
        }
        viewClRoot = view;
        ClRootClickListener clRootListener = new ClRootClickListener(this, target);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method37();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.utils.Code888.method42();
        }
        view.setOnClickListener(clRootListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method15();
        }
        // ll_content gets its own listener type even though it calls the same onContentClick as
        // cl_root.
        view = Utils.findRequiredView(source, R.id.ll_content, "method 'onContentClick'");
        if (IntentActionHandler.enabled) {
            Code888.method8();
            com.fast.wealth.wxapi.Code888.method29();
        }
        viewLlContent = view;
        LlContentClickListener llContentListener = new LlContentClickListener(this, target);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method17();
            com.fast.wifimaster.model.clean.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
        }
        view.setOnClickListener(llContentListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
            com.fast.wifimaster.function.viewmodel.Code888.method1();
        }
    }

    /**
     * Subclasses that override this must call it so the listeners are still cleared. A second call
     * throws, because target is already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method7();
        }
        RedLotteryNoneDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method40();
                com.fast.wifimaster.function.wifi.Code888.method12();
            }
            throw e;
        }
        // Clearing target before the views makes any later unbind call hit the exception above.
        this.target = null;

        // Removing each listener drops the view's reference to a listener that holds the dialog,
        // and nulling the field then drops the binding's own hold on the view.
        viewBtnIKnow.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method38();
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        viewBtnIKnow = null;
        viewClRoot.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method38();
        }
        viewClRoot = null;
        viewLlContent.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        viewLlContent = null;
    }
}
