// Stands in for com.haibin.calendarview's lunar helper (not on Maven Central; named ub920 by the
// caller): fills in the Chinese lunar date of a Calendar day, from the app's lunar table (LunarDate).
package com.haibin.calendarview;

import com.fast.wifimaster.utils.LunarDate;

public class ub920 {
    private static final String[] DAYS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    /** Sets calendar's lunar text: the month name on the first day of a lunar month, else the day. */
    public static void 퉤(Calendar calendar) {
        java.util.GregorianCalendar date = new java.util.GregorianCalendar(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        LunarDate lunar = new LunarDate(date);
        int month = lunar.month - 1;
        int day = lunar.day;
        if (day == 1) {
            calendar.setLunar((lunar.leap ? "闰" : "") + MONTHS[month] + "月");
        } else if (day == 10 || day == 20 || day == 30) {
            calendar.setLunar(new String[]{"初十", "二十", "三十"}[day / 10 - 1]);
        } else {
            calendar.setLunar(DAYS[day / 10] + DIGITS[day % 10]);
        }
    }
}
