package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.health.walk.R;

/**
 * Home-screen widget; WidgetHelper asks the launcher to pin it and keeps its added flag. A tap
 * opens the app.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    /**
     * Android calls this once, when the first instance of this widget is placed, not once per
     * instance, so the added flag tracks whether any instance exists.
     */
    @Override
    public void onEnabled(Context context) {
        WidgetHelper.getInstance().onWidgetAdded();
    }

    /**
     * Android calls this only when the last instance is removed; removing one of several leaves
     * the added flag set.
     */
    @Override
    public void onDisabled(Context context) {
        WidgetHelper.getInstance().onWidgetDeleted();
    }

    /**
     * One layout is built and pushed to every id in appWidgetIds; an empty array updates nothing.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.cleaner_app_widget);
        // This is null when the package has no launcher activity; the widget is then shown with no
        // tap action.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes every instance share one
            // PendingIntent, whose extras are replaced on each update.
            views.setOnClickPendingIntent(R.id.root, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        }
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        // This runs on every update pass, after the new views have already been pushed to the
        // launcher.
        WidgetHelper.getInstance().refreshWidget();
    }
}
