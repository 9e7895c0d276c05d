/*
 * Shows a full-width, bottom-anchored confirmation dialog whose texts come from a Builder and
 * whose button taps are reported to a DialogCallback. show creates the fragment, puts the builder
 * into its arguments and the callback into a field, then displays it. initViews later rebuilds the
 * Builder from those arguments and fills the bound views. Each button calls the callback first and
 * then dismisses, and onDismiss drops the callback.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ChannelViewModel;

public class AlertDialogFragment extends BaseDialogFragment {

    public static void show(FragmentManager manager, Builder builder, DialogCallback callback) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setBuilder(builder);
        fragment.setCallback(callback);
        // The callback is held only in the field, not in the arguments, so it is lost if the
        // fragment is recreated from saved state; the host then sets it again through setCallback.
        fragment.show(manager);
    }

    // The builder travels to the fragment as JSON inside its arguments.
    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        String json = ChannelViewModel.toJson(builder);
        bundle.putString("key_builder", json);
        setArguments(bundle);
    }

    private DialogCallback callback;

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        // This is true only when the builder exists and allows cancelling. The builder field is
        // filled in initViews, so any call made before that returns false.
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            if (cancelable) return true;
        }
        return false;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static class Builder {

        private String title;

        public Builder setTitle(String text) {
            title = text;
            return this;
        }

        private String tips;

        public Builder setTips(String text) {
            tips = text;
            return this;
        }

        private String positiveText;

        public Builder setPositiveText(String text) {
            positiveText = text;
            return this;
        }

        private String negativeText;

        public Builder setNegativeText(String text) {
            negativeText = text;
            return this;
        }

        /**
         * No Builder method changes this, so every builder keeps the true default.
         */
        private boolean cancelable = true;
    }

    /**
     * This is a plain class with empty methods rather than an interface, so callers override only
     * the button they care about.
     */
    public static class DialogCallback {

        public void onNegative() {
        }

        public void onPositive() {
        }

        public DialogCallback() {
        }
    }

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    private Builder builder;

    @Override
    protected void initViews(View rootView) {
        Bundle bundle = getArguments();
        String json = bundle.getString("key_builder");
        // The builder is rebuilt from the JSON stored by setBuilder, which also works after the
        // fragment is recreated. If it comes back null, the views keep their layout texts and
        // setCancelable is never called.
        builder = (Builder) ChannelViewModel.fromJson(json, Builder.class);
        if (builder == null) return;
        String title = builder.title;
        boolean isTitleEmpty = TextUtils.isEmpty(title);
        // Null or empty texts are skipped, so the layout's own text stays in that view; the same
        // rule applies to each text below.
        if (!isTitleEmpty) {
            mTitleTv.setText(builder.title);
        }
        String tips = builder.tips;
        boolean isTipEmpty = TextUtils.isEmpty(tips);
        if (!isTipEmpty) {
            mTipsTv.setText(builder.tips);
        }
        String negativeText = builder.negativeText;
        boolean isNegativeTextEmpty = TextUtils.isEmpty(negativeText);
        if (!isNegativeTextEmpty) {
            mNegativeTv.setText(builder.negativeText);
        }
        String positiveText = builder.positiveText;
        boolean isPositiveTextEmpty = TextUtils.isEmpty(positiveText);
        if (!isPositiveTextEmpty) {
            mPositiveTv.setText(builder.positiveText);
        }
        boolean cancelable = builder.cancelable;
        // This controls back-press cancelling through the DialogFragment. Cancelling by touching
        // outside is answered separately by isCancelableOnTouchOutside.
        setCancelable(cancelable);
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (callback != null) {
            callback.onPositive();
        }
        // The callback runs before dismissal. dismissAllowingStateLoss avoids the exception that
        // plain dismiss throws once the host has saved its state.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (callback != null) {
            callback.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the field releases the host's callback object, so a tap arriving after
        // dismissal reaches no callback.
        if (callback != null) {
            callback = null;
        }
    }
}
