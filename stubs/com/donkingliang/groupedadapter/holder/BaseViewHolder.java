// Stands in for com.donkingliang.groupedadapter.holder.BaseViewHolder (jitpack only): the same holder
// as uada4, under the member names the other callers use.
package com.donkingliang.groupedadapter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.donkingliang.groupedadapter.uada4.uada4;

public class BaseViewHolder extends uada4 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T get(int id) {
        return 궤(id);
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        뤠(id, text);
        return this;
    }

    public BaseViewHolder setImageDrawable(int id, Drawable drawable) {
        눼(id, drawable);
        return this;
    }
}
