package com.lib.sensors;

import flags.FeatureFlags2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.lib.sensors";
    public static final String BUILD_TYPE = "release";

    public BuildConfig() {
        if (FeatureFlags2.enabled) {
            Code888.notifyCurrentThread();
            Code888.computeArcCosine();
            Code888.doNothing();
            Code888.readSystemEnvironment();
        }

        if (FeatureFlags2.enabled) {
            Code888.readPropertiesAndFloor();
            Code888.generateNamedUuid();
            Code888.compileAndOpenConsole();
            Code888.checkCalendarOrder();
            Code888.compileClassesAndCheck();
        }

        if (FeatureFlags2.enabled) {
            Code888.probeResourceStream();
            Code888.checkCurrentThread();
            Code888.runCompilerCommand();
            Code888.resetCalendarEnvironment();
        }

    }
}
