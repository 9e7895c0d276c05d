/*
 * Describes one of the twelve two-hour periods of the traditional Chinese day and records whether
 * the device clock is in that period now. The constructor stores three caller-supplied strings
 * and, when asked, compares timeDesc2 with the branch name that getCurTimeDesc derives from the
 * current hour through getDate. The comparison happens once, so isCurTime is a snapshot and does
 * not change when the clock moves into the next period.
 */
package com.fast.wifimaster.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

public class TimeInfo {
    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method28();
            com.fast.wifimaster.provider.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.appwidget.Code888.method40();
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.provider.Code888.method18();
        }
    }

    /**
     * Twelve earthly branch names in order; index 0 names the period around midnight, 23:00 to
     * 00:59, and each later index starts two hours after the one before it, so index 6 covers
     * 11:00 to 12:59.
     */
    public static final String[] TIME = {
            "子",
            "丑",
            "寅",
            "卯",
            "辰",
            "巳",
            "午",
            "未",
            "申",
            "酉",
            "戌",
            "亥"
    };

    /**
     * Only timeDesc2 takes part in the current-period test, so isCurTime can be true only when it
     * holds exactly one of the TIME strings; timeDesc1 and luckyDesc are stored and never read in
     * this class.
     */
    public String timeDesc1, timeDesc2;
    public String luckyDesc;
    public boolean isCurTime;//是否是当前时辰

    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCompareCurTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method7();
            com.fast.wifimaster.db.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // With isCompareCurTime false the clock is never read and isCurTime is false whatever
        // timeDesc2 holds.
        if (isCompareCurTime) {
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method12();
            }
            // equals is called on the computed name, which is never null, so a null timeDesc2
            // yields false rather than an exception.
            boolean tmp = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method36();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                com.fast.wifimaster.function.event.Code888.method8();
            }
            isCurTime = tmp;
        } else {
            isCurTime = false;
        }
    }

    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        Date now = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.provider.Code888.method23();
        }
        // Reads the hour of day, 0 to 23, in the device's default time zone.
        int hour = getDate("HH", now);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method28();
        }
        // Each branch covers a half-open two-hour range that starts at an odd hour; at 14:30, for
        // example, hour is 14, the 13-to-15 test matches, and TIME[7] is returned.
        if (hour >= 1 && hour < 3) {
            return TIME[1];
        } else if (hour >= 3 && hour < 5) {
            return TIME[2];
        } else if (hour >= 5 && hour < 7) {
            return TIME[3];
        } else if (hour >= 7 && hour < 9) {
            return TIME[4];
        } else if (hour >= 9 && hour < 11) {
            return TIME[5];
        } else if (hour >= 11 && hour < 13) {
            return TIME[6];
        } else if (hour >= 13 && hour < 15) {
            return TIME[7];
        } else if (hour >= 15 && hour < 17) {
            return TIME[8];
        } else if (hour >= 17 && hour < 19) {
            return TIME[9];
        } else if (hour >= 19 && hour < 21) {
            return TIME[10];
        } else if (hour >= 21 && hour < 23) {
            return TIME[11];
        } else {
            // Hours 23 and 0 fail every range test and end up here, which is how the midnight
            // period that crosses the day boundary is handled.
            return TIME[0];
        }
    }

    static int getDate(String timeFormat, Date times) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
        // A new formatter is built on every call, so callers never share SimpleDateFormat state;
        // it uses the default locale and time zone.
        SimpleDateFormat sdf_month = new SimpleDateFormat(timeFormat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method34();
        }
        String str = sdf_month.format(times);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method27();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
        }
        // The pattern must produce digits only. HH at 07:xx gives "07", which parses to 7, while a
        // pattern that yields letters makes parseInt throw NumberFormatException.
        int month = Integer.parseInt(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
            com.fast.wifimaster.function.action.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        return month;
    }

}
