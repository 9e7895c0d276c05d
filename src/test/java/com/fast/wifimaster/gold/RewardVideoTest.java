package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import apiserver.ApiServer;

/**
 * Rewards that screens pay once their reward video has been watched, from the README's start: the
 * ad SDK stand-ins fill each load with a placeholder video, shown over the screen until it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        // noFill is static and outlives the test, so it is reset or the next test would get no
        // video.
        TTAdManager.noFill = false;
        ApiServer.stop();
    }

    /** The main screen as the start opens it, on the tab titled {@code title}, once it has the balance. */
    public static MainActivity start(String title) throws InterruptedException {
        // Tests that use start share one path to the main screen and wait until the balance has a
        // value.
        MainActivity main = (MainActivity) AppStart.mainScreen();
        tapTab(main, title);
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        CheckInTest.waitFor(() -> model.progressLive.getValue() != null);
        return main;
    }

    /** Taps the main screen's tab titled {@code title}. */
    public static void tapTab(MainActivity main, String title) {
        AppStart.tapTab(main, title);
    }

    /** The step page as a new user first sees it, the new-user and check-in dialogs closed. */
    public static MainActivity stepPage() throws InterruptedException {
        MainActivity main = start("走路");
        // The new-user dialog comes first and the check-in dialog only after it is closed, so they
        // are closed in that order.
        CheckInTest.waitFor(() -> CheckInTest.find(main, NewUserGoldDialog2.class) != null);
        AppStart.tap(CheckInTest.find(main, NewUserGoldDialog2.class).getView().findViewById(R.id.iv_close));
        CheckInTest.waitFor(() -> CheckInTest.find(main, DailySignInDialog.class) != null);
        AppStart.tap(CheckInTest.find(main, DailySignInDialog.class).getView().findViewById(R.id.iv_close));
        // Running the main looper lets the closes take effect before the page is used.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The fragment of this type on the screen, held by the activity or by any fragment in it. */
    public static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // Search is depth-first: each fragment is checked before its children, and the first
            // match wins. The result is null when none matches.
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The reward video a tap asked for plays over the screen to its end and closes. */
    public static void watchVideo() throws InterruptedException {
        // The video is the latest shown dialog, whose content is a single text "广告".
        CheckInTest.waitFor(() -> shownDialogText() != null);
        assertEquals("广告", shownDialogText());
        // Three seconds play the video to its end. After that no dialog with text may be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(null, shownDialogText());
    }

    private static String shownDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This returns null when no dialog was shown, the latest one is closed, or its content
        // does not start with a TextView.
        View content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.content);
        return content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof TextView
                ? ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString() : null;
    }

    /** The new user's 300 gold, taken after its video, is the balance the server then holds. */
    @Test
    public void newUserTakesThe300GoldAfterItsVideo() throws Exception {
        MainActivity main = start("走路");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        CheckInTest.waitFor(() -> CheckInTest.find(main, NewUserGoldDialog2.class) != null);
        NewUserGoldDialog2 dialog = CheckInTest.find(main, NewUserGoldDialog2.class);
        TextView receive = dialog.getView().findViewById(R.id.new_user_gold_receive);
        assertEquals("领取300金币", receive.getText().toString());
        AppStart.tap(dialog.getView().findViewById(R.id.new_user_gold_receive_layout));
        watchVideo();
        CheckInTest.waitFor(() -> Integer.valueOf(300).equals(model.progressLive.getValue()));
        assertEquals(Integer.valueOf(300), model.progressLive.getValue());
        // The balance line reads 300 gold as "0.03".
        assertEquals(main.getString(R.string.wd_balance, "0.03"), ((TextView) main.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals(null, CheckInTest.find(main, NewUserGoldDialog2.class));
    }

    /** With no video to be had, the new-user gold is not paid: the user is told and the dialog stays. */
    @Test
    public void withoutAVideoNothingIsPaid() throws Exception {
        // noFill is set before the start, so the very first video load already fails.
        TTAdManager.noFill = true;
        MainActivity main = start("走路");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        CheckInTest.waitFor(() -> CheckInTest.find(main, NewUserGoldDialog2.class) != null);
        NewUserGoldDialog2 dialog = CheckInTest.find(main, NewUserGoldDialog2.class);
        AppStart.tap(dialog.getView().findViewById(R.id.new_user_gold_receive_layout));
        CheckInTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.reward_not_success), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shownDialogText());
        // The balance stays at the new user's 0, so nothing was paid.
        assertEquals(Integer.valueOf(0), model.progressLive.getValue());
        assertNotNull(CheckInTest.find(main, NewUserGoldDialog2.class));
    }

    /** The 我的金币 line of a reward dialog, once filled, is drawn in no white on the dialog's white. */
    static void assertCoinsLineReadable(View dialog) throws InterruptedException {
        TextView coins = dialog.findViewById(R.id.my_coin_view);
        CheckInTest.waitFor(() -> coins.getText().length() > 0);
        // Every colored span is checked, so each colored part of the line must be non-white.
        for (ForegroundColorSpan span : ((Spanned) coins.getText()).getSpans(0, coins.length(), ForegroundColorSpan.class)) {
            assertNotEquals(coins.getText().toString(), Color.WHITE, span.getForegroundColor());
        }
    }

    /** An hour online, the step page's red-packet bubble pays its gold after its video; its dialog tells it readably. */
    @Test
    public void stepBubblePaysAfterItsVideo() throws Exception {
        // the app opened once makes the user; opened again an hour later, a bubble is ready
        start("走路");
        // The first start created the user. The server's clock then moves on an hour before the
        // page is opened again.
        ApiServer.passTime(Duration.ofHours(1).toMillis());
        MainActivity main = stepPage();
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketBubble bubble = main.findViewById(R.id.bubble_1);
        CheckInTest.waitFor(() -> bubble.isShown());
        assertEquals(main.getString(R.string.red_packet_reward), ((TextView) bubble.findViewById(R.id.tv_text)).getText().toString());

        AppStart.tap(bubble);
        MainRedPacketDialog dialog = find(main.getSupportFragmentManager(), MainRedPacketDialog.class);
        AppStart.tap(dialog.getView().findViewById(R.id.btn_action));
        watchVideo();
        // The bubble pays 10 gold onto a balance of 0.
        CheckInTest.waitFor(() -> Integer.valueOf(10).equals(model.progressLive.getValue()));
        assertEquals(Integer.valueOf(10), model.progressLive.getValue());
        assertCoinsLineReadable(find(main.getSupportFragmentManager(), MainRedPacketOpenedDialog.class).getView());
    }

    /** A day of bubble gold accrued, the step page opens with its four bubbles ready to take. */
    @Test
    public void stepPageOpensAfterADayOfBubblesWithFourToTake() throws Exception {
        start("走路");
        ApiServer.passTime(Duration.ofDays(1).toMillis());
        MainActivity main = stepPage();
        int[] bubbles = {R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4};
        // Waiting for the fourth bubble means all four have had time to show before each one's
        // text is checked.
        CheckInTest.waitFor(() -> main.findViewById(R.id.bubble_4).isShown());
        for (int id : bubbles) {
            assertEquals(main.getString(R.string.red_packet_reward),
                    ((TextView) main.findViewById(id).findViewById(R.id.tv_text)).getText().toString());
        }
    }

    /** The gold of the float red packet, told readably, is paid again by the x2 button after its own video. */
    @Test
    public void doubleButtonPaysTheGoldAgainAfterItsVideo() throws Exception {
        MainActivity main = start("WiFi");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        RedPacketFloatView redPacket = main.findViewById(R.id.float_red_packet_view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the fast-click guard
        AppStart.tap(redPacket.redPacketLayout);
        // Idling lets the dialog the tap asked for attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.tap(find(main.getSupportFragmentManager(), WdRedPacketDialog.class).getView().findViewById(R.id.btn_action));
        watchVideo();
        CheckInTest.waitFor(() -> find(main.getSupportFragmentManager(), CoinRewardDialog.class) != null
                && model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        View coins = find(main.getSupportFragmentManager(), CoinRewardDialog.class).getView();
        assertEquals("+" + gold, ((TextView) coins.findViewById(R.id.tv_coins)).getText().toString());
        assertEquals("x2", ((TextView) coins.findViewById(R.id.tv_double_count)).getText().toString());
        assertCoinsLineReadable(coins);

        AppStart.tap(coins.findViewById(R.id.reward_double_layout));
        watchVideo();
        // The first payment took the balance from 0 to gold. Doubling pays the same amount again,
        // so the balance is 2 × gold, e.g. 40 after a 20-gold packet.
        CheckInTest.waitFor(() -> Integer.valueOf(2 * gold).equals(model.progressLive.getValue()));
        assertEquals(Integer.valueOf(2 * gold), model.progressLive.getValue());
    }

    /** The exit dialog's stay button plays its video, then the dialog is gone and the main screen stays. */
    @Test
    public void exitDialogStayShowsItsVideoAndReturns() throws Exception {
        MainActivity main = start("WiFi");
        // Back on the main screen opens the exit dialog instead of finishing the activity.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ExitConfirmDialog dialog = find(main.getSupportFragmentManager(), ExitConfirmDialog.class);
        AppStart.tap(dialog.getView().findViewById(R.id.btn_rec));
        watchVideo();
        CheckInTest.waitFor(() -> find(main.getSupportFragmentManager(), ExitConfirmDialog.class) == null);
        assertEquals(null, find(main.getSupportFragmentManager(), ExitConfirmDialog.class));
        assertFalse(main.isFinishing());
    }

    /** The exit dialog's video adds its gold (config type 29) on the server and tells it with the reward dialog. */
    @Test
    public void exitDialogVideoPaysItsGoldAndTellsIt() throws Exception {
        MainActivity main = start("WiFi");
        GoldViewModel model = new ViewModelProvider(main).get(GoldViewModel.class);
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.tap(find(main.getSupportFragmentManager(), ExitConfirmDialog.class).getView().findViewById(R.id.btn_rec));
        watchVideo();
        CheckInTest.waitFor(() -> find(main.getSupportFragmentManager(), CoinRewardDialog.class) != null
                && model.progressLive.getValue() > 0);
        int gold = model.progressLive.getValue();
        View coins = find(main.getSupportFragmentManager(), CoinRewardDialog.class).getView();
        assertEquals("+" + gold, ((TextView) coins.findViewById(R.id.tv_coins)).getText().toString());
        // The exit dialog has closed once its video paid.
        assertEquals(null, find(main.getSupportFragmentManager(), ExitConfirmDialog.class));
    }
}
