package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.health.walk.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/** Pictures and videos by day: a header a day that ticks the day, then a grid of ticked tiles. */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {
    /**
     * Only the value 7 changes the rows: it shows the play icon on each tile.
     */
    private final int fileType;
    private final List<CleanGroupData> groups;
    private final CleanTabViewModel viewModel;

    public CleanGroupAdapter3(FragmentActivity activity, int fileType, List<CleanGroupData> groups) {
        super(activity);
        this.fileType = fileType;
        this.groups = groups;
        // Activity-scoped, so its isLoading reaches whatever the activity observes.
        this.viewModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getFileInfoList().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group has a header and none has a footer, so getFooterLayout's 0 is never
        // inflated.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Header of one day: total size of all its files, and ticked only when every file is ticked.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        long size = 0;
        // An empty group keeps all true and size 0, so its header shows ticked and 0 bytes.
        boolean all = true;
        for (CleanFileInfo info : group.getFileInfoList()) {
            size += info.getFileSize();
            all &= info.isChecked();
        }
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.setText(R.id.tv_group_size, FileSizeFormatter.format(size));
        View check = holder.get(R.id.iv_group_check);
        check.setActivated(all);
        // Fixed at bind time. A tap ticks every file if any was unticked, and clears them all if
        // all were ticked. changed() rebinds the header, so the next tap sees the new state.
        boolean checkAll = !all;
        check.setOnClickListener(v -> {
            for (CleanFileInfo info : group.getFileInfoList()) {
                info.setChecked(checkAll);
            }
            changed();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo info = groups.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.format(info.getFileSize()));
        // fileType is fixed for the adapter, so every tile in it shows or hides the icon alike.
        holder.get(R.id.iv_play).setVisibility(fileType == 7 ? View.VISIBLE : View.GONE);
        holder.get(R.id.iv_check).setActivated(info.isChecked());
        holder.itemView.setOnClickListener(v -> {
            info.setChecked(!info.isChecked());
            changed();
        });
    }

    /**
     * Every tick change comes through here, from a tile or a header.
     */
    private void changed() {
        // Rebinds headers as well as tiles, so day totals and header ticks follow changes in the
        // children.
        notifyDataChanged();
        // the detail page recounts the ticked files on each isLoading value
        viewModel.isLoading.postValue(false);
    }
}
