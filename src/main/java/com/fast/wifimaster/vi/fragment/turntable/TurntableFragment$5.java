package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.clean.viewmodel.NetworkViewModel;
import com.lib.common.utils.ToastUtils;

import adsdk.IntentActionHandler;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.reward.video.RewardVideoAd;

/**
 * 激励视频回调：完整观看后请求奖励，否则提示用户
 */
class TurntableFragment$5 extends NativeAdBase {
    /**
     * Outer fragment: its activity hosts the reward video and its view model receives the award
     * request.
     */
    final TurntableFragment this$0;
    /**
     * Award kind chosen by the caller. It is passed unchanged to requestAward once the video has
     * been watched to the end.
     */
    final int awardType;

    /**
     * Both fields are assigned only after super(request) returns. Any callback made from the base
     * constructor would still see them as null and zero.
     */
    TurntableFragment$5(TurntableFragment this$0, AdRequest request, int awardType) {
        super(request);
        boolean enabled = IntentActionHandler.enabled;
        if (enabled) {
            com.fast.wifimaster.model.JunkCode.junk21();
            com.fast.wealth.wxapi.JunkCode.junk13();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.JunkCode.junk16();
            com.fast.wifimaster.function.antirub.JunkCode.junk15();
        }
        if (enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk23();
        }
        this.this$0 = this$0;
        this.awardType = awardType;
        if (enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.JunkCode.junk33();
            com.fast.wifimaster.model.calendar.JunkCode.junk1();
            com.fast.wifimaster.model.clean.JunkCode.junk7();
        }
    }

    /**
     * The base class dispatches first. The video is then shown only while the fragment is
     * attached; a detached fragment gets null from getActivity, and the ad is not shown.
     */
    @Override
    public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo2, boolean autoShow) {
        if (IntentActionHandler.enabled) {
            JunkCode.junk21();
            com.fast.wifimaster.vi.ac.JunkCode.junk17();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk4();
            com.fast.wifimaster.function.network.JunkCode.junk12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk25();
            com.fast.wifimaster.function.JunkCode.junk2();
        }
        super.onDispatch(ad, adInfo2, autoShow);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk1();
            com.fast.wifimaster.db.test.JunkCode.junk11();
            com.fast.wifimaster.model.JunkCode.junk6();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk5();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk16();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk2();
            com.fast.wifimaster.function.appwidget.JunkCode.junk36();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
        }
        if (activity != null) {
            // The activity is read a second time here, and the null check above covers only the
            // first read.
            FragmentActivity activity1 = this.this$0.getActivity();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.JunkCode.junk1();
                com.fast.wifimaster.function.clean.JunkCode.junk10();
                com.fast.wifimaster.db.idioms.JunkCode.junk2();
                com.fast.wifimaster.JunkCode.junk18();
                com.fast.wifimaster.db.idioms.JunkCode.junk5();
            }
            ad.show(activity1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.JunkCode.junk3();
                com.fast.wifimaster.JunkCode.junk15();
                com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
            }
        }
    }

    @Override
    public void onFail(AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk7();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk7();
            com.fast.wifimaster.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk12();
            com.fast.wifimaster.function.network.JunkCode.junk18();
            com.fast.wifimaster.db.test.JunkCode.junk6();
        }
        super.onFail(adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.JunkCode.junk19();
        }
    }

    /**
     * When completed is true, the video ran to the end: the award is requested and the method
     * returns before any toast. When it is false, nothing is requested and the user is only told
     * to watch the full video.
     */
    @Override
    public void bindAd(AdInfo2 adInfo2, boolean completed) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk11();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk1();
            com.fast.wifimaster.function.wifi.JunkCode.junk4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk9();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk2();
            com.fast.wifimaster.vi.dialog.JunkCode.junk36();
            com.fast.wifimaster.db.wether.JunkCode.junk1();
            com.fast.wifimaster.function.daemon.JunkCode.junk12();
        }
        if (completed) {
            // requestAward is called with no null check, so this accessor must return a non-null
            // view model.
            NetworkViewModel viewModel = TurntableFragment.access$3900(this.this$0);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.JunkCode.junk5();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk24();
            }
            viewModel.requestAward(this.awardType, adInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
            }
            return;
        }
        ToastUtils.show("观看完整视频后才可以领取奖励哦");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk12();
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.vi.dialog.JunkCode.junk21();
        }
    }
}
