package com.to.adsdk.nativead.template;

/**
 * All seven methods are empty, so initChannel and resetChannel leave no channel state.
 */
public class ChannelFragment {
    public static void checkChannel() {
    }
    public static void checkChannelSettings() {
    }
    public static void checkChannelState() {
    }
    public static void initChannel() {
    }
    public static void loadChannelData() {
    }
    public static void refreshChannel() {
    }
    public static void resetChannel() {
    }
}
