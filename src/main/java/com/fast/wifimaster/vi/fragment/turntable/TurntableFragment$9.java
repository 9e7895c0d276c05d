package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import adsdk.IntentActionHandler;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.request.AdErrorInfo;
import ad.interstitial.InterstitialAdWrapper;

/**
 * 广告回调：展示或有结果时隐藏礼盒，加载完成且转盘未转动时展示广告
 */
class TurntableFragment$9 extends NativeAdLoader {
    /**
     * Outer fragment, used for its gift layout, its turntable view, its activity and access$4000.
     */
    final TurntableFragment this$0;

    /**
     * this$0 is assigned after super(request), so a callback made from the base constructor would
     * see it as null.
     */
    TurntableFragment$9(TurntableFragment this$0, AdRequest request) {
        super(request);
        boolean enabled = IntentActionHandler.enabled;
        if (enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk29();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk39();
        }
        if (enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk6();
            com.fast.wifimaster.vi.fragment.JunkCode.junk10();
            com.fast.wealth.wxapi.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk3();
        }
        this.this$0 = this$0;
        if (enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk6();
            com.fast.wifimaster.function.event.JunkCode.junk7();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk7();
            com.fast.wifimaster.function.rubbish.JunkCode.junk36();
            com.fast.wifimaster.model.clean.JunkCode.junk28();
        }
    }

    /**
     * Once the ad is on screen, the gift layout is hidden. Visibility 4 is View.INVISIBLE, so the
     * layout keeps its space and surrounding views do not shift.
     */
    @Override
    public void onAdShow(AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.JunkCode.junk18();
            com.fast.wifimaster.function.rubbish.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk38();
            com.fast.wifimaster.function.rubbish.JunkCode.junk30();
        }
        super.onAdShow(adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk23();
        }
        // mClGift may be null; in that case nothing is hidden and no error is raised.
        if (this.this$0.mClGift != null) {
            this.this$0.mClGift.setVisibility(4);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk8();
                com.fast.wifimaster.function.appwidget.JunkCode.junk30();
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk3();
            }
        }
    }

    /**
     * On failure the gift layout is left as it is, and the fragment gets access$4000 with false.
     * The $7 loader passes true here.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
            com.fast.wifimaster.function.JunkCode.junk2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk31();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk5();
        }
        super.onAdFail(adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk8();
            com.fast.wifimaster.function.statistic.JunkCode.junk14();
            com.fast.wifimaster.function.daemon.JunkCode.junk21();
        }
        TurntableFragment.access$4000(this.this$0, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.JunkCode.junk40();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk21();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk6();
        }
    }

    /**
     * Hides the gift layout the same way as onAdShow. It ends up hidden whichever of the two
     * callbacks arrives first, or if only one of them arrives.
     */
    @Override
    public void handleAdResult(AdErrorInfo channelFragment, AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.JunkCode.junk23();
            com.fast.wifimaster.function.network.JunkCode.junk3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk15();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk17();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk20();
        }
        super.handleAdResult(channelFragment, adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk2();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk5();
        }
        if (this.this$0.mClGift != null) {
            this.this$0.mClGift.setVisibility(4);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.JunkCode.junk14();
                com.fast.wifimaster.vi.fragment.JunkCode.junk40();
                com.fast.wifimaster.db.test.JunkCode.junk8();
                com.fast.wifimaster.function.wifi.JunkCode.junk13();
            }
        }
    }

    /**
     * Same gate as the $7 loader: the ad is shown only when the fragment is attached and
     * mTurntableView exists and is not rotating. Otherwise this call shows nothing.
     */
    @Override
    public void scheduleAdReload(InterstitialAdWrapper loader, AdInfo2 info, boolean autoShow) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junk22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk33();
            com.fast.wifimaster.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
            com.fast.wifimaster.function.wifi.JunkCode.junk18();
        }
        super.scheduleAdReload(loader, info, autoShow);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk14();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk24();
            com.fast.wifimaster.function.action.JunkCode.junk40();
            JunkCode.junk17();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk17();
            com.fast.wifimaster.function.channel.JunkCode.junk12();
        }
        // Both conditions are checked before isRotating is called, so a missing view never throws
        // here.
        if (activity != null && this.this$0.mTurntableView != null) {
            boolean isRotating = this.this$0.mTurntableView.isRotating();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk10();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk7();
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk22();
            }
            if (!isRotating) {
                // A second getActivity read; the null check above covers only the first one.
                FragmentActivity activity2 = this.this$0.getActivity();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.JunkCode.junk20();
                    com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk4();
                    com.fast.wifimaster.vi.ac.exit.JunkCode.junk20();
                    com.fast.wifimaster.vi.fragment.main.JunkCode.junk22();
                }
                loader.tryShowAd(activity2);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.JunkCode.junk17();
                    com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk13();
                }
            }
        }
    }
}
