/*
 * Shows a centered, full-width permission-guide dialog and records how the user leaves it.
 * showPermissionDialog adds a fresh instance to the activity's fragment manager. getLayoutId,
 * getWidth and getGravity are BaseDialogFragment hooks that supply the dialog's layout, width and
 * placement, and initViews reports a show event after the base class sets up the views. Tapping
 * the action view, which is wired through the generated binding class, sets actionClicked, opens
 * PermissionActivity and dismisses the dialog. onDismiss reads that flag, so a dismissal without
 * the tap is reported as abandonment. Each block guarded by IntentActionHandler.enabled runs only
 * when that static flag is set; the dialog's own steps sit outside those blocks and run either
 * way.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

import core.IntentActionHandler;
import analytics.umeng.EventTracker;

public class PermissionDialog extends BaseDialogFragment {

    /**
     * Starts false on each new instance and is set only by onActionClick, just before the
     * dismissal that method triggers. onDismiss reads it to tell an action-tap dismissal from any
     * other, so it must be set before dismissAllowingStateLoss runs.
     */
    private boolean actionClicked;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment after a
     * configuration change or process restart. Apart from the flag-guarded blocks it does no
     * setup, so recreated and freshly built dialogs start in the same state.
     */
    public PermissionDialog() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method46();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method6();
        }
    }

    /**
     * Shows a new dialog by adding it to a transaction with no container view, which is how a
     * DialogFragment is put on screen. Nothing checks for an existing fragment tagged
     * "permission_dialog", so two calls add two dialogs.
     */
    public static void showPermissionDialog(AppCompatActivity activity) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.utils.Code888.method40();
            com.fast.wealth.wxapi.Code888.method21();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method41();
            com.fast.wifimaster.function.wifi.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        PermissionDialog permissionGuide = new PermissionDialog();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        // The tag "permission_dialog" lets the fragment manager find this dialog again, for
        // example with findFragmentByTag.
        ft.add(permissionGuide, "permission_dialog");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method5();
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        // commitAllowingStateLoss commits even if the activity has already saved its state, where
        // commit would throw IllegalStateException. The cost is that the add can be lost if the
        // activity is later restored from that saved state.
        ft.commitAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method2();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }
    }

    /**
     * Returns -1, the platform's MATCH_PARENT value, so the window spans the full width. The
     * result does not depend on whether the flagged blocks run.
     */
    @Override
    protected int getWidth() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method39();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        }
        // match parent
        return -1;
    }

    /**
     * Gravity.CENTER places the window in the middle of the screen, both horizontally and
     * vertically.
     */
    @Override
    protected int getGravity() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wealth.wxapi.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method15();
        }
        return Gravity.CENTER;
    }

    /**
     * This layout must contain a view with id tv_action. PermissionDialog_ViewBinding looks that
     * view up as required and fails when it is missing.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        }
        return R.layout.dialog_permission_guide;
    }

    /**
     * The base class's initViews runs first, so its setup is done before the show event is sent.
     * "permission_detain_show" is reported on every call to this method, not once per
     * showPermissionDialog call.
     */
    @Override
    protected void initViews(View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        }
        super.initViews(rootView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        }
        EventTracker.create("permission_detain_show").report();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.function.Code888.method3();
        }
    }

    /**
     * Lets the base class handle the dismissal first, then reports
     * "click_permission_detain_abandon" only when actionClicked is still false. For example, if
     * the dialog is closed by any path other than onActionClick, the flag is false and abandonment
     * is logged. After an action tap the flag is true, so only the open event from onActionClick
     * is recorded.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.provider.Code888.method36();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method45();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        super.onDismiss(dialog);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.constant.Code888.method7();
        }
        if (!actionClicked) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                com.fast.wifimaster.function.free.Code888.method32();
            }
            EventTracker.create("click_permission_detain_abandon").report();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method6();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            }
        }
    }

    /**
     * The order matters. actionClicked is set before dismissAllowingStateLoss, so the onDismiss
     * that follows sees true and does not log abandonment. PermissionActivity is launched before
     * dismissing, while getActivity still returns the host activity. dismissAllowingStateLoss,
     * like the commit in showPermissionDialog, avoids an exception if the host's state has already
     * been saved. The open event is reported last, after the dialog has been asked to close.
     */
    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.function.wifi.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method18();
        }
        actionClicked = true;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        PermissionActivity.launch(getActivity());
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method47();
            com.fast.wifimaster.function.ad.Code888.method30();
        }
        dismissAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.function.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method33();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        EventTracker.create("click_permission_detain_open").report();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method20();
            com.fast.wifimaster.function.free.Code888.method30();
            com.fast.wifimaster.function.free.Code888.method25();
        }
    }
}
