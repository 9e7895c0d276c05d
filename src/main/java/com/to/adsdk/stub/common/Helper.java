package com.to.adsdk.stub.common;

/**
 * attach and open are empty, so calling them attaches or opens nothing.
 */
public class Helper {
    public static void attach() {
    }
    public static void open() {
    }
}
