package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.health.walk.R;
import com.to.ad.splash.SplashConfig;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.config.ConfigLoader;
import apiserver.ApiServer;
import app.core.user.UserInfo;
import app.module.setting.config.ActionConfig;
import app.user.RemoteConfigLoader;
import app.user.ResultListener;
import app.userinfo.UserInfoManager;

/** The loaders of the server's configs: each asks the API server stand-in, keeps the answer and switches by it. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoadersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static List<String> dotEvents() {
        List<String> ids = new ArrayList<>();
        for (JSONObject event : ApiServer.events()) {
            if ("reportDotAction".equals(event.optString("name"))) {
                ids.add(event.optJSONObject("params").optString("eventId"));
            }
        }
        return ids;
    }

    /**
     * Agreeing to the statement on the launcher splash starts the SDK (SdkInitializer): the
     * server's init info says the install is new, which turns the new-user flag on and reports
     * the new-user event; the app config is fetched and kept for the next start.
     */
    @Test
    public void agreedStatementStartsTheSdkWithTheServerInitInfo() throws Exception {
        AppStart.bindAppServices(app);
        SplashActivity splash = (SplashActivity) AppStart.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AtomicReference<DialogFragment> statement = new AtomicReference<>();
        waitFor(() -> {
            for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    statement.set((DialogFragment) f);
                }
            }
            return statement.get() != null;
        });
        statement.get().getDialog().findViewById(R.id.btn_agree).performClick();
        SharedPreferences sp = app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        waitFor(() -> dotEvents().contains("1000000043") && sp.contains("sp_key_app_config_info") && ActionConfig.isConfigReady());

        assertTrue(dotEvents().toString(), dotEvents().containsAll(List.of("1000000038", "1000000043")));
        assertTrue(new UserInfo(false, null).isNewUser());
        assertNotNull(ConfigLoader.cachedConfig);
        assertTrue(ActionConfig.isConfigReady()); // the client config the clean result's feed waits for
    }

    /**
     * ad.config.ConfigLoader: the config kept by the last start answers until the server's comes,
     * which then replaces it, in memory and in store; its splash switch decides the splash ad.
     */
    @Test
    public void appConfigFromTheStoreIsReplacedByTheServers() throws Exception {
        SharedPreferences sp = app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        sp.edit().putString("sp_key_app_config_info", "{\"jsonParam\":{\"splashCfg\":{\"splashSw\":0}}}").commit();
        AtomicReference<String> answer = new AtomicReference<>();
        ConfigLoader.fetchAppConfig(app, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                answer.set(data);
            }
        });
        assertFalse(SplashConfig.isSplashEnabled());
        waitFor(() -> answer.get() != null);
        assertTrue(SplashConfig.isSplashEnabled());
        assertEquals(answer.get(), sp.getString("sp_key_app_config_info", null));
    }

    /** app.user.RemoteConfigLoader: the server's user is kept as the app's user and handed on. */
    @Test
    public void remoteUserIsKeptAndHandedOn() throws Exception {
        AtomicReference<UserInfo> loaded = new AtomicReference<>();
        RemoteConfigLoader.getInstance().load(new ResultListener() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                loaded.set(userInfo);
            }

            @Override
            public void onError(String msg) {
            }
        });
        waitFor(() -> loaded.get() != null);
        assertNotNull(loaded.get());
        assertFalse(UserInfoManager.getInstance().getUser().getAppUserId().isEmpty());
    }
}
