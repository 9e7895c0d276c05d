/*
 * Shows the apps found by a scan and animates clearing them. Clearing starts when the cooling
 * button is tapped, or, when the fragment is created with auto-cooling on, after the button pulses
 * by itself. initViews reads the auto flag and gets the activity-scoped AppListViewModel. Each
 * appList value it observes goes to onScanResult, which hands the list to the adapter and, in auto
 * mode, posts animateRunnable on the button. The runnable pulses the button and, when the pulse
 * ends, calls the same onClick a tap reaches; onClick slides the visible rows off to the left,
 * then empties the list and posts a count of zero. onDestroy drops any pending runnable and pulse,
 * then posts a WarmupThree event.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.preload.WarmupThree;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

public class CoolingScanResultFragment extends BaseButterKnifeFragment {
    /**
     * Gets its layout manager and adapter in initViews; onClick animates the rows that are
     * attached to it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Both the tap target and the view the auto pulse scales. Its tag is the run-once guard that
     * onClick reads and sets.
     */
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;
    /**
     * Read from the "args_auto_cooling" argument. When true, each scan result schedules the
     * pulse-then-clear sequence without a tap.
     */
    private boolean autoCooling;
    /**
     * Built once per fragment instance and reused for every post, so removeCallbacks in onDestroy
     * can match the exact instance that was posted.
     */
    private Runnable animateRunnable;
    /**
     * Replaced by a new set each time animateRunnable runs, so onDestroy can reach only the most
     * recent pulse.
     */
    AnimatorSet animatorSet;
    /**
     * Starts empty and is replaced by each scan result. onClick uses its size as the loop bound
     * and clears it once the slide ends.
     */
    List<AppBean> appList;
    /**
     * Kept as a field because onClick reads its attached children and its width to build the
     * slide.
     */
    private LinearLayoutManager layoutManager;

    AppListAdapter adapter;

    /**
     * Scoped to the activity through ViewModelProviders.of(requireActivity()), so its appList and
     * appCount are shared with anything else in that activity that uses AppListViewModel.
     */
    AppListViewModel viewModel;

    {
        // With the flag false, this initializer only creates the empty appList and the
        // animateRunnable instance.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        // The adapter built in initViews receives this list, so it has non-null data before the
        // first scan value arrives.
        appList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method22();
        }
        // Each run builds a pulse: the button shrinks to 70% and returns, two seconds after start.
        // When the pulse ends, the listener calls onClick, so the auto path goes through the same
        // guard and slide as a tap.
        animateRunnable = new Runnable() {
            {
                // The runnable's own initializer holds only flag-guarded calls. It runs once, when
                // the fragment instance creates the runnable.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method36();
                    com.fast.wifimaster.function.clean.Code888.method10();
                    com.fast.wifimaster.utils.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method23();
                    com.fast.wifimaster.function.antirub.network.Code888.method41();
                    com.fast.wifimaster.function.appwidget.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method6();
                }
                // A new set on every run. Assigning it to the field lets onDestroy cancel the
                // latest pulse and drop its listener.
                animatorSet = new AnimatorSet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method41();
                }
                // The three values become evenly spaced keyframes, so scaleX goes 1 to 0.7 over
                // the first half of the interpolated progress and back to 1 over the second half.
                ObjectAnimator anim1 = ObjectAnimator.ofFloat(mBtnCooling, "scaleX", 1.f, 0.7f, 1.f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method13();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                }
                // Same keyframes on scaleY, so the button shrinks uniformly instead of squashing
                // along one axis.
                ObjectAnimator anim2 = ObjectAnimator.ofFloat(mBtnCooling, "scaleY", 1.f, 0.7f, 1.f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method3();
                    com.fast.wifimaster.function.ad.Code888.method10();
                    com.fast.wifimaster.function.wifi.Code888.method13();
                }
                // When the pulse finishes, this listener starts clearing. The null check keeps it
                // from calling onClick with no bound button.
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wifi.Code888.method5();
                            com.fast.wifimaster.Code888.method29();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.Code888.method16();
                            com.fast.wifimaster.db.Code888.method27();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                            com.fast.wifimaster.function.guide.Code888.method2();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.Code888.method46();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.Code888.method21();
                            com.fast.wifimaster.db.Code888.method43();
                            com.fast.wifimaster.vi.ac.exit.Code888.method12();
                        }
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method10();
                        }
                        // After the pulse, start the cooling as if the button was tapped
                        if (mBtnCooling != null) {
                            onClick(mBtnCooling);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.Code888.method44();
                                com.fast.wifimaster.function.appwidget.Code888.method34();
                                com.fast.wifimaster.function.ad.Code888.method23();
                                com.fast.wifimaster.function.action.Code888.method27();
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                            }
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method47();
                    com.fast.wifimaster.function.appwidget.Code888.method23();
                    com.fast.wifimaster.model.rubbish.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                    com.fast.wifimaster.vi.ac.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method43();
                    com.fast.wifimaster.function.daemon.Code888.method15();
                }
                // Playing both animators together keeps the two axes in step, so at every frame
                // scaleX equals scaleY.
                animatorSet.playTogether(anim1, anim2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method9();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                    com.fast.wifimaster.function.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.function.antirub.network.Code888.method48();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method17();
                }
                // With the 400 ms duration set below, the pulse runs from 2000 ms to 2400 ms after
                // start(). The end listener, and so the row slide, fires at about 2400 ms.
                animatorSet.setStartDelay(2000);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                    com.fast.wifimaster.model.rubbish.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method20();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
                // Duration set on the set applies to both child animators, replacing whatever
                // duration they would otherwise use.
                animatorSet.setDuration(400);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method11();
                    com.fast.wifimaster.model.idioms.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method26();
                    com.fast.wifimaster.provider.Code888.method16();
                    com.fast.wifimaster.model.calendar.Code888.method4();
                }
                // Interpolator set on the set applies to both children, so the shrink eases in and
                // the recovery eases out together.
                animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method3();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.Code888.method8();
                    com.fast.wifimaster.vi.dialog.Code888.method10();
                    com.fast.wifimaster.model.weather.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method2();
                    com.fast.wifimaster.function.viewmodel.Code888.method3();
                }
                // Runs on the main thread, because the runnable only arrives through View.post on
                // the button.
                animatorSet.start();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                    com.fast.wifimaster.model.Code888.method24();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method10();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method6();
        }
    }

    /**
     * @param list 扫描结果数据
     */
    private void onScanResult(List list) {
        // Called by the appList observer registered in initViews, so it runs on the main thread.
        // It relies on adapter and layoutManager already being set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method1();
            com.fast.wifimaster.db.Code888.method37();
        }
        // The raw List is stored without any element check. appList then refers to the very object
        // the observer received, and onClick later clears that object.
        appList = list;
        // The adapter gets the new list before any animation is scheduled, so its rows can be laid
        // out by the time onClick looks for attached children.
        adapter.setData(appList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        // Only auto mode schedules anything. Every new value posts the runnable again, so several
        // results in quick succession queue several pulses, each with its own set.
        if (autoCooling) {
            // Posting defers the pulse until the main thread's message queue reaches it, after
            // this observer call returns.
            mBtnCooling.post(animateRunnable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
                com.fast.wifimaster.vi.fragment.main.Code888.method17();
            }
        }
    }

    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method32();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        }
        // The button's tag doubles as a started flag. It is null until the first successful call.
        Object obj = view.getTag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        // Any non-null tag means clearing has already begun, so the method returns before building
        // animations. This covers a tap that lands after the auto pulse, or a second tap.
        if (obj != null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.provider.Code888.method45();
            com.fast.wifimaster.utils.Code888.method32();
        }
        // Set before any animation starts so that re-entry during the slide returns early. Nothing
        // here clears it, so the button stays inert for the rest of this view's life.
        view.setTag(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        // Collects one animator per attached row. The stagger comes from each row's own start
        // delay, not from playSequentially.
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method21();
        }
        List<Animator> animatorList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        // Slide each visible row out to the left, staggered by 50 ms
        long delay = 0;
        // Loops up to and including appList.size(), but indexes the layout manager's attached
        // children. Those are only the rows currently laid out, and any null child is skipped by
        // the check below.
        for (int i = 0; i <= appList.size(); i++) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method6();
            }
            View childAt = layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.constant.Code888.method11();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            }
            if (childAt != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method2();
                    com.fast.wifimaster.model.idioms.Code888.method35();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                }
                // Moves the row left by the layout manager's full width, taking it completely off
                // screen. For example, at a width of 1080 px the row ends at translationX -1080.
                ObjectAnimator animator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method12();
                    Code888.method4();
                    com.fast.wifimaster.db.Code888.method22();
                }
                // Each row takes 250 ms to leave, whatever the number of rows.
                animator.setDuration(250);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.function.action.Code888.method29();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method41();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                }
                // The delay grows only for rows that actually exist. Four rows start at 0, 50, 100
                // and 150 ms and finish at 250, 300, 350 and 400 ms.
                animator.setStartDelay(delay);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method18();
                    com.fast.wifimaster.function.channel.Code888.method29();
                    com.fast.wifimaster.function.clean.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                }
                delay += 50;
                animatorList.add(animator);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    com.fast.wifimaster.function.antirub.network.Code888.method9();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.function.network.Code888.method9();
                }
            }
        }
        // playTogether with per-row start delays produces the stagger. The set's end fires after
        // the last row, at 250 + 50·(n−1) ms for n rows, which is 400 ms in the four-row case.
        set.playTogether(animatorList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        // Runs once the last row has left. It empties the data and reports zero apps left.
        set.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method22();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method23();
                    com.fast.wifimaster.model.clean.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                    com.fast.wifimaster.function.Code888.method2();
                    com.fast.wifimaster.model.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method13();
                    com.fast.wifimaster.function.wifi.Code888.method9();
                    com.fast.wifimaster.function.network.Code888.method13();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method19();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method14();
                    com.fast.wifimaster.model.idioms.Code888.method15();
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    com.fast.wifimaster.function.clean.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method4();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.model.rubbish.Code888.method19();
                }
                // Cleared before notifyDataSetChanged, so the RecyclerView rebinds against the
                // emptied data.
                appList.clear();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                    com.fast.wifimaster.db.idioms.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method14();
                    com.fast.wifimaster.utils.Code888.method19();
                    com.fast.wifimaster.model.rubbish.Code888.method9();
                }
                // postValue queues the update for the main thread. appCount observers then receive
                // 0 after the list has been emptied.
                viewModel.appCount.postValue(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method29();
                    com.fast.wifimaster.function.appwidget.Code888.method16();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                    Code888.method34();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
            com.fast.wifimaster.db.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        // Starting the set begins every row's own delay countdown at the same moment.
        set.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.function.guide.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
    }

    /**
     * The base class inflates this layout. It must contain the recycler_view and btn_cooling ids
     * that the bindings and the click handler use.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        return R.layout.fragment_cooling_scan_result;
    }

    /**
     * Tears down only what the auto pulse can leave pending. Any row slide already started by
     * onClick is not cancelled here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method33();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        // The button may be null if no view was ever bound, so it is checked before its message
        // queue is touched.
        if (mBtnCooling != null) {
            // Removes a posted animateRunnable that has not yet run, so no new pulse starts after
            // destruction. A pulse already running is handled just below.
            mBtnCooling.removeCallbacks(animateRunnable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method14();
            }
        }
        // Null until animateRunnable has run at least once.
        if (animatorSet != null) {
            animatorSet.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method16();
                com.fast.wifimaster.function.channel.Code888.method7();
                com.fast.wifimaster.function.guide.Code888.method10();
            }
            // Dropping the listeners means the set no longer holds the one that calls onClick on
            // this fragment.
            animatorSet.removeAllListeners();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method20();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method30();
            com.fast.wifimaster.model.weather.Code888.method34();
            com.fast.wifimaster.function.guide.Code888.method26();
            com.fast.wifimaster.model.clean.Code888.method31();
        }
        // Posted to the default EventBus on every destroy, whatever the auto flag or the scan
        // outcome, for any subscriber registered for WarmupThree.
        EventBus.getDefault().post(new WarmupThree());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
    }

    /**
     * The order matters: the view model observer is registered before the layout manager and
     * adapter exist. LiveData delivers only while this fragment's lifecycle is at least started.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method4();
        }
        // The base class initViews runs first. Everything below uses mRecyclerView and the
        // fragment's arguments.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        // Arguments must have been set on this fragment: bundle is dereferenced with no null
        // check.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.function.weather.Code888.method31();
            com.fast.wifimaster.function.weather.Code888.method46();
        }
        // When the key is missing it defaults to false, so the fragment waits for a tap.
        autoCooling = bundle.getBoolean("args_auto_cooling", false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        }
        // requireActivity() makes the fragment share the activity's AppListViewModel instance
        // instead of creating its own.
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.antirub.network.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        }
        // Registered with this fragment as lifecycle owner, so values stop arriving once it is
        // destroyed. A value already held is delivered when the fragment becomes active.
        viewModel.appList.observe(this, list -> {
            onScanResult(list);
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
        // Stored in the field before being attached, because onClick needs the same instance to
        // find rows and read the width.
        layoutManager = new LinearLayoutManager(getContext());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method33();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            Code888.method34();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.model.clean.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        // Created with the initial empty appList and the item_installed_app row layout.
        // onScanResult later hands it each scan result through setData.
        adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method10();
            com.fast.wifimaster.function.antirub.network.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Attaching the adapter last means the RecyclerView sees both its layout manager and its
        // data when it first lays out rows.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        }
    }
}
