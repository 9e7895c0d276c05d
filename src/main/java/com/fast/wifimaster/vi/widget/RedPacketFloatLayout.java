/*
 * Drifts this view back and forth across a rectangular range in straight diagonal legs, bouncing
 * off the left and right edges and off the bottom and top. A start comes through startMoving or
 * setVisibility(VISIBLE). It takes the range from the parent's visible area if none was set, may
 * place the view at a random spot, and then has animateToTarget run one ValueAnimator per leg,
 * whose X values drive updatePosition, which derives Y from a random angle. Each leg ends at a
 * horizontal edge or by a cancel at a vertical edge, and AnimationEndListener chains the next leg
 * unless cancelAnimation set animationCancelled, in which case it clears stopped so a later start
 * can run. Hiding, detaching and lifecycle events cancel, pause or resume the current animator
 * through fields that all these methods share.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.vi.fragment.turntable.Code888;

import java.util.Random;

import FeatureFlags.IntentActionHandler;

public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Supplies the angle of every leg and the random start position; created once in the widest
     * constructor and reused for the life of the view.
     */
    private final Random random;

    /**
     * Rectangle the view moves within, compared directly with getX and getY, which are relative to
     * the parent. It starts empty; setMovingRange copies a caller's rect into it, and
     * ensureMovingRange fills it from the parent's visible area while it is still empty. The
     * object itself is never replaced, only overwritten through set or getLocalVisibleRect.
     */
    private final Rect movingRange;

    /**
     * X at the start of the current leg, captured in updateTargetX from getX and used by
     * updatePosition as the origin of rightward travel.
     */
    private int startX;

    /**
     * Y at the start of the current leg, captured in animateToTarget; updatePosition adds the
     * vertical offset to it or subtracts the offset from it.
     */
    private int startY;

    /**
     * X where the current leg ends: movingRange.left when heading left, or movingRange.right minus
     * the view width when heading right.
     */
    private int targetX;

    /**
     * Animator of the current leg, replaced for every leg in animateToTarget and null until the
     * first leg is built.
     */
    private ValueAnimator animator;

    /**
     * Milliseconds for a leg that spans movingRange.right minus the view width; shorter legs get a
     * proportional share. Defaults to 5000.
     */
    private long maxDuration;

    /**
     * Guard for startMoving: set to true as soon as a start begins, so that repeated and
     * re-entrant starts do nothing, and cleared only by AnimationEndListener after a cancel made
     * through cancelAnimation.
     */
    private boolean stopped;

    /**
     * Set by cancelAnimation just before it cancels, and cleared when a start begins or the view
     * is made visible. AnimationEndListener reads it to tell a stop, which must not chain and must
     * clear stopped, from the end of an edge or bounce leg, which must start the next leg.
     */
    private boolean animationCancelled;

    /**
     * Horizontal direction: true means the view is heading left toward movingRange.left, false
     * means it is heading right. Only updateTargetX changes it, and only when X lands exactly on
     * an edge.
     */
    public boolean atRightEdge;

    /**
     * Vertical direction: true means Y decreases (heading up), false means Y increases (heading
     * down). updatePosition flips it at the bottom of the range and at Y 0.
     */
    private boolean atBottom;

    /**
     * Angle in degrees between the path and the vertical, because updatePosition uses dy = dx /
     * tan(angle). It starts at 60, and each leg draws a new value from 30 to 69.
     */
    private int angle;

    /**
     * Observer registered by setLifecycle, kept so that a later call can remove it before adding
     * its replacement.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Constructor for use from code; it delegates with no attributes and ends in the four-argument
     * constructor, where the fields are set.
     */
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
        if (IntentActionHandler.enabled) Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method17();
    }

    /**
     * Inflation constructor; it delegates with a default style attribute of 0.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
    }

    /**
     * Delegates with a default style resource of 0, so every constructor path reaches the same
     * initialisation.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method4();
    }

    /**
     * Every other constructor ends here, so this is the only place that sets the random source,
     * the 60-degree starting angle, the 5000 ms maximum duration and the empty moving range. No
     * movement starts here; that waits for setVisibility or startMoving.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method38();
        random = new Random();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method1();
        angle = 60;
        maxDuration = 5_000L;
        // Begins empty so that ensureMovingRange and startMoving can tell that no range has been
        // supplied yet.
        movingRange = new Rect();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
    }

    /**
     * Stops movement when the view leaves its window, so that no animator keeps calling setX and
     * setY on a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method2();
        super.onDetachedFromWindow();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method41();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method8();
        // cancelAnimation sets animationCancelled before cancelling, so the end callback of the
        // cancelled leg clears stopped instead of building another leg. Reattaching alone does not
        // restart; a later setVisibility(VISIBLE) or startMoving does.
        cancelAnimation();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
    }


    /**
     * Ties pause and resume to a lifecycle. A null lifecycle is ignored and leaves any earlier
     * registration as it was. Calling again replaces the stored observer, so the field always
     * holds the most recent one.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (IntentActionHandler.enabled) Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method9();
        if (lifecycle == null) {
            return;
        }
        // The stored observer is removed from the lifecycle passed in before a new one is made, so
        // repeat calls with the same lifecycle do not stack observers that would each pause and
        // resume the animator.
        LifecycleObserver observer = this.lifecycleObserver;
        if (observer != null) {
            lifecycle.removeObserver(observer);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method10();
            this.lifecycleObserver = null;
        }
        // The anonymous observer forwards every event to handleLifecycleEvent and holds no state
        // of its own.
        this.lifecycleObserver = new LifecycleEventObserver() {
            {
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method40();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method42();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method26();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
                handleLifecycleEvent(source, event);
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method42();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method16();
            }
        };
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method27();
        // A LifecycleRegistry replays events up to its current state to a newly added observer, so
        // adding while resumed calls resumeAnimation at once; that call changes nothing unless the
        // animator is paused.
        lifecycle.addObserver(this.lifecycleObserver);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
    }

    /**
     * Maps lifecycle events to the animator: ON_RESUME resumes it and ON_STOP pauses it. ON_START,
     * ON_PAUSE, ON_CREATE and ON_DESTROY change nothing, so the view keeps moving while its owner
     * is only paused, and destruction is handled by the detach from the window rather than here.
     */
    public void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method4();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        }
    }

    /**
     * Sets the time for a leg spanning movingRange.right minus the view width. animateToTarget
     * scales it by leg length, so with 5000 a leg over half that span takes 2500 ms. A leg that is
     * already running keeps its duration; the new value applies from the next leg.
     */
    public void setMaxDuration(long maxDuration) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
        this.maxDuration = maxDuration;

    }

    /**
     * Copies a caller's range into movingRange. Null and empty rectangles (zero or negative width
     * or height) are ignored and leave the previous range, so ensureMovingRange can still fall
     * back to the parent's visible area.
     */
    public void setMovingRange(Rect movingRange) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method11();
        if (movingRange == null) {
            return;
        }
        boolean kongWensAgain = movingRange.isEmpty();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (kongWensAgain) {
            return;
        }
        // set copies the four edges into the existing field, so later changes to the caller's Rect
        // do not move the range. A running leg keeps its old targetX; the new range applies from
        // the next leg.
        this.movingRange.set(movingRange);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method8();
    }

    /**
     * Visibility drives starting and stopping: any value other than VISIBLE cancels the animation,
     * and VISIBLE clears animationCancelled and calls startMoving(true). startMoving and
     * showAndMove call this method too, so it is re-entered during every start.
     */
    @Override
    public void setVisibility(int visibility) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method35();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method8();
        // The superclass call comes first so that the view already has its new visibility when the
        // animation is cancelled or started.
        super.setVisibility(visibility);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
        if (visibility != VISIBLE) {
            cancelAnimation();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method29();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method33();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
            return;
        }
        // Clearing the flag here matters on the nested path: startMoving hides the view, which
        // goes through cancelAnimation and sets the flag, and the VISIBLE call from showAndMove
        // clears it again before the first leg, so that leg's end chains on instead of stopping.
        this.animationCancelled = false;
        startMoving(true);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method6();
    }

    /**
     * Update callback of each leg. stopX receives the leg distance from animateToTarget, not a
     * coordinate. X comes straight from the animator, and Y follows from the horizontal travel so
     * far and the leg angle. Reaching the bottom or the top cancels the animator, so
     * AnimationEndListener starts a new leg in the other vertical direction.
     */
    public void updatePosition(int stopX, ValueAnimator animat) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method20();
        Object animatedValue = animat.getAnimatedValue();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method33();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
        // The animator was built from ints, so its animated value is an Integer.
        int currentX = (Integer) animatedValue;
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method39();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method10();
        setX(currentX);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method20();
        int xMove;
        // Horizontal travel so far in this leg. Heading left it is distance minus X: with
        // movingRange.left 0, startX 880 and X 700, the distance is 880 and the travel is 180.
        // Heading right it is X minus startX, for example 700 minus 500 gives 200.
        if (atRightEdge) {
            xMove = stopX - currentX;
        } else {
            xMove = currentX - startX;
        }
        int currentY;
        if (atBottom) {
            // Heading up, Y falls by travel / tan(angle). With an angle of 45 and 180 px of
            // travel, Y falls by 180; with 30 (tan about 0.577) it falls by about 312. The result
            // is truncated to an int.
            double newY = startY - xMove / Math.tan(Math.toRadians(angle));
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            currentY = (int) newY;
        } else {
            // Heading down, Y rises by the same amount, so small angles give steep paths and large
            // angles give flat ones: at 69 (tan about 2.6), 180 px of travel moves Y only about 69
            // px.
            double newY = startY + xMove / Math.tan(Math.toRadians(angle));
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
            currentY = (int) newY;
        }
        setY(currentY);//更新位置
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
        if (!atBottom) {
            // Largest Y at which the whole view still fits above movingRange.bottom; for a bottom
            // of 1920 and a 240 px view it is 1680.
            int bottomY = movingRange.bottom - getHeight();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method13();
            // Reaching or passing that Y flips the direction to up and ends the leg early. The
            // cancel runs AnimationEndListener with animationCancelled still false, so a new leg
            // starts from this point with a fresh angle, the same horizontal direction and startY
            // set to this Y.
            if (currentY >= bottomY) {
                atBottom = true;
                animator.cancel();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method18();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method20();
            }
        }
        // The upward bounce uses Y 0 as its limit rather than movingRange.top; at or above it the
        // direction flips to down and the leg ends the same way, through a cancel that chains a
        // new leg.
        if (atBottom && currentY <= 0) {
            atBottom = false;
            animator.cancel();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
    }

    /**
     * Picks the end of the next leg: it records the current X as startX and sets targetX to the
     * edge the view is heading toward. For a range from 0 to 1080 and a 200 px view, maxX is 880:
     * at X 880 the view heads left with targetX 0, at X 0 it heads right with targetX 880, and at
     * X 500 after a bounce it keeps its side.
     */
    public final void updateTargetX() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method3();
        int width = getWidth();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method43();
        float itemX = getX();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
        // Direction flips only when X exactly equals an edge. Legs end on the integer targetX, and
        // setX receives ints, so after a full leg X matches exactly. At any other X the direction
        // from the previous leg is kept. The left-edge test uses movingRange.left.
        if (itemX == movingRange.left) {
            atRightEdge = false;
        }
        int maxX = this.movingRange.right - width;
        if (itemX == maxX) {
            atRightEdge = true;
        }
        // Truncated to int because the animator and updatePosition work in whole pixels.
        this.startX = (int) itemX;
        if (atRightEdge) {
            // 去左边
            targetX = movingRange.left;
        } else {
            targetX = maxX;
        }
    }

    /**
     * Gives movingRange a default. While the range is empty it becomes the parent's visible area
     * in the parent's own coordinates. A range that is already non-empty is left alone, so a value
     * from setMovingRange takes precedence.
     */
    public final void ensureMovingRange() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method48();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        boolean kongWns = movingRange.isEmpty();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
        if (!kongWns) {
            return;
        }
        // Requires a ViewGroup parent: before the view is added to one, getParent returns null and
        // the next call throws NullPointerException. startMoving waits for a layout pass when the
        // range is empty, by which time the view is in its parent.
        ViewGroup parent = (ViewGroup) getParent();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method35();
        // getLocalVisibleRect writes straight into movingRange. If the parent shows no area, the
        // rect can stay empty; animateToTarget then returns before building an animator, because
        // the width check fails.
        parent.getLocalVisibleRect(movingRange);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method16();
        StringBuilder stb = new StringBuilder();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method37();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method32();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method29();

        StringBuilder stbInfo = stb.append("ensureMovingRange:");

        if (IntentActionHandler.enabled)com.fast.wifimaster.function.antirub.Code888.method23();
        if (IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.main.Code888.method19();  if (IntentActionHandler.enabled)com.fast.wifimaster.db.test.Code888.method4();if (IntentActionHandler.enabled)com.fast.wifimaster.model.weather.Code888.method39(); if (IntentActionHandler.enabled)com.fast.wifimaster.function.daemon.Code888.method16();  String moveString = this.movingRange.toShortString();


        if (IntentActionHandler.enabled)com.fast.wifimaster.function.guide.Code888.method9(); if (IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.chat.Code888.method1();if (IntentActionHandler.enabled)com.fast.wifimaster.function.free.Code888.method32();if (IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();StringBuilder rangeStb = stbInfo.append(moveString);

        if (IntentActionHandler.enabled)com.fast.wifimaster.model.idioms.Code888.method7();
        rangeStb.toString();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
    }

    /**
     * Carries out one start once the range can be known: it fills the default range, optionally
     * places the view at random, makes the view visible and starts the first leg. The order
     * matters, because the random placement and the size checks in animateToTarget read the range
     * that ensureMovingRange provides.
     */
    public final void showAndMove(boolean show) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method13();
        ensureMovingRange();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (show) {
            setRandomPosition();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        // Even when show is false the view is made visible. This re-enters setVisibility, which
        // clears animationCancelled and calls startMoving(true); in a normal start stopped is
        // already true, so that nested call returns without starting a second chain.
        setVisibility(VISIBLE);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        // The first leg starts from wherever the view now sits, whether at the random spot or at
        // its old position.
        animateToTarget();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method24();
    }

    /**
     * Builds and starts one leg. It does nothing unless the range is strictly wider and taller
     * than the view. Otherwise it drops the previous animator, draws a new angle, picks the target
     * edge and runs a ValueAnimator from startX to targetX, whose updates go to updatePosition and
     * whose end goes to AnimationEndListener.
     */
    public final void animateToTarget() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method16();

        if (IntentActionHandler.enabled)
            com.fast.wifimaster.model.idioms.Code888.method21();

        if (IntentActionHandler.enabled)
            com.fast.wifimaster.model.clean.Code888.method42();

       int widthRal = movingRange.width();
        if (IntentActionHandler.enabled)
            com.fast.wifimaster.model.rubbish.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
        // A range no wider than the view leaves no room to travel; the method returns, the view
        // stays where it is, and no further legs are scheduled, because no end callback is
        // attached.
        if (widthRal <= getWidth()) {
            return;
        }
        int heightRal = movingRange.height();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method35();
        // Likewise, a range no taller than the view leaves no room for the vertical bounce, so no
        // leg starts.
        if (heightRal <= getHeight()) {
            return;
        }
        // Listeners are removed before cancelling so that cancelling the old animator does not run
        // its AnimationEndListener, which would call animateToTarget again and build a second,
        // competing leg. When this method is called from that listener, the old animator has
        // already ended and is simply dropped.
        if (animator != null) {
            animator.removeAllListeners();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method32();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method19();
            if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method12();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            if (animator.isRunning()) {
                animator.cancel();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method5();
            }
            animator = null;
        }
        // Y at the start of the leg; updatePosition offsets from it for the whole leg.
        startY = (int) getY();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method2();
        // 斜率初始角
        int angleRandom = random.nextInt(40);
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method6();
        // 据Y轴
        this.angle = 30 + angleRandom;
        // The angle drawn above is 30 plus 0 to 39, so 30 to 69 degrees. updateTargetX must run
        // before the animator is built, because it supplies both startX and targetX.
        updateTargetX();
        // ObjectAnimator.ofInt with only int values resolves to the static ValueAnimator.ofInt
        // that it inherits, so no target object or property is animated and the view moves only
        // through the update listener.
        animator = ObjectAnimator.ofInt(startX, targetX);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method8();

        // Final so that the listener below can capture it; updatePosition receives it as stopX.
        final int distance = Math.abs(startX - targetX);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        // Duration is proportional to leg length over movingRange.right minus the view width. With
        // a right edge of 1080 and a width of 200 the span is 880, so a leg from 440 to 880 gets a
        // rate of 0.5, which is 2500 ms at the default of 5000.
        float rate = distance / (float) (movingRange.right - getWidth());
        long duration = (long) (rate * maxDuration);

        // setDuration throws IllegalArgumentException for a negative value, and abs keeps the
        // value at zero or above.
        duration = Math.abs(duration);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        animator.setDuration(duration);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method32();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method15();
        // The update listener only forwards to updatePosition, which sets X and Y and may cancel
        // this animator at a vertical edge.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method49();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method18();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method22();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method30();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method29();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method42();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method2();
                updatePosition(distance, animation);
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method33();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        // A new end listener is attached to each leg. It fires both when the leg reaches its
        // horizontal target and after any cancel, and it uses animationCancelled to decide whether
        // to chain the next leg.
        AnimationEndListener endListener = new AnimationEndListener();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
        animator.addListener(endListener);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method24();
        // When this runs inside the previous leg's end callback, the new leg starts right away,
        // which keeps the movement continuous from one leg to the next.
        animator.start();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method21();
        if (IntentActionHandler.enabled) Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method10();
    }

    /**
     * End callback of every leg. Android calls onAnimationEnd after onAnimationCancel as well as
     * on natural completion, so this sees edge arrivals, bounce cancels and stop cancels alike.
     */
    public class AnimationEndListener extends AnimatorListenerAdapter {

        public AnimationEndListener() {
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method12();
            if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method41();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method12();
            if (IntentActionHandler.enabled) Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method10();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method41();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method29();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method36();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method7();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method25();

            super.onAnimationEnd(animation);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method10();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method30();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method37();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method23();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method6();
            // The flag is true only when cancelAnimation caused this end; the bounce cancels in
            // updatePosition leave it false.
            boolean f = RedPacketFloatLayout.this.animationCancelled;
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method7();
            if (f) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method24();
                if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method26();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method20();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method8();
                // For a stop, no new leg is built and stopped is cleared, so the next
                // setVisibility(VISIBLE) or startMoving can start the view again.
                RedPacketFloatLayout.this.stopped = false;
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            } else {
                // This is reached both when a leg reaches its horizontal edge and after the bottom
                // or top cancel in updatePosition. At an edge, updateTargetX sees X equal to
                // movingRange.left or
                // maxX and reverses the direction. After a vertical bounce, the horizontal
                // direction is kept and only the vertical direction changes.
                animateToTarget();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method30();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method33();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
            }
        }
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21();
        // On ON_STOP the current leg is paused in place; with no animator, or one that is already
        // paused, nothing happens. A paused leg keeps its position and remaining time and does not
        // reach its end callback until it is resumed or cancelled.
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method10();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            if (!paused) {
                animator.pause();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method31();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method24();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method18();
            }
        }
    }

    /**
     * 继续动画
     */
    public void resumeAnimation() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method1();
        // On ON_RESUME only an animator that is paused is resumed, and its leg continues from
        // where it stopped with the same target, angle and remaining time.
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method17();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
            if (paused) {
                animator.resume();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method35();
            }
        }
    }

    /**
     * 随机位置
     */
    public final void setRandomPosition() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method39();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
        // Puts the view at a random spot so that a start does not always begin in the same place.
        // It needs a measured view, because getWidth and getHeight return 0 before layout.
        int itemW = getWidth();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method36();
        int itemH = getHeight();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        // widthMoveX and bottomY are the largest X and Y that keep the view inside the right and
        // bottom edges. nextInt throws for a bound of zero or less, so each axis is randomised
        // only when its value is above 0; an axis that does not fit keeps its current coordinate.
        int widthMoveX = movingRange.right - itemW;
        int bottomY = movingRange.bottom - itemH;
        if (widthMoveX > 0) {
            // X is left plus 0 to widthMoveX minus 1; for a range of 0,0,1080,1920 and a 200 by
            // 240 view, that gives 0 to 879.
            int x = movingRange.left + random.nextInt(widthMoveX);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            setX(x);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method12();
            StringBuilder builderStr = new StringBuilder();

            StringBuilder stb = builderStr.append("setRandomPosition x:");
            if (IntentActionHandler.enabled)
                com.fast.wifimaster.function.wifi.Code888.method4();

            if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method8();

            if (IntentActionHandler.enabled)
                com.fast.wifimaster.function.viewmodel.Code888.method37();

            if (IntentActionHandler.enabled)
                com.fast.wifimaster.function.channel.Code888.method27();

            StringBuilder stbx = stb.append(x);

            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();

            if (IntentActionHandler.enabled) Code888.method23(); if (IntentActionHandler.enabled)
                com.fast.wifimaster.db.test.Code888.method4();

            stbx.toString();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method4();
        }
        if (bottomY > 0) {
            // Y is top plus 0 to bottom minus height minus 1, which gives 0 to 1679 in the same
            // example.
            int y = movingRange.top + random.nextInt(movingRange.bottom - itemH);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method18();
            setY(y);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            StringBuilder builderStr = new StringBuilder();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method23();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method29();
            StringBuilder stb = builderStr.append("setRandomPosition y:");
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            StringBuilder stby = stb.append(y);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method22();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
            stby.toString();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method18();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method25();
        }
    }

    /**
     * 开始动
     */
    public void startMoving(boolean show) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method37();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method46();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method17();
        StringBuilder stringBuilder = new StringBuilder();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method35();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        StringBuilder pause = stringBuilder.append("startMoving:");
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method23();
        StringBuilder stopBui = pause.append(this.stopped);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method22();
        stopBui.toString();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        // Only the first call does anything until a stop clears stopped. The flag is set before
        // any nested call so that the setVisibility(VISIBLE) made by showAndMove, which calls back
        // into this method, returns at once; a cancel callback that fires in between can clear it
        // again.
        if (!this.stopped) {
            this.stopped = true;
            this.animationCancelled = false;
            // With show true the view is hidden as INVISIBLE. That keeps its space in layout, so
            // its width and height stay available for placement, and setVisibility also cancels
            // any earlier animator; showAndMove makes the view visible again after moving it.
            if (show) {
                setVisibility(INVISIBLE);
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method29();
                if (IntentActionHandler.enabled) Code888.method18();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method37();
            }
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method17();
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
            // An empty range usually means layout has not run yet, so the start waits for the next
            // global layout pass, after which the view has a size and the parent's visible area
            // can be read.
            if (movingRange.isEmpty()) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method18();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                ViewTreeObserver observer = getViewTreeObserver();
                DelayedStartListener listener = new DelayedStartListener(show);
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                observer.addOnGlobalLayoutListener(listener);

                if (IntentActionHandler.enabled)
                    com.fast.wifimaster.db.wether.Code888.method3();

                if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method8();
            } else {
                // With a range already set, the start happens now. With show false, the view keeps
                // its current position and is not hidden first, but showAndMove still makes it
                // visible and starts the first leg.
                showAndMove(show);
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method4();
            }
        }
    }

    /**
     * Global layout listener that finishes a start deferred by startMoving and removes itself the
     * first time it fires.
     */
    public class DelayedStartListener implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * The show argument of the deferred start, which decides whether showAndMove places the
         * view at random.
         */
        public final boolean visibleAfterLayout;

        public DelayedStartListener(boolean visible) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method39();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method20();
            this.visibleAfterLayout = visible;
        }

        @Override
        public void onGlobalLayout() {
            if (IntentActionHandler.enabled)com.fast.wifimaster.function.Code888.method2();
            if (IntentActionHandler.enabled)com.fast.wifimaster.function.weather.Code888.method19();
            if (IntentActionHandler.enabled)com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            if (IntentActionHandler.enabled)com.fast.wifimaster.function.guide.Code888.method20();
            if (IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();

            if (IntentActionHandler.enabled)com.fast.wifimaster.model.rubbish.Code888.method23();
            if (IntentActionHandler.enabled)com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            if (IntentActionHandler.enabled)com.fast.wifimaster.constant.Code888.method10();
            if (IntentActionHandler.enabled)com.fast.wifimaster.function.action.Code888.method46();

            ViewTreeObserver observer = getViewTreeObserver();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method3();
            // Removed before starting, because global layout fires on every layout pass of the
            // tree, and each later pass would otherwise call showAndMove again and rebuild the
            // leg.
            observer.removeOnGlobalLayoutListener(this);
            if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method7();
            if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            // By now the view is laid out, so ensureMovingRange can read the parent's visible area
            // and the random placement can use the real width and height.
            showAndMove(visibleAfterLayout);
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method24();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method30();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        }
    }

    /**
     * 取消动
     */
    public void cancelAnimation() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method27();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
        // The flag is set before cancel because cancel delivers onAnimationEnd during the call;
        // the callback then clears stopped rather than starting a new leg.
        animationCancelled = true;
        // With no animator yet, only the flag is set and stopped keeps its value.
        if (animator != null) {
            animator.cancel();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method20();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
    }

}
