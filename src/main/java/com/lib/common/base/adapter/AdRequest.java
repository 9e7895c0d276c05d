package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of BaseAdapter rows: finds child views by id once and keeps them.
 */
public class AdRequest extends RecyclerView.ViewHolder {

    /**
     * Views found by id, one lookup per id for the life of this holder.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public AdRequest(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        // An id missing from the layout is stored as null, so it is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked cast: a wrong V fails with ClassCastException where the caller assigns the
        // result, not here.
        return (V) view;
    }

    public <V extends View> V findView(int id) {
        return getView(id);
    }

    public AdRequest setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public AdRequest setText(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
        return this;
    }

    public AdRequest setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
        return this;
    }

    public AdRequest setTextResource(int id, int resId) {
        return setText(id, resId);
    }

    public AdRequest setImageDrawable(int id, Drawable drawable) {
        ((ImageView) getView(id)).setImageDrawable(drawable);
        return this;
    }

    public AdRequest setImageRes(int id, int resId) {
        return setImageResource(id, resId);
    }
}
