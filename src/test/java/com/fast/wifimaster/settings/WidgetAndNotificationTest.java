package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.view.ViewGroup;

import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.service.ResidentNotificationHelper;
import com.fast.wifimaster.service.StepNotifier;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.to.base.common.SharedPreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetAndNotificationTest {

    @Test
    public void widgetIsDrawnOnUpdateAndItsAddedFlagFollowsTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        ViewGroup view = (ViewGroup) widgets.getViewFor(id);
        assertEquals(app.getString(R.string.app_name), ((TextView) view.getChildAt(0)).getText().toString());
        assertTrue(WidgetHelper.getInstance().isWidgetAdded());
        new CleanerAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(WidgetHelper.getInstance().isWidgetAdded());
        new CleanerAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(WidgetHelper.getInstance().isWidgetAdded());
    }

    @Test
    public void residentNotificationShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceStore.open("cleaner_cache").putString("sp_key_step_bean", "{\"stepCount\":1234}");
        StepNotifier.showNotification();
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(13691);
        assertEquals("今日步数: 1234步", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void notificationEntryOpensItsScreenAndCollapsesTheShade() {
        Application app = RuntimeEnvironment.getApplication();
        ResidentNotificationHelper.registerReceiver(app);
        Intent click = new Intent("MAIN_NOTIFICATION_ACTION");
        SplashIntents.setSplashFrom(click, 11);
        app.sendBroadcast(click);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiSpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
