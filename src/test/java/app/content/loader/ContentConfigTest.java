package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.main.KsWrapFragment;
import com.health.walk.R;
import com.to.base.common.SharedPreferenceStore;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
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

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.config.AdConfigManager;
import app.module.setting.config.ActionConfig;
import app.tracking.ActivityTracker;
import provider.factory.ConfigHolder;

/** The client config from the server picks the news provider; the feed then shows that provider's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentConfigTest {

    @Before
    public void startServer() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // the content SDKs' keys, as WiFiApp hands them to the SDK layer at start (a plain Application doesn't)
        if (ConfigHolder.config == null) {
            ConfigHolder.setConfig(new AdConfig.Builder().setAppKey("ks_app").build());
        }
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static void loadConfig() throws InterruptedException {
        AtomicReference<String> done = new AtomicReference<>();
        AdConfigManager.loadConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                done.set(data);
            }

            @Override
            public void onFailure(int code, String message) {
                done.set(message);
            }
        });
        for (int i = 0; i < 500 && done.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void serverConfigSwitchesTheNewsProvider() throws Exception {
        loadConfig();
        // the reply is kept for the next start; its news config names the provider before the caller's
        String kept = SharedPreferenceStore.open("to_sdk_sp_name_client_config").getString("sp_key_client_config");
        assertTrue(kept.contains("news_cfg"));
        ToContentParam param = ToContentParam.obtain().providerType(ToContentProviderType.BAIDU);
        assertEquals("ks", new DefaultNewsProvider().getProviderName(param));
    }

    @Test
    public void cleanResultPageFeedListsTheNewsTheConfiguredProviderGets() throws Exception {
        loadConfig();
        // the action config the result page waits for (nothing in the tree loads it yet: loaded here)
        ActionConfig.init();
        ActionConfig.loadConfig(null);
        for (int i = 0; i < 300 && !ActionConfig.isConfigReady(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonCleanResultActivity.start(from, 10000L, "");
        Activity page = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        String shown = "";
        for (int i = 0; i < 300 && !shown.contains("第1页 第1条"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(page.getWindow().getDecorView()).innerText();
        }
        // the single-tab feed is the Kuaishou stand-in's list of the page it got from the server
        assertTrue(shown, shown.contains("第1页 第1条") && shown.contains("第1页 第10条"));
    }

    @Test
    @Config(application = WiFiApp.class)
    public void newsTabOfTheMainScreenListsTheNewsTheContentSdkGets() throws Exception {
        AppStart.bindAppServices(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(5).performClick();
        for (int i = 0; i < 300 && !shadowOf(activity.getWindow().getDecorView()).innerText().contains("频道1022 第1页 第1条"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the first channel of the news tabs lists the page the Baidu content stand-in got from the server
        String shown = shadowOf(activity.getWindow().getDecorView()).innerText();
        assertTrue(shown, shown.contains("推荐") && shown.contains("频道1022 第1页 第1条"));
    }

    /** The video tab wraps the Kuaishou content page, which lists what the stand-in got from the server. */
    @Test
    public void videoTabOfTheMainScreenShowsTheKuaishouContentPage() throws Exception {
        AppStart.bindAppServices(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("视频".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        String shown = "";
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
