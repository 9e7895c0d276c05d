/*
 * Fills a PhotoViewActivity's header and photo fields from the views with ids tool_bar and
 * photo_view in a source view tree, and releases them again on unbind. No listeners are attached,
 * so unbind only nulls the two fields and the stored target. A second unbind throws because the
 * target is already null. Calls under IntentActionHandler.enabled run only while that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Set in the constructor and cleared by unbind. A null value means the binding has already been
 * released.
 */
public class PhotoViewActivity_ViewBinding implements Unbinder {
    private PhotoViewActivity target;

    /**
     * Runs on the UI thread. A missing or wrongly typed view for either id makes construction
     * throw.
     */
    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.function.appwidget.Code888.method25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method43();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method12();
        }
        this.target = target;

        // The view must be a CommonHeaderView. initData relies on this field for header setup.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }
        // The view must be a PhotoView, which initData later loads the image Uri into.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method34();
            com.fast.wifimaster.function.appwidget.Code888.method29();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method42();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        // Taken into a local so both fields can be nulled after this.target is cleared.
        PhotoViewActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                com.fast.wifimaster.constant.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.model.rubbish.Code888.method5();
            }
            throw e;
        }

        // Cleared first, so any later unbind call fails at the null check above.
        this.target = null;

        // After this, the activity must not touch either field, because both are null.
        target.mHeaderView = null;
        target.mPhotoView = null;

    }
}
