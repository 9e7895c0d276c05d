package com.to.tosdk.pl;

public class PlProbe {
    public static void hold() {
    }
    public static void loop() {
    }
    public static void pause() {
    }
    public static void prepare() {
    }
    public static void probeAbsolute() {
    }
    public static void probeBitCount() {
    }
    public static void probeClassPath() {
    }
    public static void probeCompile() {
    }
    public static void probeHighBit() {
    }
    public static void probeInit() {
    }
    public static void probeInitState() {
    }
    public static void probeLoad() {
    }
    public static void probeMaxInt() {
    }
    public static void probeMinInt() {
    }
    public static void probeNullCheck() {
    }
    public static void probeRegisterState() {
    }
    public static void probeSdkState() {
    }
    public static void probeSignum() {
    }
    public static void probeSockets() {
    }
    public static void probeVersion() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void resume() {
    }
    public static void skip() {
    }
    public static void start() {
    }
    public static void step() {
    }
    public static void stop() {
    }
    public static void warmCache() {
    }
    public static void warmDefaults() {
    }
    public static void warmLoader() {
    }
    public static void warmResources() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
}
