package com.to.adsdk.apkinfo;

/**
 * Every method has an empty body; nothing is recorded, cached, timed or sent, so start/stop and
 * open/close pairs need no matching and calls can be made in any order.
 */
public class DownloadTracker {
    /**
     * None of these methods read or write any field.
     */
    public static void applyFlags() {
    }
    public static void attachSession() {
    }
    public static void cleanupState() {
    }
    public static void clearState() {
    }
    public static void closeSession() {
    }
    public static void collectMetrics() {
    }
    public static void commitChanges() {
    }
    public static void dispatchEvent() {
    }
    public static void flushEvents() {
    }
    public static void initFlags() {
    }
    public static void loadDefaults() {
    }
    public static void logEvent() {
    }
    public static void notifyListeners() {
    }
    public static void pauseTimer() {
    }
    public static void pollEvents() {
    }
    public static void prepareReport() {
    }
    public static void readCache() {
    }
    public static void recordActive() {
    }
    public static void recordComplete() {
    }
    public static void recordDownloadStart() {
    }
    public static void recordFailure() {
    }
    public static void recordFinish() {
    }
    public static void recordIdle() {
    }
    public static void recordInstall() {
    }
    public static void recordPause() {
    }
    public static void recordSlot() {
    }
    public static void recordStart() {
    }
    public static void recordUpdate() {
    }
    public static void refreshFlags() {
    }
    public static void releaseResources() {
    }
    public static void resetCache() {
    }
    public static void resolveUrl() {
    }
    public static void rotateKeys() {
    }
    public static void sendHeartbeat() {
    }
    public static void startTimer() {
    }
    public static void stopTimer() {
    }
    public static void syncState() {
    }
    public static void trackVisit() {
    }
    public static void updateStats() {
    }
    public static void verifyToken() {
    }
    public static void writeCache() {
    }
}
