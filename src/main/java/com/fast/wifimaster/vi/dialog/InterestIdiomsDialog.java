package com.fast.wifimaster.vi.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.health.walk.R;
import com.lib.common.base.BaseAdapter;
import com.lib.common.base.BaseDialogFragment;

/** An idiom posted in the interest-idioms group: opening it shows the idiom question. */
public class InterestIdiomsDialog extends BaseDialogFragment {
    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private InterestIdioms mIdiom;
    private int mPosition;

    public static InterestIdiomsDialog show(FragmentManager manager, InterestIdioms idiom, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        dialog.mIdiom = idiom;
        dialog.mPosition = position;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected void initViews(View view) {
        // mIdiom is set only by show. A dialog without it closes at once instead of reading a null
        // idiom.
        if (mIdiom == null) {
            dismissAllowingStateLoss();
            return;
        }
        mUserNameTv.setText(mIdiom.getUserName());
        // An empty or null avatar skips the load, so the layout's default image stays.
        if (!TextUtils.isEmpty(mIdiom.getAvatar())) {
            BaseAdapter.getInstance().load(getContext(), mIdiom.getAvatar(), new RequestOptions(), mAvatar);
        }
    }

    void onClick(View v) {
        // Only the open button, and only for an idiom with a question, starts the detail screen.
        // Every click, this one included, then dismisses.
        if (v.getId() == R.id.iv_open && mIdiom.getIdiomBean() != null) {
            IdiomsDetailActivity.start(requireContext(), mIdiom, mPosition);
        }
        dismissAllowingStateLoss();
    }
}
