package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.gold.CheckInTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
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

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.userinfo.UserInfoManager;

/**
 * The withdraw page from the main screen's cash button, as the start leaves it: more than the balance gets the
 * not-enough dialog, within it an order pending review, listed so in the withdrawal records.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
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
        MainActivity main = (MainActivity) AppStart.mainScreen();
        ToWithdrawMainActivity activity = openWithdraw(main);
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
        ToWithdrawMainActivity again = openWithdraw(main);
        Fragment page2 = again.getSupportFragmentManager().findFragmentById(android.R.id.content);
        TextView balance = page2.getView().findViewById(R.id.tv_wd_balance);
        RecyclerView coins2 = page2.getView().findViewById(R.id.rv_coins);
        waitFor(() -> coins2.getChildCount() > 0 && balance.getText().toString().startsWith("3000"));
        assertEquals("3000金币", balance.getText().toString());
        coins2.getChildAt(0).performClick();
        page2.getView().findViewById(R.id.btn_withdraw).performClick();
        assertNotNull(started(again, ToWithdrawApplyDoneActivity.class));

        AtomicReference<String> orders = new AtomicReference<>();
        ApiRequests.requestPayWithdrawDetails(UserInfoManager.getInstance().getAccountId(), "", new ResponseCallback() {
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

        // the step page's balance opens the quick withdrawal, whose records list the order as pending
        ((ViewGroup) main.findViewById(com.health.walk.R.id.tab_layout)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StepMainFragment step = CheckInTest.find(main, StepMainFragment.class);
        step.getView().findViewById(com.health.walk.R.id.tv_balance).performClick();
        waitFor(() -> step.getChildFragmentManager().findFragmentByTag("simple_withdraw_dialog") != null);
        SimpleWithdrawDialog quick = (SimpleWithdrawDialog) step.getChildFragmentManager().findFragmentByTag("simple_withdraw_dialog");
        quick.getView().findViewById(com.health.walk.R.id.iv_wd_detail).performClick();
        WdDetailActivity records = Robolectric.buildActivity(WdDetailActivity.class, started(main, WdDetailActivity.class)).setup().get();
        RecyclerView rows = records.findViewById(com.health.walk.R.id.recycler_view);
        waitFor(() -> rows.getChildCount() > 0);
        assertEquals(1, rows.getChildCount());
        assertEquals("提现0.3元", ((TextView) rows.getChildAt(0).findViewById(com.health.walk.R.id.tv_title)).getText().toString());
        assertEquals("审核中", ((TextView) rows.getChildAt(0).findViewById(com.health.walk.R.id.tv_status)).getText().toString());
    }

    /** The next activity of {@code type} the app starts, skipping the others it started before. */
    private static Intent started(Activity screen, Class<?> type) throws InterruptedException {
        AtomicReference<Intent> found = new AtomicReference<>();
        waitFor(() -> {
            for (Intent i; found.get() == null && (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
                found.set(i.getComponent() != null && type.getName().equals(i.getComponent().getClassName()) ? i : null);
            }
            return found.get() != null;
        });
        return found.get();
    }

    /** The main screen's cash button opens the withdraw page. */
    private static ToWithdrawMainActivity openWithdraw(MainActivity main) throws InterruptedException {
        main.findViewById(com.health.walk.R.id.btn_get_cash).performClick();
        Intent page = started(main, ToWithdrawMainActivity.class);
        assertNotNull("the cash button opens no withdraw page", page);
        return Robolectric.buildActivity(ToWithdrawMainActivity.class, page).setup().get();
    }
}
