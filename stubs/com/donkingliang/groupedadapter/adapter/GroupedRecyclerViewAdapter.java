// Stands in for com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter (jitpack only): lays
// out groups (header, children, footer) as consecutive RecyclerView items. Subclasses override each
// part either under its plain name or under the shrunk name the callers use (꿰, 퀘, 뭐, ...); the
// plain one calls the shrunk one unless overridden.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.uada4.uada4;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;
    protected Context 뤠;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
        뤠 = context;
    }

    private static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException(name + " is not implemented");
    }

    /**
     * Parts a subclass does not override throw UnsupportedOperationException only when first used.
     * In the library these methods are abstract, so a missing one fails at compile time.
     */
    public int getGroupCount() { return 꿰(); }
    public int 꿰() { throw missing("getGroupCount"); }

    public int getChildrenCount(int groupPosition) { return 퀘(groupPosition); }
    public int 퀘(int groupPosition) { throw missing("getChildrenCount"); }

    public boolean hasHeader(int groupPosition) { return 뭐(groupPosition); }
    public boolean 뭐(int groupPosition) { throw missing("hasHeader"); }

    public boolean hasFooter(int groupPosition) { return 뤄(groupPosition); }
    public boolean 뤄(int groupPosition) { throw missing("hasFooter"); }

    public int getHeaderLayout(int viewType) { return 쀄(viewType); }
    public int 쀄(int viewType) { throw missing("getHeaderLayout"); }

    public int getFooterLayout(int viewType) { return 풰(viewType); }
    public int 풰(int viewType) { throw missing("getFooterLayout"); }

    public int getChildLayout(int viewType) { return 웨(viewType); }
    public int 웨(int viewType) { throw missing("getChildLayout"); }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) { 풔(holder, groupPosition); }
    public void 풔(BaseViewHolder holder, int groupPosition) { 풔((uada4) holder, groupPosition); }
    public void 풔(uada4 holder, int groupPosition) { throw missing("onBindHeaderViewHolder"); }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) { 퉈(holder, groupPosition); }
    public void 퉈(BaseViewHolder holder, int groupPosition) { 퉈((uada4) holder, groupPosition); }
    public void 퉈(uada4 holder, int groupPosition) { throw missing("onBindFooterViewHolder"); }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) { 쿼(holder, groupPosition, childPosition); }
    public void 쿼(BaseViewHolder holder, int groupPosition, int childPosition) { 쿼((uada4) holder, groupPosition, childPosition); }
    public void 쿼(uada4 holder, int groupPosition, int childPosition) { throw missing("onBindChildViewHolder"); }

    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    private int groupStart(int group) {
        int start = 0;
        for (int g = 0; g < group; g++) {
            start += groupSize(g);
        }
        return start;
    }

    @Override
    public int getItemCount() {
        return groupStart(getGroupCount());
    }

    /** {group, index inside the group} of an adapter position, or null when out of range. */
    private int[] locate(int position) {
        int count = getGroupCount();
        for (int g = 0; g < count && position >= 0; g++) {
            int size = groupSize(g);
            if (position < size) {
                return new int[]{g, position};
            }
            position -= size;
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        if (at == null) {
            return 0;
        }
        if (at[1] == 0 && hasHeader(at[0])) {
            return TYPE_HEADER;
        }
        return at[1] == groupSize(at[0]) - 1 && hasFooter(at[0]) ? TYPE_FOOTER : TYPE_CHILD;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] at = locate(position);
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, at[0]);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            onBindChildViewHolder(holder, at[0], at[1] - (hasHeader(at[0]) ? 1 : 0));
        }
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Rebinds every item of one group. */
    public void notifyGroupChanged(int groupPosition) {
        notifyItemRangeChanged(groupStart(groupPosition), groupSize(groupPosition));
    }

    /** Same as notifyGroupChanged. */
    public void 춰(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }
}
