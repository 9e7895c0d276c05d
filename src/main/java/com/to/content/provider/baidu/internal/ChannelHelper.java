package com.to.content.provider.baidu.internal;

/**
 * Every channel method is empty and keeps no channel state; resolveChannelId returns no id.
 */
public class ChannelHelper {
    public static void checkChannelState() {
    }
    public static void checkChannelStatus() {
    }
    public static void clearChannel() {
    }
    public static void initChannel() {
    }
    public static void loadChannelSettings() {
    }
    public static void refreshChannel() {
    }
    public static void resetChannel() {
    }
    public static void resolveChannel() {
    }
    public static void resolveChannelId() {
    }
}
