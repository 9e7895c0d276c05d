/*
 * Names the current connection as "WIFI", "2G", "3G", "4G", "5G", "unknown" or "NO". The method
 * asks ConnectivityManager for the active network and checks Wi-Fi before mobile. A mobile link's
 * generation comes from the active network's TelephonyManager subtype, or from the subtype name
 * when that subtype is not listed. A missing service, a missing or unavailable active network, or
 * no Wi-Fi or mobile link in a connected or connecting state all end in "NO". Blocks guarded by
 * FeatureSwitch.enabled run only when that flag is set and feed nothing into the returned label.
 */
package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.lib.sensors.SensorStubs;
import com.to.ad.installopen.InstallOpenProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.fullscreen.InterstitialUtils;
import com.to.adsdk.probe.JdkProbe;
import com.to.adsdk.rewardvideo2.RuntimeProbe;
import com.to.adsdk.core.sdk.SdkInspector;
import com.to.adsdk.nativead.template.SdkUtils;
import com.to.adsdk.ad.loader2.AdProbes;
import com.to.adsdk.util.hash.HashProbe;
import com.to.adsdk.interstitial2.LoaderProbes;
import com.to.adsdk.util.warm.AdWarmup;
import com.to.adsdk.view.ApiProbe;
import com.to.tosdk.fallback.FallbackProbe;
import com.to.tosdk.feedback.FeedbackProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.lock.probes.SystemProbes;
import com.to.tosdk.resource.ResourceProbe;
import com.to.tosdk.system.SystemProbe;

import com.to.base.common.FeatureSwitch;
import probe.core.jdk.calc.CalcProbe;
import probe.core.jdk.calendar.CalendarProbe;
import probe.core.jdk.compile.CompilerProbe;
import probe.core.jdk.compile.process.ProcessPrewarm;
import probe.core.jdk.state.EnvProbe;
import ad.manager.NativeProbe;
import provider.factory.Prewarmer;
import probe.core.sys.base.props.PropertyProbe;
import probe.core.sys.base.warm.WarmupHelper;

/**
 * 获取当前网络类型
 */
