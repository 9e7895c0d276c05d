package com.lib.common.base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads images into views with Glide. */
public class BaseAdapter {

    /**
     * One shared instance that holds no state. Every load goes straight to Glide.
     */
    private static final BaseAdapter INSTANCE = new BaseAdapter();

    public static BaseAdapter getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
