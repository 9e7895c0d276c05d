// Stand-in for Kuaishou's monitor (Turbo) SDK: conversion events go to the local log when debug is on.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
        report("init " + turboConfig.appId + " " + turboConfig.appChannel);
    }

    private static void report(String event) {
        if (config != null && config.enableDebug) {
            Log.d("TurboAgent", event);
        }
    }

    public static void onAppActive() {
        report("app_active");
    }

    public static void onRegister() {
        report("register");
    }

    public static void onNextDayStay() {
        report("next_day_stay");
    }

    public static void onGameWatchRewardVideo() {
        report("watch_reward_video");
    }
}
