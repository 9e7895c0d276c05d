/*
 * Builds two fixed lists of calendar dates, all in 2021, as HolidayDate records that each hold a
 * year, month and day number. getHolidayList returns seven dates, each of which falls on a
 * Saturday or Sunday. getHolidayListExtended returns thirty-one dates grouped in runs of
 * consecutive days, and none of the first list's dates appears in it. Both methods build a new
 * list on each call from constant values, so repeated calls give equal contents in the same
 * ascending date order. Many steps are wrapped in checks of FeatureFlags.Flags.enabled that call
 * argument-free static methods elsewhere; nothing they return reaches a date or a list.
 */
package com.fast.wifimaster.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own, so the two static methods share no state and may be called in any
 * order, any number of times, from any thread that can read the flag.
 */
public class HolidayDates {

    /**
     * A plain holder for one date, with no conversion to java.util.Calendar or any other date
     * type. It declares no equals or hashCode, so list.contains or indexOf with a freshly built
     * HolidayDate compares references and never finds a match; callers must compare year, month
     * and day field by field.
     */
    public static class HolidayDate {
        /**
         * The fields are public and not final, so a caller holding a returned entry can change it.
         * Because each list call creates new objects, such a change does not carry into the next
         * call's result.
         */
        public int year;
        public int month;
        public int day;

