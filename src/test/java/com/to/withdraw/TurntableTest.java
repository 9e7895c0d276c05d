package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.LotteryFragment;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** A free spin of the lottery screen's wheel stops on the prize the server drew and adds its gold. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        // Set only after start, since the URL comes from the running server.
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Bounded at 300 × 10 ms, about 3 s. A timeout is not reported here; the next assertion fails
     * instead.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void spinGivesTheDrawnPrize() throws Exception {
        // the app started as a person starts it; the lottery screen of the withdraw SDK (nothing in the
        // tree opens it) started with the lottery config the SDK fetches
        AppStart.mainScreen();
        AtomicReference<LotteryActivityConfig> config = new AtomicReference<>();
        // Only success sets config. If the fetch fails, config is still null after the wait and
        // the screen starts without it.
        ApiRequests.getConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                config.set(LotteryActivityConfig.parse(data));
            }
        });
        waitFor(() -> config.get() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToLotteryActivity.class)
                .putExtra("extra_activity_config", config.get());
        ToLotteryActivity activity = Robolectric.buildActivity(ToLotteryActivity.class, intent).setup().get();
        LotteryFragment page = (LotteryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_root);
        TextView start = page.getView().findViewById(R.id.tv_start);
        // The label is set only after the screen's own requests finish, so asserting at once would
        // race them.
        waitFor(() -> "开始抽奖".contentEquals(start.getText()));
        assertEquals("开始抽奖", start.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the fast-click guard
        AppStart.tap(page.getView().findViewById(R.id.btn_start));
        com.to.withdraw.widget.TurnTableView wheel = page.getView().findViewById(R.id.turntable_view);
        // Waits for the spin to begin, so that the 5 s advance below covers the whole rotation and
        // the dialog it opens.
        waitFor(wheel::isRotating);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Runs the tasks that fell due at the end of the advanced time.
        shadowOf(Looper.getMainLooper()).idle();
        LotteryPrizeDialog dialog = (LotteryPrizeDialog) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LotteryPrizeDialog).findFirst().orElse(null);
        assertNotNull(dialog);
        // The prize the server drew is read from the dialog's arguments, not from the wheel.
        LotteryPrizeConfigBean prize = dialog.getArguments().getParcelable("args_prize_config_bean");

        AtomicReference<Float> balance = new AtomicReference<>();
        WithdrawManager.getInstance().requestBalance(new CashListener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onCashUpdate(float cash) {
                balance.set(cash);
            }
        });
        waitFor(() -> balance.get() != null);
        // A zero delta requires the balance to equal the prize exactly. This holds only if the
        // prize is the only gold credited so far.
        assertEquals((float) prize.getValue(), balance.get(), 0f);
        // one chance is left and it is the "watch a video" one: the wheel now asks for the video
        waitFor(() -> "再抽一次".contentEquals(start.getText()));
        assertEquals("再抽一次", start.getText().toString());
    }
}
