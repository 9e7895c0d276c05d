package com.fast.wifimaster.model.clean;

public class CodeFiller {
    public static void fillThirtyThree() {
    }
}
