// Stand-in for Tencent's GDT ad SDK: what a filled ad shows. There is no ad server behind the
// stand-in, so every load is answered on the main thread with this placeholder (or with "no ad" when
// a test sets GDTADManager.noFill): a solid view with the word 广告 for native and template ads and
// splash ads; for interstitial and reward videos the same view over the whole screen (a dialog on the
// activity), shown for SHOW_MS and then closed through the ad's own callbacks.
package com.qq.e.comm.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;

import java.util.function.Consumer;

public class Placeholder {
    /** How long a splash, an interstitial or a video shows before it closes. */
    public static final long SHOW_MS = 3000;

    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(200);
        return view;
    }

    /** Answers a load on the main thread: fill, or noAd when a test has set GDTADManager.noFill. */
    public static void load(Consumer<AdError> noAd, Runnable fill) {
        post(() -> {
            if (GDTADManager.noFill) {
                noAd.accept(new AdError(AdError.NO_AD, "no ad"));
            } else {
                fill.run();
            }
        });
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static void postDelayed(Runnable answer, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMs);
    }

    /** Runs shown once, when the view is first on screen. */
    public static void onShown(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows the placeholder over the activity: shown now, ended after SHOW_MS, then closed. */
    public static void play(Activity activity, Runnable shown, Runnable ended, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(activity));
        dialog.setCancelable(false);
        dialog.show();
        post(shown);
        postDelayed(() -> {
            ended.run();
            dialog.dismiss();
            closed.run();
        }, SHOW_MS);
    }
}
