package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.function.daemon.LiveWorker;
import com.fast.wifimaster.my.NotificationEntriesTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

import apiserver.ApiServer;

/** The resident notification and the job that reposts it (its entries: my/NotificationEntriesTest). */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * Each test starts its own server and stops it in tearDown, so no answers carry over between
     * tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void residentNotificationShowsTodaysSteps() {
        // the phone's step counter
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true);
        // A sensor is only present once both the feature flag and the sensor are added.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(sensor);
        AppStart.mainScreen("走路");
        // 5000 is where counting starts. It rises to 5350, giving 350. The drop to 120 is a new
        // count from zero: 120, then 170, adds 170. The total is 520.
        for (float sinceBoot : new float[]{5000, 5120, 5350, 120, 170}) { // a restart after 5350: 350 + 170 steps
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{sinceBoot}).setTimestamp(System.nanoTime()).build());
            // The looper runs after each event, so each value is handled before the next one
            // arrives.
            shadowOf(Looper.getMainLooper()).idle();
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        // 13691 is the id the resident notification is posted under. The other tests look it up by
        // the same id.
        Notification notification = shadowOf(manager).getNotification(13691);
        assertEquals("今日步数: 520步", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // An ongoing notification cannot be swiped away from the shade.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // what the shade shows: the day's steps beside the four entries
        View shown = NotificationEntriesTest.inTheShade(notification);
        assertEquals("今日步数: 520步", ((TextView) shown.findViewById(R.id.tv_notification_steps)).getText().toString());
        // A width above zero shows the view was laid out and shown, not just filled with text.
        assertTrue(shown.findViewById(R.id.tv_notification_steps).getWidth() > 0);
        assertEquals("测速", ((TextView) shown.findViewById(R.id.tv_speed_test)).getText().toString());
        assertTrue(shown.findViewById(R.id.ll_speed_test).getWidth() > 0);
    }

    @Test
    public void theCleanEntryOpensTheCleanTab() {
        AppStart.mainScreen("走路");
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        View shade = NotificationEntriesTest.inTheShade(shadowOf(manager).getNotification(13691));
        // This drains what was started so far, so the loop below sees only what the tap starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens opened before the shade
        }
        AppStart.tap(shade.findViewById(R.id.ll_main_clean));
        Intent started;
        // Intents without a component are skipped, so the first explicit screen started is taken
        // as the tap's target.
        do {
            started = shadowOf(app).getNextStartedActivity();
        } while (started != null && started.getComponent() == null);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        List<String> shown = AppStart.shownFragments(AppStart.launch(started));
        // The message prints the shown fragments if the tab is wrong.
        assertTrue(shown.toString(), shown.contains("MainFragment") && !shown.contains("WifiMainFragment"));
    }

    @Test
    public void liveWorkerIsScheduledOnceAndRepostsTheNotification() {
        AppStart.mainScreen();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Exactly one pending job, so starting the app does not add a second.
        assertEquals(1, scheduler.getAllPendingJobs().size());
        // 10086 is the id the job is scheduled under.
        assertEquals(LiveWorker.class.getName(), scheduler.getPendingJob(10086).getService().getClassName());
        // the system runs the job
        assertFalse(Robolectric.setupService(LiveWorker.class).onStartJob(null));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(13691));
    }
}
