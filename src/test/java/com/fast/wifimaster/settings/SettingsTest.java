package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.fast.wifimaster.AppStart;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.NotificationSettingActivity;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Taps row {@code position} of the activity's recycler_view and returns the started intent. */
    static Intent tapRow(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        AppStart.tap(rv.findViewHolderForAdapterPosition(position).itemView);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachSettingsRowOpensItsScreen() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Rows 0, 1 and 2 open notification settings, feedback and about, in that order.
        assertEquals(NotificationSettingActivity.class.getName(), tapRow(settings, 0).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), tapRow(settings, 1).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), tapRow(settings, 2).getComponent().getClassName());
    }

    @Test
    public void notificationSwitchFlipsOnEachTapAndIsOnWhenReopened() {
        Activity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button = activity.findViewById(R.id.btn_switch);
        // A fresh screen starts switched on.
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        AppStart.tap(button);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        AppStart.tap(button);
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        // The third tap leaves the switch off just before the screen is rebuilt.
        AppStart.tap(button);
        // the code keeps the state only while the screen lives: a new screen starts switched on
        Activity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button2 = again.findViewById(R.id.btn_switch);
        assertNotNull(button2.getDrawable());
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button2.getDrawable()).getCreatedFromResId());
    }
}
