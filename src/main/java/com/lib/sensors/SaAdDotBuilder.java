package com.lib.sensors;

import flags.FeatureFlags2;

/** 广告打点数据构建器 */
public class SaAdDotBuilder {
    /**
     * Fields without private can be written directly by other classes in this package, which skips
     * the setters. The last four are private and change only through their setters. Nothing is
     * checked: unset Strings stay null and numbers stay 0.
     */
    String eventName;    //事件名称
    String adPlatform;    //广告平台
    String adId;    //广告id
    String adTraceId;    //广告对应的traceId
    String adIdThird;
    int adPrice;    //广告价格
    int adIndex;    //广告位置
    String adPosPlan;    //广告的广告位计划
    String adPosSceneName;    //广告位场景名称
    String adPosType;    //广告位类型
    String posId;    //广告位id
    String errorDetail;    //错误信息
    String adEntrance;    //广告入口
    long adFillingTime;    //广告填充时长
    boolean isSucceed;
    private long clickTime;    //点击广告的时间
    private boolean isNormal;    //广告是否正常
    private String adPackageName;    //包名
    private String adAppName;    //应用名称


    /**
     * The gated calls run before isSucceed is set, so if one of them throws, no builder is
     * returned.
     */
    public SaAdDotBuilder() {
        if (FeatureFlags2.enabled) {
            Code888.parseUuid();
            Code888.yieldThread();
            Code888.notifyCalendarAndLoadResource();
            Code888.issueCompilerCommand();
            Code888.lookupPackage();
        }

        if (FeatureFlags2.enabled) {
            Code888.generateRandomIdAndEnv();
            Code888.compileAndOpenConsole();
            Code888.disableCompiler();
            Code888.lookupPackage();
        }

        if (FeatureFlags2.enabled) {
            Code888.doNothing();
            Code888.probeResourceStream();
            Code888.resetCalendarEnvironment();
        }

        // Success is the default, so an event reports success unless isSucceed(false) is called
        // before build.
        this.isSucceed = true;
    }

    /**
     * Every setter returns this so calls can chain. Calling one twice keeps the last value, and
     * null is stored as given.
     */
    public SaAdDotBuilder eventName(String eventName) {
        if (FeatureFlags2.enabled) {
            Code888.disableCompilerLoader();
            Code888.yieldThread();
            Code888.doNothing();
        }

        if (FeatureFlags2.enabled) {
            Code888.generateClassLoaderId();
            Code888.probeResourceStream();
            Code888.inspectPackageMath();
            Code888.cloneCalendarAndHideWarning();
            Code888.yieldThread();
        }

        // The gated calls above run before this assignment, so if one of them throws, the field
        // keeps its old value.
        this.eventName = eventName;
        return this;
    }

    public String getEventName() {
        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
            Code888.inspectPackageMath();
            Code888.generateNamedUuid();
        }

        if (FeatureFlags2.enabled) {
            Code888.computeCubeRoot();
            Code888.verifyCalendarOrder();
            Code888.probeResourceStream();
        }

