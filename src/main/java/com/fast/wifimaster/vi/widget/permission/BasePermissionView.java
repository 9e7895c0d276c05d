package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ItemPermissionBinding;
import com.fast.wifimaster.model.PermissionItem;

/**
 * One row of the permission screen: icon, title, description and an action that repairs the
 * permission. While a repair runs the action shows a progress bar; the row refreshes its state
 * when the screen comes back or the hide timer ends.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {
    private static final long HIDE_DELAY = 3000L;
    private final ItemPermissionBinding binding;
    /**
     * The timer refreshes rather than hiding, so the progress bar gives way to the action for the
     * current state.
     */
    private final Runnable hideTask = this::refresh;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ItemPermissionBinding.inflate(LayoutInflater.from(context), this, true);
        // Runs inside the superclass constructor, before subclass fields are initialised.
        // getPermissionData and isFixed must not depend on them.
        PermissionItem item = getPermissionData();
        binding.ivIcon.setImageResource(item.imgRes);
        binding.tvTitle.setText(item.titleRes);
        binding.tvDesc.setText(item.descRes);
        binding.tvAction.setOnClickListener(this);
        refresh();
    }

    protected abstract PermissionItem getPermissionData();

    public abstract boolean isFixed();

    protected abstract void performRepair();

    public void refresh() {
        boolean fixed = isFixed();
        binding.progressBar.setVisibility(GONE);
        binding.tvAction.setVisibility(VISIBLE);
        binding.tvAction.setEnabled(!fixed);
        binding.tvAction.setText(fixed ? "已开启" : "去开启");
    }

    @Override
    public void onClick(View v) {
        // No repair starts for a permission that is already fixed.
        if (isFixed()) {
            return;
        }
        binding.tvAction.setVisibility(INVISIBLE);
        binding.progressBar.setVisibility(VISIBLE);
        performRepair();
        // After HIDE_DELAY the row refreshes even if the user has not come back.
        postDelayed(hideTask, HIDE_DELAY);
    }

    /**
     * For the owner to call when the row goes away, so the pending refresh does not run later.
     */
    public void cancelHideTimer() {
        removeCallbacks(hideTask);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Coming back from the repair screen makes the window visible again and updates the state.
        if (visibility == VISIBLE) {
            refresh();
        }
    }
}
