package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * The progress view shown at the bottom of a splash screen. ToSplashProgressLay adds the view
 * with getViewHeight() as its height, getBottomMargin() as its bottom margin and the two offsets
 * as its side margins, and passes the progress (0 to 1) on.
 */
public abstract class ProgressViewBase {

    public abstract View createView(Context context);

    public abstract int getViewHeight();

    public abstract int getBottomMargin();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract void updateProgress(float progress);

    public void setProgress(float progress) {
        updateProgress(progress);
    }
}
