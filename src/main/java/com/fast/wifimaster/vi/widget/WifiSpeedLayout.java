/*
 * Shows a speed gauge, made of a CircleProgressView whose animation turns a needle image, and can
 * play a queue of speeds one after another. The three-argument constructor builds one shared
 * ProgressListener, inflates layout_wifi_progress into this layout and binds the two views through
 * ButterKnife. setSpeed(long) starts an animation with that listener. onProgress turns the needle,
 * and onComplete takes the next speed from speedQueue, calling finishListener only once the queue
 * is empty or absent. setSpeedList and setSpeed(List) load the queue and start it, and reset
 * empties it and returns the gauge to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.Code888;
import com.health.walk.R;

import java.util.List;

import flags.FeatureFlags;

public class WifiSpeedLayout extends FrameLayout {

    /**
     * WifiSpeedLayout_ViewBinding fills this in during ButterKnife.bind in the constructor. It is
     * package-private so that binding class can assign it directly, and it is null before binding
     * and after unbind.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    /**
     * The needle image. Its rotation is the only thing onProgress changes.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Speeds still waiting to be animated. It holds the caller's own list by reference, so
     * remove(0) in onComplete and clear() in reset change that list too. It stays null until
     * setSpeedList first runs.
     */
    private List<Long> speedQueue;
    /**
     * Receives onComplete once the queue is used up. Null means nothing is told when playback
     * ends.
     */
    private CircleProgressView.ProgressListener finishListener;

    /**
     * The single listener passed to every animateProgress call. It is created once, so every
     * animation, queued or not, turns the needle and advances the queue the same way.
     */
    private CircleProgressView.ProgressListener progressListener;

    /**
     * Chains to the two-argument constructor and then to the three-argument one. The
     * three-argument body, with inflation and binding, therefore runs first, then the two-argument
     * body's flagged calls, and these last.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
    }

    /**
     * Chains with defStyle 0, meaning no default style attribute. LayoutInflater uses this
     * constructor when the view comes from an XML layout.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
    }

    /**
     * The only constructor that does real setup. The other two end up here before their own bodies
     * run.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        }
        // The listener is built before the layout is inflated. That works because its callbacks
        // read mIvNeedle and speedQueue when they fire, not when the listener is created.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            // The needle covers a 270-degree arc starting at -135, so its rotation runs from -135
            // to 135 degrees.
            float startAngle = -135;
            float sweepAngle = 270;

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method37();
                }
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method17();
                }
                // Maps progress linearly onto the arc. Progress 0 gives -135, 0.5 gives -135 + 135
                // = 0, and 1 gives 135 degrees. Nothing here clamps progress to that range.
                mIvNeedle.setRotation(startAngle + progress * sweepAngle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
            }

            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                }
                // Reads the field at completion time, so the queue as it stands then decides the
                // next step, including a queue replaced or cleared since the animation began.
                List<Long> speeds = speedQueue;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method16();
                }
                if (speeds != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method11();
                    }
                    // A null queue and an empty queue take the same path: both fall through to the
                    // finish listener below.
                    boolean empty = speeds.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                    }
                    // When speeds remain, the head is removed and animated, and the return skips
                    // the finish listener, so that listener fires only after the last queued
                    // animation ends. remove(0) needs a list that supports removal; a fixed-size
                    // or unmodifiable list throws UnsupportedOperationException here.
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method4();
                        }
                        // Play the next queued speed
                        long nextSpeed = speeds.remove(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method16();
                        }
                        // setSpeed reuses progressListener, so this onComplete runs again when the
                        // new animation ends, taking one element per round until the list is
                        // empty.
                        setSpeed(nextSpeed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.Code888.method17();
                        }
                        return;
                    }
                }
                // finishListener is not cleared after it is called. A later setSpeed(long) that
                // completes while the queue is empty calls it again, unless reset or setSpeedList
                // has replaced it.
                CircleProgressView.ProgressListener listener = finishListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method31();
                }
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method34();
                    }
                    listener.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method33();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        // Stored once; setSpeed hands this same instance to every animation.
        progressListener = listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        // With attachToRoot true, the inflated views become children of this FrameLayout, which is
        // how ButterKnife finds step_progress and iv_needle below.
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        }

        // Must come after inflation, because the generated WifiSpeedLayout_ViewBinding looks up
        // both ids under this view and fails if either is missing. After this call,
        // mCircleProgressView and mIvNeedle are non-null.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }
    }

    /**
     * Animates the gauge to a single value, with any range on speed set by CircleProgressView
     * rather than here. Because progressListener is always attached, the end of this animation
     * also advances any queue left by setSpeedList. If the queue is empty, it calls finishListener
     * instead.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method48();
        }
        mCircleProgressView.animateProgress(speed, progressListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method14();
        }
    }

    /**
     * Stops further queued playback and returns the gauge to zero. The queue is cleared in place,
     * which empties the caller's list as well, and finishListener is dropped before setSpeed(0).
     * So if that last animation reports completion, onComplete finds nothing queued and no
     * listener, and does nothing more.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        // speedQueue is null until setSpeedList has run, hence the check.
        if (speedQueue != null) {
            speedQueue.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method3();
            }
        }
        finishListener = null;
        setSpeed(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method42();
        }
    }

    /**
     * Plays a list without a completion callback by passing a null listener, which also replaces
     * any listener set earlier.
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        setSpeedList(speeds, null);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method8();
        }
    }

    /**
     * Replaces both the queue and the finish listener, then starts the first animation. speeds
     * must be non-null and non-empty, because get(0) throws otherwise, and by then both fields
     * have already been reassigned.
     */
    public void setSpeedList(List<Long> speeds, CircleProgressView.ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
        // The list is stored, not copied, so changes the caller makes to it later affect what
        // plays next.
        speedQueue = speeds;
        finishListener = listener;

        long firstSpeed = speeds.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method14();
        }
        // Starts the chain. Each later step is driven from progressListener.onComplete.
        setSpeed(firstSpeed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
    }
}
