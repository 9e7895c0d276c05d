/*
 * Turns strings into a reversible encoded form and back. Encryption takes the UTF-8 bytes, XORs
 * them with the bytes of a key, and turns the result into text through CodecUtil. Decryption
 * undoes those steps in reverse order. A single static key is set when the class loads and can be
 * replaced by setKey; encrypt and decrypt read it on every call. Any failure is logged through
 * LogUtil and reported to the caller as null.
 */
package com.to.base.common;

import com.to.base.network.CodecUtil;
import com.to.content.api.fragment.FragmentProbe;

public final class StringCipher {

    /**
     * The key is shared by all callers, and its value is read when each call is made. For decrypt
     * to recover the text, it must see the same key that encrypt used.
     */
    private static String key;

    static {
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.app.ads.SystemProbe.prepare();
            com.to.tosdk.debuginfo.probes.SystemProbes.prepare();
            com.to.adsdk.interstitial.ExpressWarmupUtil.prepare();
            provider.factory.Prewarmer.prepare();
        }
        if (featureswitch.Gate.enabled) {
            com.to.tosdk.debuginfo.probes.SystemProbes.refresh();
            com.to.adsdk.ad.nativead.SystemProbe.prepare();
            app.feed.draw.SdkWarmup.prepare();
        }
        // The default key is assigned once at class load, before any method of the class can run,
        // so a key is already set before setKey is first called.
        key = "KEY_PLACEHOLDER";
    }

    public static final String encrypt(String str) {
        if (featureswitch.Gate.enabled) {
            content.fragment.SdkStubCalls.checkConsole();
            com.to.adsdk.loader.AdUtils.compileAtan();
            app.feed.draw.SdkWarmup.parseResourceThread();
            com.to.tosdk.feedback.FeedbackProbe.prepare();
            com.to.tosdk.pl.PlProbe.prepare();
        }
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.provider.factory.base.SystemProbe.checkAtanAndLoader();
            com.to.adsdk.loader.warmup.WarmupHelper.consoleCosh();
        }
        // A null input makes getBytes throw inside encryptWithKey. That exception is caught, so
        // this method returns null instead of throwing.
        final String result = encryptWithKey(str, key);
        if (featureswitch.Gate.enabled) {
            com.lib.sensors.SensorProbe.fetchDefaultLocale();
            featureswitch.runtime.app.reward.EnvProbe.runMathChecks();
        }
        return result;
    }

    
    /**
     * 解密
     */
    public static final String decrypt(String str) {
        // Uses whatever key is current at the time of the call. It returns null for null input,
        // for input that cannot be decoded, and for a null key.
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeToStringAndSockets();
            com.to.adsdk.rewardvideo.AdCacheManager.prepare();
            featureswitch.runtime.provider.factory.base.SystemProbe.parseDateAndExp();
            com.to.adsdk.session.SessionUtils.clearProperty();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
        }
        if (featureswitch.Gate.enabled) {
            com.to.ad.splash.SystemInfoUtil.generateRandomUuid();
            com.to.adsdk.core.SystemChecks.cbrtPackages();
            FragmentProbe.parseDateAndProperties();
            app.ads.flow.Prewarm.warmCompiler();
            featureswitch.runtime.app.ads.SystemProbe.runCalendarChecks();
        }
        final String result = decryptWithKey(str, key);
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.app.probe.SystemProbe.probeLocale();
        }
        return result;
    }

    
    /**
     * This mirrors encryptWithKey in reverse: decode the text to bytes, XOR with the key, then
     * read the bytes as UTF-8. XOR is its own inverse, so applying the same key bytes again
     * restores the original bytes.
     */
    public static final String decryptWithKey(String str, String key) {
        if (featureswitch.Gate.enabled) {
            FragmentProbe.lookupPackageAndMax();
            FragmentProbe.printAndCompileProbe();
            com.lib.sensors.SensorProbe.collectSystemInfo();
        }
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.provider.factory.base.SystemProbe.formatCurrentDate();
            com.to.tosdk.helper.HelperProbe.probeExpAcos();
            com.to.adsdk.nativead.template.SdkUtils.probeLocksAndResources();
        }
        // A null input returns null straight away, without logging. Failures inside the try block
        // are logged before returning null.
        if (str == null) {
            return null;
        }
        try {
            final byte[] decoded = CodecUtil.decode(str);
            if (featureswitch.Gate.enabled) {
                app.ads.flow.Prewarm.warmMath();
            }
            // getBytes with a charset name declares UnsupportedEncodingException, which is one
            // reason this work sits inside the try block. A null key throws here and is handled by
            // the same catch.
            final byte[] keyBytes = key.getBytes("utf-8");
            if (featureswitch.Gate.enabled) {
                com.to.tosdk.util.SystemProbe.warmUpMath();
                com.to.tosdk.probe.SystemProbe.probeFloorDivProperties();
                content.fragment.SdkStubCalls.clearCalendarField();
                com.to.adsdk.loader.AdUtils.socketUuidDate();
                com.to.tosdk.debuginfo.probes.SystemProbes.probeFuseAndFloorDiv();
            }
            final byte[] xored = xorWithKey(decoded, keyBytes);
            if (featureswitch.Gate.enabled) {
                com.to.adsdk.ad.click.ProbeUtils.holdsLockProbe();
                com.to.adsdk.rewardvideo2.RuntimeProbe.disableHiddenWarnings();
            }
            final String decrypted = new String(xored, "utf-8");
            if (featureswitch.Gate.enabled) {
                com.to.adsdk.session.SessionUtils.probeUuidMath();
                provider.factory.Prewarmer.disableCompiler();
                com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
            }
            return decrypted;
        } catch (Exception e) {
            final String message = e.getMessage();
            if (featureswitch.Gate.enabled) {
                featureswitch.runtime.app.cache.CacheProbe.prepare();
                com.to.tosdk.util.SystemProbe.prepare();
                com.to.adsdk.session.SessionUtils.prepare();
            }
            LogUtil.error("test_decrypt", "解密错误", message);
            if (featureswitch.Gate.enabled) {
                com.to.tosdk.helper.HelperProbe.probeDateFormat();
                com.to.adsdk.loader.warmup.WarmupHelper.holdsLockCheck();
                com.to.adsdk.ad.nativead.SystemProbe.countThreadsAndUuid();
            }
            return null;
        }
    }

    
    /**
     * 自定义key加密
     */
    public static final String encryptWithKey(String encryptStr, String key) {
        if (featureswitch.Gate.enabled) {
            com.to.tosdk.util.SystemProbe.probeUuid();
            featureswitch.runtime.provider.feed.horizontal.SystemProbe.probeFuse();
            featureswitch.runtime.provider.ProviderProbe.prepare();
            featureswitch.runtime.provider.factory.loader.WarmupHelper.warmupHash();
            com.to.adsdk.SystemProbe.printAndUuid();
        }
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.formatDate();
            com.to.adsdk.apkinfo.FeatureFlags.prepare();
            com.to.tosdk.debuginfo.probes.SystemProbes.probeUuidResource2();
            com.to.content.provider.baidu.internal.SystemProbes.probeTopApp();
        }
        // The steps must run in this order. The XORed bytes need not form valid UTF-8, so they are
        // passed to CodecUtil.encode rather than turned into a String directly. That lets
        // decryptWithKey get back the exact bytes.
        try {
            final byte[] bytes = encryptStr.getBytes("utf-8");
            if (featureswitch.Gate.enabled) {
                ad.request.SdkProbe.probeSockets();
                com.to.adsdk.ad.nativead.SystemProbe.cloneCalendarState();
                com.lib.sensors.SensorProbe.notifyCurrentThread();
            }
            final byte[] keyBytes = key.getBytes("utf-8");
            if (featureswitch.Gate.enabled) {
                app.ads.flow.Prewarm.warmThreads();
                com.to.adsdk.ad.nativead.SystemProbe.readFuseProperties();
                ad.manager.NativeProbe.probeFloorDiv();
                com.to.tosdk.helper.HelperProbe.probePackagesString();
                ad.manager.NativeProbe.probeUuidParse();
            }
            final byte[] xored = xorWithKey(bytes, keyBytes);
            if (featureswitch.Gate.enabled) {
                featureswitch.runtime.provider.feed.horizontal.SystemProbe.yieldThread();
            }
            final String encoded = CodecUtil.encode(xored);
            if (featureswitch.Gate.enabled) {
                com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
                com.to.content.api.ContentProbe.prepare();
                com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeCalendarEquals();
                com.lib.sensors.SensorProbe.checkConsoleAvailability();
                featureswitch.runtime.app.probe.SystemProbe.probeLocale();
            }
            // Both the original string and its encoded form are written to the debug log on every
            // successful call.
            LogUtil.debug("test_encrypt", "加密结果", encryptStr, encoded);
            if (featureswitch.Gate.enabled) {
                com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                featureswitch.runtime.app.interstitial.SystemProbes.runCommandProbe();
                featureswitch.runtime.app.interstitial.SystemProbes.runAtanProbe();
                ad.request.SdkProbe.probeCompiler();
            }
            return encoded;
        } catch (Exception e) {
            final String message = e.getMessage();
            if (featureswitch.Gate.enabled) {
                com.to.tosdk.debuginfo.probes.SystemProbes.probeEnvHoldsLock();
                com.to.ad.splash.SystemInfoUtil.parseUuidAndProps();
                com.to.ad.installopen.SystemProbes.checkCalendarBefore();
                app.feed.draw.SdkWarmup.dumpTraces();
                com.to.adsdk.core.SystemChecks.readEnvironment();
            }
            LogUtil.error("test_encrypt", "加密错误", message);
            if (featureswitch.Gate.enabled) {
                provider.factory.Prewarmer.refresh();
                com.to.tosdk.probe.SystemProbe.prepare();
            }
            return null;
        }
    }

    /**
     * 依次与key的每个字节做异或运算
     */
    public static final byte[] xorWithKey(final byte[] data, final byte[] keyBytes) {
        // With an empty key array, the loop does not run and the method returns the same array
        // instance it was given, not a copy.
        byte[] result = data;
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.view.ApiProbe.probeObjectHash();
            com.to.content.api.ContentProbe.reset();
            com.to.ad.splash.SystemInfoUtil.checkThreadCount();
            featureswitch.runtime.app.config.SystemProbe.checkCalendarEquality();
        }
        if (featureswitch.Gate.enabled) {
            ad.request.SdkProbe.probeSystem();
        }
        // Each pass XORs the whole array with one key byte and creates a new array, so the cost is
        // data length times key length. The combined effect is a single XOR with the XOR of all
        // the key bytes. For example, key bytes 0x01, 0x02 and 0x04 combine to 0x07, which turns
        // the data byte 0x41 into 0x46.
        for (int i = 0; i < keyBytes.length; ++i) {
            result = xorBytes(result, keyBytes[i]);
            if (featureswitch.Gate.enabled) {
                featureswitch.runtime.app.config.SystemProbe.probeResources();
                ad.request.SdkProbe.probeLocale();
            }
        }
        return result;
    }

    /**
     * 设置加密key
     */
    public static final void setKey(String key) {
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.analytics.SystemProbes.probeCalendarAndConsole();
            com.to.adsdk.atsplash.SdkProbes.probeTopAppFormat();
            provider.factory.Prewarmer.yieldThread();
        }
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.apkinfo.FeatureFlags.refresh();
            com.to.content.api.ContentProbe.refresh();
        }
        // The new key applies to every later encrypt and decrypt call in the process. Text
        // encrypted under the old key will no longer decrypt to its original value. A null key
        // makes later calls return null.
        StringCipher.key = key;
    }

    /**
     * 字节和字节数组的二进制的每位做异或运算
     */
    public static final byte[] xorBytes(byte[] a, byte b) {
        if (featureswitch.Gate.enabled) {
            com.to.adsdk.session.SessionUtils.probeResourceStreams();
            com.to.adsdk.apkinfo.FeatureFlags.reset();
        }
        if (featureswitch.Gate.enabled) {
            featureswitch.runtime.app.interstitial.SystemProbes.runCalendarProbe();
            com.to.adsdk.ad.loader2.AdProbes.probeParseHash();
        }
        // The input array is never modified, because each call writes into a new array. An empty
        // input gives an empty result, while a null input throws when its length is read.
        byte[] result = new byte[a.length];

        for (int i = 0; i < a.length; i++) {
            // The ^ operator works on the bytes after widening them to int, and the cast keeps
            // only the low 8 bits. For example, 0x80 and 0x01 widen to 0xFFFFFF80 and 0x00000001,
            // XOR to 0xFFFFFF81, and cast back to 0x81.
            result[i] = (byte) (a[i] ^ b);
        }
        return result;
    }

}