        return eventName;
    }

    /**
     * Passing false is the only way to mark a failure, because the constructor starts at true.
     */
    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (FeatureFlags2.enabled) {
            Code888.probeResourceStream();
        }

        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
            Code888.checkSocketSupport();
            Code888.notifyCalendarAndLoadResource();
            Code888.checkCurrentThread();
            Code888.compileAndOpenConsole();
        }

        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (FeatureFlags2.enabled) {
            Code888.resetCalendarAndTrace();
            Code888.compareCalendarTime();
            Code888.enumeratePackagesModulo();
        }

        if (FeatureFlags2.enabled) {
            Code888.probeResourceStream();
            Code888.generateClassLoaderId();
            Code888.lookupPackage();
            Code888.disableCompilerLoader();
            Code888.compileAndOpenConsole();
        }

        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        if (FeatureFlags2.enabled) {
            Code888.captureStackTraces();
            Code888.loadResourceAndParseUuid();
        }

        if (FeatureFlags2.enabled) {
            Code888.checkCurrentThread();
            Code888.loadResourceAndParseUuid();
            Code888.parseDateAndOptions();
        }

        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        if (FeatureFlags2.enabled) {
            Code888.resetCalendarEnvironment();
        }

        if (FeatureFlags2.enabled) {
            Code888.yieldThread();
            Code888.inspectConsoleEnvironment();
            Code888.hashNonNullObjects();
        }

        this.adTraceId = adTraceId;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (FeatureFlags2.enabled) {
            Code888.issueCompilerCommand();
            Code888.compileAndOpenConsole();
            Code888.compileAndOpenConsole();
        }

        if (FeatureFlags2.enabled) {
            Code888.computeArcCosine();
            Code888.compileAndOpenConsole();
            Code888.verifyCalendarOrder();
        }

        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adPrice(int adPrice) {
        if (FeatureFlags2.enabled) {
            Code888.verifyCalendarOrder();
            Code888.generateClassLoaderId();
            Code888.generateNamedUuid();
            Code888.cloneCalendarAndHideWarning();
        }

        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
            Code888.clearSystemProperty();
            Code888.compareCalendarIdentity();
            Code888.generateNamedUuid();
            Code888.compileClassesAndCheck();
        }

        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        if (FeatureFlags2.enabled) {
            Code888.verifyCalendarOrder();
            Code888.checkCalendarOrder();
            Code888.querySocketOptions();
            Code888.notifyCurrentThread();
            Code888.generateRandomIdAndEnv();
        }

        if (FeatureFlags2.enabled) {
            Code888.hashNonNullObjects();
            Code888.resetCalendarAndTrace();
        }

        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (FeatureFlags2.enabled) {
            Code888.inspectPackagesAndHash();
            Code888.compareCalendarIdentity();
        }

        if (FeatureFlags2.enabled) {
            Code888.notifyCalendarAndLoadResource();
            Code888.querySocketOptions();
            Code888.formatCurrentDate();
            Code888.yieldThread();
        }

        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (FeatureFlags2.enabled) {
            Code888.compileAndOpenConsole();
            Code888.resetCalendarAndTrace();
            Code888.disableCompilerLoader();
        }

        if (FeatureFlags2.enabled) {
            Code888.computeFloorDivision();
            Code888.computeFloorDivision();
            Code888.compileClassesAndCheck();
        }

        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        if (FeatureFlags2.enabled) {
            Code888.generateNamedUuid();
        }

        if (FeatureFlags2.enabled) {
            Code888.checkCalendarOrder();
            Code888.compileClassesAndCheck();
            Code888.readPropertiesAndFloor();
        }

        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        if (FeatureFlags2.enabled) {
            Code888.computeFloorDivision();
        }

        if (FeatureFlags2.enabled) {
            Code888.computeFloorDivision();
            Code888.checkConsoleAvailability();
            Code888.inspectPackagesAndHash();
            Code888.clearSystemProperty();
        }

        this.posId = posId;
        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (FeatureFlags2.enabled) {
            Code888.generateRandomIdAndEnv();
        }

        if (FeatureFlags2.enabled) {
            Code888.disableCompilerAndPrint();
            Code888.yieldThread();
            Code888.cloneCalendarAndHideWarning();
            Code888.resetCalendarEnvironment();
            Code888.disableCompilerLoader();
        }

        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (FeatureFlags2.enabled) {
            Code888.fetchDefaultLocale();
        }

        if (FeatureFlags2.enabled) {
            Code888.inspectConsoleEnvironment();
            Code888.inspectPackagesAndHash();
        }

        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        if (FeatureFlags2.enabled) {
            Code888.locateSystemResource();
            Code888.doNothing();
            Code888.generateClassLoaderId();
            Code888.computeArcCosine();
        }

        if (FeatureFlags2.enabled) {
            Code888.inspectPackageMath();
            Code888.probeResourceStream();
            Code888.countActiveThreads();
        }

        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        if (FeatureFlags2.enabled) {
            Code888.collectSystemInfo();
            Code888.checkCurrentThread();
            Code888.checkSocketSupport();
            Code888.notifyCurrentThread();
            Code888.checkCalendarOrder();
        }

        if (FeatureFlags2.enabled) {
            Code888.lookupPackage();
        }

        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adAppName(String adAppName) {
        if (FeatureFlags2.enabled) {
            Code888.disableCompilerLoader();
            Code888.notifyCalendarAndLoadResource();
        }

        if (FeatureFlags2.enabled) {
            Code888.formatCurrentDate();
            Code888.checkConsoleAvailability();
            Code888.compareCalendarTime();
        }

        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder clickTime(long clickTime) {
        if (FeatureFlags2.enabled) {
            Code888.resetCalendarEnvironment();
            Code888.issueCompilerCommand();
            Code888.resetCalendarAndTrace();
            Code888.checkCalendarOrder();
        }

        if (FeatureFlags2.enabled) {
            Code888.compareCalendarIdentity();
            Code888.generateClassLoaderId();
            Code888.compileAndOpenConsole();
            Code888.enumeratePackagesModulo();
        }

        this.clickTime = clickTime;
        return this;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (FeatureFlags2.enabled) {
            Code888.checkConsoleAvailability();
            Code888.disableCompiler();
            Code888.resetCalendarAndTrace();
            Code888.doNothing();
        }

        if (FeatureFlags2.enabled) {
            Code888.querySocketOptions();
        }

        this.isNormal = isNormal;
        return this;
    }

    /**
     * Each call makes a new SaAdDot holding a copy of the current values. Setters called
     * afterwards do not reach an SaAdDot already built, so one builder can produce several events.
     * String fields are shared by reference.
     */
    public SaAdDot build() {
        if (FeatureFlags2.enabled) {
            Code888.parseUuid();
            Code888.checkCalendarOrder();
            Code888.collectSystemInfo();
            Code888.issueCompilerCommand();
            Code888.locateSystemResource();
        }

        if (FeatureFlags2.enabled) {
            Code888.yieldThread();
            Code888.resetCalendarAndTrace();
            Code888.querySocketOptions();
        }

        // The SaAdDot constructor sets isSucceed to true. The copy below overwrites it with the
        // builder's value, so the builder's value always wins.
        SaAdDot saAdDot = new SaAdDot();
        if (FeatureFlags2.enabled) {
            Code888.probeResourceStream();
        }

        // Every builder field is copied, including the four private ones, so a new field here
        // needs a matching line in this list.
        saAdDot.eventName = this.eventName;
        saAdDot.isSucceed = this.isSucceed;
        saAdDot.adPlatform = this.adPlatform;
        saAdDot.adId = this.adId;
        saAdDot.adTraceId = this.adTraceId;
        saAdDot.adIdThird = this.adIdThird;
        saAdDot.adPrice = this.adPrice;
        saAdDot.adIndex = this.adIndex;
        saAdDot.adPosPlan = this.adPosPlan;
        saAdDot.adPosSceneName = this.adPosSceneName;
        saAdDot.adPosType = this.adPosType;
        saAdDot.posId = this.posId;
        saAdDot.errorDetail = this.errorDetail;
        saAdDot.adEntrance = this.adEntrance;
        saAdDot.adFillingTime = this.adFillingTime;
        saAdDot.adPackageName = this.adPackageName;
        saAdDot.adAppName = this.adAppName;
        saAdDot.clickTime = this.clickTime;
        saAdDot.isNormal = this.isNormal;
        return saAdDot;
    }

    /**
     * Only the enclosing builder can create instances, because the constructor is private. The
     * fields have no setters, but code in the same package can still change them after build.
     */
    public static class SaAdDot {
        String eventName;
        String adPlatform;
        String adId;
        String adTraceId;
        String adIdThird;
        int adPrice;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String posId;
        String errorDetail;
        String adEntrance;
        long adFillingTime;
        boolean isSucceed;
        String adPackageName;    //包名
        String adAppName;    //应用名称
        long clickTime;
        boolean isNormal;

        /**
         * Runs its own gated calls on every build, before any field is copied in.
         */
        private SaAdDot() {
            if (FeatureFlags2.enabled) {
                Code888.querySocketOptions();
                Code888.fetchDefaultLocale();
                Code888.checkCurrentThread();
                Code888.runCompilerCommand();
            }

            if (FeatureFlags2.enabled) {
                Code888.notifyCurrentThread();
                Code888.compareCalendarTime();
                Code888.computeArcCosine();
                Code888.disableCompilerLoader();
                Code888.compileAndOpenConsole();
            }

            if (FeatureFlags2.enabled) {
                Code888.checkConsoleAvailability();
                Code888.checkConsoleAvailability();
                Code888.generateClassLoaderId();
            }

            this.isSucceed = true;
        }

        /**
         * The only getter. Other fields are read directly from within the package.
         */
        public String getEventName() {
            if (FeatureFlags2.enabled) {
                Code888.parseUuid();
                Code888.compareCalendarTime();
            }

            if (FeatureFlags2.enabled) {
                Code888.compileClassesAndCheck();
                Code888.compileClassesAndCheck();
                Code888.compileClassesAndCheck();
                Code888.formatCurrentDate();
                Code888.runCompilerCommand();
            }

            return eventName;
        }

    }
}
