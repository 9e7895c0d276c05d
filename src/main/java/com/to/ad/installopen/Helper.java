package com.to.ad.installopen;

/**
 * Every method is an empty no-op. The probe methods do not touch the compiler, dates or objects,
 * whatever their names say.
 */
public class Helper {
    public static void assign() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void handle() {
    }
    public static void prepare() {
    }
    public static void probeCompiler() {
    }
    public static void probeDate() {
    }
    public static void probeObjects() {
    }
    public static void update() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
