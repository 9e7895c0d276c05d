package com.to.content.api;

/**
 * Every method here has an empty body. None reads or changes any state, so call order and repeated
 * calls never matter.
 */
public class ContentProbe {
    public static void checkContent() {
    }
    public static void countContent() {
    }
    public static void fill() {
    }
    public static void loadContent() {
    }
    public static void pollContent() {
    }
    public static void prepare() {
    }
    public static void prepareContent() {
    }
    public static void probeApi() {
    }
    public static void probeApiState() {
    }
    public static void probeApiVersion() {
    }
    public static void probeBuild() {
    }
    public static void probeCache() {
    }
    public static void probeCalendar() {
    }
    public static void probeChannels() {
    }
    public static void probeCharset() {
    }
    public static void probeConfig() {
    }
    public static void probeContent() {
    }
    public static void probeContentLocale() {
    }
    public static void probeContentSize() {
    }
    public static void probeContentState() {
    }
    public static void probeContentType() {
    }
    public static void probeCreate() {
    }
    public static void probeFeeds() {
    }
    public static void probeFormat() {
    }
    public static void probeItems() {
    }
    public static void probeLoad() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleState() {
    }
    public static void probeLowerCase() {
    }
    public static void probePages() {
    }
    public static void probeProviders() {
    }
    public static void probeRandom() {
    }
    public static void probeRead() {
    }
    public static void probeRequest() {
    }
    public static void probeResponse() {
    }
    public static void probeRuntime() {
    }
    public static void probeSessions() {
    }
    public static void probeSplit() {
    }
    public static void probeTabs() {
    }
    public static void probeThreads() {
    }
    public static void probeTimestamp() {
    }
    public static void probeTrimmed() {
    }
    public static void probeUpperCase() {
    }
    public static void refresh() {
    }
    public static void refreshContent() {
    }
    public static void reload() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void spark() {
    }
    public static void step() {
    }
    public static void sync() {
    }
}
