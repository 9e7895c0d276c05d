package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import apiserver.ApiServer;

/** A tapped news or video item opens its page, the item's address from the server, in the app's web page screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentItemsTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /** Waits for the item of this title on the screen, taps it and returns the page it opens, loaded. */
    static String tapItem(Activity main, String title) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Up to 1000 rounds of 10 ms; only shown views with the title count.
        for (int i = 0; i < 1000 && found.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            main.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            found.removeIf(view -> !view.isShown());
        }
        // Starts recorded earlier are drained, so the next read returns only the activity the tap
        // starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the main screen opened before (the wallpaper chooser)
        }
        // The message is the screen text, so a missing item shows what was listed instead.
        assertTrue(shadowOf(main.getWindow().getDecorView()).innerText(), !found.isEmpty());
        AppStart.tap(found.get(0));
        // the list takes the tap once its pressed state has shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent page = shadowOf(main).getNextStartedActivity();
        // The item has to open the app's web page screen and no other activity.
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The intent is launched for real, so its WebView loads the item's address before it is
        // read.
        Activity web = AppStart.launch(page);
        return shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void aTappedNewsItemOpensItsPage() throws Exception {
        // the server's news_cfg names Pangle for news: its page lists channel 0
        Activity main = AppStart.mainScreen("资讯");
        // The address follows the title: channel 0, page 1, item 2.
        assertEquals(ApiServer.baseUrl() + "news/0/1/2", tapItem(main, "频道0 第1页 第2条"));
    }

    @Test
    public void aTappedVideoItemOpensItsPage() throws Exception {
        // the video tab's Kuaishou page lists the draw feed's position 9012
        Activity main = AppStart.mainScreen("视频");
        // The address follows the title: position 9012, page 1, item 1.
        assertEquals(ApiServer.baseUrl() + "news/9012/1/1", tapItem(main, "频道9012 第1页 第1条"));
    }
}
