/*
 * Text view that draws a pulsing circle behind its text. The circle is centred in the view and
 * grows from nothing to half of the view's longer side while fading from opaque to transparent;
 * each pulse lasts 750 ms and repeats until stopped. The constructor reads the wave colour from
 * the WaveTextView styleable, builds the paint and calls startWave, which posts startWaveAnimator
 * to the view's queue. Each animator frame goes to updateWave, which sets animatedRadius and the
 * paint alpha and requests a redraw; onDraw then paints the circle under the text. onSizeChanged
 * supplies radius. stopWave and onDetachedFromWindow cancel and drop the animator so that a later
 * startWave builds a new one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.Code888;

import FeatureFlags.IntentActionHandler;

public class WaveTextView extends AppCompatTextView {

    /**
     * Null when no wave is running; startWaveAnimator builds an animator only while this is null,
     * so a view has at most one animator at a time.
     */
    private ValueAnimator waveAnimator;
    /**
     * Fill paint for the circle; its RGB comes from the styled attribute, and its alpha is
     * rewritten on every animation frame.
     */
    private Paint wavePaint;
    /**
     * Radius used by onDraw, equal to radius times the animation progress in [0, 1]. It starts at
     * 0, so nothing is visible before the first frame.
     */
    private float animatedRadius;
    /**
     * Half of the longer side, set in onSizeChanged; it stays 0 until the view has a size, so
     * frames before layout draw a circle of radius 0.
     */
    private float radius;

    /**
     * Passes null attrs, so no XML attributes are read, and the colour lookup in the
     * three-argument constructor normally falls back to its default.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (IntentActionHandler.enabled) Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
    }

    /**
     * Passes defStyleAttr 0, so no default style attribute is added to the styleable lookup.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method44();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method46();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        // This constructor is the only one that does the setup; the other two reach it through
        // this(...) before their own statements run.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method40();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method23();
        // Index 0 is the first attribute of the WaveTextView styleable. If it is unset, the
        // default 0x4CFFFFFF is used. The alpha part of either value is overwritten in updateWave,
        // so only the RGB part lasts.
        int waveColor = a.getColor(0, 0x4CFFFFFF);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
        // The TypedArray must not be read after recycle, which is why the colour is copied into a
        // local first.
        a.recycle();

        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method12();
        // Anti-aliasing smooths the circle's edge.
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
        wavePaint.setColor(waveColor);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method43();
        // Every instance starts pulsing as soon as it is built, with no call needed from the
        // caller. startWave only posts, so the animator is created later, when the view's queue
        // runs that task.
        startWave();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method33();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
    }

    /**
     * Creates, configures and starts the single repeating animator. The null check makes extra
     * calls harmless, for example when the constructor's post and a caller's startWave both
     * arrive.
     */
    private void startWaveAnimator() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method21();
        // An animator already exists, so leaving here keeps it running unchanged instead of
        // starting a second one.
        if (waveAnimator != null) return;
        // Progress from 0 to 1 scales both the radius and the fade in updateWave.
        waveAnimator = ValueAnimator.ofFloat(0f, 1f);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method6();
        waveAnimator.setDuration(750);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method22();
        // Each frame passes through updateWave, which holds all the per-frame state changes.
        waveAnimator.addUpdateListener(this::updateWave);

        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method11();
        // With INFINITE repeats and RESTART mode, progress jumps from 1 back to 0 at the end of
        // each cycle. The circle snaps back to zero size at full opacity and grows again, rather
        // than shrinking back.
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
        waveAnimator.start();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method9();
    }

    // Grows the circle with the animation progress while fading it out.
    private void updateWave(ValueAnimator animation) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method34();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method2();
        // The animator was built with ofFloat, so the value is a Float and the cast on the next
        // line unboxes it.
        Object value = animation.getAnimatedValue();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        float computeValue = (float) value;
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        // Worked example: with radius 100 and progress 0.4, animatedRadius is 40. Because radius
        // is read on every frame, a size change made while the wave runs shows up on the next
        // frame.
        animatedRadius = radius * computeValue;

        // Alpha falls linearly from 255 at progress 0 to 0 at progress 1; at 0.4 it is 255 - 102 =
        // 153. This overrides the alpha of the attribute colour.
        wavePaint.setAlpha((int) (255 - 255f * computeValue));
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method13();
        // Requests a redraw so that onDraw uses the new radius and alpha.
        invalidate();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method26();
    }

    /** Stops the wave; a later startWave builds a fresh animator. */
    public void stopWave() {
        // With no animator there is nothing to cancel, so repeated calls do nothing.
        if (waveAnimator != null) {
            // Cancelling does not reset animatedRadius or the paint alpha, so later draws still
            // show the circle as it was on the last frame.
            waveAnimator.cancel();
            // Clearing the field lets the guard in startWaveAnimator pass again on the next
            // startWave.
            waveAnimator = null;
        }
    }

    /**
     * Starts the wave if none is running; calling it while a wave runs has no effect.
     */
    public void startWave() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method41();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        // Posting defers the work to the view's message queue, so the animator is created on the
        // UI thread after the current call returns, not inside it.
        post(this::startWaveAnimator);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method34();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method34();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        super.onSizeChanged(w, h, oldw, oldh);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method21();
        // Using the longer side makes the full-size circle reach the ends of the long axis. For a
        // 300x120 view, width is 300 and radius becomes 150, so the circle spills past the short
        // sides.
        int width = Math.max(w, h);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        // Only the full size is stored here; the radius actually drawn comes from updateWave,
        // which multiplies this value by the progress.
        radius = width / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        int width = getWidth();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method32();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method20();
        // The circle is centred on the view's current width and height, while its size comes from
        // radius, which was set in onSizeChanged.
        float cx = width / 2f;
        int height = getHeight();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method34();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        // The circle is painted before super.onDraw, so the text is drawn over it. Swapping these
        // two calls would put the circle on top of the text.
        canvas.drawCircle(cx, height / 2f, animatedRadius, wavePaint);

        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        super.onDraw(canvas);
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method39();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method15();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        super.onDetachedFromWindow();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method5();
        // Cancelling stops frames from reaching updateWave once the view has left the window.
        // Nothing here restarts the wave on reattach, so a reattached view stays still until
        // startWave is called again.
        if (waveAnimator != null) {
            waveAnimator.cancel();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method22();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method13();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method41();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
            // Cleared so that a later startWave can build a new animator.
            waveAnimator = null;
        }
    }

}
