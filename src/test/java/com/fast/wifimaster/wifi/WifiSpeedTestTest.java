package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.gold.RewardVideoTest;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import core.config.remote.action.ActionConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import apiserver.ApiServer;
import apiserver.FileHost;

/** From the start, the Wi-Fi tab's speed test, downloading the file host stand-in's test file on this machine. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {
    private Activity page;

    @Before
    public void setUp() {
        ApiServer.start(0);
        // the settings point the app at the stand-ins on this machine
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActionConfig.url = ApiServer.baseUrl() + "speedtest.bin";
        page = WifiTestSupport.open(WifiTestSupport.wifiTab(), R.id.v_speed_test);
        assertTrue(page instanceof WifiSpeedTestActivity);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The bytes a second a speed as shown ("512B/s", "20.3MB/s") stands for, to within its last digit (+/- delta). */
    private static double shownSpeed(String text, double delta) {
        Matcher m = Pattern.compile("([0-9.]+)(B|KB|MB|GB)/s").matcher(text);
        assertTrue(text, m.matches());
        int unit = Arrays.asList("B", "KB", "MB", "GB").indexOf(m.group(2));
        return (Double.parseDouble(m.group(1)) + (unit == 0 ? 0 : delta)) * Math.pow(1024, unit);
    }

    @Test
    public void speedTestShowsTheSpeedOfTheFileItDownloaded() throws Exception {
        long start = System.currentTimeMillis();
        AppStart.tap(page.findViewById(R.id.btn_operate));
        await(() -> text(R.id.tv_download_v).endsWith("/s"));
        long took = System.currentTimeMillis() - start;
        assertEquals("重新测速", text(R.id.btn_operate));
        assertEquals("测速完成", text(R.id.tv_speed_testing));
        assertEquals(text(R.id.tv_download_v), text(R.id.tv_cur_speed));
        // the whole file came within the time the test took, and in no less than a millisecond
        String shown = text(R.id.tv_download_v);
        assertTrue(shown + " in " + took + " ms", shownSpeed(shown, 0.05) >= 1000.0 * FileHost.SPEED_TEST_BYTES / took);
        assertTrue(shown, shownSpeed(shown, -0.05) <= 1000.0 * FileHost.SPEED_TEST_BYTES);
        // then the run's interstitial plays to its end
        RewardVideoTest.watchVideo();
    }

    @Test
    public void aFailedRunAfterAResultShowsTheFailureAndNoOldSpeed() throws Exception {
        AppStart.tap(page.findViewById(R.id.btn_operate));
        await(() -> text(R.id.tv_cur_speed).endsWith("/s"));
        RewardVideoTest.watchVideo();
        ApiServer.stop();
        AppStart.tap(page.findViewById(R.id.btn_operate));
        await(() -> text(R.id.tv_speed_testing).equals("测速失败"));
        assertEquals("重新测速", text(R.id.btn_operate));
        assertEquals("--", text(R.id.tv_download_v));
        assertEquals("--", text(R.id.tv_cur_speed));
        // the dial at rest: its needle at the start of the scale (-135 degrees), as for no speed
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(-135f, page.findViewById(R.id.iv_needle).getRotation(), 0.5f);
    }

    @Test
    public void aTestFileTheHostLacksShowsTheFailureAndNoSpeed() throws Exception {
        ActionConfig.url = ApiServer.baseUrl() + "gone.bin"; // the host answers 404 with a short error page
        AppStart.tap(page.findViewById(R.id.btn_operate));
        await(() -> text(R.id.btn_operate).equals("重新测速"));
        assertEquals("测速失败", text(R.id.tv_speed_testing));
        assertEquals("--", text(R.id.tv_download_v));
    }

    @Test
    public void theDialShowsItsNeedleAtItsCentreAtTheStartOfTheScale() {
        ImageView needle = page.findViewById(R.id.iv_needle);
        View dial = page.findViewById(R.id.step_progress);
        // the needle has art and turns about the dial's centre, resting at the start of the scale (-135 degrees)
        assertNotNull(needle.getDrawable());
        assertEquals(dial.getWidth() / 2f, needle.getX() + needle.getWidth() / 2f, 1f);
        assertEquals(dial.getHeight() / 2f, needle.getY() + needle.getHeight() / 2f, 1f);
        assertEquals(-135f, needle.getRotation(), 0.5f);
    }
}
