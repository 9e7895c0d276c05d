package com.fast.wifimaster.function.action;

public class FillerCode {
    public static void lull() {
    }
}
