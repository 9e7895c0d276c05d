package app.content.loader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.main.KsWrapFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;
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

/** The main screen's news and video tabs before a client config came from the server (see NewsConfigTest for after). */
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

    @Test
    @Config(application = WiFiApp.class)
    public void newsTabWithoutAClientConfigListsTheNewsTheBaiduContentSdkGets() throws Exception {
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
