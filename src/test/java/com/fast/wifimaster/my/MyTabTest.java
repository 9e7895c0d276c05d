package com.fast.wifimaster.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** The 我的 tab of the main screen: the user's gold and the screens its rows open (feedback: MyTabFeedbackTest). */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. It does not fail on timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gold the user earned, as the API server keeps it (its only user: the app's). */
    static void earnedOnServer(int gold) throws Exception {
        // This posts to the server directly, as the app does for an award. The server has a single
        // user, so this sets the app's gold.
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiServer.baseUrl() + "api/getGoldAward").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // The count is sent as a JSON string, e.g. {"rewardCoins":"1234"}.
            out.write(("{\"rewardCoins\":\"" + gold + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Confirms the server took the gold before the screen is read.
        assertEquals(200, connection.getResponseCode());
        connection.getInputStream().close();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a row (past the fast-click guard) and returns the screen it starts. */
    static Intent tap(Activity main, int id) {
        // Advancing 1 s lets the fast-click guard from the previous tap lapse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Drain earlier starts so the next one read is this row's.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        AppStart.tap(main.findViewById(id));
        // The tap starts the screen at once, so the intent is already recorded.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull("the row opens nothing", started);
        return started;
    }

    @Test
    public void myTabShowsTheGoldAndItsRowsOpenTheirScreens() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        // Set before the tab opens, so the tab's first load shows it.
        earnedOnServer(1234);
        AppStart.tapTab(main, "我的");
        waitFor(() -> text(main, R.id.tv_today_coin).endsWith(" 1234"));
        assertEquals("1234", text(main, R.id.tv_my_coin));
        // 1234 gold is 0.1234 yuan at 10000 gold per yuan, shown to two places as 0.12.
        assertEquals("约0.12元", text(main, R.id.tv_cash));
        assertEquals("今日金币 1234", text(main, R.id.tv_today_coin));
        assertEquals("版本 1.0.0", text(main, R.id.tv_version));

        Intent records = tap(main, R.id.rl_with_draw_detail);
        assertEquals(WdDetailActivity.class.getName(), records.getComponent().getClassName());
        Intent privacy = tap(main, R.id.rl_privacy);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("key_title"));
        assertTrue(privacy.getStringExtra("key_url").endsWith("PrivacyPolicy.html"));
        Intent protocol = tap(main, R.id.rl_protocol);
        assertEquals("用户协议", protocol.getStringExtra("key_title"));
        assertTrue(protocol.getStringExtra("key_url").endsWith("UserAgreement.html"));
        Intent version = tap(main, R.id.rl_version);
        // The version screen is launched to read its own label.
        assertEquals("版本 1.0.0", text(AppStart.launch(version), R.id.tv_version_name));
    }
}
