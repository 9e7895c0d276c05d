/*
 * Holds one weather payload that Gson parses: a one-day block (f1) with a table of advice entries,
 * the current conditions (now), an hourly list, a daily report list and a previous-day summary.
 * Each part is a nested static bean, and Gson fills its public fields by the keys in
 * @SerializedName. Every bean, the outer one included, has a no-arg constructor that Gson calls
 * before setting fields, and each of those constructors first runs static calls guarded by
 * FeatureFlags.enabled. The only logic beyond holding data is AqiDetailBean.createAqiList, which
 * pairs six of its fields with app string resources read through BaseApplication to build a list
 * in a fixed order.
 */
package com.fast.wifimaster.model.weather;

import android.app.Application;

import com.google.gson.annotations.SerializedName;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * Gson creates this root through the no-arg constructor below and then assigns the five fields. A
 * key that is absent or JSON null leaves its field null, so callers must null-check f1, now, both
 * lists and yesterdayReport before use.
 */
public class WeatherReportInfo {


    /**
     * Gson calls this constructor by reflection before it assigns any field, so code here sees
     * every field still null. Each of the three FeatureFlags.enabled checks reads the flag on its
     * own; when the flag is false the constructor only allocates the object. Every constructor in
     * this file has this guarded shape, so parsing a full payload runs these blocks once for each
     * JSON object that Gson turns into a bean.
     */
    public WeatherReportInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method24();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method44();
            Code888.method47();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
        }
    }

    /**
     * Filled from the "f1" key. When that key is missing or JSON null, the field stays null and
     * F1Bean's constructor never runs.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * For a List field Gson builds an ArrayList and creates one HourListBean per array element, so
     * an array of 24 objects runs that constructor 24 times. An empty JSON array gives an empty
     * list, not null.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Holds the current-conditions object. Its nested AqiDetailBean is the only place in this file
     * with logic beyond storing fields.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Element order follows the JSON array exactly; nothing here sorts, filters or removes
     * duplicate entries.
     */
    @SerializedName("report")
    public List<ReportBean> report;


    /**
     * Declared as a single object, not a list. If the server sends an array under this key, Gson
     * throws JsonSyntaxException and the whole parse fails.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;

    /**
     * Day-level forecast block in which day and night variants of weather, temperature, wind and
     * picture values sit side by side, plus a nested index table. Every value except weekday
     * arrives as a String, so any arithmetic on temperatures has to parse them first.
     */
    public static class F1Bean {
        /**
         * Runs before Gson fills the day and night fields. The nested IndexBean is created
         * afterwards, and only if the JSON holds an object under "index".
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method11();
                com.fast.wifimaster.vi.ac.Code888.method14();
                com.fast.wifimaster.function.weather.Code888.method21();
                com.fast.wifimaster.function.antirub.utils.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method16();
            }
        }

        /**
         * Kept as a String, so whatever formatting the server sends, such as units or decimals,
         * passes through untouched.
         */
        @SerializedName("air_press")
        public String air_press;
        /**
         * The code, picture and text fields for the same half-day are separate strings; nothing
         * here checks that they agree with each other.
         */
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * Stored verbatim; no date parsing happens anywhere in this class.
         */
        @SerializedName("day")
        public String day;
        /**
         * A numeric JSON value here is still accepted, because Gson's String adapter reads a
         * number token as its text; for example, 28 becomes "28".
         */
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        /**
         * As with the other text fields, a missing key leaves this null rather than an empty
         * string.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        /**
         * Kept as one string; this class never splits or parses it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        /**
         * The only primitive in this bean. A missing key leaves it at 0, which callers cannot tell
         * apart from a real 0. Gson accepts 3 or the quoted "3". A fractional value such as 3.5,
         * or non-numeric text, makes Gson throw JsonSyntaxException and fails the whole payload.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        /**
         * Null when the block has no index object. Even when it is present, each of its entries
         * can be null on its own.
         */
        @SerializedName("index")
        public IndexBean index;

        public static class IndexBean {

            /**
             * Runs once per index object, before any entry field is set. The entry beans' own
             * constructors run afterwards, as Gson meets each key.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method40();
                    com.fast.wifimaster.vi.ac.Code888.method24();
                    com.fast.wifimaster.constant.Code888.method27();
                    com.fast.wifimaster.db.wether.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method21();
                    com.fast.wifimaster.function.appwidget.Code888.method41();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                }
            }

            /**
             * Each field below maps one JSON key to its own bean type. Keys in the index object
             * that are not listed here are skipped by Gson without error, and the order of
             * declaration has no effect on parsing.
             */
            @SerializedName("ac")
            public AcBean ac;

            @SerializedName("ag")
            public AgBean ag;

            @SerializedName("mf")
            public MfBean mf;

            @SerializedName("uv")
            public UvBean uv;

            @SerializedName("ls")
            public LsBean ls;

            @SerializedName("gj")
            public GjBean gj;

            @SerializedName("cold")
            public ColdBean cold;

            @SerializedName("nl")
            public NlBean nl;

            /**
             * Gson builds this through the nested IndexBean.AqiBean no-arg constructor, not
             * through the three-argument AqiBean that createAqiList uses.
             */
            @SerializedName("aqi")
            public AqiBean aqi;

            @SerializedName("dy")
            public DyBean dy;

            /**
             * The Java field name equals the key here, but the annotation is what Gson matches.
             * Renaming the field is harmless; changing the string breaks the mapping.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;

            /**
             * A key present with an empty object {} still creates an instance, with desc and title
             * both null.
             */
            @SerializedName("sports")
            public SportsBean sports;

            @SerializedName("hc")
            public HcBean hc;

            @SerializedName("beauty")
            public BeautyBean beauty;

            @SerializedName("comfort")
            public ComfortBean comfort;

            @SerializedName("zs")
            public ZsBean zs;

            @SerializedName("xq")
            public XqBean xq;

            @SerializedName("yh")
            public YhBean yh;

            @SerializedName("cl")
            public ClBean cl;

            @SerializedName("travel")
            public TravelBean travel;

            @SerializedName("pk")
            public PkBean pk;

            @SerializedName("clothes")
            public ClothesBean clothes;

            @SerializedName("glass")
            public GlassBean glass;

            @SerializedName("pj")
            public PjBean pj;

            /**
             * Entry for the "ac" key. Like every entry type in IndexBean it carries only desc and
             * title, both null until Gson assigns them.
             */
            public static class AcBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs when Gson meets an object under "ac". A JSON null there leaves IndexBean.ac
                 * null and skips this constructor entirely.
                 */
                public AcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method5();
                        com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method44();
                    }
                }
            }

            /**
             * AgBean has the same field shape as AcBean, yet the two are unrelated types. Code
             * written for one cannot accept the other unless both are given a shared supertype.
             */
            public static class AgBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * desc and title are still null while this runs; Gson sets them only after the
                 * constructor returns.
                 */
                public AgBean() {
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                        com.fast.wifimaster.function.weather.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method14();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                        com.fast.wifimaster.model.rubbish.Code888.method14();
                        com.fast.wifimaster.vi.ac.exit.Code888.method17();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method42();
                        com.fast.wifimaster.Code888.method8();
                    }
                }
            }

            /**
             * Entry for the "mf" key, built only by Gson in the code here; nothing in this file
             * creates one by hand.
             */
            public static class MfBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The work done here never depends on the entry's content, so it is the same for
                 * every instance whatever desc and title later hold.
                 */
                public MfBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method7();
                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                        com.fast.wifimaster.function.weather.Code888.method32();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                        com.fast.wifimaster.model.idioms.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method21();
                        com.fast.wifimaster.provider.Code888.method36();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                        com.fast.wifimaster.model.idioms.Code888.method7();
                    }
                }
            }

            /**
             * Public, non-final fields mean any code holding the index can overwrite desc or title
             * after parsing.
             */
            public static class UvBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Removing this constructor would not stop parsing: Gson would allocate instances
                 * without calling any constructor, and the guarded calls would then no longer run.
                 */
                public UvBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.antirub.network.Code888.method3();
                        com.fast.wifimaster.function.event.Code888.method3();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                        com.fast.wifimaster.service.Code888.method1();
                    }
                }
            }

            /**
             * No equals or hashCode is declared, so two entries with identical desc and title
             * still compare unequal under equals.
             */
            public static class LsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * With FeatureFlags.enabled false, constructing this bean costs only the
                 * allocation and the three flag reads.
                 */
                public LsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method9();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method24();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                        com.fast.wifimaster.model.rubbish.Code888.method23();
                        com.fast.wifimaster.model.idioms.Code888.method3();
                    }
                }
            }

            /**
             * Empty strings from the server stay empty strings; only a missing key or a JSON null
             * produces null.
             */
            public static class GjBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs once for each "gj" object in the payload, so with one index per payload
                 * that means once per parse.
                 */
                public GjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method2();
                        com.fast.wifimaster.function.viewmodel.Code888.method10();
                        com.fast.wifimaster.model.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.model.Code888.method24();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    }
                }
            }

            /**
             * If the server sends a plain string under "cold" instead of an object, Gson throws
             * JsonSyntaxException and the whole payload fails, not just this entry.
             */
            public static class ColdBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Gson reaches this constructor only when "cold" holds an object; its position
                 * among the other keys does not matter.
                 */
                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        com.fast.wifimaster.provider.Code888.method41();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                        com.fast.wifimaster.function.Code888.method9();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.model.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method34();
                        com.fast.wifimaster.model.rubbish.Code888.method10();
                        com.fast.wifimaster.model.main.Code888.method1();
                        com.fast.wifimaster.function.weather.Code888.method28();
                    }
                }
            }

            /**
             * No toString is declared, so logging an entry prints the class name and identity
             * hash, not its text.
             */
            public static class NlBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The object is usable as soon as this returns, but with both fields null until
                 * Gson has read the rest of the "nl" object.
                 */
                public NlBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method7();
                        com.fast.wifimaster.function.viewmodel.Code888.method48();
                        com.fast.wifimaster.function.antirub.Code888.method3();
                        com.fast.wifimaster.function.action.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method44();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                    }
                }
            }

            /**
             * Same simple name as the three-argument AqiBean used by createAqiList, but a
             * different class. This one is nested in IndexBean and has only a no-arg constructor.
             */
            public static class AqiBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs when "aqi" inside the index holds an object. That key is independent of
                 * NowBean.aqi and AqiDetailBean.aqi, which are plain strings elsewhere in the
                 * payload.
                 */
                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method2();
                        com.fast.wifimaster.function.weather.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method1();
                        com.fast.wifimaster.db.wether.Code888.method1();
                        com.fast.wifimaster.function.antirub.network.Code888.method45();
                        com.fast.wealth.wxapi.Code888.method17();
                        com.fast.wifimaster.vi.fragment.main.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method8();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    }
                }
            }

            /**
             * title and desc are filled independently, so one can be present while the other stays
             * null.
             */
            public static class DyBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * desc and title are only filled after this returns; reading them inside the
                 * constructor always gives null.
                 */
                public DyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method30();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method11();
                        com.fast.wifimaster.utils.Code888.method16();
                        com.fast.wifimaster.vi.fragment.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method18();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                    }
                }
            }

            /**
             * The class name is camel case while the key is "wash_car". The link between them is
             * only the field annotation in IndexBean, not the class name.
             */
            public static class WashCarBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Gson creates this instance reflectively through this public no-arg constructor.
                 */
                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method23();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.function.ad.Code888.method23();
                        com.fast.wifimaster.db.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method14();
                        com.fast.wifimaster.model.Code888.method12();
                        com.fast.wifimaster.function.free.Code888.method11();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method23();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                }
            }

            /**
             * Extra JSON keys inside this object, beyond desc and title, are ignored rather than
             * rejected.
             */
            public static class SportsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs before desc and title are assigned, like every entry constructor in
                 * IndexBean.
                 */
                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.Code888.method13();
                        com.fast.wifimaster.vi.ac.exit.Code888.method25();
                        com.fast.wifimaster.model.calendar.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method15();
                        com.fast.wifimaster.db.Code888.method18();
                        com.fast.wifimaster.function.clean.Code888.method17();
                        com.fast.wifimaster.function.viewmodel.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method4();
                    }
                }
            }

            /**
             * Instances are shared by reference through IndexBean.hc, so a change made by one
             * reader is seen by every other holder of the same index.
             */
            public static class HcBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Each guarded block reads FeatureFlags.enabled separately rather than caching it
                 * once for the whole constructor.
                 */
                public HcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method43();
                        com.fast.wifimaster.db.test.Code888.method4();
                        com.fast.wifimaster.model.idioms.Code888.method38();
                        com.fast.wifimaster.vi.fragment.main.Code888.method6();
                        com.fast.wifimaster.function.antirub.network.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method15();
                        com.fast.wifimaster.vi.ac.Code888.method25();
                        com.fast.wifimaster.vi.fragment.Code888.method5();
                        com.fast.wifimaster.function.channel.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                        com.fast.wifimaster.model.clean.Code888.method41();
                        com.fast.wifimaster.function.antirub.Code888.method1();
                    }
                }
            }

            /**
             * Text in desc arrives unchanged: no trimming, escaping or length check happens in
             * this class.
             */
            public static class BeautyBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Constructed once for each "beauty" object in the payload; an absent key means no
                 * instance and no constructor run.
                 */
                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method1();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                        com.fast.wifimaster.function.viewmodel.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method17();
                        com.fast.wifimaster.function.wallpager.Code888.method9();
                        com.fast.wifimaster.function.wifi.Code888.method22();
                        com.fast.wifimaster.db.test.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                    }
                }
            }

            /**
             * If the JSON object repeats a key such as "desc", the later value overwrites the
             * earlier one, because Gson assigns the field again on each occurrence.
             */
            public static class ComfortBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Has no side effects on the entry's own fields; desc and title are untouched
                 * here.
                 */
                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method19();
                        com.fast.wifimaster.vi.ac.Code888.method11();
                        com.fast.wifimaster.vi.dialog.Code888.method25();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                        com.fast.wifimaster.db.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method3();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method31();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                        com.fast.wealth.wxapi.Code888.method15();
                        com.fast.wifimaster.function.daemon.Code888.method15();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                    }
                }
            }

            public static class ZsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Same guarded structure as the other entry constructors; the entry's data comes
                 * only from Gson's field assignment afterwards.
                 */
                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        com.fast.wifimaster.function.guide.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method4();
                        com.fast.wifimaster.function.network.Code888.method18();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                        com.fast.wifimaster.vi.ac.Code888.method14();
                        com.fast.wifimaster.vi.fragment.main.Code888.method18();
                    }
                }
            }

            /**
             * Gson writes desc and title straight into the fields by reflection and bypasses any
             * setter, so adding setters would not change how parsing works.
             */
            public static class XqBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The flag checks run before Gson reads any content of the "xq" object.
                 */
                public XqBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                        com.fast.wifimaster.provider.Code888.method48();
                        com.fast.wifimaster.vi.fragment.Code888.method19();
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method1();
                        com.fast.wifimaster.model.calendar.Code888.method10();
                        com.fast.wifimaster.Code888.method17();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method43();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                        com.fast.wifimaster.vi.fragment.news.Code888.method13();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                    }
                }
            }

            /**
             * Serializing this bean back with Gson writes both fields under the same "desc" and
             * "title" keys, and by default omits a field that is null.
             */
            public static class YhBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Each of the three guarded blocks runs only while FeatureFlags.enabled is true at
                 * the moment it is checked.
                 */
                public YhBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method24();
                        com.fast.wifimaster.model.idioms.Code888.method36();
                        com.fast.wifimaster.model.calendar.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                        com.fast.wifimaster.provider.Code888.method7();
                        com.fast.wifimaster.function.statistic.Code888.method9();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.Code888.method3();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.appwidget.Code888.method37();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                    }
                }
            }

            /**
             * Callers should null-check IndexBean.cl before reading title; a missing "cl" object
             * gives null, not an empty entry.
             */
            public static class ClBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * desc and title remain at their Java default of null when this returns.
                 */
                public ClBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method24();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                        com.fast.wifimaster.model.main.Code888.method3();
                        com.fast.wifimaster.function.channel.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method23();
                        com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    }
                }
            }

            /**
             * Both fields are plain Strings with no validation, so any JSON string, including an
             * empty one, is accepted.
             */
            public static class TravelBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs once per "travel" object, before Gson assigns desc and title.
                 */
                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method9();
                        com.fast.wifimaster.db.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method10();
                        com.fast.wifimaster.function.ad.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method5();
                        com.fast.wifimaster.function.daemon.Code888.method6();
                    }
                }
            }

            /**
             * Like the other entries, this has no constructor that takes arguments, so code
             * outside Gson can only create one empty and fill the public fields.
             */
            public static class PkBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Nothing here reads or writes desc or title; all of the entry's content comes
                 * from Gson afterwards.
                 */
                public PkBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method32();
                        com.fast.wifimaster.model.main.Code888.method2();
                        com.fast.wifimaster.function.clean.Code888.method11();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method4();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                        com.fast.wifimaster.vi.ac.exit.Code888.method30();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method18();
                    }
                }
            }

            /**
             * Reached through IndexBean.clothes; a JSON array under that key instead of an object
             * makes Gson throw and fails the payload.
             */
            public static class ClothesBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * With the flag off, this reduces to allocating an object with both fields null.
                 */
                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method2();
                        com.fast.wifimaster.model.rubbish.Code888.method9();
                        com.fast.wifimaster.vi.ac.exit.Code888.method29();
                        com.fast.wifimaster.db.wether.Code888.method3();
                        com.fast.wifimaster.function.guide.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method20();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method10();
                        com.fast.wifimaster.db.idioms.Code888.method1();
                        com.fast.wifimaster.vi.fragment.Code888.method11();
                        com.fast.wifimaster.function.antirub.Code888.method14();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    }
                }
            }

            /**
             * Key and field names match here, but the annotations still guard the mapping against
             * a field naming policy configured on Gson.
             */
            public static class GlassBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Gson does not call this constructor for a JSON null value, so a null entry
                 * triggers none of the guarded calls.
                 */
                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.Code888.method38();
                        com.fast.wifimaster.function.appwidget.Code888.method37();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method6();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                    }
                }
            }

            /**
             * Last entry type in IndexBean; it follows the same two-field desc and title layout as
             * every entry above it.
             */
            public static class PjBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs once for each "pj" object in the payload, before its fields are assigned.
                 */
                public PjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method26();
                        com.fast.wifimaster.function.rubbish.Code888.method21();
                        com.fast.wifimaster.function.event.Code888.method5();
                        com.fast.wifimaster.db.wether.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method3();
                        com.fast.wifimaster.function.network.Code888.method14();
                    }
                }
            }
        }
    }

    /**
     * Current conditions. Every field is a String, temperature and aqi included, so display code
     * receives the server's text unchanged.
     */
    public static class NowBean {
        /**
         * Runs before Gson fills the fields below; aqiDetail is created later, and only if the
         * JSON holds an object for it.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method18();
                com.fast.wifimaster.vi.ac.Code888.method8();
                com.fast.wifimaster.function.channel.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method21();
                com.fast.wifimaster.model.idioms.Code888.method14();
                com.fast.wifimaster.function.network.Code888.method11();
                com.fast.wifimaster.function.ad.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method20();
            }
        }

        /**
         * This flat aqi string coexists with the aqi field inside aqiDetail; nothing in this class
         * keeps the two in step.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("weather")
        public String weather;
        /**
         * Stored as text; no time parsing is applied.
         */
        @SerializedName("temperature_time")
        public String temperature_time;
        @SerializedName("sd")
        public String sd;
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * The only route to createAqiList. It is null when the payload omits the object, so
         * callers must check it before calling that method.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Kept verbatim as a String; a JSON number here becomes its text form.
         */
        @SerializedName("rain")
        public String rain;
        /**
         * A String, so comparing two temperatures means parsing them first; a string comparison
         * would put "10" before "9".
         */
        @SerializedName("temperature")
        public String temperature;

        /**
         * Air-quality detail whose pm2_5, no2, o3, pm10, co and so2 strings createAqiList turns
         * into list entries. The remaining fields (aqi, area, num, o3_8h, primary_pollutant,
         * quality) are not read by that method.
         */
        public static class AqiDetailBean {
            /**
             * Runs before any of the twelve string fields is set, so createAqiList must only be
             * called after parsing has finished.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method16();
                    com.fast.wifimaster.function.antirub.network.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method8();
                    com.fast.wifimaster.function.channel.Code888.method27();
                    com.fast.wifimaster.function.ad.Code888.method3();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method31();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
            }

            /**
             * Separate from NowBean.aqi even though the key is the same, because each lives in its
             * own JSON object.
             */
            @SerializedName("aqi")
            public String aqi;
            @SerializedName("area")
            public String area;
            @SerializedName("co")
            public String co;
            @SerializedName("no2")
            public String no2;
            @SerializedName("num")
            public String num;
            @SerializedName("o3")
            public String o3;
            /**
             * createAqiList reads o3, not this field, so o3_8h never appears in the generated
             * list.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            @SerializedName("pm10")
            public String pm10;
            /**
             * The Java name copies the key; the annotation is what Gson matches. This value
             * becomes the first entry of createAqiList.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            /**
             * Stored as received; nothing here checks it against the six values in the list.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("quality")
            public String quality;
            @SerializedName("so2")
            public String so2;

            /**
             * Builds a new list on every call, in a fixed order: pm2_5, no2, o3, pm10, co, so2,
             * which is the order of the add calls. Display code that reads entries by index
             * depends on that order. Each entry gets two strings from getString and one field
             * value, passed through even when the field is null; nothing skips or filters entries,
             * so a completed call returns six elements.
             */
            public List<AqiBean> createAqiList() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method4();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method18();
                    com.fast.wifimaster.utils.Code888.method32();
                }
                // A fresh ArrayList on each call, so callers can change the returned list without
                // affecting later calls or this bean.
                ArrayList<AqiBean> mAqiList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    Code888.method34();
                    com.fast.wifimaster.function.appwidget.Code888.method6();
                    com.fast.wifimaster.db.idioms.Code888.method13();
                    com.fast.wifimaster.function.clean.Code888.method14();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                // pm25
                String pm25Name = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method5();
                    com.fast.wifimaster.function.statistic.Code888.method5();
                    com.fast.wifimaster.function.action.Code888.method24();
                }
                // Second resource of the first pair. Both lookups happen on every call, so a
                // configuration change between calls shows up in the next list.
                String pm25NameEn = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method39();
                }
                // Copies the current field reference; assigning pm2_5 later does not change an
                // entry that was already built.
                String pm25Value = pm2_5;
                // Arguments go in this order: first resource, second resource, value. The other
                // five entries use the same order, and swapping two would mislabel that entry.
                AqiBean pm25Bean = new AqiBean(pm25Name, pm25NameEn, pm25Value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.model.calendar.Code888.method2();
                    com.fast.wifimaster.function.appwidget.Code888.method29();
                    com.fast.wifimaster.function.guide.Code888.method23();
                }
                // Added first, so it sits at index 0.
                mAqiList.add(pm25Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method14();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                // no2
                String no2Name = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method33();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    com.fast.wifimaster.function.guide.Code888.method35();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // Second resource of the no2 pair, looked up the same way as the first.
                String no2NameEn = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                }
                // Passed through as-is; a missing "no2" key gives a null value in this entry.
                String no2Value = no2;
                // Same argument order as the pm2_5 entry above.
                AqiBean no2Bean = new AqiBean(no2Name, no2NameEn, no2Value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method8();
                }
                // Index 1.
                mAqiList.add(no2Bean);
                // o3
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method43();
                    com.fast.wifimaster.model.clean.Code888.method27();
                    com.fast.wifimaster.provider.Code888.method14();
                    com.fast.wifimaster.model.calendar.Code888.method6();
                }
                // First resource of the o3 pair; looked up on each call, like every name in this
                // method.
                String o3Name = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method27();
                    com.fast.wifimaster.function.rubbish.Code888.method29();
                    com.fast.wifimaster.function.clean.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method10();
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                }
                // Second resource of the o3 pair.
                String o3NameEn = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method9();
                    com.fast.wifimaster.vi.fragment.main.Code888.method25();
                }
                // Uses o3, not o3_8h.
                String o3Value = o3;
                // Argument order matches the entries above.
                AqiBean o3Bean = new AqiBean(o3Name, o3NameEn, o3Value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method22();
                    com.fast.wifimaster.function.rubbish.Code888.method22();
                    com.fast.wifimaster.function.clean.Code888.method20();
                }
                // Index 2.
                mAqiList.add(o3Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method12();
                }
                // pm10
                String pm10Name = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.viewmodel.Code888.method14();
                }
                // Second resource of the pm10 pair.
                String pm10NameEn = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method22();
                    com.fast.wifimaster.db.test.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                }
                // Taken from pm10 as received; no unit conversion is applied.
                String pm10Value = pm10;
                // Built the same way as the three entries before it.
                AqiBean pm10Bean = new AqiBean(pm10Name, pm10NameEn, pm10Value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    com.fast.wealth.wxapi.Code888.method18();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                // Index 3.
                mAqiList.add(pm10Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method3();
                    com.fast.wifimaster.Code888.method31();
                }
                // co
                String coName = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                }
                // Second resource of the co pair.
                String coNameEn = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method23();
                    com.fast.wifimaster.db.idioms.Code888.method11();
                    com.fast.wifimaster.model.rubbish.Code888.method20();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                    com.fast.wifimaster.Code888.method1();
                }
                // A null co still produces an entry here, with a null value.
                String coValue = co;
                // Same three-argument construction as the other entries.
                AqiBean coBean = new AqiBean(coName, coNameEn, coValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method24();
                    com.fast.wifimaster.model.idioms.Code888.method23();
                }
                // Index 4.
                mAqiList.add(coBean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method24();
                }
                // so2
                String so2Name = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                }
                // Second resource of the so2 pair, the last lookup in this method.
                String so2NameEn = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.function.antirub.Code888.method11();
                    com.fast.wifimaster.vi.ac.Code888.method25();
                    com.fast.wifimaster.function.antirub.network.Code888.method4();
                }
                // Read from so2 as received.
                String so2Value = so2;
                // The last entry, built like the five before it.
                AqiBean so2Bean = new AqiBean(so2Name, so2NameEn, so2Value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method24();
                }
                // Index 5, the final element, which brings the list to six.
                mAqiList.add(so2Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.function.event.Code888.method8();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                }
                // Returns the local list; this bean keeps no reference to it.
                return mAqiList;
            }

            /**
             * Resolves a string resource through the Application returned by
             * BaseApplication.getInstance() rather than through a Context passed in, so the bean
             * needs no Context field and stays a plain Gson model. Application.getString throws
             * Resources.NotFoundException for an id with no matching resource.
             */
            private String getString(int resId) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method3();
                }
                // Fetched again on every lookup instead of being stored in a field, which keeps
                // this Gson model free of any Context reference.
                Application appContext = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method10();
                }
                // Resolved against the Application's resources and their current configuration.
                String str = appContext.getString(resId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method10();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                    com.fast.wifimaster.utils.Code888.method41();
                    com.fast.wifimaster.function.appwidget.Code888.method36();
                }
                // Returns the resolved text unchanged.
                return str;
            }
        }
    }

    /**
     * One element of the report array. Unlike F1Bean, the Java fields are camel case while the
     * annotations keep the keys as the server sends them: Java names can change freely, but the
     * annotation strings must stay matched to the server.
     */
    public static class ReportBean {
        /**
         * Runs once per element of the report array, before that element's fields are assigned.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                com.fast.wifimaster.vi.dialog.Code888.method3();
                com.fast.wifimaster.function.clean.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.db.Code888.method6();
                com.fast.wifimaster.db.idioms.Code888.method5();
            }
        }

        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        /**
         * areaid and areaCode are different keys that fill different fields. Gson matches keys
         * case-sensitively, so neither one ever fills the other.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        /**
         * Stored per entry; nothing here checks that all report entries share the same area.
         */
        @SerializedName("area")
        public String area;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        /**
         * Exact case matters: a key sent as "areacode" would not match and would leave this field
         * null.
         */
        @SerializedName("areaCode")
        public String areaCode;
        /**
         * Stored as text; report entries are kept in array order, with no sorting by this value.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * Day and night temperatures are separate strings; nothing compares them or checks their
         * order.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("day_wind_power")
        public String dayWindPower;
    }

    /**
     * One element of hourList, holding a time string and weather, wind and temperature fields
     * similar in shape to NowBean.
     */
    public static class HourListBean {
        /**
         * Runs for each hourly element, so its guarded blocks repeat as many times as the array
         * has objects.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.function.rubbish.Code888.method16();
                com.fast.wifimaster.function.wallpager.Code888.method11();
                com.fast.wifimaster.function.network.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method6();
                com.fast.wifimaster.model.calendar.Code888.method7();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.function.weather.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method30();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method11();
            }
        }

        /**
         * Stored as a String; no lookup or mapping of the code happens in this class.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("area")
        public String area;
        /**
         * Kept as text; hourly entries stay in the order the array gives them, whatever this value
         * holds.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("wind_power")
        public String windPower;
        /**
         * A String like the rest; a numeric JSON value is stored as its text form.
         */
        @SerializedName("temperature")
        public String temperature;
        /**
         * Same key name as ReportBean's areaid, but held separately in each hourly entry.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String windDirection;
    }

    /**
     * Previous-day summary. Its temperature and aqi values are strings like everything else in
     * this file.
     */
    public static class YesterdayReportBean {
        /**
         * Runs only when yesterdayReport holds an object, and then once per parse.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                com.fast.wifimaster.function.viewmodel.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method12();
                com.fast.wifimaster.function.channel.Code888.method14();
                com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            }
        }

        /**
         * Stored verbatim; no date parsing is applied.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("weather")
        public String weather;
        /**
         * aqiLevel and aqiInfo below are separate keys from aqi, and each fills its own field.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * A camel-case key: the annotation must keep this exact case for Gson to match it.
         */
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        /**
         * Maximum and minimum are separate strings; nothing here checks that one exceeds the
         * other.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        /**
         * Direction and power are stored separately, as they are in NowBean and HourListBean.
         */
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
    }
}
