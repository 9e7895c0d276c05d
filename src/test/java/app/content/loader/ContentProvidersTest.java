package app.content.loader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.content.ToContentHostFragment;
import com.to.base.network2.ApiRequests;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;
import provider.factory.ConfigHolder;

/**
 * With no client config loaded, the content pages come from the provider asked for: Pangle's short-video draw
 * feed and single-tab news, and the Baidu single-tab feed of the host fragment; each lists what the content
 * stand-in got from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentProvidersTest {

    @Before
    public void startServer() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // the content SDKs' keys, as WiFiApp hands them to the SDK layer at start (a plain Application doesn't)
        ConfigHolder.setConfig(new AdConfig.Builder().setTitle("tt_feeds.json").setAppKey("ks_app").build());
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static String shown(Fragment page, String expected) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        String shown = "";
        for (int i = 0; i < 300 && !shown.contains(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(host.getWindow().getDecorView()).innerText();
        }
        return shown;
    }

    @Test
    public void pangleDrawFeedAndNewsFeedListTheStandInsPages() throws Exception {
        ToContentParam param = ToContentParam.obtain().providerType(ToContentProviderType.TT);
        // the draw feed asks Pangle for the "video" category: channel 1 of the server's feed
        String draw = shown(ToContentManager.getInstance().createDraw(param), "频道1 第1页 第1条");
        assertTrue(draw, draw.contains("频道1 第1页 第1条"));
        String news = shown(ToContentManager.getInstance().createNewsOneTab(param), "频道0 第1页 第1条");
        assertTrue(news, news.contains("频道0 第1页 第1条"));
    }

    @Test
    public void singleTabFeedOfTheHostWithoutConfigIsBaidusNewsFeed() throws Exception {
        String shown = shown(ToContentHostFragment.newInstance(false), "第1页 第1条");
        assertTrue(shown, shown.contains("第1页 第1条"));
    }
}
