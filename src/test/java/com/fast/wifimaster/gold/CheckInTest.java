package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * On the step page of the main screen the daily check-in adds the day's gold once a day and tells it with the
 * reward dialog; the next server day it is offered again, the second day of the streak.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Up to 300 rounds of a 10 ms sleep plus the due main-looper tasks, about 3 s in all; the
     * clock is not advanced. It returns quietly on timeout, so callers assert afterwards.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The first fragment of this type among the activity's top-level fragments, or null; child
     * fragments are not searched.
     */
    public static <T> T find(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .findFirst().orElse(null);
    }

    /** Taps the day's 领取 in the check-in dialog the step page offers; the gold shown in the reward dialog. */
    private static String checkIn(MainActivity main) throws InterruptedException {
        waitFor(() -> find(main, DailySignInDialog.class) != null);
        AppStart.tap(find(main, DailySignInDialog.class).getView().findViewById(R.id.daily_sign_up_receive));
        waitFor(() -> RewardVideoTest.find(main.getSupportFragmentManager(), CoinRewardDialog.class) != null);
        View reward = RewardVideoTest.find(main.getSupportFragmentManager(), CoinRewardDialog.class).getView();
        return ((TextView) reward.findViewById(R.id.tv_coins)).getText().toString();
    }

    @Test
    public void checkInShowsItsRewardOnceADayAndAgainTheNextDay() throws Exception {
        // a new user takes the new-user gold first; the step page then offers the day's check-in
        MainActivity main = RewardVideoTest.start("走路");
        waitFor(() -> find(main, NewUserGoldDialog2.class) != null);
        AppStart.tap(find(main, NewUserGoldDialog2.class).getView().findViewById(R.id.new_user_gold_receive_layout));
        RewardVideoTest.watchVideo();
        // The first day of the streak gives 10.
        assertEquals("+10", checkIn(main));

        // the reward closed, the step page offers the withdrawal; closed too, and back on the step page
        // from 我的, no check-in is offered again the same day, nor its reward, nor the withdrawal
        AppStart.tap(RewardVideoTest.find(main.getSupportFragmentManager(), CoinRewardDialog.class).getView()
                .findViewById(R.id.reward_top_close));
        waitFor(() -> find(main, SimpleWithdrawDialog.class) != null);
        // The button image of the first withdrawal row must have loaded.
        assertNotNull(((ImageView) ((RecyclerView) find(main, SimpleWithdrawDialog.class).getView().findViewById(R.id.rv_wd)).getChildAt(0).findViewById(R.id.btn_wd)).getDrawable());
        AppStart.tap(find(main, SimpleWithdrawDialog.class).getView().findViewById(R.id.iv_close));
        RewardVideoTest.tapTab(main, "我的");
        RewardVideoTest.tapTab(main, "走路");
        // Always runs all 300 rounds, giving a late dialog time to show before the absence checks.
        waitFor(() -> false);
        assertEquals(null, find(main, DailySignInDialog.class));
        assertEquals(null, RewardVideoTest.find(main.getSupportFragmentManager(), CoinRewardDialog.class));
        assertEquals(null, find(main, SimpleWithdrawDialog.class));

        // the next server day the app offers it again: the second day of the streak gives 20
        ApiServer.passTime(Duration.ofDays(1).toMillis());
        MainActivity next = RewardVideoTest.start("走路");
        // After the day passes, either dialog may come first; the new-user gold, if offered, is
        // closed before checking in.
        waitFor(() -> find(next, NewUserGoldDialog2.class) != null || find(next, DailySignInDialog.class) != null);
        if (find(next, NewUserGoldDialog2.class) != null) {
            AppStart.tap(find(next, NewUserGoldDialog2.class).getView().findViewById(R.id.iv_close));
        }
        assertEquals("+20", checkIn(next));
    }

    @Test
    public void aCheckInPutOffIsNotOfferedAgainOnAReturnToTheStepPage() throws Exception {
        MainActivity main = RewardVideoTest.stepPage();
        RewardVideoTest.tapTab(main, "我的");
        RewardVideoTest.tapTab(main, "走路");
        // The full wait runs before asserting that no check-in appears.
        waitFor(() -> false);
        assertEquals(null, find(main, DailySignInDialog.class));
    }
}
