/*
 * Binds MainActivity's views to its fields and wires the cash button's click, then releases them
 * again in unbind. The constructor looks up each required view by id inside the source view, casts
 * it to the field's type and stores it directly on the target activity. It keeps the target and
 * the cash button view so that unbind can later null those fields and detach the listener. unbind
 * may run only once per binding, because a second call throws. Calls guarded by
 * FeatureFlags.enabled are placed between the real steps and run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.health.walk.R;

import flags.FeatureFlags;

public class MainActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity from construction until unbind. Setting it to null is what marks the
     * binding as cleared, and that is the state the guard in unbind checks.
     */
    private MainActivity target;

    /**
     * Kept apart from target.mBtnGetCash because unbind nulls that field before it removes the
     * listener, so this reference is the only one left to reach the view.
     */
    private View btnGetCashView;

    /**
     * Must run on the UI thread. Each Butterknife findRequired lookup throws if the id is missing
     * from source, and the quoted description string names the field in that error.
     */
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method9();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
        }
        // Stored before any lookup, so the target reference is already in place for unbind once
        // the constructor completes.
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'",
                SwipeDisabledViewPager.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'",
                MainTabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.provider.Code888.method46();
        }
        target.mIvTabBg = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, "field 'mIvTabBg'",
                ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method3();
        }
        target.mFloatRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view,
                "field 'mFloatRedPacketLayout'", RedPacketFloatView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            com.fast.wifimaster.utils.Code888.method34();
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        View view;
        // Fetched as a plain View first because one view serves two roles, the mBtnGetCash field
        // and the click target. castView then checks that it really is a DrawView.
        view = Utils.findRequiredView(source, R.id.btn_get_cash, "field 'mBtnGetCash' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
        target.mBtnGetCash = Utils.castView(view, R.id.btn_get_cash, "field 'mBtnGetCash'", DrawView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.method17();
        }
        btnGetCashView = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method36();
        }
        // Butterknife's debouncing listener drops rapid repeat clicks and only passes a click
        // through to doClick when it is accepted.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    com.fast.wifimaster.function.antirub.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method3();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method27();
                    com.fast.wifimaster.vi.fragment.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method19();
                    com.fast.wifimaster.vi.fragment.news.Code888.method9();
                    com.fast.wifimaster.vi.fragment.Code888.method9();
                    com.fast.wifimaster.vi.dialog.Code888.method10();
                }
                // Uses the final constructor parameter captured by the anonymous class, not
                // this.target. It forwards the clicked view to the activity's onClick.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.function.clean.Code888.method25();
                    com.fast.wifimaster.function.network.Code888.method5();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method23();
            com.fast.wifimaster.function.rubbish.Code888.method46();
        }
    }

    /**
     * Subclasses that override this must call super (CallSuper). The order is: check the guard,
     * clear the target reference, null the view fields, then detach the listener.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
        MainActivity target = this.target;
        // A repeated unbind finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method5();
                com.fast.wifimaster.utils.Code888.method40();
                com.fast.wifimaster.db.idioms.Code888.method10();
            }
            throw e;
        }

        // Cleared before any other work, so a later call always hits the guard above.
        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;
        target.mIvTabBg = null;
        target.mFloatRedPacketLayout = null;
        target.mBtnGetCash = null;

        // The listener captures the activity, so removing it stops the button from keeping the
        // activity reachable after unbind.
        btnGetCashView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method28();
            com.fast.wifimaster.provider.Code888.method33();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.action.Code888.method7();
        }
        btnGetCashView = null;
    }
}
