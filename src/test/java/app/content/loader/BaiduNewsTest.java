package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.AppStart;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The news tab when the server's operators name Baidu for news: its 推荐 channel mixes Pangle feed ads into its first
 * page, each drawn into its row and reporting its show, and a tapped news item opens its page. (One start a process:
 * the app takes the client config at the first start.)
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduNewsTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ApiServer.setNewsPlatform("baidu");
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /** The shows (event 9000000041) of the news feed's ads, scene native_internal_feeds. */
    private static long feedAdShows() {
        return ApiServer.events().stream().map(e -> e.optJSONObject("params"))
                .filter(p -> "9000000041".equals(p.optString("eventId")) && "native_internal_feeds".equals(p.optString("b8"))).count();
    }

    @Test
    public void feedAdRowsShowTheirAdsAndATappedNewsItemOpensItsPage() throws Exception {
        Activity main = AppStart.mainScreen("资讯");
        ArrayList<View> ads = new ArrayList<>();
        for (int i = 0; i < 1000 && (ads.isEmpty() || feedAdShows() == 0); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            ads.clear();
            main.getWindow().getDecorView().findViewsWithText(ads, "广告", View.FIND_VIEWS_WITH_TEXT);
            ads.removeIf(ad -> !ad.isShown() || ad.getHeight() == 0);
        }
        assertFalse("no feed ad row is shown", ads.isEmpty());
        assertTrue(feedAdShows() > 0);

        assertEquals(ApiServer.baseUrl() + "news/1022/1/1", ContentItemsTest.tapItem(main, "频道1022 第1页 第1条"));
    }
}
