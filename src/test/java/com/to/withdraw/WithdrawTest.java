package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;
import app.userinfo.UserInfoManager;

/** The withdraw page: more than the balance gets the not-enough dialog, within it an order pending review. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().setAccountId("wifi");
        WithdrawManager.getInstance().initWithDefaults();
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
    public void withdrawChecksTheBalanceAndRecordsAPendingOrder() throws Exception {
        ToWithdrawMainActivity activity = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView coins = page.getView().findViewById(R.id.rv_coins);
        waitFor(() -> coins.getChildCount() > 0);
        coins.getChildAt(0).performClick();
        page.getView().findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WithdrawNotEnoughDialog2).findFirst().orElse(null));

        AtomicReference<Float> amount = new AtomicReference<>();
        WithdrawManager.getInstance().submitCoinsReward(3000f, null, new AmountListener() {
            @Override
            public void onStatus(String status) {
            }

            @Override
            public void onAmount(float value) {
                amount.set(value);
            }
        });
        waitFor(() -> amount.get() != null);
        assertEquals(3000f, amount.get(), 0f);
        ToWithdrawMainActivity again = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        Fragment page2 = again.getSupportFragmentManager().findFragmentById(android.R.id.content);
        TextView balance = page2.getView().findViewById(R.id.tv_wd_balance);
        RecyclerView coins2 = page2.getView().findViewById(R.id.rv_coins);
        waitFor(() -> coins2.getChildCount() > 0 && balance.getText().toString().startsWith("3000"));
        assertEquals("3000金币", balance.getText().toString());
        coins2.getChildAt(0).performClick();
        page2.getView().findViewById(R.id.btn_withdraw).performClick();
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        Intent done = shadowOf(again).getNextStartedActivity();
        assertEquals(ToWithdrawApplyDoneActivity.class.getName(), done.getComponent().getClassName());

        AtomicReference<String> orders = new AtomicReference<>();
        ApiRequests.requestPayWithdrawDetails("wifi", "", new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                orders.set((String) data);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        waitFor(() -> orders.get() != null);
        JSONArray list = new JSONArray(orders.get());
        assertEquals(1, list.length());
        assertEquals(1, list.getJSONObject(0).getInt("orderStatus"));
        assertEquals("0.3", list.getJSONObject(0).getString("income"));
    }
}
