/*
 * Shows short toasts from a string or a string resource id, from any thread. It posts the work to
 * a Handler on the main looper, where the Toast is built with the application from
 * ActivityTracker. The show overloads only delegate, and an empty string or resource id 0 is
 * ignored.
 */
package com.to.base.common;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.tracking.ActivityTracker;

public class ToastUtils {

    public static void showToastRes(int res) {
        // 0 is never a valid Android resource id, so it is treated as nothing to show.
        if (res != 0) {
            Looper mainLooper;
            Handler handler;
            mainLooper = Looper.getMainLooper();
            handler = new Handler(mainLooper);
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Application application = ActivityTracker.getApplication();
                    Toast toast = Toast.makeText(application, res, Toast.LENGTH_SHORT);
                    toast.setText(res);
                    toast.show();
                }
            };
            // Posting returns at once, so the toast appears only later, when the main thread
            // handles the message.
            handler.post(runnable);
            return;
        }
    }

    public static void show(String text) {
        showToast(text);
    }

    public static void show(int res) {
        showToastRes(res);
    }

    public static void showToast(final String text) {
        boolean isEmpty;
        isEmpty = TextUtils.isEmpty(text);
        if (!isEmpty) {
            final Looper mainLooper;
            mainLooper = Looper.getMainLooper();
            final Handler handler;
            handler = new Handler(mainLooper);
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Application application = ActivityTracker.getApplication();
                    Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
                    toast.setText(text);
                    toast.show();
                }
            };
            handler.post(runnable);
        }
    }
}
