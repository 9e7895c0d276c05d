package app.content.loader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.content.ToContentHostFragment;
import com.to.base.network2.ApiRequests;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * With no client config loaded, the content pages come from the provider asked for: Pangle's short-video draw
 * feed and single-tab news, and the Baidu single-tab feed of the host fragment; each lists what the content
 * stand-in got from the server. No screen of the app shows them so: without a client config the clean result
 * page adds no feed, and the server's news_cfg names Kuaishou for draw feeds.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentProvidersTest {

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    /** Hosts an SDK content page that no screen of the app shows as it is asked for here. */
    private static String shown(Fragment page, String expected) throws InterruptedException {
        // A bare FragmentActivity hosts the page, so no screen of the app takes part.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously, before the polling starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        String shown = "";
        // Up to 300 rounds of 10 ms. It returns the last text seen, so a failed assert prints it.
        for (int i = 0; i < 300 && !shown.contains(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(host.getWindow().getDecorView()).innerText();
        }
        return shown;
    }

    @Test
    public void pangleDrawFeedAndNewsFeedListTheStandInsPages() throws Exception {
        // The provider is asked for explicitly, because with no client config nothing else picks
        // it.
        ToContentParam param = ToContentParam.obtain().providerType(ToContentProviderType.TT);
        // the draw feed asks Pangle for the "video" category: channel 1 of the server's feed
        String draw = shown(ToContentManager.getInstance().createDraw(param), "频道1 第1页 第1条");
        assertTrue(draw, draw.contains("频道1 第1页 第1条"));
        // The same param serves both pages; news lists channel 0, while the draw feed lists
        // channel 1.
        String news = shown(ToContentManager.getInstance().createNewsOneTab(param), "频道0 第1页 第1条");
        assertTrue(news, news.contains("频道0 第1页 第1条"));
    }

    @Test
    public void singleTabFeedOfTheHostWithoutConfigIsBaidusNewsFeed() throws Exception {
        String shown = shown(ToContentHostFragment.newInstance(false), "第1页 第1条");
        assertTrue(shown, shown.contains("第1页 第1条"));
    }
}
