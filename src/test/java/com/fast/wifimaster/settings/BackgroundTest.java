package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.function.network.WalkApi;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * Behaviour driven by system broadcasts and background work. Only the tests that talk to the API
 * server start it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about 3 s. It does not fail on timeout.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void wallpaperFingerGuideRepeatsUntilTheHomeKey() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // the main screen offers the wallpaper chooser with the finger guide over it
        Activity main = AppStart.mainScreen();
        Application app = RuntimeEnvironment.getApplication();
        // The first guide shows as soon as the main screen is up.
        assertEquals(1, fingerGuides());
        // 2.8 s later the guide has shown a second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertEquals(2, fingerGuides());
        // the toast shows the finger: its view, laid out across the screen, draws the animation
        View guide = ShadowToast.getLatestToast().getView();
        // The guide is measured at most 720 px wide with unbounded height. Its height stays 0
        // until the animation has loaded.
        for (int i = 0; i < 300 && guide.findViewById(R.id.lottie_finger_guide).getMeasuredHeight() == 0; i++) {
            Thread.sleep(10); // the animation loads off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            guide.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        }
        assertTrue(guide.findViewById(R.id.lottie_finger_guide).getMeasuredHeight() > 0);
        // With reason "homekey" the guide must stop repeating.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        // 6 s covers two more 2.8 s periods, so a repeat would have shown by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(2, fingerGuides());
        // The home key does not finish the main screen.
        assertFalse(main.isFinishing());
    }

    /** The toasts shown so far that show the finger guide. */
    private static int fingerGuides() {
        int n = 0;
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Only toasts with a custom view holding the finger animation count. Text toasts have
            // no view.
            n += toast.getView() != null && toast.getView().findViewById(R.id.lottie_finger_guide) != null ? 1 : 0;
        }
        return n;
    }

    @Test
    public void accessibilityRowOpensTheSettingsAndShowsOnOnceFreeServiceIsEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built without attributes, straight into a bare activity.
        FreePermissionView row = new FreePermissionView(activity, null);
        activity.setContentView(row);
        TextView action = row.findViewById(R.id.tv_action);
        assertEquals("去开启", action.getText().toString());
        action.performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

        // Both the enabled flag and the service, as package/class, are set.
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                activity.getPackageName() + "/" + FreeService.class.getName());
        // Advancing 3 s lets the row check the settings again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("已开启", action.getText().toString());
        assertFalse(action.isEnabled());
    }

    @Test
    public void dateChangeSetsARefreshDelayOfUpToTwoMinutes() {
        GoldViewModel model = new GoldViewModel(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // The delay in ms, between 0 and 120000.
        int delay = model.statusLive.getValue();
        assertTrue(delay >= 0 && delay < 120000);
    }

    @Test
    public void closingSystemDialogsMakesTheStepServiceReportItsUnsentSteps() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        Application app = RuntimeEnvironment.getApplication();
        // the phone's step counter
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(sensor);
        AppStart.mainScreen("走路");
        for (float sinceBoot : new float[]{5000, 5030}) { // 30 steps, under the 100 sent at once
            // Readings are totals since boot, so 5030 - 5000 gives 30 steps. The looper idles
            // after each one so the service handles it before the next.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{sinceBoot}).setTimestamp(System.nanoTime()).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        int steps = -1;
        // Reporting is asynchronous, so the server is read up to 20 times until it has the 30
        // steps.
        for (int i = 0; i < 20 && steps != 30; i++) {
            AtomicReference<String> data = new AtomicReference<>();
            WalkApi.getWalkData(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String d) {
                    data.set(d);
                }
            });
            waitFor(() -> data.get() != null);
            steps = new JSONObject(data.get()).getInt("stepCount");
        }
        assertEquals(30, steps);
    }

    @Test
    public void wechatLoginBroadcastReloadsTheWithdrawCheckInOptions() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        Activity main = AppStart.mainScreen();
        ApiRequests.baseUrl = "none:"; // the network is gone: the page's own first loads fail at once
        Activity page = AppStart.launch(AppStart.tapToOpen(main, R.id.btn_get_cash));
        assertTrue(page instanceof ToWithdrawMainActivity);
        RecyclerView.Adapter<?> options = ((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter();
        assertEquals(0, options.getItemCount());
        // The network is back before the broadcast, so only the reload can fill the list.
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // The receiver is a local one, so the broadcast goes through LocalBroadcastManager, not
        // the system.
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent("action_wx_login"));
        waitFor(() -> options.getItemCount() > 0);
        // The server offers two check-in options.
        assertEquals(2, options.getItemCount());
    }
}
