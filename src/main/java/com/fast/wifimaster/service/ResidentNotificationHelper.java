/*
 * Drives a persistent notification whose four shortcut entries send a broadcast back into the app,
 * and moves a red-dot marker through those entries in the fixed order 1, 2, 5, 11 and then -1. The
 * step is stored in the "cleaner_cache" preferences as "<id>,<step>", where id is
 * ChannelHelper.getCurrentId(); a stored value whose id differs, or that does not split into two
 * parts, puts the cycle back at 1. registerReceiver must run before taps arrive, because its
 * receiver handles MAIN_NOTIFICATION_ACTION: it opens the screen for the tap's origin, collapses
 * the shade, advances or resets the step, and reports a click event. buildEntriesView reads the
 * same stored step to choose which entry shows the dot, and scheduleResidentNotificationCheck
 * separately reports a show event when notifications are enabled.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationManagerCompat;

import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ChannelHelper;
import com.lib.common.utils.SpHelper;

import java.lang.reflect.Method;

import analytics.FeatureFlags;
import analytics.umeng.EventTracker;

/**
 * Holds no fields: all shared state is the single preference string under
 * SP_KEY_NOTIFICATION_RED_DOT. saveRedDotState writes it, and getSavedRedDotCount and
 * isStoredIdMatching read it back. Each method re-reads it, so no cached copy can go stale between
 * calls.
 */
public class ResidentNotificationHelper {
    
