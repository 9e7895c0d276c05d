/*
 * Connects a WdAdLoadingDialog to the two views in its inflated layout and later disconnects them.
 * The constructor looks up tv_plus_cash and iv_progress inside the given root view and writes them
 * straight into the dialog's package-private fields. unbind sets both fields and its own target
 * back to null. Each binding can be unbound once; a second call finds target null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;

import ad.IntentActionHandler;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is set in the constructor and cleared by unbind, and its null
     * state marks the binding as already cleared.
     */
    private WdAdLoadingDialog target;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog wdAdLoadingDialog, View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.utils.Code888.method38();
            com.fast.wifimaster.function.appwidget.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method6();
            com.fast.wifimaster.model.clean.Code888.method39();
            com.fast.wifimaster.model.weather.Code888.method34();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.model.idioms.Code888.method18();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        this.target = wdAdLoadingDialog;
        // findRequiredViewAsType throws an exception naming the field if the id is absent or the
        // view has a different type. A layout mismatch therefore shows up here, at binding time,
        // instead of as a later NullPointerException.
        wdAdLoadingDialog.mTvPlusCash = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_plus_cash, "field 'mTvPlusCash'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method17();
        }
        wdAdLoadingDialog.mProgressView = (ProgressView) Utils.findRequiredViewAsType(view, R.id.iv_progress, "field 'mProgressView'", ProgressView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method28();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        WdAdLoadingDialog wdAdLoadingDialog = this.target;
        // A second unbind finds target already cleared and is rejected with an exception.
        if (wdAdLoadingDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method2();
                com.fast.wifimaster.vi.ac.idioms.Code888.method45();
                com.fast.wifimaster.function.ad.Code888.method25();
                com.fast.wifimaster.vi.fragment.news.Code888.method24();
                com.fast.wifimaster.function.guide.Code888.method26();
            }
            throw illegalStateException;
        }
        // target is cleared before the view fields, so a call that re-enters unbind would already
        // hit the exception above.
        this.target = null;
        // After this, mTvPlusCash and mProgressView are null, and any later access to them in the
        // dialog would throw NullPointerException.
        wdAdLoadingDialog.mTvPlusCash = null;
        wdAdLoadingDialog.mProgressView = null;
    }
}
