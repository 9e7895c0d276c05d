// Stands in for com.binioter.guideview.Guide (jitpack only): a mask laid over a parent view with a
// hole over the target view and the components placed around it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder config;
    private boolean checkInWindow;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        config = builder;
    }

    /** true: locate the target by window coordinates, false: by screen coordinates. */
    public void setShouldCheckLocInWindow(boolean inWindow) {
        checkInWindow = inWindow;
    }

    public void show(Activity activity, ViewGroup parent) {
        if (mask != null) {
            return;
        }
        if (parent == null) {
            parent = activity.findViewById(android.R.id.content);
        }
        int[] t = new int[2], p = new int[2];
        if (checkInWindow) {
            config.target.getLocationInWindow(t);
            parent.getLocationInWindow(p);
        } else {
            config.target.getLocationOnScreen(t);
            parent.getLocationOnScreen(p);
        }
        int left = t[0] - p[0], top = t[1] - p[1];
        mask = new MaskView(activity, new Rect(left, top, left + config.target.getWidth(), top + config.target.getHeight()));
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (ub23c c : config.components) {
            mask.addView(c.뤠(inflater), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parent.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) {
            config.listener.onShown();
        }
    }

    /** Dismisses the guide. */
    public void 뤠() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.listener != null) {
            config.listener.onDismiss();
        }
    }

    private class MaskView extends FrameLayout {
        private final Rect target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        MaskView(Context context, Rect target) {
            super(context);
            this.target = target;
            setWillNotDraw(false);
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                ub23c c = config.components.get(i);
                int w = v.getMeasuredWidth(), h = v.getMeasuredHeight();
                int x = fit(c.뭬(), target.left, target.right, w), y = fit(c.뭬(), target.top, target.bottom, h);
                switch (c.궤()) {
                    case 1: x = target.left - w; break;
                    case 2: y = target.top - h; break;
                    case 3: x = target.right; break;
                    case 4: y = target.bottom; break;
                    default: break;
                }
                x += (int) (c.눼() * density);
                y += (int) (c.뒈() * density);
                v.layout(x, y, x + w, y + h);
            }
        }

        private int fit(int fit, int start, int end, int size) {
            return fit == 32 ? end - size : fit == 48 ? (start + end - size) / 2 : start;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!config.overlayTarget) {
                path.addRect(new RectF(target), Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && config.autoDismiss) {
                뤠();
            }
            return !config.outsideTouchable;
        }
    }
}
