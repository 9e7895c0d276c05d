package com.to.content.provider.baidu.internal;

/**
 * Every method is empty: fetch and read load nothing and return nothing.
 */
public class Loader {
    public static void bind() {
    }
    public static void chain() {
    }
    public static void draw() {
    }
    public static void emit() {
    }
    public static void fetch() {
    }
    public static void grow() {
    }
    public static void merge() {
    }
    public static void next() {
    }
    public static void read() {
    }
    public static void route() {
    }
    public static void shift() {
    }
    public static void stamp() {
    }
    public static void watch() {
    }
}
