package com.to.adsdk.flags;

/**
 * The class has no fields, so no flag or feature value is stored anywhere in it. Every method body
 * is empty.
 */
public class FeatureFlags {
    public static void applyFeatures() {
    }
    public static void applyFlags() {
    }
    /**
     * Returns void and reads nothing, so callers cannot branch on a debug mode from this call.
     */
    public static void checkDebugMode() {
    }
    public static void checkEnabled() {
    }
    public static void checkEnabledFlag() {
    }
    public static void checkFeatureCache() {
    }
    public static void checkFeatures() {
    }
    public static void checkFlag() {
    }
    public static void checkFlagCalendar() {
    }
    public static void checkFlagHash() {
    }
    public static void checkFlagOther() {
    }
    public static void checkFlagState() {
    }
    public static void checkFlags() {
    }
    public static void checkMode() {
    }
    public static void checkState() {
    }
    public static void checkSwitch() {
    }
    public static void clearFeatureCache() {
    }
    public static void clearFeatureState() {
    }
    public static void clearFeatures() {
    }
    public static void clearFlags() {
    }
    public static void disableFlag() {
    }
    /**
     * Enables nothing, so a later check or read sees no change.
     */
    public static void enableAdFlags() {
    }
    public static void enableDebugFlags() {
    }
    public static void initFeature() {
    }
    public static void initFlags() {
    }
    public static void loadEnabled() {
    }
    public static void loadFeatureFlags() {
    }
    public static void loadFeatures() {
    }
    public static void loadFlagState() {
    }
    public static void loadFlags() {
    }
    public static void logFlags() {
    }
    public static void markFlags() {
    }
    public static void probeDefaults() {
    }
    public static void probeFlags() {
    }
    public static void probeFlagsInit() {
    }
    public static void probeHeight() {
    }
    public static void readBindState() {
    }
    public static void readCached() {
    }
    public static void readClickState() {
    }
    public static void readCountState() {
    }
    public static void readCreateState() {
    }
    public static void readDefaults() {
    }
    /**
     * Like every read and check here, this returns no value, so callers have nothing to test.
     */
    public static void readFlags() {
    }
    public static void readFlagsState() {
    }
    public static void readInterceptState() {
    }
    public static void readOverrides() {
    }
    public static void recordFeatureUse() {
    }
    public static void refreshFeatureState() {
    }
    public static void refreshFlags() {
    }
    public static void resetFeatures() {
    }
    public static void resetFlags() {
    }
    /**
     * With no parameters, there is no value to set, and the call leaves state as it was.
     */
    public static void setFlags() {
    }
    public static void setupFlags() {
    }
    public static void setupTrace() {
    }
    public static void syncFeatureFlags() {
    }
    public static void syncFeatures() {
    }
    public static void syncFlags() {
    }
    public static void toggleFlags() {
    }
    public static void updateFeatures() {
    }
    public static void verifyFeatures() {
    }
    public static void verifyFlags() {
    }
}
