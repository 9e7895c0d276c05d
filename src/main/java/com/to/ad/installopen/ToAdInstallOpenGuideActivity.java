package com.to.ad.installopen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.sensors.SensorCodes;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.to.base.common.Logger;
import com.to.base.common.SpExpiryCache;
import com.to.tosdk.AdRequest;

import java.util.Calendar;

import filler.FeatureFlags;

/**
 * Transparent activity-style host that exists only to show the install/open dialog once and then
 * finish. It also serves as the ad request entry point through AdRequest.
 */
public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements AdRequest {

    /**
     * Static, so the callback outlives the scheduling call and reaches the activity instance the
     * alarm starts. It holds one controller at a time: a second scheduleGuide before the first
     * launch replaces it. onCreate clears it after use.
     */
    private static ToAdInstallOpenCallback callback;

    public ToAdInstallOpenGuideActivity() {
        super();
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.warmUp();
            app.ads.view.Probes.shuffle();
            com.to.adsdk.filler.Checks.tick();
        }
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.poll();
            SensorCodes.calibrate();
            com.to.adsdk.core.common.Calls.probe();
            com.to.adsdk.core.base.Checks.stir();
        }
        if (FeatureFlags.FLAGS) {
            SensorCodes.calibrate();
            com.to.adsdk.core.common.Calls.touch();
        }
    }

    /**
     * Returns the callback currently registered by scheduleGuide.
     */
    static ToAdInstallOpenCallback currentCallback() {
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.probe();
            app.ads.view.Probes.ping();
        }
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.scan();
            app.ads.view.Probes.probe();
        }
        return callback;
    }

    /**
     * Stores the callback, then launches this activity through an RTC_WAKEUP alarm set to the
     * current time, so it fires at once even if the device is asleep.
     */
    public static void scheduleGuide(Context context, ToAdInstallOpenCallback controllerCallback) {
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.base.Checks.sample();
            app.ads.view.Probes.blink();
            app.ads.view.Probes.refresh();
            com.to.adsdk.tools.support.Checks.hashAll();
        }
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.misc.Checks.spin();
            app.ads.view.Probes.churn();
        }
        // This must be set before the alarm is armed, because the activity may start and read the
        // callback as soon as the alarm fires.
        callback = controllerCallback;
        Intent intent = new Intent(context, ToAdInstallOpenGuideActivity.class);
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.tap();
        }
        // Request code 0 with FLAG_ONE_SHOT means the intent can be sent only once. Later calls
        // with an equal intent reuse the same PendingIntent slot.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.query();
            com.to.adsdk.Calls.ping();
            app.ads.view.Probes.cache();
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.tools.runtime.Checks.measure();
        }
        long triggerTime = Calendar.getInstance().getTimeInMillis();
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.tools.Calls.ping();
            app.ads.view.Probes.count();
            app.ads.view.Probes.warmUp();
        }
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.Calls.query();
            app.ads.view.Probes.dither();
        }
        // From KITKAT on, set() may be batched and delayed, so setExact keeps the launch
        // immediate. Older releases deliver set() exactly anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.tools.support.Checks.flush();
            }
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            if (FeatureFlags.FLAGS) {
                app.ads.view.Probes.query();
                com.to.adsdk.tools.support.Checks.spin();
                com.to.adsdk.core.common.Calls.drain();
                com.to.adsdk.core.misc.Checks.scan();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.common.extra.Checks.gauge();
            com.to.adsdk.core.base.Checks.load();
            filler.core.base.core.Checks.ping();
            filler.core.base.core.Checks.poll();
            com.to.adsdk.tools.Calls.refresh();
        }
        if (FeatureFlags.FLAGS) {
            app.ads.view.Probes.sample();
            com.to.adsdk.core.tools.Checks.refresh();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.common.Calls.sort();
            app.ads.view.Probes.ping();
        }
        // This stays 0 when the GDT classes are missing, so a failed lookup is reported the same
        // way as "not shown".
        int result = 0;
        final ToAdInstallOpenCallback launchCallback = callback;
        try {
            IGDTAdManager gdtAdManger = GDTAdSdk.getGDTAdManger();
            if (FeatureFlags.FLAGS) {
                app.ads.view.Probes.refresh();
                filler.core.base.core.Checks.measure();
            }
            // The dialog may report a click after onCreate has already cleared the callback, so
            // the listener uses the callback captured at launch.
            GDTAppDialogClickListener clickListener = new GDTAppDialogClickListener() {
                {
                    if (FeatureFlags.FLAGS) {
                        app.ads.view.Probes.drain();
                        com.to.adsdk.core.common.stats.Checks.gauge();
                    }
                    if (FeatureFlags.FLAGS) {
                        app.ads.view.Probes.gauge();
                    }
                    if (FeatureFlags.FLAGS) {
                        app.ads.view.Probes.sample();
                        app.ads.view.Probes.gauge();
                        SystemProbes.probeCalendarBefore();
                        app.ads.view.Probes.shuffle();
                    }
                }

                @Override
                public void onButtonClick(int gdtShowResult) {
                    if (FeatureFlags.FLAGS) {
                        app.ads.view.Probes.refresh();
                        com.to.adsdk.core.base.Checks.flush();
                        app.ads.view.Probes.toss();
                        app.ads.view.Probes.shuffle();
                    }
                    if (FeatureFlags.FLAGS) {
                        com.to.adsdk.core.base.Checks.scan();
                        com.to.adsdk.core.core.Checks.flush();
                        com.to.adsdk.tools.state.Checks.cache();
                        SystemProbes.probeNotifyAndUuid();
                    }
                    ToAdInstallOpenCallback current = launchCallback;
                    if (FeatureFlags.FLAGS) {
                        com.to.adsdk.core.common.extra.Checks.warmUp();
                    }
                    // A null check is needed here because no callback may have been registered
                    // at launch.
                    if (current == null) return;
                    int newEventType;
                    // Only 1 and 2 are passed through. Any other code is folded to 0, so the
                    // callback only ever sees 0, 1 or 2.
                    if (2 == gdtShowResult) {
                        newEventType = 2;
                    } else if (1 == gdtShowResult) {
                        newEventType = 1;
                    } else {
                        newEventType = 0;
                    }
                    // This reuses current, so the call goes to the callback registered at launch.
                    ToAdInstallOpenCallback target = current;
                    if (FeatureFlags.FLAGS) {
                        com.to.adsdk.filler.Checks.refresh();
                        com.to.adsdk.tools.runtime.Checks.probe();
                        SystemProbes.parseUuidAndBefore();
                    }
                    target.onDialogButtonClick(newEventType);
                    if (FeatureFlags.FLAGS) {
                        app.ads.view.Probes.probe();
                        com.to.adsdk.Calls.check();
                        com.to.adsdk.tools.Calls.wobble();
                    }
                }
            };
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.core.core.Checks.pulse();
                app.ads.view.Probes.ping();
                com.to.adsdk.tools.logging.Checks.toss();
                com.to.adsdk.core.common.Calls.shuffle();
            }
            result = gdtAdManger.showOpenOrInstallAppDialog(clickListener);
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.tools.support.Checks.count();
                com.to.adsdk.core.common.extra.Checks.churn();
            }
        } catch (NoClassDefFoundError e) {
            Logger.error("ToAdInstallOpenController", "catch", e);
            if (FeatureFlags.FLAGS) {
                app.ads.view.Probes.churn();
                app.ads.view.Probes.toss();
                app.ads.view.Probes.shuffle();
                SensorCodes.reset();
                filler.core.base.core.Checks.poll();
            }
        }
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.tools.state.Checks.churn();
            com.to.adsdk.tools.logging.Checks.sort();
            app.ads.view.Probes.dither();
        }
        Logger.debug("ToAdInstallOpenController", "gdtShowResult", result);
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.misc.Checks.wobble();
            com.to.adsdk.tools.Calls.cycle();
        }

        // Only results 1 and 2 count as a shown dialog. They alone update the show timestamp and
        // counter.
        final boolean isShown = result == 2 || result == 1;
        if (isShown) {
            long time = System.currentTimeMillis();
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.filler.Checks.churn();
                app.ads.view.Probes.ping();
            }
            // This records the last show time on the controller, in milliseconds since the epoch.
            ToAdInstallOpenController.lastShowTime = time;
            // The persisted count starts at 0 when absent. After a first show it reads 0 and
            // writes 1.
            int showTime = SpExpiryCache.getInt("sp_key_ad_installopen_dialog_show_times", 0);
            if (FeatureFlags.FLAGS) {
                app.ads.view.Probes.cache();
                app.ads.view.Probes.blink();
            }
            showTime++;
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.Calls.stir();
                com.to.adsdk.core.common.Calls.drain();
                com.to.adsdk.tools.runtime.Checks.ping();
            }
            SpExpiryCache.putValue("sp_key_ad_installopen_dialog_show_times", showTime);
            if (FeatureFlags.FLAGS) {
                app.ads.view.Probes.measure();
                app.ads.view.Probes.poll();
                com.to.adsdk.tools.Calls.spin();
            }
        }
        if (callback != null) {
            // Non-shown results are normalised to 0, matching the click mapping above.
            callback.onDialogShowResult(isShown ? result : 0);
            if (FeatureFlags.FLAGS) {
                com.to.adsdk.tools.runtime.Checks.poll();
            }
        }
        finish();
        if (FeatureFlags.FLAGS) {
            com.to.adsdk.core.core.Checks.bump();
            com.to.adsdk.filler.Checks.touch();
            com.to.adsdk.tools.stats.Checks.nudge();
            app.ads.view.Probes.trim();
        }
        // The callback is cleared last, after finish(), so no later launch reports to a stale
        // controller. A click arriving after this point still reaches the callback captured by the
        // listener.
        callback = null;
    }
}
