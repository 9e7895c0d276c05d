package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.function.network.WalkApi;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.stepcounter.step.utils.DatabaseManager;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;
import app.userinfo.UserInfoManager;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void wallpaperFingerGuideRepeatsUntilTheHomeKey() {
        Application app = RuntimeEnvironment.getApplication();
        FingerGuidePaperCallback guide = new FingerGuidePaperCallback(app);
        guide.눼();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.lottie_finger_guide));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertEquals(2, ShadowToast.shownToastCount());
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void accessibilityRowOpensTheSettingsAndShowsOnOnceFreeServiceIsEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FreePermissionView row = new FreePermissionView(activity, null);
        activity.setContentView(row);
        TextView action = row.findViewById(R.id.tv_action);
        assertEquals("去开启", action.getText().toString());
        action.performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

        Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                activity.getPackageName() + "/" + FreeService.class.getName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("已开启", action.getText().toString());
        assertFalse(action.isEnabled());
    }

    @Test
    public void dateChangeSetsARefreshDelayOfUpToTwoMinutes() {
        GoldViewModel model = new GoldViewModel(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        int delay = model.statusLive.getValue();
        assertTrue(delay >= 0 && delay < 120000);
    }

    @Test
    @Config(application = BaseApplication.class)
    public void closingSystemDialogsMakesTheStepServiceReportItsUnsentSteps() throws Exception {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().setApplication(app);
        DatabaseManager.db = null;
        Robolectric.setupService(StepService2.class).onStepsChanged(30); // under the 100 sent at once
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        int steps = -1;
        for (int i = 0; i < 20 && steps != 30; i++) {
            AtomicReference<String> data = new AtomicReference<>();
            WalkApi.getWalkData(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String d) {
                    data.set(d);
                }
            });
            waitFor(() -> data.get() != null);
            steps = new JSONObject(data.get()).getInt("stepCount");
        }
        assertEquals(30, steps);
    }

    @Test
    @Config(application = BaseApplication.class)
    public void wechatLoginBroadcastReloadsTheWithdrawCheckInOptions() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().setAccountId("wifi");
        WithdrawManager.getInstance().initWithDefaults();
        ApiRequests.baseUrl = "none:"; // the page's own first loads fail at once
        Activity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.Adapter<?> options = ((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter();
        assertEquals(0, options.getItemCount());
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent("action_wx_login"));
        waitFor(() -> options.getItemCount() > 0);
        assertEquals(2, options.getItemCount());
    }

    @Test
    public void fileProviderAnswersForTheFileTheCleanListOpens() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(host.getCacheDir(), "big.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[3]);
        }
        ClickUtils.openFile(host, file.getPath(), ".fileprovider");
        Uri uri = shadowOf(host).getNextStartedActivity().getData();
        assertEquals("com.health.walk.fileprovider", uri.getAuthority());
        try (Cursor cursor = host.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("big.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
