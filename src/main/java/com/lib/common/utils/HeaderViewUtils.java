package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Moves a header view below the status bar by adding the bar's height to its top padding. */
public class HeaderViewUtils {

    public static int getStatusBarHeight(Context context) {
        // Platform dimen looked up by name; 0 when it is not found.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void apply(Context context, View view) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        // Adds to the current top padding, so a second call pads twice: a top of 8 px with a 72 px
        // bar becomes 80, then 152. Every method below calls this one.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void adaptHeader(Context context, View view) {
        apply(context, view);
    }

    public static void adaptHeaderView(Context context, View view) {
        apply(context, view);
    }

    public static void adjustForStatusBar(Context context, View view) {
        apply(context, view);
    }

    public static void adjustHeader(Context context, View view) {
        apply(context, view);
    }

    public static void adjustHeaderView(Context context, View view) {
        apply(context, view);
    }

    public static void applyStatusBarPadding(Context context, View view) {
        apply(context, view);
    }

    public static void applyTopInset(Context context, View view) {
        apply(context, view);
    }

    public static void bindHeader(Context context, View view) {
        apply(context, view);
    }

    public static void initHeaderView(Context context, View view) {
        apply(context, view);
    }

    public static void setupHeaderView(Context context, View view) {
        apply(context, view);
    }
}
