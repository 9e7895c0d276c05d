package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lib.common.base.BaseApplication;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;
import com.to.withdraw.WithdrawManager;

/** The daily check-in dialog adds the day's gold once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CheckInTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        WithdrawManager.getInstance().initWithDefaults();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void checkInAddsTheDayGoldOnceADay() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoldViewModel model = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor(() -> model.withdrawLive.getValue() != null);
        DailySignInDialog dialog = DailySignInDialog.showSimple(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(com.health.walk.R.id.daily_sign_up_receive).performClick();
        waitFor(() -> model.checkInRewardLive.getValue() != null);
        assertEquals(10, model.checkInRewardLive.getValue().getGold());
        waitFor(() -> Integer.valueOf(10).equals(model.progressLive.getValue()));
        assertEquals(Integer.valueOf(10), model.progressLive.getValue());

        // the same day again: the server refuses, no gold is added
        model.checkIn(model.withdrawLive.getValue().getDayReward(), 0);
        waitFor(() -> model.checkInRewardLive.getValue() == null);
        assertEquals(null, model.checkInRewardLive.getValue());
        GoldViewModel again = new ViewModelProvider(Robolectric.buildActivity(FragmentActivity.class).setup().get())
                .get(GoldViewModel.class);
        waitFor(() -> again.withdrawLive.getValue() != null && again.progressLive.getValue() != null);
        assertEquals(Integer.valueOf(10), again.progressLive.getValue());
    }
}
