package com.to.adsdk.view;

/** The bar progress drawn with the splash activity's progress drawable. */
public class DrawableProgressStyle extends ProgressBarView {

    /**
     * The bar is the one drawn by ProgressBarView; passing 0 keeps the platform's default
     * horizontal drawable.
     */
    public DrawableProgressStyle(int drawableRes) {
        super(drawableRes);
    }
}
