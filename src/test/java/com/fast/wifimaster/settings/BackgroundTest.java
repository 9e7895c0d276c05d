package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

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
}
