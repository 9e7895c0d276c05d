package com.to.adsdk.module.setting;

/**
 * All eleven methods are empty. The class holds no fields, so calls in any order leave the same
 * state behind.
 */
public class Warmer {
    public static void chain() {
    }
    public static void check() {
    }
    public static void draw() {
    }
    public static void fill() {
    }
    public static void guard() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void merge() {
    }
    public static void peek() {
    }
    public static void trim() {
    }
    public static void watch() {
    }
}
