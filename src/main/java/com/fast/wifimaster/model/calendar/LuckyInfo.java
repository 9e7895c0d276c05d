/*
 * Builds a list of twelve TimeInfo entries for one day out of a date and a bean of strings that
 * Gson maps from JSON. LuckyInfo pairs a com.haibin.calendarview Calendar with a LuckyBean.
 * createTimeInfoList first checks that both are present and that each of the twelve t fields holds
 * a usable "吉凶：" marker. It then walks the fields in the order t23, t1, t3 … t21. For each one it
 * takes the first character and the one character after the marker, and pairs them with the
 * matching TimeInfo.TIME label and the day's isCurrentDay value. If any check fails, the list
 * comes back empty and no entries are built.
 */
package com.fast.wifimaster.model.calendar;

import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.IntentActionHandler;

/**
 * Holds one deserialized response: the date it belongs to and the bean of values for that date.
 * Both fields are public and mutable, so createTimeInfoList reads whatever they hold at the moment
 * of the call. Nothing is cached between calls, and every call builds a brand-new list.
 */
public class LuckyInfo {

    /**
     * Mapped from the JSON key "calendar". It stays null when the key is absent or null. In that
     * case createTimeInfoList returns an empty list and never calls isCurrentDay on it.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Mapped from the JSON key "lucky". Its t fields are the only part of the bean that
     * createTimeInfoList reads. A null here makes that method return an empty list before any t
     * field is touched.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Gson creates objects through a no-argument constructor when the class has one. So this body
     * runs for every LuckyInfo made from JSON, as well as for direct construction. Gson assigns
     * calendar and lucky only after the constructor returns, so nothing in this body can observe
     * their values.
     */
    public LuckyInfo() {
        // Calls into the filler classes run only while IntentActionHandler.enabled is set.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fill43();
            com.fast.wifimaster.function.daemon.Filler.fill20();
        }
        // IntentActionHandler.enabled is read again for each block, so each block is gated on its
        // own check. None of these calls takes an argument, and no return value is kept.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fill1();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
            com.fast.wifimaster.function.appwidget.Filler.fill19();
            com.fast.wifimaster.vi.fragment.main.Filler.fill8();
        }
        // Runs last in the constructor. Both fields are still null at this point, whether the
        // object comes from Gson or from a plain new.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fill9();
            com.fast.wifimaster.Filler.fill23();
            com.fast.wifimaster.model.idioms.Filler.fill15();
            com.fast.wifimaster.model.rubbish.Filler.fill10();
        }
    }

    /**
     * Declared static so that Gson can create it without an enclosing LuckyInfo instance. Gson
     * fills it from the object under the "lucky" key. Fields whose keys are missing keep their
     * Java defaults: null for each String and 0 for each int.
     */
    public static class LuckyBean {

        /**
         * Runs for each LuckyBean that Gson creates, before any field is set. So the calls below
         * always run while every field still holds its default.
         */
        public LuckyBean() {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill23();
            }
            // Gated on the same flag as the block above, but read a second time. The calls take no
            // arguments and touch no field of this bean.
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill2();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25();
                com.fast.wifimaster.vi.ac.exit.Filler.fill13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.fill9();
            }
        }

        /**
         * Taken from "ret_code". It is 0 when the key is absent, which cannot be told apart from a
         * response that sends 0.
         */
        @SerializedName("ret_code")
        public int ret_code;
        /**
         * Like every String field in this bean, this is null when its key is missing from the
         * JSON. Gson leaves unmatched fields at their default.
         */
        @SerializedName("ji")
        public String ji;//所忌
        @SerializedName("yi")
        public String yi;//所宜
        @SerializedName("gongli")
        public String gongli;//公历日期
        @SerializedName("nongli")
        public String nongli;//农历日期
        @SerializedName("ganzhi")
        public String ganzhi;//干支
        @SerializedName("jieqi24")
        public String jieqi24;//节气
        @SerializedName("jieri")
        public String jieri;//节日
        @SerializedName("xingzuo")
        public String xingzuo;//星座
        @SerializedName("shengxiao")
        public String shengxiao;//生肖
        /**
         * The twelve fields t1, t3 … t23 must all pass hasLuck before createTimeInfoList builds
         * anything. For N from 1 to 21, tN fills list index (N + 1) / 2 and label times[(N + 1) /
         * 2]. For example, t1 goes to index 1 and t21 goes to index 11.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("t3")
        public String t3;
        @SerializedName("t5")
        public String t5;
        @SerializedName("t7")
        public String t7;
        @SerializedName("t9")
        public String t9;
        @SerializedName("t11")
        public String t11;
        @SerializedName("t13")
        public String t13;
        @SerializedName("t15")
        public String t15;
        @SerializedName("t17")
        public String t17;
        @SerializedName("t19")
        public String t19;
        @SerializedName("t21")
        public String t21;
        /**
         * Although numbered last, t23 is checked first and fills list index 0 with times[0], ahead
         * of t1. The list order is therefore t23, t1, t3 … t21, not numeric order.
         */
        @SerializedName("t23")
        public String t23;


        /**
         * The strings from here down to jsyq are kept exactly as received from the JSON. This
         * class does no parsing or checking on them.
         */
        @SerializedName("chongsha")
        public String chongsha;//冲煞
        @SerializedName("pzbj")
        public String pzbj;
        @SerializedName("nayin")
        public String nayin;//纳音
        @SerializedName("zhiri")
        public String zhiri;//值日
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;


        /**
         * Taken from "showapi_fee_code". It is 0 when the key is absent, like ret_code.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;

    }

    /**
     * Returns a new mutable ArrayList on every call and never returns null. The guard checks all
     * twelve t fields before any entry is built. As a result, the twelve slot blocks below either
     * all run or none do, and bad data never produces a partial list. Each slot follows the same
     * steps: find the marker, take character 0 as the first TimeInfo argument, take the character
     * just after the marker as the third, add a TIME label and the shared isDay, then append.
     */
    public List<TimeInfo> createTimeInfoList() {
        // These calls come before the list exists and before any null check, so they run even when
        // lucky or calendar is null.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fill11();
            com.fast.wifimaster.vi.fragment.news.Filler.fill21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fill16();
            com.fast.wifimaster.function.network.Filler.fill11();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25();
            com.fast.wealth.wxapi.Filler.fill22();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill8();
        }
        // The list is created ahead of the guard so that the rejected case still returns a fresh
        // empty list rather than null. Callers can call size or add on the result without a null
        // check.
        List<TimeInfo> list = new ArrayList<>();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fill27();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill6();
            com.fast.wifimaster.function.ad.Filler.fill12();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
            com.fast.wifimaster.vi.fragment.Filler.fill41();
        }
        // Either both parts are set with every t field usable and twelve entries are built, or
        // the list stays empty.
        if (lucky != null && calendar != null && hasLuck(lucky.t23) && hasLuck(lucky.t1)
                && hasLuck(lucky.t3) && hasLuck(lucky.t5) && hasLuck(lucky.t7) && hasLuck(lucky.t9)
                && hasLuck(lucky.t11) && hasLuck(lucky.t13) && hasLuck(lucky.t15)
                && hasLuck(lucky.t17) && hasLuck(lucky.t19) && hasLuck(lucky.t21)) {

            // Read once from calendar and passed to all twelve entries, so every entry in one list
            // carries the same value. The guard has already rejected a null calendar, so this call
            // cannot hit null.
            boolean isDay = calendar.isCurrentDay();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill3();
                com.fast.wifimaster.function.ad.Filler.fill16();
            }
            // t23 is non-null here. A key missing from the JSON leaves the field null, and such a
            // response is rejected by the check above.
            int jiIndex = lucky.t23.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Filler.fill37();
                com.fast.wifimaster.vi.fragment.news.Filler.fill3();
                com.fast.wifimaster.model.Filler.fill8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
            }
            // Turns the first character of t23 into a one-character String. An empty t23 is
            // rejected by the check above.
            String tempat = lucky.t23.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill7();
                // The unqualified Filler resolves to the class of that name in this package,
                // because no other Filler is imported. The same holds for each bare Filler call
                // further down.
                Filler.fill2();
                com.fast.wifimaster.vi.fragment.news.Filler.fill4();
                com.fast.wifimaster.model.weather.Filler.fill47();
                com.fast.wifimaster.function.antirub.utils.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fill12();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Filler.fill13();
                com.fast.wifimaster.function.channel.Filler.fill12();
                com.fast.wifimaster.constant.Filler.fill17();
                com.fast.wifimaster.function.network.Filler.fill13();
                com.fast.wifimaster.function.antirub.network.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill10();
                com.fast.wifimaster.function.weather.Filler.fill37();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill30();
                com.fast.wifimaster.function.antirub.network.Filler.fill38();
                com.fast.wifimaster.utils.Filler.fill44();
            }
            // Only indexes 0 through 11 of this array are read, so TimeInfo.TIME must hold at
            // least twelve elements. A shorter array throws ArrayIndexOutOfBoundsException partway
            // through, and the entries built so far are lost with the exception.
            String[] times = TimeInfo.TIME;
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.fill22();
                com.fast.wifimaster.service.Filler.fill1();
            }
            // The marker "吉凶：" is three characters (two characters and a full-width colon), so
            // jiIndex + 3 is the first character after it. For example, a marker found at index 10
            // gives charAt(13). Only that one character is kept. If the marker is absent, indexOf
            // returns -1 and this reads index 2 of t23. A t23 with nothing after the marker is
            // rejected by the check above.
            String luck = lucky.t23.charAt(jiIndex + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
                com.fast.wifimaster.function.guide.Filler.fill32();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
                com.fast.wifimaster.function.free.Filler.fill7();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Filler.fill1();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill1();
                com.fast.wifimaster.db.Filler.fill31();
            }
            // Slot 0, built from t23. The first argument is t23's first character, the second is
            // the label times[0], the third is the single character after the marker, and the
            // fourth is the shared isDay. All twelve slots pass their arguments in this same
            // order.
            TimeInfo timeInfo = new TimeInfo(tempat, times[0], luck, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.fill6();
                com.fast.wifimaster.function.Filler.fill5();
            }

            // Appended first, so in a non-empty list, get(0) always comes from t23.
            list.add(timeInfo);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Filler.fill14();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill9();
                com.fast.wifimaster.model.main.Filler.fill2();
                com.fast.wifimaster.function.antirub.network.Filler.fill41();
            }


            // Slot 1 repeats the slot 0 steps on t1. indexOf returns the first match, so if t1
            // contains the marker twice, only the first one counts. For example, a t1 of length 6
            // with the marker at index 1 gives yiIndex 1, and the kept character is at index 4.
            int yiIndex = lucky.t1.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill15();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.fill6();
                com.fast.wifimaster.vi.ac.Filler.fill1();
                com.fast.wifimaster.view.adapter.Filler.fill1();
            }
            // Character 0 is taken whatever it is. If t1 starts with the marker itself, this is
            // the marker's first character, not a separate leading character.
            String tempat1 = lucky.t1.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.fill14();
                com.fast.wifimaster.db.idioms.Filler.fill7();
                com.fast.wifimaster.vi.ac.Filler.fill10();
                com.fast.wifimaster.vi.fragment.main.Filler.fill9();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill35();
                com.fast.wealth.wxapi.Filler.fill10();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill36();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Filler.fill32();
            }
            // hasLuck already ensured that yiIndex + 3 < t1.length(), so this charAt is in range.
            // With no marker and a t1 of exactly length 3, yiIndex is -1 and index 2, the last
            // character, is read.
            String luck1 = lucky.t1.charAt(yiIndex + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.fill2();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill15();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill27();
                com.fast.wifimaster.function.clean.Filler.fill29();
                com.fast.wifimaster.model.main.Filler.fill1();
                com.fast.wifimaster.model.clean.Filler.fill34();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill2();
                com.fast.wifimaster.vi.ac.ad.Filler.fill4();
                com.fast.wifimaster.service.Filler.fill1();
                com.fast.wifimaster.function.appwidget.Filler.fill27();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill42();
                com.fast.wifimaster.model.clean.Filler.fill24();
                com.fast.wifimaster.service.Filler.fill1();
                com.fast.wifimaster.function.wifi.Filler.fill9();
            }
            // Label times[1] is paired with t1, matching the (N + 1) / 2 rule, since (1 + 1) / 2 =
            // 1.
            TimeInfo timeInfo1 = new TimeInfo(tempat1, times[1], luck1, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill22();
            }

            // Becomes the second element, right after the t23 entry.
            list.add(timeInfo1);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.fill6();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill4();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill3();
            }


            // Slot 2 reads t3. Each slot uses its own index and string locals. To reorder slots, a
            // maintainer only needs to keep the times index and the order of the add calls in
            // step.
            int yiIndex2 = lucky.t3.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                Filler.fill8();
                com.fast.wifimaster.function.free.Filler.fill23();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.fill10();
                com.fast.wifimaster.function.network.Filler.fill5();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill1();
                com.fast.wifimaster.db.wether.Filler.fill2();
            }
            // The first character of t3 becomes the first TimeInfo argument of slot 2.
            String tempat2 = lucky.t3.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Filler.fill5();
                com.fast.wifimaster.vi.fragment.main.Filler.fill26();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Filler.fill3();
                com.fast.wifimaster.function.guide.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fill10();
                com.fast.wifimaster.vi.ac.exit.Filler.fill17();
                com.fast.wifimaster.function.clean.Filler.fill8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
                com.fast.wifimaster.function.antirub.Filler.fill16();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill2();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill9();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill11();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fill23();
                com.fast.wifimaster.function.channel.Filler.fill26();
                com.fast.wifimaster.function.wallpager.Filler.fill6();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill26();
            }
            // With t3 at length 5 and the marker at index 1, this reads index 4, the last
            // character. A marker at index 2 of a length-5 string would have failed hasLuck,
            // because 2 + 3 is not less than 5.
            String luck2 = lucky.t3.charAt(yiIndex2 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Filler.fill13();
                com.fast.wifimaster.function.wallpager.Filler.fill12();
                com.fast.wifimaster.function.clean.Filler.fill14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill10();
                com.fast.wifimaster.function.ad.Filler.fill7();
                com.fast.wifimaster.model.rubbish.Filler.fill10();
            }
            // Slot 2 uses label times[2], since (3 + 1) / 2 = 2.
            TimeInfo timeInfo2 = new TimeInfo(tempat2, times[2], luck2, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Filler.fill13();
                com.fast.wifimaster.function.appwidget.Filler.fill42();
            }

            // Third element of the list.
            list.add(timeInfo2);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.fill16();
                com.fast.wifimaster.vi.fragment.main.Filler.fill2();
                com.fast.wifimaster.function.wallpager.Filler.fill2();
                com.fast.wifimaster.model.idioms.Filler.fill33();
            }


            // Slot 3 reads t5. If the marker sits at index 0 of a length-4 t5, then yiIndex3 is 0
            // and the kept character is at index 3.
            int yiIndex3 = lucky.t5.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.fill13();
                com.fast.wifimaster.db.test.Filler.fill11();
                com.fast.wifimaster.vi.fragment.main.Filler.fill11();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill2();
                com.fast.wifimaster.function.antirub.Filler.fill12();
                com.fast.wifimaster.function.antirub.utils.Filler.fill18();
                com.fast.wifimaster.function.rubbish.Filler.fill45();
            }
            // In the index-0 case above, this first character is the marker's own first character.
            // Then only the character after the marker differs from slot to slot.
            String tempat3 = lucky.t5.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Filler.fill35();
                com.fast.wifimaster.model.idioms.Filler.fill17();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
                com.fast.wifimaster.function.channel.Filler.fill12();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Filler.fill22();
                com.fast.wifimaster.vi.fragment.news.Filler.fill4();
                com.fast.wifimaster.function.free.Filler.fill1();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill5();
                com.fast.wifimaster.model.Filler.fill10();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Filler.fill32();
                com.fast.wifimaster.vi.ac.exit.Filler.fill3();
                com.fast.wifimaster.db.Filler.fill17();
            }
            // This stays in range for the same reason as the other slots: the guard ran hasLuck on
            // t5 before any slot began.
            String luck3 = lucky.t5.charAt(yiIndex3 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill1();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill18();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Filler.fill8();
                com.fast.wifimaster.function.ad.Filler.fill10();
                com.fast.wifimaster.function.clean.Filler.fill2();
                com.fast.wifimaster.constant.Filler.fill13();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill7();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.fill38();
                com.fast.wifimaster.model.idioms.Filler.fill28();
                com.fast.wifimaster.function.network.Filler.fill7();
                com.fast.wifimaster.model.idioms.Filler.fill11();
                com.fast.wifimaster.vi.dialog.Filler.fill27();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Filler.fill31();
            }
            // Slot 3 pairs t5 with times[3], since (5 + 1) / 2 = 3.
            TimeInfo timeInfo3 = new TimeInfo(tempat3, times[3], luck3, isDay);
            if (IntentActionHandler.enabled) {
                Filler.fill4();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
                com.fast.wifimaster.model.weather.Filler.fill9();
                com.fast.wifimaster.function.weather.Filler.fill35();
                com.fast.wifimaster.vi.fragment.Filler.fill7();
            }

            // Fourth element of the list.
            list.add(timeInfo3);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Filler.fill17();
                com.fast.wifimaster.function.event.Filler.fill5();
            }


            // Slot 4 reads t7 and goes to index 4 with label times[4].
            int yiIndex4 = lucky.t7.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill8();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill11();
                com.fast.wifimaster.function.viewmodel.Filler.fill39();
            }
            if (IntentActionHandler.enabled) {
                Filler.fill5();
                com.fast.wifimaster.function.antirub.utils.Filler.fill11();
            }
            // Taken before the character after the marker, though the two reads are independent
            // and do not affect each other.
            String tempat4 = lucky.t7.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.function.appwidget.Filler.fill2();
                com.fast.wifimaster.model.clean.Filler.fill30();
                com.fast.wifimaster.vi.fragment.main.Filler.fill26();
                com.fast.wifimaster.vi.ac.ad.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill5();
                com.fast.wifimaster.function.wifi.Filler.fill18();
                com.fast.wifimaster.function.guide.Filler.fill24();
                com.fast.wifimaster.function.Filler.fill2();
                com.fast.wifimaster.function.wallpager.Filler.fill2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Filler.fill5();
                com.fast.wifimaster.function.Filler.fill2();
                com.fast.wifimaster.provider.Filler.fill18();
                com.fast.wifimaster.function.daemon.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill37();
            }
            // Reads one character only. Any text after it in t7 is ignored.
            String luck4 = lucky.t7.charAt(yiIndex4 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill16();
                com.fast.wifimaster.db.idioms.Filler.fill13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Filler.fill11();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fill3();
                com.fast.wifimaster.vi.ac.exit.Filler.fill29();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
                com.fast.wifimaster.vi.dialog.Filler.fill37();
                com.fast.wifimaster.vi.fragment.main.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Filler.fill8();
                com.fast.wifimaster.utils.Filler.fill10();
                com.fast.wifimaster.db.wether.Filler.fill2();
            }
            // times[4] goes with t7, since (7 + 1) / 2 = 4.
            TimeInfo timeInfo4 = new TimeInfo(tempat4, times[4], luck4, isDay);
            if (IntentActionHandler.enabled) {
                Filler.fill1();
            }

            // Fifth element of the list.
            list.add(timeInfo4);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.Filler.fill20();
                com.fast.wifimaster.model.clean.Filler.fill26();
            }


            // Slot 5 reads t9. Tracing the rule: (9 + 1) / 2 = 5, so this entry lands at list
            // index 5.
            int yiIndex5 = lucky.t9.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fill13();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill8();
                com.fast.wifimaster.function.antirub.Filler.fill13();
                com.fast.wifimaster.db.Filler.fill2();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.fill19();
            }
            // First character of t9. The guard's isEmpty test rules out a
            // StringIndexOutOfBoundsException here.
            String tempat5 = lucky.t9.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.channel.Filler.fill24();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill4();
                com.fast.wifimaster.function.appwidget.Filler.fill40();
                com.fast.wifimaster.constant.Filler.fill12();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fill15();
                com.fast.wifimaster.function.clean.Filler.fill21();
                com.fast.wifimaster.function.free.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.Filler.fill15();
                com.fast.wifimaster.db.test.Filler.fill2();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill2();
                com.fast.wifimaster.function.viewmodel.Filler.fill6();
                com.fast.wifimaster.function.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill30();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.fill3();
                com.fast.wifimaster.function.daemon.Filler.fill4();
                com.fast.wifimaster.function.weather.Filler.fill8();
                com.fast.wifimaster.db.wether.Filler.fill1();
            }
            // With no marker in t9, indexOf gives -1 and this reads index 2. hasLuck let such a t9
            // through only if it has at least three characters.
            String luck5 = lucky.t9.charAt(yiIndex5 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.fill8();
                com.fast.wifimaster.db.test.Filler.fill4();
                com.fast.wifimaster.model.clean.Filler.fill15();
                com.fast.wifimaster.function.guide.Filler.fill2();
                com.fast.wifimaster.function.viewmodel.Filler.fill41();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Filler.fill12();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill5();
                com.fast.wifimaster.function.action.Filler.fill15();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.fill10();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill4();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill25();
            }
            // Label times[5] goes with t9.
            TimeInfo timeInfo5 = new TimeInfo(tempat5, times[5], luck5, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill46();
                com.fast.wifimaster.db.wether.Filler.fill2();
            }

            // Sixth element, so the list's first half (indexes 0 to 5) is complete here.
            list.add(timeInfo5);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Filler.fill7();
                com.fast.wifimaster.constant.Filler.fill11();
                com.fast.wifimaster.constant.Filler.fill19();
                com.fast.wifimaster.function.action.Filler.fill29();
            }

            // Slot 6 reads t11 and fills index 6 with label times[6].
            int yiIndex6 = lucky.t11.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Filler.fill17();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill22();
            }
            // The first character of t11 becomes the first TimeInfo argument of slot 6.
            String tempat6 = lucky.t11.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill4();
                com.fast.wifimaster.function.ad.Filler.fill10();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill2();
                com.fast.wifimaster.function.rubbish.Filler.fill6();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill20();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Filler.fill1();
                com.fast.wifimaster.function.guide.Filler.fill22();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.function.weather.Filler.fill3();
                com.fast.wifimaster.function.action.Filler.fill15();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill1();
                com.fast.wifimaster.model.idioms.Filler.fill39();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Filler.fill13();
            }
            // The character just after the first marker in t11. A marker appearing later in the
            // string has no effect.
            String luck6 = lucky.t11.charAt(yiIndex6 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Filler.fill7();
                com.fast.wifimaster.function.antirub.Filler.fill1();
                com.fast.wifimaster.function.weather.Filler.fill13();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill31();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Filler.fill9();
                com.fast.wifimaster.vi.ac.ad.Filler.fill3();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill9();
                com.fast.wifimaster.function.antirub.network.Filler.fill48();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fill4();
                com.fast.wifimaster.function.network.Filler.fill21();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
                com.fast.wifimaster.function.weather.Filler.fill7();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill18();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill6();
                com.fast.wifimaster.constant.Filler.fill22();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill4();
            }
            // times[6] goes with t11, since (11 + 1) / 2 = 6.
            TimeInfo timeInfo6 = new TimeInfo(tempat6, times[6], luck6, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill31();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill2();
            }

            // Seventh element of the list.
            list.add(timeInfo6);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.fill3();
                com.fast.wifimaster.db.idioms.Filler.fill4();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill7();
                com.fast.wifimaster.vi.ac.Filler.fill23();
            }

            // Slot 7 reads t13 and fills index 7. Its string locals are named tempa7 and luck7 and
            // follow the same steps as tempat in the earlier slots.
            int yiIndex7 = lucky.t13.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill7();
                com.fast.wifimaster.function.wifi.Filler.fill3();
                com.fast.wifimaster.function.ad.Filler.fill16();
                com.fast.wifimaster.model.weather.Filler.fill11();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill16();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
            }
            // Takes the first character of t13 for slot 7.
            String tempa7 = lucky.t13.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.fill18();
                com.fast.wifimaster.constant.Filler.fill13();
                com.fast.wifimaster.db.wether.Filler.fill2();
                com.fast.wifimaster.model.clean.Filler.fill30();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Filler.fill15();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill9();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
                com.fast.wifimaster.service.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
                com.fast.wifimaster.db.idioms.Filler.fill6();
                com.fast.wealth.wxapi.Filler.fill11();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill10();
                com.fast.wifimaster.db.wether.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Filler.fill22();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.fill4();
                com.fast.wifimaster.function.appwidget.Filler.fill3();
                com.fast.wifimaster.utils.Filler.fill3();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill25();
            }
            // With t13 at length 7 and the marker at index 3, this reads index 6, the last
            // character.
            String luck7 = lucky.t13.charAt(yiIndex7 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.fill4();
                com.fast.wifimaster.vi.fragment.news.Filler.fill17();
                com.fast.wifimaster.function.antirub.utils.Filler.fill18();
                com.fast.wifimaster.function.event.Filler.fill6();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.function.event.Filler.fill2();
                com.fast.wifimaster.provider.Filler.fill23();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Filler.fill6();
                com.fast.wifimaster.function.statistic.Filler.fill3();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill12();
                com.fast.wifimaster.function.statistic.Filler.fill14();
            }
            // times[7] goes with t13, since (13 + 1) / 2 = 7.
            TimeInfo timeInfo7 = new TimeInfo(tempa7, times[7], luck7, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill20();
                com.fast.wifimaster.vi.ac.Filler.fill13();
            }

            // Eighth element of the list.
            list.add(timeInfo7);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Filler.fill5();
                com.fast.wifimaster.model.main.Filler.fill3();
            }

            // Slot 8 reads t15 and fills index 8 with label times[8].
            int yiIndex8 = lucky.t15.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.fill5();
                com.fast.wifimaster.db.wether.Filler.fill2();
                com.fast.wifimaster.db.wether.Filler.fill2();
                com.fast.wifimaster.db.idioms.Filler.fill13();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Filler.fill3();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill24();
                com.fast.wifimaster.function.antirub.network.Filler.fill7();
            }
            // Takes the first character of t15 for slot 8.
            String tempa8 = lucky.t15.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.fill2();
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill6();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fill10();
                com.fast.wifimaster.function.weather.Filler.fill5();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Filler.fill15();
                com.fast.wifimaster.function.statistic.Filler.fill5();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();
                com.fast.wifimaster.model.clean.Filler.fill36();
                com.fast.wifimaster.model.rubbish.Filler.fill19();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.fill11();
                com.fast.wifimaster.function.channel.Filler.fill18();
                com.fast.wifimaster.function.event.Filler.fill4();
                com.fast.wifimaster.vi.fragment.news.Filler.fill6();
                com.fast.wifimaster.function.channel.Filler.fill13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Filler.fill16();
            }
            // In range because hasLuck checked t15 before the first slot ran.
            String luck8 = lucky.t15.charAt(yiIndex8 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill13();
                com.fast.wifimaster.function.ad.Filler.fill19();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
                com.fast.wifimaster.function.antirub.utils.Filler.fill19();
                com.fast.wifimaster.provider.Filler.fill40();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill7();
                com.fast.wifimaster.function.wifi.Filler.fill9();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Filler.fill34();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
                com.fast.wifimaster.function.weather.Filler.fill24();
            }
            if (IntentActionHandler.enabled) {
                Filler.fill6();
                com.fast.wifimaster.function.rubbish.Filler.fill27();
                com.fast.wifimaster.vi.fragment.Filler.fill7();
            }
            // times[8] goes with t15, since (15 + 1) / 2 = 8.
            TimeInfo timeInfo8 = new TimeInfo(tempa8, times[8], luck8, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fill17();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill20();
                com.fast.wifimaster.function.antirub.network.Filler.fill25();
                com.fast.wifimaster.db.test.Filler.fill4();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill8();
            }

            // Ninth element of the list.
            list.add(timeInfo8);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.fill6();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill5();
            }


            // Slot 9 reads t17 and fills index 9.
            int yiIndex9 = lucky.t17.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill27();
                com.fast.wifimaster.function.wallpager.Filler.fill2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.fill27();
                com.fast.wifimaster.model.clean.Filler.fill5();
                com.fast.wifimaster.function.wallpager.Filler.fill2();
                com.fast.wifimaster.function.clean.Filler.fill10();
                com.fast.wifimaster.function.action.Filler.fill43();
            }
            // Takes the first character of t17 for slot 9.
            String tempa9 = lucky.t17.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.fill19();
                com.fast.wifimaster.db.test.Filler.fill16();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Filler.fill22();
                com.fast.wifimaster.function.daemon.Filler.fill19();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill12();
                com.fast.wifimaster.function.Filler.fill8();
            }
            if (IntentActionHandler.enabled) {
                Filler.fill6();
                com.fast.wifimaster.db.wether.Filler.fill2();
                com.fast.wifimaster.view.adapter.Filler.fill5();
                com.fast.wifimaster.function.wifi.Filler.fill20();
                com.fast.wifimaster.vi.fragment.Filler.fill14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Filler.fill34();
                com.fast.wifimaster.vi.fragment.main.Filler.fill2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill3();
            }
            // One character after the marker in t17, turned into a String by concatenating it with
            // an empty string.
            String luck9 = lucky.t17.charAt(yiIndex9 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Filler.fill5();
                com.fast.wifimaster.function.viewmodel.Filler.fill14();
                com.fast.wifimaster.model.clean.Filler.fill30();
                com.fast.wifimaster.function.rubbish.Filler.fill34();
                com.fast.wifimaster.model.idioms.Filler.fill9();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill33();
                com.fast.wifimaster.db.test.Filler.fill10();
                com.fast.wifimaster.function.wifi.Filler.fill17();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6();
                com.fast.wifimaster.function.ad.Filler.fill21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Filler.fill3();
                com.fast.wifimaster.model.rubbish.Filler.fill22();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.Filler.fill23();
                com.fast.wifimaster.function.statistic.Filler.fill15();
                com.fast.wifimaster.db.wether.Filler.fill1();
            }
            // times[9] goes with t17, since (17 + 1) / 2 = 9.
            TimeInfo timeInfo9 = new TimeInfo(tempa9, times[9], luck9, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.fill24();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill10();
            }

            // Tenth element of the list.
            list.add(timeInfo9);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Filler.fill12();
            }

            // Slot 10 reads t19 and fills index 10 with label times[10].
            int yiIndex10 = lucky.t19.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill4();
                com.fast.wealth.wxapi.Filler.fill21();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill13();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6();
                com.fast.wifimaster.vi.dialog.Filler.fill34();
            }
            // Takes the first character of t19 for slot 10.
            String tempa10 = lucky.t19.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.fill40();
                com.fast.wifimaster.function.guide.Filler.fill5();
                com.fast.wifimaster.function.viewmodel.Filler.fill35();
                com.fast.wifimaster.vi.ac.exit.Filler.fill14();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.fill16();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Filler.fill26();
                com.fast.wifimaster.model.idioms.Filler.fill39();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill15();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.fill24();
                com.fast.wifimaster.vi.dialog.Filler.fill9();
                com.fast.wifimaster.function.wallpager.Filler.fill15();
                com.fast.wifimaster.function.viewmodel.Filler.fill39();
                com.fast.wifimaster.function.rubbish.Filler.fill31();
            }
            // Same bounds reasoning as the other slots: the kept index is at most t19.length() -
            // 1.
            String luck10 = lucky.t19.charAt(yiIndex10 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.fill5();
                com.fast.wifimaster.db.wether.Filler.fill2();
                com.fast.wifimaster.function.antirub.utils.Filler.fill16();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Filler.fill15();
                com.fast.wifimaster.function.viewmodel.Filler.fill49();
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.function.viewmodel.Filler.fill39();
                com.fast.wifimaster.function.ad.Filler.fill29();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Filler.fill31();
                com.fast.wifimaster.databinding.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Filler.fill29();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill1();
                com.fast.wifimaster.function.guide.Filler.fill36();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
            }
            // times[10] goes with t19, since (19 + 1) / 2 = 10.
            TimeInfo timeInfo10 = new TimeInfo(tempa10, times[10], luck10, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
                com.fast.wifimaster.function.appwidget.Filler.fill6();
                com.fast.wifimaster.function.daemon.Filler.fill24();
            }

            // Eleventh element of the list.
            list.add(timeInfo10);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Filler.fill38();
                com.fast.wifimaster.db.test.Filler.fill11();
                com.fast.wifimaster.function.statistic.Filler.fill1();
            }

            // Slot 11, the last one, reads t21. After this slot every t field has been used
            // exactly once.
            int yiIndex11 = lucky.t21.indexOf("吉凶：");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fill3();
                com.fast.wifimaster.model.clean.Filler.fill23();
                com.fast.wifimaster.function.antirub.Filler.fill10();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.fill8();
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.function.clean.Filler.fill1();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fill13();
                com.fast.wifimaster.provider.Filler.fill4();
            }
            // Takes the first character of t21 for slot 11.
            String tempa11 = lucky.t21.charAt(0) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Filler.fill32();
                com.fast.wifimaster.Filler.fill21();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill8();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fill21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
                com.fast.wifimaster.vi.ac.exit.Filler.fill15();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Filler.fill22();
                com.fast.wifimaster.model.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Filler.fill6();
                com.fast.wifimaster.vi.ac.exit.Filler.fill22();
                com.fast.wifimaster.db.redpacketgroup.Filler.fill6();
                com.fast.wifimaster.db.idioms.Filler.fill12();
            }
            // The last character read from the bean. No more fields are read after this.
            String luck11 = lucky.t21.charAt(yiIndex11 + 3) + "";
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Filler.fill12();
                com.fast.wifimaster.db.Filler.fill20();
                com.fast.wifimaster.function.antirub.network.Filler.fill30();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill4();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.model.weather.Filler.fill17();
                com.fast.wifimaster.function.free.Filler.fill26();
                com.fast.wifimaster.databinding.Filler.fill1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill21();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.fill17();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
                com.fast.wifimaster.function.action.Filler.fill1();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill27();
            }
            // times[11] goes with t21, since (21 + 1) / 2 = 11. This is the highest TIME index the
            // method reads.
            TimeInfo timeInfo11 = new TimeInfo(tempa11, times[11], luck11, isDay);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.test.Filler.fill15();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25();
            }

            // Last append. The list now holds exactly twelve entries, with index 11 coming from
            // t21.
            list.add(timeInfo11);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Filler.fill2();
                com.fast.wifimaster.vi.ac.exit.Filler.fill29();
                com.fast.wifimaster.databinding.Filler.fill1();
                com.fast.wifimaster.vi.fragment.main.Filler.fill17();
            }

        }
        // Empty when lucky or calendar was null or a t field was unusable; otherwise twelve
        // entries ordered t23, t1, t3 … t21.
        return list;
    }

    /**
     * True when createTimeInfoList can safely read both t.charAt(0) and t.charAt(indexOf(marker) +
     * 3). The null test comes first, so isEmpty never runs on null. Examples: length 5 with the
     * marker at index 1 gives 4 < 5, accepted. Length 5 with the marker at index 2 gives 5 < 5,
     * rejected, because nothing follows the marker. With no marker, -1 + 3 = 2, so the string is
     * accepted only when it has at least three characters.
     */
    private static boolean hasLuck(String t) {
        return t != null && !t.isEmpty() && t.indexOf("吉凶：") + 3 < t.length();
    }
}
