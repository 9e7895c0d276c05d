/*
 * Opens the idioms screen. start builds an explicit Intent naming IdiomsActivity and launches it
 * from the given context. getLayoutId hands BaseActivity the activity_idioms layout resource. The
 * calls wrapped in FeatureFlags.enabled checks run only when that flag is set, and they cannot
 * change the local intent or the constant layout id.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;

import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class IdiomsActivity extends BaseActivity {

    /**
     * The constructor holds only flag-guarded calls. Android instantiates the activity itself, so
     * callers open the screen through start rather than with new.
     */
    public IdiomsActivity() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method7();
    }

    /**
     * The context should be an Activity. The intent carries no FLAG_ACTIVITY_NEW_TASK, which
     * Android requires when an activity is started from another kind of context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        Intent intent = new Intent(context, IdiomsActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method47();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method3();
        context.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
    }

    /**
     * Always returns the same layout id; only flag-guarded calls run before it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method45();
        return R.layout.activity_idioms;
    }
}
