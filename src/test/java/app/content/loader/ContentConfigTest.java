package app.content.loader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.main.KsWrapFragment;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/** The main screen's news and video tabs before a client config came from the server (see NewsConfigTest for after). */
@RunWith(RobolectricTestRunner.class)
public class ContentConfigTest {

    private static void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void newsTabWithoutAClientConfigListsTheNewsTheBaiduContentSdkGets() throws Exception {
        // a start while the server is out of reach: no client config comes; the server is back for the news
        Activity activity = AppStart.mainScreen();
        startServer();
        AppStart.tapTab(activity, "资讯");
        // Up to 300 rounds of 10 ms, about 3 s, waiting for the first item's title.
        for (int i = 0; i < 300 && !shadowOf(activity.getWindow().getDecorView()).innerText().contains("频道1022 第1页 第1条"); i++) {
            Thread.sleep(10);
            // idle() runs the tasks already due without moving the looper clock forward.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the first channel of the news tabs lists the page the Baidu content stand-in got from the server
        String shown = shadowOf(activity.getWindow().getDecorView()).innerText();
        // The message is the whole screen text, so a failure shows what was listed.
        assertTrue(shown, shown.contains("推荐") && shown.contains("频道1022 第1页 第1条"));
    }

    /** The video tab wraps the Kuaishou content page, which lists what the stand-in got from the server. */
    @Test
    public void videoTabOfTheMainScreenShowsTheKuaishouContentPage() throws Exception {
        startServer();
        FragmentActivity activity = (FragmentActivity) AppStart.mainScreen("视频");
        String shown = "";
        // Only a KsWrapFragment with a view is read; if there are several, the last one found
        // wins.
        for (int i = 0; i < 300 && !shown.contains("第1页 第1条"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof KsWrapFragment && f.getView() != null) {
                    shown = shadowOf(f.getView()).innerText();
                }
            }
        }
        assertTrue(shown, shown.contains("第1页 第1条"));
    }
}
