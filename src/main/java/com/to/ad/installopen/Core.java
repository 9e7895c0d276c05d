package com.to.ad.installopen;

/**
 * Every method here is empty and takes no arguments, so a call does nothing and cannot throw.
 */
public class Core {
    public static void dab() {
    }
    public static void kick() {
    }
    public static void query() {
    }
}
