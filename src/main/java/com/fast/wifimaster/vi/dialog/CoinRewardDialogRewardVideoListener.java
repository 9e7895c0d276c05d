/*
 * Drives the reward-video step of CoinRewardDialog. When a video is dispatched, it is shown in the
 * dialog's activity and the coin reward layout is hidden. When the ad reports its outcome, the
 * reward is passed to the dialog through access$4100, or a failure toast is shown and the dialog
 * closes. onDispatch only changes what is on screen, while bindAd chooses between granting the
 * reward and dismissing.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.lib.common.utils.ToastUtils;

import core.FeatureFlags;
import ad.reward.video.RewardVideoAd;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;

/**
 * Reward-ad callback for the dialog: it applies the reward once it is earned, and it shows the
 * reward video when one is dispatched.
 */
class CoinRewardDialogRewardVideoListener extends NativeAdBase {
    /**
     * Owning dialog; both callbacks use it for its activity, its mCoinRewardLayout and the reward
     * and dismiss calls.
     */
    final CoinRewardDialog this$0;

    /**
     * request is handed unchanged to NativeAdBase; the calls under FeatureFlags.enabled run only
     * when that flag is set and return nothing used here.
     */
    CoinRewardDialogRewardVideoListener(CoinRewardDialog this$0, AdRequest request) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method16();
        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        Code888.method21();
        com.fast.wifimaster.db.wether.Code888.method3();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
    }
        // The outer dialog is set before super(request), so base-class callbacks made during
        // construction can use it.
        this.this$0 = this$0;
        super(request);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
    }

    /**
     * The rewarded flag alone picks the branch, and ad is used only when it is true; on the
     * failure path the ad info is ignored.
     */
    @Override
    public void bindAd(AdInfo2 ad, boolean rewarded) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method13();
        com.fast.wifimaster.function.clean.Code888.method10();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.Code888.method9();
        com.fast.wifimaster.vi.fragment.Code888.method19();
        com.fast.wifimaster.function.antirub.utils.Code888.method15();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        com.fast.wifimaster.function.wifi.Code888.method8();
    }
        // An earned reward is granted through the dialog and the method returns; the dialog stays
        // open.
        if (rewarded) {
            // The ad info is the only data passed into the dialog's reward handling here.
            CoinRewardDialog.access$4100(this.this$0, ad);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method9();
                com.fast.wifimaster.function.guide.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.db.wether.Code888.method2();
            }
            return;
        }
        // The toast says "the reward did not succeed". Without a reward the dialog then closes,
        // even if the host's state has already been saved.
        ToastUtils.show("奖励没有成功！");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
            com.fast.wifimaster.function.daemon.Code888.method21();
        }
    }

    @Override
    public void onDispatch(RewardVideoAd rewardVideoAd, AdInfo2 ai, boolean error) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Code888.method16();
        com.fast.wifimaster.model.weather.Code888.method37();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method3();
        com.fast.wifimaster.function.daemon.Code888.method17();
    }
        // The base class handles the dispatch before anything is shown, and it is the only place
        // the error flag goes; the show and the hiding below run whatever its value is.
        super.onDispatch(rewardVideoAd, ai, error);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.constant.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method32();
        }
        // The video is shown only while the dialog is attached. getActivity() is then called a
        // second time for show() rather than reusing activity. A null activity skips the video,
        // but the reward layout below is still hidden.
        if (activity != null) {
            CoinRewardDialog coinRewardDialog = this.this$0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method21();
                com.fast.wifimaster.function.ad.Code888.method23();
            }
            rewardVideoAd.show(coinRewardDialog.getActivity());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                com.fast.wifimaster.vi.fragment.Code888.method25();
                com.fast.wifimaster.function.viewmodel.Code888.method28();
                com.fast.wifimaster.vi.fragment.Code888.method15();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            }
        }
        if (this.this$0.mCoinRewardLayout != null) {
            // 8 is View.GONE, so the coin reward layout stops taking space rather than just
            // turning invisible, and this happens whether or not the video was shown above.
            this.this$0.mCoinRewardLayout.setVisibility(8);
            if (FeatureFlags.enabled) {
                Code888.method31();
            }
        }
    }
}
