package com.to.adsdk.apkinfo;

/**
 * All methods have empty bodies; no channel, manifest, signature or version is read.
 */
public class ApkInfoProbe {
    public static void probeApkChannel() {
    }
    public static void probeApkExtras() {
    }
    public static void probeApkManifest() {
    }
    public static void probeApkMeta() {
    }
    public static void probeApkSignature() {
    }
    public static void probeApkStore() {
    }
    public static void probeApkVersion() {
    }
}
