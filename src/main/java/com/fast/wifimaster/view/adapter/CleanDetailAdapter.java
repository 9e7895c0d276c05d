package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.health.walk.R;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.List;

/** Rows of found files: name, size and a tick; a tap ticks the file and tells the view model. */
public class CleanDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list. A change to it shows only after a notify call.
     */
    private final List<CleanFileInfo> files;
    private final CleanViewModel2 viewModel;

    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> files) {
        this.files = files;
        // Scoped to the activity, so this is the same CleanViewModel2 the activity and its other
        // fragments get.
        this.viewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clean_detail, parent, false);
        // Anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CleanFileInfo info = files.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(new File(info.getFilePath()).getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(info.getFileSize()));
        ImageView check = holder.itemView.findViewById(R.id.iv_check_status);
        check.setActivated(info.isChecked());
        // Set again on every bind. The listener holds the info and check of this bind, so a
        // recycled row acts on its current file.
        holder.itemView.setOnClickListener(v -> {
            // The model flips first, so the tick and the view model's observers both see the new
            // state.
            info.setChecked(!info.isChecked());
            check.setActivated(info.isChecked());
            // The posted value is always 1. Observers take it as a signal to recount, not as a
            // count. postValue delivers later, on the main thread.
            viewModel.checkedCount.postValue(1);
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
