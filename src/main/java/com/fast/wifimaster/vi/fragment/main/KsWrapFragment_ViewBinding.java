/*
 * Binds the single FrameLayout with id fragment_video from a KsWrapFragment's view into its
 * mFlVideo field, and clears it again in unbind. A second unbind throws, because target is nulled
 * before the field is cleared.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class KsWrapFragment_ViewBinding implements Unbinder {
    private KsWrapFragment target;

    /**
     * The source view must contain a FrameLayout under fragment_video; findRequiredViewAsType
     * throws if the id is missing or the view has another type, naming field 'mFlVideo' in the
     * message.
     */
    @UiThread
    public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        this.target = target;

        // The lookup result goes into a local first, so mFlVideo is assigned only after the lookup
        // has succeeded.
        FrameLayout videoLayout = Utils.findRequiredViewAsType(source, R.id.fragment_video, "field 'mFlVideo'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method26();
            com.fast.wifimaster.function.viewmodel.Code888.method27();
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
            com.fast.wifimaster.function.rubbish.Code888.method12();
        }
        target.mFlVideo = videoLayout;
    }

    /**
     * Only mFlVideo needs clearing here, because this binding sets no listeners.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method25();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        // Nulling this.target before clearing the field makes any repeated call fail the null
        // check and throw IllegalStateException.
        KsWrapFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.model.Code888.method11();
                com.fast.wifimaster.function.wifi.Code888.method3();
                com.fast.wifimaster.model.Code888.method4();
                com.fast.wifimaster.function.free.Code888.method7();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFlVideo = null;
    }
}
