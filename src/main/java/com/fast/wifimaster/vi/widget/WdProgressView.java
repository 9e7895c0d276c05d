/*
 * A withdraw-progress widget that shows a percentage label and a Lottie progress animation, with a
 * button that opens the withdraw dialog. onFinishInflate binds the three child views through
 * ButterKnife, which also wires the button to onClick. setWdProgress updates the label and the
 * animation, and it stores the value that onClick later checks. startRotateAnimation and
 * stopRotateAnimation wiggle the button and share the running animator through the view's tag. The
 * bound fields stay null until inflation finishes, so the public methods may only be called after
 * that.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.vi.ac.ad.Code888;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.health.walk.R;
import com.lib.common.utils.ToastUtils;

import FeatureFlags.FeatureFlags;

/**
 * Its layout must contain children with the ids lottie_progress, tv_progress and btn_wd, because
 * the binding requires all three and fails when one is missing.
 */
public class WdProgressView extends ConstraintLayout {


    /**
     * Lottie view whose progress fraction, from 0 to 1, is driven by setWdProgress; its current
     * progress is also read back to choose between animating and jumping.
     */
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;
    /**
     * Label that setWdProgress fills with the whole-number percent.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    /**
     * Button that triggers onClick and that startRotateAnimation rotates.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    /**
     * Last value passed to setWdProgress, as a fraction where 1 means full; it stays 0 until the
     * first call, so onClick treats an untouched widget as not yet full.
     */
    private float currentProgress;

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one; only that last one calls the ConstraintLayout super constructor.
     */
    public WdProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method15();
        }
    }

    /**
     * Constructor used by XML inflation; it passes a default style attribute of 0, so no theme
     * attribute supplies default styles.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method5();
        }
    }

    /**
     * The child views are not bound here because they do not exist yet; binding waits for
     * onFinishInflate.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
        }
    }

    /**
     * Runs when the withdraw button is tapped, through the debounced listener that the binding
     * class installs. The dialog opens and the click is reported whatever the progress; the toast
     * is added only while progress is below full.
     */
    @OnClick(R.id.btn_wd)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method25();
            com.fast.wifimaster.function.rubbish.Code888.method6();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method23();
        }
        // The cast requires the view to be hosted directly in a FragmentActivity; any other
        // Context, such as a wrapper, throws ClassCastException here before the dialog is shown.
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method44();
        }
        SimpleWithdrawDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        // Reports the tap for the main page under a fixed label.
        EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击提现啦");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.function.appwidget.Code888.method1();
        }
        // Below full, for example at 0.8, a toast is also shown after the dialog; at 1 or above,
        // only the dialog appears.
        if (currentProgress < 1f) {
            ToastUtils.show("领红包，可提现!");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            }
        }
    }

    /**
     * Binding happens here rather than in a constructor because the children exist only once
     * inflation has finished; super.onFinishInflate runs before the binding.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method27();
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.action.Code888.method29();
        }
        // Looks up the three children and attaches the click listener through
        // WdProgressView_ViewBinding; a missing child id throws here.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method14();
        }
    }

    /**
     * Expects a fraction from 0 to 1, which is the range of Lottie progress. It stores the value
     * for onClick and rewrites the label. It then animates the Lottie view forward from where it
     * stands, or it sets the value directly when this is the first value or the value went down.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method45();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method27();
        }
        currentProgress = progress;
        // The cast truncates toward zero, so 0.456 gives 45 and 0.999 gives 99; the label reaches
        // 100 only from 1 upward.
        int percent = (int) (progress * 100);
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        // The string resource takes the whole-number percent as its format argument, and the
        // percent sign is appended separately below.
        String text = context.getString(R.string.cur_wd_progress, percent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        builder.append(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method40();
        }
        builder.append("%");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            Code888.method2();
            com.fast.wifimaster.constant.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
        // For 0.456, the label becomes the resource text formatted with 45, followed by "%".
        mTvProgress.setText(builder.toString());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        }
        // Read before any bound is changed, so it is the position currently on screen; 0 means
        // either nothing has been shown yet or an earlier call jumped to 0.
        float lastProgress = mLtProgress.getProgress();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        // Animate forward from the shown position; otherwise jump straight to the new value.
        if (lastProgress != 0f) {
            // Read again, and it still equals lastProgress, because nothing has changed the view
            // in between.
            float shownProgress = mLtProgress.getProgress();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.function.clean.Code888.method30();
            }
            // Equal or greater values animate. With 0.3 on screen and 0.6 passed in, it plays from
            // 0.3 to 0.6, and passing 0.6 again gives a zero-length range. A lower value, such as
            // 0.2 after 0.6, falls through to the jump path.
            if (!(currentProgress < shownProgress)) {
                float startProgress = mLtProgress.getProgress();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    com.fast.wifimaster.function.appwidget.Code888.method9();
                }
                // Lottie plays from its min bound, so setting the min to the position on screen
                // keeps the animation from restarting at 0.
                mLtProgress.setMinProgress(startProgress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method1();
                    com.fast.wifimaster.function.free.Code888.method10();
                }
                // This max bound stays set after the animation. The jump path below resets both
                // bounds, so later progress values there are not limited by this max.
                mLtProgress.setMaxProgress(progress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method37();
                    com.fast.wifimaster.vi.ac.exit.Code888.method18();
                }
                // With the min at the old position and the max at the new value, the animation
                // covers only the step between them and stops at the new value, which the next
                // call then reads as its lastProgress.
                mLtProgress.playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                    com.fast.wifimaster.service.Code888.method1();
                }
                // Returning skips the jump path, which would otherwise reset the bounds and cut
                // the animation short.
                return;
            }
        }
        // Both bounds are widened back to the full 0–1 range before setProgress, so that a value
        // outside an earlier animation's range is not held inside it.
        mLtProgress.setMinProgress(0);
        mLtProgress.setMaxProgress(1f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        // Sets the position without animation; when progress is 0, the next call sees lastProgress
        // 0 and jumps again.
        mLtProgress.setProgress(progress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method42();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method16();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
        }
    }

    /**
     * Starts an endless wiggle of the withdraw button and keeps the animator in the view's tag,
     * which is the only place stopRotateAnimation looks for it.
     */
    public void startRotateAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method1();
        }
        // Eight rotation values, in degrees, are spread evenly over the animation fraction as
        // seven segments. They swing between +10 and -10, return to 0, and end with a 0-to-0
        // segment that holds the button still before each repeat.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBtnWd, "rotation", 0, 10, -10, 10, -10, 10, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method24();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        animator.setDuration(1200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.function.antirub.network.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            Code888.method3();
        }
        // The interpolator applies to the whole 1200 ms cycle rather than to each swing, so the
        // middle swings pass faster than the first swing and the final pause.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method35();
            com.fast.wifimaster.model.weather.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method1();
        }
        // -1 is ValueAnimator.INFINITE, so the animation never ends by itself and must be stopped
        // through stopRotateAnimation.
        animator.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method19();
            com.fast.wifimaster.model.clean.Code888.method39();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method19();
        }
        // The tag holds the running animator between the start and stop calls; if anything else is
        // stored in this view's tag, the stop call cannot find the animator.
        setTag(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.function.Code888.method5();
        }
    }

    /**
     * Does nothing unless the tag holds an ObjectAnimator, so calling it before any start, or a
     * second time, has no effect.
     */
    public void stopRotateAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.viewmodel.Code888.method6();
            com.fast.wifimaster.function.channel.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        Object tag = getTag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method8();
        }
        if (tag instanceof ObjectAnimator) {
            Object obj = getTag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method13();
                com.fast.wifimaster.model.calendar.Code888.method5();
                com.fast.wifimaster.function.wifi.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            }
            ((ObjectAnimator) obj).end();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method1();
                Code888.method3();
            }
            // Clearing the tag makes a repeated call skip this block.
            setTag(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            }
        }
    }
}
