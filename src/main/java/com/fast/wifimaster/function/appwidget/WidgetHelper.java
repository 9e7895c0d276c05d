/*
 * Keeps track of the app's home-screen widget and asks the system to pin it. One shared instance
 * stores a "widget added" flag in the "cleaner_cache" CacheStore under "sp_key_widget_added".
 * onWidgetAdded and refreshWidget set the flag to true and post an event with code 260, while
 * onWidgetDeleted sets it to false and posts code 261; the add and delete paths also report an
 * analytics event. requestPinWidget reads the flag first and only asks AppWidgetManager to pin
 * CleanerAppWidget when the flag is false. It then uses canPinWidget to decide whether to report a
 * guide event and, if asked, store a timestamp. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and nothing they return is used by the logic here.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.lib.common.event.ChannelFragment;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.CleanerUtils;
import com.to.base.common.Logger;

import analytics.FeatureFlags;
import analytics.umeng.EventTracker;

/**
 * Singleton: the constructor is private, so the only instance is the one the static initializer
 * creates when the class is first loaded.
 */
public class WidgetHelper {

    /**
     * Final and assigned exactly once in the static initializer, so every caller of getInstance
     * shares this object and the state it reads and writes through CacheStore.
     */
    public static final WidgetHelper INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.provider.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        // The instance is built in a local and assigned to the final field afterwards; Java lets a
        // static final be assigned only once, and this assignment is the one.
        WidgetHelper helper = new WidgetHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        INSTANCE = helper;
    }

    private WidgetHelper() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method39();
            com.fast.wifimaster.function.channel.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method17();
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method31();
            com.fast.wifimaster.vi.ac.Code888.method24();
        }
    }

    /**
     * Hands out the eagerly created INSTANCE on every call, so there is no lazy creation and no
     * locking here.
     */
    public static WidgetHelper getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.model.weather.Code888.method17();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.function.clean.Code888.method5();
        }
        return INSTANCE;
    }

    /**
     * Decides from the ROM and OS version whether pinning counts as usable, and requestPinWidget
     * uses it to gate its guide event. Below Android O it always returns false. On O or later it
     * returns true at once on EMUI, without consulting the manager. Otherwise it needs MIUI, SDK
     * exactly 29, a non-null manager and isRequestPinAppWidgetSupported. Examples: EMUI on API 26
     * gives true; MIUI on API 29 with support gives true; a non-EMUI, non-MIUI device on API 30
     * gives false.
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.function.guide.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
        }
        // Fetched before the version check, but it is only used on the non-EMUI branch. The null
        // check below guards its use.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The pin request API exists only from Android O (API 26), so any older device falls
        // through to the final false.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            boolean isEmuiPhone = CleanerUtils.isEmuiPhone();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                com.fast.wifimaster.function.Code888.method8();
            }
            // The EMUI branch skips every manager check and goes straight to the true return.
            if (!isEmuiPhone) {
                boolean isMiuiPhone = CleanerUtils.isMiuiPhone();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method2();
                }
                // Any one of these conditions returns false. The null test comes before
                // isRequestPinAppWidgetSupported is called, so that call never runs on a null
                // manager. For example, MIUI on SDK 30 fails the "!= 29" test and returns false.
                if (!isMiuiPhone || android.os.Build.VERSION.SDK_INT != 29 || appWidgetManager == null) {
                    return false;
                }
                boolean canPinWidget = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                }
                if (!canPinWidget) {
                    return false;
                }
            }
            // Reached only by EMUI devices, or by MIUI on SDK 29 whose manager reports pin
            // support.
            return true;
        }
        return false;
    }

    /**
     * Reads the persisted flag, defaulting to false when the key was never written. A fresh
     * install therefore reports no widget until onWidgetAdded or refreshWidget has stored true.
     */
    public boolean isWidgetAdded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method27();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
        }
        // The same "cleaner_cache" store and key are written by onWidgetAdded, onWidgetDeleted and
        // refreshWidget, so the four methods must keep these names in step.
        boolean isWidgetAdded = cacheStore.getBoolean("sp_key_widget_added", false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method45();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        return isWidgetAdded;
    }

    /**
     * Records that the widget was added. The steps run in order: store true, post event 260, then
     * report "add_widget_succeed". The stored value is already updated by the time the event is
     * posted.
     */
    public void onWidgetAdded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wifimaster.model.rubbish.Code888.method6();
        }
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        }
        // Writing true here makes later requestPinWidget calls log and skip the pin request.
        cacheStore.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
        }
        // Code 260 is shared with refreshWidget and 261 is used by onWidgetDeleted, so subscribers
        // that tell added from deleted by this code see refresh and add as the same event.
        ChannelFragment msg = new ChannelFragment<>(260);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
        EventBusUtil.post(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method16();
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method9();
        }
        // Reported after the event post. If the post throws, no analytics event is sent.
        EventTracker tracker = EventTracker.create("add_widget_succeed");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.vi.dialog.Code888.method8();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method7();
        }
    }

    /**
     * Mirror of onWidgetAdded. It stores false, posts code 261 and reports
     * "delete_widget_succeed". With the flag false again, the next requestPinWidget goes on to the
     * pin request instead of logging and returning.
     */
    public void onWidgetDeleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wealth.wxapi.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
        }
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method38();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        // Resetting to false rather than removing the key has the same effect on isWidgetAdded,
        // since its default is also false.
        cacheStore.putBoolean("sp_key_widget_added", false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            Code888.method8();
        }
        ChannelFragment msg = new ChannelFragment<>(261);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }
        EventBusUtil.post(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method21();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        }
        EventTracker tracker = EventTracker.create("delete_widget_succeed");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.constant.Code888.method13();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.utils.Code888.method17();
        }
    }

    /**
     * Does what onWidgetAdded does for state and subscribers: it stores true and posts code 260.
     * It reports no analytics event, so calling it does not inflate the "add_widget_succeed"
     * count.
     */
    public void refreshWidget() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        // Unconditionally true. Calling this while no widget exists still marks one as added and
        // blocks later pin requests until onWidgetDeleted runs.
        cacheStore.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        ChannelFragment msg = new ChannelFragment<>(260);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
        EventBusUtil.post(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method41();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method15();
        }
    }

    /**
     * Asks the launcher to pin CleanerAppWidget unless the widget is already recorded as added.
     * needRecordStartShowTime controls whether the request time is stored under
     * "sp_key_auto_widget_time". Every failed condition ends the method silently with no result
     * and no callback to the caller.
     */
    public void requestPinWidget(Context context, boolean needRecordStartShowTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        // Uses the persisted flag, not the live widget list, so a stale true after an unrecorded
        // removal suppresses the request.
        boolean added = isWidgetAdded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method18();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wealth.wxapi.Code888.method27();
            Code888.method14();
        }
        // Already added: it only logs under the "ToWithdrawManager" tag and makes no request.
        if (added) {
            Logger.info("ToWithdrawManager", "提现widget已经添加，不重复添加");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.Code888.method13();
                com.fast.wifimaster.function.wifi.Code888.method1();
                com.fast.wifimaster.function.antirub.Code888.method10();
            }
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // This ROM test is separate from the EMUI and MIUI checks in canPinWidget. A
            // restricted ROM gets no request even if canPinWidget would return true.
            boolean isMiHack = CleanerUtils.isRestrictedRom();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            }
            if (!isMiHack) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                }
                // A null manager skips everything that follows without logging.
                if (appWidgetManager != null) {
                    boolean canPinWidget = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method37();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                        com.fast.wealth.wxapi.Code888.method18();
                        com.fast.wifimaster.utils.Code888.method9();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                    }
                    // The request is made only when the launcher reports pin support, which is the
                    // condition under which requestPinAppWidget can be honoured.
                    if (canPinWidget) {
                        try {
                            ComponentName componentName = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.Code888.method6();
                                com.fast.wifimaster.function.daemon.Code888.method18();
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                                com.fast.wifimaster.db.idioms.Code888.method4();
                            }
                            // No extras and no success callback are passed, so the system sends
                            // this app nothing when the user accepts. The added flag is not set
                            // here; only onWidgetAdded or refreshWidget sets it.
                            appWidgetManager.requestPinAppWidget(componentName, null, null);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.guide.Code888.method22();
                                com.fast.wifimaster.model.weather.Code888.method8();
                                com.fast.wifimaster.function.rubbish.Code888.method27();
                            }
                            // Called after the request has been issued, and only the guide event
                            // and the timestamp depend on it. Example: a stock device on API 30
                            // with pin support gets the request, but canPinWidget returns false,
                            // so no event is reported and no time is stored.
                            boolean canPinWidget1 = canPinWidget(context);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                            }
                            if (canPinWidget1) {
                                // Counted once per request that passes both the pin-support check
                                // and canPinWidget.
                                EventTracker tracker = EventTracker.create("show_widget_guide");
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.action.Code888.method8();
                                    com.fast.wifimaster.function.antirub.utils.Code888.method16();
                                    com.fast.wifimaster.model.rubbish.Code888.method9();
                                    com.fast.wifimaster.service.Code888.method1();
                                    com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                                }
                                tracker.report();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                                    com.fast.wifimaster.db.test.Code888.method7();
                                    com.fast.wifimaster.db.idioms.Code888.method14();
                                    com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                                }
                                // The current time in milliseconds is stored only when the caller
                                // asks for it and the guide event has just been reported. Each
                                // such call overwrites any earlier value.
                                if (needRecordStartShowTime) {
                                    CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.model.idioms.Code888.method36();
                                        com.fast.wifimaster.service.Code888.method1();
                                        com.fast.wifimaster.databinding.Code888.method1();
                                        com.fast.wifimaster.function.rubbish.Code888.method46();
                                    }
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.model.rubbish.Code888.method20();
                                        com.fast.wifimaster.db.test.Code888.method2();
                                        com.fast.wifimaster.function.daemon.Code888.method23();
                                        com.fast.wifimaster.vi.fragment.Code888.method5();
                                        com.fast.wifimaster.view.adapter.Code888.method1();
                                    }
                                    // Stored as epoch milliseconds from System.currentTimeMillis,
                                    // so readers must compare it against the same clock.
                                    cacheStore.putLong("sp_key_auto_widget_time", currentTimeMillis);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                                        com.fast.wifimaster.Code888.method25();
                                        com.fast.wifimaster.db.test.Code888.method10();
                                        com.fast.wifimaster.db.wether.Code888.method3();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Catches anything thrown from building the ComponentName through
                            // storing the time. Steps after the failing one are skipped, the trace
                            // is printed, and the method returns normally without telling the
                            // caller.
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.rubbish.Code888.method37();
                                com.fast.wifimaster.function.ad.Code888.method3();
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                                com.fast.wifimaster.function.network.Code888.method19();
                                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                            }
                        }
                    }
                }
            }
        }
    }
}