    /**
     * Registers on the Application context, so the receiver is not tied to any Activity and keeps
     * working while the process lives. Call it once per process: each extra call adds another
     * receiver instance, and every tap would then be handled once per instance, launching the
     * target screen more than once.
     */
    public static void registerReceiver(Application app) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        // Must equal the action that setEntry puts on each entry's Intent, or taps on the
        // notification never reach this receiver.
        filter.addAction("MAIN_NOTIFICATION_ACTION");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        NotificationActionReceiver receiver = new NotificationActionReceiver();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            Code888.method1();
        }
        // Nothing in this class unregisters the receiver, so it stays registered on the
        // Application for as long as the process runs.
        app.registerReceiver(receiver, filter);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
    }

    /**
     * Handles every tap on the notification. The order matters: open the target screen, collapse
     * the shade, update the stored step and repost the notification, then report. A tap on the
     * entry that carries the dot moves the dot to the next entry in the cycle, while taps
     * elsewhere only open their screen.
     */
    static class NotificationActionReceiver extends BroadcastReceiver {
        NotificationActionReceiver() {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.view.adapter.Code888.method1();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method16();
                com.fast.wifimaster.vi.ac.Code888.method1();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method1();
            }
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.Code888.method31();
                com.fast.wifimaster.vi.ac.exit.Code888.method18();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.Code888.method34();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            }
            // The origin code travels as an Intent extra written by SplashIntents.setSplashFrom.
            // Entries built by buildEntriesView carry 1, 2, 5 or 11, and each origin selects both
            // the screen to open and whether the dot advances.
            int from = SplashIntents.getSplashFrom(intent);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.channel.Code888.method15();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.clean.Code888.method17();
                com.fast.wifimaster.function.network.Code888.method22();
            }
            // Origins with no case, such as 4, open nothing, but the shade still collapses, the
            // step logic below still runs and the click is still reported.
            switch (from) {
                case 1:
                case 3:
                    // Origins 1 and 3 both lead to the main screen. The origin is copied onto the
                    // new Intent so MainActivity receives the same value this receiver got.
                    Intent mainIntent = new Intent();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.provider.Code888.method30();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
                        com.fast.wifimaster.function.antirub.Code888.method14();
                        com.fast.wifimaster.function.network.Code888.method20();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    mainIntent.setClass(context, MainActivity.class);
                    if (FeatureFlags.ENABLED) {
                        Code888.method1();
                    }
                    SplashIntents.setSplashFrom(mainIntent, from);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.channel.Code888.method11();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                        com.fast.wifimaster.db.test.Code888.method1();
                    }
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed because the
                    // receiver's context is not an Activity, and starting an Activity from such a
                    // context requires a new task.
                    mainIntent.addFlags(268435456);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.antirub.network.Code888.method29();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.statistic.Code888.method16();
                        com.fast.wifimaster.vi.fragment.main.Code888.method7();
                    }
                    context.startActivity(mainIntent);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                        com.fast.wifimaster.vi.fragment.main.Code888.method23();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                        com.fast.wifimaster.model.rubbish.Code888.method18();
                    }
                    break;
                case 2:
                    // The remaining origins hand the launch to each target screen's own static
                    // starter instead of building an Intent here.
                    AActivity.startAuto(context, true);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                    }
                    break;
                case 5:
                    CActivity.startInNewTask(context, true);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.rubbish.Code888.method13();
                    }
                    break;
                case 10:
                    WOActivity.startNewTask(context);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.utils.Code888.method13();
                    }
                    break;
                case 11:
                    WifiSpeedTestActivity.launch(context);
                    if (FeatureFlags.ENABLED) {
                        Code888.method1();
                        com.fast.wifimaster.function.free.Code888.method32();
                        com.fast.wifimaster.provider.Code888.method25();
                        com.fast.wifimaster.function.rubbish.Code888.method38();
                    }
                    break;
                case 12:
                    WifiAntiRubNetActivity.start(context);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                        com.fast.wifimaster.function.ad.Code888.method3();
                        com.fast.wifimaster.utils.Code888.method39();
                        com.fast.wifimaster.vi.ac.Code888.method22();
                    }
                    break;
            }
            // Runs after the launch so the opened screen is not left hidden behind the shade. Any
            // failure inside is caught there, so the step update and the report below still
            // happen.
            ResidentNotificationHelper.collapseStatusBar(context);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.Code888.method9();
                com.fast.wifimaster.model.idioms.Code888.method19();
                com.fast.wifimaster.db.idioms.Code888.method11();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wifi.Code888.method18();
                com.fast.wifimaster.db.Code888.method18();
            }
            // Checked before the step is read. A stored value written under a different id, or one
            // that does not split into two parts, means the saved step cannot be trusted, so the
            // cycle restarts.
            boolean isStoredIdMatching = ResidentNotificationHelper.isStoredIdMatching();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.fragment.Code888.method14();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.Code888.method14();
            }
            // Mismatch path: the step is reset to 1 whatever the tapped origin was. The
            // notification is reposted so that the dot returns to the clean entry.
            if (!isStoredIdMatching) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.Code888.method19();
                    com.fast.wifimaster.model.rubbish.Code888.method12();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method34();
                    com.fast.wifimaster.function.daemon.Code888.method2();
                    com.fast.wifimaster.function.daemon.Code888.method18();
                }
                // Writes the current id together with step 1, so the next isStoredIdMatching call
                // returns true and later taps take the advancing path.
                ResidentNotificationHelper.saveRedDotState(1);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.utils.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                    com.fast.wifimaster.vi.dialog.Code888.method31();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.idioms.Code888.method31();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                    com.fast.wifimaster.vi.ac.Code888.method10();
                    com.fast.wifimaster.view.adapter.Code888.method4();
                }
                // Runs only after the reset is saved, so any read of the stored step from here on
                // sees 1.
                StepNotifier.showNotification();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.Code888.method11();
                }
            }
            else {
                // Reached only when the stored id matches, so the value read here is the one saved
                // under the current id. It is 1 if the stored number does not parse.
                int currentNotificationState = ResidentNotificationHelper.getSavedRedDotCount();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.Code888.method28();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.function.Code888.method5();
                    com.fast.wifimaster.vi.fragment.Code888.method13();
                    com.fast.wifimaster.utils.Code888.method24();
                }
                // The dot advances only when the tapped entry is the one holding it. Example:
                // stored "X,2" with X the current id and a tap on speed-up (origin 2): 2 equals 2,
                // so the step becomes 5 and the notification is reposted. A tap on clean (origin
                // 1) at the same step changes nothing. Once the step reaches -1, no entry origin
                // matches, so this path stops advancing it.
                if (from == currentNotificationState) {
                    ResidentNotificationHelper.refreshNotificationState();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.Code888.method12();
                        com.fast.wifimaster.vi.fragment.news.Code888.method2();
                        com.fast.wifimaster.Code888.method1();
                    }
                    StepNotifier.showNotification();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.event.Code888.method9();
                    }
                }
            }
            // Reported for every broadcast, whichever branch ran and even for origins with no
            // case, with the origin as the "from" parameter. Example: a tap on speed test reports
            // from = "11".
            EventTracker tracker = EventTracker.create("resident_notification_click_detail");
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.function.appwidget.Code888.method37();
            }
            String fromText = String.valueOf(from);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                com.fast.wealth.wxapi.Code888.method15();
                com.fast.wifimaster.function.wallpager.Code888.method9();
                com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            }
            tracker.addParam("from", fromText);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.calendar.Code888.method12();
            }
            tracker.report();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.ac.Code888.method15();
                com.fast.wifimaster.function.guide.Code888.method15();
                com.fast.wifimaster.function.free.Code888.method8();
            }
        }
    }

    /**
     * Reports "resident_notification_show" half a second after the call, but only if the user
     * allows this app's notifications; it does not post or change the notification itself. The
     * no-argument Handler binds to the calling thread's Looper, so this must be called on a thread
     * that has one, such as the main thread, or the constructor throws.
     */
    protected static void scheduleResidentNotificationCheck() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        Handler handler = new Handler();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.function.guide.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        // The check runs later on the Handler's thread rather than at once, so the enabled state
        // is read 500 ms after the call.
        Runnable checkTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.calendar.Code888.method9();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.function.event.Code888.method5();
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.weather.Code888.method33();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method13();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.action.Code888.method17();
                    com.fast.wifimaster.function.free.Code888.method19();
                    com.fast.wifimaster.provider.Code888.method40();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                }
                // Uses the BaseApplication singleton rather than a caller-supplied context, so
                // that instance must already be set when the task runs.
                BaseApplication app = BaseApplication.getInstance();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.idioms.Code888.method7();
                    com.fast.wifimaster.utils.Code888.method18();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.function.antirub.network.Code888.method32();
                }
                NotificationManagerCompat compat = NotificationManagerCompat.from(app);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.vi.fragment.Code888.method5();
                }
                // Reads the app-level notification switch through NotificationManagerCompat. When
                // it is off, the task ends without reporting anything.
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.Code888.method20();
                }
                if (areNotificationsEnabled) {
                    EventTracker tracker = EventTracker.create("resident_notification_show");
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.weather.Code888.method11();
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    }
                    tracker.report();
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.dialog.Code888.method25();
                        com.fast.wifimaster.db.test.Code888.method5();
                        com.fast.wifimaster.view.adapter.Code888.method5();
                        com.fast.wifimaster.function.network.Code888.method14();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.ad.Code888.method23();
        }
        // Each call queues its own task and nothing here cancels it, so calling this twice within
        // the delay reports the show event twice.
        handler.postDelayed(checkTask, 500);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
    }

    // Collapses the notification shade through the hidden StatusBarManager API.
    public static void collapseStatusBar(Context ctx) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.provider.Code888.method39();
        }
        // Filled by reflection below. The method name depends on the platform level, because the
        // status bar service exposes a different method name on older releases.
        Method methodColl = null;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
        try {
            // The service name is passed as a string, with no typed accessor. If the lookup
            // returns null, the getClass call below throws a NullPointerException, which the catch
            // block absorbs.
            Object service = ctx.getSystemService("statusbar");
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.rubbish.Code888.method13();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
                com.fast.wifimaster.function.ad.Code888.method16();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                com.fast.wifimaster.function.guide.Code888.method25();
            }
            // API level 16 and below expose "collapse"; API 17 and above expose "collapsePanels".
            // getMethod finds only public methods, so a missing or non-public one throws
            // NoSuchMethodException.
            if (Build.VERSION.SDK_INT <= 16) {
                Class<?> serviceClass = service.getClass();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.wifi.Code888.method5();
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                }
                methodColl = serviceClass.getMethod("collapse");
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.Code888.method24();
                    com.fast.wifimaster.function.daemon.Code888.method10();
                    com.fast.wealth.wxapi.Code888.method16();
                    com.fast.wifimaster.function.appwidget.Code888.method7();
                }
            }
            else {
                Class<?> serviceClass = service.getClass();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.function.free.Code888.method19();
                    com.fast.wifimaster.function.wallpager.Code888.method11();
                    com.fast.wifimaster.function.wifi.Code888.method5();
                }
                methodColl = serviceClass.getMethod("collapsePanels");
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.Code888.method38();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                }
            }
            // Called with no arguments on the service instance. A failure thrown by the target
            // arrives wrapped in InvocationTargetException.
            methodColl.invoke(service);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.guide.Code888.method29();
                com.fast.wifimaster.function.Code888.method3();
                com.fast.wealth.wxapi.Code888.method27();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                Code888.method1();
            }
        }
    }

    // The stored value has the form "<id>,<bizId>".
    private static boolean isStoredIdMatching() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.function.daemon.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.method21();
        }
        // Reads the same preference file and key that saveRedDotState writes. When nothing is
        // stored, "" is returned, and that takes the false path below.
        SpHelper spHelper = SpHelper.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wealth.wxapi.Code888.method28();
        }
        String result = spHelper.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.statistic.Code888.method2();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method21();
        }
        // String.split drops trailing empty strings. "X,5" gives ["X", "5"], "X," gives ["X"], and
        // "" gives one element, so only values with both parts reach the comparison.
        String[] parts = result.split(",");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // Only the id part is compared; the step part is not checked here. "X,abc" counts as
        // matching when X is the current id, and getSavedRedDotCount then turns "abc" into 1.
        if (parts.length >= 2) {
            String id = parts[0];
            String buildId = ChannelHelper.getCurrentId();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.idioms.Code888.method11();
                com.fast.wifimaster.db.Code888.method38();
                com.fast.wifimaster.function.channel.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method11();
            }
            // equals is called on the stored part, which split never returns as null. If
            // getCurrentId returns null, the result is simply false.
            boolean equals = id.equals(buildId);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.news.Code888.method13();
                com.fast.wifimaster.db.test.Code888.method8();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    /**
     * The notification's four entries (clean, speed-up, cool-down, speed test): each tap sends
     * MAIN_NOTIFICATION_ACTION with the entry's origin to the receiver above, and the red dot sits
     * on the entry whose origin is the saved step (none once the cycle reaches -1).
     */
    public static RemoteViews buildEntriesView(Context context) {
        // The four entries below fill the notification_foreground layout, and the same RemoteViews
        // instance is returned for the caller to place into the notification.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_foreground);
        // Reading the step can write to storage: when the stored value does not split into two
        // parts, getSavedRedDotCount saves "<id>,1" before returning 1, so building the view may
        // create the initial state.
        int step = getSavedRedDotCount();
        // The entry origins 1, 2, 5 and 11 follow the same order as the cycle in
        // refreshNotificationState, so the dot visits clean, speed-up, cool-down and speed test in
        // turn.
        setEntry(context, views, R.id.ll_main_clean, R.id.iv_dot_main_clean, 1, step);
        setEntry(context, views, R.id.ll_speedup, R.id.iv_dot_speedup, 2, step);
        setEntry(context, views, R.id.ll_cool_down, R.id.iv_dot_cool_down, 5, step);
        setEntry(context, views, R.id.ll_speed_test, R.id.iv_dot_speed_test, 11, step);
        return views;
    }

    /**
     * Wires one entry: a tap sends a broadcast carrying the entry's origin, and the entry's dot is
     * shown only when that origin equals the current step.
     */
    private static void setEntry(Context context, RemoteViews views, int entryId, int dotId, int from, int step) {
        Intent intent = new Intent("MAIN_NOTIFICATION_ACTION");
        // Setting the package delivers the broadcast only to receivers inside this app. The
        // receiver registered by registerReceiver still matches it on the action.
        intent.setPackage(context.getPackageName());
        SplashIntents.setSplashFrom(intent, from);
        // the origin as request code keeps the four PendingIntents apart
        views.setOnClickPendingIntent(entryId, PendingIntent.getBroadcast(context, from, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        // Example: step 5 shows only the cool-down dot and hides the other three; step -1, or any
        // value that no entry carries, hides all four dots.
        views.setViewVisibility(dotId, from == step ? View.VISIBLE : View.GONE);
    }

    /**
     * Moves the stored step to the next entry after the current one. If the stored id does not
     * match, it writes 1 instead. onReceive calls it only when the tapped origin equals the saved
     * step.
     */
    public static void refreshNotificationState() {
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.Code888.method27();
        }
        // Read before the id check on purpose. On an empty or one-part store this call saves
        // "<id>,1" first, so the check below then matches. Example: empty store gives 1 here,
        // target 2, match true, and "<id>,2" is saved.
        int savedBizId = ResidentNotificationHelper.getSavedRedDotCount();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wealth.wxapi.Code888.method7();
        }
        int targetBizId;
        // Cycle: 1 to 2, 2 to 5, 5 to 11, 11 to -1. Every other value, including -1, 3, 10 and 12,
        // restarts at 1.
        switch (savedBizId) {
            case 1:
                targetBizId = 2;
                break;
            case 2:
                targetBizId = 5;
                break;
            case 5:
                targetBizId = 11;
                break;
            case 11:
                targetBizId = -1;
                break;
            default:
                targetBizId = 1;
                break;
        }
        boolean isStoredIdMatching = ResidentNotificationHelper.isStoredIdMatching();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method23();
            com.fast.wifimaster.function.appwidget.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.provider.Code888.method16();
        }
        // The computed step is kept only if the stored id still matches the current one; otherwise
        // the cycle starts over at 1 under the current id.
        if (isStoredIdMatching) {
            ResidentNotificationHelper.saveRedDotState(targetBizId);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.Code888.method11();
                com.fast.wifimaster.function.statistic.Code888.method16();
                com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.antirub.utils.Code888.method14();
            }
        }
        else {
            ResidentNotificationHelper.saveRedDotState(1);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
                com.fast.wealth.wxapi.Code888.method26();
                com.fast.wifimaster.vi.ac.Code888.method14();
            }
        }
    }

    /**
     * Overwrites the whole stored value with the current id and the given step. Example: id X and
     * step 5 store "X,5", and step -1 stores "X,-1", which getSavedRedDotCount parses back as -1.
     */
    private static void saveRedDotState(int bizId) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wifimaster.function.appwidget.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.clean.Code888.method3();
        }
        SpHelper spHelper = SpHelper.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.Code888.method10();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        // The id is read again on every save, so the stored value always records the id that was
        // current at write time. isStoredIdMatching compares later reads against it.
        String buildId = ChannelHelper.getCurrentId();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.function.event.Code888.method1();
        }
        StringBuilder withId = builder.append(buildId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.utils.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        StringBuilder withSeparator = withId.append(",");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
        }
        StringBuilder withBizId = withSeparator.append(bizId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.function.Code888.method6();
        }
        String newResult = withBizId.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method26();
        }
        spHelper.putString("SP_KEY_NOTIFICATION_RED_DOT", newResult);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method5();
        }
    }

    /**
     * Returns the step part of the stored value. When no usable step is stored it returns 1, and
     * in the one-part case it also saves "<id>,1", so callers should expect possible writes.
     */
    public static int getSavedRedDotCount() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.daemon.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method37();
        }
        SpHelper spHelper = SpHelper.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        String result = spHelper.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.model.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        // The same split rule as isStoredIdMatching: trailing empty parts are dropped, so "X,"
        // yields a single part.
        String[] parts = result.split(",");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.model.weather.Code888.method37();
        }
        // An empty or one-part value is repaired on read by saving step 1 under the current id.
        // After this, isStoredIdMatching returns true for the same store.
        if (parts.length < 2) {
            ResidentNotificationHelper.saveRedDotState(1);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.provider.Code888.method16();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            }
            return 1;
        }
        // Only the second part is parsed, so "X,5,7" yields 5. A value that does not parse, such
        // as "X,abc", returns 1 without saving, so the store stays as it was and the next read
        // falls back to 1 again.
        try {
            Integer parsed = Integer.valueOf(parts[1]);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.Code888.method9();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                com.fast.wifimaster.function.action.Code888.method14();
            }
            // Unboxes the Integer from Integer.valueOf, which is never null here because a bad
            // string throws instead.
            int bizId = parsed;
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wallpager.Code888.method2();
            }
            return bizId;
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
