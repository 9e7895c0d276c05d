package com.fast.wifimaster.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.NetworkViewModel;
import com.fast.wifimaster.gold.CheckInTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;

/** From the step page's entrance, a spin on the turntable gives the prize the server drew, adds its gold and uses one spin. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void spinGivesTheDrawnPrize() throws Exception {
        MainActivity activity = CheckInTest.mainScreen(2);
        activity.findViewById(R.id.iv_entrance_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        NetworkViewModel model = new ViewModelProvider(fragment).get(NetworkViewModel.class);
        waitFor(() -> model.quota.getValue() != null && model.balance.getValue() != null
                && model.prizes.getValue() != null);
        TextView rest = fragment.getView().findViewById(R.id.tv_rest);
        TextView balance = fragment.getView().findViewById(R.id.tv_balance);
        int before = model.balance.getValue();
        int spins = model.quota.getValue().getInt("curTotalCount");
        assertTrue(spins > 0);

        fragment.getView().findViewById(R.id.iv_indicator).performClick();
        waitFor(() -> model.drawResult.getValue() != null && model.quota.getValue().optInt("curTotalCount") < spins
                && model.balance.getValue() != before);
        JSONObject result = model.drawResult.getValue();
        JSONObject prize = model.prizes.getValue().getJSONObject(result.getInt("prizeConfigId") - 1);
        assertEquals(prize.getInt("value"), result.getInt("value"));
        assertEquals(String.valueOf(before + prize.getInt("value")), balance.getText().toString());
        assertEquals(activity.getString(R.string.turntable_rest, spins - 1), rest.getText().toString());

        TurntableView wheel = fragment.getView().findViewById(R.id.turntable_view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TurntableView.DURATION + 100));
        assertTrue(!wheel.isRotating());
    }
}
