package com.lib.sensors;

import flags.FeatureFlags2;

/** 广告主上报构建器 */
public class SaAdvertiserDotBuilder {
    /**
     * All five fields start null and stay null unless their setter is called; build copies the
     * nulls as they are.
     */
    private String advertiserName;    //广告主名称
    private String advertiserAppName;    //广告主应用名称
    private String advertiserAppPackage;    //广告主应用包名
    private String advertiserAdTitle;    //广告标题
    private String advertiserAdDescribe;    //广告描述

    public SaAdvertiserDotBuilder() {
        if (FeatureFlags2.enabled) {
            Code888.loadSystemResource();
            Code888.issueCompilerCommand();
            Code888.hashNonNullObjects();
            Code888.compileClassesAndCheck();
        }

        if (FeatureFlags2.enabled) {
            Code888.computeArcCosine();
        }

        if (FeatureFlags2.enabled) {
            Code888.readPropertiesAndFloor();
            Code888.readPropertiesAndFloor();
        }
    }

    /**
     * Setters store the value as given, null included, and return this for chaining. The last call
     * wins.
     */
    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        if (FeatureFlags2.enabled) {
            Code888.computeCubeRoot();
            Code888.compileAndOpenConsole();
            Code888.countActiveThreads();
            Code888.readPropertiesAndFloor();
        }

        if (FeatureFlags2.enabled) {
            Code888.probeResourceStream();
            Code888.resetCalendarEnvironment();
            Code888.querySocketOptions();
            Code888.doNothing();
            Code888.loadResourceAndHideWarning();
        }

        this.advertiserName = advertiserName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (FeatureFlags2.enabled) {
            Code888.hashNonNullObjects();
            Code888.disableCompilerAndPrint();
            Code888.generateNamedUuid();
        }

        if (FeatureFlags2.enabled) {
            Code888.doNothing();
        }

        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (FeatureFlags2.enabled) {
            Code888.disableCompilerLoader();
            Code888.computeArcCosine();
            Code888.locateSystemResource();
            Code888.checkSocketSupport();
        }

        // With the flag on, removeProperty drops the "abc" system property for the whole JVM each
        // time this setter runs.
        if (FeatureFlags2.enabled) {
            Code888.checkCalendarOrder();
            Code888.removeProperty();
            Code888.checkCalendarOrder();
            Code888.compileClassesAndCheck();
        }

        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
            Code888.enumeratePackagesModulo();
            Code888.countActiveThreads();
            Code888.checkSocketSupport();
            Code888.generateClassLoaderId();
        }

        if (FeatureFlags2.enabled) {
            Code888.cloneCalendarAndHideWarning();
            Code888.checkSocketSupport();
            Code888.runCompilerCommand();
        }

        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (FeatureFlags2.enabled) {
            Code888.checkCurrentThread();
            Code888.lookupPackage();
        }

        if (FeatureFlags2.enabled) {
            Code888.loadSystemResource();
            Code888.computeFloorDivision();
            Code888.readSystemEnvironment();
        }

        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    /**
     * Returns a new SaAdvertiserDot on each call with the values current at that moment, so the
     * builder can be reused.
     */
    public SaAdvertiserDot build() {
        if (FeatureFlags2.enabled) {
            Code888.readPropertiesAndFloor();
            Code888.hashNonNullObjects();
        }

        if (FeatureFlags2.enabled) {
            Code888.verifyCalendarOrder();
            Code888.compileClassesAndCheck();
            Code888.compareCalendarTime();
            // Like removeProperty, this clears the "abc" system property process-wide on every
            // build when the flag is on.
            Code888.clearSystemProperty();
            Code888.captureStackTraces();
        }

        // Fields are assigned only after construction, so the gated calls in the SaAdvertiserDot
        // constructor see all fields null.
        SaAdvertiserDot csjDot = new SaAdvertiserDot();
        if (FeatureFlags2.enabled) {
            Code888.collectSystemInfo();
            Code888.doNothing();
        }

        csjDot.advertiserName = this.advertiserName;
        csjDot.advertiserAppName = this.advertiserAppName;
        csjDot.advertiserAppPackage = this.advertiserAppPackage;
        csjDot.advertiserAdTitle = this.advertiserAdTitle;
        csjDot.advertiserAdDescribe = this.advertiserAdDescribe;
        return csjDot;
    }

    /**
     * Unlike SaAdDot, the constructor and fields are public. Instances can be made and changed
     * without the builder, and any code can change them after build.
     */
    public static class SaAdvertiserDot {
        public String advertiserName;
        public String advertiserAppName;
        public String advertiserAppPackage;
        public String advertiserAdTitle;
        public String advertiserAdDescribe;

        public SaAdvertiserDot() {
            if (FeatureFlags2.enabled) {
                Code888.compareCalendarTime();
                Code888.compareCalendarTime();
                Code888.disableCompiler();
                Code888.countActiveThreads();
                Code888.computeCubeRoot();
            }

            if (FeatureFlags2.enabled) {
                Code888.resetCalendarEnvironment();
            }

            if (FeatureFlags2.enabled) {
                Code888.resetCalendarEnvironment();
                Code888.notifyCurrentThread();
                Code888.hashNonNullObjects();
                Code888.fetchDefaultLocale();
                Code888.issueCompilerCommand();
            }

        }
    }
}
