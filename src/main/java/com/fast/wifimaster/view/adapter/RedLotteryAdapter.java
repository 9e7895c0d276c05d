/*
 * Binds a list of red-envelope lottery items, sizing every item to one fixed width and height.
 * Each item's look comes from its bean's status: 0 shows the unopened image, 1 plays a Lottie
 * animation, and any other value shows the opened image. A status-1 bind records the bean in
 * lotteryBean, sets animating and attaches the shared AnimationEndListener. When the animation
 * ends, that listener clears animating, posts updateRunnable and calls the OpenListener.
 * updateRunnable sets the bean to status 2 and calls notifyItemChanged, so the item rebinds as
 * opened.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.RedLotteryBean;
import com.health.walk.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.AdRequest;

import java.util.List;

import flags.FeatureFlags;

public class RedLotteryAdapter extends BaseAdapter {
    /**
     * Applied as-is to LayoutParams.width of each item, so the value is in pixels unless it is a
     * special constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2).
     */
    private final int itemWidth;
    private final int itemHeight;
    /**
     * Null until setOpenListener is called; AnimationEndListener checks for null before using it.
     */
    OpenListener openListener;
    /**
     * Set to true by bindLottery for a status-1 bean and back to false only by
     * AnimationEndListener.onAnimationEnd; read through isAnimating.
     */
    boolean animating;
    /**
     * Holds the most recent bean bound with status 1; nothing resets it, so after the update it
     * still points at that bean, now with status 2.
     */
    RedLotteryBean lotteryBean;

    /**
     * Builds the end listener and the update runnable once, so bindLottery can remove and re-add
     * the very same listener instance on every bind.
     */
    public RedLotteryAdapter(Context context, List<RedLotteryBean> data, int w, int h) {
        super(context, R.layout.item_red_lottery, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.pause();
            com.fast.wifimaster.function.antirub.utils.Padding.stall();
            com.fast.wifimaster.model.idioms.Padding.nudge();
            Padding.touch();
            com.fast.wifimaster.model.weather.Padding.whirl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.spin();
            com.fast.wifimaster.function.rubbish.Padding.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.spin();
            com.fast.wifimaster.function.viewmodel.Padding.rattle();
            com.fast.wifimaster.vi.fragment.lottery.Padding.dwell();
            com.fast.wifimaster.db.Padding.touch();
            com.fast.wifimaster.vi.ac.withdraw.Padding.poll();
        }

        // A single listener instance serves every item, which is what lets removeAnimatorListener
        // in bindLottery detach it from a recycled view.
        animatorListener = new AnimationEndListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Padding.idle();
            com.fast.wifimaster.Padding.stir();
        }

        // Marks the opened bean and refreshes its item once the animation has finished
        updateRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.event.Padding.poll();
                if (FeatureFlags.enabled)
                    Padding.pulse();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.Padding.flutter();
            }

            // Does nothing unless a status-1 bean has been recorded and mData is non-null.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Padding.tap();
                    com.fast.wifimaster.function.viewmodel.Padding.wander();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Padding.dwell();
                    Padding.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Padding.pulse();
                    com.fast.wifimaster.function.network.Padding.blink();
                    com.fast.wifimaster.vi.fragment.redpacket.Padding.dwell();
                    com.fast.wifimaster.utils.Padding.stall();
                    com.fast.wifimaster.function.appwidget.Padding.sway();
                }
                if (lotteryBean != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Padding.idle();
                        com.fast.wifimaster.vi.ac.Padding.tick();
                        com.fast.wifimaster.db.Padding.rock();
                    }
                    if (mData != null) {
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.function.rubbish.Padding.flicker();
                        // 2 is neither 0 nor 1, so the rebind takes the else branch of
                        // bindLottery: for example, a bean going from 1 to 2 ends up showing
                        // img_red_envelope_opened with the Lottie view cancelled and hidden.
                        lotteryBean.setStatus(2);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Padding.drift();
                            com.fast.wifimaster.databinding.Padding.touch();
                            com.fast.wifimaster.vi.fragment.newstep.Padding.pulse();
                            com.fast.wifimaster.db.idioms.Padding.idle();
                            com.fast.wifimaster.vi.dialog.Padding.sweep();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Padding.stall();
                            com.fast.wifimaster.vi.fragment.newstep.Padding.pause();
                            com.fast.wifimaster.service.Padding.touch();
                            com.fast.wifimaster.function.daemon.Padding.drift();
                            com.fast.wifimaster.vi.fragment.chat.Padding.dwell();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Padding.shift();
                            com.fast.wifimaster.model.rubbish.Padding.churn();
                        }
                        // indexOf matches by equals and returns the first match, so the item
                        // refreshed is the first element equal to lotteryBean.
                        int position = mData.indexOf(lotteryBean);
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.model.Padding.coast();
                        // Triggers a rebind of that one position, which runs convert and then
                        // bindLottery with the new status.
                        notifyItemChanged(position);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.Padding.pause();
                            com.fast.wifimaster.function.statistic.Padding.hover();
                            com.fast.wifimaster.model.rubbish.Padding.coast();
                            com.fast.wifimaster.db.idioms.Padding.tick();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.linger();
            com.fast.wifimaster.model.weather.Padding.poll();
            com.fast.wifimaster.function.free.Padding.loop();
            com.fast.wifimaster.vi.fragment.Padding.nudge();
            com.fast.wifimaster.db.redpacketgroup.Padding.hum();
        }

        itemWidth = w;
        itemHeight = h;
    }

    /**
     * data is cast straight to RedLotteryBean, so every element of the list must be one; anything
     * else throws ClassCastException here.
     */
    @Override
    public void convert(AdRequest viewHolder, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.skip();
            com.fast.wifimaster.provider.Padding.pulse();
            com.fast.wifimaster.constant.Padding.tick();
            com.fast.wifimaster.function.Padding.spin();
            com.fast.wifimaster.function.antirub.utils.Padding.dwell();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.clean.Padding.glide();
        bindLottery(viewHolder, (RedLotteryBean) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.drift();
            com.fast.wifimaster.function.antirub.network.Padding.blink();
            com.fast.wifimaster.function.event.Padding.stall();
            com.fast.wifimaster.Padding.hover();
        }
    }

    /**
     * Public, so it can also be called directly with a holder and a bean; the holder's layout must
     * contain iv_red_lottery as an ImageView and lottie as a LottieAnimationView.
     */
    public void bindLottery(AdRequest holder, RedLotteryBean bean) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.twirl();
            com.fast.wifimaster.function.ad.Padding.stall();
            com.fast.wifimaster.function.antirub.network.Padding.glide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pause();
            com.fast.wifimaster.function.antirub.network.Padding.twirl();
            com.fast.wifimaster.model.idioms.Padding.stir();
        }
        // The item view must already have layout params; they are changed in place and set back so
        // the new size takes effect.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.sweep();
            com.fast.wifimaster.function.action.Padding.wiggle();
            com.fast.wifimaster.db.wether.Padding.touch();
            com.fast.wifimaster.function.appwidget.Padding.shift();
        }
        params.width = itemWidth;
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.free.Padding.hum();
        ImageView imageView = (ImageView) holder.getView(R.id.iv_red_lottery);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Padding.hover();
            com.fast.wifimaster.function.wallpager.Padding.drift();
            com.fast.wifimaster.function.rubbish.Padding.shuffle();
            com.fast.wifimaster.function.statistic.Padding.touch();
        }
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.getView(R.id.lottie);
        // Detached on every bind, before the status is checked, so a recycled view that last
        // played an animation for another bean does not report that animation's end; the status-1
        // branch adds it back.
        lottieAnimationView.removeAnimatorListener(animatorListener);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.Padding.dwell();
        if (bean.status == 1) {//点亮转圈
            // Both fields are set before playAnimation, so they are in place by the time
            // AnimationEndListener reads them.
            animating = true;
            lotteryBean = bean;
            // INVISIBLE rather than GONE keeps the image's space in the layout while the animation
            // covers it.
            imageView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Padding.tick();
                com.fast.wifimaster.function.Padding.poll();
            }
            // Attached before playAnimation so the end event of this run is received.
            lottieAnimationView.addAnimatorListener(animatorListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Padding.linger();
                com.fast.wifimaster.vi.fragment.deepclean.Padding.sway();
            }
            lottieAnimationView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Padding.flicker();
                com.fast.wifimaster.vi.ac.exit.Padding.sweep();
                com.fast.wifimaster.vi.dialog.Padding.shuffle();
                com.fast.wifimaster.vi.fragment.turntable.Padding.loop();
            }
            lottieAnimationView.playAnimation();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Padding.wobble();
                com.fast.wifimaster.db.wether.Padding.touch();
                com.fast.wifimaster.function.statistic.Padding.spin();
            }
        } else {
            imageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Padding.pulse();
                com.fast.wifimaster.vi.fragment.shortvideo.Padding.tick();
                com.fast.wifimaster.function.clean.Padding.shift();
            }
            // Status 0 means unopened; every other value reaching this branch, 2 included, shows
            // the opened image.
            imageView.setImageResource(bean.status == 0 ? R.drawable.img_red_envelope_not_open : R.drawable.img_red_envelope_opened);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Padding.rest();
                com.fast.wifimaster.function.antirub.utils.Padding.touch();
                com.fast.wifimaster.model.rubbish.Padding.spin();
            }
            // Stops any run left over from the view's previous binding; the listener was already
            // removed above, so this cancel cannot reach AnimationEndListener.
            lottieAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Padding.shift();
                com.fast.wifimaster.vi.fragment.shortvideo.Padding.poll();
                com.fast.wifimaster.vi.ac.withdraw.Padding.touch();
                com.fast.wifimaster.model.clean.Padding.spin();
            }
            lottieAnimationView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Padding.spin();
                com.fast.wifimaster.vi.fragment.lottery.Padding.coast();
                com.fast.wifimaster.vi.fragment.idiomgame.Padding.ripple();
                com.fast.wifimaster.function.rubbish.Padding.shuffle();
                com.fast.wifimaster.function.statistic.Padding.touch();
            }
        }
    }

    /**
     * Reports whether a status-1 animation has been started and its end not yet handled.
     */
    public boolean isAnimating() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.wobble();
            com.fast.wifimaster.vi.ac.Padding.poll();
            com.fast.wifimaster.utils.Padding.jiggle();
            com.fast.wifimaster.vi.dialog.Padding.wander();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.loop();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.news.Padding.sweep();
        return animating;
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setOpenListener(OpenListener openListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.spin();
            com.fast.wifimaster.db.Padding.sweep();
            com.fast.wifimaster.provider.Padding.bounce();
            com.fast.wifimaster.db.test.Padding.pause();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.idle();
            com.fast.wifimaster.vi.fragment.news.Padding.spin();
            com.fast.wifimaster.db.test.Padding.pause();
            com.fast.wifimaster.function.free.Padding.tick();
        }
        this.openListener = openListener;
    }

    /**
     * Called from AnimationEndListener with lotteryBean once the animation ends.
     */
    public interface OpenListener {
        void onOpen(RedLotteryBean bean);
    }

    /**
     * Package-private so AnimationEndListener can post it; assigned once in the constructor.
     */
    final Runnable updateRunnable;

    /**
     * The AnimationEndListener built in the constructor, shared by all items.
     */
    private final AnimatorListenerAdapter animatorListener;
}
