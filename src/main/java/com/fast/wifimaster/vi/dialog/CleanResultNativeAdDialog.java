package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

/** Shows the rendered native ad of the clean result page over it, with the job's name and a close. */
public class CleanResultNativeAdDialog extends BaseDialogFragment {
    /**
     * Held only in fields, so a dialog rebuilt from saved state has no ad view and no text.
     */
    private View adView;
    private String desc;

    public static CleanResultNativeAdDialog show(FragmentManager manager, View adView, String desc) {
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        dialog.adView = adView;
        dialog.desc = desc;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected void initViews(View view) {
        ((TextView) view.findViewById(R.id.dialog_done_tv)).setText(desc);
        view.findViewById(R.id.dialog_ad_close).setOnClickListener(v -> dismissAllowingStateLoss());
        // With no ad view the dialog still shows the text and the close button.
        if (adView == null) {
            return;
        }
        // A view can have only one parent, so the ad view is taken off the result page first.
        // Without this, addView throws IllegalStateException.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        ((FrameLayout) view.findViewById(R.id.dialog_ad_lay)).addView(adView);
    }
}
