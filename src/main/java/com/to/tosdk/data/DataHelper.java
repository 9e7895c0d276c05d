package com.to.tosdk.data;

/**
 * All six methods have empty bodies and change no data.
 */
public class DataHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
