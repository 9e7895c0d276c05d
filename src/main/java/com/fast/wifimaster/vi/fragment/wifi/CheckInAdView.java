/*
 * Receives the result of the check-in fragment's native ad request and puts the delivered ad into
 * that fragment's ad container. When an ad arrives, onAdStateChanged either destroys the
 * controller because the fragment has no host activity, or stores it in the fragment's rewardInfo
 * field and shows it on that activity. The fragment then pauses, resumes and destroys that same
 * controller from its own lifecycle callbacks. onViewRender swaps the rendered view into
 * fragment.mAdLayout. Blocks guarded by FeatureFlags.USE_CODE_VIRTUALIZATION make static calls
 * with no arguments and ignore any result, so no value used here passes through them.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.daemon.Code888;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;

import sdk.FeatureFlags;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

/**
 * Listener created fresh by FastWifiCheckInFragment.loadNativeAd for each request. It acts
 * directly on the fragment's package-private fields rather than returning values, so it must live
 * in the same package as the fragment.
 */
class CheckInAdView extends AdSceneBaseView {
    /**
     * Strong back-reference. The fragment stays reachable for as long as the ad side keeps this
     * listener, and each callback reads and writes the fragment through this field.
     */
    final FastWifiCheckInFragment fragment;

    CheckInAdView(FastWifiCheckInFragment fragment, AdScene scene) {
        // The scene given to the base view is the same AdScene.NATIVE_INTERNAL that the fragment
        // uses for the request's title and description.
        super(scene);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            Code888.method10();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method16();
        }
        this.fragment = fragment;
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method39();
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
    }

    /**
     * There is no retry or fallback. After a failure, rewardInfo keeps whatever it held before
     * (null if no ad ever loaded), so the fragment's pause, resume and destroy hooks do no ad
     * work.
     */
    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }
    }

    /**
     * Neither the ad argument nor the showing flag is read. Every call of this method follows the
     * same path: destroy the controller, or store it and show it.
     */
    @Override
    public void onAdStateChanged(NativeAdController controller, AdInfo2 ad, boolean showing) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.network.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method6();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.fragment.Code888.method32();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        // A detached fragment will never reach the onDestroy that releases rewardInfo. The
        // controller is destroyed here so it is not left running with no owner.
        if (fragment.getActivity() == null) {
            controller.destroy();
            return;
        }
        // Stored before show so that the fragment's onPause, onResume and onDestroy act on this
        // controller from now on.
        fragment.rewardInfo = controller;
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.channel.Code888.method24();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method36();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method42();
        }
        // The activity was checked for null just above. show receives the fragment's current host
        // activity.
        controller.show(activity);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.ad.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.provider.Code888.method15();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.weather.Code888.method1();
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
    }

    /**
     * The base class handles the render first. Only after that is the view placed into the
     * fragment's layout.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.vi.dialog.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method15();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.constant.Code888.method27();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        super.onViewRender(view);
        if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.provider.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }
        // mAdLayout is a view binding, so it can be null when views are not bound. In that case
        // the rendered view is not attached anywhere.
        if (null != fragment.mAdLayout) {
            // Old children are cleared first so that a second render replaces the earlier ad
            // instead of stacking it underneath.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.event.Code888.method8();
                com.fast.wifimaster.function.rubbish.Code888.method44();
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.function.rubbish.Code888.method46();
            }
            // Full container width with wrap-content height. This matches the request in
            // loadNativeAd, which sends a width derived from the screen and a height of 0.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.Code888.method5();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method9();
            }
            fragment.mAdLayout.addView(view, params);
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.function.weather.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method1();
                com.fast.wifimaster.constant.Code888.method17();
                com.fast.wifimaster.constant.Code888.method25();
            }
            // In these files, this is the only place the ad container is made visible, and it
            // happens only after a view has been added.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.USE_CODE_VIRTUALIZATION) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            }
        }
    }
}
