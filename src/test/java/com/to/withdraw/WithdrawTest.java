package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.gold.CheckInTest;
import com.fast.wifimaster.gold.RewardVideoTest;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.to.base.network2.ApiRequests;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * The withdraw page from the main screen's cash button, as the start leaves it: more than the balance gets the
 * not-enough dialog, within it an order pending review, listed so in the withdrawal records; the step page's quick
 * withdrawal applies the same way; the home-screen widget invites the withdrawal once the gold reaches an option.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeScreenWidgets.class)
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
        AppStart.tap(coins.getChildAt(0));
        AppStart.tap(page.getView().findViewById(R.id.btn_withdraw));
        assertNotNull(activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WithdrawNotEnoughDialog2).findFirst().orElse(null));

        ApiServer.creditGold(3000);
        ToWithdrawMainActivity again = openWithdraw(main);
        Fragment page2 = again.getSupportFragmentManager().findFragmentById(android.R.id.content);
        TextView balance = page2.getView().findViewById(R.id.tv_wd_balance);
        RecyclerView coins2 = page2.getView().findViewById(R.id.rv_coins);
        waitFor(() -> coins2.getChildCount() > 0 && balance.getText().toString().startsWith("3000"));
        assertEquals("3000金币", balance.getText().toString());
        AppStart.tap(coins2.getChildAt(0));
        AppStart.tap(page2.getView().findViewById(R.id.btn_withdraw));
        assertNotNull(started(again, ToWithdrawApplyDoneActivity.class));
        assertPendingInRecords(main);
    }

    @Test
    public void quickWithdrawalAppliesAndSaysSo() throws Exception {
        MainActivity main = RewardVideoTest.stepPage();
        ApiServer.creditGold(3000);
        SimpleWithdrawDialog quick = openQuickWithdrawal(main);
        RecyclerView options = quick.getView().findViewById(com.health.walk.R.id.rv_wd);
        waitFor(() -> options.getChildCount() > 0);
        AppStart.tap(options.getChildAt(0));
        // 立即提现 (its word lies over the button; the option rows hold a btn_wd of their own)
        AppStart.tap(quick.getView().findViewById(com.health.walk.R.id.tv_wd_caption));
        // the order is in, the interstitial plays to its end, then the income is told
        RewardVideoTest.watchVideo();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(com.health.walk.R.string.wd_success_toast, "0.3"), ShadowToast.getTextOfLatestToast());
        assertPendingInRecords(main);
    }

    /** The quick withdrawal closed before the server answers the apply: the order is in all the same. */
    @Test
    public void quickWithdrawalClosedBeforeTheAnswerStillApplies() throws Exception {
        MainActivity main = RewardVideoTest.stepPage();
        ApiServer.creditGold(3000);
        SimpleWithdrawDialog quick = openQuickWithdrawal(main);
        RecyclerView options = quick.getView().findViewById(com.health.walk.R.id.rv_wd);
        waitFor(() -> options.getChildCount() > 0);
        AppStart.tap(options.getChildAt(0));
        synchronized (ApiServer.class) { // a slow server: it answers once the person has closed the dialog
            AppStart.tap(quick.getView().findViewById(com.health.walk.R.id.tv_wd_caption));
            AppStart.tap(quick.getView().findViewById(com.health.walk.R.id.iv_close));
        }
        assertPendingInRecords(main);
    }

    @Test
    public void widgetInvitesTheWithdrawalOnceTheGoldReachesAnOption() throws Exception {
        AppStart.mainScreen();
        ApiServer.creditGold(3000);
        // the person places the withdraw widget on the home screen
        Application app = RuntimeEnvironment.getApplication();
        new ToWithdrawWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        View widget = widgets.getViewFor(widgets.createWidget(ToWithdrawWidget.class, R.layout.to_withdraw_widget));
        TextView action = widget.findViewById(R.id.tv_action);
        waitFor(() -> "去提现".contentEquals(action.getText()));
        assertEquals("去提现", action.getText().toString());
        assertEquals("0.3元", ((TextView) widget.findViewById(R.id.tv_tips)).getText().toString());
    }

    /** The step page's balance opens the quick withdrawal. */
    private static SimpleWithdrawDialog openQuickWithdrawal(MainActivity main) throws InterruptedException {
        RewardVideoTest.tapTab(main, "走路");
        StepMainFragment step = CheckInTest.find(main, StepMainFragment.class);
        AppStart.tap(step.getView().findViewById(com.health.walk.R.id.tv_balance));
        waitFor(() -> RewardVideoTest.find(main.getSupportFragmentManager(), SimpleWithdrawDialog.class) != null);
        return RewardVideoTest.find(main.getSupportFragmentManager(), SimpleWithdrawDialog.class);
    }

    /** The quick withdrawal's records list the order of 0.3 yuan as pending review. */
    private static void assertPendingInRecords(MainActivity main) throws InterruptedException {
        SimpleWithdrawDialog quick = openQuickWithdrawal(main);
        AppStart.tap(quick.getView().findViewById(com.health.walk.R.id.iv_wd_detail));
        WdDetailActivity records = (WdDetailActivity) AppStart.launch(started(main, WdDetailActivity.class));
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
        AppStart.tap(main.findViewById(com.health.walk.R.id.btn_get_cash));
        Intent page = started(main, ToWithdrawMainActivity.class);
        assertNotNull("the cash button opens no withdraw page", page);
        return (ToWithdrawMainActivity) AppStart.launch(page);
    }
}
