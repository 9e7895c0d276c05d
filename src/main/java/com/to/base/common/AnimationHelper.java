/*
 * Starts an endless breathing pulse on a view. A scale animation grows the view to 110% around its
 * own centre and then shrinks it back, over and over. Each block guarded by FeatureSwitch.enabled
 * runs only when that flag is set, and none of them reads or changes pulseAnimation.
 */
package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.interstitial.ExpressWarmupUtil;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.env.LocaleProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.system.SystemProbe;

import com.to.base.common.FeatureSwitch;
import ad.request.SdkProbe;
import probe.core.jdk.state.EnvProbe;
import probe.core.jdk.time.TimeProbe;
import probe.core.sys.base.warm.WarmupHelper;
import content.fragment.SdkStubCalls;

/**
 * 动画帮助类
 */
public class AnimationHelper {

    /**
     * 脉冲和呼吸动效
     *
     * @param view 需要增加动效的View
     */
    public static void pulseView(View view) {
        if (FeatureSwitch.enabled) {
            WarmupHelper.warmupPackages();
            TimeProbe.probeCalendar();
            SdkProbe.probeAtan();
            SdkUtils.probeNonNullFormat();
            FeatureFlags.syncFlags();
        }
        if (FeatureSwitch.enabled) {
            SystemProbe.probeClassLoader();
            SystemProbe.hashProbe();
            HelperProbe.probePackagesString();
        }
        // Create a ScaleAnimation for pulsing effect
        ScaleAnimation pulseAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (FeatureSwitch.enabled) {
            JdkProbe.probeCompiler();
            ActivityProbe.probeObjectsNonNull();
        }
        // The 300 ms covers one direction only. With REVERSE, one full grow-and-shrink cycle takes
        // 600 ms.
        pulseAnimation.setDuration(300); // Set the animation duration in milliseconds

        if (FeatureSwitch.enabled) {
            ApiProbe.probeObjectHash();
            AdUtils.resourceLookup();
        }
        // INFINITE keeps the view pulsing until View.clearAnimation is called or another
        // startAnimation call replaces this animation, so the caller owns stopping it.
        pulseAnimation.setRepeatCount(Animation.INFINITE); // Repeat infinitely
        if (FeatureSwitch.enabled) {
            FeatureFlags.refreshFlags();
            LocaleProbe.probeDateAndLocale();
            FeatureFlags.resetFlags();
            SystemProbe.probeUuid();
            SdkStubCalls.readEnvironment();
        }
        // REVERSE makes every second pass run from 1.1 back to 1.0. Without it, each repeat would
        // snap the view from 110% straight back to normal size.
        pulseAnimation.setRepeatMode(Animation.REVERSE); // Repeat by reversing direction
        if (FeatureSwitch.enabled) {
            EnvProbe.checkClassLoader();
        }
        // Start the pulsing animation for the given view
        view.startAnimation(pulseAnimation);
        if (FeatureSwitch.enabled) {
            ExpressWarmupUtil.warmCommand();
        }
    }
}
