/*
 * Builds a string of count characters, each picked independently and uniformly from an alphabet of
 * digits and upper- and lower-case Latin letters. Blocks guarded by FeatureSwitch.enabled run only
 * when that flag is set and do not touch the builder, the alphabet or the random source.
 */
package com.to.base.common;

import com.lib.sensors.SensorStubs;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.adsdk.ad.click.ProbeUtils;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.flags.FeatureFlags;
import com.to.adsdk.loader.AdUtils;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.env.LocaleProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.lock.probes.SystemProbes;
import com.to.tosdk.options.Options;
import com.to.tosdk.pl.PlUtils;
import com.to.tosdk.resource.ResourceProbe;

import java.util.Random;

import com.to.base.common.FeatureSwitch;
import ad.request.SdkProbe;
import probe.core.jdk.state.EnvProbe;
import probe.core.jdk.time.TimeProbe;
import ad.manager.NativeProbe;

/**
 * RandomString
 */
public class RandomStringHelper {

    /**
     * 创建随机字符串
     * <p>
     * Create a random string
     *
     * @param count String length
     * @return String
     */
    public static String randomString(int count) {
        if (FeatureSwitch.enabled) {
            SdkProbe.probeCalendarResource();
            PlUtils.runCompileCheck();
            LocaleProbe.probeDateAndLocale();
            AdUtils.equalsFloorMod();
        }
        if (FeatureSwitch.enabled) {
            ResourceProbe.probeExponential();
            RuntimeProbe.probeSocketOptions();
            ApiProbe.probeThreadAndLocale();
        }
        // The alphabet holds 62 characters: 10 digits followed by each letter in upper then lower
        // case. Index 10 is 'A', 11 is 'a' and 12 is 'B'.
        String str = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        // A new Random is created on every call, so the output is not repeatable between calls.
        Random random = new Random();
        if (FeatureSwitch.enabled) {
            NativeProbe.probeObjectsChecks();
            SdkProbe.probeLocale();
            SensorStubs.compileClassesAndCheck();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureSwitch.enabled) {
            ResourceProbe.probeSocketOptions();
        }
        if (FeatureSwitch.enabled) {
            Options.setupOptions();
            SdkProbes.probeLocks();
            ProbeUtils.parseFuseProbe();
            Options.resetOptions();
        }
        // When count is zero or negative the loop never runs and an empty string is returned.
        for (int i = 0; i < count; i++) {
            // nextInt(62) returns a value from 0 to 61, which is always a valid index into str. A
            // draw of 12 appends 'B'.
            int end = random.nextInt(str.length());
            if (FeatureSwitch.enabled) {
                FallbackProbe.fallbackUuidYield();
            }
            char charAt = str.charAt(end);
            if (FeatureSwitch.enabled) {
                EnvProbe.readSystemState();
            }
            builder.append(charAt);
            if (FeatureSwitch.enabled) {
                FeatureFlags.loadFlags();
                LocaleProbe.probeDateAndLocale();
                TimeProbe.probeCalendar();
            }
        }
        String param = builder.toString();
        if (FeatureSwitch.enabled) {
            PlUtils.notifyLoader();
            SystemProbes.probeClassLoaders();
        }
        return param;
    }
}
