package com.fast.wifimaster.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.function.network.WalkApi;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkMixFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.stepcounter.data.StepData;
import com.to.stepcounter.step.utils.DatabaseManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Step-counter events count today's steps, show on the step page, are kept per day and reported. */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    private Application app;
    private Sensor sensor;
    private ServiceController<StepService2> controller;

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        app = RuntimeEnvironment.getApplication();
        DatabaseManager.db = null; // each test is a new install: its own data folder and process
        // the phone's step counter
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(sensor);
    }

    /** The step service as the system runs it. */
    private void startService() {
        controller = Robolectric.buildService(StepService2.class).create();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private void step(float sinceBoot) {
        shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{sinceBoot})
                        .setTimestamp(System.nanoTime()).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void stepEventsCountShowOnTheStepTabAndAreKeptForTheDay() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen("走路");
        Fragment page = main.getSupportFragmentManager().getFragments().stream().filter(StepMainFragment.class::isInstance).findFirst().get();
        WalkMixFragment fragment = (WalkMixFragment) page.getChildFragmentManager().findFragmentById(R.id.fragment_walk_mix);
        TextView walk = fragment.getView().findViewById(R.id.tv_walk);
        waitFor(() -> fragment.walkViewModel.walkInfoList.getValue() != null);

        step(5000); // the first event after boot counts nothing: it is where today starts
        step(5042);
        assertEquals("42", walk.getText().toString());

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals("42", DatabaseManager.query(StepData.class, "today", new String[]{today}).get(0).getStep());

        // a new start of the service carries on from the stored count
        StepService2 again = Robolectric.buildService(StepService2.class).create().get();
        assertEquals(42, again.getStepCount());
    }

    @Test
    public void afterAPhoneRestartTheDaysCountGoesOn() {
        startService();
        step(5000);
        step(5120);
        step(5350);
        controller.destroy(); // the phone restarts: its step counter starts again from zero
        StepService2 again = Robolectric.buildService(StepService2.class).create().get();
        step(120); // the 120 steps walked since the restart count
        step(170);
        assertEquals(520, again.getStepCount());
    }

    @Test
    public void theStepsOfTheFirstEventOfANewDayCountForThatDay() {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            startService();
            step(5000);
            step(5100);
            // the phone is set to a zone 26 hours ahead: its date is a later day
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            step(5130); // 30 steps walked on the new day
            assertEquals(30, controller.get().getStepCount());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Today's steps as the server has them. */
    private static int serverSteps() throws Exception {
        AtomicReference<String> data = new AtomicReference<>();
        WalkApi.getWalkData(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String d) {
                data.set(d);
            }
        });
        waitFor(() -> data.get() != null);
        return new JSONObject(data.get()).getInt("stepCount");
    }

    @Test
    public void everyHundredNewStepsAreReportedToTheServer() throws Exception {
        startService();
        step(100);
        step(199);
        assertEquals(99, controller.get().getStepCount());
        assertEquals(0, serverSteps());
        step(250);
        for (int i = 0; i < 50 && serverSteps() != 150; i++) {
            Thread.sleep(20);
        }
        assertEquals(150, serverSteps());
    }

    @Test
    public void afterAReturnToTheStepTabTheDayShownIsToday() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen("走路");
        Fragment page = main.getSupportFragmentManager().getFragments().stream().filter(StepMainFragment.class::isInstance).findFirst().get();
        WalkMixFragment fragment = (WalkMixFragment) page.getChildFragmentManager().findFragmentById(R.id.fragment_walk_mix);
        step(5000);
        step(5150); // 150 steps, reported to the server
        for (int i = 0; i < 50 && serverSteps() != 150; i++) {
            Thread.sleep(20);
        }
        ApiServer.passTime(TimeUnit.DAYS.toMillis(1)); // a new day: the 150 steps are yesterday's

        AppStart.tapTab(main, "我的");
        AppStart.tapTab(main, "走路"); // the page asks for the walk history again: yesterday and today
        waitFor(() -> fragment.walkViewModel.walkInfoList.getValue().size() == 2);
        TextView mile = main.findViewById(R.id.tv_step_mile_value);
        assertEquals(main.getString(R.string.kilo_meter, 0.0), mile.getText().toString());

        ApiServer.stop(); // no answer at the next return: the page shows the history it has
        AppStart.tapTab(main, "我的");
        AppStart.tapTab(main, "走路");
        mile = main.findViewById(R.id.tv_step_mile_value);
        assertEquals(main.getString(R.string.kilo_meter, 0.0), mile.getText().toString());
    }
}
