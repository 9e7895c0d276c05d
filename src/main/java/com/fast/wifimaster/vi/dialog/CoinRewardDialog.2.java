package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusUtil;
import com.to.base.common.WeakRefHandler;
import com.to.withdraw.AmountListener;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import sdk.FillerSwitch;
import ad.request.AdInfo2;
import analytics.umeng.EventTracker;

/**
 * Dialog that offers to double a coin reward; accepting it submits the extra coins through
 * WithdrawManager and closes the dialog once a result comes back.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakRefHandler.MessageListener {
    private boolean autoReward;
    protected ArgsInfo argsInfo;
    protected int source;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Submits only the extra part of a multiplied reward, tagged with the ad's trace and slot ids.
     * argsInfo must be set before this runs, because it is read both here and again in the
     * callback.
     */
    final void requestDoubleReward(AdInfo2 adInfo2) {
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
        // The three keys callbackAdTraceId, adTraceId and adSlotId are the request metadata sent
        // along with the coin submission. A null value from AdInfo2 is put into the map as it is,
        // because HashMap allows null values.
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
                // The callback can arrive after the dialog has left its fragment manager.
                // Dismissing a fragment that is not added would fail, so the callback returns
                // early in that case.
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
                // On a status result the dialog only closes. Nothing is saved and no reward is
                // shown.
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
                // Event 270 is posted before the isAdded check. Subscribers therefore hear about
                // the amount even when the dialog is already gone, but the local save and display
                // are skipped.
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
                // The amount is recomputed from argsInfo, not taken from the callback's f. A
                // change to argsInfo between submit and callback therefore changes what is saved.
                coinRewardDialog.saveReward(info.coinAmount * (info.position - 1));
                if (FillerSwitch.enabled) {
                    com.fast.wifimaster.view.adapter.Filler.tick();
                    com.fast.wifimaster.vi.ac.idioms.Filler.spin();
                    com.fast.wifimaster.vi.ac.idioms.Filler.tick();
                    com.fast.wifimaster.db.wether.Filler.spin();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.spin();
                }
                CoinRewardDialog rewardDialog = CoinRewardDialog.this;
                // getReward is read after saveReward, so the total shown includes the extra coins
                // just saved.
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
                // dismissAllowingStateLoss is used because this callback may run after the host
                // has saved its state, where a plain dismiss would throw.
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
     * Called when the user chooses to double the reward. It shows a loading state, logs the click
     * against the dialog's source, stops the countdown and starts the ad flow once.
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
        showLoading();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.tick();
            com.fast.wifimaster.function.statistic.Filler.tick();
        }
        AppSaPage page = AppSaPage.COIN_REWARD_DIA;
        String label = formatLabel("点击奖励翻倍", this.source);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.function.free.Filler.spin();
        }
        EventReporter.reportElementClick(page, label);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.spin();
        }
        // The timer is cancelled before the ad loads, so the countdown cannot act on the dialog
        // while the ad flow is under way.
        cancelTimer();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.model.weather.Filler.idle();
            com.fast.wifimaster.vi.fragment.Filler.tick();
            com.fast.wifimaster.function.channel.Filler.spin();
            com.fast.wealth.wxapi.Filler.spin();
            com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
        }
        // autoReward latches to true, so repeated calls within the same instance never load a
        // second ad.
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
        // cancelable2 is optional. Null or empty skips the extra tracking, and any other value is
        // used as the event id.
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
     * Only stores the listener. Calling this again replaces the one set before.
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
}
