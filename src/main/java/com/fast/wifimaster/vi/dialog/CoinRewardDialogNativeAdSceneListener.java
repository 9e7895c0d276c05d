/*
 * Handles the native-ad scene callbacks for CoinRewardDialog. A rendered ad view is placed into
 * the dialog's mAdLayout, replacing what it held. When the ad state changes while the dialog is
 * still attached, the controller is passed to the dialog through access$4000, and the controller
 * read back through access$3900 is shown. Closing the ad also dismisses the dialog, while errors
 * and clicks leave it as it is. Every callback reaches the dialog through the stored reference, so
 * they share its fields.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;

import core.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

class CoinRewardDialogNativeAdSceneListener extends AdSceneBaseView {
    /**
     * Owning dialog, assigned before super(scene) so it is available to every callback.
     */
    final CoinRewardDialog this$0;

    /**
     * scene is passed unchanged to AdSceneBaseView; the FeatureFlags-guarded calls run only when
     * that flag is set.
     */
    CoinRewardDialogNativeAdSceneListener(CoinRewardDialog this$0, AdScene scene) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.Code888.method9();
        com.fast.wifimaster.function.wifi.Code888.method18();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method13();
        com.fast.wifimaster.vi.fragment.Code888.method10();
    }
        this.this$0 = this$0;
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.antirub.network.Code888.method18();
            com.fast.wifimaster.function.antirub.network.Code888.method38();
        }
    }

    @Override
    public void onViewRender(View adView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method23();
        com.fast.wifimaster.function.event.Code888.method4();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.utils.Code888.method40();
    }
        // The base-class render handling runs first, before the view is moved into the dialog's
        // container.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.db.Code888.method1();
        }
        // With no ad container the rendered view is not attached anywhere and the dialog's layout
        // is left untouched.
        if (this.this$0.mAdLayout != null) {
            // Old children are removed first so each render replaces the previous ad instead of
            // stacking beneath it.
            this.this$0.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method14();
            }
            ViewGroup adLayout = this.this$0.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the ad spans the
            // container's full width and takes its own height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method10();
                com.fast.wifimaster.function.wifi.Code888.method6();
            }
            adLayout.addView(adView, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method14();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            }
            // 0 is View.VISIBLE, so the container is shown only after it already holds the new ad.
            this.this$0.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method41();
                com.fast.wifimaster.vi.fragment.main.Code888.method3();
            }
        }
    }

    /**
     * An ad error changes nothing in the dialog: mAdLayout keeps whatever it showed before and the
     * dialog stays open.
     */
    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method14();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        com.fast.wifimaster.model.clean.Code888.method34();
        com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        com.fast.wifimaster.function.event.Code888.method6();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method28();
        com.fast.wifimaster.vi.fragment.main.Code888.method24();
        com.fast.wifimaster.function.network.Code888.method16();
    }
    }

    @Override
    public void onAdStateChanged(NativeAdController nativeAdController, AdInfo2 adInfo, boolean isLoaded) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method14();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method5();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        com.fast.wifimaster.vi.ac.Code888.method26();
        com.fast.wifimaster.constant.Code888.method23();
    }
        // A null activity means the dialog is no longer attached. The controller is destroyed at
        // once rather than shown, and nothing is handed to the dialog.
        if (this.this$0.getActivity() == null) {
            nativeAdController.destroy();
            return;
        }
        // The controller goes to the dialog first. The one shown below is whatever access$3900
        // returns afterward, which replaces the parameter in this method.
        CoinRewardDialog.access$4000(this.this$0, nativeAdController);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.function.appwidget.Code888.method34();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
        }
        nativeAdController = CoinRewardDialog.access$3900(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method13();
        }
        // The activity is read again here, after the null check above, and that value is what
        // show() receives.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method30();
            com.fast.wifimaster.model.idioms.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
        }
        nativeAdController.show(activity);
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
    }

    /**
     * A click leaves the dialog's views and state unchanged.
     */
    @Override
    public void onAdClicked(View adView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.guide.Code888.method20();
        com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        com.fast.wifimaster.db.wether.Code888.method1();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.Code888.method3();
        com.fast.wifimaster.model.rubbish.Code888.method11();
        com.fast.wifimaster.utils.Code888.method38();
        com.fast.wifimaster.utils.Code888.method4();
        com.fast.wifimaster.function.guide.Code888.method8();
    }
    }

    @Override
    public void onAdClosed() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        com.fast.wifimaster.function.clean.Code888.method27();
        com.fast.wifimaster.Code888.method17();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.Code888.method19();
    }
        // Closing the ad closes the dialog too. dismissAllowingStateLoss does not throw when the
        // host has already saved its state, but a dismissal made after that point may not survive
        // a state restore.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method9();
        }
    }
}
