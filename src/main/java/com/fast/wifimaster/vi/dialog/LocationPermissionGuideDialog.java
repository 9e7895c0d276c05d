package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogLocationPermissionGuideBinding;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

/**
 * Asks before the location permission is requested for the weather: yes requests it, no picks a
 * city by hand.
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {
    private AlertDialogFragment.DialogCallback callback;

    public static LocationPermissionGuideDialog show(FragmentManager manager, AlertDialogFragment.DialogCallback callback) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.callback = callback;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        DialogLocationPermissionGuideBinding binding = DialogLocationPermissionGuideBinding.bind(view);
        binding.tvYes.setOnClickListener(v -> {
            // Both buttons dismiss before calling back, so whatever the callback shows next is not
            // under this dialog. With a null callback a tap only closes.
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onPositive();
            }
        });
        binding.tvNo.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onNegative();
            }
        });
    }
}
