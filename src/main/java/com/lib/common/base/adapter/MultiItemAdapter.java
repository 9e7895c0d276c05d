package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of rows of several kinds: each row is an Item whose type is the view type; subclasses
 * make and bind the holders.
 */
public abstract class MultiItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never null after setItems, which swaps a null list for an empty one.
     */
    protected List<Item> items = new ArrayList<>();

    public static Item createItem(int type) {
        // Row with no data: getData returns null.
        return new Item(type, null);
    }

    public static Item createItem(int type, Object data) {
        return new Item(type, data);
    }

    public void setItems(List<Item> items) {
        // The list is kept as given, not copied, and every row is redrawn.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type given to createItem is the view type as is, so onCreateViewHolder receives the
        // same values.
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One row: its kind and its data. */
    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
