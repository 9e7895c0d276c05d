package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base dialog fragment of the SDK screens: inflates getLayoutId() and sizes, places and animates
 * its window from the getters that subclasses override.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Context mContext;
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // Kept for subclasses; both refer to the host once attached.
        mActivity = getActivity();
    }

    protected abstract int getLayoutId();

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getWindowAnimations() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean shouldCancelOnTouchOutside() {
        return true;
    }

    /** True when the back key must not close the dialog. */
    protected boolean shouldInterceptBack() {
        return false;
    }

    public void show(FragmentManager manager) {
        // show and display never allow state loss. Use showInternal with true for that.
        showInternal(manager, false);
    }

    public void display(FragmentManager manager) {
        showInternal(manager, false);
    }

    /** Shows the dialog; with allowStateLoss it is shown even after the host saved its state. */
    public void showInternal(FragmentManager manager, boolean allowStateLoss) {
        // isAdded stops a second add of the same instance. After the host saved its state, the
        // dialog is skipped unless allowStateLoss is set.
        if (isAdded() || (manager.isStateSaved() && !allowStateLoss)) {
            return;
        }
        // Tagged with the simple class name. This commit is reached only when the check above
        // allows it.
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        // The settings are applied again on every start, so getter results may change between
        // starts.
        dialog.setCanceledOnTouchOutside(shouldCancelOnTouchOutside());
        // Returning true consumes back key events, both down and up, only while
        // shouldInterceptBack holds. Other keys keep their default handling.
        dialog.setOnKeyListener((d, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && shouldInterceptBack());
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Width and height are pixels or a LayoutParams constant such as WRAP_CONTENT.
            params.width = getDialogWidth();
            params.height = getDialogHeight();
            params.gravity = getGravity();
            params.dimAmount = getDimAmount();
            // 0 keeps the theme's window animation.
            if (getWindowAnimations() != 0) {
                params.windowAnimations = getWindowAnimations();
            }
            window.setAttributes(params);
        }
    }
}
