// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): what a filled ad shows. There is
// no ad server behind the stand-in, so every ad is this placeholder: a solid view with the word 广告
// (feed, template and draw ads), and for videos the same view over the whole screen (a dialog on the
// activity), shown for SHOW_MS and then closed through the ad's own callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

class Placeholder {
    /** How long a video or an interstitial plays before it closes. */
    static final long SHOW_MS = 3000;

    static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(200);
        return view;
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Runs shown once, when the view is first on screen. */
    static void onShown(View view, Runnable shown) {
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
    static void play(Activity activity, Runnable shown, Runnable ended, Runnable closed) {
        play(activity, view(activity), shown, ended, closed);
    }

    static void play(Activity activity, View content, Runnable shown, Runnable ended, Runnable closed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        dialog.show();
        post(shown);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ended.run();
            dialog.dismiss();
            closed.run();
        }, SHOW_MS);
    }
}
