package com.fast.wifimaster.utils;

import android.content.res.Resources;
import android.icu.util.ChineseCalendar;
import android.os.Build;

import com.health.walk.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A day of the Chinese lunar calendar, written as month and day ("腊月初八"). Uses the platform's
 * ChineseCalendar (API 24); on older systems the text is empty. The static methods give the solar
 * term (from the sun's apparent longitude), the festivals and the stem-branch (干支) of a
 * Gregorian day, counted in China time.
 */
public class LunarDate {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    public static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥", ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private final String text;
    /** Lunar month 1-12, day 1-30, and the year's place 0-59 in the sixty-year cycle (0 甲子). */
    public int month, day, cycleYear;
    public boolean leap;

    public LunarDate(Calendar calendar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            text = "";
            return;
        }
        ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
        month = chinese.get(ChineseCalendar.MONTH) + 1;
        day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        cycleYear = chinese.get(ChineseCalendar.YEAR) - 1;
        leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        text = (leap ? "闰" : "") + monthName(month) + dayName(day);
    }

    public static String monthName(int month) {
        return MONTHS[month - 1] + "月";
    }

    public static String dayName(int day) {
        return day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : TENS[day / 10] + DIGITS[day % 10];
    }

    @Override
    public String toString() {
        return text;
    }

    /** The sun's apparent longitude in degrees at a Julian day (Meeus, low precision, about 0.01°). */
    static double sunLongitude(double jd) {
        double t = (jd - 2451545.0) / 36525;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lon = 280.46646 + 36000.76983 * t + 0.0003032 * t * t + c - 0.00569 - 0.00478 * Math.sin(omega);
        return ((lon % 360) + 360) % 360;
    }

    /** Julian day of the day's midnight in China (UTC+8). */
    private static double midnight(int year, int month, int day) {
        return LocalDate.of(year, month, day).atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)) / 86400.0 + 2440587.5;
    }

    /** Index into R.array.solar_term (0 春分, every 15° of longitude) of the term that begins on the day, or -1. */
    public static int solarTerm(int year, int month, int day) {
        double start = midnight(year, month, day);
        int from = (int) (sunLongitude(start) / 15), to = (int) (sunLongitude(start + 1) / 15);
        return from == to ? -1 : to % 24;
    }

    /** Stem-branch places (0 甲子 .. 59 癸亥) of the year, month and day; year and month change at 立春 and each 节. */
    public static int[] ganZhi(int year, int month, int day) {
        double lon = sunLongitude(midnight(year, month, day) + 1);
        int solarMonth = (int) (((lon - 315 + 360) % 360) / 30); // 0 寅月 from 立春
        int solarYear = month <= 2 && solarMonth >= 10 ? year - 1 : year;
        int y = Math.floorMod(solarYear - 4, 60);
        int stem = (y % 10 * 2 + 2 + solarMonth) % 10, branch = (solarMonth + 2) % 12;
        int m = (6 * stem - 5 * branch + 60) % 60;
        long jdn = LocalDate.of(year, month, day).toEpochDay() + 2440588;
        return new int[]{y, m, (int) ((jdn + 49) % 60)};
    }

    public static String ganZhiName(int place) {
        return "" + STEMS.charAt(place % 10) + BRANCHES.charAt(place % 12);
    }

    /** The festivals of the day from the res arrays (Gregorian, lunar, 除夕, and the weekday-counted ones). */
    public static List<String> festivals(Resources res, int year, int month, int day) {
        List<String> result = new ArrayList<>();
        String md = String.format("%02d%02d", month, day);
        for (String item : res.getStringArray(R.array.solar_festival)) {
            if (item.startsWith(md)) {
                result.add(item.substring(4));
            }
        }
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        LunarDate lunar = new LunarDate(date);
        date.add(Calendar.DAY_OF_MONTH, 1);
        LunarDate next = new LunarDate(date);
        String lmd = String.format("%02d%02d", lunar.month, lunar.day);
        for (String item : res.getStringArray(R.array.tradition_festival)) {
            if (item.length() > 4 && !lunar.leap && item.startsWith(lmd)
                    || item.length() <= 4 && next.month == 1 && next.day == 1 && !next.leap) {
                result.add(item.length() > 4 ? item.substring(4) : item);
            }
        }
        date.add(Calendar.DAY_OF_MONTH, -1);
        int nth = (day - 1) / 7 + 1, weekday = date.get(Calendar.DAY_OF_WEEK);
        String[] special = res.getStringArray(R.array.special_festivals);
        if (month == 5 && weekday == Calendar.SUNDAY && nth == 2) {
            result.add(special[0]);
        } else if (month == 6 && weekday == Calendar.SUNDAY && nth == 3) {
            result.add(special[1]);
        } else if (month == 11 && weekday == Calendar.THURSDAY && nth == 4) {
            result.add(special[2]);
        }
        return result;
    }
}
