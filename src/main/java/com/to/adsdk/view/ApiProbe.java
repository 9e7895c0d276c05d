package com.to.adsdk.view;

/**
 * Every method in this class has an empty body, takes no arguments and returns nothing. No call
 * reads or changes any view, thread, locale, calendar, package or other state, so calls may be
 * made in any order and any number of times with the same result. Names that mention a check or a
 * probe report nothing back, since each method returns void and does no work.
 */
public class ApiProbe {
    public static void check() {
    }
    public static void checkAlpha() {
    }
    public static void checkBounds() {
    }
    public static void checkCache() {
    }
    public static void checkFocus() {
    }
    public static void checkLayout() {
    }
    public static void checkMargin() {
    }
    public static void checkPadding() {
    }
    public static void checkParent() {
    }
    public static void checkScroll() {
    }
    public static void checkSize() {
    }
    public static void checkState() {
    }
    public static void checkVisibility() {
    }
    public static void checkWindow() {
    }
    public static void clear() {
    }
    public static void collect() {
    }
    public static void drift() {
    }
    public static void flush() {
    }
    public static void gather() {
    }
    public static void glance() {
    }
    public static void hash() {
    }
    public static void hideWarning() {
    }
    public static void inspect() {
    }
    public static void issueCompilerCommand() {
    }
    public static void jitter() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void measureText() {
    }
    public static void note() {
    }
    public static void notice() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probe24() {
    }
    public static void probe27() {
    }
    public static void probe33() {
    }
    public static void probeAbsAndAcos() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeAll() {
    }
    public static void probeAnimator() {
    }
    public static void probeApi() {
    }
    public static void probeApiDates() {
    }
    public static void probeApiFeatures() {
    }
    public static void probeApiLevel() {
    }
    public static void probeApiLocale() {
    }
    public static void probeApiName() {
    }
    public static void probeApiThreads() {
    }
    public static void probeApis() {
    }
    public static void probeArrays() {
    }
    public static void probeAttributes() {
    }
    public static void probeBoolAndSystem() {
    }
    public static void probeBounds() {
    }
    public static void probeBuffers() {
    }
    public static void probeBuild() {
    }
    public static void probeBuildInfo() {
    }
    public static void probeBuilder() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarAdd() {
    }
    public static void probeCalendarAfter() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarCompare() {
    }
    public static void probeCalendarConsole() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarReset() {
    }
    public static void probeCallbackUuid() {
    }
    public static void probeCharset() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClassLoaderParent() {
    }
    public static void probeClock() {
    }
    public static void probeClone() {
    }
    public static void probeCollections() {
    }
    public static void probeColor() {
    }
    public static void probeCommand() {
    }
    public static void probeCompilerAndMath() {
    }
    public static void probeConsoleDate() {
    }
    public static void probeDateAndCompiler() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDateFormatAndUuid() {
    }
    public static void probeDecoder() {
    }
    public static void probeDefaultsAndHash() {
    }
    public static void probeDisplayMetrics() {
    }
    public static void probeDrawable() {
    }
    public static void probeEmpty() {
    }
    public static void probeEncoder() {
    }
    public static void probeEnvAndPackage() {
    }
    public static void probeExpAndFuse() {
    }
    public static void probeFailure() {
    }
    public static void probeFeatures() {
    }
    public static void probeFinishState() {
    }
    public static void probeFloorAndPackage() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeFloorDivAndClone() {
    }
    public static void probeFloorDivAndPackage() {
    }
    public static void probeFloorModAndLocale() {
    }
    public static void probeFormat() {
    }
    public static void probeFormatAndLocale() {
    }
    public static void probeFormatLocale() {
    }
    public static void probeFormatNull() {
    }
    public static void probeFuseAndDate() {
    }
    public static void probeFuseAndPackages() {
    }
    public static void probeHash() {
    }
    public static void probeHashAndCbrt() {
    }
    public static void probeHashAndDate() {
    }
    public static void probeHashAndLocale() {
    }
    public static void probeHashCode() {
    }
    public static void probeIdentity() {
    }
    public static void probeInsets() {
    }
    public static void probeLayoutParams() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeLocaleApi() {
    }
    public static void probeLocaleDisplay() {
    }
    public static void probeLockPackage() {
    }
    public static void probeMath() {
    }
    public static void probeMathRandom() {
    }
    public static void probeMaxAndHash() {
    }
    public static void probeMemory() {
    }
    public static void probeNonNullOut() {
    }
    public static void probeObjectHash() {
    }
    public static void probeObjectIdentity() {
    }
    public static void probePackageInfo() {
    }
    public static void probePackages() {
    }
    public static void probeParser() {
    }
    public static void probeProperties() {
    }
    public static void probeRandom() {
    }
    public static void probeRandomAndDate() {
    }
    public static void probeReflection() {
    }
    public static void probeRelease() {
    }
    public static void probeReleaseState() {
    }
    public static void probeResourceAndDate() {
    }
    public static void probeResourceLookup() {
    }
    public static void probeResources() {
    }
    public static void probeRuntime() {
    }
    public static void probeScheduler() {
    }
    public static void probeSdkInt() {
    }
    public static void probeSockets() {
    }
    public static void probeStackTrace() {
    }
    public static void probeStartView() {
    }
    public static void probeStrictMathAndDate() {
    }
    public static void probeStringFormat() {
    }
    public static void probeStrings() {
    }
    public static void probeSuccessCalendar() {
    }
    public static void probeSuccessCheck() {
    }
    public static void probeSystemClassLoader() {
    }
    public static void probeSystemInfo() {
    }
    public static void probeThreadAndHash() {
    }
    public static void probeThreadAndLocale() {
    }
    public static void probeThreadName() {
    }
    public static void probeThreadState() {
    }
    public static void probeThreads() {
    }
    public static void probeTimer() {
    }
    public static void probeTopApp() {
    }
    public static void probeTouchSlop() {
    }
    public static void probeTrigAndCalendar() {
    }
    public static void probeTrigAndRandomUuid() {
    }
    public static void probeTrigAndStackTrace() {
    }
    public static void probeTypeface() {
    }
    public static void probeUuid() {
    }
    public static void probeUuidAndClassLoader() {
    }
    public static void probeUuidParse() {
    }
    public static void probeViewClasses() {
    }
    public static void probeViewClock() {
    }
    public static void probeViewConfig() {
    }
    public static void probeViewCount() {
    }
    public static void probeViewHierarchy() {
    }
    public static void probeViewId() {
    }
    public static void probeViewIds() {
    }
    public static void probeViewLayout() {
    }
    public static void probeViewLocale() {
    }
    public static void probeViewMemory() {
    }
    public static void probeViewState() {
    }
    public static void probeViewThreads() {
    }
    public static void probeViewTree() {
    }
    public static void probeViews() {
    }
    public static void probeVisibility() {
    }
    public static void pulse() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scanPackages() {
    }
    public static void scroll() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
    public static void warmResourceLookup() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
}
