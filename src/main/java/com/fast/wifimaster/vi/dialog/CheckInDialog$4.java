package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.lib.common.utils.ToastUtils;

import adsdk.IntentActionHandler;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.reward.video.RewardVideoAd;

/**
 * Reward-video action for the check-in dialog. It shows the video when dispatched and grants the
 * check-in reward only when the video reports a reward.
 */
class CheckInDialog$4 extends NativeAdBase {

    final CheckInDialog owner;

    CheckInDialog$4(CheckInDialog dialog, AdRequest slot) {
        super(slot);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.fast.wifimaster.function.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.function.appwidget.Code888.method30();
        }
        // The owning dialog supplies the activity, the config and the view model used by the
        // callbacks below.
        owner = dialog;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
    }

    @Override
    public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo, boolean ready) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
        }
        FragmentActivity activity = owner.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        if (activity != null) {
            // The activity is fetched a second time rather than reusing the checked value. Both
            // calls run back to back on the same call path.
            FragmentActivity currentActivity = owner.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method4();
                com.fast.wifimaster.model.idioms.Code888.method40();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            }
            ad.show(currentActivity);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method25();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }
        }
    }

    @Override
    public void bindAd(AdInfo2 adInfo, boolean rewarded) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        if (rewarded) {
            ConfigResponse config = CheckInDialog.access$3900(owner);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method5();
                com.fast.wifimaster.model.clean.Code888.method10();
                com.fast.wifimaster.function.wallpager.Code888.method1();
                com.fast.wealth.wxapi.Code888.method10();
            }
            // The reward is tied to the first active item of the dialog's config. Per the shown
            // code, neither the config nor its result is checked for null.
            ConfigResponse.ConfigItem item = config.findFirstActive();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            }
            GoldViewModel viewModel = CheckInDialog.access$4400(owner);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            }
            // The reward request is issued with the fixed argument 1 on every rewarded call.
            // Repeated rewarded callbacks each send their own request.
            viewModel.requestTaskReward(item, 1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method22();
                com.fast.wifimaster.Code888.method31();
            }
        }
        else {
            // The failure message is shown as a toast. No reward request is made on this path.
            ToastUtils.show("奖励没有成功！");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method7();
                com.fast.wifimaster.vi.ac.exit.Code888.method24();
                com.fast.wifimaster.function.action.Code888.method41();
                com.fast.wifimaster.vi.fragment.main.Code888.method7();
                com.fast.wifimaster.function.antirub.network.Code888.method33();
            }
        }
    }
}
