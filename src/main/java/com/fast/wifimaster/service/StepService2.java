package com.fast.wifimaster.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.fast.wifimaster.function.network.StepRequest;
import com.fast.wifimaster.function.network.WalkApi;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.network2.ResponseCallback;
import com.to.stepcounter.counter.ActionHandler;
import com.to.stepcounter.counter.StepCounter;
import com.to.stepcounter.data.StepData;
import com.to.stepcounter.listener.StepCountListener;
import com.to.stepcounter.step.utils.DatabaseManager;
import com.to.stepcounter.step.utils.StepCountModeDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Counts today's steps from the step-counter sensor (or, without one, from the accelerometer
 * through StepCounter), keeps them per day in the "steps" database, writes them where
 * StepNotifier reads them, and reports the new steps to the walk/ server.
 */
public class StepService2 extends Service implements SensorEventListener, ActionHandler {
    final String TAG = "StepService2";
    /** New steps sent to the server at once. */
    private static final int REPORT_STEPS = 100;
    private final StepBinder binder = new StepBinder();
    private final List<StepCountListener> listeners = new ArrayList<>();
    private SensorManager sensorManager;
    private StepCounter stepCounter;
    private StepActionReceiver receiver;
    private StepData stepData;
    private String today;
    private int stepCount, reported;
    /** Where the step counter's last reading is kept (it outlives the service and the phone's restarts). */
    private static final String KEY_READING = "step_counter_reading";

    public static void startService() {
        Context context = BaseApplication.getInstance();
        context.startService(new Intent(context, StepService2.class));
    }

    public class StepBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseManager.init(this, "steps");
        loadDay();
        receiver = new StepActionReceiver(this);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_SHUTDOWN);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(receiver, filter);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null && new StepCountModeDispatcher(this).hasStepSensor()) {
            sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            stepCounter = new StepCounter();
            stepCounter.resetSteps(stepCount);
            stepCounter.setBuilder(this);
            sensorManager.registerListener(stepCounter.getDetector(),
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        if (stepCounter != null) {
            sensorManager.unregisterListener(stepCounter.getDetector());
        }
        unregisterReceiver(receiver);
        saveSteps();
        super.onDestroy();
    }

    public int getStepCount() {
        return stepCount;
    }

    public void registerStepCountListener(StepCountListener listener) {
        listeners.add(listener);
    }

    public void unregisterStepCountListener(StepCountListener listener) {
        listeners.remove(listener);
    }

    /**
     * Step-counter sensor: the value counts steps since boot. The steps since the last reading
     * count; a reading below the last one means the counter restarted (a reboot), and all it
     * counts since counts. The very first reading only marks where counting starts.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        SharedPreferences store = getSharedPreferences("steps", MODE_PRIVATE);
        int reading = (int) event.values[0];
        int last = store.getInt(KEY_READING, -1);
        store.edit().putInt(KEY_READING, reading).apply();
        if (last >= 0) {
            onStepsChanged(stepCount + (reading < last ? reading : reading - last));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStepsChanged(int steps) {
        if (!today().equals(today)) {
            int added = steps - stepCount;
            newDay();
            steps = stepCount + added;
            if (stepCounter != null) {
                stepCounter.resetSteps(steps);
            }
        }
        stepCount = steps;
        stepData.setStep(String.valueOf(steps));
        DatabaseManager.update(stepData);
        StepRequest request = new StepRequest();
        request.stepCount = steps;
        SharedPreferenceStore.open("cleaner_cache").putString("sp_key_step_bean", new Gson().toJson(request));
        for (StepCountListener listener : listeners) {
            listener.onStepCountChanged(steps);
        }
        if (stepCount - reported >= REPORT_STEPS) {
            report();
        }
    }

    /** Stores and reports today's count (screen off, shutdown, and before a new day). */
    void saveSteps() {
        if (stepData != null) {
            DatabaseManager.update(stepData);
        }
        report();
    }

    /** The date changed: today's count is kept and a new day starts from zero. */
    void newDay() {
        saveSteps();
        loadDay();
        if (stepCounter != null) {
            stepCounter.resetSteps(0);
        }
        for (StepCountListener listener : listeners) {
            listener.onStepCountChanged(stepCount);
        }
    }

    private void loadDay() {
        today = today();
        List<StepData> rows = DatabaseManager.query(StepData.class, "today", new String[]{today});
        if (rows.isEmpty()) {
            stepData = new StepData();
            stepData.setToday(today);
            stepData.setStep("0");
            DatabaseManager.insert(stepData);
        } else {
            stepData = rows.get(rows.size() - 1);
        }
        stepCount = Integer.parseInt(stepData.getStep());
        reported = stepCount;
    }

    private void report() {
        final int steps = stepCount - reported;
        if (steps <= 0) {
            return;
        }
        reported = stepCount;
        WalkApi.reportWalkData(steps, new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String msg) {
                reported -= steps;
            }
        });
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
