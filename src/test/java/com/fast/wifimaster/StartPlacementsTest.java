package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.to.base.network2.ApiRequests;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/**
 * The ad placements the start loads: the launcher splash gets its placement answered and moves on
 * before its timeout, and the main screen's interstitial reaches the SDK its placement names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlacementsTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /**
     * Whether the server got, since {@code since}, an ad request (9000000038) for the scene from
     * the platform's loaders (GDT's report platform 8, Pangle's 15) and that load's answer
     * (9000000039 loaded, 9000000040 failed), which carries the same trace id.
     */
    private static boolean answeredLoad(String scene, String platform, long since) throws InterruptedException {
        // Up to 1000 passes of 10 ms, about 10 s of real time.
        for (int i = 0; i < 1000; i++) {
            for (JSONObject request : ApiServer.events()) {
                JSONObject p = request.optJSONObject("params");
                // Requests older than since are ignored, so loads from earlier screens don't
                // count. A since of 0 takes them all.
                if (request.optLong("time") >= since && "9000000038".equals(p.optString("eventId"))
                        && scene.equals(p.optString("b7")) && platform.equals(p.optString("b3"))
                        && ApiServer.events().stream().map(e -> e.optJSONObject("params")).anyMatch(a ->
                        a.optString("eventId").matches("9000000039|9000000040") && p.optString("b4").equals(a.optString("b4")))) {
                    return true;
                }
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return false;
    }

    @Test
    public void splashAndMainScreenAdsReachTheSdksTheirPlacementsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.bindAppServices(app);
        Intent next = AppStart.settle(AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        // Taken as soon as settle hands over, which is when the splash left.
        long left = System.currentTimeMillis();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the first start's splash placement names GDT, whose stand-in answered the splash's load
        assertTrue(answeredLoad("闪屏-冷启动(一屏)", "8", 0));
        // the splash flow (reported as 9000000083/84 when it arms its 10 s timeout) ended sooner
        long flow = ApiServer.events().stream().filter(e -> e.optJSONObject("params").optString("eventId").matches("900000008[34]"))
                .findFirst().get().optLong("time");
        // Under 10000 ms means the splash moved on before its 10 s timeout fired.
        assertTrue("the splash left " + (left - flow) + " ms after its flow started", left - flow < 10000);

        // the main screen's in-app interstitial scene is placed on Pangle, whose stand-in answered
        AppStart.launch(next);
        // Only loads since the splash left count, so the splash's own load can't answer for the
        // main screen.
        assertTrue(answeredLoad("插屏视频-内部", "15", left));
    }
}
