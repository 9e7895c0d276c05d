/*
 * Binds a PermissionActivity's content text, header, and two permission widgets to its fields by
 * looking each one up by id in a source view tree. The constructor fills all four fields. unbind
 * nulls them and marks this binding as spent, so a second unbind throws. Unlike the notification
 * settings binding, no click listeners are attached here, so nothing else needs detaching. Calls
 * inside IntentActionHandler.enabled checks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Unbinder whose only state is the target activity, which stays set until unbind.
 */
public class PermissionActivity_ViewBinding implements Unbinder {
    private PermissionActivity target;

    /**
     * UI thread only. source must hold the ids tv_content, tool_bar, paper, and free, or
     * construction throws.
     */
    @UiThread
    public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.provider.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        }
        this.target = target;

        // Fails if tv_content is absent or is not a TextView, and names mTvContent in the error.
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method13();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        }
        // Same tool_bar id as the other screens' headers, bound here under the name
        // mCommonHeaderView.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The view under id paper must be a PaperPermissionView, or the type check throws.
        target.mPaperPermissionView = Utils.findRequiredViewAsType(source, R.id.paper, "field 'mPaperPermissionView'", PaperPermissionView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        }
        // The view under id free must be a FreePermissionView.
        target.mFreePermissionView = Utils.findRequiredViewAsType(source, R.id.free, "field 'mFreePermissionView'", FreePermissionView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.model.clean.Code888.method11();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method10();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        // Local copy so the target's fields can be cleared once this.target is null.
        PermissionActivity target = this.target;
        // A repeated unbind throws "Bindings already cleared." rather than silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method13();
                com.fast.wifimaster.db.Code888.method9();
                com.fast.wifimaster.model.main.Code888.method3();
            }
            throw e;
        }

        // Marks the binding as spent before the fields are released.
        this.target = null;

        // All four fields become null, so the activity must not read them after unbind.
        target.mTvContent = null;
        target.mCommonHeaderView = null;
        target.mPaperPermissionView = null;
        target.mFreePermissionView = null;

    }
}
