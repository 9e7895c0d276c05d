package com.lib.common.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog fragment: inflates getLayoutId(), binds ButterKnife views, and sizes and places its
 * window from the getters that subclasses override.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected void initViews(View view) {
    }

    /**
     * Defaults: wrap content, centred, dim 0.6, no custom animation, and not cancelable by back or
     * by touching outside.
     */
    protected int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getAnimStyle() {
        return 0;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isCancelableOnBack() {
        return false;
    }

    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    /**
     * Skipped after state is saved, where committing would throw, and when already added, which
     * would show it twice. The tag is the simple class name.
     */
    public void show(FragmentManager manager) {
        if (manager.isStateSaved() || isAdded()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        initViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Null when the fragment does not show as a dialog. Then there is no window to size.
        if (getDialog() == null) {
            return;
        }
        setCancelable(isCancelableOnBack());
        // Touch-outside is allowed only when back-cancel is also allowed.
        // setCanceledOnTouchOutside(true) would make the dialog cancelable again.
        getDialog().setCanceledOnTouchOutside(isCancelableOnBack() && isCancelableOnTouchOutside());
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getWidth();
            params.height = getHeight();
            params.gravity = getGravity();
            params.dimAmount = getDimAmount();
            // 0 keeps the window's own animation.
            if (getAnimStyle() != 0) {
                params.windowAnimations = getAnimStyle();
            }
            // Applied in onStart, when the dialog's window exists. This runs again on every start.
            window.setAttributes(params);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never created.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
