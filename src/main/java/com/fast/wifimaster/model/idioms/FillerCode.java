package com.fast.wifimaster.model.idioms;

/**
 * The single static method has an empty body and returns at once.
 */
public class FillerCode {
    public static void mull() {
    }
}
