package com.fast.wifimaster.vi.dialog;

/**
 * All ten methods are static, take nothing and have empty bodies, so calling them has no effect.
 */
public class ViDialogHelper {
    public static void perform1() {
    }
    public static void perform4() {
    }
    public static void perform6() {
    }
    public static void perform35() {
    }
    public static void perform38() {
    }
    public static void run5() {
    }
    public static void run7() {
    }
    public static void run17() {
    }
    public static void run21() {
    }
    public static void run23() {
    }
}
