/*
 * Binds five views from a source view into fields of an AppsDeleteActivity and later clears them.
 * The constructor stores the target and looks up each required view by id, cast to the type its
 * field expects; unbind nulls the stored target and then the five fields. Calls must come in
 * order: build once, then unbind at most once, since a second unbind throws. Blocks guarded by
 * FeatureFlags.enabled call static methods between these steps only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import common.FeatureFlags;

/**
 * Implementing Unbinder lets the owner keep this object and call unbind when the activity's views
 * are torn down.
 */
public class AppsDeleteActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null in unbind; null here means the bindings are already
     * cleared.
     */
    private AppsDeleteActivity target;

    /**
     * Must run on the UI thread; source is the view tree that every id below is searched in.
     */
    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.function.viewmodel.Code888.method34();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method44();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        // The target is stored before any lookup, so it is already set if a lookup below throws.
        this.target = target;

        // The quoted description names the field in the error ButterKnife raises when
        // R.id.tv_title is absent or its view is not a TextView.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method21();
            com.fast.wifimaster.model.clean.Code888.method44();
        }
        target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method12();
        }
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method18();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.provider.Code888.method7();
            com.fast.wifimaster.service.Code888.method1();
        }
        // This is the last of the five lookups; unbind clears these same five fields.
        target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method27();
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.function.viewmodel.Code888.method35();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method10();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method31();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method30();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        // A local copy keeps the activity reachable after the field is nulled, so its view fields
        // can still be cleared.
        AppsDeleteActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method27();
                com.fast.wifimaster.function.ad.Code888.method30();
                com.fast.wifimaster.vi.dialog.Code888.method7();
            }
            // A second unbind reaches this point because the first one left this.target null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the field before clearing the views makes any repeat call take the throwing
        // branch above.
        this.target = null;

        // Clearing each field stops the activity from holding references to views after unbind.
        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }
}
