package com.fast.wifimaster.service;

/**
 * The one method has an empty body.
 */
public class CodeFiller {
    public static void fillOne() {
    }
}
