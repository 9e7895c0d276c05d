/*
 * Makes a Lottie animation view that the user can drag around the screen; on release it snaps to
 * the left or right screen edge, and a touch without a real drag counts as a click. onTouchEvent
 * records the raw touch point on ACTION_DOWN. On ACTION_MOVE it moves the view only once the
 * finger has travelled more than 20 pixels from that point, and on ACTION_UP it moves the view to
 * the nearer horizontal edge. The shared state is the touch anchor, the dragged flag and the
 * screen bounds read from DensityUtils when the view is built. snapToEdge pauses the animation
 * while a drag moves the view, and endDrag plays it again when the gesture ends or is cancelled.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.withdraw.Code888;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

public class DrawView extends LottieAnimationView {
    /**
     * Right and bottom bounds in pixels, read from DensityUtils in the constructors; the left edge
     * is kept between 0 and maxX minus the view width, and the top between 0 and maxY minus the
     * view height.
     */
    public int maxX;
    public int maxY;

    /**
     * Raw screen coordinates that deltas are measured from. They are set on ACTION_DOWN and moved
     * to the current finger position after each accepted move, so movements below the threshold
     * add up until together they pass it.
     */
    public float touchStartX;
    public float touchStartY;
    /**
     * True once a move has passed the threshold during the current gesture; cleared on ACTION_DOWN
     * and read on ACTION_UP to decide whether the gesture was a tap.
     */
    public boolean dragged;

    /**
     * Calls the superclass directly instead of chaining to the three-argument constructor, so the
     * bounds are set up here again; dragged keeps its field default of false.
     */
    public DrawView(Context context) {
        super(context, null);
        maxY = DensityUtils.screenHeight;
        maxX = DensityUtils.screenWidth;
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method25();
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method3();
        }
    }

    /**
     * Chains to the three-argument constructor with 0 as the default style attribute, and that
     * constructor sets the bounds and clears dragged.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method43();
            com.fast.wifimaster.function.action.Code888.method26();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method18();
        }
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.databinding.Code888.method1();
        }

        dragged = false;
        // Screen size is read only here, so maxX and maxY keep these values for the life of the
        // view even if the screen size later changes.
        maxY = DensityUtils.screenHeight;
        maxX = DensityUtils.screenWidth;
    }

    /**
     * Handles the whole gesture itself and returns true for every event, so the view keeps
     * receiving move and up events after ACTION_DOWN; clicks are raised from here through
     * performClick.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        }
        // The action is compared unmasked, so down and up events of a second pointer equal none of
        // the four constants below and pass through with no effect.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method32();
            com.fast.wifimaster.db.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }

        float currX = event.getRawX();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method41();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.db.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        // Deltas are computed for every event but used only by ACTION_MOVE and ACTION_UP; on
        // ACTION_DOWN the anchor still holds the previous gesture's values, and the results are
        // ignored.
        float deltaX = currX - touchStartX;

        float currY = event.getRawY();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.function.appwidget.Code888.method14();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        float deltaY = currY - touchStartY;

        float newX = getX();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method40();
        }
        // Target left edge, clamped to the screen: with maxX 1080, width 200, getX 850 and deltaX
        // 60, the sum 910 is cut to 880. Because min is applied after max, a view wider than maxX
        // gets a negative value.
        newX = Math.max(0f, newX + deltaX);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.db.idioms.Code888.method8();
        }
        newX = Math.min(newX, maxX - getWidth());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
        }

        float newY = getY();
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
            com.fast.wifimaster.model.rubbish.Code888.method12();
        }
        // Same clamping on the vertical axis, between 0 and maxY minus the view height.
        newY = Math.max(0f, newY + deltaY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }
        newY = Math.min(newY, maxY - getHeight());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // A new gesture resets the anchor to the touch point and clears dragged, so each gesture
        // starts out as a possible tap.
        if (action == MotionEvent.ACTION_DOWN) {
            touchStartX = event.getRawX();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method11();
                com.fast.wifimaster.function.wallpager.Code888.method15();
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
            }
            touchStartY = event.getRawY();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method14();
                com.fast.wifimaster.function.appwidget.Code888.method21();
                com.fast.wifimaster.db.Code888.method35();
                com.fast.wifimaster.function.daemon.Code888.method11();
            }
            dragged = false;
        } else if (action == MotionEvent.ACTION_UP) {
            // Runs before the snap, so an animation paused during dragging is started again when
            // the finger lifts.
            endDrag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method13();
                com.fast.wifimaster.db.idioms.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                com.fast.wifimaster.function.action.Code888.method27();
                com.fast.wifimaster.function.ad.Code888.method4();
            }

            // Stick to whichever horizontal edge is closer
            if (newX > (maxX - getWidth()) / 2f) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.model.clean.Code888.method13();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
                }
                // The split point is the middle of the allowed range: with maxX 1080 and width 200
                // it is 440, so a newX of 500 sends the view to 880, and 440 or less sends it to
                // 0.
                setX(maxX - getWidth());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method27();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
                }
            } else {
                // Only X changes on release; the vertical position stays where the last accepted
                // move put it.
                setX(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method32();
                }
            }

            // A gesture that never passed the move threshold counts as a tap, so click listeners
            // fire only then, and only after the view has been snapped to an edge.
            if (!dragged) {
                performClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method19();
                    com.fast.wifimaster.function.appwidget.Code888.method11();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method13();
                com.fast.wifimaster.vi.ac.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            }
            // The threshold is 20 raw pixels on either axis, measured from the anchor. A finger
            // starting at 100 that moves to 115 does nothing; moving on to 125 gives a delta of
            // 25, moves the view 25 pixels and makes 125 the new anchor.
            if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                // Pauses the animation on each accepted move if it is playing; it changes no
                // position itself.
                snapToEdge();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method9();
                    com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    com.fast.wifimaster.provider.Code888.method19();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                }
                dragged = true;
                setX(newX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                setY(newY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.model.main.Code888.method3();
                }

                // Re-anchoring here makes the next delta relative to this point, so the view
                // follows the finger in steps rather than by the total distance since ACTION_DOWN.
                touchStartX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.function.guide.Code888.method8();
                    com.fast.wifimaster.vi.dialog.Code888.method43();
                }
                touchStartY = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                    com.fast.wifimaster.function.event.Code888.method4();
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture restarts the animation but neither snaps the view to an edge nor
            // counts as a click, so the view stays where the last move left it.
            endDrag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
        }
        return true;
    }

    /**
     * Runs on ACTION_UP and ACTION_CANCEL. It calls playAnimation() only when the view is VISIBLE and isAnimating()
     * returned false.
     */
    void endDrag() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.utils.Code888.method4();
        }
        // This also runs on a plain tap, so an animation that had finished or never started begins
        // playing on release even though no drag paused it.
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method43();
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            com.fast.wifimaster.function.antirub.Code888.method20();
        }
        if (visibility == VISIBLE) {
            boolean playing = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method20();
            }
            if (!playing) {
                // Lottie's playAnimation plays from the beginning, so a drag that paused mid-way
                // makes the animation start over rather than continue from the paused frame.
                playAnimation();
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.view.adapter.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                }
            }
        }
    }

    /**
     * Runs on each accepted move. It calls pauseAnimation() only when the view is VISIBLE and isAnimating() returned
     * true. This mirrors the condition in endDrag.
     */
    void snapToEdge() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.utils.Code888.method31();
            com.fast.wifimaster.vi.dialog.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        }
        // Despite the name, no position is changed here; onTouchEvent sets X and Y right after
        // this returns.
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.model.weather.Code888.method44();
        }
        if (visibility == VISIBLE) {
            boolean playing = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method33();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            }
            // The isAnimating check keeps repeated accepted moves from calling pauseAnimation
            // again once playback has stopped.
            if (playing) {
                pauseAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method9();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method3();
                }
            }
        }
    }
}
