package com.to.adsdk.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/** The default splash progress: a horizontal bar, drawn with the given drawable when it is not 0. */
public class ProgressBarView extends ProgressStyle {

    private final int drawableRes;
    private ProgressBar progressBar;

    public ProgressBarView(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    private static int dp(float value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public View createView(Context context) {
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        if (drawableRes != 0) {
            progressBar.setProgressDrawable(ContextCompat.getDrawable(context, drawableRes));
        }
        return progressBar;
    }

    @Override
    public int getViewHeight() {
        return dp(6);
    }

    @Override
    public int getBottomMargin() {
        return dp(60);
    }

    @Override
    public int getStartOffset() {
        return dp(58);
    }

    @Override
    public int getEndOffset() {
        return dp(58);
    }

    @Override
    public void updateProgress(float progress) {
        if (progressBar != null) {
            progressBar.setProgress((int) (progress * 100));
        }
    }
}
