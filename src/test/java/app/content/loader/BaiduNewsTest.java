package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.google.android.material.tabs.TabLayout;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The news tab when the server's operators name Baidu for news: its channel strip reads and takes taps, its 推荐
 * channel mixes Pangle feed ads into its first page, each drawn into its row and reporting its show, and a tapped news
 * item opens its page. (One start a process: the app takes the client config at the first start.)
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduNewsTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // Set before the app starts, because the app reads the client config only at the first
        // start of the process.
        ApiServer.setNewsPlatform("baidu");
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /** The shows (event 9000000041) of the news feed's ads, scene native_internal_feeds. */
    private static long feedAdShows() {
        // Counts only the show events of the feed scene; other events and ad scenes are ignored.
        return ApiServer.events().stream().map(e -> e.optJSONObject("params"))
                .filter(p -> "9000000041".equals(p.optString("eventId")) && "native_internal_feeds".equals(p.optString("b8"))).count();
    }

    @Test
    public void feedAdRowsShowTheirAdsAndATappedNewsItemOpensItsPage() throws Exception {
        Activity main = AppStart.mainScreen("资讯");
        ArrayList<View> ads = new ArrayList<>();
        // Up to 1000 rounds of 10 ms, about 10 s. The loop ends only when a visible ad row exists
        // and at least one show has been reported.
        for (int i = 0; i < 1000 && (ads.isEmpty() || feedAdShows() == 0); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            // Cleared every round so only the rows visible right now are counted, not ones that
            // have since gone.
            ads.clear();
            main.getWindow().getDecorView().findViewsWithText(ads, "广告", View.FIND_VIEWS_WITH_TEXT);
            // A hidden row or one of zero height has not actually been drawn.
            ads.removeIf(ad -> !ad.isShown() || ad.getHeight() == 0);
        }
        assertFalse("no feed ad row is shown", ads.isEmpty());
        assertTrue(feedAdShows() > 0);

        // The address follows the item's title: channel 1022, page 1, item 1.
        assertEquals(ApiServer.baseUrl() + "news/1022/1/1", ContentItemsTest.tapItem(main, "频道1022 第1页 第1条"));
    }

    /** The channel strip's label of this name, once the strip shows (null: none). */
    private static TextView channelLabel(Activity main, String channel) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Up to about 10 s; returns null if no label shows, and the caller then fails on
        // getLineCount.
        for (int i = 0; i < 1000 && found.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            main.getWindow().getDecorView().findViewsWithText(found, channel, View.FIND_VIEWS_WITH_TEXT);
            // Only labels inside the tab strip count; the same text elsewhere on the screen is
            // ignored.
            found.removeIf(label -> !(label.getParent() instanceof TabLayout.TabView) || !label.isShown());
        }
        return found.isEmpty() ? null : (TextView) found.get(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the labels' text measured as the phone measures it
    public void eachChannelNameReadsOnOneLineAndTheLastOneIsChosenByATap() throws Exception {
        Activity main = AppStart.mainScreen("资讯");
        TextView label = null;
        for (String channel : new String[]{"推荐", "热讯", "健康", "母婴", "生活", "汽车", "财经", "科技", "搞笑", "本地"}) {
            label = channelLabel(main, channel);
            // The channel name is the message, so a failure names the channel whose label wrapped.
            assertEquals(channel, 1, label.getLineCount());
            assertTrue(channel, label.getLayout().getLineWidth(0) <= label.getWidth());
        }
        // the last channel, scrolled into sight and tapped, shows as the chosen one
        AppStart.tap(label);
        // An ARGB colour literal with full alpha; the chosen tab shows its label in this colour.
        assertEquals(0xff333333, label.getCurrentTextColor());
    }
}
