package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of one row layout: each item is shown by convert on an AdRequest holder, and a click
 * on a row goes to the listener that was set.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<AdRequest> {

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    /**
     * Holds one listener only, so the last setter called wins. It is typed Object so that both
     * listener kinds fit.
     */
    private Object mListener;

    public BaseAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and getItem never see null. The given
        // list is kept as the data, not copied.
        mData = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(AdRequest holder, T item);

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        // Every row is redrawn, whatever changed.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setItemListener(EntryItemListener listener) {
        mListener = listener;
    }

    public void setItemListener(ItemListener listener) {
        mListener = listener;
    }

    public void setOnItemListener(EntryItemListener listener) {
        mListener = listener;
    }

    public void setOnItemClickListener(EntryItemListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public AdRequest onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot must stay false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        return new AdRequest(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdRequest holder, int position) {
        T item = getItem(position);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not taken from the bind, since rows may move
            // after binding.
            int pos = holder.getAdapterPosition();
            // The row is being removed or not yet laid out after a change, so the click is
            // dropped.
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            // EntryItemListener wins over ItemListener. With no listener set, clicks do nothing.
            if (mListener instanceof EntryItemListener) {
                ((EntryItemListener) mListener).onItemClick(pos, getItem(pos));
            } else if (mListener instanceof ItemListener) {
                ((ItemListener) mListener).onItemBind(pos, getItem(pos));
            }
        });
        // convert runs after the click listener is set, so a subclass may replace that listener.
        convert(holder, item);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
