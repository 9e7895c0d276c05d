/*
 * Lets a ViewPager page by swiping except when a drag happens in a band 80 dp tall at the top of
 * the screen, and lets callers turn paging by touch off entirely. onInterceptTouchEvent updates a
 * per-gesture flag from each move event and resets it on release. onTouchEvent only reads that
 * flag, and both methods pass events to ViewPager only while that flag and the caller's canSwipe
 * switch are both true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Paging through setCurrentItem is not touched here; only touch handling is filtered.
 */
public class SwipeDisabledViewPager extends ViewPager {
    /**
     * canSwipe is already true here: field initializers run after super() and before this body,
     * even though the fields are declared further down.
     */
    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        swipeEnabled = true;
    }

    /**
     * Per-gesture gate written only by onInterceptTouchEvent and read by both touch methods; every
     * constructor starts it at true.
     */
    private boolean swipeEnabled;

    // The caller's switch, kept apart from swipeEnabled, which each drag sets again.
    private boolean canSwipe = true;

    /**
     * The constructor used for XML inflation starts in the same state as the one-argument form.
     */
    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method33();
        swipeEnabled = true;
    }

    /**
     * getRawY is in screen coordinates, so the band is measured from the top of the screen, not
     * from the top of this pager. A pager placed lower down keeps the band above its own top edge.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
        // Each move event re-evaluates the flag; a value set through setCanSwipe is kept in
        // canSwipe and holds over every drag. Down and cancel events leave the flag as it is.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int eventY = (int) event.getRawY();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method12();
            // On a screen of density 3 this is 240 px: a move at rawY 200 disables paging and a
            // move at rawY 300 enables it.
            int topLimit = DensityUtils.dp2px(80.0F);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method8();
            if (eventY < topLimit) {
                swipeEnabled = false;
            } else {
                swipeEnabled = true;
            }
        } else {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method26();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            // Releasing the finger re-arms paging for the next gesture. After a cancel, the flag
            // stays as the last move left it, so a gesture that starts after a canceled top-band
            // drag withholds its down event from ViewPager.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                swipeEnabled = true;
            }
        }
        // Once ViewPager starts intercepting, Android sends the rest of the gesture straight to
        // onTouchEvent and stops calling this method. A drag that began below the band keeps
        // paging even after it moves into the band.
        if (swipeEnabled && canSwipe) {
            boolean flag = super.onInterceptTouchEvent(event);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method24();
            return flag;
        } else {
            return false;
        }

    }


    /**
     * Nothing here updates swipeEnabled; it uses whatever value the last intercepted event left.
     * Returning false declines the event so it goes back to the parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method24();
        if (swipeEnabled && canSwipe) {
            boolean flag = super.onTouchEvent(event);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method6();
            return flag;
        } else {
            return false;
        }

    }

    // 设置是否可以左右滑动
    public void setCanSwipe(boolean swipe) {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        // Both touch methods read this on the next event, and it leaves swipeEnabled alone. With
        // false, ViewPager receives no further touch events, even in the middle of a drag, until
        // it is set back to true.
        canSwipe = swipe;
    }

}
