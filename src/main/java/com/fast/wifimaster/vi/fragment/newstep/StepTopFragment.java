/*
 * Home-screen fragment that shows the step count, the withdrawable balance and up to four reward
 * bubbles, and drives a pulsing get-coins button from them. initViews gets two activity-scoped
 * view models (GoldViewModel and StepViewModel2) and registers LiveData observers on the view
 * lifecycle owner. The gold list goes through updateBubbles, which decides which bubbles show and
 * whether the button pulses or looks disabled. Clicks come in through onClick. The get-coins path
 * may first ask once for the activity recognition permission and otherwise opens the first visible
 * rewarded bubble. A config type 27 result from goldBeanLive replaces the open reward dialog with
 * the opened-reward dialog and requests fresh data. lazyLoad schedules a one-time pair of guides
 * whose shown state is kept in the cleaner_cache CacheStore. Throughout, blocks guarded by
 * FeatureToggles.Switches.enabled make only argument-less static calls and use no results.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.guide.overlay.EmptyGuideView;
import com.fast.wifimaster.guide.overlay.LayoutGuideView;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.clean.viewmodel.StepViewModel2;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.service.StepNotifier;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.MainRulesDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.MoneyUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;

/**
 * Implements RedPacketBubble.CountDownListener. initViews hands this fragment to every bubble
 * through setICountDown, and onCountDownFinish asks GoldViewModel for a fresh gold list, which
 * comes back through the extraLive observer into updateBubbles. The annotated view fields are
 * bound against the views of the layout returned by getLayoutId. All observers use the view
 * lifecycle owner, so they detach with each view while the activity-scoped view models keep their
 * data for the next one.
 */
public class StepTopFragment extends BaseButterKnifeFragment implements RedPacketBubble.CountDownListener {
    /**
     * Activity-scoped GoldViewModel, assigned in initViews; the field name does not match the
     * type. It supplies the balance (progressLive), the bubble list (extraLive), the reward result
     * (goldBeanLive) and the remaining count (countLive), and receives requestCountInfo and
     * loadGoldList calls. It stays null until initViews runs. The bubbles get this fragment as
     * their countdown listener in that same call, just before it is assigned.
     */
    private GoldViewModel mStepViewModel;
    /**
     * Spacer whose height initViews sets through StatusBarUtil.setStatusBarHeight, so the content
     * below it starts under the status bar.
     */
    @BindView(R.id.space_0)
    Space mSpace;
    /**
     * Holds the raw step count from StepViewModel2.steps as plain text, written by the step
     * observer registered in initViews.
     */
    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    /**
     * Exactly four bubbles, in this id order, and that order is the mapping used everywhere. Gold
     * list entry i goes to bubble i in updateBubbles, findClickableBubble scans in this order, and
     * showBubbleGuide always targets index 0.
     */
    @BindViews({ R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4 })
    List<RedPacketBubble> mRedPacketBubbles;
    /**
     * Get-coins button. Its image switches between btn_home_get_coins and the disabled drawable,
     * and the pulse animator scales it. The main page guide targets it, and lazyLoad posts the
     * guide task through it.
     */
    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;
    /**
     * Activity-scoped StepViewModel2, assigned in initViews; the field name does not match its
     * use. Only its steps LiveData is read in this class.
     */
    private StepViewModel2 mRedPacketViewModel;
    /**
     * In-memory guard, set before the main page guide is built. A second call in the same fragment
     * instance then returns early, even though the persisted sp_key_shown_main_page_guide flag is
     * only written when the guide reports onDismiss.
     */
    private boolean mGuideShown;
    /**
     * Last MainRedPacketDialog opened by openBubbleReward. The goldBeanLive observer uses it to
     * dismiss that dialog when a config type 27 result arrives, before showing the opened-reward
     * dialog. Nothing clears it, so it can still point at a dialog that has already closed, and
     * the observer checks isAdded before dismissing.
     */
    private MainRedPacketDialog mRedPacketDialog;
    /**
     * Created lazily by startGetCoinsPulse and reused afterwards. disableGetCoins only cancels it
     * and never resets it to null. The same animator and its single update listener therefore
     * survive across updateBubbles calls and across view recreation.
     */
    private ValueAnimator mScaleAnimator;