public class NetworkTypeHelper {
    /**
     * 获取当前网络类型
     *
     * @param context context
     * @return 网络类型，无可用网络时为 "NO"
     */
    public static String getNetworkType(Context context) {
        if (FeatureSwitch.enabled) {
            AdProbes.probeObjects();
            SdkUtils.probeUuidParsing();
        }
        if (FeatureSwitch.enabled) {
            JdkProbe.probeNullChecks();
            PropertyProbe.resetCalendarAndProperty();
        }
        // getSystemService may return null. Casting null is allowed, so the null check below
        // catches it rather than the cast failing.
        Object connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (FeatureSwitch.enabled) {
            CompilerProbe.runCompilerChecks();
            EnvProbe.printSystemProps();
        }
        ConnectivityManager cm = (ConnectivityManager) connectivityManager;
        if (cm == null) {
            return "NO";
        }
        // This is null when no network is active. The code then skips every branch and reaches the
        // final "NO".
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (FeatureSwitch.enabled) {
            HelperProbe.compileClassesProbe();
            Prewarmer.warmUpCalendar();
        }
        if (network != null) {
            boolean available = network.isAvailable();
            if (FeatureSwitch.enabled) {
                FallbackProbe.fallbackHashCompile();
                FallbackProbe.fallbackPackageCompile();
            }
            // A network that exists but reports itself unavailable is treated the same as no
            // network and falls through to "NO".
            if (available) {
                // Wi-Fi is checked first, so a device with both Wi-Fi and mobile up reports
                // "WIFI".
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (FeatureSwitch.enabled) {
                    RuntimeProbe.probeToStringAndSockets();
                    ProcessPrewarm.warmIdentity();
                    SystemProbe.probeResources();
                }
                if (wifi != null) {
                    NetworkInfo.State state = wifi.getState();
                    if (FeatureSwitch.enabled) {
                        ApiProbe.probeFloorAndPackage();
                        ResourceProbe.probeResourceNullCheck();
                        SystemProbe.probeLocale();
                    }
                    if (null != state) {
                        // CONNECTING counts as connected, so a Wi-Fi link that is still joining
                        // already reports "WIFI". Any other state, such as DISCONNECTED, falls
                        // through to the mobile check.
                        if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                            return "WIFI";
                        }
                    }
                }
                // This is reached only when Wi-Fi info is missing or Wi-Fi is neither connected
                // nor connecting.
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (FeatureSwitch.enabled) {
                    JdkProbe.probeLocale();
                }
                if (mobile != null) {
                    NetworkInfo.State state = mobile.getState();
                    if (FeatureSwitch.enabled) {
                        SdkInspector.checkNullness();
                        WarmupHelper.warmupFloorDiv();
                        CalendarProbe.probeCalendarUuid();
                        InstallOpenProbe.hashProbe();
                        AdWarmup.nonNullCheck();
                    }
                    // The subtype name is read before the state check but is used only in the
                    // default branch below, to classify subtypes that the switch does not list.
                    String subtypeName = mobile.getSubtypeName();
                    if (FeatureSwitch.enabled) {
                        CalcProbe.runExpProbe();
                        AdWarmup.disableAndGetPackage();
                        WarmupHelper.warmupCompilerDisable();
                        AdWarmup.printMarker();
                    }
                    if (null != state) {
                        if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                            // 获取当前网络的子类型
                            int networkType = network.getSubtype();
                            if (FeatureSwitch.enabled) {
                                LoaderProbes.probeRandomUuidAndConsole();
                                HelperProbe.probeCalendarAndExp();
                                FeedbackProbe.reportFeedback();
                            }
                            // Known radio technologies map directly to a generation: GPRS, EDGE,
                            // CDMA, 1xRTT and iDEN give "2G", the UMTS, EVDO, HSPA and eHRPD
                            // families give "3G", LTE gives "4G" and NR gives "5G".
                            switch (networkType) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_IDEN:

                                    return "2G";
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:

                                    return "3G";
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    return "4G";
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    return "5G";
                                // The name match ignores case and accepts exactly "TD-SCDMA",
                                // "WCDMA" or "CDMA2000". For example, subtype name "wcdma" makes
                                // isTdScdma false and isWcdma true, so the inner checks are
                                // skipped and "3G" is returned.
                                default:// 其他子类型按子类型名称判断
                                    boolean isTdScdma = subtypeName.equalsIgnoreCase("TD-SCDMA");
                                    if (FeatureSwitch.enabled) {
                                        InstallOpenProbe.probeHashes();
                                        CalcProbe.runCalendarProbe();
                                        SdkInspector.yieldAndInspect();
                                        InterstitialUtils.randomAndClear();
                                        SystemProbes.probeEnvHoldsLock();
                                    }
                                    if (!isTdScdma) {
                                        boolean isWcdma = subtypeName.equalsIgnoreCase("WCDMA");
                                        if (FeatureSwitch.enabled) {
                                            HashProbe.probeHash();
                                            SensorStubs.probeSensors();
                                            NativeProbe.probeRuntime();
                                            AdProbes.probeArrays();
                                            AdProbes.probeCollections();
                                        }
                                        if (!isWcdma) {
                                            boolean isCdma2000 = subtypeName.equalsIgnoreCase("CDMA2000");
                                            if (FeatureSwitch.enabled) {
                                                ApiProbe.probeObjectHash();
                                                AdSdkProbe.probeDefaults();
                                                Prewarmer.warmUpDefaults();
                                            }
                                            if (!isCdma2000) {
                                                // "unknown" differs from "NO": a mobile link is
                                                // connected, but neither its subtype number nor its
                                                // name identifies a generation.
                                                return "unknown";
                                            }
                                        }
                                    }
                                    // This is reached only when one of the three subtype names
                                    // matched.
                                    return "3G";
                            }
                        }
                    }
                }
            }
        }
        // This is the shared fallback for every path above that found no usable network or no
        // connected or connecting Wi-Fi or mobile link.
        return "NO";
    }
}
