package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Every method in this class is static, takes no arguments, returns nothing and has an empty body,
 * so calling any of them has no effect on views, threads, sockets, memory, dates, locales or
 * system state.
 */
public class ViewProbeUtils {
    /**
     * None of these methods depend on one another, so the order of calls does not matter.
     */
    public static void buffer() {
    }
    public static void captureStackTraces() {
    }
    public static void check() {
    }
    public static void checkCalendarAndFormat() {
    }
    public static void checkFlags() {
    }
    public static void checkLocaleAndMath() {
    }
    public static void checkMathAndCompiler() {
    }
    public static void checkQueue() {
    }
    public static void checkViewState() {
    }
    public static void clear() {
    }
    public static void clearPropAndClone() {
    }
    public static void compareDates() {
    }
    public static void compareNumbers() {
    }
    public static void compileAndFloorMod() {
    }
    public static void compileClassesOnly() {
    }
    public static void computeCubeRoot() {
    }
    public static void computeCubeRootOnly() {
    }
    public static void createRandomUuid() {
    }
    public static void drain() {
    }
    public static void fold() {
    }
    public static void formatAndAbs() {
    }
    public static void formatCurrentDate() {
    }
    public static void formatDate() {
    }
    public static void formatLocale() {
    }
    public static void formatLocaleDefault() {
    }
    public static void gather() {
    }
    public static void gauge() {
    }
    public static void hash() {
    }
    public static void hashAndNameUuid() {
    }
    public static void hashNull() {
    }
    public static void hold() {
    }
    public static void inspect() {
    }
    public static void listThreadTraces() {
    }
    public static void logMessage() {
    }
    public static void lookupPackage() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void measureAngles() {
    }
    public static void measureBounds() {
    }
    public static void measureDepth() {
    }
    public static void measureMargins() {
    }
    public static void measurePadding() {
    }
    public static void measureSpacing() {
    }
    public static void measureText() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void printUuidParse() {
    }
    public static void probe() {
    }
    public static void probeAcosNull() {
    }
    public static void probeAcosPackage() {
    }
    public static void probeAcosProperties() {
    }
    public static void probeAction() {
    }
    public static void probeActiveAndFormat() {
    }
    public static void probeAddExactHashes() {
    }
    public static void probeAtanAndClear() {
    }
    public static void probeAtanSockets() {
    }
    public static void probeBattery() {
    }
    public static void probeCalendarAsin() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCbrtFormat() {
    }
    public static void probeCharset() {
    }
    public static void probeClearState() {
    }
    public static void probeClock() {
    }
    public static void probeCompileAndFloorMod() {
    }
    public static void probeCompileState() {
    }
    public static void probeCompilerAddUuid() {
    }
    public static void probeCompilerState() {
    }
    public static void probeCompilerWork() {
    }
    public static void probeConsoleAcos() {
    }
    public static void probeCoshAndFormat() {
    }
    public static void probeCoshCommand() {
    }
    public static void probeCoshHolds() {
    }
    public static void probeCurrentThreadCheck() {
    }
    public static void probeDateConsole() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDensity() {
    }
    public static void probeDisplay() {
    }
    public static void probeDisplayInfo() {
    }
    public static void probeDrawing() {
    }
    public static void probeEncoding() {
    }
    public static void probeExpAndFuse() {
    }
    public static void probeFormatAndLocale() {
    }
    public static void probeFormatting() {
    }
    public static void probeHashAndCbrt() {
    }
    public static void probeHashesIdentity() {
    }
    public static void probeHoldsCompile() {
    }
    public static void probeLayout() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleUuid() {
    }
    public static void probeMaxAndHash() {
    }
    public static void probeMemory() {
    }
    public static void probeMemoryInfo() {
    }
    public static void probeMetrics() {
    }
    public static void probeNonNull() {
    }
    public static void probeObjectHashes() {
    }
    public static void probePackageInfo() {
    }
    public static void probePermissionsInfo() {
    }
    public static void probeRender() {
    }
    public static void probeRenderState() {
    }
    public static void probeResourcesAndNotify() {
    }
    public static void probeResourcesAndUuid() {
    }
    public static void probeResourcesAndYield() {
    }
    public static void probeRuntime() {
    }
    public static void probeSocketState() {
    }
    public static void probeStackTraces() {
    }
    public static void probeState() {
    }
    public static void probeStorage() {
    }
    public static void probeStorageInfo() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeZone() {
    }
    public static void probeTopAppPackages() {
    }
    public static void probeUuidParse() {
    }
    public static void probeViewAlpha() {
    }
    public static void probeViewBounds() {
    }
    public static void probeViewCount() {
    }
    public static void probeViewDefaults() {
    }
    public static void probeViewHash() {
    }
    public static void probeViewIds() {
    }
    public static void probeViewMetrics() {
    }
    public static void probeViewSize() {
    }
    public static void probeViewState() {
    }
    public static void probeViewText() {
    }
    public static void readEnvironment() {
    }
    public static void readSystemProperties() {
    }
    public static void readThreadState() {
    }
    public static void refresh() {
    }
    public static void resetPropertyAndLog() {
    }
    public static void resetView() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void sampleClasses() {
    }
    public static void sampleStrings() {
    }
    public static void sampleThreadGroup() {
    }
    public static void sampleThreads() {
    }
    public static void scan() {
    }
    public static void scanSockets() {
    }
    public static void schedule() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void shuffle() {
    }
    public static void stamp() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void touchConsole() {
    }
    public static void update() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmCaches() {
    }
    public static void warmFormats() {
    }
    public static void warmMath() {
    }
    public static void warmObjects() {
    }
    public static void warmUp() {
    }
}
