/*
 * Builds a guide view that shows a text tip from a fixed layout, and reports the position and size
 * handed to its constructor through the 궤, 뭬, 눼 and 뒈 overrides. Each 뤠 call inflates a new
 * layout_guide_wd_tips tree, writes the stored tip into its tv_tips view, and returns the root
 * with no parent. Apart from the text, it works the same way as LayoutGuideView, which inflates a
 * layout chosen by the caller instead.
 */
package com.fast.wifimaster.guide.overlay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.ub23c;
import com.fast.wifimaster.vi.fragment.redpacket.Filler;
import com.health.walk.R;

import flags.FeatureFlags;

public class TipsGuideView implements ub23c {
    private final int x;
    private final int y;
    private final int height;
    private final int width;
    /**
     * Copied into the text view on every inflate. A null tip leaves the TextView empty, because
     * setText treats null as empty text.
     */
    private final String tips;

    /**
     * For example, new TipsGuideView(0, 120, 600, 90, "Tap here") makes 궤 return 0, 뭬 120, 눼 600
     * and 뒈 90, and shows "Tap here".
     */
    public TipsGuideView(int x, int y, int width, int height,String tips) {
        if (FeatureFlags.enabled) { Filler.prime(); com.fast.wifimaster.vi.ac.exit.Filler.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Filler.touch(); com.fast.wifimaster.vi.fragment.turntable.Filler.prime(); }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.tips = tips;
    }

    @Override
    public int 뭬() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.prime(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.prime(); com.fast.wifimaster.Filler.stir(); com.fast.wifimaster.vi.fragment.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.Filler.touch(); }
        // The stored y, returned unchanged with no range check.
        return y;
    }

    @Override
    public int 눼() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.stir(); com.fast.wifimaster.function.event.Filler.touch(); com.fast.wifimaster.vi.fragment.turntable.Filler.touch(); com.fast.wifimaster.function.event.Filler.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Filler.touch(); }
        // Reports the width only; 뤠 never applies it to the inflated view.
        return width;
    }

    @Override
    public int 뒈() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Filler.touch(); com.fast.wifimaster.model.clean.Filler.touch(); com.fast.wifimaster.function.network.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Filler.nudge(); com.fast.wifimaster.function.daemon.Filler.poke(); com.fast.wifimaster.vi.fragment.calendar.Filler.poke(); com.fast.wifimaster.Filler.poke(); }
        // Reports the height only; like the width, it is never set on the view.
        return height;
    }

    @Override
    public View 뤠(LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Filler.prime(); com.fast.wifimaster.function.weather.Filler.stir(); com.fast.wifimaster.vi.fragment.idiom.Filler.poke(); }
        // With a null root, the root's XML layout params are dropped and the tree has no parent
        // until the caller attaches it.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips,null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Filler.prime(); com.fast.wifimaster.function.weather.Filler.prime(); com.fast.wifimaster.db.test.Filler.poke(); com.fast.wifimaster.function.rubbish.Filler.ping(); com.fast.wifimaster.db.test.Filler.stir(); }
        // The layout must contain tv_tips, and that view must be a TextView or a subclass. A
        // missing id gives null and a NullPointerException on the setText below; any other view
        // type throws ClassCastException at the cast.
        View view1 = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Filler.poke(); }
        ((TextView)view1).setText(this.tips);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.touch(); com.fast.wifimaster.vi.fragment.officialstep.Filler.prime(); com.fast.wifimaster.service.Filler.prime(); com.fast.wifimaster.function.weather.Filler.poke(); }
        // The returned root is not resized, so any size it takes on screen comes from the layout
        // XML or from whoever attaches it.
        return view;
    }

    @Override
    public int 궤() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.churn(); com.fast.wifimaster.function.channel.Filler.touch(); com.fast.wifimaster.model.calendar.Filler.stir(); com.fast.wifimaster.function.rubbish.Filler.prime(); com.fast.wifimaster.Filler.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Filler.prime(); com.fast.wifimaster.vi.ac.Filler.prime(); com.fast.wifimaster.provider.Filler.prime(); com.fast.wifimaster.model.Filler.poke(); com.fast.wifimaster.vi.fragment.lottery.Filler.prime(); }
        // The stored x, returned exactly as the constructor received it.
        return x;
    }
}
