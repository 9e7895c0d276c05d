package com.to.adsdk.module.setting.flow;

/**
 * All nine methods are empty, so cache and push store nothing for later calls to read.
 */
public class Helper {
    public static void bind() {
    }
    public static void cache() {
    }
    public static void chain() {
    }
    public static void note() {
    }
    public static void push() {
    }
    public static void route() {
    }
    public static void sort() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
}
