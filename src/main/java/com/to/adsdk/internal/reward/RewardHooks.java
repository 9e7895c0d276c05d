package com.to.adsdk.internal.reward;

/**
 * All eight methods have empty bodies, so a call changes no state.
 */
public class RewardHooks {
    public static void blink() {
    }
    public static void glide() {
    }
    public static void pulse() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void warm() {
    }
}
