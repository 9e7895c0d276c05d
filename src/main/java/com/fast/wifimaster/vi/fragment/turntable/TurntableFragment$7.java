package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.ui.NativeAdLoader;

import adsdk.IntentActionHandler;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ad.request.AdErrorInfo;
import ad.interstitial.InterstitialAdWrapper;

/**
 * 广告回调：失败或有结果时通知页面，加载完成且转盘未转动时展示广告
 */
class TurntableFragment$7 extends NativeAdLoader {
    /**
     * Outer fragment, used for its activity, its turntable view and access$4000.
     */
    final TurntableFragment this$0;

    /**
     * this$0 is assigned after super(request), so a callback from the base constructor would see
     * it as null.
     */
    TurntableFragment$7(TurntableFragment this$0, AdRequest request) {
        super(request);
        boolean enabled = IntentActionHandler.enabled;
        if (enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk32();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk1();
        }
        if (enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk43();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk26();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk13();
        }
        this.this$0 = this$0;
        if (enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
            com.fast.wifimaster.model.clean.JunkCode.junk13();
            com.fast.wifimaster.function.action.JunkCode.junk10();
        }
    }

    /**
     * A failure and a delivered result both end in access$4000 with true, so the fragment is told
     * the same thing either way. The $9 loader passes false on failure instead.
     */
    @Override
    public void onAdFail(AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk11();
            com.fast.wifimaster.function.rubbish.JunkCode.junk43();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
            com.fast.wifimaster.vi.dialog.JunkCode.junk34();
            com.fast.wifimaster.model.calendar.JunkCode.junk9();
        }
        super.onAdFail(adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        TurntableFragment.access$4000(this.this$0, true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk44();
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk12();
        }
    }

    /**
     * Runs after the base handling and sends the same true flag as onAdFail.
     */
    @Override
    public void handleAdResult(AdErrorInfo channelFragment, AdInfo2 adInfo2) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk30();
            com.fast.wifimaster.vi.dialog.JunkCode.junk32();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
            com.fast.wifimaster.model.weather.JunkCode.junk22();
        }
        super.handleAdResult(channelFragment, adInfo2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.JunkCode.junk10();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk21();
            com.fast.wifimaster.db.test.JunkCode.junk15();
            com.fast.wifimaster.provider.JunkCode.junk14();
        }
        TurntableFragment.access$4000(this.this$0, true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.JunkCode.junk10();
        }
    }

    /**
     * Shows the loaded ad only when the fragment is attached, the turntable view exists and it is
     * not spinning. In every other case this method shows nothing, so this callback never puts the
     * ad over a spin in progress.
     */
    @Override
    public void scheduleAdReload(InterstitialAdWrapper loader, AdInfo2 info, boolean autoShow) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.JunkCode.junk23();
            com.fast.wifimaster.function.weather.JunkCode.junk9();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk17();
            com.fast.wifimaster.function.network.JunkCode.junk10();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk17();
            com.fast.wifimaster.function.antirub.JunkCode.junk15();
        }
        super.scheduleAdReload(loader, info, autoShow);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk31();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk4();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk8();
            JunkCode.junk21();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk8();
        }
        // Both null checks come first, so isRotating is only ever called on a non-null view.
        if (activity != null && this.this$0.mTurntableView != null) {
            boolean isRotating = this.this$0.mTurntableView.isRotating();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junk6();
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk21();
                com.fast.wifimaster.model.calendar.JunkCode.junk11();
            }
            if (!isRotating) {
                // The activity is fetched again rather than reusing the checked one, so the null
                // check above applies only to the first read.
                FragmentActivity activity2 = this.this$0.getActivity();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.JunkCode.junk20();
                    com.fast.wifimaster.model.idioms.JunkCode.junk32();
                    com.fast.wifimaster.function.guide.JunkCode.junk31();
                }
                loader.tryShowAd(activity2);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk23();
                    com.fast.wifimaster.model.main.JunkCode.junk1();
                    com.fast.wifimaster.function.event.JunkCode.junk7();
                }
            }
        }
    }
}
