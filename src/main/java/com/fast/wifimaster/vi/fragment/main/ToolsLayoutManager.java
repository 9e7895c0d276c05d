/*
 * Lays out the tools list in MainToolsFragment. It is a LinearLayoutManager whose
 * canScrollVertically returns false unconditionally, so the RecyclerView places its rows but does
 * not scroll them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import core.FeatureFlags;

class ToolsLayoutManager extends LinearLayoutManager {

    ToolsLayoutManager(MainToolsFragment mainToolsFragment, Context context) {
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed layout,
        // which is the axis canScrollVertically then locks.
        super(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method15();
    }

    // 列表固定展示，禁止纵向滚动
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method13();
        return false;
    }

}
