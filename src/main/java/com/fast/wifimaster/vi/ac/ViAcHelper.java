package com.fast.wifimaster.vi.ac;

public class ViAcHelper {
    public static void perform11() {
    }
    public static void perform19() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run16() {
    }
    public static void run20() {
    }
    public static void run23() {
    }
    public static void run26() {
    }
}
