/*
 * Connects a TurntableView's two ImageView fields to child views of a given source view, and
 * disconnects them again on unbind. The constructor keeps the target, then looks up the views with
 * ids iv_turntable and iv_indicator and assigns them to mIvTurntable and mIvIndicator. unbind
 * reads the kept target, clears it, and then nulls both fields. Each instance can be unbound once;
 * a second unbind finds no target and throws.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.db.idioms.Code888;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public class TurntableView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null by the first unbind; a null value here is how unbind
     * detects a repeated call.
     */
    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView target, View source) {
        if (IntentActionHandler.enabled) Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method5();
        this.target = target;

        // The lookup is required: a missing id or a view that is not an ImageView fails here
        // instead of leaving the field null, and the quoted field name is used in that failure
        // message.
        target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, "field 'mIvTurntable'", ImageView.class);
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method44();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method45();
        // The second lookup works the same way and does not depend on the first, so the two
        // assignments can be reordered.
        target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'mIvIndicator'", ImageView.class);
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method45();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method13();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method11();
        TurntableView target = this.target;
        // The target is only null after an earlier unbind, so a second call ends with this
        // exception and leaves the view fields as the first call left them.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            throw e;
        }
        // The binding drops its reference before nulling the target's fields, so it no longer
        // holds the view once unbind returns.
        this.target = null;

        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
