/*
 * ButterKnife binding for CommonHeaderView. The constructor looks up the title text and the two
 * icon images by id in the given view and stores them in the target's package-private fields.
 * unbind clears those fields and the stored target. Because the first unbind nulls the target, a
 * second call throws instead of silently passing.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.antirub.Code888;
import com.health.walk.R;

import flags.FeatureFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind; a null value marks a binding that is
     * already released.
     */
    private CommonHeaderView target;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method29();
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method30();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method8();
        }

        this.target = target;

        // Throws if the id is missing or the view is not a TextView, and uses the field
        // description in the message. An incomplete layout therefore fails during construction
        // rather than later at a null field.
        View view = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method24();
        }

        target.mTitleFtv = (TextView) view;

        View view2 = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
        }

        target.mIvLeft = (ImageView) view2;

        View view3 = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
            com.fast.wifimaster.function.channel.Code888.method27();
        }

        // The fields are filled one lookup at a time, so a failed lookup leaves the fields after
        // it unset.
        target.mIvRight = (ImageView) view3;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }

        // Copied to a local so the field can be cleared while the target's views are still
        // reachable for release.
        CommonHeaderView target = this.target;

        // A second unbind finds the field already null and throws rather than doing nothing.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method14();
                com.fast.wifimaster.function.free.Code888.method24();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method26();
            }

            throw illegalStateException;
        }

        this.target = null;

        // After these assignments, the header's setters and getRightIcon would dereference null
        // views.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
