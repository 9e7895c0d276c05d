/*
 * Shows a vertically stacked, centred bubble that bobs up and down without stopping and displays
 * either a reward label or a live seconds countdown for a bound AppGoldBean. The three-argument
 * constructor does all of the setup: it inflates the layout, caches the text view and starts the
 * float animation. bindAppGoldBean first stops any running countdown. If the bean's addRestSecond
 * is zero, the bubble is marked rewarded straight away. Otherwise a one-second CountDownTimer
 * starts, writes each remaining value back into the bean and the label, and notifies the
 * CountDownListener when it finishes.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.service.Code888;
import com.health.walk.R;
import com.lib.common.utils.ChannelHelper;

import flags.FeatureFlags;

/**
 * A LinearLayout subclass, so the inflated layout's children are added directly into this view;
 * callers drive it through bindAppGoldBean, setICountDown, cancelCountDown and isRewarded.
 */
public class RedPacketBubble extends LinearLayout {

    /**
     * Holds the same bean object passed to bindAppGoldBean and is null until the first bind. The
     * timer changes this object's addRestSecond, so the caller's reference sees the updated count
     * as well.
     */
    AppGoldBean appGoldBean;

    /**
     * Assigned once in the three-argument constructor from R.id.tv_text; the layout must contain a
     * TextView with that id, or the cast there throws a ClassCastException.
     */
    TextView rewardText;
    /**
     * May be null. onFinish reads it only when the countdown ends, so a listener set after
     * bindAppGoldBean is still called.
     */
    CountDownListener countDownListener;
    /**
     * Non-null from the moment bindAppGoldBean starts a countdown until cancelCountDown runs;
     * onFinish does not clear it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Assigned only in bindAppGoldBean: true when the bean arrived with zero seconds left, false
     * when a countdown was started.
     */
    private boolean rewarded;
    /**
     * Created once per instance in startFloatAnimation, then cancelled in onDetachedFromWindow.
     */
    private ObjectAnimator floatAnimator;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one, so
     * layout setup and the animation start happen exactly once for every constructor.
     */
    public RedPacketBubble(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method14();
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.method8();
        }
    }

    /**
     * Returns null before the first bind; after that, addRestSecond reflects the most recent
     * countdown tick.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method29();
            com.fast.wifimaster.function.action.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method31();
        }
        return appGoldBean;
    }

    /**
     * An infinitely repeating ObjectAnimator keeps running until it is cancelled, so the float
     * animation is stopped here when the view leaves the window. A running countdown is stopped
     * only through cancelCountDown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }
        // floatAnimator is always set by the constructor, so this check only matters if the field
        // is cleared elsewhere.
        if (floatAnimator != null) {
            floatAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                com.fast.wifimaster.function.event.Code888.method7();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.antirub.utils.Code888.method15();
                com.fast.wifimaster.function.action.Code888.method40();
            }
        }
    }

    /**
     * Used when inflating from XML; passes defStyleAttr 0, so no default style attribute is
     * applied.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.model.Code888.method11();
        }
    }

    /**
     * Does all of the real construction; both shorter constructors end up here before running
     * their own code.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method45();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method33();
            com.fast.wifimaster.model.idioms.Code888.method22();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method11();
            com.fast.wifimaster.function.rubbish.Code888.method11();
        }
        // Children are stacked top to bottom and centred in both directions within the bubble.
        setOrientation(VERTICAL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wealth.wxapi.Code888.method11();
        }
        setGravity(Gravity.CENTER);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        // Passing this as the root attaches the layout's views as children of this LinearLayout,
        // which is why the findViewById call below can find tv_text.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.provider.Code888.method18();
        }
        // This lookup must come after the inflate call above, because before that the view has no
        // children and it would return null.
        View view = findViewById(R.id.tv_text);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        }
        rewardText = (TextView) view;
        // The animation starts at construction time, not on attach, so it runs even while the view
        // is not yet in a window.
        startFloatAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
        }
    }

    /**
     * Builds and starts the bobbing motion: translationY moves toward 30 and back, forever, each
     * pass eased and the first one delayed randomly.
     */
    private void startFloatAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.function.guide.Code888.method2();
        }

        // With a single value, the animator treats 30 as the end and reads the current
        // translationY as the start, so the bubble moves 30 pixels down from where it is.
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method25();
            com.fast.wifimaster.function.free.Code888.method20();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method17();
        }
        // 1200 ms per leg. With REVERSE mode and INFINITE repeats, one full down-and-back cycle
        // takes 2400 ms.
        floatAnimator.setDuration(1200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method40();
            com.fast.wifimaster.function.channel.Code888.method11();
        }
        floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method20();
        }
        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.Code888.method13();
        }
        // Motion eases at both ends, so the bubble slows at the top and bottom of each swing.
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // Math.random returns a value in [0, 1), so the start delay is 0 to 999 ms. For example,
        // 0.4567 becomes 456 ms, which lets bubbles created together start out of phase.
        double random = Math.random();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method25();
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        floatAnimator.setStartDelay((long) (random * 1000));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method17();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
        floatAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method20();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
        }
    }


    /**
     * Replaces any earlier listener; passing null means a finished countdown notifies no one.
     */
    public void setICountDown(CountDownListener countDownListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method38();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        }
        this.countDownListener = countDownListener;
    }

    /**
     * Reflects only the state set by the last bindAppGoldBean call; a countdown reaching its end
     * does not change it.
     */
    public boolean isRewarded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        return rewarded;
    }

    /**
     * appGoldBean must not be null, because its addRestSecond is read directly. Call this on the
     * UI thread, since it sets the TextView's text.
     */
    public void bindAppGoldBean(AppGoldBean appGoldBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method7();
        }
        // Cancelling first matters because the old timer reads the appGoldBean field on every
        // tick. Left running, it would write its count into the new bean, overwrite the new label
        // and fire the listener early.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        this.appGoldBean = appGoldBean;
        // A value of zero takes the immediate-reward path. Any other value, including a negative
        // one, starts a timer.
        int second = appGoldBean.addRestSecond;
        if (second == 0) {
            rewarded = true;
            // In this path no timer exists, so CountDownListener.onCountDownFinish is never called
            // for a bean that was already at zero.
            rewardText.setText(R.string.red_packet_reward);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method4();
                com.fast.wifimaster.function.appwidget.Code888.method29();
            }
        } else {
            rewarded = false;
            // second * 1000 is int arithmetic, so it wraps for values above 2147483. As an
            // example, 5 gives a 5000 ms timer ticking every 1000 ms. A non-positive total makes
            // CountDownTimer call onFinish right away on start, without any tick.
            countDownTimer = new CountDownTimer(second * 1000, 1000) {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                        com.fast.wealth.wxapi.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method42();
                        com.fast.wifimaster.db.Code888.method21();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method20();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    }
                    // The cast applies to millisUntilFinished before the division, and integer
                    // division truncates. A tick at 4998 ms therefore shows 4, and a final tick
                    // under 1000 ms shows 0.
                    int next = (int) millisUntilFinished / 1000;
                    // Reads the field instead of a captured variable. The cancel at the top of
                    // bindAppGoldBean is what keeps a stale timer from writing into a newer bean.
                    AppGoldBean bean = RedPacketBubble.this.appGoldBean;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                        com.fast.wifimaster.function.rubbish.Code888.method1();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    // Storing the remaining count in the bean means that binding the same bean
                    // again later starts from where it left off. A bean stopped at 3 restarts as a
                    // 3000 ms timer.
                    bean.addRestSecond = next;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.guide.Code888.method28();
                    }
                    // The label text comes from ChannelHelper.formatSeconds; this class itself
                    // decides only how many seconds are shown.
                    String text = ChannelHelper.formatSeconds(next);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method20();
                    }
                    rewardText.setText(text);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method21();
                    }
                }

                // Only notifies the listener. The label, the rewarded flag and the bean's
                // addRestSecond stay as the last tick left them.
                @Override
                public void onFinish() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.Code888.method34();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.db.Code888.method33();
                        com.fast.wifimaster.model.idioms.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
                        com.fast.wifimaster.constant.Code888.method25();
                        com.fast.wifimaster.function.guide.Code888.method15();
                        com.fast.wifimaster.function.Code888.method7();
                        com.fast.wifimaster.model.clean.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                        com.fast.wifimaster.vi.ac.Code888.method20();
                        com.fast.wifimaster.vi.fragment.main.Code888.method23();
                    }
                    // The listener is read here, at finish time, so setICountDown can be called
                    // before or after binding.
                    if (countDownListener != null) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method10();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                            com.fast.wifimaster.databinding.Code888.method1();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                        }
                        countDownListener.onCountDownFinish();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method4();
                            com.fast.wifimaster.vi.fragment.main.Code888.method23();
                            com.fast.wifimaster.db.test.Code888.method15();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            }
            countDownTimer.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method15();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            }
        }
    }

    /**
     * Can be called any number of times: once the timer has been cancelled and the field nulled,
     * later calls do nothing. It stops only the countdown and does not change rewarded, the label
     * or the bean.
     */
    public void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method25();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wealth.wxapi.Code888.method26();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.antirub.Code888.method18();
                com.fast.wifimaster.function.antirub.network.Code888.method27();
                com.fast.wifimaster.function.wallpager.Code888.method2();
            }
            // Nulling the field marks that no countdown is active, which also stops the next
            // cancelCountDown call from cancelling the same timer again.
            countDownTimer = null;
        }
    }

    /**
     * Receives a single callback when a started countdown completes. It is not called on the
     * zero-second reward path or after cancelCountDown.
     */
    public interface CountDownListener {
        void onCountDownFinish();
    }
}
