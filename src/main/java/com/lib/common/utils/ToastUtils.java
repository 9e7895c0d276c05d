package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts from any thread. */
public class ToastUtils {

    /**
     * Toasts need a Looper thread; posting here lets callers on any thread show one.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Always posts, even from the main thread, so the toast appears after the current work
     * returns.
     */
    public static void show(final CharSequence text) {
        MAIN.post(() -> Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        // The resource text is read on the calling thread before posting.
        show(BaseApplication.getInstance().getText(resId));
    }

    /**
     * These three forward unchanged to show.
     */
    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToastRes(int resId) {
        show(resId);
    }

    public static void showTextToast(CharSequence text) {
        show(text);
    }
}
