/*
 * Provides the accessibility-service permission entry for a permission view built on
 * BasePermissionView. getPermissionData supplies its icon, title and description. isFixed reports
 * whether FreeService is enabled as an accessibility service. performRepair opens the system
 * accessibility settings and then, after 200 ms on the main thread, starts FreeGuideActivity from
 * the view's Activity. cancelHideTimer drops that pending start if it has not run yet, and onClick
 * reports a click event after the base click handling.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.free.AccessibilityHelper;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.vi.ac.idioms.Code888;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;

import core.FeatureFlags;
import analytics.umeng.EventTracker;

public class FreePermissionView extends BasePermissionView {

    /**
     * Bound to the main looper, so pollTask always runs on the UI thread, whichever thread calls
     * performRepair. performRepair and cancelHideTimer both use this same handler.
     */
    private Handler handler;
    /**
     * Runs once for each post: it starts the guide activity and never reposts itself, so the only
     * way to cancel it is removeCallbacks before it runs.
     */
    private Runnable pollTask;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Code888.method33();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.function.channel.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.function.ad.Code888.method16();
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.function.appwidget.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.constant.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
        }
        // The handler must exist before performRepair or cancelHideTimer is called, since both use
        // it without a null check.
        handler = new Handler(Looper.getMainLooper());
        pollTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method15();
                    com.fast.wifimaster.function.Code888.method4();
                    com.fast.wealth.wxapi.Code888.method10();
                    Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method44();
                    com.fast.wifimaster.function.antirub.utils.Code888.method19();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method21();
                    com.fast.wifimaster.db.test.Code888.method3();
                    com.fast.wifimaster.Code888.method20();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                }
                // The context is read when the task runs, not when it is posted, so it is the
                // view's context at that moment.
                Context ctx = getContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                }
                // The cast throws ClassCastException when the view was created with a context that
                // is not an Activity instance, so this view needs to be inflated by an Activity.
                FreeGuideActivity.start((Activity) ctx);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method5();
                    com.fast.wifimaster.model.Code888.method18();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method33();
        }
    }

    @Override
    protected PermissionItem getPermissionData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method2();
        }
        // A new PermissionItem is built on every call, holding only resource ids for the icon, the
        // title and the description.
        PermissionItem item = new PermissionItem(R.drawable.ic_permission_rubbish, R.string.home_permission_free_title, R.string.home_permission_free_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        return item;
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.utils.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method15();
        }
        // The base click handling runs first, so the event below is reported after whatever the
        // base class does on a click.
        super.onClick(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method25();
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wifimaster.function.appwidget.Code888.method22();
        }
        // Reported on every click under the fixed name click_permission_accessibility_assistance,
        // whether or not the service is already enabled.
        EventTracker.create("click_permission_accessibility_assistance")
                .report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method26();
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method34();
        }
    }

    @Override
    public boolean isFixed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.antirub.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method23();
        }
        // The application context is used, so this check does not depend on the view being
        // attached to a live Activity.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        // Worked out fresh on every call with no caching, so a change the user makes in the
        // settings shows up the next time isFixed is asked.
        boolean result = AccessibilityHelper.isAccessibilityServiceEnabled(FreeService.class, application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        return result;
    }

    @Override
    public void cancelHideTimer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        // The base class's timer is cancelled first; then any guide start still pending from
        // performRepair is dropped as well.
        super.cancelHideTimer();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        // If this runs within 200 ms of performRepair, FreeGuideActivity is never started. When
        // nothing is pending, removeCallbacks does nothing.
        handler.removeCallbacks(pollTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
    }


    @Override
    protected void performRepair() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method26();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.function.channel.Code888.method15();
        }
        // The settings screen is opened from the application context, not from the view's
        // Activity.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.constant.Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
        }
        // The settings are opened before the guide task is posted, so the request to start the
        // guide always comes after the request to open the settings.
        AccessibilityHelper.openAccessibilitySettings(app);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method7();
        }
        // The delay is 200 ms, and the task runs on the main looper. Calling performRepair twice
        // before the first task runs posts the task twice, while one cancelHideTimer call removes
        // both.
        handler.postDelayed(pollTask, 200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
        }
    }

}
