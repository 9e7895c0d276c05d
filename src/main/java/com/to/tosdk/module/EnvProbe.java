package com.to.tosdk.module;

import java.util.Date;
import java.util.Locale;

/**
 * Calls JDK date and locale methods and discards the results.
 */
public class EnvProbe {
    public static void probeDateAndLocale() {
        System.console();
        System.clearProperty("abc");
        Locale.getDefault();

        // Date.parse throws IllegalArgumentException when the text is not a parseable date.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void check() {
    }
    public static void checkConfig() {
    }
    public static void checkEnv() {
    }
    public static void checkState() {
    }
    public static void inspect() {
    }
    public static void poll() {
    }
    public static void probe5() {
    }
    public static void probeAnimateDone() {
    }
    public static void probeAnimatorDuration() {
    }
    public static void probeColorSample() {
    }
    public static void probeConfig() {
    }
    public static void probeDefaults() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFlags() {
    }
    public static void probeLocale() {
    }
    public static void probeModuleState() {
    }
    public static void probeModules() {
    }
    public static void probeUpdateDone() {
    }
    public static void probeVersion() {
    }
    public static void probeVersions() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
