/*
 * Builds the app's ongoing step notification and posts it. showNotification calls
 * buildNotification, which first registers the "walk" channel and its group on Android 8 and
 * later. It then chooses its texts from the GoldViewModel flag and from today's step count, which
 * is read as JSON from the "cleaner_cache" preference store. It also attaches a custom RemoteViews
 * layout and a tap intent that opens SplashActivity. Each post uses one fixed id, so a repeated
 * call updates the notification already shown rather than adding another. No notification is built
 * while BaseApplication has no instance.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.network.StepRequest;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;

import junkcode.toivefix;

/* 常驻通知创建器：构造含步数/SLOGAN的通知并管理通知渠道 */
public class StepNotifier {
    /**
     * Assembles the ongoing notification on the "walk" channel, or returns null when
     * BaseApplication.getInstance() is null. The channel is registered first, so it already exists
     * on Android 8 and later when the result is posted. The title and the custom view both take
     * their step text from buildStepText. The slogan, ticker and content text all depend on
     * GoldViewModel.isEnabled(). Each call reads preferences, creates a new PendingIntent request
     * and schedules the helper's resident check again, so calling it often repeats all of that
     * work.
     */
    public static Notification buildNotification() {
        if (toivefix.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        }
        if (toivefix.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // This runs on every build. Registering a channel id that already exists does not recreate
        // it, and the platform keeps any changes the user made to it, so repeated calls are
        // harmless.
        createNotificationChannel();
        if (toivefix.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method11();
        }

        // The empty default can only survive when the application instance is null, and in that
        // case the method returns null without using it.
        String slogan = "";
        BaseApplication app = BaseApplication.getInstance();
        if (toivefix.enabled) {
            com.fast.wifimaster.db.Code888.method26();
        }
        // Every later step needs a Context, so the whole build is skipped when there is no
        // application instance.
        if (app != null) {
            // The flag picks the short slogan. That slogan is used twice: after the app name in
            // the ticker, and as the subtext.
            boolean isGoldEnable = GoldViewModel.isEnabled();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.channel.Code888.method14();
                com.fast.wifimaster.function.network.Code888.method9();
                com.fast.wifimaster.db.wether.Code888.method2();
            }
            if (isGoldEnable) {
                slogan = "边玩边赚";
            } else {
                slogan = "健康生活";
            }
            BaseApplication builderContext = BaseApplication.getInstance();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.action.Code888.method7();
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.vi.dialog.Code888.method26();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.function.wallpager.Code888.method10();
            }
            // The channel id must match the id registered in createNotificationChannel. On Android
            // 8 and later, a notification posted to a channel that was never created is not shown.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(builderContext, "walk");
            if (toivefix.enabled) {
                com.fast.wifimaster.function.event.Code888.method8();
            }
            NotificationCompat.Builder builder = mBuilder.setSmallIcon(R.drawable.ic_launcher_s);
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method12();
                com.fast.wifimaster.model.rubbish.Code888.method16();
                com.fast.wifimaster.function.antirub.network.Code888.method46();
                com.fast.wifimaster.vi.dialog.Code888.method18();
            }
            // An ongoing notification cannot be swiped away by the user. Together with
            // setAutoCancel(false) below, tapping it does not remove it either, so it stays until
            // the app cancels it.
            builder = builder.setOngoing(true);
            if (toivefix.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.Code888.method23();
                com.fast.wifimaster.db.Code888.method6();
            }
            // The ticker is assembled as app name, then a middle dot, then the slogan. For
            // example, with the gold flag off it becomes the app's name followed by " · 健康生活".
            StringBuilder name = new StringBuilder();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method26();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method18();
                com.fast.wifimaster.function.viewmodel.Code888.method43();
                com.fast.wifimaster.vi.dialog.Code888.method33();
            }
            // This is the same application instance as above, used here only to load the app-name
            // string resource.
            Application app2 = BaseApplication.getInstance();
            if (toivefix.enabled) {
                Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method31();
            }
            Resources resources = app2.getResources();
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            }
            String appName = resources.getString(com.qq.e.R.string.app_name);
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                com.fast.wifimaster.db.idioms.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            }
            name.append(appName);
            if (toivefix.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            name.append(" · ");
            if (toivefix.enabled) {
                com.fast.wifimaster.function.event.Code888.method2();
                com.fast.wifimaster.db.idioms.Code888.method3();
                com.fast.wifimaster.model.idioms.Code888.method19();
                com.fast.wifimaster.model.weather.Code888.method15();
            }
            name.append(slogan);
            if (toivefix.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
            }
            String ticker = name.toString();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method23();
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.function.appwidget.Code888.method7();
            }
            builder = builder.setTicker(ticker);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.weather.Code888.method32();
                com.fast.wifimaster.function.antirub.utils.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            }
            // The step text is built once and then reused for both the title and the custom view's
            // steps field. For example, a stored stepCount of 3520 becomes "今日步数: 3520步", with
            // only "3520" colored.
            SpannableStringBuilder stepText = buildStepText();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.guide.Code888.method24();
                com.fast.wifimaster.function.network.Code888.method17();
                com.fast.wifimaster.function.rubbish.Code888.method3();
                com.fast.wifimaster.function.event.Code888.method4();
            }
            builder = builder.setContentTitle(stepText);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method22();
                com.fast.wifimaster.vi.fragment.news.Code888.method19();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                com.fast.wifimaster.db.idioms.Code888.method3();
            }
            // The flag is read a second time to choose the content text. A red-packet prompt shows
            // when gold is enabled, and an exercise reminder shows otherwise.
            boolean isGold = GoldViewModel.isEnabled();
            if (toivefix.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method24();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                com.fast.wifimaster.provider.Code888.method2();
                com.fast.wifimaster.function.statistic.Code888.method10();
            }
            String notifyWord = isGold ? "您有一个红包待领取" : "多运动，生活更健康";
            builder = builder.setContentText(notifyWord);
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method42();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                com.fast.wifimaster.provider.Code888.method10();
            }
            // The subtext repeats the slogan chosen at the start of the build.
            builder = builder.setSubText(slogan);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method8();
                com.fast.wifimaster.model.Code888.method11();
            }
            // A pattern holding a single zero delay has no vibrating segment. Together with
            // setSound(null) and setOnlyAlertOnce(true), each rebuild stays silent on devices
            // below Android 8, where these builder settings apply instead of the channel's.
            builder = builder.setVibrate(new long[]{0});
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.function.action.Code888.method31();
            }
            builder = builder.setSound(null);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method18();
                com.fast.wifimaster.db.test.Code888.method14();
            }
            builder = builder.setOnlyAlertOnce(true);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.ad.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method11();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            }
            // A tap launches the content intent but leaves the notification in place.
            builder = builder.setAutoCancel(false);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.event.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.vi.fragment.Code888.method10();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.function.daemon.Code888.method11();
            }
            app = BaseApplication.getInstance();
            if (toivefix.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method26();
                com.fast.wifimaster.function.guide.Code888.method13();
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
                com.fast.wifimaster.function.clean.Code888.method31();
            }
            // Tapping the notification always starts SplashActivity rather than the screen that
            // was last open.
            Intent intent = new Intent(app, SplashActivity.class);
            if (toivefix.enabled) {
                com.fast.wealth.wxapi.Code888.method14();
                com.fast.wifimaster.utils.Code888.method40();
                com.fast.wifimaster.function.antirub.Code888.method23();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.function.wallpager.Code888.method11();
            }
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-activity
            // context. FLAG_ACTIVITY_CLEAR_TASK only takes effect together with it: it discards
            // the app's existing task so that SplashActivity becomes the new root.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method29();
            }
            intent.putExtra("intent_key_disable_paper", true);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.clean.Code888.method11();
                com.fast.wifimaster.function.daemon.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.function.guide.Code888.method34();
            }
            //来自步行
            intent.putExtra("key_splash_from", 18);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.clean.Code888.method30();
                com.fast.wifimaster.model.clean.Code888.method20();
            }
            // The LAUNCHER category, together with the MAIN action set below, makes the tap intent
            // look like a start from the home-screen icon.
            intent.addCategory("android.intent.category.LAUNCHER");
            if (toivefix.enabled) {
                com.fast.wealth.wxapi.Code888.method17();
                com.fast.wifimaster.function.appwidget.Code888.method39();
                Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            }
            intent.setAction("android.intent.action.MAIN");
            if (toivefix.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method21();
                com.fast.wifimaster.function.antirub.Code888.method20();
                com.fast.wealth.wxapi.Code888.method16();
                com.fast.wifimaster.function.event.Code888.method3();
                com.fast.wifimaster.function.guide.Code888.method23();
            }
            app = BaseApplication.getInstance();
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                com.fast.wifimaster.model.idioms.Code888.method37();
                com.fast.wifimaster.function.network.Code888.method17();
            }
            // Request code 0 together with FLAG_UPDATE_CURRENT reuses one PendingIntent and
            // refreshes its extras on each build. FLAG_IMMUTABLE is passed where available; on
            // Android 12 and later the platform requires FLAG_IMMUTABLE or FLAG_MUTABLE here.
            int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    : PendingIntent.FLAG_UPDATE_CURRENT;
            PendingIntent pendingIntent = PendingIntent.getActivity(app, 0, intent, pendingFlags);
            if (toivefix.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.Code888.method13();
            }
            builder.setContentIntent(pendingIntent);
            // The shown view is the day's steps and the four entries of the resident notification
            // (clean, speed-up, cool-down, speed test) with their red dot.
            RemoteViews shown = ResidentNotificationHelper.buildEntriesView(app);
            // This replaces the steps field of the entries view with the same styled text used as
            // the title. setTextViewText takes a CharSequence, so the colored span is kept.
            shown.setTextViewText(R.id.tv_notification_steps, stepText);
            // This view is what gets drawn in the collapsed state. The title, text, ticker and
            // subtext set above still remain on the notification itself.
            builder.setCustomContentView(shown);
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            // This is called on every build and before build(), so each refresh of the
            // notification also schedules the helper's check again.
            ResidentNotificationHelper.scheduleResidentNotificationCheck();
            if (toivefix.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.viewmodel.Code888.method3();
            }
            Notification bb = builder.build();
            if (toivefix.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                com.fast.wifimaster.db.Code888.method29();
                com.fast.wifimaster.function.antirub.Code888.method5();
            }
            return bb;

        } else {
            // The caller receives null when there is no application instance.
            return null;
        }
    }

    /**
     * Registers the silent "walk" channel inside a channel group of the same id, on Android 8 and
     * later only. Below that level nothing is registered, and the builder ignores the channel id.
     * All channel settings are applied before createNotificationChannel, because the platform
     * ignores most changes to a channel once it has been created. The group is created before the
     * channel is linked to it.
     */
    private static void createNotificationChannel() {
        if (toivefix.enabled) {
            Code888.method1();
            com.fast.wifimaster.model.Code888.method8();
        }
        if (toivefix.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method14();
            com.fast.wifimaster.model.Code888.method3();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channel = "walk";//通道的ID
            // IMPORTANCE_DEFAULT would normally play a sound. The calls that follow turn off
            // lights, vibration and sound, so the channel never alerts.
            NotificationChannel notificationChannel = new NotificationChannel(channel, "步数通知", NotificationManager.IMPORTANCE_DEFAULT);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method4();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.function.action.Code888.method24();
                com.fast.wifimaster.function.ad.Code888.method28();
                com.fast.wifimaster.model.clean.Code888.method14();
            }
            notificationChannel.enableLights(false);
            if (toivefix.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method11();
            }
            notificationChannel.enableVibration(false);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.clean.Code888.method30();
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                com.fast.wifimaster.function.network.Code888.method6();
                com.fast.wifimaster.function.Code888.method6();
            }
            notificationChannel.setVibrationPattern(new long[]{0});
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method22();
                com.fast.wifimaster.db.idioms.Code888.method14();
                com.fast.wifimaster.constant.Code888.method21();
                com.fast.wifimaster.vi.fragment.main.Code888.method4();
            }
            notificationChannel.setSound(null, null);
            if (toivefix.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method2();
            }
            // VISIBILITY_SECRET keeps this channel's notifications off the secure lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (toivefix.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.utils.Code888.method5();
                com.fast.wifimaster.model.weather.Code888.method18();
                com.fast.wifimaster.model.weather.Code888.method6();
            }

            BaseApplication app = BaseApplication.getInstance();
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method10();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            }
            // Without an application instance no channel is created. buildNotification returns
            // null in that same case, so nothing is posted to the missing channel.
            if (app != null) {
                Application application = BaseApplication.getInstance();
                if (toivefix.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method9();
                    com.fast.wifimaster.provider.Code888.method46();
                    com.fast.wifimaster.vi.fragment.main.Code888.method13();
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                }
                NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
                if (toivefix.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method8();
                    com.fast.wifimaster.function.weather.Code888.method36();
                    com.fast.wifimaster.function.network.Code888.method12();
                    com.fast.wifimaster.model.clean.Code888.method30();
                }
                // Both the group and the channel are created only when the system service is
                // available.
                if (manager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(channel, "步数通知");
                    if (toivefix.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
                    }
                    // The group must exist before a channel that refers to it is created, so this
                    // call comes before setGroup and createNotificationChannel.
                    manager.createNotificationChannelGroup(channelGroup);
                    if (toivefix.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method26();
                    }
                    String groupId = channelGroup.getId();
                    if (toivefix.enabled) {
                        com.fast.wifimaster.function.event.Code888.method2();
                        com.fast.wifimaster.function.action.Code888.method38();
                    }
                    notificationChannel.setGroup(groupId);
                    if (toivefix.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method20();
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    manager.createNotificationChannel(notificationChannel);
                    if (toivefix.enabled) {
                        com.fast.wifimaster.utils.Code888.method10();
                        com.fast.wifimaster.utils.Code888.method9();
                        com.fast.wifimaster.model.Code888.method9();
                        com.fast.wifimaster.function.network.Code888.method1();
                        com.fast.wifimaster.function.event.Code888.method6();
                    }
                }

            }
        }
    }

    /**
     * Returns today's stored step count, or 0 when nothing is stored. The raw JSON is read from
     * the "cleaner_cache" store, logged under the tag "pkkk", and parsed by Gson into StepRequest,
     * and only stepCount is returned. Malformed JSON makes Gson throw a JsonSyntaxException, which
     * propagates up through buildStepText and buildNotification.
     */
    private static int readStepCount() {
        if (toivefix.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (toivefix.enabled) {
            com.fast.wifimaster.constant.Code888.method23();
        }
        SharedPreferenceStore sp = SharedPreferenceStore.open("cleaner_cache");
        if (toivefix.enabled) {
            com.fast.wifimaster.function.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        String data = sp.getString(SpKeyCodeBEAN);
        if (toivefix.enabled) {
            com.fast.wifimaster.provider.Code888.method40();
        }
        Logger.debug("pkkk", data);
        if (toivefix.enabled) {
            com.fast.wealth.wxapi.Code888.method30();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value both
        // yield 0.
        boolean empty = TextUtils.isEmpty(data);
        if (toivefix.enabled) {
            com.fast.wifimaster.function.free.Code888.method27();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        if (!empty) {
            // A new Gson instance is created on every call. The stored text must match
            // StepRequest's field layout for stepCount to be filled in.
            Gson mGson = new Gson();
            if (toivefix.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            }
            StepRequest request = mGson.fromJson(data, StepRequest.class);
            if (toivefix.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.function.guide.Code888.method14();
                com.fast.wifimaster.vi.fragment.Code888.method17();
            }
            return request.stepCount;
        }
        return 0;
    }

    /**
     * Builds the label "今日步数: <count>步" with only the count colored. For example, an empty store
     * gives "今日步数: 0步". This method calls readStepCount on every call, so it always reflects the
     * preference value at the moment it is called.
     */
    public static SpannableStringBuilder buildStepText() {
        if (toivefix.enabled) {
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method38();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        if (toivefix.enabled) {
            com.fast.wifimaster.db.Code888.method24();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
        if (toivefix.enabled) {
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        int count = readStepCount();
        if (toivefix.enabled) {
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.model.weather.Code888.method31();
        }
        String msg = String.valueOf(count);
        if (toivefix.enabled) {
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // Color.parseColor throws IllegalArgumentException for a malformed string, so this literal
        // must stay in a valid #RRGGBB form.
        int color = Color.parseColor("#f48f5c");
        if (toivefix.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method2();
        }
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        if (toivefix.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method2();
        }
        // SPAN_INCLUSIVE_EXCLUSIVE does not extend the span over text appended at its end. The "步"
        // appended next therefore keeps the default color.
        builder.append(msg, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (toivefix.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        builder.append("步");
        if (toivefix.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.provider.Code888.method23();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        return builder;
    }

    /**
     * Builds a fresh notification and posts it under NOTICE_ID. Calling this again with the same
     * id updates the existing notification in place rather than adding a second one. Each call
     * also repeats the channel registration and the preference read done inside buildNotification.
     */
    public static void showNotification() {
        if (toivefix.enabled) {
            com.fast.wifimaster.Code888.method31();
        }
        if (toivefix.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.constant.Code888.method8();
        }
        Notification notification = buildNotification();
        if (toivefix.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method10();
        }
        Context context = BaseApplication.getInstance();
        if (toivefix.enabled) {
            Code888.method1();
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (toivefix.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            com.fast.wifimaster.function.wifi.Code888.method23();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.provider.Code888.method1();
        }
        // This single fixed id is what lets later calls update this notification and lets other
        // code cancel it.
        notificationManager.notify(NOTICE_ID, notification);
        if (toivefix.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method25();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }
    }

    /**
     * This is the preference key inside the "cleaner_cache" store that holds the step data as
     * StepRequest JSON.
     */
    private static final String SpKeyCodeBEAN = "sp_key_step_bean";

    /**
     * Any code that updates or cancels this notification has to use this same id.
     */
    private static final int NOTICE_ID = 13691;

}
