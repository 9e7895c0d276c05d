// Stands in for com.donkingliang.groupedadapter's view holder (jitpack only; named uada4 by some callers):
// a RecyclerView holder that caches its child views by id.
package com.donkingliang.groupedadapter.uada4;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class uada4 extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public uada4(View itemView) {
        super(itemView);
    }

    /** The child view with this id. */
    @SuppressWarnings("unchecked")
    public <T extends View> T 궤(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }

    /** Sets the text of a TextView. */
    public uada4 뤠(int id, CharSequence text) {
        ((TextView) 궤(id)).setText(text);
        return this;
    }

    /** Sets the drawable of an ImageView. */
    public uada4 눼(int id, Drawable drawable) {
        ((ImageView) 궤(id)).setImageDrawable(drawable);
        return this;
    }

    /** Sets the image resource of an ImageView. */
    public uada4 뒈(int id, int resId) {
        ((ImageView) 궤(id)).setImageResource(resId);
        return this;
    }
}
