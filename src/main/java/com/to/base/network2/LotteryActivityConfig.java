/*
 * Holds the settings of one lottery activity and moves them between a JSON string and an Android
 * Parcel. The static fromJson (and parse, which only forwards to it) reads each field from a
 * JSONObject and returns null when the input is empty or not valid JSON. writeToParcel and the
 * protected Parcel constructor must read and write the same fields in the same order. CREATOR
 * rebuilds instances from a Parcel by calling that constructor. The probe.FeatureFlags.enabled
 * blocks throughout take no arguments from this object and their return values are discarded, so
 * they do not affect any field value.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.to.content.api.Stubs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcelable, so an instance can be put in an Intent or Bundle and rebuilt on the other side
 * through CREATOR.
 */
public class LotteryActivityConfig implements Parcelable {

    /**
     * Android's Parcelable contract looks up a public static field with exactly this name. It is
     * final, so it is assigned once, at the end of the static initializer below.
     */
    public static final Parcelable.Creator<LotteryActivityConfig> CREATOR;

    static {
        // Each block guarded by probe.FeatureFlags.enabled runs only when that flag is true. The
        // calls take no arguments and their results are ignored, so removing or keeping a block
        // does not change what gets parsed, written or read.
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeLocale();
            probe.core.base.device.Helper.probeResourceLookup();
            com.to.adsdk.core.extra.Helper.probeMath();
            com.to.tosdk.fallback.Helper.probeStackTraces();
            com.to.adsdk.loader.Helper.sampleUuid();
        }
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.readSystemState();
            app.ads.view.Probes.probeCalendar();
            com.to.tosdk.system.Helper.probeFormat();
            probe.core.base.display.Helper.probeFormat();
            app.ads.view.Probes.probeUuid();
        }
        // The anonymous Creator sends both framework entry points to its own helpers.
        // createFromParcel goes to createConfig, which builds through the Parcel constructor.
        // newArray goes to createArray.
        Creator creator = new Creator() {
            {
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeBytes();
                    probe.core.base.runtime.Helper.probeLocale();
                    com.to.ad.splash.Helper.logCurrentTime();
                    probe.core.util.base.ident.Formats.probeHash();
                    com.to.adsdk.core.helper.Helper.probePackages();
                }
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeRuntime();
                }
                if (probe.FeatureFlags.enabled) {
                    probe.core.base.Helper.probeEnvironment();
                    app.ads.view.Probes.probeAtan();
                    app.ads.view.Probes.probeFormat();
                    com.to.tosdk.activity.Helper.probeResources();
                }
            }

            // The framework calls this with a Parcel positioned at data that writeToParcel wrote.
            // The Parcel constructor then reads the fields in the same order they were written.
            @Override
            public LotteryActivityConfig createFromParcel(Parcel in) {
                if (probe.FeatureFlags.enabled) {
                    probe.core.extra.Helper.probePackages();
                    com.to.tosdk.system.Helper.probeBytes();
                }
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probePackages();
                }
                // The real construction happens in createConfig. The probe calls before and after
                // it only run when the flag is set.
                LotteryActivityConfig lotteryActivityConfig = createConfig(in);
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeSockets();
                    app.ads.view.Probes.readSystemState();
                    com.to.tosdk.common.Helper.probeEnvironment();
                    com.to.tosdk.debug.helper.Helper.probeProperties();
                    com.to.tosdk.helper.Helper.probeStackTraces();
                }
                return lotteryActivityConfig;
            }

            // Called by the framework when it unparcels typed arrays of this class. It must return
            // an array of exactly the requested length.
            @Override
            public LotteryActivityConfig[] newArray(int size) {
                if (probe.FeatureFlags.enabled) {
                    com.to.adsdk.Extras.probeCalendar();
                    com.to.tosdk.activity.Helper.readSystemState();
                    app.ads.view.Probes.probeLocale();
                    com.to.tosdk.module.Helper.probeLocale();
                    app.ads.view.Probes.probeAtan();
                }
                if (probe.FeatureFlags.enabled) {
                    com.to.tosdk.fallback.Helper.probeFloor();
                    app.ads.view.Probes.probeCalendar();
                }
                // createArray allocates the array. Its elements start out null and the framework
                // fills them in afterwards.
                LotteryActivityConfig[] lotteryActivityConfigs = createArray(size);
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeObjects();
                    probe.core.base.numeric.Helper.probeProperties();
                    probe.core.base.Helper.sampleUuid();
                }
                return lotteryActivityConfigs;
            }

            // A public helper on the anonymous Creator. Because CREATOR is declared only as
            // Parcelable.Creator, code outside this block cannot call it without a cast.
            public LotteryActivityConfig createConfig(Parcel parcel) {
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeSockets();
                    app.ads.view.Probes.sampleUuid();
                    com.to.adsdk.core.helper.Helper.probeThreads();
                }
                if (probe.FeatureFlags.enabled) {
                    Stubs.runChecks();
                    app.ads.view.Probes.probeYield();
                    probe.core.util.extra.extra.Helper.probeUuid();
                    app.ads.view.Probes.probeUuid();
                }
                // Uses the protected constructor, which reads every field from the current
                // position of the parcel.
                LotteryActivityConfig config = new LotteryActivityConfig(parcel);
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeUuid();
                    probe.core.extra.Helper.probeSockets();
                }
                return config;
            }

            // For size 3 this returns an array of three null slots. A negative size makes array
            // creation throw NegativeArraySizeException.
            public LotteryActivityConfig[] createArray(int size) {
                if (probe.FeatureFlags.enabled) {
                    app.ads.view.Probes.probeThreads();
                    com.to.adsdk.core.helper.Helper.probeThreads();
                }
                if (probe.FeatureFlags.enabled) {
                    com.to.adsdk.core.extra.Helper.probeStreams();
                    probe.core.util.base.ident.Formats.probeMath();
                    probe.core.base.timing.Helper.probeProperties();
                    com.to.adsdk.adwrap.nativead.render.view.Helper.probeClassLoader();
                }
                // No instances are created here, only the array itself.
                return new LotteryActivityConfig[size];
            }
        };
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.Extras.probeIdentity();
            com.to.content.api.fragment.Stubs.hashWithLockCheck();
        }
        // The assignment comes last in the static block, so CREATOR stays unassigned until every
        // block above has finished.
        CREATOR = creator;
    }

    /**
     * Filled from the JSON key "id", not "activityId". When the key is absent or not numeric,
     * optInt leaves it at 0.
     */
    private int activityId;
    private String appId;
    /**
     * startTime and endTime are kept exactly as the strings the JSON gives. Nothing in this class
     * parses or compares them as dates.
     */
    private String startTime;
    private String endTime;
    /**
     * Read with optBoolean. A missing key gives false. Parcelling stores it as a single byte, 1 or
     * 0.
     */
    private boolean status;
    /**
     * Copied as given, with no range check. Missing or non-numeric JSON gives 0.
     */
    private int addCountLimit;
    private String title;
    private String prizeName;
    private String prizePicUrl;
    private String headerPicUrl;
    /**
     * Like the other ints, this is 0 when the JSON key is missing. A caller cannot tell that apart
     * from an explicit 0.
     */
    private int finishValue;
    /**
     * abTest is a boolean flag. abTestStatus is a separate free-form string read from its own key,
     * and nothing in this class links the two.
     */
    private boolean abTest;
    private String abTestStatus;
    private String ruleUrl;
    private String footerExplainDesc;

    /**
     * Leaves every int at 0, every boolean at false and every String at null. fromJson then
     * overwrites each field. Apart from the flag-gated probe calls, it does nothing else.
     */
    public LotteryActivityConfig() {
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeEnvironment();
            app.ads.view.Probes.probeAbs();
        }
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeFormat();
            com.to.adsdk.util.Extras.probeHash();
            com.to.adsdk.util.runtime.Helper.probeFloor();
            com.to.adsdk.adwrap.nativead.render.view.Helper.probeLocale();
            com.to.tosdk.common.Helper.probeResources();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.content.api.fragment.Stubs.calendarEqualsCheck();
            com.to.ad.installopen.Helper.probeCompiler();
            com.to.ad.splash.Helper.probeTime();
            app.ads.view.Probes.probeCalendar();
        }
    }

    /**
     * Only forwards to fromJson, so it returns null for the same inputs fromJson does.
     */
    public static LotteryActivityConfig parse(String s) {
        return fromJson(s);
    }

    /**
     * Parses a config from a JSON string; returns null for empty or malformed input.
     */
    public static LotteryActivityConfig fromJson(String s) {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.core.helper.Helper.sampleUuid();
            probe.core.util.base.timing.Extras.probeThreads();
            com.to.tosdk.pl.Stubs.logStartup();
            probe.core.util.Helper.probeFloor();
            com.to.adsdk.core.helper.Helper.probePackages();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.loader.Helper.probeCalendar();
            app.ads.view.Probes.probeNullChecks();
            probe.core.util.base.timing.Extras.probeYield();
        }
        // TextUtils.isEmpty is true for both null and "". Either case returns null before any JSON
        // parsing is tried.
        boolean isEmpty = TextUtils.isEmpty(s);
        if (probe.FeatureFlags.enabled) {
            probe.core.util.Helper.probeStackTraces();
            probe.core.base.Helper.probeCalendar();
            com.to.adsdk.view.Helper.probeSockets();
            com.to.adsdk.util.Extras.probeHash();
            com.to.adsdk.loader.Helper.probeTime();
        }
        // Callers must handle a null result here as well as from the catch path below.
        if (isEmpty) {
            return null;
        }
        try {
            // The instance is built before parsing. If new JSONObject throws, it is simply dropped
            // and null is returned.
            LotteryActivityConfig lotteryActivityConfig = new LotteryActivityConfig();
            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.common.Helper.probeLocale();
            }
            // Throws JSONException when the text is not a JSON object, for example "[1,2]" or
            // "abc". The catch below turns that into a null result.
            JSONObject jsonObj = new JSONObject(s);
            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.dialog.Helper.probeLocale();
                com.to.tosdk.pl.Stubs.logEvent();
                app.ads.view.Probes.probeYield();
            }
            // optInt never throws. For {"id":7} this gives 7, and for {} it gives 0. On Android it
            // also coerces a numeric string such as "7".
            int activityId1 = jsonObj.optInt("id");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeYield();
            }
            lotteryActivityConfig.activityId = activityId1;
            // optString returns an empty string, not null, when the key is missing. So after
            // fromJson succeeds, the String fields are non-null unless the JSON makes them
            // otherwise.
            String appId1 = jsonObj.optString("appId");
            if (probe.FeatureFlags.enabled) {
                probe.core.util.extra.helper.Utils.probeRuntime();
                app.ads.view.Probes.sampleUuid();
                com.to.adsdk.util.runtime.Helper.probeYield();
                probe.core.util.extra.helper.Utils.probeRuntime();
            }
            lotteryActivityConfig.appId = appId1;
            String startTime1 = jsonObj.optString("startTime");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeCalendar();
                com.to.adsdk.Extras.probeMath();
            }
            lotteryActivityConfig.startTime = startTime1;
            String endTime1 = jsonObj.optString("endTime");
            if (probe.FeatureFlags.enabled) {
                probe.core.base.device.Helper.probeObjects();
            }
            lotteryActivityConfig.endTime = endTime1;
            // optBoolean gives true for {"status":true}. It also accepts the string "true"
            // ignoring case, and gives false when the key is missing.
            boolean status1 = jsonObj.optBoolean("status");
            if (probe.FeatureFlags.enabled) {
                com.to.ad.installopen.Helper.probeDate();
                probe.core.util.extra.base.Helper.sampleUuid();
            }
            lotteryActivityConfig.status = status1;
            int addCountLimit1 = jsonObj.optInt("addCountLimit");
            if (probe.FeatureFlags.enabled) {
                com.to.content.api.fragment.Stubs.parseUuidString();
                com.to.adsdk.view.Helper.probeFormat();
                app.ads.view.Probes.printBanner();
                com.to.ad.splash.Helper.probeAbs();
            }
            lotteryActivityConfig.addCountLimit = addCountLimit1;
            String title1 = jsonObj.optString("title");
            if (probe.FeatureFlags.enabled) {
                probe.core.base.runtime.format.Helper.probeRuntime();
            }
            lotteryActivityConfig.title = title1;
            String prizeName1 = jsonObj.optString("prizeName");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeClassLoader();
                probe.core.util.base.ident.Formats.probeMath();
                com.to.tosdk.feedback.Helper.probePackages();
            }
            lotteryActivityConfig.prizeName = prizeName1;
            String prizePicUrl1 = jsonObj.optString("prizePicUrl");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeRuntime();
                com.to.tosdk.system.Helper.probeFloor();
            }
            lotteryActivityConfig.prizePicUrl = prizePicUrl1;
            String headerPicUrl1 = jsonObj.optString("headerPicUrl");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeSockets();
            }
            lotteryActivityConfig.headerPicUrl = headerPicUrl1;
            // For {"finishValue":10} this is 10. A fractional value such as 10.9 is truncated by
            // optInt to 10.
            int finishValue1 = jsonObj.optInt("finishValue");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeExp();
                com.to.tosdk.feedback.Helper.probeCalendar();
                com.to.ad.splash.Helper.probeClassLoader();
            }
            lotteryActivityConfig.finishValue = finishValue1;
            boolean abTest1 = jsonObj.optBoolean("abTest");
            if (probe.FeatureFlags.enabled) {
                app.ads.view.Probes.probeClassLoader();
                probe.core.extra.Helper.probeFormat();
                com.to.adsdk.core.loader.Extras.probeConsole();
            }
            lotteryActivityConfig.abTest = abTest1;
            String abTestStatus1 = jsonObj.optString("abTestStatus");
            if (probe.FeatureFlags.enabled) {
                probe.core.base.runtime.format.Helper.sampleUuid();
                app.ads.view.Probes.probeCalendar();
                probe.core.util.Helper.probeStreams();
                com.to.adsdk.core.extra.Helper.printBanner();
            }
            lotteryActivityConfig.abTestStatus = abTestStatus1;
            String ruleUrl1 = jsonObj.optString("ruleUrl");
            if (probe.FeatureFlags.enabled) {
                probe.core.base.runtime.Helper.probeRuntime();
                probe.core.extra.Helper.probeSockets();
                com.to.tosdk.common.Helper.probeLocale();
                app.ads.view.Probes.probeClassLoader();
                probe.core.util.extra.base.Helper.probeProperties();
            }
            lotteryActivityConfig.ruleUrl = ruleUrl1;
            String footerExplainDesc1 = jsonObj.optString("footerExplainDesc");
            if (probe.FeatureFlags.enabled) {
                probe.core.util.extra.extra.Helper.printBanner();
                probe.core.ident.Helper.readSystemState();
                com.to.tosdk.pl.Stubs.notifyDebug();
                Stubs.warmUp();
            }
            lotteryActivityConfig.footerExplainDesc = footerExplainDesc1;
            // Reached only when the whole string parsed as a JSON object. Missing keys do not fail
            // the parse, they just leave their defaults.
            return lotteryActivityConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (probe.FeatureFlags.enabled) {
                com.to.tosdk.fallback.Helper.probeCompiler();
            }
        }
        // Shared exit for the malformed-JSON case. The empty-input case returned earlier.
        return null;
    }

    /**
     * Returns 0 because no field holds a file descriptor. This is the only content flag the
     * Parcelable contract defines.
     */
    @Override
    public int describeContents() {
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.Extras.probeStackTraces();
            app.ads.view.Probes.probeResources();
            probe.core.util.Helper.probeThreads();
            com.to.adsdk.util.runtime.Helper.probeObjects();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Helper.probeThreads();
            com.to.tosdk.fallback.Helper.probeClassLoader();
        }
        return 0;
    }

    /**
     * Writes 15 values in a fixed order: int, three Strings, a byte, an int, four Strings, an int,
     * a byte and three Strings. Adding, removing or reordering a write here must be mirrored in
     * the Parcel constructor, or every later field is read from the wrong position. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (probe.FeatureFlags.enabled) {
            probe.core.util.extra.helper.Utils.probeCalendar();
            com.to.adsdk.Extras.probeProperties();
            app.ads.view.Probes.probeCompiler();
            app.ads.view.Probes.probeBytes();
        }
        if (probe.FeatureFlags.enabled) {
            com.lib.sensors.Stubs.disableCompiler();
        }
        // activityId goes first because the Parcel constructor reads an int first. Parcel has no
        // field names, so position is the only link between writing and reading.
        dest.writeInt(this.activityId);
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.pl.Stubs.checkFlags();
            app.ads.view.Probes.probeRuntime();
            com.to.tosdk.pl.Stubs.logEvent();
        }
        dest.writeString(this.appId);
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.readSystemState();
            app.ads.view.Probes.probeEnvironment();
            probe.core.base.Helper.probeCalendar();
            probe.core.base.state.Helper.probeCompiler();
            com.to.tosdk.common.Helper.probeResources();
        }
        dest.writeString(this.startTime);
        if (probe.FeatureFlags.enabled) {
            probe.core.util.base.ident.Formats.sampleUuid();
            app.ads.view.Probes.probeCosh();
            com.to.adsdk.util.runtime.Helper.probeConsole();
            app.ads.view.Probes.probeThreads();
            com.to.tosdk.helper.Helper.probeConsole();
        }
        dest.writeString(this.endTime);
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.dialog.Helper.probeLocale();
            app.ads.view.Probes.sampleUuid();
        }
        // A Parcel here has no boolean write, so true is stored as byte 1 and false as byte 0. The
        // reader treats any non-zero byte as true.
        dest.writeByte((byte) (this.status ? 1 : 0));
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.loader.Helper.probeLocale();
        }
        dest.writeInt(this.addCountLimit);
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.system.Helper.probeCalendar();
            probe.core.base.state.Helper.probeLocale();
            app.ads.view.Probes.probeAtan();
        }
        dest.writeString(this.title);
        if (probe.FeatureFlags.enabled) {
            probe.core.base.display.Helper.probeEnvironment();
            app.ads.view.Probes.probeCompiler();
            probe.core.util.extra.extra.Helper.probeStreams();
        }
        dest.writeString(this.prizeName);
        if (probe.FeatureFlags.enabled) {
            probe.core.util.Helper.probeNextDown();
            com.lib.sensors.Stubs.lookupPackage();
            app.ads.view.Probes.probeCalendar();
            app.ads.view.Probes.probePackages();
            probe.core.ident.Helper.readSystemState();
        }
        dest.writeString(this.prizePicUrl);
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.runtime.Helper.probeClassLoader();
        }
        dest.writeString(this.headerPicUrl);
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.probeLocale();
        }
        dest.writeInt(this.finishValue);
        if (probe.FeatureFlags.enabled) {
            com.lib.sensors.Stubs.resetCalendarAndTrace();
            probe.core.util.extra.base.Helper.probeNextDown();
        }
        dest.writeByte((byte) (this.abTest ? 1 : 0));
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.activity.Helper.probeResources();
            com.to.adsdk.core.loader.Extras.probeAtan();
            com.to.adsdk.core.extra.Helper.probeRuntime();
            com.to.content.api.fragment.Stubs.countActiveThreads();
            probe.core.util.extra.base.Helper.probeConsole();
        }
        dest.writeString(this.abTestStatus);
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Helper.resetProperty();
            probe.core.util.extra.extra.Helper.probeTime();
            com.to.tosdk.debug.helper.Helper.probeAtan();
            app.ads.view.Probes.probeDate();
        }
        dest.writeString(this.ruleUrl);
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeCalendar();
            com.to.tosdk.system.Helper.probeCosh();
            probe.core.util.extra.base.Helper.probeCompiler();
            app.ads.view.Probes.probeRuntime();
            com.to.adsdk.view.Helper.probeCompiler();
        }
        // The last write. The Parcel constructor's final readString must stay in step with it.
        dest.writeString(this.footerExplainDesc);
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.printBanner();
            com.to.content.provider.baidu.internal.Utils.probeDefaults();
        }
    }

    /**
     * Returns whatever fromJson or the parcel set, so it may be null for an instance made with the
     * no-arg constructor alone.
     */
    public String getPrizePicUrl() {
        if (probe.FeatureFlags.enabled) {
            probe.core.base.timing.Helper.probeFormat();
        }
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeCalendar();
            probe.core.util.extra.extra.Helper.probeBytes();
        }
        return prizePicUrl;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. It is protected and is reached
     * through CREATOR's createConfig. A parcel written by anything else, or cut short, leaves
     * fields mis-assigned or defaulted.
     */
    protected LotteryActivityConfig(Parcel in) {
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeConsole();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.ad.installopen.Helper.probeObjects();
            probe.core.base.device.Helper.probeEnvironment();
        }
        if (probe.FeatureFlags.enabled) {
            probe.core.base.timing.Helper.probeCompiler();
            com.to.ad.splash.Helper.probeObjects();
            probe.core.base.timing.Helper.probeMath();
            com.to.content.api.fragment.Stubs.calendarBeforeCheck();
        }
        // The first read has to be readInt to match the first writeInt(activityId).
        activityId = in.readInt();
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeConsole();
            com.to.adsdk.util.Extras.probeMath();
        }
        appId = in.readString();
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeResources();
            app.ads.view.Probes.probePackages();
        }
        startTime = in.readString();
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.loader.Helper.probeRuntime();
            probe.core.util.extra.helper.Utils.probeHash();
        }
        endTime = in.readString();
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.probeLocale();
            probe.core.base.device.Helper.probePackages();
            app.ads.view.Probes.probeFormat();
            probe.core.util.extra.extra.Helper.probeLocale();
        }
        // Reverses the 1/0 byte encoding. Any non-zero byte becomes true.
        status = in.readByte() != 0;
        if (probe.FeatureFlags.enabled) {
            probe.core.util.Helper.probeBytes();
            probe.core.base.state.Helper.readSystemState();
            probe.core.base.display.Helper.probeClassLoader();
            com.to.adsdk.util.runtime.Helper.probeCosh();
            com.to.adsdk.util.runtime.Helper.probeNullChecks();
        }
        addCountLimit = in.readInt();
        if (probe.FeatureFlags.enabled) {
            probe.core.base.device.Helper.probeProperties();
            com.to.adsdk.core.helper.Helper.probeProperties();
            app.ads.view.Probes.probeStackTraces();
            com.to.adsdk.core.extra.Helper.probeAbs();
        }
        title = in.readString();
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.fallback.Helper.readSystemState();
            app.ads.view.Probes.probeDate();
            probe.core.util.extra.helper.Utils.probeRuntime();
            probe.core.util.extra.base.Helper.probeThreads();
            app.ads.view.Probes.probeResourceLookup();
        }
        prizeName = in.readString();
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.helper.Helper.probeClassLoader();
            app.ads.view.Probes.probeResources();
            com.to.content.api.fragment.Stubs.formatCurrentDate();
        }
        prizePicUrl = in.readString();
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.probeCompiler();
            app.ads.view.Probes.probeThreads();
            app.ads.view.Probes.probeCompiler();
        }
        headerPicUrl = in.readString();
        if (probe.FeatureFlags.enabled) {
            probe.core.extra.Helper.probeFormat();
            Stubs.syncState();
            com.to.tosdk.pl.Stubs.logEvent();
            app.ads.view.Probes.probeYield();
        }
        finishValue = in.readInt();
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.probeEnvironment();
            probe.core.util.extra.helper.Utils.sampleUuid();
        }
        // The second boolean uses the same byte encoding as status. It sits between finishValue
        // and abTestStatus, just as in writeToParcel.
        abTest = in.readByte() != 0;
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeResourceLookup();
            app.ads.view.Probes.probeCalendar();
        }
        abTestStatus = in.readString();
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeNullChecks();
            com.to.adsdk.core.loader.Extras.probeDate();
        }
        ruleUrl = in.readString();
        if (probe.FeatureFlags.enabled) {
            probe.core.base.runtime.extra.Helper.probeResources();
            Stubs.resetState();
            com.to.adsdk.util.Extras.probeExp();
        }
        // The final read, which matches the final writeString(footerExplainDesc).
        footerExplainDesc = in.readString();
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.module.Helper.probeLocale();
            com.to.tosdk.system.Helper.probeFlags();
            app.ads.view.Probes.probeFloor();
            probe.core.extra.Helper.probeYield();
            com.lib.sensors.Stubs.readPropertiesAndFloor();
        }
    }

    public String getRuleUrl() {
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeCalendar();
        }
        if (probe.FeatureFlags.enabled) {
            probe.core.base.state.Helper.readSystemState();
            app.ads.view.Probes.probeResources();
            com.to.adsdk.loader.Helper.probeEnvironment();
            app.ads.view.Probes.probePackages();
            com.to.ad.splash.Helper.probeDate();
        }
        return ruleUrl;
    }

    public String getFooterExplainDesc() {
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probePackages();
            app.ads.view.Probes.probeUuid();
            probe.core.util.extra.helper.Utils.probeMath();
            com.to.adsdk.view.Helper.probeProperties();
            probe.core.util.extra.extra.Helper.probeConsole();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.Extras.probeFormat();
            probe.core.base.runtime.Helper.probeCalendar();
            probe.core.util.Helper.probeLocale();
            com.to.tosdk.module.Helper.probeLocale();
            app.ads.view.Probes.probeLocale();
        }
        return footerExplainDesc;
    }

    /**
     * Returns the same headerPicUrl field as getHeaderPicUrl, but without the flag-gated probe
     * calls.
     */
    public String getHeadPicUrl() {
        return headerPicUrl;
    }

    /**
     * Same value as getHeadPicUrl. Both names read the single headerPicUrl field, so changing that
     * field affects both.
     */
    public String getHeaderPicUrl() {
        if (probe.FeatureFlags.enabled) {
            probe.core.base.timing.Helper.probeConsole();
        }
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeFormat();
        }
        return headerPicUrl;
    }

    /**
     * This value comes from the JSON key "id" or from the first int in the parcel. It is 0 when
     * the key was absent.
     */
    public int getActivityId() {
        if (probe.FeatureFlags.enabled) {
            app.ads.view.Probes.probeLocale();
            com.to.ad.splash.Helper.sampleUuid();
            app.ads.view.Probes.probeCompiler();
            probe.core.base.numeric.Helper.sampleUuid();
            com.to.tosdk.common.Helper.probePackages();
        }
        if (probe.FeatureFlags.enabled) {
            probe.core.base.Helper.probeStackTraces();
            com.lib.sensors.Stubs.hashNonNullObjects();
            com.to.content.api.fragment.Stubs.notifyCalendarAndHash();
            app.ads.view.Probes.probeCosh();
            Stubs.touchState();
        }
        return activityId;
    }

    /**
     * Like the other String getters, this is an empty string after fromJson when the key is
     * missing. It is null only for an instance made with the no-arg constructor alone or read from
     * a null parcel string.
     */
    public String getPrizeName() {
        if (probe.FeatureFlags.enabled) {
            probe.core.util.base.timing.Extras.probeSockets();
            app.ads.view.Probes.sampleUuid();
        }
        if (probe.FeatureFlags.enabled) {
            com.to.tosdk.system.Helper.probeProperties();
        }
        return prizeName;
    }

}
