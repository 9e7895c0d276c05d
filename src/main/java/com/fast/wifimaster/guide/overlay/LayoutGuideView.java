/*
 * Wraps a layout resource chosen by the caller as a guide view, and reports the position and size
 * given to its constructor through the 궤, 뭬, 눼 and 뒈 overrides. Each 뤠 call inflates the layout
 * again with no parent. The stored values never change, so one instance can supply the same view
 * and geometry any number of times.
 */
package com.fast.wifimaster.guide.overlay;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.ub23c;
import com.fast.wifimaster.function.rubbish.Filler;

import flags.FeatureFlags;

public class LayoutGuideView implements ub23c {
    /**
     * Returned unchanged by 궤. No range check is made, so negative or oversized values pass
     * straight through.
     */
    private final int x;
    private final int y;
    private final int height;
    private final int width;
    /**
     * Layout resource inflated by 뤠; an id that does not name a layout makes inflate throw
     * Resources.NotFoundException.
     */
    private final int layoutId;

    /**
     * The parameters run x, y, width, height, layoutId, even though the fields declare height
     * before width. For example, new LayoutGuideView(10, 20, 300, 80, id) makes 궤 return 10, 뭬 20,
     * 눼 300 and 뒈 80.
     */
    public LayoutGuideView(int x, int y, int width, int height,int layoutId) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Filler.poke(); com.fast.wifimaster.vi.ac.exit.Filler.stir(); com.fast.wifimaster.vi.dialog.Filler.poke(); com.fast.wifimaster.function.antirub.utils.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Filler.touch(); com.fast.wifimaster.view.adapter.Filler.prime(); com.fast.wifimaster.function.clean.Filler.touch(); }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.layoutId = layoutId;
    }
    @Override
    public int 뭬() {
        if (FeatureFlags.enabled) { Filler.stir(); com.fast.wealth.wxapi.Filler.touch(); com.fast.wifimaster.model.clean.Filler.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.prime(); com.fast.wifimaster.function.wallpager.Filler.prime(); }
        // The stored y, returned unchanged.
        return y;
    }

    @Override
    public int 눼() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.touch(); com.fast.wifimaster.function.guide.Filler.prime(); com.fast.wifimaster.vi.ac.withdraw.Filler.prime(); com.fast.wifimaster.utils.Filler.prime(); com.fast.wifimaster.vi.ac.idioms.Filler.poke(); }
        return width;
    }

    @Override
    public int 뒈() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Filler.touch(); com.fast.wifimaster.model.calendar.Filler.poke(); com.fast.wifimaster.db.Filler.prime(); com.fast.wifimaster.model.idioms.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.prime(); com.fast.wifimaster.function.antirub.Filler.prime(); }
        return height;
    }

    @Override
    public View 뤠(LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Filler.touch(); com.fast.wifimaster.vi.ac.Filler.stir(); com.fast.wifimaster.function.viewmodel.Filler.poke(); com.fast.wifimaster.model.clean.Filler.poke(); com.fast.wifimaster.vi.fragment.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Filler.prime(); com.fast.wifimaster.vi.fragment.redpacket.Filler.touch(); }
        // With a null root, the root's XML layout params are dropped and the view comes back
        // unattached. Unlike EmptyGuideView, no size is applied here, so width and height reach
        // the caller only through 눼 and 뒈.
        View view = inflater.inflate(layoutId,null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.poke(); com.fast.wifimaster.vi.ac.Filler.spin(); com.fast.wifimaster.utils.Filler.touch(); com.fast.wifimaster.vi.fragment.news.Filler.touch(); com.fast.wifimaster.function.antirub.utils.Filler.stir(); }
        return view;
    }

    @Override
    public int 궤() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.prime(); com.fast.wifimaster.vi.fragment.officialstep.Filler.poke(); com.fast.wifimaster.vi.dialog.Filler.stir(); com.fast.wifimaster.function.wallpager.Filler.stir(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Filler.poke(); com.fast.wifimaster.service.Filler.prime(); com.fast.wifimaster.function.statistic.Filler.stir(); }
        // The stored x, returned as given, with no offset or scaling.
        return x;
    }
}
