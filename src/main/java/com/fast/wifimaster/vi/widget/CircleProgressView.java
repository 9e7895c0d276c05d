/*
 * Draws a square gauge made of two open arcs and animates how much of it is filled. A static
 * stroke width, set once from 6 dp, is shared by both paints and by the inset that keeps the arcs
 * inside the view. onMeasure sizes the view from its width alone and rebuilds arcBounds, which
 * onDraw then uses to paint a grey 270-degree track and, over it, a blue arc of currentSweep
 * degrees. animateProgress (or setSpeed, which passes no callback) converts a value into a target
 * sweep, animates currentSweep toward it from wherever it now stands, redraws on every frame and
 * reports progress and completion to an optional ProgressListener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.antirub.network.Code888;
import com.lib.common.utils.DensityUtils;

import FeatureFlags.IntentActionHandler;

public class CircleProgressView extends View {

    /**
     * Stroke width in pixels for both arcs, computed once when the class loads. The same value
     * sets the inset in updateArcBounds, so changing it also moves the arc edges.
     */
    private static final int strokeWidth;

    static {
        if (IntentActionHandler.enabled) {
            Code888.method45();
            com.fast.wifimaster.function.free.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method33();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
        }
        // dp2px turns 6 dp into device pixels, so the ring keeps the same physical thickness on
        // screens of different density.
        int width = DensityUtils.dp2px(6.0F);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method31();
        }
        strokeWidth = width;
    }

    /**
     * Paint for the blue arc that shows progress, drawn on top of the track.
     */
    private Paint progressPaint;
    /**
     * Paint for the grey background arc that always spans the full 270 degrees.
     */
    private Paint trackPaint;
    /**
     * Rectangle that both arcs are drawn in. It is null until the first onMeasure calls
     * updateArcBounds.
     */
    private RectF arcBounds;

    /**
     * Last target value handed to animateProgress.
     */
    private long progressValue;
    /**
     * Degrees of the blue arc currently drawn, from 0 to 270. Each animator reads it as its start
     * point and writes it on every frame, and onDraw draws exactly this sweep.
     */
    private float currentSweep;

    /**
     * Callbacks for animateProgress. onProgress receives currentSweep divided by 270 on each
     * frame, so 0 means empty and 1 means the full arc. onComplete arrives through
     * AnimationEndListener when the animator ends.
     */
    public interface ProgressListener {
        void onProgress(float fraction);
        void onComplete();
    }

    /**
     * This is the constructor for creating the view in code. Delegating with a null AttributeSet
     * runs the same paint setup as inflation from XML.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method21();
            com.fast.wifimaster.function.action.Code888.method29();
            com.fast.wifimaster.db.test.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.utils.Code888.method44();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.provider.Code888.method22();
            com.fast.wifimaster.function.clean.Code888.method26();
        }

        // Both paints must be created before initPaints runs, because that method only configures
        // them and would fail on null fields.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            Code888.method10();
            com.fast.wifimaster.model.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.method35();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        initPaints(attrs);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method6();
        }
    }

    /**
     * Gives the two paints the same round-capped stroke settings of width strokeWidth, so they
     * differ only in colour. It then sets the starting sweep.
     */
    private void initPaints(AttributeSet attrs) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method39();
            com.fast.wifimaster.model.clean.Code888.method34();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method21();
            com.fast.wifimaster.function.weather.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        // Round caps give both ends of the arc a semicircular end that reaches half the stroke
        // width past the arc's endpoints.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        progressPaint.setStrokeWidth(strokeWidth);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        }
        // Opaque blue in ARGB form; the leading FF is full alpha.
        progressPaint.setColor(0xFF469AFF);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
        }
        // STROKE draws only the outline, so drawArc produces a ring segment rather than a filled
        // wedge.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        trackPaint.setStrokeWidth(strokeWidth);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method23();
        }
        // Light grey for the track that sits under the blue arc.
        trackPaint.setColor(0xFFD1D9E0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method29();
        }
        trackPaint.setStyle(Paint.Style.STROKE);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
        // Maps progressValue onto degrees the same way animateProgress does, but the int cast
        // drops the fraction. For example, 1000000 gives 12.87 degrees, which becomes 12. When
        // this runs from the constructor, progressValue is still zero, so the view starts with an
        // empty arc.
        currentSweep = Math.min(270f, (int) (progressValue / 20971520f * 270));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method14();
            com.fast.wifimaster.model.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        }
    }

    /**
     * Forces a square view: the height spec is ignored and both sides take the size from the width
     * spec. The bounds are rebuilt after setMeasuredDimension because updateArcBounds reads
     * getMeasuredWidth.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            com.fast.wifimaster.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method4();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.db.Code888.method27();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }
        // For a width spec of 300 px, the view measures 300 by 300 whatever height the parent
        // offers.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method45();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        setMeasuredDimension(size, size);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
        }
        updateArcBounds();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method21();
        }
    }

    /**
     * Rebuilds the drawing rectangle from the measured width. It must run after the measured size
     * is set, and onDraw depends on it having run at least once.
     */
    private void updateArcBounds() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method25();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        // A stroke is centred on its path, so insetting by half the width keeps the whole ring
        // inside the view. With a 300 px view and an 18 px stroke, padding is 9 and the rectangle
        // runs from 9 to 291 on both axes. For odd widths, integer division drops the half pixel.
        int padding = strokeWidth / 2;
        float left = padding;
        float top = padding;
        float right = getMeasuredWidth() - padding;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        // The bottom edge also uses the width, which is correct only because onMeasure makes the
        // height equal the width.
        float bottom = getMeasuredWidth() - padding;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method15();
            com.fast.wifimaster.function.ad.Code888.method29();
        }
        // Each measure pass creates a new RectF that replaces the old one, so onDraw always uses
        // bounds for the latest size.
        arcBounds = new RectF(left, top, right, bottom);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
    }

    /**
     * Paints the track first and the progress arc over it, so the blue sweep covers the grey
     * wherever they overlap.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method17();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
        }
        super.onDraw(canvas);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method25();
            com.fast.wifimaster.function.wallpager.Code888.method4();
        }
        // Angles run clockwise from three o'clock. Starting at 135 and sweeping 270 ends at 45,
        // which leaves a 90-degree gap centred at the bottom. Passing false for useCenter keeps it
        // an open arc with no lines to the centre.
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method1();
        }
        // Uses the same start angle as the track, so the blue arc grows from the track's left end.
        // A sweep of 135 fills exactly half of it.
        canvas.drawArc(arcBounds, 135, currentSweep, false, progressPaint);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method8();
            com.fast.wifimaster.Code888.method15();
            com.fast.wifimaster.provider.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
    }

    /**
     * Shorthand for animateProgress with no listener, so only the drawn arc changes and no
     * callbacks run.
     */
    public void setSpeed(long speedKBps) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method15();
        }
        animateProgress(speedKBps, null);
        if (IntentActionHandler.enabled) {
            Code888.method10();
        }
    }

    /**
     * Each call builds and starts its own animator, running from the sweep currently drawn to the
     * sweep for targetValue. Because the start point is currentSweep, a call made during a running
     * animation continues from the on-screen position instead of jumping.
     */
    public void animateProgress(long targetValue, final ProgressListener listener) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method35();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }
        // Values at or above 20971520 all map to the full 270 degrees. For example, 10485760 gives
        // 135, and 41943040 gives 540, which is capped at 270. Unlike initPaints, this keeps the
        // fractional degrees.
        progressValue = targetValue;
        // The full 270 degree sweep corresponds to a value of 20971520.
        float targetSweep = Math.min(270, (float) targetValue / 20971520f * 270);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method44();
        }
        // Animating from currentSweep rather than from 0 lets a new target pick up from the arc
        // already on screen.
        ValueAnimator animator = ValueAnimator.ofFloat(currentSweep, targetSweep);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method33();
            com.fast.wifimaster.db.idioms.Code888.method4();
        }
        // An animation down to zero runs for 450 ms; any other target runs for 300 ms.
        animator.setDuration(targetValue == 0 ? 450 : 300);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method35();
            com.fast.wifimaster.model.calendar.Code888.method5();
        }
        BaseInterpolator interpolator;
        // A target of zero uses AccelerateInterpolator, so the arc starts emptying slowly and is
        // fastest at the end. Other targets ease in and out. Both interpolators extend
        // BaseInterpolator, which is why the variable has that type.
        if (targetValue == 0) {
            interpolator = new AccelerateInterpolator();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method25();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.Code888.method20();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            }
        }
        animator.setInterpolator(interpolator);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method24();
            com.fast.wifimaster.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method15();
            com.fast.wifimaster.db.Code888.method4();
        }
        // The update listener runs on every animation frame.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.Code888.method21();
                    com.fast.wifimaster.function.network.Code888.method6();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method4();
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method39();
                    com.fast.wifimaster.model.weather.Code888.method28();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.vi.ac.Code888.method11();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.utils.Code888.method18();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                    com.fast.wifimaster.function.daemon.Code888.method17();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method23();
                    com.fast.wifimaster.function.statistic.Code888.method14();
                    Code888.method22();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method5();
                    com.fast.wifimaster.model.idioms.Code888.method11();
                    com.fast.wifimaster.function.action.Code888.method39();
                    com.fast.wifimaster.function.channel.Code888.method9();
                }
                // ofFloat produces Float values, so the cast unboxes this frame's sweep. Storing
                // it in the field is what onDraw later reads.
                currentSweep = (float) valueAnimator.getAnimatedValue();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method4();
                    com.fast.wifimaster.function.network.Code888.method17();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                    com.fast.wifimaster.function.Code888.method2();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method12();
                }
                // The fraction of the full arc: a sweep of 135 gives 0.5 and 270 gives 1. It is
                // computed even when no listener is set.
                float ratio = currentSweep / 270f;
                if (listener != null) {
                    listener.onProgress(ratio);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method2();
                    }
                }
                // postInvalidate schedules onDraw instead of drawing immediately and can be called
                // from any thread. Without it, the new sweep would not appear until something else
                // redrew the view.
                postInvalidate();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                    com.fast.wifimaster.model.weather.Code888.method11();
                    com.fast.wifimaster.utils.Code888.method35();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method26();
            Code888.method23();
        }
        // The listener may be null; AnimationEndListener checks for that before calling
        // onComplete.
        AnimationEndListener endListener = new AnimationEndListener(this, listener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method14();
        }
        animator.addListener(endListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
        // Both listeners are attached before start, so every frame and the end are reported.
        animator.start();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
        }
    }
}
