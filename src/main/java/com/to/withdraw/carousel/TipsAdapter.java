/*
 * Builds carousel item views from a list of strings: each position's string is shown in the
 * tv_content TextView of a newly inflated layout, and getItemCount gives the number of valid
 * positions.
 */
package com.to.withdraw.carousel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

public class TipsAdapter {
    private List<String> items;
    private int layoutResId;

    public TipsAdapter(List<String> items) {
        // Uses the default carousel item layout, which must contain a TextView with id tv_content.
        this(items, R.layout.to_item_carousel_view);
    }

    public TipsAdapter(List<String> items, int layoutResId) {
        this.items = items;
        this.layoutResId = layoutResId;
    }

    public int getItemCount() {
        return items.size();
    }

    public View createItemView(int position, Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null root, so the view is not attached to parent and the layout's root
        // layout_ attributes are not applied.
        View view = inflater.inflate(layoutResId, null);
        ViewHolder holder = new ViewHolder(view);
        holder.textView.setText(items.get(position));

        return view;
    }

    class ViewHolder {
        ViewHolder(View view) {
            textView = (TextView) view.findViewById(R.id.tv_content);
        }

        TextView textView;
    }
}
