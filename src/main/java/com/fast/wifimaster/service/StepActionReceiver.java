/*
 * Listens for system broadcasts on behalf of a StepService2 and turns three of them into calls on
 * that service. onReceive logs the received action under the service's TAG, then checks the action
 * in a fixed order. Closing system dialogs and shutdown both make the service save its steps, and
 * a date change makes it start a new day. Any other action is only logged. The service reference
 * is set once in the constructor and shared by every call to onReceive.
 */
package com.fast.wifimaster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.LogUtils;

import flags.FeatureFlags;

class StepActionReceiver extends BroadcastReceiver {


    StepActionReceiver(StepService2 service) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }

        this.service = service;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }

    }

    /**
     * Never reassigned after construction. onReceive reads its TAG and calls saveSteps or newDay
     * on it, so it must be non-null when a broadcast arrives.
     */
    final StepService2 service;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method40();
        }

        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method9();
        }

        // This first read serves the log line and the date-change check. getAction is read again
        // below for the other two checks, and each read returns the same value.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }

        String tag = service.TAG;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method13();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wealth.wxapi.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.model.weather.Code888.method39();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method25();
        }

        // Example: a broadcast with no action logs "action = null", because string concatenation
        // turns a null reference into that text.
        String message = "action = " +
                action;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method43();
            com.fast.wifimaster.function.channel.Code888.method1();
        }

        LogUtils.log(tag, new Object[]{message});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }

        String closeAction = intent.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method15();
        }

        // equals is called on the constant, so a null action yields false instead of throwing. It
        // then fails all three checks and leaves only the log line.
        boolean isCloseDialogs = Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(closeAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
        }

        // The checks run in the order close-dialogs, shutdown, date change. An action can equal at
        // most one constant, so each broadcast triggers at most one service call.
        if (isCloseDialogs) {
            service.saveSteps();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method13();
            }

        } else {
            String shutdownAction = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method24();
            }

            boolean isShutdown = Intent.ACTION_SHUTDOWN.equals(shutdownAction);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method32();
                com.fast.wifimaster.function.antirub.network.Code888.method25();
                com.fast.wifimaster.function.wifi.Code888.method13();
            }

            if (isShutdown) {
                // Shutdown gets its own saveSteps call so the count is written before the device
                // powers off.
                service.saveSteps();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method11();
                    com.fast.wifimaster.db.test.Code888.method17();
                    com.fast.wifimaster.db.wether.Code888.method1();
                }

            } else {
                boolean isDateChanged = Intent.ACTION_DATE_CHANGED.equals(action);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                }

                if (isDateChanged) {
                    // newDay runs only for ACTION_DATE_CHANGED, and no saveSteps call precedes it
                    // here. Any handling of the previous day's count is left to the service.
                    service.newDay();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                        com.fast.wifimaster.db.wether.Code888.method3();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                        com.fast.wifimaster.db.Code888.method36();
                    }

                }
            }
        }
    }
}
