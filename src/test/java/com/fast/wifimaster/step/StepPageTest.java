package com.fast.wifimaster.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.gold.CheckInTest;
import com.fast.wifimaster.gold.RewardVideoTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.MainRulesDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/** The step page holds the top part: the balance from the server and the get-coins button. */
@RunWith(RobolectricTestRunner.class)
public class StepPageTest {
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
    public void stepPageShowsBalanceAndGetCoinsAnswersWithNoReadyBubble() throws Exception {
        Activity activity = AppStart.mainScreen("走路");
        TextView balance = activity.findViewById(R.id.tv_balance);
        StepCountTest.waitFor(() -> balance.getText().length() > 0);
        assertEquals(activity.getString(R.string.wd_balance, "0.00"), balance.getText().toString());

        // a new user has no gold record ready yet, so the button tells the user to keep walking
        // the person has allowed activity recognition
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        AppStart.tap(activity.findViewById(R.id.btn_get_coins));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.continue_), ShadowToast.getTextOfLatestToast());
    }

    /** The withdraw-progress bar's 提现 button shows its picture, and its tap opens the withdraw dialog. */
    @Test
    public void progressBarWithdrawButtonIsSeenAndOpensTheWithdrawDialog() throws Exception {
        MainActivity main = RewardVideoTest.stepPage();
        ImageView withdraw = main.findViewById(R.id.progress_view).findViewById(R.id.btn_wd);
        assertNotNull("a picture shows where the button is", withdraw.getDrawable());

        assertNull(CheckInTest.find(main, SimpleWithdrawDialog.class));
        AppStart.tap(withdraw);
        CheckInTest.waitFor(() -> CheckInTest.find(main, SimpleWithdrawDialog.class) != null);
        assertNotNull(CheckInTest.find(main, SimpleWithdrawDialog.class));
    }

    @Test
    public void rulesButtonShowsTheRulesWhoseCloseIsSeenAndClosesThem() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen("走路");
        AppStart.tap(main.findViewById(R.id.btn_rules));
        CheckInTest.waitFor(() -> RewardVideoTest.find(main.getSupportFragmentManager(), MainRulesDialog.class) != null);
        ImageView close = RewardVideoTest.find(main.getSupportFragmentManager(), MainRulesDialog.class).getView().findViewById(R.id.iv_close);
        assertNotNull("a picture shows where the close is", close.getDrawable());
        AppStart.tap(close);
        CheckInTest.waitFor(() -> RewardVideoTest.find(main.getSupportFragmentManager(), MainRulesDialog.class) == null);
        assertNull(RewardVideoTest.find(main.getSupportFragmentManager(), MainRulesDialog.class));
    }

    /** The walk page's BMI calculator asks again for a height that is no number (a lone point). */
    @Test
    public void aLonePointAsTheHeightIsAskedForAgain() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen("走路");
        ((EditText) main.findViewById(R.id.et_height)).setText(".");
        ((EditText) main.findViewById(R.id.et_weight)).setText("60");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppStart.tap(main.findViewById(R.id.btn_cal));
        assertEquals(main.getString(R.string.input_height), ShadowToast.getTextOfLatestToast());
    }
}
