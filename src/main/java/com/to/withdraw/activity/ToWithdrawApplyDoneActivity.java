/*
 * Shows the result screen after a withdrawal request: it reads the WithdrawApplyResult passed in
 * by launch, fills in the amount, apply time and transfer tips, then animates a three-step
 * progress line. If the result asks for polling, the end of the line animation starts a spinner
 * and calls pollStatus. pollStatus posts this Activity as a Runnable on the progress layer. run
 * queries the order, then either shows the done state through showDoneStep or calls pollStatus
 * again until pollCount reaches the result's poll limit. The shared state is applyResult,
 * pollCount, dateFormat and the view fields bound in onCreate, so onCreate must bind them before
 * any animation or poll starts. Every call to finish also sends a local exit broadcast.
 */
package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.StatusBarHelper;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.OrderInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.pl.SystemHelper;
import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.FeatureFlag;
import core.impl.data.shared.core.SystemProbe;
import app.userinfo.UserInfoManager;
import app.config.AdConfigManager;
import app.config.WithdrawConfig;

/**
 * Implements View.OnClickListener for the back and continue buttons, and Runnable so that the
 * Activity itself can be posted as the delayed order query.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable {

    /**
     * Set once in onCreate from the launch intent. It is non-null whenever the animations and
     * polling run, because onCreate finishes and returns before starting them if it is null. It is
     * package-private, like the next three fields, and the anonymous listeners read it too.
     */
    WithdrawApplyResult applyResult;
    /**
     * Line between the dealing step and the success step. It is filled fully for a polling result
     * and only halfway otherwise.
     */
    AnimLineView secondLine;
    /**
     * Icon of the middle step. It switches to its done drawable when the first line finishes
     * growing.
     */
    ImageView wxDealingIcon;
    /**
     * Label of the middle step. It turns dark gray at the same moment as the icon above.
     */
    TextView wxDealingStatusText;

    private TextView applyStatusText;
    private TextView applyTimeText;
    private TextView wxDealingTimeText;
    /**
     * Shows the deal-success text for polling results and the resolved transfer tips otherwise.
     * showDoneStep darkens it once a query succeeds.
     */
    private TextView wxSuccessStatusText;
    /**
     * Set only when an order query reports success; it then shows the order's finished time.
     */
    private TextView wxSuccessTimeText;
    /**
     * Shows the rotating loading drawable while polling and the done drawable after a successful
     * query.
     */
    private ImageView wxSuccessIcon;
    /**
     * Line from the applied step to the dealing step. Its animation is the first link in the chain
     * started by startLineAnimation.
     */
    private AnimLineView firstLine;
    /**
     * Container of the step progress. showDoneStep fades it out, and it also serves as the view
     * whose handler runs the posted queries.
     */
    private ViewGroup progressLayer;
    /**
     * Container shown after success. showDoneStep fades it in after progressLayer has faded out.
     */
    private ViewGroup doneLayout;
    /**
     * Shared by every time label on this screen. It formats epoch milliseconds as month-day plus
     * 24-hour time, so 14:07:09 on day 5 of month 3 prints as 03-05 14:07:09.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Number of order queries scheduled so far. It starts at 0, only grows, and is compared with
     * the result's poll limit.
     */
    private int pollCount;

    public ToWithdrawApplyDoneActivity() {
        // Blocks guarded by FeatureFlag.enabled run only when that static flag is set. No value
        // from them is used by the screen logic around them.
        if (FeatureFlag.enabled) {
            com.to.tosdk.misc.Util.prepare();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.Util.step();
            com.to.adsdk.view.Util.detect();
        }
        if (FeatureFlag.enabled) {
            SystemHelper.inspect();
            core.impl.shared.text.Helper.touch();
            com.to.adsdk.data.cache.Helper.persist();
            com.to.tosdk.helper.Util.retain();
        }
        // The pattern has no year and uses the device's default time zone. Locale.US keeps the
        // digits and separators fixed whatever language the user has chosen.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US);
        if (FeatureFlag.enabled) {
            core.impl.data.Util.sort();
            com.to.adsdk.impl.data.Helper.poke();
            core.impl.shared.flow.Util.touch();
            core.impl.shared.cache.Util.touch();
        }
        // Assigned in the constructor, so dateFormat is ready before onCreate and later callbacks
        // format any time with it.
        this.dateFormat = format;
    }

    /**
     * Switches the screen to the finished state once an order query reports success. It stops the
     * spinner on the success icon and swaps in the done drawable, turns both success labels dark,
     * and cross-fades the progress layer into the done layout. With a 500 ms start delay, then a
     * 250 ms fade-out and a 450 ms fade-in played one after the other, the done layout is fully
     * opaque 1200 ms after the call.
     */
    private void showDoneStep() {
        if (FeatureFlag.enabled) {
            core.impl.shared.core.Helper.warm();
            com.to.tosdk.page.Util.touch();
            com.to.adsdk.impl.model.Support.query();
            core.impl.data.shared.state.Support.tick();
            com.to.adsdk.impl.model.Support.touch();
        }
        if (FeatureFlag.enabled) {
            core.impl.shared.net.Util.peek();
            com.to.adsdk.data.flow.Helper.touch();
            com.lib.sensors.SystemHelper.reset();
        }
        // Needed because showLoadingStep started an endless rotation on this icon. Without
        // clearing it, the done drawable would keep spinning.
        wxSuccessIcon.clearAnimation();
        if (FeatureFlag.enabled) {
            com.to.content.api.SystemHelper.retain();
            core.impl.shared.state.Util.update();
            core.impl.shared.layout.Util.touch();
            com.to.content.api.fragment.SystemHelper.reset();
        }
        wxSuccessIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);
        if (FeatureFlag.enabled) {
            SystemProbe.tally();
            com.to.content.api.fragment.SystemHelper.retain();
            com.to.adsdk.data.flow.Helper.touch();
            com.to.tosdk.misc.Util.refresh();
            com.to.adsdk.impl.data.Helper.sort();
        }
        // 0xff333333 is an opaque ARGB dark gray, the same color the middle step label gets when
        // the first line completes.
        wxSuccessStatusText.setTextColor(0xff333333);
        if (FeatureFlag.enabled) {
            core.impl.shared.state.Util.sync();
        }
        wxSuccessTimeText.setTextColor(0xff333333);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.data.Helper.sort();
            core.impl.shared.net.Util.detect();
        }

        // Animates only alpha. The layer's visibility is left as it was, so after the fade it
        // stays in the layout at alpha 0.
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(progressLayer, View.ALPHA, 1f, 0f);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.model.net.Helper.compute();
            com.to.tosdk.policy.Helper.compute();
            com.to.content.api.SystemHelper.measure();
            com.to.adsdk.model.Util.stamp();
            com.to.tosdk.env.Util.prime();
        }
        fadeOutAnimator.setDuration(250);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.impl.Helper.mark();
        }
        // Starts from alpha 0 when this animator begins, which happens only after the fade-out has
        // ended.
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(doneLayout, View.ALPHA, 0f, 1f);
        if (FeatureFlag.enabled) {
            core.impl.data.support.util.Internals.touch();
            SystemProbes.roll();
            com.to.tosdk.Helper.audit();
            com.to.tosdk.helper.Util.sync();
            com.to.adsdk.impl.model.Support.load();
        }
        fadeInAnimator.setDuration(450);
        if (FeatureFlag.enabled) {
            com.to.tosdk.device.Util.emit();
            com.to.adsdk.impl.shared.Helper.flag();
            com.to.content.api.fragment.SystemHelper.merge();
            core.impl.shared.Util.scan();
            com.to.content.api.fragment.SystemHelper.verify();
        }
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlag.enabled) {
            com.to.tosdk.policy.Helper.resolve();
        }
        // playSequentially starts the fade-in only when the fade-out ends, so the two layers never
        // sit at partial alpha together.
        set.playSequentially(fadeOutAnimator, fadeInAnimator);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.Util.touch();
            com.to.adsdk.impl.impl.Helper.poke();
            SystemProbes.mix();
        }
        // The delay applies once to the whole set, before the fade-out begins, not between the two
        // fades.
        set.setStartDelay(500);
        if (FeatureFlag.enabled) {
            com.to.tosdk.device.Util.stamp();
        }
        set.start();
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.Util.probe();
            core.impl.data.shared.state.Support.prefetch();
            core.impl.data.support.support.Util.spin();
            core.impl.shared.layout.support.Util.capture();
            com.to.ad.installopen.Util.count();
        }
    }

    // Schedules the next status check: after 1 s the first time, then every 3 s, up to the poll limit.
    final void pollStatus() {
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.Util.filter();
            core.impl.data.support.util.Internals.peek();
            com.to.tosdk.misc.Util.prepare();
            core.impl.shared.layout.support.Util.poke();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.Helper.locate();
            com.to.tosdk.activity.Util.tap();
            com.to.tosdk.module.util.Util.mark();
            com.to.adsdk.impl.support.Util.count();
        }
        // Nothing is scheduled when there is no result, or when the result does not ask for
        // polling.
        WithdrawApplyResult result = applyResult;
        if (result != null) {
            boolean poll = result.isPoll();
            if (FeatureFlag.enabled) {
                com.to.tosdk.module.util.Util.sort();
                com.to.adsdk.data.text.Helper.mark();
            }
            if (poll) {
                // pollCount is read before it is incremented, so the comparison below uses the
                // number of queries already scheduled.
                int currentPoll = pollCount;
                int pollNum = applyResult.getPollNum();
                if (FeatureFlag.enabled) {
                    core.impl.shared.flow.Util.probe();
                    core.impl.shared.state.Util.filter();
                    core.impl.shared.Util.sample();
                }
                // Caps the number of scheduled queries at getPollNum(). With a limit of 3, checks
                // are posted about 1 s after the first call and then 3 s after each unsuccessful
                // reply; a fourth call schedules nothing. A limit of 0 or below schedules none at
                // all.
                if (currentPoll < pollNum) {
                    long delay = 3000;
                    // Pre-increment: the count is updated before the delay is chosen, so only the
                    // very first scheduled check gets the shorter 1000 ms wait.
                    if (++pollCount == 1) {
                        delay = 1000;
                    }
                    // View.postDelayed runs this Activity's run() on the UI thread after the
                    // delay, using the progress layer's handler.
                    progressLayer.postDelayed(this, delay);
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.helper.Util.peek();
                        core.impl.core.Util.detect();
                    }
                }
            }
        }
    }

    /**
     * Turns the success icon into a spinner while the order is polled. The loading drawable
     * rotates one full turn per second about its own center until showDoneStep clears the
     * animation.
     */
    final void showLoadingStep() {
        if (FeatureFlag.enabled) {
            core.impl.data.Util.gather();
            com.to.adsdk.impl.impl.Helper.pack();
            com.to.adsdk.data.net.Helper.peek();
            com.to.adsdk.data.Support.query();
            core.impl.data.shared.Helper.step();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.Helper.gather();
            SystemHelper.audit();
            com.to.tosdk.activity.Util.count();
            com.to.tosdk.activity.Util.trace();
            com.to.adsdk.model.Util.sync();
        }
        wxSuccessIcon.setImageResource(R.drawable.to_ic_wd_step_loading);
        if (FeatureFlag.enabled) {
            core.impl.data.support.support.Util.trace();
        }
        // RELATIVE_TO_SELF with 0.5f on both axes puts the pivot at the view's center, so the
        // drawable spins in place instead of swinging around a corner.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        if (FeatureFlag.enabled) {
            com.to.tosdk.env.Util.refresh();
        }
        animation.setDuration(1000);
        if (FeatureFlag.enabled) {
            com.to.tosdk.page.Util.check();
        }
        // A linear interpolator keeps the rotation speed constant. The default interpolator of an
        // Animation accelerates and decelerates, which would make each turn slow down at its ends.
        LinearInterpolator interpolator = new LinearInterpolator();
        if (FeatureFlag.enabled) {
            SystemProbe.tally();
            SystemHelper.monitor();
            SystemProbe.probe();
            com.to.adsdk.impl.shared.Helper.roll();
            com.to.tosdk.helper.Util.check();
        }
        animation.setInterpolator(interpolator);
        if (FeatureFlag.enabled) {
            com.to.tosdk.page.Util.tap();
        }
        // INFINITE means the rotation stops only when the animation is cleared, which showDoneStep
        // does.
        animation.setRepeatCount(Animation.INFINITE);
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.Util.touch();
            com.to.tosdk.env.Util.collect();
            com.to.adsdk.view.Util.render();
            com.to.adsdk.impl.tools.Helper.touch();
            com.to.adsdk.impl.impl.Helper.sample();
        }
        wxSuccessIcon.startAnimation(animation);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.support.Util.inspect();
            core.impl.shared.state.Util.check();
            com.to.adsdk.data.layout.Util.touch();
            core.impl.shared.event.Util.trace();
            SystemHelper.collect();
        }
    }

    /**
     * Runs the step lines as a chain. The first line grows to full; its end listener marks the
     * middle step done and grows the second line; that line's end listener starts polling. Both
     * listeners are built before the first animation starts, because lineListener hands
     * endListener on to the second line.
     */
    private void startLineAnimation() {
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.tools.Util.balance();
            com.to.tosdk.module.util.Util.pack();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.Util.step();
        }
        // Runs when the second line stops growing, either at full length or at the halfway point.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlag.enabled) {
                    com.to.tosdk.module.util.Util.track();
                    com.to.tosdk.env.Util.touch();
                    com.to.adsdk.impl.shared.Helper.sample();
                    com.to.ad.installopen.Util.init();
                    core.impl.data.support.shared.Util.detect();
                }
                if (FeatureFlag.enabled) {
                    core.impl.shared.flow.Util.count();
                    core.impl.data.support.shared.Util.mix();
                }
                if (FeatureFlag.enabled) {
                    SystemProbe.detect();
                    com.to.tosdk.dialog.Util.ping();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.cache.Helper.index();
                    com.to.tosdk.activity.Util.count();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.policy.Helper.roll();
                    core.impl.shared.layout.Util.touch();
                }
                // Called before the poll check below. pollStatus makes its own isPoll check, so
                // for a non-polling result it schedules nothing and the screen simply stays with
                // the half-filled line.
                pollStatus();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.model.layout.Helper.touch();
                    core.impl.shared.impl.Helper.poke();
                    core.impl.shared.layout.tools.Util.compare();
                    com.to.tosdk.task.Util.step();
                }
                WithdrawApplyResult result = applyResult;
                if (FeatureFlag.enabled) {
                    com.to.tosdk.Helper.measure();
                    com.to.content.api.fragment.SystemHelper.inspect();
                    com.to.adsdk.data.text.Helper.sync();
                    com.to.adsdk.data.flow.Helper.touch();
                    core.impl.shared.layout.tools.Util.observe();
                }
                // applyResult cannot be null here, because onCreate returns before calling
                // startLineAnimation when it is null.
                boolean poll = result.isPoll();
                if (FeatureFlag.enabled) {
                    com.to.ad.splash.Util.bind();
                    com.to.adsdk.impl.impl.Helper.probe();
                    com.to.adsdk.data.Support.seal();
                    com.to.tosdk.dialog.Util.stamp();
                    com.to.adsdk.impl.data.Helper.poke();
                }
                // The spinner starts at the same moment the first query is scheduled, so it is
                // visible during the 1 s wait and the request that follows.
                if (poll) {
                    showLoadingStep();
                    if (FeatureFlag.enabled) {
                        core.impl.shared.net.Util.review();
                        SystemProbes.stir();
                    }
                }
            }
        };
        if (FeatureFlag.enabled) {
            core.impl.core.Util.flag();
            SystemHelper.record();
        }
        AnimatorListenerAdapter lineListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlag.enabled) {
                    core.impl.data.support.support.Util.seal();
                    core.impl.data.support.shared.Util.tick();
                    com.to.content.api.fragment.SystemHelper.verify();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.device.Util.emit();
                    com.to.adsdk.data.event.Helper.stamp();
                    com.to.adsdk.impl.util.Util.tick();
                    com.to.tosdk.page.Util.observe();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.cache.Helper.warmUp();
                    com.to.adsdk.model.Util.pack();
                    com.to.adsdk.impl.model.Support.ping();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlag.enabled) {
                    core.impl.shared.cache.Util.warm();
                    com.to.tosdk.policy.Helper.scan();
                    com.to.tosdk.Helper.capture();
                    core.impl.data.shared.state.Support.ping();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.env.Util.settle();
                }
                // Runs when the first line reaches full length, marking the middle step as done.
                ImageView dealingIcon = wxDealingIcon;
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.event.Helper.tally();
                    com.to.adsdk.impl.data.Helper.load();
                    com.to.adsdk.data.text.Helper.ping();
                }
                dealingIcon.setImageResource(R.drawable.to_ic_wd_step_2_done);
                if (FeatureFlag.enabled) {
                    com.to.tosdk.module.util.Util.bind();
                    com.to.ad.splash.Util.stir();
                    core.impl.shared.layout.Util.touch();
                    com.to.adsdk.impl.shared.Helper.split();
                    com.to.adsdk.data.Support.cache();
                }
                TextView dealingStatusText = wxDealingStatusText;
                if (FeatureFlag.enabled) {
                    core.impl.data.support.support.Util.fold();
                    core.impl.core.Util.touch();
                    com.to.tosdk.page.Util.stamp();
                    com.to.adsdk.Support.tick();
                }
                // The same dark gray that showDoneStep later gives the success step labels.
                dealingStatusText.setTextColor(0xff333333);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.tools.Helper.peek();
                    com.to.adsdk.view.Util.mix();
                    com.to.adsdk.Support.tick();
                }
                AnimLineView line = secondLine;
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.tools.Helper.touch();
                    SystemProbes.touch();
                    com.to.adsdk.impl.model.Support.flush();
                }
                WithdrawApplyResult result = applyResult;
                if (FeatureFlag.enabled) {
                    com.lib.sensors.SystemHelper.retain();
                    core.impl.shared.layout.Util.touch();
                    core.impl.data.support.shared.Util.mark();
                    core.impl.shared.layout.Util.touch();
                    core.impl.shared.layout.tools.Util.stamp();
                }
                boolean poll = result.isPoll();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.Support.tap();
                }
                // For a polling result the second line fills all the way to the success step;
                // otherwise it stops at 0.5. Either way, endListener runs when the line stops.
                line.animateTo(poll ? 1.0f : 0.5f, endListener);
                if (FeatureFlag.enabled) {
                    core.impl.shared.text.Helper.touch();
                }
            }
        };
        if (FeatureFlag.enabled) {
            core.impl.data.shared.Helper.mark();
            core.impl.support.Util.probe();
        }
        // animateTo's second argument is the listener told when the line finishes. This call
        // starts the whole chain.
        firstLine.animateTo(1.0f, lineListener);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.cache.Helper.resolve();
        }
    }

    /**
     * Starts this screen from the given Activity, with the result stored under the intent key that
     * onCreate reads back. The result travels as a Parcelable, so WithdrawApplyResult must be
     * parcelable. A null result is accepted here, but onCreate then finishes straight away.
     */
    public static void launch(Activity activity, WithdrawApplyResult result) {
        if (FeatureFlag.enabled) {
            core.impl.support.Util.nudge();
        }
        if (FeatureFlag.enabled) {
            com.to.ad.splash.Util.count();
            core.impl.shared.net.Util.merge();
            com.to.adsdk.data.layout.Util.load();
        }
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        if (FeatureFlag.enabled) {
            com.to.content.api.fragment.SystemHelper.refresh();
            com.to.tosdk.policy.Helper.touch();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.util.Util.touch();
            com.to.tosdk.page.Util.touch();
            core.impl.shared.event.Util.ping();
            com.to.adsdk.impl.support.Util.sample();
            com.to.tosdk.module.util.Util.count();
        }
        // The key must match the one read in onCreate. If only one side is changed, applyResult is
        // null on arrival and the screen closes at once.
        bundle.putParcelable("extra_wd_apply_result", result);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.data.Helper.poke();
            core.impl.data.support.shared.Util.tally();
        }
        intent.putExtras(bundle);
        if (FeatureFlag.enabled) {
            core.impl.shared.core.Helper.stamp();
            com.to.adsdk.impl.support.Util.mark();
            core.impl.data.support.support.Util.hold();
            core.impl.shared.layout.support.Util.detect();
            com.to.adsdk.data.flow.Helper.touch();
        }
        // Uses the caller's Activity context, so the new screen opens in the caller's task without
        // a new-task flag.
        activity.startActivity(intent);
        if (FeatureFlag.enabled) {
            com.to.tosdk.policy.Helper.match();
        }
    }

    /**
     * Every finish also sends the in-process broadcast action_wd_exit through
     * LocalBroadcastManager, after super.finish has requested the close. This includes the early
     * finish in onCreate when the result is missing.
     */
    @Override
    public void finish() {
        if (FeatureFlag.enabled) {
            com.to.content.api.fragment.SystemHelper.review();
            com.to.adsdk.data.cache.Helper.prefetch();
            com.to.adsdk.impl.tools.Helper.sort();
            com.to.adsdk.impl.tools.Helper.spin();
        }
        if (FeatureFlag.enabled) {
            core.impl.shared.text.Helper.touch();
            com.to.adsdk.impl.impl.Helper.roll();
            com.to.tosdk.dialog.Util.stamp();
            com.to.adsdk.data.cache.Helper.encode();
        }
        super.finish();
        if (FeatureFlag.enabled) {
            core.impl.shared.event.Util.count();
            core.impl.shared.layout.support.Util.stamp();
            com.to.adsdk.view.Util.count();
        }
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.support.Util.review();
            SystemProbe.probe();
            core.impl.shared.layout.tools.Util.poke();
            com.to.adsdk.impl.support.Util.mark();
            com.to.tosdk.page.Util.release();
        }
        // The intent carries no extras, so receivers registered for this action with
        // LocalBroadcastManager in the same process get only the action name.
        Intent intent = new Intent("action_wd_exit");
        if (FeatureFlag.enabled) {
            core.impl.shared.Util.sample();
            SystemHelper.inspect();
            core.impl.data.support.support.Util.toggle();
            SystemProbes.stir();
        }
        instance.sendBroadcast(intent);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.event.Helper.check();
            com.to.adsdk.impl.data.Helper.sort();
        }
    }

    /**
     * Handles the two views registered in onCreate. A click on any other view id falls through
     * both branches with no effect.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.text.Helper.roll();
            core.impl.shared.layout.support.Util.monitor();
            com.to.tosdk.device.Util.hash();
            com.to.tosdk.module.util.Util.nudge();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.Util.roll();
            com.to.tosdk.Helper.locate();
            core.impl.shared.net.Util.evaluate();
            com.to.tosdk.Helper.observe();
        }
        int id = v.getId();
        if (FeatureFlag.enabled) {
            core.impl.shared.state.Util.convert();
            core.impl.shared.cache.Util.hold();
            com.to.adsdk.impl.impl.Helper.nudge();
            com.to.adsdk.impl.model.layout.Helper.touch();
        }
        // Back only closes the screen; no event is reported for it.
        if (id == R.id.iv_back) {
            finish();
            if (FeatureFlag.enabled) {
                core.impl.data.shared.Helper.step();
                com.to.adsdk.core.Helper.init();
                com.to.tosdk.Helper.index();
            }
        } else if (id == R.id.btn_continue_earn) {
            // Closes first and then reports the event. The report neither waits for the close nor
            // depends on it.
            finish();
            if (FeatureFlag.enabled) {
                com.to.adsdk.data.Support.flush();
                core.impl.shared.layout.support.Util.inspect();
                core.impl.shared.Util.probe();
            }
            EventParams.Builder builder = new EventParams.Builder();
            if (FeatureFlag.enabled) {
                com.to.tosdk.page.Util.collect();
                core.impl.core.Util.restore();
            }
            // This event id differs from the one sent in onCreate, so showing the screen and
            // pressing continue are reported as separate events.
            builder.setEventId("1000000015");
            if (FeatureFlag.enabled) {
                com.to.tosdk.helper.Util.sample();
                com.to.tosdk.Helper.touch();
                com.to.adsdk.data.cache.Helper.touch();
                com.to.adsdk.impl.model.Support.touch();
                core.impl.data.shared.Helper.sync();
            }
            EventParams params = builder.build();
            if (FeatureFlag.enabled) {
                SystemProbe.index();
                core.impl.shared.text.Helper.poke();
                core.impl.shared.event.Util.poke();
                SystemProbe.check();
            }
            UserInfoManager userInfo = UserInfoManager.getInstance();
            if (FeatureFlag.enabled) {
                core.impl.shared.flow.Util.poke();
                com.to.adsdk.core.Helper.join();
                core.impl.data.shared.Helper.step();
            }
            String userName = userInfo.getUserName();
            if (FeatureFlag.enabled) {
                com.to.tosdk.task.Util.peek();
                com.to.adsdk.impl.tools.Helper.ping();
                com.to.tosdk.env.Util.adjust();
            }
            // The null third argument passes no callback, so the outcome of the report is not
            // observed here.
            ApiRequests.reportDotAction(userName, params, null);
            if (FeatureFlag.enabled) {
                core.impl.shared.core.Helper.spin();
                core.impl.data.shared.Helper.count();
                com.to.adsdk.impl.model.layout.Helper.roll();
            }
        }
    }

    /**
     * Builds the screen from the intent's WithdrawApplyResult. It binds every view field used
     * later, fills in the amount, times and tips, wires the two buttons, starts the line animation
     * chain and reports an event. The order matters: startLineAnimation and the later run() read
     * views bound here, so startLineAnimation is called only after all of them are set.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.Util.peek();
            com.to.adsdk.data.flow.Helper.touch();
            com.to.adsdk.data.Support.load();
            com.to.ad.splash.Util.mark();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.support.Util.count();
            core.impl.data.support.util.Internals.peek();
            core.impl.shared.text.Helper.ping();
            com.to.adsdk.data.layout.Util.count();
            com.to.adsdk.impl.impl.Helper.drop();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.text.Helper.sync();
        }
        setContentView(R.layout.to_activity_withdraw_apply_done);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.support.Util.tap();
            com.to.tosdk.page.Util.stamp();
            com.to.adsdk.impl.shared.Helper.shift();
        }
        View titleView = findViewById(R.id.fl_title);
        if (FeatureFlag.enabled) {
            core.impl.shared.state.Util.compose();
            com.to.tosdk.device.Util.fill();
            com.to.adsdk.data.cache.Helper.capture();
        }
        StatusBarUtil.setTopPadding(this, 0, titleView);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.util.Util.poke();
        }
        Intent intent = getIntent();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.tools.Helper.shift();
            core.impl.shared.text.Helper.poke();
            core.impl.shared.flow.Util.peek();
        }
        // Read with the same key that launch writes. The cast below throws ClassCastException if a
        // different Parcelable type is stored under that key.
        Parcelable parcelableExtra = intent.getParcelableExtra("extra_wd_apply_result");
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.util.Util.tap();
            com.to.adsdk.impl.shared.Helper.peek();
            com.to.tosdk.device.Util.hash();
            com.to.tosdk.dialog.Util.touch();
            com.to.adsdk.impl.util.Util.tap();
        }
        applyResult = (WithdrawApplyResult) parcelableExtra;
        // Without a result nothing else can be shown, so the screen closes before any view is
        // bound or any animation starts. finish still sends the exit broadcast.
        if (applyResult == null) {
            finish();
            if (FeatureFlag.enabled) {
                com.to.tosdk.Helper.compare();
                com.to.adsdk.data.net.Helper.nudge();
                core.impl.shared.event.Util.peek();
            }
            return;
        }
        // The income string is inserted into two format strings: the apply status line and the
        // congratulation text in the done layout.
        String income = applyResult.getIncome();
        if (FeatureFlag.enabled) {
            core.impl.shared.net.Util.evaluate();
            com.to.adsdk.impl.model.net.Helper.decode();
            com.to.adsdk.impl.support.Util.count();
            com.to.content.api.SystemHelper.render();
        }
        View rl_progress = findViewById(R.id.rl_progress);
        if (FeatureFlag.enabled) {
            com.to.tosdk.device.Util.stamp();
            com.to.adsdk.impl.tools.Helper.spin();
            core.impl.shared.core.Helper.load();
        }
        progressLayer = (ViewGroup) rl_progress;
        View v_line_1 = findViewById(R.id.v_line_1);
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.Util.ping();
            com.to.adsdk.data.Support.mark();
            core.impl.data.support.util.Internals.touch();
            core.impl.data.Util.stir();
        }
        firstLine = (AnimLineView) v_line_1;
        View v_line_2 = findViewById(R.id.v_line_2);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.Util.touch();
        }
        secondLine = (AnimLineView) v_line_2;
        View findViewById = findViewById(R.id.tv_apply_status);
        if (FeatureFlag.enabled) {
            core.impl.shared.event.Util.nudge();
            com.to.ad.splash.Util.seal();
        }
        applyStatusText = (TextView) findViewById;
        // getString fills the format placeholder of this resource with income.
        String string = getString(R.string.to_wd_x_rmb_already_apply, income);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.text.Helper.mix();
            com.to.adsdk.impl.model.layout.Helper.touch();
            core.impl.shared.layout.tools.Util.measure();
        }
        applyStatusText.setText(string);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.model.layout.Helper.touch();
            com.to.tosdk.policy.Helper.update();
            com.to.content.api.fragment.SystemHelper.release();
            com.to.tosdk.Helper.balance();
        }
        View findViewById1 = findViewById(R.id.tv_apply_time);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.util.Util.sample();
            core.impl.core.Util.ping();
            com.to.tosdk.policy.Helper.peek();
            com.to.tosdk.Helper.refresh();
        }
        applyTimeText = (TextView) findViewById1;
        SimpleDateFormat format = dateFormat;
        // The apply time is in epoch milliseconds. The apply step and the dealing step both show
        // this same value, formatted separately below.
        long applyTime = applyResult.getApplyTime();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.model.layout.Helper.touch();
            com.to.tosdk.module.util.Util.shift();
            core.impl.shared.text.Helper.touch();
            com.to.adsdk.data.text.Helper.count();
        }
        Date date = new Date(applyTime);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.layout.Util.mark();
            com.to.adsdk.impl.util.Util.check();
        }
        String time = format.format(date);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.Support.split();
            com.to.adsdk.data.event.Helper.drop();
        }
        applyTimeText.setText(time);
        if (FeatureFlag.enabled) {
            core.impl.shared.impl.Helper.touch();
            core.impl.data.support.shared.Util.step();
            com.to.tosdk.device.Util.stamp();
            SystemProbes.apply();
        }
        View findViewById2 = findViewById(R.id.iv_wx_dealing_status);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.text.Helper.clear();
            com.to.adsdk.impl.util.Util.check();
            com.to.tosdk.Helper.settle();
            core.impl.data.Util.pack();
        }
        wxDealingIcon = (ImageView) findViewById2;
        View findViewById3 = findViewById(R.id.tv_wx_dealing_status);
        if (FeatureFlag.enabled) {
            core.impl.data.support.support.Util.check();
            com.to.adsdk.impl.util.Util.tick();
            core.impl.shared.core.Helper.peek();
            core.impl.data.support.shared.Util.nudge();
            com.lib.sensors.SystemHelper.restore();
        }
        wxDealingStatusText = (TextView) findViewById3;
        View findViewById4 = findViewById(R.id.tv_wx_dealing_time);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.Util.touch();
            com.to.adsdk.impl.data.Helper.peek();
        }
        wxDealingTimeText = (TextView) findViewById4;
        SimpleDateFormat format2 = dateFormat;
        // The dealing step has no time of its own in the result, so it repeats the apply time.
        long applyTime2 = applyResult.getApplyTime();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.tools.Helper.roll();
            com.to.adsdk.model.Util.apply();
            core.impl.shared.layout.support.Util.evaluate();
            com.to.tosdk.env.Util.audit();
        }
        Date date2 = new Date(applyTime2);
        if (FeatureFlag.enabled) {
            core.impl.shared.core.Helper.peek();
        }
        String time2 = format2.format(date2);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.flow.Helper.touch();
            com.to.adsdk.impl.util.Util.touch();
            com.to.adsdk.data.layout.Util.check();
            com.to.tosdk.page.Util.audit();
            core.impl.shared.layout.tools.Util.inspect();
        }
        wxDealingTimeText.setText(time2);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.event.Helper.check();
            core.impl.shared.net.Util.release();
        }
        View findViewById5 = findViewById(R.id.iv_wx_success_status);
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.text.Helper.peek();
        }
        wxSuccessIcon = (ImageView) findViewById5;
        View findViewById6 = findViewById(R.id.tv_wx_success_status);
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.tools.Util.review();
            core.impl.shared.cache.Util.warm();
            com.to.tosdk.policy.Helper.expand();
            com.to.adsdk.data.cache.Helper.audit();
        }
        wxSuccessStatusText = (TextView) findViewById6;
        // The pay config may be null. The labeled block below then falls back to the default tips
        // string.
        WithdrawConfig withdrawConfig = AdConfigManager.getPayConfig();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.support.Util.roll();
            SystemProbes.ping();
            com.to.adsdk.data.flow.Helper.touch();
        }
        String transferTips;
        // Configured transfer tips win; otherwise the default text is used.
        resolveTips:
        {
            // The block breaks out early only when the configured tips are non-empty. A null
            // config, null tips and empty tips all reach the default assignment, because
            // TextUtils.isEmpty treats null and the empty string alike.
            if (withdrawConfig != null) {
                WithdrawConfig currentConfig = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.event.Helper.query();
                    com.to.adsdk.Support.touch();
                    com.to.adsdk.data.cache.Helper.capture();
                }
                boolean empty = TextUtils.isEmpty(currentConfig.withdrawTransferTips);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.layout.Util.sort();
                    core.impl.shared.layout.tools.Util.capture();
                    com.to.adsdk.impl.data.Helper.warm();
                    core.impl.data.shared.Helper.stamp();
                    com.to.adsdk.data.text.Helper.trace();
                }
                if (!empty) {
                    WithdrawConfig tipsConfig = AdConfigManager.getPayConfig();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.impl.support.Util.sync();
                        SystemProbe.flag();
                        core.impl.data.support.support.Util.spin();
                        com.to.adsdk.impl.model.layout.Helper.touch();
                        core.impl.data.Util.split();
                    }
                    transferTips = tipsConfig.withdrawTransferTips;
                    // break skips the default assignment below, so the configured tips are kept.
                    break resolveTips;
                }
            }
            transferTips = getString(R.string.to_wd_transfer_tips);
            if (FeatureFlag.enabled) {
                com.to.tosdk.task.Util.split();
                SystemProbes.toggle();
                core.impl.shared.cache.Util.clear();
            }
        }
        TextView textView = wxSuccessStatusText;
        boolean isPoll = applyResult.isPoll();
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.Util.ping();
        }
        // For polling results this replaces whatever tips were chosen above. The resolved tips
        // therefore reach this label only when the result is not polled.
        if (isPoll) {
            transferTips = getString(R.string.to_wd_wx_deal_success);
            if (FeatureFlag.enabled) {
                com.to.adsdk.data.net.Helper.pack();
                com.to.tosdk.dialog.Util.ping();
                com.to.tosdk.Helper.audit();
                core.impl.data.shared.state.Support.poke();
                com.to.tosdk.helper.Util.compute();
            }
        }
        // One label serves both cases: the success step shows either the deal-success text or the
        // transfer tips.
        textView.setText(transferTips);
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Util.roll();
            com.to.tosdk.policy.Helper.tap();
            com.to.adsdk.impl.shared.Helper.mark();
        }
        View findViewById7 = findViewById(R.id.tv_wx_success_time);
        if (FeatureFlag.enabled) {
            com.to.tosdk.task.Util.seal();
        }
        wxSuccessTimeText = (TextView) findViewById7;
        View ll_done = findViewById(R.id.ll_done);
        if (FeatureFlag.enabled) {
            core.impl.shared.flow.Util.count();
            core.impl.shared.net.Util.evaluate();
            core.impl.shared.Util.probe();
        }
        doneLayout = (ViewGroup) ll_done;
        View findViewById8 = findViewById(R.id.tv_cash_amount);
        if (FeatureFlag.enabled) {
            core.impl.support.Util.filter();
            com.to.content.api.SystemHelper.evaluate();
        }
        TextView textView2 = (TextView) findViewById8;
        // The congratulation string is passed through StatusBarHelper.parseHtml, so the label
        // receives a Spanned built from the formatted text rather than the raw string.
        String string2 = getString(R.string.to_wd_congratulation_done, income);
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.impl.Helper.mark();
            SystemHelper.collect();
        }
        Spanned parseHtml = StatusBarHelper.parseHtml(string2);
        if (FeatureFlag.enabled) {
            core.impl.data.support.shared.Util.stamp();
            com.to.adsdk.data.net.Helper.tick();
            com.to.adsdk.data.net.Helper.flag();
        }
        textView2.setText(parseHtml);
        if (FeatureFlag.enabled) {
            SystemProbes.tick();
            core.impl.data.shared.Helper.sync();
        }
        View findViewById9 = findViewById(R.id.tv_transfer_tips);
        if (FeatureFlag.enabled) {
            core.impl.data.shared.state.Support.shift();
        }
        TextView textView3 = (TextView) findViewById9;
        WithdrawConfig withdrawConfig2 = AdConfigManager.getPayConfig();
        if (FeatureFlag.enabled) {
            core.impl.shared.state.Util.assemble();
        }
        // tv_transfer_tips is set only when configured tips exist; otherwise it keeps the text
        // from the layout. Unlike the success status label, it is not replaced for polling
        // results.
        if (withdrawConfig2 != null) {
            WithdrawConfig currentConfig2 = AdConfigManager.getPayConfig();
            if (FeatureFlag.enabled) {
                com.to.adsdk.data.net.Helper.clear();
                com.to.ad.splash.Util.mark();
            }
            boolean empty = TextUtils.isEmpty(currentConfig2.withdrawTransferTips);
            if (FeatureFlag.enabled) {
                com.to.tosdk.activity.Util.expand();
                com.to.tosdk.task.Util.tally();
                SystemHelper.observe();
                com.to.adsdk.core.Helper.stamp();
                com.to.adsdk.impl.shared.Helper.roll();
            }
            if (!empty) {
                WithdrawConfig tipsConfig2 = AdConfigManager.getPayConfig();
                if (FeatureFlag.enabled) {
                    core.impl.data.support.shared.Util.sample();
                }
                textView3.setText(tipsConfig2.withdrawTransferTips);
                if (FeatureFlag.enabled) {
                    com.to.content.api.fragment.SystemHelper.filter();
                    core.impl.shared.state.Util.decode();
                    com.to.adsdk.impl.model.Support.load();
                    com.to.adsdk.model.Util.tick();
                    com.to.tosdk.page.Util.release();
                }
            }
        }
        View findViewById10 = findViewById(R.id.iv_back);
        if (FeatureFlag.enabled) {
            SystemProbes.cache();
            com.to.adsdk.Support.probe();
            com.to.tosdk.device.Util.fill();
            core.impl.shared.cache.Util.dump();
            core.impl.shared.flow.Util.poke();
        }
        // The back button goes to onClick, which tells the two buttons apart by view id.
        findViewById10.setOnClickListener(this);
        if (FeatureFlag.enabled) {
            com.to.adsdk.model.Util.sync();
            com.to.adsdk.impl.tools.Helper.mix();
            com.to.adsdk.impl.tools.Helper.ping();
            core.impl.support.Util.touch();
            SystemProbes.drop();
        }
        View findViewById11 = findViewById(R.id.btn_continue_earn);
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.Util.mark();
            com.to.ad.installopen.Util.step();
            com.to.tosdk.module.util.Util.persist();
        }
        // The continue button shares the same onClick handler; there it closes the screen and
        // reports its own event.
        findViewById11.setOnClickListener(this);
        if (FeatureFlag.enabled) {
            com.to.ad.splash.Util.nudge();
            core.impl.shared.impl.Helper.poke();
            core.impl.data.shared.state.Support.count();
            com.to.adsdk.impl.data.Helper.peek();
            com.to.adsdk.impl.support.Util.nudge();
        }
        // Started only after every view field is bound, since its listeners and the later polling
        // use them.
        startLineAnimation();
        if (FeatureFlag.enabled) {
            com.to.adsdk.data.layout.Util.tap();
        }
        EventParams.Builder builder2 = new EventParams.Builder();
        if (FeatureFlag.enabled) {
            core.impl.core.Util.adjust();
            com.to.adsdk.model.Util.tap();
        }
        // Sent only when onCreate gets past the null-result check, that is, when the screen is
        // actually shown.
        builder2.setEventId("1000000009");
        if (FeatureFlag.enabled) {
            core.impl.shared.layout.support.Util.review();
        }
        EventParams params2 = builder2.build();
        if (FeatureFlag.enabled) {
            com.to.tosdk.page.Util.check();
            core.impl.shared.event.Util.step();
            com.to.adsdk.Support.tap();
            com.to.tosdk.page.Util.observe();
        }
        UserInfoManager instance2 = UserInfoManager.getInstance();
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.support.Util.poke();
            com.to.adsdk.impl.impl.Helper.scan();
            core.impl.shared.layout.Util.touch();
            com.to.adsdk.impl.model.layout.Helper.roll();
            core.impl.data.support.util.Internals.count();
        }
        String userName2 = instance2.getUserName();
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.Util.detect();
            core.impl.data.support.support.Util.peek();
            com.to.tosdk.env.Util.measure();
            com.to.tosdk.activity.Util.expand();
            com.to.adsdk.data.cache.Helper.adjust();
        }
        // Reported with the current user name and no callback, the same way onClick reports its
        // event.
        ApiRequests.reportDotAction(userName2, params2, null);
        if (FeatureFlag.enabled) {
            core.impl.shared.cache.Util.query();
            core.impl.shared.state.Util.merge();
            core.impl.data.shared.Helper.split();
            com.to.adsdk.impl.impl.Helper.check();
        }
    }

    /**
     * Invoked from the progress layer's handler as scheduled by pollStatus. It sends one order
     * query for the result's order id, and the callback decides whether polling goes on.
     */
    @Override
    public void run() {
        if (FeatureFlag.enabled) {
            core.impl.shared.impl.Helper.touch();
            com.to.adsdk.impl.tools.Helper.stamp();
            core.impl.shared.event.Util.seal();
            com.to.adsdk.view.Util.poke();
        }
        if (FeatureFlag.enabled) {
            core.impl.shared.core.Helper.stamp();
            com.to.adsdk.impl.model.layout.Helper.touch();
            com.to.adsdk.impl.model.net.Helper.sync();
            com.to.tosdk.dialog.Util.ping();
        }
        // applyResult is non-null here, because run is posted only by pollStatus after its null
        // check.
        String orderId = applyResult.getOrderId();
        if (FeatureFlag.enabled) {
            com.to.ad.splash.Util.dump();
            com.to.adsdk.impl.shared.Helper.shrink();
            com.to.tosdk.policy.Helper.match();
            core.impl.shared.Util.touch();
        }
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.view.Util.nudge();
                    com.to.content.api.fragment.SystemHelper.validate();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.shared.Helper.update();
                    com.to.adsdk.data.Support.count();
                    com.to.tosdk.module.util.Util.warm();
                    core.impl.shared.flow.Util.mark();
                }
                if (FeatureFlag.enabled) {
                    SystemProbe.tally();
                    core.impl.core.Util.peek();
                    core.impl.data.support.support.Util.tap();
                    core.impl.shared.Util.touch();
                }
            }

            // A reply delivered to onSuccess may still describe an order that is not finished;
            // checkResult reads the body to decide. The result object is cast to String, so any
            // other type throws ClassCastException here.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.model.Util.check();
                    core.impl.data.shared.state.Support.roll();
                    core.impl.data.support.util.Internals.peek();
                }
                if (FeatureFlag.enabled) {
                    core.impl.data.shared.Helper.ping();
                    core.impl.shared.state.Util.sync();
                }
                checkResult(code, (String) result);
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.impl.Helper.stamp();
                    com.lib.sensors.SystemHelper.audit();
                    com.to.adsdk.data.net.Helper.probe();
                    core.impl.shared.layout.Util.touch();
                    com.to.adsdk.data.flow.Helper.touch();
                }
            }

            // On a body marked as success, it shows the finish time and the done state, and
            // polling ends. An unparsable body, where parse returns null, or a body not marked as
            // success asks pollStatus for another round, which stops once pollCount reaches the
            // limit.
            public void checkResult(int code, String msg) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.impl.model.layout.Helper.touch();
                    com.to.tosdk.env.Util.monitor();
                    com.to.content.api.fragment.SystemHelper.collect();
                    core.impl.shared.text.Helper.poke();
                    com.to.adsdk.impl.model.layout.Helper.roll();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.cache.Helper.stamp();
                    com.to.adsdk.impl.model.layout.Helper.roll();
                }
                OrderInfo parse = OrderInfo.parse(msg);
                if (FeatureFlag.enabled) {
                    core.impl.shared.layout.support.Util.stamp();
                    core.impl.data.support.support.Util.step();
                    com.to.tosdk.device.Util.touch();
                    core.impl.shared.net.Util.detect();
                }
                if (parse != null) {
                    boolean isSuccess = parse.isSuccess();
                    if (FeatureFlag.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Util.peek();
                        com.to.adsdk.data.text.Helper.shift();
                        core.impl.shared.flow.Util.peek();
                        com.to.adsdk.impl.data.Helper.sort();
                        com.to.adsdk.data.flow.Helper.touch();
                    }
                    if (isSuccess) {
                        TextView textView = wxSuccessTimeText;
                        if (FeatureFlag.enabled) {
                            core.impl.core.Util.tap();
                            SystemHelper.review();
                            com.to.adsdk.impl.support.Util.mark();
                            SystemProbe.tap();
                            core.impl.data.shared.Helper.step();
                        }
                        SimpleDateFormat format = dateFormat;
                        if (FeatureFlag.enabled) {
                            core.impl.shared.layout.tools.Util.review();
                        }
                        // The finished time is in epoch milliseconds and is formatted with the
                        // same pattern as the apply time.
                        long finishedTime = parse.getFinishedTime();
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.impl.support.Util.roll();
                            core.impl.shared.flow.Util.poke();
                            com.to.adsdk.impl.util.Util.sample();
                        }
                        Date date = new Date(finishedTime);
                        if (FeatureFlag.enabled) {
                            com.to.tosdk.misc.Util.inspect();
                            com.to.tosdk.Helper.observe();
                            core.impl.shared.event.Util.stamp();
                            com.to.tosdk.device.Util.emit();
                        }
                        String format1 = format.format(date);
                        if (FeatureFlag.enabled) {
                            core.impl.core.Util.stamp();
                            com.to.tosdk.misc.Util.stamp();
                            com.to.adsdk.data.net.Helper.mark();
                        }
                        textView.setText(format1);
                        if (FeatureFlag.enabled) {
                            com.to.adsdk.impl.shared.Helper.tick();
                            com.to.tosdk.device.Util.touch();
                        }
                        // The return right after this is what ends polling, because the pollStatus
                        // call below is then never reached.
                        showDoneStep();
                        if (FeatureFlag.enabled) {
                            core.impl.shared.flow.Util.flag();
                            core.impl.data.shared.state.Support.peek();
                            core.impl.shared.net.Util.peek();
                            core.impl.shared.layout.support.Util.nudge();
                            com.to.adsdk.core.Helper.fill();
                        }
                        return;
                    }
                }
                // Each unsuccessful reply schedules at most one more check. That check comes 3 s
                // later, since pollCount is already at least 1.
                pollStatus();
                if (FeatureFlag.enabled) {
                    core.impl.shared.flow.Util.peek();
                    core.impl.data.shared.Helper.split();
                    com.lib.sensors.SystemHelper.observe();
                    com.to.content.api.SystemHelper.reset();
                }
            }

            // Schedules no further check. A failed request therefore ends polling, and the spinner
            // keeps turning with no success time shown.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.data.text.Helper.scan();
                    com.to.tosdk.dialog.Util.ping();
                }
                if (FeatureFlag.enabled) {
                    core.impl.data.Util.bind();
                    com.to.adsdk.data.cache.Helper.measure();
                }
            }
        };
        if (FeatureFlag.enabled) {
            com.to.adsdk.impl.tools.Helper.load();
            com.to.tosdk.policy.Helper.trace();
            com.to.adsdk.impl.model.layout.Helper.touch();
            core.impl.shared.layout.Util.touch();
        }
        // One request is sent each time run fires, so the number of requests equals the number of
        // checks that pollStatus scheduled.
        ApiRequests.queryOrder(orderId, responseCallback);
        if (FeatureFlag.enabled) {
            com.to.tosdk.activity.Util.resolve();
        }
    }
}
