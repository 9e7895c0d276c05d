/*
 * Shows app residue entries in rows of item_deep_clean_residue, with name, icon, formatted size
 * and a check icon, and keeps their selection in step with a CleanTabViewModel shared across the
 * activity. The constructor gets that view model, redraws every row whenever isRefreshing emits,
 * and installs a click listener. The listener flips the item's selected flag, redraws that row and
 * posts the new flag to isLoading. convert casts each item and hands it to bindItem.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.EntryItemListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

public class AppRubbishAdapter extends BaseAdapter {

    private CleanTabViewModel viewModel;

    public AppRubbishAdapter(FragmentActivity activity, List<AppRubbishInfo> infoList) {
        super(activity, R.layout.item_deep_clean_residue, infoList);

        ViewModelProvider provider = new ViewModelProvider(activity);
        // Scoped to the activity, so anything else fetching CleanTabViewModel from this activity
        // shares this instance and its live data.
        viewModel = provider.get(CleanTabViewModel.class);

        // The emitted value is not used; any emission redraws all rows, and the observer is
        // removed when the activity is destroyed.
        viewModel.isRefreshing.observe(activity, isLoading -> refreshData(isLoading));

        EntryItemListener listener = new EntryItemListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Any list item that is not an AppRubbishInfo throws ClassCastException here.
                AppRubbishInfo appRubbishInfo = (AppRubbishInfo) data;
                toggleSelection(position, appRubbishInfo);
            }

            public void toggleSelection(int position, AppRubbishInfo info) {
                // The flag lives on the item itself, so it survives rebinding and is what bindItem
                // reads back.
                boolean isSelected = !info.isSelected();

                info.setSelected(isSelected);

                // Only the clicked row is rebound, which swaps its check icon to match the new
                // flag.
                notifyItemChanged(position);

                CleanTabViewModel viewModel = AppRubbishAdapter.this.viewModel;

                // Tell observers that the selection state of an item has changed
                viewModel.isLoading.postValue(isSelected);
            }
        };

        setItemListener(listener);
    }

    private void refreshData(Boolean isLoading) {
        notifyDataSetChanged();
    }

    private void updateCheckIcon(ImageView imageView, boolean isChecked) {
        // The icon reflects the current flag on every bind, so recycled rows never keep a stale
        // check state.
        imageView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    public void bindItem(AdRequest request, AppRubbishInfo data) {
        String appName = data.getAppName();

        request.setText(R.id.tv_name, appName);

        Drawable appIconDrawable = data.getAppIconDrawable();

        request.setImageDrawable(R.id.iv_icon, appIconDrawable);

        long rubbishSize = data.getRubbishSize();

        String size = FileSizeFormatter.format(rubbishSize);

        request.setText(R.id.tv_size, size);

        ImageView checkIcon = (ImageView) request.findView(R.id.iv_check_status);

        boolean selected = data.isSelected();

        updateCheckIcon(checkIcon, selected);
    }

    @Override
    public void convert(AdRequest request, Object data) {
        bindItem(request, (AppRubbishInfo) data);
    }
}
