package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

/** The apps with cached videos, one row an app with its size; ticked apps' videos are cleaned. */
public class ShortVideoListFragment extends BaseButterKnifeFragment {
    RecyclerView mRecyclerView;
    CheckBox mCBAllCheck;
    TextView mTvClean;

    private VideoCleanViewModel viewModel;
    /**
     * Replaced wholesale by each groupsLiveData emission; the adapter reads the current list
     * directly.
     */
    private List<VideoGroupInfo> groups = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is made; rows look up their
            // views by id on every bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_group_short_video, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            VideoGroupInfo group = groups.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageDrawable(group.getAppIconDrawable());
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(group.getAppName());
            ((TextView) holder.itemView.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(group.getAllSize()));
            CheckBox check = holder.itemView.findViewById(R.id.checkbox);
            // A recycled row still holds the listener for its previous group. It is cleared before
            // setChecked, so rebinding does not call select on the wrong group.
            check.setOnCheckedChangeListener(null);
            check.setChecked(group.isSelected());
            // The listener captures this row's group, so a tick selects that group and all its
            // videos.
            check.setOnCheckedChangeListener((v, checked) -> select(group, checked));
        }

        @Override
        public int getItemCount() {
            return groups.size();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_list;
    }

    @Override
    protected void initViews(View view) {
        // Scoped to the activity, so this is the same instance that any other part of that
        // activity gets for VideoCleanViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(VideoCleanViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // A click listener, not a checked-change listener, so setting the box from code never
        // fires it; the box's new state applies to every group.
        mCBAllCheck.setOnClickListener(v -> {
            for (VideoGroupInfo group : groups) {
                select(group, mCBAllCheck.isChecked());
            }
            // Rows are rebound after the loop. The listeners cleared in onBindViewHolder keep the
            // rebinding from calling select again.
            adapter.notifyDataSetChanged();
        });
        // Each new list replaces the groups, redraws every row and recomputes the button from the
        // new list's selection.
        viewModel.groupsLiveData.observe(getViewLifecycleOwner(), list -> {
            groups = list;
            adapter.notifyDataSetChanged();
            updateCleanButton();
        });
    }

    /**
     * Group and videos are set together, so the group flag and its videos' flags never differ
     * after a tick.
     */
    private void select(VideoGroupInfo group, boolean selected) {
        group.setSelected(selected);
        for (VideoInfo video : group.getVideoInfoList()) {
            video.isSelected = selected;
        }
        updateCleanButton();
    }

    /**
     * Sums the selected size over all groups. The button is disabled at 0, so with nothing
     * selected there is nothing to delete.
     */
    private void updateCleanButton() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
        }
        mTvClean.setText(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)));
        mTvClean.setEnabled(size > 0);
    }

    /**
     * This fragment's list changes only when groupsLiveData emits again.
     */
    public void onClean() {
        viewModel.deleteSelected();
    }
}
