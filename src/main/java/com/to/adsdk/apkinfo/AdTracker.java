package com.to.adsdk.apkinfo;

/**
 * All methods have empty bodies; nothing is logged, tracked, saved or reset, so paired calls such
 * as startSession and finishSession, or beginTransaction and saveState, need no matching.
 */
public class AdTracker {
    public static void applyLayout() {
    }
    public static void applyMargin() {
    }
    public static void attachListener() {
    }
    public static void beginTransaction() {
    }
    public static void bindViews() {
    }
    public static void cancelAll() {
    }
    public static void checkVisibility() {
    }
    public static void clearState() {
    }
    public static void computeOffset() {
    }
    public static void enableDebug() {
    }
    public static void finishSession() {
    }
    public static void flush() {
    }
    public static void loadConfig() {
    }
    public static void loadFeature() {
    }
    public static void logEvent() {
    }
    public static void markReady() {
    }
    public static void measureView() {
    }
    public static void prefetch() {
    }
    public static void prepareCache() {
    }
    public static void readState() {
    }
    public static void recordTime() {
    }
    public static void refreshConfig() {
    }
    public static void releaseResources() {
    }
    public static void reportError() {
    }
    public static void resetState() {
    }
    public static void saveState() {
    }
    public static void setupTimer() {
    }
    public static void startSession() {
    }
    public static void syncState() {
    }
    public static void trackClick() {
    }
    public static void trackImpression() {
    }
    public static void unregisterReceiver() {
    }
    public static void updateProgress() {
    }
}
