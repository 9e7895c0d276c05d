/*
 * Holds a set of BubbleView children keyed by integer id and can overlay a finger-guide Lottie
 * animation near the top-left corner. All constructors lead into the three-argument one, which
 * creates the bubble map and registers the layout on the EventBus; onDetachedFromWindow
 * unregisters it. A ChannelFragment event with code 269 runs showGuideIfNeeded, which adds the
 * guide only while a flag persisted in the "cleaner_cache" store is unset and then sets that flag.
 * The guide removes itself when its animation ends or when it is tapped. Clicks handled by onClick
 * pass a BubbleView's info to BubbleInteraction only when an account is logged in, while a tap on
 * the guide passes the width-5 bubble's info without that check.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.service.Code888;
import com.lib.common.event.ChannelFragment;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DensityUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import flags.FeatureFlags;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Bubble views keyed by id. SparseArray keeps its keys sorted, so the index loops below
     * (valueAt from 0 to size - 1) visit bubbles in ascending id order. getNextBubbleId only hands
     * out ids 1 to 4. The array is created once in the three-argument constructor and is not
     * reassigned afterwards.
     */
    private SparseArray<BubbleView> bubbles;
    /**
     * Receiver of bubble selections. It may be null, and both click paths check for null before
     * calling it, so a selection made before setInteraction is simply dropped.
     */
    private BubbleInteraction interaction;
    /**
     * The finger-guide view currently attached as a child, or null when none is shown.
     * addGuideView sets it and removeGuideView clears it, which keeps at most one guide in the
     * layout at a time.
     */
    private SafeLottieAnimationView guideView;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one, so the
     * bubble map and EventBus registration are set up once before this body continues.
     */
    public BubbleLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method40();
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.provider.Code888.method15();
        }
    }

    /**
     * Passes a default style attribute of 0 to the three-argument constructor, where the real
     * setup happens.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method18();
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method17();
        }
    }

    /**
     * Every constructor path ends here. The super call must come first as Java requires, and only
     * then does the body create state and subscribe to events.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wealth.wxapi.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.function.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method2();
        }

        // Created before EventBusUtil.register so that any event handled later by onEventMsg,
        // which leads into loops over bubbles, finds a non-null map.
        bubbles = new SparseArray<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method33();
            com.fast.wifimaster.model.Code888.method3();
        }
        // Subscribes this layout's @Subscribe method (onEventMsg). The matching unregister is in
        // onDetachedFromWindow, so the subscription lasts from construction until the view is
        // detached.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
    }

    /**
     * Finds a free slot id for a new bubble. It walks the fixed candidates 1, 2, 3 and 4 in that
     * order and returns the first one that has no entry in bubbles, or -1 when all four are taken.
     * For example, with bubbles holding ids 1 and 2 it returns 3, and with ids 2 and 4 it returns
     * 1.
     */
    private int getNextBubbleId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.db.Code888.method34();
            com.fast.wealth.wxapi.Code888.method2();
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method9();
        }
        // Fixed pool of candidate ids. Arrays.asList gives a fixed-size list, which is enough here
        // because the list is only iterated.
        List<Integer> ids = Arrays.asList(1, 2, 3, 4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            com.fast.wifimaster.model.Code888.method5();
        }
        Iterator<Integer> iterator = ids.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method41();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        // Each pass checks the next candidate. The loop exits only through one of the two returns
        // below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method8();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
                com.fast.wifimaster.function.ad.Code888.method5();
                com.fast.wifimaster.Code888.method5();
            }
            // Every candidate had a bubble, so no slot is free. Callers must test for -1 before
            // using the result as a key.
            if (!hasNext) {
                return -1;
            }
            Integer id = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method15();
                com.fast.wifimaster.function.antirub.Code888.method7();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                com.fast.wifimaster.vi.ac.exit.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                com.fast.wifimaster.function.appwidget.Code888.method10();
                com.fast.wifimaster.db.test.Code888.method8();
                com.fast.wealth.wxapi.Code888.method10();
            }
            // SparseArray.get returns null for an absent key, and that null is what marks the id
            // as free.
            BubbleView bubble = bubbles.get(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method45();
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.function.appwidget.Code888.method39();
                com.fast.wifimaster.vi.dialog.Code888.method35();
                com.fast.wifimaster.model.rubbish.Code888.method13();
            }
            // The first free id wins, so slots fill from the lowest id up.
            if (bubble == null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method22();
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                }
                return id;
            }
        }
    }

    /**
     * Decides whether to show the finger guide. It looks for the first bubble, in ascending id
     * order, whose info has width 5; if there is none, nothing happens. If there is one, the guide
     * is added only when the persisted flag reads false, and the flag is then set to true.
     * Example: with bubbles of widths 3 and 5 and the flag unset, the guide is added and true is
     * stored; a second call reads true and returns without changes.
     */
    private void showGuideIfNeeded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
        }
        // Persistent key-value store. The shown flag is read from and written to this same
        // instance, so the key string in both places must stay identical.
        CacheStore cleaner_cache = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method22();
            com.fast.wifimaster.function.free.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        // True means the guide should be added. It stays false when no width-5 bubble exists or
        // when the guide was already shown.
        boolean skip = false;
        int i = 0;
        while (true) {
            int size = bubbles.size();
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            }
            // The end of the map was reached without finding a width-5 bubble, so skip stays
            // false.
            if (i >= size) {
                break;
            }
            BubbleView bubble = bubbles.valueAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method8();
                com.fast.wifimaster.model.idioms.Code888.method18();
            }
            // The info is dereferenced without a null check, so each bubble in the map needs info
            // whenever this runs.
            BubbleView.BubbleInfo bubbleInfo = bubble.getBubbleInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method14();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                com.fast.wifimaster.model.calendar.Code888.method1();
            }
            // Only bubbles whose info width equals 5 count. The loop stops at the first match, so
            // a second width-5 bubble never changes the result.
            if (bubbleInfo.width != 5) {
                i++;
                continue;
            }
            // The guide is shown only when this flag reads false.
            boolean shown = cleaner_cache.getBoolean("sp_key_shown_new_user_reward_finger_guide");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method30();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            // Stop scanning, because the first width-5 bubble has already decided the outcome.
            skip = !shown;
            break;
        }

        // The guide is attached first and the flag written afterwards. The flag stays true even if
        // the guide is dismissed early by a tap, so later events do not bring it back.
        if (skip) {
            addGuideView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                com.fast.wifimaster.model.rubbish.Code888.method4();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.vi.fragment.main.Code888.method4();
            }
            // Marks the guide as shown, so the next code-269 event and any later call leave it
            // out.
            cleaner_cache.putBoolean("sp_key_shown_new_user_reward_finger_guide", true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method18();
            }
        }
    }

    /**
     * Detaches the current guide, if there is one, and clears the field. When no guide is shown
     * the call does nothing, which lets addGuideView, the animation-end listener and the guide's
     * click listener all call it without coordinating.
     */
    final void removeGuideView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method34();
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.model.idioms.Code888.method39();
        }
        if (guideView != null) {
            removeView(guideView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.function.appwidget.Code888.method11();
                com.fast.wifimaster.function.channel.Code888.method12();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            }
            // Clearing the field after removal keeps the null check above accurate and lets a
            // later addGuideView start from an empty state.
            guideView = null;
        }
    }

    /**
     * Builds and shows the finger-guide overlay. It creates a SafeLottieAnimationView from the
     * lottie/finger_guide assets, attaches a listener that removes the guide when the animation
     * ends and another that forwards the width-5 bubble on tap, places the view at 80 by 80 dp
     * with offsets of 20 dp and 200 dp, then starts playback.
     */
    private void addGuideView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
        }
        // Drops any guide that is already attached, so calling this again replaces the overlay
        // instead of stacking a second one.
        removeGuideView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method25();
            com.fast.wifimaster.db.idioms.Code888.method9();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method28();
            Code888.method1();
        }
        // A new view is created on each call, using this layout's own context.
        guideView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        }
        // Images referenced by the animation data are resolved from this asset folder. It is set
        // together with the JSON path below, and both paths must match the bundled asset layout.
        guideView.setImageAssetsFolder("lottie/finger_guide/images");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method24();
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.constant.Code888.method15();
        }
        // The animation data is loaded from the bundled assets by path.
        guideView.setAnimation("lottie/finger_guide/data.json");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method34();
        }
        // Repeat count of 2. onAnimationEnd, and with it the self-removal, is reported after the
        // final repeat, not after each cycle.
        guideView.setRepeatCount(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        // Removes the guide once its animation has finished
        AnimatorListenerAdapter finishListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method22();
                    com.fast.wifimaster.function.network.Code888.method22();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method9();
                    com.fast.wifimaster.function.weather.Code888.method29();
                    com.fast.wifimaster.constant.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method37();
                    com.fast.wifimaster.function.network.Code888.method4();
                    com.fast.wifimaster.function.action.Code888.method23();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.weather.Code888.method4();
                }
            }

            // Runs when playback finishes and takes the guide off screen. It acts on whatever
            // guideView holds at that moment, so if a tap has already cleared the field the call
            // does nothing.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    com.fast.wifimaster.function.action.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method2();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method3();
                    com.fast.wifimaster.function.ad.Code888.method3();
                    com.fast.wifimaster.service.Code888.method1();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method2();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                }
                removeGuideView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method11();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                    com.fast.wifimaster.model.weather.Code888.method44();
                    com.fast.wifimaster.function.weather.Code888.method19();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.Code888.method29();
        }
        // Registered before playAnimation further down, so the end of playback is observed.
        guideView.addAnimatorListener(finishListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method6();
        }

        // Tapping the guide selects the new-user reward bubble (type 5), then removes the guide
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method24();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.function.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method27();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    com.fast.wifimaster.model.weather.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method16();
                    com.fast.wifimaster.db.Code888.method7();
                }
            }

            // Handles a tap on the guide. It finds the first bubble whose info width is 5, passes
            // that info to interaction when both exist, and then removes the guide in every case.
            // Unlike this layout's own onClick, no login check is made here.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method34();
                    com.fast.wifimaster.function.wifi.Code888.method23();
                    com.fast.wifimaster.utils.Code888.method41();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method39();
                    com.fast.wifimaster.provider.Code888.method49();
                    com.fast.wifimaster.model.weather.Code888.method5();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                    com.fast.wifimaster.function.event.Code888.method7();
                }
                // Stays null when no width-5 bubble is present. In that case the callback is
                // skipped, but the guide is still removed below.
                BubbleView.BubbleInfo bubbleInfo = null;
                int i = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method21();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method18();
                        com.fast.wifimaster.function.daemon.Code888.method11();
                        com.fast.wifimaster.model.rubbish.Code888.method12();
                        com.fast.wifimaster.function.viewmodel.Code888.method30();
                        com.fast.wifimaster.model.clean.Code888.method8();
                    }
                    int size = bubbles.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method10();
                        com.fast.wifimaster.vi.dialog.Code888.method4();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    // Reaching the end of the map without a match leaves bubbleInfo null.
                    if (i >= size) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method21();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        com.fast.wifimaster.function.daemon.Code888.method9();
                        com.fast.wifimaster.vi.fragment.news.Code888.method4();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.Code888.method26();
                    }
                    BubbleView bubble = bubbles.valueAt(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.Code888.method35();
                        com.fast.wifimaster.vi.fragment.main.Code888.method22();
                    }
                    BubbleView.BubbleInfo _bubbleInfo = bubble.getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                        com.fast.wifimaster.utils.Code888.method16();
                        com.fast.wifimaster.function.weather.Code888.method33();
                    }
                    // Uses the same width-5 rule as showGuideIfNeeded, so the tap selects the
                    // bubble that made the guide appear, provided the map has not changed in
                    // between.
                    if (_bubbleInfo.width == 5) {
                        bubbleInfo = _bubbleInfo;
                        break;
                    }
                    i++;
                }
                if (bubbleInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                        com.fast.wifimaster.function.action.Code888.method9();
                        com.fast.wifimaster.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method2();
                        com.fast.wifimaster.function.network.Code888.method17();
                        com.fast.wifimaster.db.test.Code888.method12();
                        com.fast.wifimaster.db.Code888.method6();
                        com.fast.wifimaster.vi.ac.exit.Code888.method23();
                    }
                    // interaction may be unset, and then the tap only dismisses the guide.
                    if (interaction != null) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.Code888.method1();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                            com.fast.wifimaster.function.action.Code888.method9();
                            com.fast.wifimaster.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.Code888.method1();
                            com.fast.wifimaster.function.guide.Code888.method20();
                            com.fast.wifimaster.model.weather.Code888.method12();
                        }
                        interaction.onBubbleSelected(bubbleInfo);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.Code888.method5();
                            com.fast.wifimaster.db.Code888.method15();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                            com.fast.wifimaster.function.wallpager.Code888.method10();
                            com.fast.wifimaster.vi.ac.Code888.method8();
                        }
                    }
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method2();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                }
                // Runs after the callback, so the guide is still attached while onBubbleSelected
                // executes.
                removeGuideView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method21();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        // Makes the whole 80 dp guide area tappable, so a tap anywhere on it takes the path above.
        guideView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.model.weather.Code888.method39();
        }

        // The guide is a square of 80 by 80 dp. DensityUtils.dp2px supplies the pixel sizes that
        // LayoutParams needs.
        int width = DensityUtils.dp2px(80f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method45();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        }
        int height = DensityUtils.dp2px(80f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        // These are FrameLayout.LayoutParams, because this class extends FrameLayout, so the
        // gravity and margins set below are honoured when the child is placed.
        LayoutParams lp = new LayoutParams(width, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.model.weather.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        }
        // The guide sits 200 dp below the top edge and, through the left margin set next, 20 dp in
        // from the left.
        int topMargin = DensityUtils.dp2px(200f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method7();
        }
        lp.topMargin = topMargin;
        int leftMargin = DensityUtils.dp2px(20f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        lp.leftMargin = leftMargin;
        // Anchors the guide to the top and leading edge. In a left-to-right layout the margins
        // above offset it from the top-left corner.
        lp.gravity = Gravity.START | Gravity.TOP;
        // Added as the last child, so it is drawn over the bubbles added earlier.
        addView(guideView, lp);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method24();
        }
        // Playback starts only once the view, both listeners and the layout parameters are in
        // place, so the end and click handling cover the whole run.
        guideView.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method19();
        }
    }

    /**
     * Returns the alpha field of the first bubble, in ascending id order, whose info is non-null
     * and whose width is not 5. It returns -1 when no bubble qualifies, including when the map is
     * empty. Example: bubbles keyed 1 (width 5) and 3 (width 2, alpha 17) give 17, because id 1 is
     * passed over.
     */
    public int getFirstBubbleRecordId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.function.appwidget.Code888.method38();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        int i = 0;
        while (true) {
            int size = bubbles.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.function.wallpager.Code888.method8();
                com.fast.wifimaster.function.antirub.Code888.method4();
                com.fast.wifimaster.function.event.Code888.method1();
                com.fast.wifimaster.model.rubbish.Code888.method27();
            }
            if (i >= size) {
                return -1;
            }
            BubbleView bubble = bubbles.valueAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            }
            BubbleView.BubbleInfo bubbleInfo = bubble.getBubbleInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            }
            // Width-5 bubbles are skipped here, the opposite of the guide logic. A bubble with
            // null info is skipped too, where the other loops would dereference it.
            if (bubbleInfo != null && bubbleInfo.width != 5) {
                return bubbleInfo.alpha;
            }
            i++;
        }
    }

    /**
     * Click handler for views that use this layout as their listener. Nothing happens unless
     * AccountManager reports a logged-in account. After that, a BubbleView's info goes to
     * interaction when one is set, and clicks on any other kind of view are ignored.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method2();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method24();
            com.fast.wifimaster.function.channel.Code888.method1();
        }
        boolean login = accountManager.isLogin();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // Not logged in: the click is dropped and this method gives no feedback.
        if (!login) {
            return;
        }
        // The instanceof test guards the cast below. Any other clicked view, or a missing
        // interaction, ends the handler here.
        if (v instanceof BubbleView && interaction != null) {
            BubbleView.BubbleInfo bubbleInfo = ((BubbleView) v).getBubbleInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method34();
                com.fast.wifimaster.function.action.Code888.method14();
            }
            interaction.onBubbleSelected(bubbleInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method39();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.function.appwidget.Code888.method43();
                com.fast.wifimaster.vi.ac.exit.Code888.method17();
                com.fast.wifimaster.constant.Code888.method14();
            }
        }
    }

    /**
     * Unregisters from the EventBus when the view leaves the window, matching the register call in
     * the constructor. After this, events no longer reach the detached layout and the bus no
     * longer holds it as a subscriber.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method19();
            com.fast.wifimaster.utils.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method39();
        }

        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method31();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
            com.fast.wifimaster.constant.Code888.method5();
        }
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method17();
        }
    }

    /**
     * Receives ChannelFragment events on the main thread, as ThreadMode.MAIN requests. This
     * matters because showGuideIfNeeded adds and animates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(ChannelFragment msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.function.clean.Code888.method15();
            com.fast.wifimaster.function.Code888.method7();
        }
        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        // Only code 269 is handled. Any other code matches no case and has no effect.
        switch (code) {
            case 269:
                showGuideIfNeeded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                    Code888.method1();
                    com.fast.wifimaster.utils.Code888.method4();
                    com.fast.wifimaster.model.Code888.method16();
                }
                break;
        }
    }

    /**
     * Replaces the selection callback. Passing null is allowed and makes both click paths skip the
     * callback.
     */
    public void setInteraction(BubbleInteraction interaction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method18();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method18();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method21();
            com.fast.wifimaster.constant.Code888.method9();
            Code888.method1();
        }
        this.interaction = interaction;
    }

    /**
     * Callback for a chosen bubble, called from onClick and from the guide's click listener with
     * that bubble's BubbleInfo. From the guide tap the info always has width 5; from onClick it
     * can be the info of any bubble.
     */
    public interface BubbleInteraction {
        void onBubbleSelected(BubbleView.BubbleInfo bubble);
    }
}
