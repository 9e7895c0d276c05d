/*
 * Binds the notification settings screen's header and switch views into a
 * NotificationSettingActivity and sends taps on the switch to the activity's onClick. The
 * constructor looks each view up by id in the source tree and writes it into the target's fields.
 * It also keeps its own reference to the switch view so that unbind can detach the click listener
 * later. unbind clears the target's fields and that listener, and it can succeed only once per
 * binding object. A second call throws. The calls guarded by IntentActionHandler.enabled run only
 * while that static flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Implements ButterKnife's Unbinder so the owner can release every view reference set here with
 * one unbind call.
 */
public class NotificationSettingActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. It is set to null by unbind, and that null is how a repeated
     * unbind is detected.
     */
    private NotificationSettingActivity target;

    /**
     * The switch view, held apart from the target's field so its click listener can still be
     * removed during unbind.
     */
    private View switchView;

    /**
     * Must be called on the UI thread, after source already contains views with the ids tool_bar
     * and btn_switch.
     */
    @UiThread
    public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        View view;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method25();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // Stored before any lookup so that unbind clears the same activity that was filled here.
        this.target = target;

        // Throws if tool_bar is missing or is not a CommonHeaderView. The quoted text only names
        // the field in that error message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
        }
        // Looked up as a plain View because this one view serves two bindings, the mBtnSwitch
        // field and the onClick handler. The description names both so a failure message covers
        // either.
        view = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Checks that the found view is an ImageView before assigning it, and fails with the field
        // name if it is not.
        target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method26();
        }
        // Kept here because unbind nulls target.mBtnSwitch and still needs the view to clear its
        // listener.
        switchView = view;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.function.antirub.network.Code888.method22();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
        // The debouncing listener filters rapid repeated taps before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    com.fast.wifimaster.provider.Code888.method37();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method13();
                    com.fast.wifimaster.db.idioms.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method7();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.function.wifi.Code888.method12();
                    com.fast.wifimaster.function.appwidget.Code888.method29();
                }
            }

            @Override
            public void doClick(View p0) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                    com.fast.wifimaster.vi.ac.exit.Code888.method21();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    com.fast.wifimaster.function.clean.Code888.method28();
                }
                // Hands the tapped view, which is the switch, to the activity. Its onClick decides
                // what the tap does.
                target.onClick(p0);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method21();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.function.wallpager.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method49();
            com.fast.wifimaster.Code888.method24();
            com.fast.wifimaster.function.weather.Code888.method42();
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        // Copied into a local so the fields can still be cleared after this.target is nulled
        // below.
        NotificationSettingActivity target = this.target;
        // A binding that was already unbound throws instead of clearing views a second time.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.model.calendar.Code888.method5();
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.model.idioms.Code888.method40();
            }
            throw e;
        }

        // Nulled before the fields are cleared, so any later unbind call hits the check above.
        this.target = null;

        target.mHeaderView = null;
        target.mBtnSwitch = null;

        // Removing the listener stops the view from keeping the anonymous listener, and through it
        // the target activity, reachable.
        switchView.setOnClickListener(null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method4();
        }
        switchView = null;

    }
}
