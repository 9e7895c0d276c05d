package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.health.walk.R;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/** Base list of found files with a tick each; subclasses hear of each tick change. */
public abstract class AccelerateViewModel extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final List<CleanFileInfo> fileInfos;

    public AccelerateViewModel(FragmentActivity activity, List<CleanFileInfo> fileInfos) {
        // The list is kept as passed. removeDeletedItems removes from it, so it must be mutable,
        // and the caller sees the removals.
        this.fileInfos = fileInfos;
    }

    public abstract void onCheckChanged(boolean checked);

    /** Drops the rows of the files deleted since the last call. */
    public void removeDeletedItems() {
        // Iterator.remove deletes during the walk without ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = fileInfos.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        // A full refresh, since the removals can be at any positions.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clean_detail, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CleanFileInfo info = fileInfos.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(new File(info.getFilePath()).getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(info.getFileSize()));
        ImageView check = holder.itemView.findViewById(R.id.iv_check_status);
        check.setActivated(info.isChecked());
        // Each bind sets a new listener with this position's info and check, so a recycled row
        // toggles its current item.
        holder.itemView.setOnClickListener(v -> {
            info.setChecked(!info.isChecked());
            check.setActivated(info.isChecked());
            // Only the new state is reported, not which file changed.
            onCheckChanged(info.isChecked());
        });
    }

    @Override
    public int getItemCount() {
        return fileInfos.size();
    }
}