    /**
     * Sets no fields: the bound views and both view models stay null until the view is created and
     * initViews runs. Beyond super(), only the blocks guarded by FeatureToggles.Switches.enabled
     * execute here.
     */
    public StepTopFragment() {
        super();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method14();
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.clean.Code888.method26();
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.vi.ac.Code888.method2();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.provider.Code888.method15();
        }
    }

    /**
     * Maps the gold list onto the four bubbles and sets the button state. For a non-empty list,
     * bubble i shows entry i; the button pulses if any entry has addRestSecond == 0 and is
     * disabled otherwise. A null list, null appGoldBeans or an empty list hides all four bubbles
     * and disables the button. Example: addRestSecond [30, 0] has size 2 < 4, so all bubbles are
     * hidden first. Bubbles 0 and 1 are then shown and bound, entry 1 sets isOpenedAll,
     * startGetCoinsPulse runs, and bubbles 2 and 3 stay gone.
     */
    private void updateBubbles(AppGoldList goldList) {
        // These guarded blocks, like every such block in the class, pass no values and take no
        // results, so which bubbles show depends only on the list checks that follow.
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method21();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            com.fast.wifimaster.model.Code888.method10();
            Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // The three checks (list object, its appGoldBeans, non-empty) fall through to the hide-all
        // block at the end of the method when any one fails. Only a list with at least one entry
        // reaches the early returns below.
        if (goldList != null) {
            final List<AppGoldBean> appGoldBeans = goldList.appGoldBeans;
            if (appGoldBeans != null) {
                boolean empty = appGoldBeans.isEmpty();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method9();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                }
                if (!empty) {
                    // The size is read once for the fewer-than-four test; the fill loop further
                    // down reads it again on each pass.
                    final int size = appGoldBeans.size();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.action.Code888.method34();
                        com.fast.wifimaster.function.action.Code888.method30();
                        com.fast.wifimaster.utils.Code888.method11();
                        com.fast.wealth.wxapi.Code888.method16();
                    }
                    // Bubbles past the list size must end up hidden. With fewer than four entries,
                    // every bubble is hidden first and the loop below shows again only the ones it
                    // fills. With four entries the loop overwrites each bubble, so this pass is
                    // skipped. Example: size 3 hides all four, then shows 0 to 2, leaving bubble 3
                    // gone.
                    if (size < 4) {
                        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method17();
                            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                            com.fast.wifimaster.model.weather.Code888.method6();
                            com.fast.wifimaster.function.free.Code888.method10();
                        }
                        // A plain iterator walk written as while(true) with an explicit hasNext
                        // check. The guarded calls between the check and the break run on every
                        // pass, including the final one that breaks.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.function.antirub.Code888.method12();
                                com.fast.wifimaster.vi.fragment.main.Code888.method8();
                                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                                com.fast.wifimaster.model.calendar.Code888.method6();
                                Code888.method3();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RedPacketBubble bubble = iterator.next();
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.function.antirub.network.Code888.method25();
                                com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                                com.fast.wifimaster.databinding.Code888.method1();
                                com.fast.wifimaster.db.test.Code888.method17();
                            }
                            // Hidden bubbles keep whatever bean they were last bound to.
                            // findClickableBubble ignores them because it also requires VISIBLE.
                            bubble.setVisibility(View.GONE);
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.function.rubbish.Code888.method23();
                            }
                        }
                    }
                    // Becomes true when any entry, not necessarily all of them, has addRestSecond
                    // equal to zero. One match is enough to choose the pulsing button.
                    boolean isOpenedAll = false;
                    int i = 0;
                    while (true) {
                        // The size is read again on each pass. The loop indexes mRedPacketBubbles
                        // with the same i, so entry i always lands on bubble i.
                        int count = appGoldBeans.size();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method15();
                        }
                        if (i >= count) {
                            break;
                        }
                        final AppGoldBean appGoldBean = appGoldBeans.get(i);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                            com.fast.wifimaster.vi.ac.Code888.method25();
                        }
                        // Zero remaining seconds marks this entry. The flag is never reset inside
                        // the loop, so a later non-zero entry does not undo it. Example: [0, 45]
                        // still ends with isOpenedAll true.
                        if (appGoldBean.addRestSecond == 0) {
                            isOpenedAll = true;
                        }
                        final RedPacketBubble bubble = mRedPacketBubbles.get(i);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method17();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                            com.fast.wifimaster.function.guide.Code888.method22();
                        }
                        // The bubble is made visible before it is bound. findClickableBubble needs
                        // VISIBLE together with isRewarded before it will return it.
                        bubble.setVisibility(View.VISIBLE);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method13();
                            com.fast.wifimaster.function.viewmodel.Code888.method44();
                            com.fast.wifimaster.model.rubbish.Code888.method7();
                            com.fast.wifimaster.Code888.method24();
                        }
                        // Binding hands the bean to the bubble. openBubbleReward later reads it
                        // back through getAppGoldBean to get the dialog id.
                        bubble.bindAppGoldBean(appGoldBean);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.databinding.Code888.method1();
                            com.fast.wifimaster.function.antirub.Code888.method20();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
                            com.fast.wifimaster.model.Code888.method23();
                            com.fast.wifimaster.function.antirub.utils.Code888.method19();
                        }
                        i++;
                    }
                    // Both branches return, so the hide-all block below runs only for null or
                    // empty input. Example: addRestSecond [10, 20] leaves isOpenedAll false, and
                    // disableGetCoins sets the disabled image and cancels any running pulse.
                    if (isOpenedAll) {
                        // Pulsing requires mBtnGetCoins to be bound. This path is reached from the
                        // gold list observer, which only delivers while the view lifecycle owner
                        // is active.
                        startGetCoinsPulse();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method4();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                            com.fast.wifimaster.Code888.method5();
                            com.fast.wifimaster.function.wifi.Code888.method7();
                            com.fast.wifimaster.function.free.Code888.method1();
                        }
                        return;
                    }
                    disableGetCoins();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.Code888.method2();
                        com.fast.wifimaster.vi.fragment.Code888.method1();
                    }
                    return;
                }
            }
        }
        // Reached from updateBubbles(null), which the remaining-count observer sends when the
        // count drops to zero or below, and from any null or empty list. Every bubble is hidden,
        // so findClickableBubble can pick none of them.
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.rubbish.Code888.method1();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.guide.Code888.method32();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method22();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method3();
                com.fast.wifimaster.vi.dialog.Code888.method45();
                com.fast.wifimaster.function.appwidget.Code888.method30();
                com.fast.wifimaster.service.Code888.method1();
            }
            // The bubbles are hidden but not rebound. Their old beans stay attached until a later
            // non-empty list overwrites them.
            bubble.setVisibility(View.GONE);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method5();
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.constant.Code888.method26();
                com.fast.wifimaster.function.weather.Code888.method11();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            }
        }
        // With no bubbles left, the button gets the disabled image and any pulse stops.
        disableGetCoins();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method32();
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.function.free.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method19();
        }
    }

    /**
     * Puts the button into its idle state: disabled image and cancelled pulse. Both fields are
     * null-checked because this runs from onDestroyView after super.onDestroyView as well as from
     * updateBubbles, and the animator is null until the first pulse. ValueAnimator.cancel stops at
     * the current value without jumping to the end, so the button keeps the last scale between 1.0
     * and 1.1 that onScaleUpdate applied.
     */
    private void disableGetCoins() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method5();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.constant.Code888.method24();
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.function.free.Code888.method2();
        }
        if (mBtnGetCoins != null) {
            mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins_disable);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
        }
        if (mScaleAnimator != null) {
            mScaleAnimator.cancel();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method7();
                com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            }
        }
    }

    /**
     * Sets the active image and starts the scale pulse. It requires mBtnGetCoins to be bound,
     * since it calls it directly. It is reached only from updateBubbles while the gold list
     * observer is active.
     */
    private void startGetCoinsPulse() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The animator is built once and kept; later calls skip this block and only call start on
        // the existing instance. One run goes like this: an 800 ms start delay, then 1.0 to 1.1
        // over 800 ms, then back to 1.0 over 800 ms because of REVERSE. This repeats without end,
        // so each full pulse takes 1600 ms.
        if (mScaleAnimator == null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.provider.Code888.method20();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                com.fast.wifimaster.vi.ac.Code888.method20();
                com.fast.wifimaster.function.weather.Code888.method12();
            }
            // setDuration returns the same animator, so the field and the local refer to one
            // object from here on.
            mScaleAnimator = animator.setDuration(800L);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.channel.Code888.method6();
                com.fast.wifimaster.model.clean.Code888.method37();
                com.fast.wifimaster.provider.Code888.method27();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                com.fast.wifimaster.db.test.Code888.method15();
            }
            // INFINITE repeats mean the pulse only stops through cancel in disableGetCoins.
            mScaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wifimaster.provider.Code888.method1();
                com.fast.wifimaster.function.action.Code888.method5();
                com.fast.wifimaster.model.weather.Code888.method13();
                com.fast.wifimaster.model.clean.Code888.method8();
            }
            mScaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method19();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                com.fast.wifimaster.function.action.Code888.method21();
            }
            // The single update listener forwards each frame to onScaleUpdate. That method reads
            // the current mBtnGetCoins field, so after view recreation the reused animator scales
            // the newly bound button.
            mScaleAnimator.addUpdateListener(updatedAnimator -> onScaleUpdate(updatedAnimator));
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.ad.Code888.method10();
            }
            // The start delay applies each time start is called, so every new pulse from
            // updateBubbles waits 800 ms before the button grows.
            mScaleAnimator.setStartDelay(800L);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.channel.Code888.method13();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method2();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            }
        }
        // start runs on every call, both right after creation and whenever updateBubbles reaches
        // the pulse branch again.
        mScaleAnimator.start();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.function.action.Code888.method48();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        }
    }

    /**
     * Returns the first bubble, in mRedPacketBubbles order, that reports isRewarded and is
     * VISIBLE, or null when none qualifies. Hidden bubbles are skipped even if their last binding
     * still reports rewarded, which matters because updateBubbles hides bubbles without rebinding
     * them. Example: bubble_1 gone, bubble_2 visible but not rewarded, bubble_3 visible and
     * rewarded gives bubble_3.
     */
    private RedPacketBubble findClickableBubble() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                com.fast.wifimaster.provider.Code888.method9();
                com.fast.wifimaster.model.rubbish.Code888.method16();
            }
            if (!hasNext) {
                // Running out of bubbles without a match gives the null result, which makes
                // onGetCoinsClicked show the continue_ toast.
                return null;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method20();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.function.antirub.network.Code888.method47();
            }
            boolean rewarded = bubble.isRewarded();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.function.statistic.Code888.method11();
                com.fast.wifimaster.utils.Code888.method32();
                com.fast.wifimaster.function.event.Code888.method9();
            }
            // Both conditions must hold. Visibility is read only after isRewarded passes, so a
            // non-rewarded bubble is rejected whatever its visibility.
            if (rewarded) {
                int visibility = bubble.getVisibility();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method30();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    com.fast.wifimaster.function.appwidget.Code888.method16();
                    com.fast.wifimaster.model.clean.Code888.method9();
                }
                if (visibility == View.VISIBLE) {
                    return bubble;
                }
            }
        }
    }

    /**
     * Opens the reward dialog for one bubble, or shows the not_now toast when the bubble is not
     * rewarded. There are two callers. onGetCoinsClicked passes only bubbles returned by
     * findClickableBubble, so it always takes the dialog branch. A direct bubble tap from onClick
     * can reach either branch.
     */
    private void openBubbleReward(RedPacketBubble bubble) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
            com.fast.wifimaster.function.rubbish.Code888.method46();
        }
        boolean rewarded = bubble.isRewarded();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        }
        if (rewarded) {
            // The dialog is shown through the parent fragment manager with the id of the bean
            // bound to the bubble. The returned instance is stored so the goldBeanLive observer
            // can dismiss it when a config type 27 result arrives.
            FragmentManager fragmentManager = getParentFragmentManager();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.guide.Code888.method37();
                com.fast.wifimaster.model.rubbish.Code888.method21();
            }
            AppGoldBean appGoldBean = bubble.getAppGoldBean();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.weather.Code888.method46();
                com.fast.wifimaster.vi.ac.exit.Code888.method18();
            }
            int id = appGoldBean.getId();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                com.fast.wifimaster.vi.fragment.news.Code888.method3();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.function.daemon.Code888.method18();
            }
            // Each tap on a rewarded bubble opens a new dialog and overwrites mRedPacketDialog, so
            // only the latest one can be dismissed by the result observer.
            MainRedPacketDialog dialog = MainRedPacketDialog.show(fragmentManager, id);
            if (FeatureToggles.Switches.enabled) {
                Code888.method9();
                com.fast.wifimaster.db.test.Code888.method11();
            }
            mRedPacketDialog = dialog;
        } else {
            // Not rewarded yet: only a toast is shown, no dialog opens and mRedPacketDialog keeps
            // its previous value.
            ToastUtils.show(R.string.not_now);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.db.Code888.method6();
                com.fast.wifimaster.db.idioms.Code888.method2();
            }
        }
    }

    /**
     * A long press acts only when WiFiApp.debugMode is set. It then opens the withdraw page
     * through the WithdrawManager singleton, with the current activity and null as the second
     * argument. Otherwise the method only runs guarded calls.
     */
    @OnLongClick(2131296599)
    public void onLongClick() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
            com.fast.wifimaster.model.Code888.method10();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wealth.wxapi.Code888.method24();
        }
        if (WiFiApp.debugMode) {
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.Code888.method18();
                com.fast.wifimaster.function.weather.Code888.method28();
                com.fast.wifimaster.function.antirub.network.Code888.method22();
            }
            FragmentActivity activity = getActivity();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wealth.wxapi.Code888.method28();
                com.fast.wifimaster.vi.fragment.main.Code888.method3();
            }
            withdrawManager.openWithdrawPage(activity, null);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method12();
            }
        }
    }

    /**
     * Handles the get-coins button, and the activity recognition step comes first. While
     * needsActivityRecognition is true, a tap only requests the permission and opens no reward, so
     * the user has to tap again. requestActivityRecognition stores its flag before asking, so the
     * second tap takes the reward path whatever the user answered. Example: on a fresh install
     * without the permission, the first tap requests it; the next tap opens the first clickable
     * bubble or shows continue_.
     */
    private void onGetCoinsClicked() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.Code888.method24();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.Code888.method28();
        }
        boolean needsPermission = needsActivityRecognition();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.db.Code888.method24();
            com.fast.wifimaster.model.weather.Code888.method23();
        }
        // The request path returns without touching the bubbles, so this tap has no visible effect
        // on the screen beyond the system prompt.
        if (needsPermission) {
            requestActivityRecognition();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.utils.Code888.method27();
                com.fast.wealth.wxapi.Code888.method22();
            }
        } else {
            final RedPacketBubble bubble = findClickableBubble();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method19();
                com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                com.fast.wifimaster.db.test.Code888.method4();
                com.fast.wifimaster.db.Code888.method18();
            }
            // A bubble found here is rewarded and visible, so openBubbleReward always opens its
            // dialog from this path.
            if (bubble != null) {
                openBubbleReward(bubble);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method6();
                    Code888.method3();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                }
            } else {
                // No visible rewarded bubble: only a toast. The button image and pulse stay as
                // updateBubbles last set them.
                ToastUtils.show(R.string.continue_);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method15();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.antirub.network.Code888.method3();
                }
            }
        }
    }

    /**
     * Applies the animated value to both axes, so the button grows and shrinks evenly. The cast to
     * Float matches the ValueAnimator.ofFloat source, and with the default interpolator the values
     * stay between 1.0 and 1.1. The null check lets frames that arrive while the button is unbound
     * pass without effect.
     */
    private void onScaleUpdate(final ValueAnimator animator) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.guide.Code888.method26();
            com.fast.wifimaster.function.appwidget.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        }
        Object animatedValue = animator.getAnimatedValue();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.function.action.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        // Unboxing is valid because an ofFloat animator only produces Float values.
        float scale = (Float) animatedValue;
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
        }
        if (mBtnGetCoins != null) {
            mBtnGetCoins.setScaleX(scale);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method24();
            }
            mBtnGetCoins.setScaleY(scale);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.db.test.Code888.method8();
            }
        }
    }

    /**
     * Decides whether the get-coins tap should ask for ACTIVITY_RECOGNITION instead of opening a
     * reward. It returns true only when the request was never made, according to the flag in
     * cleaner_cache, and the permission is not held. Example: on API 30, never asked and not
     * granted gives true. After one request the flag makes it false from then on, even if the user
     * denied.
     */
    private boolean needsActivityRecognition() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.weather.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        final CacheStore cacheStore = CacheStore.getStore("cleaner_cache");
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.channel.Code888.method12();
        }
        // The same key is written by requestActivityRecognition. A missing value reads as false,
        // which means never asked.
        final boolean requested = cacheStore.getBoolean("sp_key_requested_activity_recognition_permission", false);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
        boolean granted;
        // ACTIVITY_RECOGNITION is a runtime permission from Android 10 (Q). Below that, granted is
        // forced to false, so on older devices the result depends only on the stored flag and the
        // first tap still goes through requestActivityRecognition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FragmentActivity activity = getActivity();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.db.Code888.method13();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            }
            // ContextCompat.checkSelfPermission needs a non-null context, so the fragment must be
            // attached here. Any result other than PERMISSION_GRANTED counts as not granted.
            int checkSelfPermission = ContextCompat.checkSelfPermission(activity,
                    "android.permission.ACTIVITY_RECOGNITION");
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method20();
            }
            granted = (checkSelfPermission == PackageManager.PERMISSION_GRANTED);
        } else {
            granted = false;
        }
        // Example: requested=false, granted=true gives false, so a device that already holds the
        // permission never sees the prompt from this button.
        return !requested && !granted;
    }

    /**
     * Asks for ACTIVITY_RECOGNITION, reached only while needsActivityRecognition is true. The flag
     * is written before the system prompt appears. Later taps therefore skip the request even if
     * this one is dismissed or denied. RxPermissions is created on this fragment, and its request
     * Observable emits one Boolean for the requested permission.
     */
    private void requestActivityRecognition() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.weather.Code888.method12();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method41();
            com.fast.wifimaster.model.weather.Code888.method11();
        }
        final CacheStore cacheStore = CacheStore.getStore("cleaner_cache");
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Storing the flag first is what stops needsActivityRecognition from returning true again.
        // The grant result itself is never stored.
        cacheStore.putBoolean("sp_key_requested_activity_recognition_permission", true);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.function.network.Code888.method6();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        }
        // Nothing happens until subscribe below; the Observable only describes the request at this
        // point.
        Observable<Boolean> request = rxPermissions.request("android.permission.ACTIVITY_RECOGNITION");
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // Consumer whose accept forwards the Boolean to onPermissionResult. That method runs only
        // guarded calls and changes no field, so the answer has no effect on the bubbles, the
        // button or the stored flag.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.network.Code888.method20();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                    com.fast.wifimaster.function.weather.Code888.method38();
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method35();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                    com.fast.wifimaster.function.guide.Code888.method18();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                    com.fast.wifimaster.function.appwidget.Code888.method23();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method9();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                    com.fast.wifimaster.function.action.Code888.method23();
                    com.fast.wifimaster.constant.Code888.method17();
                }
                onPermissionResult(granted);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                }
            }

            // Receives the grant result, but reads none of it outside the guarded blocks; the next
            // get-coins tap decides what to do through needsActivityRecognition.
            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method48();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method2();
                    com.fast.wifimaster.service.Code888.method1();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wealth.wxapi.Code888.method31();
        }
        // Subscribing is what launches the system prompt through RxPermissions. No error consumer
        // is passed, so only the success path is handled here.
        Disposable disposable = request.subscribe(consumer);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        // The Disposable goes to addDisposable from the base class instead of being kept in a
        // field of this fragment.
        addDisposable(disposable);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.Code888.method4();
        }
    }

    /**
     * Shows the one-time guide around the get-coins button. Four conditions must hold: the
     * persisted sp_key_shown_main_page_guide flag is false, mGuideShown is false, the button is
     * bound and the fragment has an activity. The persisted flag is written only when this guide
     * reports onDismiss, and that callback then calls showBubbleGuide. Once the main guide has
     * been dismissed, neither guide is offered again by this method.
     */
    private void showMainPageGuide() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method39();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.utils.Code888.method36();
        }
        final CacheStore cacheStore = CacheStore.getStore("cleaner_cache");
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.constant.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method19();
        }
        // A missing value reads as false, so a fresh install passes this check.
        boolean guideShown = cacheStore.getBoolean("sp_key_shown_main_page_guide", false);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        final View btnGetCoins = mBtnGetCoins;
        if (btnGetCoins != null) {
            FragmentActivity activity = getActivity();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            }
            // The activity check comes before any getActivity lookups below, since those lookups
            // use the activity without further checks.
            if (activity != null && !guideShown && !mGuideShown) {
                // Set before anything is built, so a second posted task in the same instance
                // cannot stack another guide while this one is still up and the persisted flag is
                // not yet written.
                mGuideShown = true;
                // The builder targets the button. The 뒈, 줴, 뤠 and 웨 settings below match the ones
                // in showBubbleGuide, so the two guides are configured alike except for their
                // target and tips layout.
                GuideBuilder builder = new GuideBuilder();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                builder.setTargetView(btnGetCoins);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.free.Code888.method16();
                    com.fast.wifimaster.function.wallpager.Code888.method8();
                    com.fast.wifimaster.function.network.Code888.method5();
                }
                builder.뒈(200);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method22();
                    com.fast.wealth.wxapi.Code888.method3();
                    com.fast.wifimaster.function.viewmodel.Code888.method42();
                    com.fast.wifimaster.model.clean.Code888.method4();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
                builder.줴(false);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method2();
                }
                builder.뤠(false);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method31();
                    com.fast.wifimaster.function.action.Code888.method44();
                    com.fast.wifimaster.function.antirub.utils.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                }
                builder.웨(false);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method25();
                    Code888.method3();
                }
                // Guide listener. onShown runs only guarded calls. onDismiss persists the shown
                // flag and then hands over to showBubbleGuide.
                GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
                    {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method34();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                            com.fast.wifimaster.db.idioms.Code888.method4();
                            com.fast.wifimaster.function.daemon.Code888.method22();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.event.Code888.method6();
                            com.fast.wifimaster.function.daemon.Code888.method18();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method12();
                            com.fast.wifimaster.model.main.Code888.method2();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
                            com.fast.wifimaster.function.rubbish.Code888.method29();
                            com.fast.wifimaster.vi.ac.ad.Code888.method4();
                            com.fast.wifimaster.function.event.Code888.method3();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.db.Code888.method16();
                            com.fast.wifimaster.vi.ac.exit.Code888.method20();
                            com.fast.wifimaster.db.idioms.Code888.method7();
                        }
                        // The flag is written before showBubbleGuide runs, so the main guide
                        // counts as shown even when showBubbleGuide returns early because the
                        // first bubble is hidden. In that case the bubble guide is not offered
                        // again later.
                        CacheStore store = CacheStore.getStore("cleaner_cache");
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.Code888.method14();
                            com.fast.wifimaster.function.guide.Code888.method18();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                            com.fast.wifimaster.databinding.Code888.method1();
                        }
                        store.putBoolean("sp_key_shown_main_page_guide", true);
                        if (FeatureToggles.Switches.enabled) {
                            Code888.method3();
                            com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        }
                        // The bubble guide follows once the main page guide is closed
                        showBubbleGuide();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method41();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                            com.fast.wifimaster.function.rubbish.Code888.method42();
                            com.fast.wifimaster.function.Code888.method3();
                        }
                    }

                    @Override
                    public void onShown() {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.Code888.method6();
                            com.fast.wifimaster.constant.Code888.method11();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method5();
                            com.fast.wifimaster.function.wallpager.Code888.method11();
                            com.fast.wifimaster.db.wether.Code888.method3();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
                        }
                    }
                };
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.test.Code888.method11();
                }
                builder.setOnVisibilityChangedListener(visibilityListener);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                    com.fast.wifimaster.vi.dialog.Code888.method36();
                }
                // The first component is the tips layout layout_guide_main_page_tips_1, built with
                // the arguments 4, 32, 0, 0. The bubble guide uses 4, 16, 0, 0 with tips_2, so
                // only the second argument and the layout differ between the two guides.
                LayoutGuideView tipsComponent = new LayoutGuideView(4, 32, 0, 0, R.layout.layout_guide_main_page_tips_1);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                    com.fast.wifimaster.utils.Code888.method31();
                }
                builder.addComponent(tipsComponent);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                    com.fast.wifimaster.function.free.Code888.method34();
                    com.fast.wifimaster.function.antirub.Code888.method12();
                    com.fast.wifimaster.function.wallpager.Code888.method1();
                }
                // Width and height are read when this runs, from the task lazyLoad posts with a
                // 750 ms delay. The empty component therefore gets whatever size the button has
                // measured by then, and a zero size if it has not been laid out.
                int width = btnGetCoins.getWidth();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method18();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    com.fast.wifimaster.function.weather.Code888.method5();
                    com.fast.wifimaster.vi.dialog.Code888.method37();
                }
                int height = btnGetCoins.getHeight();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.Code888.method4();
                    com.fast.wifimaster.Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                    com.fast.wifimaster.vi.dialog.Code888.method24();
                }
                // The EmptyGuideView has the target's size, so its area matches the button it sits
                // over. Its click handler below stands in for a tap on the real button.
                EmptyGuideView emptyComponent = new EmptyGuideView(width, height);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method23();
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.function.weather.Code888.method16();
                    com.fast.wifimaster.db.wether.Code888.method1();
                }
                builder.addComponent(emptyComponent);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method12();
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.db.test.Code888.method8();
                }
                // createGuide comes after both components and the listener are added, so the guide
                // is built with all of them.
                final Guide guide = builder.createGuide();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    com.fast.wifimaster.function.wifi.Code888.method17();
                }
                guide.setShouldCheckLocInWindow(true);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method37();
                }
                FragmentActivity hostActivity = getActivity();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method5();
                }
                Activity detailActivity = getActivity();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
                    com.fast.wifimaster.function.guide.Code888.method36();
                }
                // The container is looked up in the activity, not in this fragment's view, so the
                // guide covers the activity's fl_fragment_detail area. The cast at the show call
                // requires that view to be a ViewGroup.
                View detailView = detailActivity.findViewById(R.id.fl_fragment_detail);
                if (FeatureToggles.Switches.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.function.statistic.Code888.method5();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.model.calendar.Code888.method4();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                }
                // The lookups below come after this call. Views that guide.show adds to the
                // activity can be found through getActivity().findViewById only from this point
                // on.
                guide.show(hostActivity, (ViewGroup) detailView);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.wifi.Code888.method22();
                    com.fast.wifimaster.function.wifi.Code888.method16();
                }
                Activity emptyActivity = getActivity();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                    com.fast.wifimaster.function.antirub.network.Code888.method4();
                    com.fast.wifimaster.function.appwidget.Code888.method15();
                    Code888.method4();
                }
                // v_guide_empty, and ll_guide_main_page further down, are looked up only after
                // guide.show. setOnClickListener is called on the results directly, so both ids
                // must be present in the activity's views by then.
                View emptyView = emptyActivity.findViewById(R.id.v_guide_empty);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                // Tapping the empty area over the button calls guide.뤠, reports "点击领取金币" under
                // FUNCTION_GUIDE, then calls performClick on the real button. That goes through
                // onClick, so the MAIN_PAGE event is also reported and onGetCoinsClicked runs,
                // including the permission request on first use.
                View.OnClickListener emptyClickListener = new View.OnClickListener() {
                    {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.guide.Code888.method11();
                            com.fast.wifimaster.function.antirub.utils.Code888.method20();
                            com.fast.wealth.wxapi.Code888.method13();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                            com.fast.wifimaster.constant.Code888.method26();
                            com.fast.wifimaster.function.appwidget.Code888.method10();
                            com.fast.wifimaster.vi.fragment.main.Code888.method12();
                            com.fast.wifimaster.function.network.Code888.method19();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method2();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                            com.fast.wealth.wxapi.Code888.method11();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                        }
                    }

                    @Override
                    public void onClick(View clicked) {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.network.Code888.method7();
                            com.fast.wifimaster.view.adapter.Code888.method2();
                            com.fast.wifimaster.function.antirub.utils.Code888.method7();
                            com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.Code888.method6();
                            com.fast.wifimaster.model.Code888.method16();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                            com.fast.wifimaster.Code888.method18();
                        }
                        guide.뤠();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.antirub.Code888.method8();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                            com.fast.wifimaster.service.Code888.method1();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                            com.fast.wifimaster.function.antirub.Code888.method8();
                        }
                        EventReporter.reportElementClick(AppSaPage.FUNCTION_GUIDE, "点击领取金币");
                        if (FeatureToggles.Switches.enabled) {
                            Code888.method8();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                            com.fast.wifimaster.Code888.method27();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                        }
                        // performClick uses the field, so it reaches whichever button is bound
                        // when the tap happens.
                        mBtnGetCoins.performClick();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        }
                    }
                };
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method12();
                    com.fast.wifimaster.function.event.Code888.method4();
                }
                emptyView.setOnClickListener(emptyClickListener);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                    com.fast.wifimaster.model.Code888.method4();
                }
                // Tapping the tips layout reports "点击知道了" and calls guide.뤠. It does not click the
                // button, so no reward or permission flow starts.
                View.OnClickListener tipsClickListener = new View.OnClickListener() {
                    {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.appwidget.Code888.method8();
                            com.fast.wifimaster.function.statistic.Code888.method1();
                            com.fast.wifimaster.model.weather.Code888.method19();
                            com.fast.wifimaster.Code888.method30();
                        }
                    }

                    @Override
                    public void onClick(View clicked) {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.antirub.Code888.method9();
                            com.fast.wifimaster.vi.ac.ad.Code888.method2();
                            com.fast.wifimaster.model.weather.Code888.method18();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.wifi.Code888.method13();
                            com.fast.wifimaster.db.idioms.Code888.method7();
                            com.fast.wifimaster.function.clean.Code888.method1();
                        }
                        EventReporter.reportElementClick(AppSaPage.FUNCTION_GUIDE, "点击知道了");
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.exit.Code888.method29();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                        guide.뤠();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.weather.Code888.method40();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            com.fast.wifimaster.constant.Code888.method6();
                        }
                    }
                };
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                }
                Activity tipsActivity = getActivity();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                    com.fast.wifimaster.function.guide.Code888.method3();
                    com.fast.wifimaster.function.network.Code888.method9();
                    com.fast.wifimaster.function.antirub.utils.Code888.method11();
                }
                // Looked up in the activity, like the empty view, after guide.show.
                View tipsView = tipsActivity.findViewById(R.id.ll_guide_main_page);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                    com.fast.wifimaster.function.antirub.utils.Code888.method6();
                }
                tipsView.setOnClickListener(tipsClickListener);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.utils.Code888.method31();
                    com.fast.wifimaster.function.clean.Code888.method14();
                }
            }
        }
    }

    /**
     * Second guide, pointing at the first bubble. It runs only from the main guide's onDismiss. It
     * returns at once when bubble 0 is not VISIBLE, as happens when updateBubbles has hidden every
     * bubble for an empty list or a remaining count at or below zero. This guide has no persisted
     * flag of its own; it is limited by the main guide's flag, which onDismiss writes before
     * calling here.
     */
    private void showBubbleGuide() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method32();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        }
        // Index 0 is bubble_1, the first entry of the @BindViews list. This guide therefore always
        // targets the bubble that holds gold list entry 0.
        View firstBubble = mRedPacketBubbles.get(0);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.function.ad.Code888.method3();
        }
        int visibility = firstBubble.getVisibility();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wealth.wxapi.Code888.method21();
            com.fast.wifimaster.function.viewmodel.Code888.method32();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // Only VISIBLE counts. GONE from updateBubbles and any other state both end the method
        // without building a guide.
        if (visibility != View.VISIBLE) {
            return;
        }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wealth.wxapi.Code888.method21();
            com.fast.wifimaster.function.clean.Code888.method22();
        }
        builder.setTargetView(firstBubble);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method2();
        }
        // Same four builder settings as the main page guide, applied in the same order.
        builder.뒈(200);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.model.weather.Code888.method44();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        builder.줴(false);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.provider.Code888.method33();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        builder.뤠(false);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.db.Code888.method13();
        }
        builder.웨(false);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
        }
        // Both callbacks of this listener only run guarded calls, so dismissing the bubble guide
        // writes nothing and starts nothing.
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method38();
                    com.fast.wifimaster.function.wifi.Code888.method18();
                    com.fast.wifimaster.function.network.Code888.method5();
                    com.fast.wifimaster.view.adapter.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method7();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                if (FeatureToggles.Switches.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                    com.fast.wifimaster.provider.Code888.method23();
                    com.fast.wifimaster.db.test.Code888.method10();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method27();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    com.fast.wifimaster.function.Code888.method5();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }

            @Override
            public void onShown() {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    com.fast.wifimaster.db.Code888.method22();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method25();
            com.fast.wifimaster.provider.Code888.method45();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.guide.Code888.method23();
        }
        // The tips layout is layout_guide_main_page_tips_2, with the arguments 4, 16, 0, 0.
        LayoutGuideView tipsComponent = new LayoutGuideView(4, 16, 0, 0, R.layout.layout_guide_main_page_tips_2);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method5();
        }
        builder.addComponent(tipsComponent);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.Code888.method42();
            com.fast.wifimaster.utils.Code888.method12();
        }
        // The empty component takes the first bubble's current size, read now rather than at
        // layout time.
        int width = firstBubble.getWidth();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        int height = firstBubble.getHeight();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        EmptyGuideView emptyComponent = new EmptyGuideView(width, height);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
        builder.addComponent(emptyComponent);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        final Guide guide = builder.createGuide();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.function.wallpager.Code888.method6();
            com.fast.wifimaster.function.viewmodel.Code888.method38();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method23();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        Activity detailActivity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method32();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        // Same fl_fragment_detail container as the main guide, so the two guides appear in the
        // same activity area one after the other.
        View detailView = detailActivity.findViewById(R.id.fl_fragment_detail);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.model.weather.Code888.method41();
        }
        guide.show(hostActivity, (ViewGroup) detailView);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method21();
        }
        Activity emptyActivity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        // The same v_guide_empty and ll_guide_main_page ids as in the main guide are looked up
        // again after this show call. New listeners are set on whatever views carry those ids now.
        View emptyView = emptyActivity.findViewById(R.id.v_guide_empty);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.utils.Code888.method6();
        }
        // Tapping the empty area calls guide.뤠, reports "点击红包奖励" under FUNCTION_GUIDE, then calls
        // performClick on bubble 0. Through onClick that reports the MAIN_PAGE bubble event and
        // calls openBubbleReward. That opens the dialog only if the bubble is rewarded and shows
        // not_now otherwise.
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method22();
                    com.fast.wifimaster.function.ad.Code888.method3();
                    com.fast.wifimaster.function.statistic.Code888.method7();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                    com.fast.wifimaster.model.calendar.Code888.method12();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureToggles.Switches.enabled) {
                    Code888.method9();
                    Code888.method3();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method18();
                    com.fast.wifimaster.model.weather.Code888.method46();
                    com.fast.wifimaster.vi.fragment.Code888.method22();
                }
                guide.뤠();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                }
                EventReporter.reportElementClick(AppSaPage.FUNCTION_GUIDE, "点击红包奖励");
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method42();
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.function.action.Code888.method17();
                }
                // Bubble 0 is read from the list when the tap happens, matching the target chosen
                // when the guide was built.
                RedPacketBubble bubble = mRedPacketBubbles.get(0);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method11();
                    com.fast.wifimaster.function.free.Code888.method31();
                    com.fast.wifimaster.constant.Code888.method5();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    com.fast.wifimaster.function.channel.Code888.method19();
                }
                bubble.performClick();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                    com.fast.wifimaster.function.network.Code888.method9();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method22();
        }
        emptyView.setOnClickListener(emptyClickListener);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method46();
        }
        // The tips tap reports "点击知道了" and then calls guide.뤠. The empty-area handler does these
        // in the opposite order, calling guide.뤠 before reporting.
        View.OnClickListener tipsClickListener = new View.OnClickListener() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.free.Code888.method9();
                    com.fast.wifimaster.function.free.Code888.method27();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method19();
                    com.fast.wifimaster.function.daemon.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method25();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    com.fast.wifimaster.model.Code888.method7();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.network.Code888.method5();
                    com.fast.wifimaster.provider.Code888.method30();
                }
                EventReporter.reportElementClick(AppSaPage.FUNCTION_GUIDE, "点击知道了");
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                }
                guide.뤠();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method19();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.Code888.method22();
        }
        Activity tipsActivity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method18();
        }
        View tipsView = tipsActivity.findViewById(R.id.ll_guide_main_page);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        tipsView.setOnClickListener(tipsClickListener);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
    }

    /**
     * ButterKnife click entry for eight views, dispatched on the view id. The withdraw button and
     * balance text share one branch, and the four bubbles share another. Every branch reports an
     * element click under MAIN_PAGE before acting.
     */
    @OnClick({ R.id.btn_wx_wd, R.id.btn_get_coins, R.id.btn_rules, R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4, R.id.tv_balance })
    public void onClick(final View view) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.free.Code888.method30();
            com.fast.wifimaster.model.weather.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        int id = view.getId();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method7();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.Code888.method31();
        }
        switch (id) {
            // Both the withdraw button and the balance text report "点击微信提现" and open
            // SimpleWithdrawDialog through the parent fragment manager.
            case R.id.btn_wx_wd:
            case R.id.tv_balance:
                {
                    EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击微信提现");
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.Code888.method18();
                        com.fast.wifimaster.provider.Code888.method22();
                    }
                    FragmentManager fragmentManager = getParentFragmentManager();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.utils.Code888.method25();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                        com.fast.wifimaster.view.adapter.Code888.method3();
                    }
                    SimpleWithdrawDialog.show(fragmentManager);
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method21();
                    }
                    break;
                }
            // Reports the click, then delegates to onGetCoinsClicked, which chooses between the
            // permission request, the reward dialog and the continue_ toast.
            case R.id.btn_get_coins:
                {
                    EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击领取金币");
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                        com.fast.wifimaster.function.daemon.Code888.method2();
                    }
                    onGetCoinsClicked();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.free.Code888.method25();
                        com.fast.wifimaster.function.guide.Code888.method27();
                    }
                    break;
                }
            // Reports "点击如何赚钱" and opens MainRulesDialog through the parent fragment manager.
            case R.id.btn_rules:
                {
                    EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击如何赚钱");
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.channel.Code888.method19();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                        com.fast.wifimaster.view.adapter.Code888.method6();
                    }
                    FragmentManager fragmentManager = getParentFragmentManager();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method16();
                        com.fast.wifimaster.function.antirub.utils.Code888.method2();
                        com.fast.wifimaster.model.idioms.Code888.method17();
                        com.fast.wifimaster.function.channel.Code888.method26();
                        com.fast.wifimaster.constant.Code888.method27();
                    }
                    MainRulesDialog.showDialog(fragmentManager);
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                        com.fast.wifimaster.function.Code888.method5();
                        com.fast.wifimaster.function.viewmodel.Code888.method25();
                    }
                    break;
                }
            // The cast holds because these four ids are the bound RedPacketBubble views. A direct
            // bubble tap goes straight to openBubbleReward and skips the permission check that the
            // get-coins button performs.
            case R.id.bubble_1:
            case R.id.bubble_2:
            case R.id.bubble_3:
            case R.id.bubble_4:
                {
                    EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击红包奖励");
                    if (FeatureToggles.Switches.enabled) {
                        Code888.method6();
                        com.fast.wifimaster.model.weather.Code888.method16();
                        com.fast.wifimaster.vi.fragment.news.Code888.method22();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    }
                    openBubbleReward((RedPacketBubble) view);
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method13();
                        com.fast.wifimaster.function.wifi.Code888.method15();
                        com.fast.wifimaster.function.statistic.Code888.method16();
                        com.fast.wifimaster.view.adapter.Code888.method3();
                        com.fast.wifimaster.function.appwidget.Code888.method30();
                    }
                    break;
                }
        }
    }

    /**
     * After the base class tears down the view, the pulse is cancelled so the infinite animator
     * stops scaling. disableGetCoins null-checks the button in case it is no longer bound. The
     * animator object is kept, and a later pulse on a new view starts it again.
     */
    @Override
    public void onDestroyView() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.weather.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method16();
        }
        super.onDestroyView();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.provider.Code888.method25();
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method5();
            com.fast.wifimaster.utils.Code888.method1();
        }
        // This runs after super.onDestroyView, so the cancel happens after the base class has
        // finished its own teardown.
        disableGetCoins();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.constant.Code888.method7();
        }
    }

    /**
     * Runs super.lazyLoad, then posts showMainPageGuide through the button with a 750 ms delay.
     * The guide code therefore runs on the main thread after this call returns, and reads the
     * button's size at that later moment. mBtnGetCoins must be bound here, since postDelayed is
     * called on it directly.
     */
    @Override
    public void lazyLoad() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.action.Code888.method5();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        super.lazyLoad();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method26();
            com.fast.wifimaster.Code888.method8();
        }
        ImageView btnGetCoins = mBtnGetCoins;
        // A Runnable whose run only calls showMainPageGuide. That method's own checks decide
        // whether any guide appears, so posting it again is harmless once the flag or mGuideShown
        // is set.
        Runnable showGuideTask = new Runnable() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method4();
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.vi.dialog.Code888.method5();
                    com.fast.wifimaster.function.daemon.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    com.fast.wifimaster.function.clean.Code888.method19();
                    com.fast.wifimaster.function.viewmodel.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method14();
                }
            }

            @Override
            public void run() {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method44();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                    com.fast.wifimaster.Code888.method25();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
                    com.fast.wifimaster.function.free.Code888.method20();
                }
                showMainPageGuide();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method9();
                    com.fast.wifimaster.service.Code888.method1();
                    Code888.method1();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method11();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.service.Code888.method1();
        }
        btnGetCoins.postDelayed(showGuideTask, 750L);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.db.Code888.method21();
        }
    }

    /**
     * Layout used for this fragment. Its ids are the ones bound by the annotations and handled in
     * onClick.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        return R.layout.fragment_step_top;
    }

    /**
     * Sets up the view after the base class: status bar spacer, then the countdown listener on
     * each bubble, then both view models and five LiveData observers on the view lifecycle owner.
     * The observers stop with each destroyed view and are registered again for each new one.
     * mStepViewModel is assigned before any observer that calls it is registered.
     */
    @Override
    protected void initViews(final View v) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.model.idioms.Code888.method43();
        }
        super.initViews(v);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.wifi.Code888.method7();
        }
        final Context context = v.getContext();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            com.fast.wifimaster.utils.Code888.method29();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Sizes the spacer from the view's context, so the step and balance views start below the
        // status bar.
        StatusBarUtil.setStatusBarHeight(context, mSpace);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
            com.fast.wifimaster.constant.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.method46();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.event.Code888.method7();
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.Code888.method27();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble bubble = iterator.next();
            if (FeatureToggles.Switches.enabled) {
                Code888.method2();
                com.fast.wifimaster.model.clean.Code888.method11();
                com.fast.wifimaster.function.wallpager.Code888.method4();
                com.fast.wifimaster.vi.fragment.main.Code888.method1();
                com.fast.wifimaster.Code888.method7();
            }
            // Each bubble reports finished countdowns to onCountDownFinish, which triggers a new
            // gold list load.
            bubble.setICountDown(this);
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method28();
                com.fast.wifimaster.vi.fragment.Code888.method13();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method23();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Scoped to the activity, so other fragments of the same activity that ask for
        // GoldViewModel get this same instance and its LiveData state. getActivity must be
        // non-null here.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
        }
        mStepViewModel = provider.get(GoldViewModel.class);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.model.rubbish.Code888.method16();
            com.fast.wifimaster.function.wifi.Code888.method7();
        }
        LifecycleOwner balanceOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method16();
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // Balance observer. It unboxes the Integer, so the LiveData must not emit null. It formats
        // the value with MoneyUtil.formatAmount(value, 10000), puts the result into the wd_balance
        // string resource and sets that on mTvBalance.
        Observer<Integer> balanceObserver = new Observer<Integer>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wealth.wxapi.Code888.method11();
                    com.fast.wifimaster.function.action.Code888.method19();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.action.Code888.method4();
                    com.fast.wifimaster.function.free.Code888.method3();
                    com.fast.wifimaster.model.rubbish.Code888.method15();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                }
            }

            @Override
            public void onChanged(Integer value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method14();
                    com.fast.wifimaster.function.guide.Code888.method10();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                }
                updateBalance(value);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.constant.Code888.method13();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                    com.fast.wifimaster.function.channel.Code888.method23();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                }
            }

            public void updateBalance(Integer value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.provider.Code888.method2();
                    com.fast.wifimaster.model.weather.Code888.method43();
                    com.fast.wifimaster.model.clean.Code888.method8();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method16();
                    com.fast.wifimaster.function.Code888.method2();
                }
                int intValue = value;
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                    com.fast.wifimaster.model.weather.Code888.method9();
                    com.fast.wifimaster.vi.ac.Code888.method13();
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
                // The raw int and 10000 go to MoneyUtil.formatAmount as they are; the text shown
                // is whatever that call returns.
                String amount = MoneyUtil.formatAmount(intValue, 10000);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wealth.wxapi.Code888.method9();
                }
                String balanceText = getString(R.string.wd_balance, amount);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method22();
                    com.fast.wifimaster.function.action.Code888.method32();
                }
                mTvBalance.setText(balanceText);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method15();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.function.ad.Code888.method4();
        }
        // observe delivers the current value right away if one is set, so a balance already loaded
        // by the shared view model shows as soon as the view is created.
        mStepViewModel.progressLive.observe(balanceOwner, balanceObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.function.viewmodel.Code888.method23();
        }
        LifecycleOwner goldListOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // Gold list observer. Every new AppGoldList, including null, goes through updateBubbles,
        // which is the only place the bubbles are rebound.
        Observer<AppGoldList> goldListObserver = new Observer<AppGoldList>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.event.Code888.method4();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method10();
                    com.fast.wifimaster.constant.Code888.method6();
                    com.fast.wifimaster.model.clean.Code888.method38();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method15();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
            }

            @Override
            public void onChanged(AppGoldList value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.action.Code888.method45();
                    com.fast.wifimaster.function.network.Code888.method13();
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    com.fast.wifimaster.utils.Code888.method45();
                }
                onGoldListChanged(value);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method5();
                }
            }

            public void onGoldListChanged(AppGoldList goldList) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method47();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method3();
                    com.fast.wifimaster.function.ad.Code888.method24();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                }
                updateBubbles(goldList);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method13();
                    com.fast.wifimaster.model.rubbish.Code888.method22();
                    com.fast.wifimaster.function.appwidget.Code888.method29();
                    com.fast.wifimaster.provider.Code888.method26();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.Code888.method24();
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.constant.Code888.method22();
        }
        // Same behaviour on registration: an existing list in the shared view model is pushed into
        // updateBubbles at once.
        mStepViewModel.extraLive.observe(goldListOwner, goldListObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.function.viewmodel.Code888.method30();
        }
        LifecycleOwner goldBeanOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // Handles a reward result. Only a non-null bean whose getConfigType returns 27 acts on it.
        // The stored MainRedPacketDialog is dismissed if still added, MainRedPacketOpenedDialog is
        // shown with the bean's gold value, and then requestCountInfo and loadGoldList are called.
        // Any other config type, or a null bean, is ignored.
        Observer<AppGoldBean> goldBeanObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.function.clean.Code888.method26();
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }

            @Override
            public void onChanged(AppGoldBean value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method41();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.Code888.method10();
                    com.fast.wifimaster.function.guide.Code888.method18();
                    com.fast.wifimaster.function.event.Code888.method6();
                }
                updateRewardBean(value);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method25();
                    com.fast.wifimaster.db.Code888.method38();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
            }

            public void updateRewardBean(AppGoldBean appGoldBean) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method41();
                    com.fast.wifimaster.function.appwidget.Code888.method40();
                    com.fast.wifimaster.function.daemon.Code888.method1();
                    com.fast.wifimaster.db.test.Code888.method7();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method33();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    com.fast.wifimaster.model.Code888.method13();
                }
                if (appGoldBean != null) {
                    final int configType = appGoldBean.getConfigType();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.network.Code888.method2();
                        com.fast.wifimaster.vi.fragment.Code888.method1();
                        com.fast.wifimaster.function.action.Code888.method48();
                        com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    }
                    // Only this config type leads to the opened-reward dialog. Beans with other
                    // types reach this observer and leave no trace on the screen.
                    if (configType == 27) {
                        MainRedPacketDialog dialog = mRedPacketDialog;
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method7();
                        }
                        // isAdded keeps dismiss from running on a dialog that is no longer
                        // attached, since the stored reference is never cleared.
                        if (dialog != null) {
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.Code888.method17();
                                com.fast.wifimaster.db.test.Code888.method10();
                            }
                            boolean added = mRedPacketDialog.isAdded();
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                                com.fast.wifimaster.service.Code888.method1();
                            }
                            if (added) {
                                if (FeatureToggles.Switches.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                                    com.fast.wifimaster.function.wallpager.Code888.method12();
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                                }
                                mRedPacketDialog.dismiss();
                                if (FeatureToggles.Switches.enabled) {
                                    com.fast.wifimaster.model.Code888.method10();
                                }
                            }
                        }
                        // The opened dialog is shown whether or not a previous dialog existed, for
                        // example when the result arrives after the user has already closed
                        // MainRedPacketDialog.
                        FragmentManager fragmentManager = getParentFragmentManager();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                            com.fast.wifimaster.databinding.Code888.method1();
                        }
                        int goldValue = appGoldBean.getGoldValue();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.antirub.network.Code888.method32();
                        }
                        MainRedPacketOpenedDialog.show(fragmentManager, goldValue);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.service.Code888.method1();
                            com.fast.wifimaster.vi.ac.Code888.method14();
                            com.fast.wifimaster.Code888.method26();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method1();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                            com.fast.wifimaster.model.clean.Code888.method18();
                            com.fast.wifimaster.model.clean.Code888.method18();
                        }
                        // Both refreshes are requested after the dialog is shown. Their results
                        // reach this fragment only through the observers registered in this
                        // method, so the bubbles change when extraLive next emits.
                        mStepViewModel.requestCountInfo();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.free.Code888.method10();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.viewmodel.Code888.method5();
                            com.fast.wifimaster.model.rubbish.Code888.method7();
                            com.fast.wifimaster.vi.ac.exit.Code888.method2();
                            com.fast.wifimaster.utils.Code888.method14();
                            com.fast.wifimaster.vi.fragment.Code888.method36();
                        }
                        mStepViewModel.loadGoldList();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.antirub.network.Code888.method15();
                            com.fast.wifimaster.function.statistic.Code888.method11();
                            com.fast.wifimaster.vi.fragment.Code888.method22();
                            com.fast.wifimaster.constant.Code888.method28();
                        }
                    }
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method29();
        }
        mStepViewModel.goldBeanLive.observe(goldBeanOwner, goldBeanObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        LifecycleOwner remainCountOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method5();
            com.fast.wifimaster.function.Code888.method3();
        }
        // Remaining-count observer. A value of zero or below clears every bubble and disables the
        // button through updateBubbles(null). Positive values change nothing here, so bubbles come
        // back only when extraLive delivers a non-empty list. Example: 0 hides all four, while 3
        // leaves the current bubbles as they are. The Integer is unboxed, so a null value would
        // throw.
        Observer<Integer> remainCountObserver = new Observer<Integer>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method6();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method7();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.Code888.method14();
                    com.fast.wifimaster.function.clean.Code888.method26();
                    com.fast.wifimaster.vi.dialog.Code888.method6();
                }
            }

            @Override
            public void onChanged(Integer value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                    com.fast.wifimaster.function.antirub.network.Code888.method41();
                    com.fast.wifimaster.model.weather.Code888.method40();
                    com.fast.wifimaster.function.daemon.Code888.method6();
                }
                onRemainCountChanged(value);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method13();
                    com.fast.wifimaster.function.action.Code888.method32();
                }
            }

            public void onRemainCountChanged(Integer count) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                }
                int intValue = count;
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method3();
                    com.fast.wifimaster.vi.fragment.news.Code888.method12();
                    com.fast.wifimaster.provider.Code888.method47();
                    Code888.method3();
                }
                // Zero counts as empty too, so both 0 and negative values take the clearing path.
                if (intValue <= 0) {
                    updateBubbles(null);
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method4();
                        com.fast.wifimaster.model.calendar.Code888.method10();
                    }
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        mStepViewModel.countLive.observe(remainCountOwner, remainCountObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method15();
        }
        FragmentActivity stepActivity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        // A second provider on the same activity. It shares the activity's ViewModelStore, so
        // StepViewModel2 is also the activity-wide instance.
        ViewModelProvider stepProvider = new ViewModelProvider(stepActivity);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.function.weather.Code888.method24();
            com.fast.wifimaster.function.daemon.Code888.method11();
            Code888.method2();
        }
        mRedPacketViewModel = stepProvider.get(StepViewModel2.class);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
        }
        LifecycleOwner stepCountOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.free.Code888.method10();
            Code888.method9();
        }
        // Step observer. It writes String.valueOf of the Integer to mTvStepCount; a null value
        // would show the text "null", since String.valueOf(Object) is used. It then calls
        // StepNotifier.showNotification on every emission of the steps LiveData.
        Observer<Integer> stepCountObserver = new Observer<Integer>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.db.Code888.method16();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method41();
                    com.fast.wifimaster.db.idioms.Code888.method7();
                    com.fast.wifimaster.vi.ac.Code888.method15();
                    com.fast.wifimaster.function.daemon.Code888.method1();
                    com.fast.wifimaster.function.free.Code888.method32();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.db.Code888.method34();
                    com.fast.wifimaster.function.antirub.utils.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                }
            }

            @Override
            public void onChanged(Integer value) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method24();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method41();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method20();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.db.Code888.method4();
                }
                updateStepCount(value);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.network.Code888.method8();
                }
            }

            public void updateStepCount(Integer stepCount) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method30();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                    com.fast.wifimaster.utils.Code888.method28();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.provider.Code888.method36();
                    com.fast.wifimaster.model.weather.Code888.method15();
                    com.fast.wifimaster.model.calendar.Code888.method8();
                    com.fast.wifimaster.db.Code888.method22();
                }
                String stepText = String.valueOf(stepCount);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    com.fast.wifimaster.db.test.Code888.method7();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                }
                mTvStepCount.setText(stepText);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method5();
                    com.fast.wifimaster.model.clean.Code888.method8();
                    com.fast.wifimaster.function.Code888.method1();
                }
                // The notification call runs after the text update and on every change, so its
                // rate follows how often steps emits.
                StepNotifier.showNotification();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method21();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.constant.Code888.method20();
            com.fast.wifimaster.function.Code888.method6();
        }
        mRedPacketViewModel.steps.observe(stepCountOwner, stepCountObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
    }

    /**
     * Called by a bubble through CountDownListener when its countdown ends. It asks GoldViewModel
     * to load the gold list again, and the result reaches the bubbles only through the extraLive
     * observer and updateBubbles. Every bubble that finishes triggers its own load, so four
     * countdowns ending together cause four requests.
     */
    @Override
    public void onCountDownFinish() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.constant.Code888.method1();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        mStepViewModel.loadGoldList();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.Code888.method16();
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
    }
}
