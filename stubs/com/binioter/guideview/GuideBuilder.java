// Stands in for com.binioter.guideview.GuideBuilder (jitpack only): collects the target view, mask
// settings and components of a guide, then builds the Guide.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    View target;
    int alpha = 150;
    boolean overlayTarget, outsideTouchable, autoDismiss = true;
    OnVisibilityChangedListener listener;
    final List<ub23c> components = new ArrayList<>();

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    public GuideBuilder setTargetView(View view) {
        target = view;
        return this;
    }

    /** Mask alpha, 0..255. */
    public GuideBuilder 뒈(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Whether the mask also covers the target instead of leaving a hole over it. */
    public GuideBuilder 줴(boolean overlay) {
        overlayTarget = overlay;
        return this;
    }

    /** Whether touches on the mask pass through to the views below. */
    public GuideBuilder 뤠(boolean touchable) {
        outsideTouchable = touchable;
        return this;
    }

    /** Whether a tap on the mask dismisses the guide. */
    public GuideBuilder 웨(boolean dismiss) {
        autoDismiss = dismiss;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener l) {
        listener = l;
        return this;
    }

    public GuideBuilder addComponent(ub23c component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
