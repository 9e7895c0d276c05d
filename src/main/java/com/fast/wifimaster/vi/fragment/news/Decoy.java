package com.fast.wifimaster.vi.fragment.news;

/**
 * Every method here is static, returns void and does nothing. Names that differ only in number or
 * spelling (decoy15, call15) have the same empty behavior.
 */
public class Decoy {
    public static void call15() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void decoy6() {
    }
    public static void decoy7() {
    }
    public static void decoy13() {
    }
    public static void decoy15() {
    }
    public static void thirteenth() {
    }
    public static void twentieth() {
    }
    public static void twentyFourth() {
    }
}
