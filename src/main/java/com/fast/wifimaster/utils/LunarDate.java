package com.fast.wifimaster.utils;

import android.content.res.Resources;

import com.health.walk.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A day of the Chinese lunar calendar, written as month and day ("腊月初八"), from the published
 * table of lunar month lengths and leap months (lunar years 1900-2100). The static methods give
 * the solar term (from the sun's apparent longitude), the festivals and the stem-branch (干支) of
 * a Gregorian day, counted in China time.
 */
public class LunarDate {
    /**
     * Index 0 is month 1; months 11 and 12 are written 冬 and 腊.
     */
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    /**
     * Indexed by day / 10: 初 for days 1-9, then 十, 廿, 三.
     */
    private static final String[] TENS = {"初", "十", "廿", "三"};
    /**
     * Indexed by day % 10, so index 0 is 十 for days 10, 20 and 30.
     */
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /**
     * A cycle place p has stem STEMS[p % 10] and branch BRANCHES[p % 12].
     */
    public static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥", ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    /**
     * The lunar years 1900-2100, one a number: bits 15 to 4 are months 1 to 12 (set: 30 days, else
     * 29), bits 3-0 the leap month (0: none), bit 16 set when the leap month has 30 days.
     */
    private static final int[] YEARS = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2, // 1900-1909
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977, // 1910-1919
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970, // 1920-1929
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950, // 1930-1939
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557, // 1940-1949
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0, // 1950-1959
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0, // 1960-1969
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6, // 1970-1979
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570, // 1980-1989
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0, // 1990-1999
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5, // 2000-2009
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930, // 2010-2019
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530, // 2020-2029
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45, // 2030-2039
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0, // 2040-2049
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0, // 2050-2059
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4, // 2060-2069
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0, // 2070-2079
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160, // 2080-2089
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252, // 2090-2099
            0x0d520 // 2100
    };
    /** 1900-01-31, 正月初一 of lunar 1900, as an epoch day. */
    private static final long FIRST_DAY = LocalDate.of(1900, 1, 31).toEpochDay();
    /**
     * Built once in the constructor, so later writes to the public fields do not change
     * toString().
     */
    private final String text;
    /** Lunar year, month 1-12, day 1-30, and the year's place 0-59 in the sixty-year cycle (0 甲子). */
    public int year, month, day, cycleYear;
    public boolean leap;

    /**
     * Reads only the calendar's year, month and day, so its time of day and zone are ignored. The
     * date must lie from 1900-01-31 to the end of lunar 2100. Later dates run past YEARS and throw
     * ArrayIndexOutOfBoundsException.
     */
    public LunarDate(Calendar calendar) {
        long offset = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).toEpochDay() - FIRST_DAY;
        year = 1900;
        while (offset >= yearDays(year)) {
            offset -= yearDays(year);
            year++;
        }
        month = 1;
        // A leap month follows the ordinary month of the same number. With leap month 4 the order
        // is 四月, 闰四月, 五月.
        while (offset >= monthDays(year, month, leap)) {
            offset -= monthDays(year, month, leap);
            // Leaving the ordinary twin of the leap month turns leap on and keeps the month
            // number. Leaving the leap month turns it off and moves to the next month.
            leap = !leap && leapMonth(year) == month;
            month += leap ? 0 : 1;
        }
        // The offset counts from 0 within the month, so 0 is 初一.
        day = (int) offset + 1;
        // For example, 1984 gives 0 (甲子) and 2024 gives 40 (甲辰).
        cycleYear = Math.floorMod(year - 4, 60);
        text = (leap ? "闰" : "") + monthName(month) + dayName(day);
    }

    /** The leap month of the lunar year, 0 when it has none. */
    public static int leapMonth(int year) {
        // Years outside 1900-2100 index past YEARS and throw.
        return YEARS[year - 1900] & 0xf;
    }

    public static int monthDays(int year, int month, boolean leap) {
        // When leap is set, month is ignored and bit 16 gives the length. Otherwise month 1 tests
        // 0x8000 and month 12 tests 0x10.
        return (YEARS[year - 1900] & (leap ? 0x10000 : 0x10000 >> month)) != 0 ? 30 : 29;
    }

    private static int yearDays(int year) {
        // 12 or 13 months of 29 or 30 days each.
        int days = leapMonth(year) == 0 ? 0 : monthDays(year, leapMonth(year), true);
        for (int m = 1; m <= 12; m++) {
            days += monthDays(year, m, false);
        }
        return days;
    }

    /** The epoch day of 正月初一 of the lunar year. */
    public static long firstDay(int year) {
        // Years before 1900 return FIRST_DAY. Each call sums every year from 1900 onward.
        long day = FIRST_DAY;
        for (int y = 1900; y < year; y++) {
            day += yearDays(y);
        }
        return day;
    }

    public static String monthName(int month) {
        return MONTHS[month - 1] + "月";
    }

    public static String dayName(int day) {
        // 10 and 20 need their own names, because the tables would give 十十 and 廿十. For example, 1
        // is 初一, 15 is 十五 and 21 is 廿一.
        return day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : TENS[day / 10] + DIGITS[day % 10];
    }

    @Override
    public String toString() {
        return text;
    }

    /** The sun's apparent longitude in degrees at a Julian day (Meeus, low precision, about 0.01°). */
    static double sunLongitude(double jd) {
        // Julian centuries since J2000.0 (JD 2451545.0).
        double t = (jd - 2451545.0) / 36525;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lon = 280.46646 + 36000.76983 * t + 0.0003032 * t * t + c - 0.00569 - 0.00478 * Math.sin(omega);
        // Java's % keeps the dividend's sign, so -10 becomes 350. The result lies in [0, 360).
        return ((lon % 360) + 360) % 360;
    }

    /** Julian day of the day's midnight in China (UTC+8). */
    private static double midnight(int year, int month, int day) {
        // 2440587.5 is the Julian day of 1970-01-01T00:00Z. For example, 2000-01-01 midnight at
        // UTC+8 gives 2451544.1667.
        return LocalDate.of(year, month, day).atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)) / 86400.0 + 2440587.5;
    }

    /** Index into R.array.solar_term (0 春分, every 15° of longitude) of the term that begins on the day, or -1. */
    public static int solarTerm(int year, int month, int day) {
        double start = midnight(year, month, day);
        // A term begins on the day when the 15° sector changes between this midnight and the next.
        // The wrap from sector 23 to sector 0 also counts.
        int from = (int) (sunLongitude(start) / 15), to = (int) (sunLongitude(start + 1) / 15);
        return from == to ? -1 : to % 24;
    }

    /** Stem-branch places (0 甲子 .. 59 癸亥) of the year, month and day; year and month change at 立春 and each 节. */
    public static int[] ganZhi(int year, int month, int day) {
        // This is the longitude at the end of the day, so a 节 falling during the day sets the
        // month for that whole day.
        double lon = sunLongitude(midnight(year, month, day) + 1);
        // For example, 320° gives 0 (寅) and 300° gives 11 (丑).
        int solarMonth = (int) (((lon - 315 + 360) % 360) / 30); // 0 寅月 from 立春
        // 子 and 丑 months falling in January or February belong to the previous year: 2024-01-20
        // counts as 2023.
        int solarYear = month <= 2 && solarMonth >= 10 ? year - 1 : year;
        int y = Math.floorMod(solarYear - 4, 60);
        // The 寅 month's stem follows the year stem: a 甲 year starts at 丙 (0*2+2=2), and an 乙 year
        // starts at 戊 (4).
        int stem = (y % 10 * 2 + 2 + solarMonth) % 10, branch = (solarMonth + 2) % 12;
        // Joins stem (place % 10) and branch (place % 12) into a place 0-59. The +60 covers the
        // lowest case, 6*0-5*11=-55. For example, 丙 2 and 寅 2 give 62 % 60 = 2, which is 丙寅.
        int m = (6 * stem - 5 * branch + 60) % 60;
        long jdn = LocalDate.of(year, month, day).toEpochDay() + 2440588;
        // For example, 2000-01-01 has epoch day 10957 and jdn 2451545. (2451545+49) % 60 = 54,
        // which is 戊午.
        return new int[]{y, m, (int) ((jdn + 49) % 60)};
    }

    /**
     * A negative place throws from charAt.
     */
    public static String ganZhiName(int place) {
        return "" + STEMS.charAt(place % 10) + BRANCHES.charAt(place % 12);
    }

    /** The festivals of the day from the res arrays (Gregorian, lunar, 除夕, and the weekday-counted ones). */
    public static List<String> festivals(Resources res, int year, int month, int day) {
        List<String> result = new ArrayList<>();
        // Festival items begin with a four-digit MMDD key, and the name follows it.
        String md = String.format("%02d%02d", month, day);
        for (String item : res.getStringArray(R.array.solar_festival)) {
            if (item.startsWith(md)) {
                result.add(item.substring(4));
            }
        }
        // clear() zeroes the time fields, so the calendar holds only the requested date.
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        LunarDate lunar = new LunarDate(date);
        // 除夕 is found from the next day, because 腊月 may end on its 29th or its 30th.
        date.add(Calendar.DAY_OF_MONTH, 1);
        LunarDate next = new LunarDate(date);
        String lmd = String.format("%02d%02d", lunar.month, lunar.day);
        for (String item : res.getStringArray(R.array.tradition_festival)) {
            // Items longer than four characters are lunar MMDD plus a name, and they never match
            // in a leap month. A shorter item is taken whole as the name and is added on the day
            // before 正月初一.
            if (item.length() > 4 && !lunar.leap && item.startsWith(lmd)
                    || item.length() <= 4 && next.month == 1 && next.day == 1 && !next.leap) {
                result.add(item.length() > 4 ? item.substring(4) : item);
            }
        }
        // Back to the requested day, for its weekday.
        date.add(Calendar.DAY_OF_MONTH, -1);
        // nth counts weeks: days 1-7 give 1, 8-14 give 2, and 22-28 give 4.
        int nth = (day - 1) / 7 + 1, weekday = date.get(Calendar.DAY_OF_WEEK);
        String[] special = res.getStringArray(R.array.special_festivals);
        // special must hold at least three names: the second Sunday of May, the third Sunday of
        // June and the fourth Thursday of November.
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
