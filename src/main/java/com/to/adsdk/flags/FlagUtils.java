package com.to.adsdk.flags;

/**
 * No fields exist here, so saving, loading, copying and writing move no data.
 */
public class FlagUtils {
    public static void applyFlags() {
    }
    public static void checkFlags() {
    }
    public static void clearFlagOverrides() {
    }
    public static void clearFlags() {
    }
    public static void copyFlags() {
    }
    public static void dumpFlags() {
    }
    public static void initFlags() {
    }
    public static void loadFlags() {
    }
    /**
     * mergeFlags takes no inputs, so there is nothing to merge and no precedence rule to keep.
     */
    public static void mergeFlags() {
    }
    public static void pollFlags() {
    }
    public static void probeCountdownFlag() {
    }
    public static void probeFlagBits() {
    }
    public static void probeFlagDefaults() {
    }
    public static void probeFlagState() {
    }
    public static void probeFlagValues() {
    }
    public static void probeTimerFlag() {
    }
    public static void readFlags() {
    }
    public static void refreshFlags() {
    }
    public static void reportFlags() {
    }
    /**
     * Resetting changes nothing, because no flag state exists to return to defaults.
     */
    public static void resetFlags() {
    }
    public static void resolveFlags() {
    }
    public static void saveFlags() {
    }
    public static void syncFlags() {
    }
    public static void updateFlags() {
    }
    public static void verifyFlags() {
    }
    public static void writeFlags() {
    }
}
