package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * All methods are static, take nothing, return nothing and have empty bodies.
 */
public class IdiomgameHelper {
    public static void execute2() {
    }
    public static void execute14() {
    }
    public static void execute15() {
    }
    public static void run2() {
    }
    public static void run7() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
    public static void run25() {
    }
}
