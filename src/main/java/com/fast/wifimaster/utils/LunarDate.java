package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;
import android.os.Build;

import java.util.Calendar;

/**
 * A day of the Chinese lunar calendar, written as month and day ("腊月初八"). Uses the platform's
 * ChineseCalendar (API 24); on older systems the text is empty.
 */
public class LunarDate {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private final String text;

    public LunarDate(Calendar calendar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            text = "";
            return;
        }
        ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
        int month = chinese.get(ChineseCalendar.MONTH);
        int day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        String dayText = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : TENS[day / 10] + DIGITS[day % 10];
        text = (leap ? "闰" : "") + MONTHS[month] + "月" + dayText;
    }

    @Override
    public String toString() {
        return text;
    }
}
