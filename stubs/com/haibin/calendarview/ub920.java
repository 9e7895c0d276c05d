// Stands in for com.haibin.calendarview's lunar helper (not on Maven Central; named ub920 by the
// caller): fills in the Chinese lunar date of a Calendar day, from the platform's ICU ChineseCalendar.
package com.haibin.calendarview;

import android.os.Build;

public class ub920 {
    private static final String[] DAYS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    /** Sets calendar's lunar text: the month name on the first day of a lunar month, else the day. */
    public static void 퉤(Calendar calendar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        java.util.GregorianCalendar date = new java.util.GregorianCalendar(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(date.getTime());
        int month = lunar.get(android.icu.util.ChineseCalendar.MONTH);
        int day = lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
        if (day == 1) {
            boolean leap = lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1;
            calendar.setLunar((leap ? "闰" : "") + MONTHS[month] + "月");
        } else if (day == 10 || day == 20 || day == 30) {
            calendar.setLunar(new String[]{"初十", "二十", "三十"}[day / 10 - 1]);
        } else {
            calendar.setLunar(DAYS[day / 10] + DIGITS[day % 10]);
        }
    }
}