        /**
         * Checks nothing: zero, negative or out-of-range numbers such as a month of 13 are stored
         * exactly as passed. Every call in this file passes year 2021, months from 1 to 10 and
         * days from 1 to 26.
         */
        public HolidayDate(int year, int month, int day) {
            // When the flag is true, these three blocks run before any field is set. If one of the
            // called methods throws, the constructor ends without assigning the fields and the
            // enclosing list method gets no list. When the flag is false, the object holds only
            // the three given numbers.
            if (FeatureFlags.Flags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                com.fast.wifimaster.function.ad.Code888.method10();
                com.fast.wifimaster.function.free.Code888.method30();
                com.fast.wifimaster.constant.Code888.method25();
                com.fast.wifimaster.function.antirub.network.Code888.method1();
            }
            if (FeatureFlags.Flags.enabled) {
                com.fast.wifimaster.function.Code888.method6();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.db.Code888.method20();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            if (FeatureFlags.Flags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method9();
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.function.statistic.Code888.method9();
            }
            // The assignments come last, so the fields keep their default zero values only while
            // the guarded calls above are running.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Returns the seven dates 2021-02-07, 02-20, 04-25, 05-08, 09-18, 09-26 and 10-09, in that
     * order. The guarded blocks between steps do not take the list or a date as an argument, so
     * the contents depend only on the constants below. If the flag flips during the call, only the
     * blocks after the change see the new value.
     */
    public static List<HolidayDate> getHolidayList() {
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method12();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wealth.wxapi.Code888.method5();
        }
        // A new ArrayList on each call, so a caller may sort, add or remove entries without
        // affecting later calls or the extended list.
        List<HolidayDate> list = new ArrayList<>();
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method14();
            com.fast.wifimaster.model.clean.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.model.clean.Code888.method5();
        }
        // 2021-02-07 is a Sunday. It falls four days before the seven-day run from 2021-02-11 in
        // getHolidayListExtended. Each date is built, then guarded calls run, then it is added, so
        // a throw between building and adding drops the whole result.
        HolidayDate date = new HolidayDate(2021, 2, 7);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.provider.Code888.method38();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        list.add(date);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method38();
            com.fast.wifimaster.function.channel.Code888.method5();
        }
        // 2021-02-20 is a Saturday, three days after 2021-02-17, the last day of the February run
        // in the extended list.
        HolidayDate date1 = new HolidayDate(2021, 2, 20);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        list.add(date1);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        // 2021-04-25 is a Sunday. The entries keep ascending order, so a caller scanning for a
        // match can stop once an entry passes the target date.
        HolidayDate date2 = new HolidayDate(2021, 4, 25);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        list.add(date2);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
        }
        // 2021-05-08 is a Saturday, three days after the May 1 to 5 run in the extended list.
        HolidayDate date3 = new HolidayDate(2021, 5, 8);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        list.add(date3);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.provider.Code888.method40();
        }
        // The variable numbering skips date4 here. It only names a local, so the list still holds
        // consecutive entries: this is the fifth, at index 4. 2021-09-18 is a Saturday, the day
        // before the September run in the extended list starts.
        HolidayDate date5 = new HolidayDate(2021, 9, 18);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method10();
        }
        list.add(date5);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            com.fast.wifimaster.function.channel.Code888.method16();
        }
        // 2021-09-26 is a Sunday, five days after 2021-09-21, the last day of the September run.
        HolidayDate date6 = new HolidayDate(2021, 9, 26);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method14();
        }
        list.add(date6);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method27();
            com.fast.wifimaster.function.rubbish.Code888.method6();
        }
        // 2021-10-09 is a Saturday, two days after 2021-10-07, where the extended list's longest
        // October run ends.
        HolidayDate date7 = new HolidayDate(2021, 10, 9);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.Code888.method20();
        }
        list.add(date7);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.constant.Code888.method21();
        }
        // Always seven entries, all with year 2021, so a lookup for a date in any other year finds
        // nothing here.
        return list;
    }

    /**
     * Returns thirty-one dates, all in 2021, in ascending order and grouped into seven runs of
     * consecutive days. The runs are Jan 1 to 3 (3 days), Feb 11 to 17 (7), Apr 3 to 5 (3), May 1
     * to 5 (5), Jun 12 to 14 (3), Sep 19 to 21 (3) and Oct 1 to 7 (7). That gives 3+7+3+5+3+3+7 =
     * 31 entries. As in getHolidayList, the guarded blocks neither take nor change the list.
     */
    public static List<HolidayDate> getHolidayListExtended() {
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // A separate new list, not built from getHolidayList, so the two methods' results never
        // share entries even though both use HolidayDate.
        List<HolidayDate> list = new ArrayList<>();
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        // The first run is 2021-01-01 (Friday) to 01-03 (Sunday). It fills indexes 0 to 2.
        HolidayDate date = new HolidayDate(2021, 1, 1);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.db.Code888.method8();
            com.fast.wifimaster.function.action.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        list.add(date);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        HolidayDate date1 = new HolidayDate(2021, 1, 2);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method3();
        }
        list.add(date1);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method44();
            com.fast.wifimaster.function.weather.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method3();
        }
        HolidayDate date2 = new HolidayDate(2021, 1, 3);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
        }
        list.add(date2);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        // Starts the seven-day February run, 2021-02-11 (Thursday) to 02-17 (Wednesday). As in the
        // other method, the local names jump from date3 to date5, but the list positions stay
        // consecutive: 02-11 is at index 3 and 02-17 at index 9.
        HolidayDate date3 = new HolidayDate(2021, 2, 11);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method2();
        }
        list.add(date3);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.provider.Code888.method39();
        }
        HolidayDate date5 = new HolidayDate(2021, 2, 12);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method19();
            com.fast.wifimaster.model.Code888.method5();
        }
        list.add(date5);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        HolidayDate date6 = new HolidayDate(2021, 2, 13);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }
        list.add(date6);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method30();
        }
        HolidayDate date7 = new HolidayDate(2021, 2, 14);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.function.free.Code888.method26();
        }
        list.add(date7);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wealth.wxapi.Code888.method15();
        }
        HolidayDate date8 = new HolidayDate(2021, 2, 15);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method26();
        }
        list.add(date8);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method39();
        }
        HolidayDate date9 = new HolidayDate(2021, 2, 16);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method39();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
        list.add(date9);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.function.viewmodel.Code888.method44();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
        HolidayDate date10 = new HolidayDate(2021, 2, 17);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method10();
        }
        list.add(date10);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Starts the April run, 2021-04-03 (Saturday) to 04-05 (Monday), at indexes 10 to 12.
        HolidayDate date11 = new HolidayDate(2021, 4, 3);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method30();
            // The unqualified Code888 here and further down resolves to the class of that name in
            // this file's own package, because the file imports no other Code888.
            Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        list.add(date11);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.function.appwidget.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
        }
        HolidayDate date12 = new HolidayDate(2021, 4, 4);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.function.Code888.method8();
        }
        list.add(date12);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method17();
            com.fast.wifimaster.model.clean.Code888.method25();
        }
        HolidayDate date13 = new HolidayDate(2021, 4, 5);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method44();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wealth.wxapi.Code888.method26();
        }
        list.add(date13);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
        }
        // Starts the May run, 2021-05-01 (Saturday) to 05-05 (Wednesday), five entries at indexes
        // 13 to 17.
        HolidayDate date14 = new HolidayDate(2021, 5, 1);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
        list.add(date14);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.constant.Code888.method22();
        }
        HolidayDate date15 = new HolidayDate(2021, 5, 2);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method37();
            com.fast.wifimaster.function.free.Code888.method35();
            com.fast.wifimaster.model.idioms.Code888.method18();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        list.add(date15);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
        }
        HolidayDate date16 = new HolidayDate(2021, 5, 3);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method30();
            com.fast.wifimaster.function.viewmodel.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        list.add(date16);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.constant.Code888.method4();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        HolidayDate date17 = new HolidayDate(2021, 5, 4);
        if (FeatureFlags.Flags.enabled) {
            Code888.method38();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        list.add(date17);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
        }
        HolidayDate date18 = new HolidayDate(2021, 5, 5);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        list.add(date18);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method42();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.Code888.method29();
        }
        // Starts the June run, 2021-06-12 (Saturday) to 06-14 (Monday), at indexes 18 to 20.
        HolidayDate date19 = new HolidayDate(2021, 6, 12);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        list.add(date19);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method2();
            com.fast.wifimaster.provider.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method41();
        }
        HolidayDate date20 = new HolidayDate(2021, 6, 13);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method34();
        }
        list.add(date20);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
        }
        HolidayDate date21 = new HolidayDate(2021, 6, 14);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.test.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
        }
        list.add(date21);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
        }
        // Starts the September run, 2021-09-19 (Sunday) to 09-21 (Tuesday), at indexes 21 to 23.
        // It begins the day after 2021-09-18 from getHolidayList, so the two lists touch without
        // overlapping.
        HolidayDate date22 = new HolidayDate(2021, 9, 19);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        list.add(date22);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        HolidayDate date23 = new HolidayDate(2021, 9, 20);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        }
        list.add(date23);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        HolidayDate date24 = new HolidayDate(2021, 9, 21);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.vi.dialog.Code888.method18();
            com.fast.wifimaster.function.rubbish.Code888.method18();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        list.add(date24);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.vi.dialog.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Starts the October run, 2021-10-01 (Friday) to 10-07 (Thursday), the last seven entries
        // at indexes 24 to 30. Its last day, 10-07, is the largest date in either list.
        HolidayDate date25 = new HolidayDate(2021, 10, 1);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method10();
        }
        list.add(date25);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.db.Code888.method17();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        HolidayDate date26 = new HolidayDate(2021, 10, 2);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }
        list.add(date26);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
        }
        HolidayDate date27 = new HolidayDate(2021, 10, 3);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.function.weather.Code888.method34();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }
        list.add(date27);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.Code888.method1();
        }
        HolidayDate date28 = new HolidayDate(2021, 10, 4);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method14();
        }
        list.add(date28);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        HolidayDate date29 = new HolidayDate(2021, 10, 5);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method39();
        }
        list.add(date29);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
        HolidayDate date30 = new HolidayDate(2021, 10, 6);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method5();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        }
        list.add(date30);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method30();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.function.statistic.Code888.method7();
        }
        HolidayDate date31 = new HolidayDate(2021, 10, 7);
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
        list.add(date31);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method10();
        }
        // Always thirty-one entries. A caller that merges this list with getHolidayList gets
        // thirty-eight distinct dates, because the two sets are disjoint.
        return list;
    }

}
