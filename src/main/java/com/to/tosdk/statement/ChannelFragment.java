package com.to.tosdk.statement;

/**
 * This is not an Android fragment: it extends nothing, and all twenty-one methods are static and
 * empty. showChannelDialog shows no dialog, and the setup package holds another ChannelFragment.
 */
public class ChannelFragment {
    public static void bindChannel() {
    }
    public static void cacheChannel() {
    }
    public static void check() {
    }
    public static void clearChannel() {
    }
    public static void initChannel() {
    }
    public static void loadChannelList() {
    }
    public static void measure() {
    }
    public static void measureAll() {
    }
    public static void poll() {
    }
    public static void probeAll() {
    }
    public static void query() {
    }
    public static void queryChannel() {
    }
    public static void refreshChannelList() {
    }
    public static void reportChannel() {
    }
    public static void resetChannelState() {
    }
    public static void sampleAll() {
    }
    public static void settle() {
    }
    public static void showChannelDialog() {
    }
    public static void syncChannel() {
    }
    public static void updateChannelInfo() {
    }
    public static void verifyChannel() {
    }
}
