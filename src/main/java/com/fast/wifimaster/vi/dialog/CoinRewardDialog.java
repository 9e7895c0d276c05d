/*
 * Shows a coin reward dialog with a base amount and a multiplier, a close countdown, a spinning
 * light image and a native ad, and offers a double button that plays a reward video. Callers use
 * the static show methods, which parcel an ArgsInfo plus source and type into the arguments;
 * initViews reads these back, so argsInfo is set before any click. A double click runs setupDialog
 * and then loadAdFromArgs. requestDoubleReward, reachable through access$4100, sends the extra
 * coins to WithdrawManager, and its onAmount callback opens RewardResultDialog with the new total
 * before dismissing this dialog. ArgsInfo.Builder assembles the arguments.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakRefHandler;

import ad.request.AdDispatcher;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import analytics.umeng.EventTracker;
import android.os.Parcel;
import android.os.Parcelable;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusUtil;
import com.to.withdraw.AmountListener;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import sdk.FillerSwitch;
import ads.FeatureFlags;
import ad.request.AdInfo2;

/**
 * Must be created through the static show methods, or otherwise given arguments holding an
 * ArgsInfo under ARGS_KEY_ARGS_INFO. initViews calls requireArguments and reads argsInfo fields at
 * once, so a dialog without arguments throws there, and one whose bundle lacks the ArgsInfo fails
 * at the first argsInfo.coinAmount read.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakRefHandler.MessageListener {

    /**
     * Bundle key for the parcelled ArgsInfo. showWithListener writes it and initViews reads it, so
     * both sides must use this constant; the plain keys "source" and "type" sit beside it in the
     * same bundle.
     */
    private static final String ARGS_KEY_ARGS_INFO = "args_key_args_info";

    /**
     * The views below are bound by ButterKnife against the layout from getLayoutId, so each id
     * used here has to exist in R.layout.dialog_coin_reward.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * Native ad controller that this class never reads directly; only access$3900 reads it and
     * only access$4000 replaces it.
     */
    NativeAdController presenter;
    /**
     * Set once in initViews from the arguments and null before that, which is why
     * isCancelableOnBack checks it; every other method assumes it is already set.
     */
    protected ArgsInfo argsInfo;
    /**
     * Turns true on the first setupDialog call, so loadAdFromArgs requests the reward video at
     * most once per dialog instance; nothing resets it.
     */
    private boolean autoReward;
    /**
     * Held only in this field, not in the arguments, so showWithListener sets it before show;
     * showNextReward also hands it to RewardResultDialog.
     */
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator valueAnimator;
    private WeakRefHandler handler;
    /**
     * Started in initViews. cancelTimer stops it and sets it to null, so setupDialog and
     * onDestroyView can both call cancelTimer without cancelling twice.
     */
    private CountDownTimer countDownTimer;
    /**
     * Endless rotation of mLightIv; onDestroyView cancels it, otherwise it keeps running after the
     * view is gone.
     */
    private ObjectAnimator objectAnimator;

    private int clickCount = -1;

    /**
     * Source number read from the arguments, 0 when shown through show. It chooses which page
     * receives the click events (cases 1, 8 and 34) and is appended to the double-click label in
     * setupDialog.
     */
    protected int source;

    public CoinRewardDialog() {
    }

    /**
     * Preloads a reward video for the scene named by argsInfo.imageUrl. Nothing happens when
     * imageUrl is empty or the fragment has no activity. The scene id becomes the request title
     * and its description the request description, the same request shape built in loadNativeAd
     * and loadAdFromArgs; this preload uses the imageUrl scene, while loadAdFromArgs uses the
     * buttonText scene.
     */
    private void showAd() {
        if (!TextUtils.isEmpty(argsInfo.imageUrl)) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            AdScene adScene = AdScene.createAdScene(argsInfo.imageUrl);
            AdRequest adRequest = new AdRequest.Builder()
                    .setTitle(adScene.getAdSceneId())
                    .setDescription(adScene.getAdSceneDesc())
                    .build();
            AdDispatcher.getInstance().preloadRewardVideo(getActivity(), adRequest);
        }

    }

    /**
     * Reports the close click to the page that matches source: 8 goes to the red lottery page, 34
     * goes to the turntable page, and every other source reports nothing. onClick calls this
     * before it dismisses.
     */
    private void onCloseReward() {
        switch (source) {
            case 8:
                EventReporter.reportElementClick(AppSaPage.RED_LOTTERY, "关闭奖励结果页");
                break;
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "关闭奖励结果页");
                break;
            default:
                break;
        }
    }

    /**
     * Reports the double-button click for sources 1, 8 and 34, each to its own page; other sources
     * report nothing here, although setupDialog still reports a COIN_REWARD_DIA click for every
     * source.
     */
    private void onDoubleRewardClick() {
        switch (source) {
            case 1:
                EventReporter.reportElementClick(AppSaPage.IDIOMS_GAME, "点击奖励翻倍");
                break;
            case 8:
                EventReporter.reportElementClick(AppSaPage.RED_LOTTERY, "点击奖励翻倍");
                break;
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "点击奖励翻倍");
                break;
        }
    }

    /**
     * Only source 34 reports the draw-again click; onClick then dismisses the dialog whatever the
     * source.
     */
    private void onContinueClick() {
        switch (source) {
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "点击继续抽奖");
                break;
            default:
                break;
        }
    }

    /**
     * Shorthand with source 0, show type 9 and no dismiss listener. Source 0 matches no case in
     * the click reporters, so a double click reports only the COIN_REWARD_DIA label ending in _0.
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        showWithType(manager, argsInfo, 0, 9);
    }

    /**
     * Same as show, but with the caller's source, which steers the page-specific click events and
     * the label suffix.
     */
    public static void showFromSource(FragmentManager manager, ArgsInfo argsInfo, int source) {
        showWithType(manager, argsInfo, source, 9);
    }

    /**
     * Adds a show type, stored under "type" in the arguments; initViews in this class reads only
     * the ArgsInfo and "source".
     */
    public static void showWithType(FragmentManager manager, ArgsInfo argsInfo, int source, int showType) {
        showWithListener(manager, argsInfo, source, showType, null);
    }

    /**
     * Every show variant ends here. It packs argsInfo, source and showType into a new dialog's
     * arguments, sets the listener before show so it is in place before any dismiss, shows through
     * BaseDialogFragment.show, and then reports show_gold_result once per call.
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int source, int showType,
                                        DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_KEY_ARGS_INFO, argsInfo);
        bundle.putInt("source", source);
        bundle.putInt("type", showType);

        dialog.setArguments(bundle);

        dialog.setDismissListener(dismissListener);

        dialog.show(manager);

        EventTracker.create("show_gold_result").report();
    }

    // Shows a follow-up reward dialog for the given coin amount, carrying over this dialog's settings.
    private void showNextReward(int coinAmount) {
        // Copies the ad scene, icon, background, extra, back-key flag and channel from this
        // dialog's argsInfo. The multiplier is never set, so build gives position 2 from the
        // Builder default dialogStyle.
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        builder.setCoinAmount(coinAmount);
        builder.setIconUrl(argsInfo.iconUrl);
        builder.setImageUrl(argsInfo.imageUrl);
        // setIconUrl and setAltIconUrl write the same Builder field, so this second call leaves
        // iconUrl at argsInfo.iconUrl.
        builder.setAltIconUrl(argsInfo.iconUrl);
        builder.setBgImage(argsInfo.bgImage);
        builder.setExtra(argsInfo.extra);
        builder.setCloseOnBack(argsInfo.closeOnBack);
        builder.setChannel(argsInfo.channel);
        // The follow-up ArgsInfo always carries cancelable false, whatever this dialog had.
        builder.setCancelable(false);
        ArgsInfo info = builder.build();
        // getParentFragmentManager throws once this fragment is detached. This is why onAmount
        // checks isAdded before it reaches showReward, and dismisses this dialog only after this
        // call.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // Shows the result dialog with the same source, show type 17 and the same dismiss
        // listener.
        RewardResultDialog.showWithListener(parentFragmentManager, info, source, 17, dismissListener);
    }

    /**
     * Submits the extra coins from the double reward. It collects the ad's trace ids and slot id
     * into a map, computes the extra as coinAmount times (position - 1), and passes both to
     * WithdrawManager.submitCoinsReward with a listener. onStatus dismisses the dialog. onAmount
     * records the extra, shows the new total in a RewardResultDialog and then dismisses. Reached
     * from outside through access$4100.
     */
    final void requestDoubleReward(AdInfo2 adInfo2) {
        // Calls guarded by FillerSwitch.enabled run only when that flag is set, and none of their
        // results feed the map, the amount or the listener.
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.network.Filler.tick();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.tick();
            com.fast.wifimaster.vi.fragment.chat.Filler.spin();
            com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.daemon.Filler.spin();
            com.fast.wifimaster.vi.fragment.main.Filler.tick();
            com.fast.wifimaster.function.rubbish.Filler.tick();
            com.fast.wifimaster.model.calendar.Filler.spin();
            com.fast.wifimaster.vi.fragment.news.Filler.tick();
        }
        // Keys sent with the reward: callbackAdTraceId comes from getEffectiveTraceId, adTraceId
        // from getTraceId and adSlotId from getSourceAdId. HashMap accepts null values, so a
        // missing id is stored as null rather than left out.
        Map<String, Object> hashMap = new HashMap<>();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.db.test.Filler.spin();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.tick();
            com.fast.wifimaster.service.Filler.tick();
            com.fast.wealth.wxapi.Filler.tick();
            Filler.stir();
        }
        String effectiveTraceId = adInfo2.getEffectiveTraceId();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.stir();
            com.fast.wifimaster.vi.fragment.turntable.Filler.spin();
            com.fast.wifimaster.vi.ac.ad.Filler.spin();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.idle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.spin();
        }
        hashMap.put("callbackAdTraceId", effectiveTraceId);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.Filler.tick();
        }
        String traceId = adInfo2.getTraceId();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.idle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.tick();
        }
        hashMap.put("adTraceId", traceId);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.daemon.Filler.tick();
            com.fast.wifimaster.vi.ac.ad.Filler.tick();
            com.fast.wifimaster.vi.ac.exit.Filler.spin();
            com.fast.wifimaster.db.idioms.Filler.tick();
            com.fast.wifimaster.function.wifi.Filler.idle();
        }
        String sourceAdId = adInfo2.getSourceAdId();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.Filler.stir();
            Filler.poke();
            com.fast.wifimaster.model.rubbish.Filler.tick();
        }
        hashMap.put("adSlotId", sourceAdId);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
            com.fast.wifimaster.model.Filler.tick();
            com.fast.wifimaster.databinding.Filler.tick();
            com.fast.wifimaster.model.clean.Filler.spin();
            com.fast.wifimaster.function.free.Filler.tick();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.Filler.idle();
            com.fast.wifimaster.function.clean.Filler.stir();
        }
        ArgsInfo info = this.argsInfo;
        // Extra coins on top of the base reward for the multiplier
        float f = info.coinAmount * (info.position - 1);
        // The anonymous listener holds CoinRewardDialog.this, so both callbacks check isAdded
        // before they touch the fragment.
        AmountListener amountListener = new AmountListener() {
            {
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.db.idioms.Filler.stir();
                }
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
                    com.fast.wifimaster.function.Filler.tick();
                    com.fast.wifimaster.db.Filler.idle();
                    com.fast.wifimaster.function.antirub.utils.Filler.spin();
                }
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.service.Filler.tick();
                    com.fast.wifimaster.vi.fragment.Filler.spin();
                    com.fast.wifimaster.function.antirub.Filler.tick();
                }
            }

            @Override // com.to.withdraw.AmountListener
            public void onStatus(String str) {
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.Filler.spin();
                    com.fast.wifimaster.Filler.spin();
                    com.fast.wifimaster.databinding.Filler.tick();
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.spin();
                    com.fast.wifimaster.model.clean.Filler.spin();
                }
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.provider.Filler.idle();
                    com.fast.wifimaster.model.idioms.Filler.tick();
                    com.fast.wifimaster.vi.ac.exit.Filler.stir();
                    Filler.tick();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.db.Filler.tick();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.tick();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
                    com.fast.wifimaster.function.channel.Filler.spin();
                    com.fast.wifimaster.vi.ac.exit.Filler.idle();
                }
                if (!added) {
                    return;
                }
                // dismissAllowingStateLoss is used because this callback may arrive after the
                // activity has saved its state, where a plain dismiss would throw.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.stir();
                    com.fast.wifimaster.function.event.Filler.tick();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
                    com.fast.wifimaster.vi.ac.exit.Filler.tick();
                }
            }

            @Override // com.to.withdraw.AmountListener
            public void onAmount(float f) {
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.poke();
                }
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.Filler.stir();
                    com.fast.wifimaster.vi.fragment.chat.Filler.idle();
                    com.fast.wifimaster.model.weather.Filler.tick();
                    com.fast.wifimaster.function.guide.Filler.tick();
                }
                // Posted before the isAdded check, so subscribers hear about the amount even when
                // the dialog has already closed.
                BusEvent event = new BusEvent<>(270);
                if (FillerSwitch.enabled) {
                    com.fast.wealth.wxapi.Filler.idle();
                    com.fast.wifimaster.function.weather.Filler.tick();
                    Filler.idle();
                    com.fast.wifimaster.function.appwidget.Filler.tick();
                    com.fast.wifimaster.db.test.Filler.idle();
                }
                EventBusUtil.post(event);
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.function.clean.Filler.idle();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.tick();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.Filler.poke();
                    com.fast.wifimaster.view.adapter.Filler.stir();
                    com.fast.wifimaster.function.network.Filler.spin();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog coinRewardDialog = CoinRewardDialog.this;
                ArgsInfo info = coinRewardDialog.argsInfo;
                // Recomputes from argsInfo the same extra as the submitted f. With coinAmount 100
                // and position 2, savedReward goes from 0 to 100, getReward returns 200 and the
                // coin text becomes +200. A second onAmount on the same dialog would add another
                // 100.
                coinRewardDialog.saveReward(info.coinAmount * (info.position - 1));
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.Filler.tick();
                    com.fast.wifimaster.vi.ac.idioms.Filler.spin();
                    com.fast.wifimaster.vi.ac.idioms.Filler.tick();
                    com.fast.wifimaster.db.wether.Filler.spin();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.spin();
                }
                CoinRewardDialog rewardDialog = CoinRewardDialog.this;
                int reward = rewardDialog.getReward();
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.utils.Filler.spin();
                    com.fast.wifimaster.provider.Filler.spin();
                    com.fast.wifimaster.db.redpacketgroup.Filler.tick();
                    com.fast.wifimaster.function.wifi.Filler.tick();
                }
                rewardDialog.showReward(reward);
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.function.Filler.spin();
                    com.fast.wifimaster.function.antirub.network.Filler.tick();
                    com.fast.wifimaster.db.wether.Filler.tick();
                    com.fast.wifimaster.function.channel.Filler.tick();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
                }
                // Dismissed only after showNextReward has used this fragment's parent manager, so
                // the result dialog is already on its way when this one closes.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.spin();
                    com.fast.wifimaster.view.adapter.Filler.idle();
                }
            }
        };
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
            com.fast.wifimaster.function.antirub.utils.Filler.tick();
            com.fast.wifimaster.function.clean.Filler.idle();
            com.fast.wifimaster.function.clean.Filler.tick();
        }
        // This method keeps no state of its own; everything that follows the submission happens in
        // amountListener's callbacks.
        withdrawManager.submitCoinsReward(f, hashMap, amountListener);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.ad.Filler.tick();
            com.fast.wifimaster.function.ad.Filler.spin();
            Filler.pad();
            com.fast.wifimaster.function.wifi.Filler.spin();
            com.fast.wifimaster.model.Filler.spin();
        }
    }

    /**
     * Starts the double reward after a click on the double button. It locks that button and shows
     * a loading text, reports the click under COIN_REWARD_DIA with the source appended, stops the
     * close countdown, requests the reward video once, and reports the event id in
     * argsInfo.cancelable2 when one was given.
     */
    public void setupDialog() {
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.tick();
            com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
            com.fast.wifimaster.vi.fragment.chat.Filler.stir();
            com.fast.wifimaster.db.Filler.spin();
            com.fast.wifimaster.vi.fragment.news.Filler.idle();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.db.idioms.Filler.spin();
            com.fast.wifimaster.vi.fragment.main.Filler.spin();
        }
        // Disabling mDoubleLayout stops further clicks on it while the ad loads; nothing in this
        // class enables it again.
        showLoading();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.tick();
            com.fast.wifimaster.function.statistic.Filler.tick();
        }
        AppSaPage page = AppSaPage.COIN_REWARD_DIA;
        // With source 8 the label is the double-click text followed by _8.
        String label = formatLabel("点击奖励翻倍", this.source);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.free.Filler.spin();
        }
        EventReporter.reportElementClick(page, label);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
        }
        // Cancels the close countdown's remaining ticks for the rest of this dialog's life;
        // nothing in this class starts it again.
        cancelTimer();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.model.weather.Filler.idle();
            com.fast.wifimaster.vi.fragment.Filler.tick();
            com.fast.wifimaster.function.channel.Filler.spin();
            com.fast.wealth.wxapi.Filler.spin();
            com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
        }
        // autoReward guards loadAdFromArgs, so a repeated setupDialog call reports and cancels
        // again but never requests a second reward video.
        if (!this.autoReward) {
            this.autoReward = true;
            loadAdFromArgs();
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
                com.fast.wifimaster.utils.Filler.tick();
                com.fast.wifimaster.function.wallpager.Filler.tick();
                com.fast.wifimaster.model.clean.Filler.tick();
                com.fast.wifimaster.model.weather.Filler.spin();
            }
        }
        // cancelable2 holds the event id given through Builder.setCancelText; a null or empty
        // value means no extra event is reported.
        boolean empty = TextUtils.isEmpty(this.argsInfo.cancelable2);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.Filler.idle();
            com.fast.wifimaster.db.test.Filler.stir();
        }
        if (!empty) {
            EventTracker tracker = EventTracker.create(this.argsInfo.cancelable2);
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.db.test.Filler.tick();
                com.fast.wifimaster.vi.fragment.turntable.Filler.tick();
                com.fast.wifimaster.vi.ac.Filler.tick();
                com.fast.wifimaster.vi.fragment.lottery.Filler.idle();
            }
            tracker.report();
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
                com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
                com.fast.wifimaster.constant.Filler.tick();
            }
        }
    }

    /**
     * Only stores the listener. Call it before show, as showWithListener does, so that onDismiss
     * finds it.
     */
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
            com.fast.wifimaster.db.idioms.Filler.idle();
            Filler.spin();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.clean.Filler.spin();
            com.fast.wifimaster.vi.fragment.news.Filler.spin();
            com.fast.wifimaster.provider.Filler.tick();
            com.fast.wifimaster.model.calendar.Filler.tick();
        }
        this.dismissListener = onDismissListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coin_reward;
    }

    /**
     * Back-key cancelling follows argsInfo.cancelable, which the Builder defaults to true and
     * showNextReward sets to false. Before initViews runs, argsInfo is null and this returns
     * false.
     */
    @Override
    protected boolean isCancelableOnBack() {
        return argsInfo != null && argsInfo.cancelable;
    }

    /**
     * Reads the arguments first because everything after depends on argsInfo. It then fills the
     * coin text as +coinAmount and the multiplier as x plus position, for example +100 and x2. The
     * bottom close starts disabled while a countdown of delaySeconds runs, the light spins, and
     * both ads are requested.
     */
    @Override
    protected void initViews(android.view.View view) {
        Bundle arguments = requireArguments();
        argsInfo = arguments.getParcelable(ARGS_KEY_ARGS_INFO);
        source = arguments.getInt("source");
        mTvCoins.setText("+" + argsInfo.coinAmount);
        mDoubleCount.setText("x" + argsInfo.position);
        // The bottom close counts down (CoinRewardDialogCloseCountdown) and turns into a close button at the end.
        mRewardBottomClose.setEnabled(false);
        // delaySeconds * 1000L is computed as a long, so a large second count does not overflow
        // int. With delaySeconds 5 the timer runs 5000 ms and ticks every 1000 ms. An ArgsInfo
        // from Builder.build never sets delaySeconds, so it gets 0.
        countDownTimer = new CoinRewardDialogCloseCountdown(this, argsInfo.delaySeconds * 1000L, 1000L).start();
        // One full turn every 3000 ms, repeated without end until onDestroyView cancels it.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, "rotation", 0f, 360f).setDuration(3000L);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.start();
        // Both calls do nothing when argsInfo.imageUrl is empty.
        showAd();
        loadNativeAd();
    }

    // The native ad of the dialog's scene goes into mAdLayout (CoinRewardDialogNativeAdSceneListener).
    private void loadNativeAd() {
        // Requests the native ad only when the imageUrl scene is non-empty and an activity is
        // attached; the listener also receives the scene object.
        if (TextUtils.isEmpty(argsInfo.imageUrl) || getActivity() == null) {
            return;
        }
        AdScene scene = AdScene.createAdScene(argsInfo.imageUrl);
        AdRequest request = new AdRequest.Builder().setTitle(scene.getAdSceneId()).setDescription(scene.getAdSceneDesc()).build();
        AdDispatcher.getInstance().requestNativeAd(getActivity(), request, new CoinRewardDialogNativeAdSceneListener(this, scene));
    }

    // The reward video of the double button (CoinRewardDialogRewardVideoListener); its reward submits the extra coins.
    private void loadAdFromArgs() {
        // A null or empty buttonText falls back to AdScene.REWARD_VIDEO_ALL; otherwise buttonText,
        // as set through Builder.setButtonText, names the scene. The request is passed to the
        // listener as well.
        AdScene scene = TextUtils.isEmpty(argsInfo.buttonText) ? AdScene.REWARD_VIDEO_ALL : AdScene.createAdScene(argsInfo.buttonText);
        AdRequest request = new AdRequest.Builder().setTitle(scene.getAdSceneId()).setDescription(scene.getAdSceneDesc()).build();
        AdDispatcher.getInstance().requestRewardVideo(getActivity(), request, new CoinRewardDialogRewardVideoListener(this, request));
    }

    /**
     * Routes clicks by view id. The double layout runs its click report and setupDialog and keeps
     * the dialog open. Draw-again reports and then dismisses. Any other id, including both close
     * views, reports a close and then dismisses.
     */
    void onClick(android.view.View v) {
        int id = v.getId();
        if (id == R.id.reward_double_layout) {
            onDoubleRewardClick();
            setupDialog();
            return;
        }
        if (id == R.id.ll_draw_again) {
            onContinueClick();
        } else {
            onCloseReward();
        }
        dismissAllowingStateLoss();
    }

    /**
     * The button is disabled and the state text is changed to a loading message; both stay that
     * way until the dialog is dismissed.
     */
    private void showLoading() {
        mDoubleLayout.setEnabled(false);
        mStateTv.setText("加载中...");
    }

    /**
     * Joins label and source with an underscore, for example label_34 for source 34.
     */
    private static String formatLabel(String label, int source) {
        return label + "_" + source;
    }

    /**
     * A second call finds the field null and does nothing.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // Extra coins granted by the double reward, on top of argsInfo.coinAmount.
    private int savedReward;

    /**
     * Adds to savedReward rather than replacing it, so each onAmount adds its extra again.
     */
    private void saveReward(int extra) {
        savedReward += extra;
    }

    /**
     * The total after doubling is the base coinAmount plus the accumulated extra, for example 100
     * + 100 = 200 when position is 2.
     */
    private int getReward() {
        return argsInfo.coinAmount + savedReward;
    }

    /**
     * Updates the coin text on this dialog just before it is dismissed, then opens the follow-up
     * dialog with that total as its coinAmount.
     */
    private void showReward(int reward) {
        mTvCoins.setText("+" + reward);
        showNextReward(reward);
    }

    @Override
    public void onMessage(android.os.Message msg) {
        // No message is posted to this dialog.
    }

    /**
     * Runs the base handling first, then the optional listener, skipping a null listener. onClick,
     * onStatus and onAmount all dismiss through dismissAllowingStateLoss, so each of those paths
     * ends here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * Stops the countdown and the endless rotation before the base class tears down the view, so
     * neither keeps working on views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        cancelTimer();
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Static accessors for the presenter field, letting code outside the dialog read and replace
     * the native ad controller.
     */
    static NativeAdController access$3900(CoinRewardDialog dialog) {
        return dialog.presenter;
    }

    static void access$4000(CoinRewardDialog dialog, NativeAdController controller) {
        dialog.presenter = controller;
    }

    /**
     * Static entry to the package-private, final requestDoubleReward; the caller supplies the
     * AdInfo2 whose trace ids and slot id go into the submission.
     */
    static void access$4100(CoinRewardDialog dialog, AdInfo2 adInfo2) {
        dialog.requestDoubleReward(adInfo2);
    }

    /**
     * Dialog arguments carried in the fragment's Bundle as a Parcelable. writeToParcel and the
     * Parcel constructor must keep the same field order and types, because a field added to one
     * but not the other shifts every later read. buttonText2 is in neither, so it is null after a
     * round trip.
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * Rebuilds ArgsInfo through the Parcel constructor whenever the Bundle is unparcelled.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR = new Parcelable.Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel in) {
                return new ArgsInfo(in);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };

        /**
         * Field meanings follow from their use in the dialog: coinAmount is the base coins,
         * position the multiplier, imageUrl the scene of the dialog's own ads, buttonText the
         * double button's video scene, cancelable2 an event id, cancelable the back-key rule and
         * delaySeconds the close countdown.
         */
        String title;
        String subtitle;
        int coinAmount;
        String extra;
        String source;
        String adPosition;
        String actionUrl;
        String message;
        String imageUrl;
        String buttonText;
        String cancelable2;
        int flags;
        String iconUrl;
        String bgImage;
        String channel;
        boolean cancelable;
        boolean autoClose;
        boolean autoDismiss;
        boolean closeOnBack;
        boolean autoDismiss2;
        int delaySeconds;
        boolean enabled;
        String buttonText2;
        int position;

        /**
         * Package-private; outside this package, instances come from Builder.build or CREATOR.
         */
        ArgsInfo() {
        }

        @Override
        public void writeToParcel(Parcel dest, int parcelFlags) {
            // Calls guarded by FeatureFlags.enabled sit between the writes but write nothing to
            // dest, so the byte layout depends only on the dest calls.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method9();
            }
            dest.writeInt(this.coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method23();
                com.fast.wifimaster.constant.Code888.method10();
                com.fast.wifimaster.function.ad.Code888.method8();
            }
            dest.writeString(this.title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.Code888.method12();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                Code888.method45();
            }
            dest.writeInt(this.flags);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method7();
                com.fast.wifimaster.utils.Code888.method39();
            }
            dest.writeString(this.message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method20();
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
            }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method23();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method41();
                com.fast.wifimaster.function.network.Code888.method19();
            }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.Code888.method12();
                com.fast.wifimaster.model.clean.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method37();
                com.fast.wifimaster.function.weather.Code888.method31();
            }
            dest.writeString(this.adPosition);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method43();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.service.Code888.method1();
            }
            dest.writeString(this.cancelable2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.vi.fragment.main.Code888.method13();
            }
            dest.writeByte((byte) (this.autoClose ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method26();
            }
            dest.writeByte((byte) (this.autoDismiss2 ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method2();
            }
            dest.writeByte((byte) (this.cancelable ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                com.fast.wifimaster.function.wallpager.Code888.method14();
            }
            dest.writeInt(this.delaySeconds);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                com.fast.wifimaster.db.Code888.method3();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method2();
                com.fast.wifimaster.utils.Code888.method22();
            }
            dest.writeString(this.bgImage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.model.clean.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            }
            dest.writeString(this.channel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method2();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method9();
                com.fast.wifimaster.function.channel.Code888.method30();
                com.fast.wifimaster.function.appwidget.Code888.method36();
                com.fast.wifimaster.model.calendar.Code888.method10();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            dest.writeByte((byte) (this.autoDismiss ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method37();
            }
            dest.writeByte((byte) (this.closeOnBack ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method18();
                com.fast.wifimaster.function.guide.Code888.method29();
            }
            dest.writeByte((byte) (this.enabled ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.function.appwidget.Code888.method16();
                com.fast.wifimaster.function.Code888.method3();
                com.fast.wealth.wxapi.Code888.method29();
                com.fast.wifimaster.function.viewmodel.Code888.method38();
            }
            dest.writeInt(this.position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
        }

        /**
         * Reads back in exactly the writeToParcel order; any byte other than 0 counts as true.
         */
        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.db.test.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.Code888.method16();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method35();
            }
            this.coinAmount = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method27();
                com.fast.wifimaster.db.test.Code888.method5();
            }
            this.title = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method11();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
            }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.vi.fragment.Code888.method24();
                com.fast.wifimaster.db.test.Code888.method9();
                com.fast.wifimaster.function.daemon.Code888.method1();
            }
            this.flags = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                com.fast.wifimaster.db.idioms.Code888.method1();
            }
            this.message = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.db.Code888.method40();
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wealth.wxapi.Code888.method8();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            }
            this.imageUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method28();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                com.fast.wifimaster.function.weather.Code888.method42();
            }
            this.buttonText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.function.viewmodel.Code888.method50();
            }
            this.actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
            this.adPosition = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                Code888.method20();
                com.fast.wifimaster.vi.fragment.news.Code888.method8();
                Code888.method6();
                com.fast.wifimaster.function.guide.Code888.method12();
            }
            this.cancelable2 = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method29();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                com.fast.wifimaster.function.antirub.network.Code888.method46();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            }
            this.source = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method17();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.db.idioms.Code888.method13();
                com.fast.wifimaster.function.viewmodel.Code888.method30();
            }
            this.autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.function.appwidget.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method1();
            }
            this.autoDismiss2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method3();
                Code888.method6();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
            this.cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            this.delaySeconds = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method5();
            }
            this.iconUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method26();
                com.fast.wifimaster.function.antirub.utils.Code888.method15();
            }
            this.bgImage = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            }
            this.channel = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method8();
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.free.Code888.method3();
            }
            this.extra = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method16();
            }
            this.autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.db.test.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            }
            this.closeOnBack = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                com.fast.wifimaster.function.guide.Code888.method16();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.weather.Code888.method37();
            }
            this.enabled = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method9();
                com.fast.wifimaster.function.antirub.network.Code888.method48();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
            this.position = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.function.rubbish.Code888.method29();
                com.fast.wifimaster.view.adapter.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                com.fast.wifimaster.vi.ac.Code888.method26();
                com.fast.wifimaster.Code888.method25();
            }
        }

        /**
         * No file descriptors are written, so the contents mask is 0.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                com.fast.wifimaster.function.antirub.Code888.method22();
            }
            return 0;
        }

        /**
         * Collects dialog settings through fluent setters and turns them into an ArgsInfo in
         * build. The Builder is also Parcelable, with its own 24-field layout separate from
         * ArgsInfo's, so the two parcel formats are not interchangeable.
         */
        public static class Builder implements Parcelable {
            /**
             * Assigned once in the static block below; createFromParcel goes through createBuilder
             * to the Parcel constructor.
             */
            public static final Parcelable.Creator<Builder> CREATOR;

            /**
             * These fields are kept and parcelled but not copied by build: canceledOnTouchOutside,
             * actionUrl, buttonText2, campaignId, loadOnStart, autoDismiss, fullScreen, enabled,
             * extraData and note.
             */
            private int coinAmount;
            private String title;
            private String subtitle;
            private String buttonText;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private int dialogStyle;
            private String actionUrl;
            private String buttonText2;
            private String cancelText;
            private String campaignId;
            private String coinText;
            private boolean loadOnStart;
            private String source;
            private boolean autoDismiss;
            private String iconUrl;
            private String channel;
            private boolean fullScreen;
            private boolean enabled;
            private String extra;
            private String extraData;
            private String note;

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.function.free.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method4();
                    com.fast.wifimaster.model.idioms.Code888.method16();
                }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method1();
                            com.fast.wifimaster.model.calendar.Code888.method1();
                            com.fast.wifimaster.function.wallpager.Code888.method8();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.Code888.method28();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                            com.fast.wifimaster.model.calendar.Code888.method8();
                            com.fast.wifimaster.function.statistic.Code888.method3();
                            com.fast.wifimaster.provider.Code888.method29();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method11();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                        }
                        Builder builder = createBuilder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.weather.Code888.method5();
                            com.fast.wifimaster.function.appwidget.Code888.method24();
                        }
                        return builder;
                    }

                    // createFromParcel delegates here, and this method builds the object through
                    // the Parcel constructor.
                    public Builder createBuilder(Parcel in) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.action.Code888.method33();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                            com.fast.wealth.wxapi.Code888.method19();
                        }
                        Builder builder = new Builder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                            com.fast.wifimaster.model.rubbish.Code888.method3();
                            Code888.method13();
                            com.fast.wifimaster.function.channel.Code888.method1();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.Code888.method34();
                            com.fast.wifimaster.db.wether.Code888.method2();
                            com.fast.wifimaster.function.statistic.Code888.method9();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (FeatureFlags.enabled) {
                            Code888.method18();
                            com.fast.wifimaster.function.wallpager.Code888.method12();
                            Code888.method27();
                            com.fast.wifimaster.vi.fragment.news.Code888.method20();
                        }
                        return builders;
                    }

                    // Array factory that Parcelable.Creator requires for typed arrays.
                    public Builder[] newBuilderArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.Code888.method45();
                            com.fast.wifimaster.function.weather.Code888.method34();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method19();
                            com.fast.wifimaster.model.weather.Code888.method18();
                            com.fast.wifimaster.function.channel.Code888.method3();
                            com.fast.wifimaster.db.idioms.Code888.method5();
                        }
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method12();
                    com.fast.wifimaster.function.action.Code888.method26();
                }
                CREATOR = creator;
            }

            /**
             * Defaults: cancelable and canceledOnTouchOutside are true, dialogStyle is 2 and the
             * other flags are false. These hold only for Builders made here; a Builder read from a
             * Parcel takes every value from the parcel.
             */
            public Builder() {
                super();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    Code888.method23();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.viewmodel.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method5();
                    com.fast.wifimaster.function.action.Code888.method10();
                    com.fast.wifimaster.function.antirub.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method18();
                }
                this.cancelable = true;
                this.canceledOnTouchOutside = true;
                this.loadOnStart = false;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.enabled = false;
                // dialogStyle becomes ArgsInfo.position, the multiplier. No setter changes it, so
                // every ArgsInfo built from a fresh Builder has position 2 and a double reward
                // adds coinAmount * 1 extra coins.
                this.dialogStyle = 2;
            }

            /**
             * 设置上报的渠道
             */
            public Builder setChannel(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method3();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.function.guide.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method14();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                    com.fast.wifimaster.function.clean.Code888.method22();
                }
                this.channel = str;
                return this;
            }

            /**
             * 设置广告位id
             */
            public Builder setCampaignId(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                    com.fast.wifimaster.function.appwidget.Code888.method32();
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method40();
                }
                this.campaignId = str;
                return this;
            }

            /**
             * 是否可以取消
             */
            public Builder setCancelable(boolean z) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method27();
                }
                this.cancelable = z;
                return this;
            }

            /**
             * 设置拓展信息
             */
            public Builder setExtraData(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.db.idioms.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method24();
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                    com.fast.wifimaster.db.Code888.method9();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                }
                this.extraData = str;
                return this;
            }

            /**
             * 设置icon地址
             */
            public Builder setIconUrl(String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method29();
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method11();
                    com.fast.wifimaster.vi.fragment.Code888.method1();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method38();
                    com.fast.wifimaster.vi.ac.exit.Code888.method15();
                }
                this.iconUrl = str;
                return this;
            }

            private String bgImage;
            private boolean closeOnBack;

            /**
             * Reads 24 fields in exactly the order writeToParcel writes them; the defaults set in
             * the no-arg constructor do not apply here.
             */
            Builder(Parcel in) {
                coinAmount = in.readInt();
                title = in.readString();
                subtitle = in.readString();
                buttonText = in.readString();
                cancelable = in.readByte() != 0;
                canceledOnTouchOutside = in.readByte() != 0;
                dialogStyle = in.readInt();
                actionUrl = in.readString();
                buttonText2 = in.readString();
                cancelText = in.readString();
                campaignId = in.readString();
                coinText = in.readString();
                loadOnStart = in.readByte() != 0;
                source = in.readString();
                autoDismiss = in.readByte() != 0;
                iconUrl = in.readString();
                channel = in.readString();
                fullScreen = in.readByte() != 0;
                enabled = in.readByte() != 0;
                extra = in.readString();
                extraData = in.readString();
                note = in.readString();
                bgImage = in.readString();
                closeOnBack = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(coinAmount);
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeString(buttonText);
                dest.writeByte((byte) (cancelable ? 1 : 0));
                dest.writeByte((byte) (canceledOnTouchOutside ? 1 : 0));
                dest.writeInt(dialogStyle);
                dest.writeString(actionUrl);
                dest.writeString(buttonText2);
                dest.writeString(cancelText);
                dest.writeString(campaignId);
                dest.writeString(coinText);
                dest.writeByte((byte) (loadOnStart ? 1 : 0));
                dest.writeString(source);
                dest.writeByte((byte) (autoDismiss ? 1 : 0));
                dest.writeString(iconUrl);
                dest.writeString(channel);
                dest.writeByte((byte) (fullScreen ? 1 : 0));
                dest.writeByte((byte) (enabled ? 1 : 0));
                dest.writeString(extra);
                dest.writeString(extraData);
                dest.writeString(note);
                dest.writeString(bgImage);
                dest.writeByte((byte) (closeOnBack ? 1 : 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Base coins shown as +coinAmount; showNextReward puts the doubled total here for the
             * follow-up dialog.
             */
            public Builder setCoinAmount(int coinAmount) {
                this.coinAmount = coinAmount;
                return this;
            }

            /** Ad scene (description) of the dialog's own ad. */
            public Builder setCoinText(String coinText) {
                this.coinText = coinText;
                return this;
            }

            /**
             * Alias of setCoinText: the value lands in coinText, and build puts it in
             * ArgsInfo.imageUrl, the scene that showAd and loadNativeAd use.
             */
            public Builder setImageUrl(String imageUrl) {
                return setCoinText(imageUrl);
            }

            /** Ad scene (description) of the reward video behind the double button. */
            public Builder setButtonText(String buttonText) {
                this.buttonText = buttonText;
                return this;
            }

            /** Ad scene (description) of the follow-up result dialog. */
            public Builder setConfirmText(String confirmText) {
                return setIconUrl(confirmText);
            }

            /**
             * Writes the same field as setIconUrl, so a later call to either replaces the other's
             * value.
             */
            public Builder setAltIconUrl(String altIconUrl) {
                return setIconUrl(altIconUrl);
            }

            /** Event id reported when the double reward is clicked. */
            public Builder setCancelText(String cancelText) {
                // build stores this in ArgsInfo.cancelable2, which setupDialog passes to
                // EventTracker.create when it is not empty.
                this.cancelText = cancelText;
                return this;
            }

            /**
             * Copied into ArgsInfo.bgImage, and carried on to the follow-up dialog by
             * showNextReward.
             */
            public Builder setBgImage(String bgImage) {
                this.bgImage = bgImage;
                return this;
            }

            /**
             * Copied into ArgsInfo.extra and passed along unchanged by showNextReward.
             */
            public Builder setExtra(String extra) {
                this.extra = extra;
                return this;
            }

            /**
             * Kept apart from cancelable: isCancelableOnBack reads cancelable, while closeOnBack
             * is only carried along and parcelled.
             */
            public Builder setCloseOnBack(boolean closeOnBack) {
                this.closeOnBack = closeOnBack;
                return this;
            }

            /**
             * Creates a new ArgsInfo on every call and copies 14 fields, so the Builder can be
             * reused without changing earlier results. ArgsInfo fields not set here, such as
             * delaySeconds, flags, message and autoClose, stay at 0, false or null.
             */
            public ArgsInfo build() {
                ArgsInfo info = new ArgsInfo();
                info.coinAmount = coinAmount;
                info.title = title;
                info.subtitle = subtitle;
                // coinText is the Builder's name for the dialog's ad scene, which ArgsInfo calls
                // imageUrl.
                info.imageUrl = coinText;
                info.buttonText = buttonText;
                info.iconUrl = iconUrl;
                // cancelText lands in cancelable2, the event id that setupDialog reports.
                info.cancelable2 = cancelText;
                info.cancelable = cancelable;
                // The reward multiplier: the default style 2 doubles the coins.
                info.position = dialogStyle;
                info.bgImage = bgImage;
                info.extra = extra;
                info.channel = channel;
                info.source = source;
                info.closeOnBack = closeOnBack;
                return info;
            }
        }

    }
}
