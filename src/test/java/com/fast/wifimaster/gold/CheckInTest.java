package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;
import com.to.withdraw.WithdrawManager;

/**
 * On the step page of the main screen the daily check-in adds the day's gold once a day; the check-in screen shows
 * the day done once it is claimed.
 */
@RunWith(RobolectricTestRunner.class)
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

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The main screen as the app opens it, on tab {@code tab}, once its gold view model has the balance. */
    public static MainActivity mainScreen(int tab) throws InterruptedException {
        AppStart.bindAppServices(RuntimeEnvironment.getApplication());
        WithdrawManager.getInstance().initWithDefaults();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        waitFor(() -> model.progressLive.getValue() != null && model.withdrawLive.getValue() != null);
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    public static <T> T find(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .findFirst().orElse(null);
    }

    @Test
    public void checkInFromTheStepPageAddsTheDayGoldOnceADay() throws Exception {
        // a new user takes the new-user gold first; the step page then offers the day's check-in
        MainActivity main = RewardVideoTest.start("走路");
        waitFor(() -> find(main, NewUserGoldDialog2.class) != null);
        find(main, NewUserGoldDialog2.class).getView().findViewById(R.id.new_user_gold_receive_layout).performClick();
        RewardVideoTest.watchVideo();
        waitFor(() -> find(main, DailySignInDialog.class) != null);
        DailySignInDialog dialog = find(main, DailySignInDialog.class);
        dialog.getView().findViewById(R.id.daily_sign_up_receive).performClick();
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        waitFor(() -> model.checkInRewardLive.getValue() != null
                && Integer.valueOf(310).equals(model.progressLive.getValue()));
        assertEquals(10, model.checkInRewardLive.getValue().getGold());
        TextView balance = main.findViewById(R.id.tv_balance);
        assertEquals(main.getString(R.string.wd_balance, "0.03"), balance.getText().toString());

        // the same day again: the step page offers the withdrawal instead, the balance stays
        MainActivity again = RewardVideoTest.start("走路");
        waitFor(() -> find(again, SimpleWithdrawDialog.class) != null);
        assertNotNull(find(again, SimpleWithdrawDialog.class));
        assertEquals(null, find(again, DailySignInDialog.class));
        assertEquals(Integer.valueOf(310), new ViewModelProvider(again).get(GoldViewModel.class).progressLive.getValue());
    }

    /** The check-in dialog (nothing in the tree opens it): its plain check-in claims the day. */
    @Test
    public void checkInDialogPlainCheckInClaimsTheDay() throws Exception {
        MainActivity main = mainScreen(0);
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        assertEquals(false, model.withdrawLive.getValue().isCheckedInToday());
        CheckInDialog dialog = new CheckInDialog();
        dialog.show(main.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.btn_normal).performClick();
        waitFor(() -> model.taskLive.getValue() != null && model.withdrawLive.getValue().isCheckedInToday());
        assertEquals(true, model.withdrawLive.getValue().isCheckedInToday());
    }
}
