/*
 * Wires three views of the red-packet dialog's layout into the dialog's fields, on top of the
 * views the parent binding already wires, and clears them again on unbind. The constructor first
 * lets the parent bind its own views. It then looks up btn_action, fl_ad_container and iv_close
 * under the given root, casts each one to its declared type and stores it on the dialog. unbind
 * nulls the held dialog reference and these three fields before handing over to the parent's
 * unbind; a second call throws because the reference is already null.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Kept only so unbind can reach the dialog; it becomes null once unbound, and that null is
     * what marks the binding as cleared.
     */
    private MainRedPacketDialog dialogRef;

    @UiThread
    public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialogValue, View sourceView) {
        // Called first, so the parent's fields are set before this class sets its own.
        super(dialogValue, sourceView);
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true, and nothing
        // below reads any result from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method48();
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method29();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.db.Code888.method43();
        }
        dialogRef = dialogValue;
        // Butterknife's Utils throws IllegalStateException if the id is absent under sourceView or
        // the view is not an ImageView; the quoted field name is used only in that message.
        Object view = Utils.findRequiredViewAsType(sourceView, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method21();
        }
        dialogValue.mBtnAction = (ImageView) view;
        Object adLayoutView = Utils.findRequiredViewAsType(sourceView, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method2();
        }
        dialogValue.mAdLayout = (FrameLayout) adLayoutView;
        Object ivCloseView = Utils.findRequiredViewAsType(sourceView, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        dialogValue.mIvClose = (ImageView) ivCloseView;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        }
        // Read into a local so the null check and the clearing below work on one value.
        MainRedPacketDialog dialog = dialogRef;
        // A repeated unbind finds null here and throws, so each binding can be unbound only once.
        if (dialog == null) {
            IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method14();
                com.fast.wifimaster.provider.Code888.method35();
                com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                com.fast.wifimaster.function.viewmodel.Code888.method38();
            }
            throw throwable;
        }
        // This class's own fields are cleared before super.unbind, so the parent's cleanup runs
        // last, the reverse of construction order.
        dialogRef = null;
        dialog.mBtnAction = null;
        dialog.mAdLayout = null;
        dialog.mIvClose = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method35();
        }
    }
}
