package com.to.content.api.fragment;

/**
 * Same name as com.to.content.api.SystemHelper; all eleven methods here are empty.
 */
public class SystemHelper {
    public static void collect() {
    }
    public static void filter() {
    }
    public static void inspect() {
    }
    public static void merge() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void retain() {
    }
    public static void review() {
    }
    public static void validate() {
    }
    public static void verify() {
    }
}
