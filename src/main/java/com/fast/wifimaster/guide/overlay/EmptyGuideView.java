/*
 * Supplies a blank placeholder view and resizes its single inner view to the width and height
 * given to the constructor. The four integer overrides 눼, 뒈, 궤 and 뭬 return fixed constants that
 * do not depend on that size. The size is stored once and applied each time 뤠 inflates, so every
 * call builds a new view tree with no parent.
 */
package com.fast.wifimaster.guide.overlay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.ub23c;
import com.fast.wifimaster.model.idioms.Filler;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * 按给定宽高显示空白占位的引导视图
 */
public class EmptyGuideView implements ub23c {
    /**
     * Written straight into the layout params, so besides a size it may be
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2).
     */
    private final int width;
    private final int height;

    public EmptyGuideView(int width, int height) {
        if (FeatureFlags.enabled) { Filler.poke(); com.fast.wifimaster.databinding.Filler.prime(); com.fast.wifimaster.db.wether.Filler.prime(); com.fast.wifimaster.vi.fragment.news.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.poke(); com.fast.wifimaster.function.ad.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.touch(); com.fast.wifimaster.function.wifi.Filler.poke(); com.fast.wifimaster.provider.Filler.poke(); com.fast.wifimaster.Filler.stir(); com.fast.wifimaster.function.antirub.utils.Filler.poke(); }
        this.width = width;
        this.height = height;
    }

    @Override
    public View 뤠(LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.touch(); com.fast.wifimaster.model.calendar.Filler.prime(); com.fast.wifimaster.function.guide.Filler.touch(); com.fast.wifimaster.vi.fragment.deepclean.Filler.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.touch(); com.fast.wifimaster.vi.ac.idioms.Filler.touch(); }
        // With a null root, the root's XML layout params are dropped and the returned tree has no
        // parent, so the caller must attach it.
        View view = inflater.inflate(R.layout.layout_guide_empty,null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Filler.touch(); com.fast.wifimaster.function.antirub.utils.Filler.prime(); }
        // The layout must contain v_guide_empty; if it does not, v is null and the next call
        // throws NullPointerException.
        View v = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) { Filler.touch(); com.fast.wifimaster.db.wether.Filler.touch(); com.fast.wifimaster.vi.ac.exit.Filler.poke(); com.fast.wifimaster.function.weather.Filler.ping(); }
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.prime(); com.fast.wifimaster.function.antirub.network.Filler.prime(); com.fast.wifimaster.model.clean.Filler.prime(); }
        // v has params because it sits inside a parent in the inflated layout. The cast assumes
        // that parent creates MarginLayoutParams, as FrameLayout, LinearLayout and RelativeLayout
        // do; any other type throws ClassCastException here.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)params;
        lp.width = width; lp.height = height;
        // The same params object is set back, so margins from the XML are kept. Setting it also
        // requests a new layout, so the new size takes effect at the next measure.
        v.setLayoutParams(lp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Filler.prime(); com.fast.wifimaster.vi.dialog.Filler.prime(); com.fast.wifimaster.model.rubbish.Filler.prime(); com.fast.wifimaster.vi.dialog.Filler.stir(); }
        return view;
    }

    @Override
    public int 눼() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Filler.touch(); com.fast.wifimaster.vi.ac.Filler.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Filler.prime(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.prime(); com.fast.wifimaster.vi.ac.Filler.ping(); }
        // Always 0, whatever size was passed in; LayoutGuideView and TipsGuideView return their
        // width here.
        return 0;
    }

    @Override
    public int 뒈() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Filler.touch(); com.fast.wifimaster.function.free.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Filler.stir(); com.fast.wifimaster.db.idioms.Filler.prime(); com.fast.wifimaster.db.redpacketgroup.Filler.touch(); }
        // Always 0; the other two guide views return their height here.
        return 0;
    }

    @Override
    public int 궤() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.touch(); com.fast.wealth.wxapi.Filler.prime(); com.fast.wifimaster.function.statistic.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Filler.touch(); }
        // Fixed at 5, where the other guide views return their x.
        return 5;
    }

    @Override
    public int 뭬() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Filler.prime(); com.fast.wifimaster.vi.fragment.redpacket.Filler.stir(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.touch(); }
        // Fixed at 32, where the other guide views return their y.
        return 32;
    }
}
