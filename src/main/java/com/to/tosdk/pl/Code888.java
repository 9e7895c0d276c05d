package com.to.tosdk.pl;

public class Code888 {
    public static void compileClasses() {
    }
    public static void compileClassesAndCheck() {
    }
    public static void computeCubeRoot() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void inspectPackages() {
    }
    public static void inspectPlatform() {
    }
    public static void listPackagesModulo() {
    }
    public static void loadSystemResource() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method10() {
    }
    public static void prepareState() {
    }
    public static void probePluginCalls() {
    }
    public static void probePluginConfig() {
    }
    public static void probePluginCore() {
    }
    public static void probePluginInfo() {
    }
    public static void probePluginState() {
    }
    public static void probeStrings() {
    }
    public static void refreshState() {
    }
    public static void settle() {
    }
    public static void start() {
    }
    public static void touchState() {
    }
    public static void update() {
    }
    public static void warmUp() {
    }
}
