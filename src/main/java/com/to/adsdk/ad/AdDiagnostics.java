package com.to.adsdk.ad;

/**
 * Every check here has an empty body. None inspects cache, consent, policy or any other state, and
 * none can fail or throw.
 */
public class AdDiagnostics {
    public static void checkCache() {
    }
    public static void checkChannel() {
    }
    public static void checkConfig() {
    }
    public static void checkConsent() {
    }
    public static void checkFrequency() {
    }
    public static void checkInterval() {
    }
    public static void checkListener() {
    }
    public static void checkPlacement() {
    }
    public static void checkPolicy() {
    }
    public static void checkQueue() {
    }
    public static void checkRegion() {
    }
    public static void checkReport() {
    }
    public static void checkRequest() {
    }
    public static void checkResponse() {
    }
    public static void checkSdkVersion() {
    }
    public static void checkSession() {
    }
    public static void checkTimer() {
    }
}
