/*
 * Reacts to the end of the red-envelope Lottie animation that RedLotteryAdapter starts. When the
 * animation finishes, it clears the adapter's animating flag. It then posts the adapter's
 * updateRunnable, so the opened bean is marked and its item is redrawn. Last, it hands the same
 * bean to the adapter's open callback if one is registered. All the state it touches lives in the
 * adapter's package-private fields, which is why the class sits in the same package.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.HandlerUtils;

import flags.FeatureFlags;

/**
 * Attached to an item's LottieAnimationView only while that item is bound with status 1.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The adapter passes itself here, so every read and write below goes to the owning adapter's
     * fields.
     */
    final RedLotteryAdapter adapter;

    AnimationEndListener(RedLotteryAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.poll();
            com.fast.wifimaster.function.appwidget.Padding.tick();
            com.fast.wifimaster.model.weather.Padding.stir();
            com.fast.wifimaster.function.weather.Padding.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Padding.rest();
            com.fast.wifimaster.vi.ac.ad.Padding.spin();
            com.fast.wifimaster.service.Padding.touch();
        }
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Padding.poll();
            com.fast.wifimaster.vi.fragment.main.Padding.dwell();
            com.fast.wifimaster.model.calendar.Padding.drift();
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.shift();
            com.fast.wifimaster.vi.fragment.deepclean.Padding.shift();
        }
    }

    /**
     * Only the end event is handled; start, repeat and cancel keep the empty defaults of
     * AnimatorListenerAdapter.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.Padding.drift();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.rattle();
            com.fast.wifimaster.function.weather.Padding.roll();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Padding.touch();
            com.fast.wifimaster.vi.ac.withdraw.Padding.touch();
            com.fast.wifimaster.function.antirub.utils.Padding.linger();
            com.fast.wifimaster.model.weather.Padding.loop();
            com.fast.wifimaster.service.Padding.touch();
        }
        // Cleared before anything else, so isAnimating already reports false while the update and
        // the callback run.
        adapter.animating = false;
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Padding.rest();
            com.fast.wifimaster.vi.ac.withdraw.Padding.idle();
            com.fast.wifimaster.function.guide.Padding.hover();
            com.fast.wifimaster.vi.fragment.main.Padding.spin();
            com.fast.wifimaster.vi.fragment.news.Padding.poll();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.weather.Padding.spin();
        // Posted rather than run inline, so the status change and notifyItemChanged are handed to
        // the handler instead of running inside the animator callback.
        HandlerUtils.post(adapter.updateRunnable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.poll();
            com.fast.wifimaster.vi.ac.exit.Padding.pause();
            com.fast.wifimaster.function.viewmodel.Padding.idle();
            com.fast.wifimaster.vi.ac.exit.Padding.rest();
            com.fast.wifimaster.Padding.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.wobble();
            com.fast.wifimaster.vi.dialog.Padding.sway();
            com.fast.wifimaster.function.network.Padding.stall();
        }
        // The callback is optional; without setOpenListener the animation still ends and the item
        // is still updated.
        if (adapter.openListener != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Padding.touch();
                com.fast.wifimaster.function.antirub.utils.Padding.stall();
                com.fast.wifimaster.function.statistic.Padding.spin();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Padding.blink();
                com.fast.wifimaster.utils.Padding.tumble();
                com.fast.wifimaster.function.wifi.Padding.tick();
                com.fast.wifimaster.model.clean.Padding.nudge();
            }
            // lotteryBean is the last bean bound with status 1, not a value carried by this
            // animator, so if two status-1 items were bound the callback receives whichever was
            // bound later.
            adapter.openListener.onOpen(adapter.lotteryBean);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Padding.rest();
                com.fast.wifimaster.db.wether.Padding.touch();
                com.fast.wifimaster.function.action.Padding.wander();
            }
        }
    }
}
