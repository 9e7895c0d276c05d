package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;
import android.view.ViewGroup;

import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.health.walk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The cleaner widget is drawn when created, and WidgetHelper tracks whether it is on the home
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void widgetIsDrawnOnUpdateAndItsAddedFlagFollowsTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget runs its update, which draws the given layout.
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        ViewGroup view = (ViewGroup) widgets.getViewFor(id);
        // The first child of the widget layout holds the app name.
        assertEquals(app.getString(R.string.app_name), ((TextView) view.getChildAt(0)).getText().toString());
        assertTrue(WidgetHelper.getInstance().isWidgetAdded());
        // DISABLED is sent when the last widget instance is removed, and ENABLED when the first
        // one is added.
        new CleanerAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(WidgetHelper.getInstance().isWidgetAdded());
        new CleanerAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(WidgetHelper.getInstance().isWidgetAdded());
    }

}
