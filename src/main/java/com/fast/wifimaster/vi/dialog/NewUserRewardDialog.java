/*
 * Shows a centered dialog that offers a new user a gold reward and grants it on tap. initViews
 * takes the GoldViewModel scoped to the host activity, so the result it publishes through
 * rewardLive reaches this dialog, and it reads the displayed amount from config entry 8. Tapping
 * the button asks the view model for the gold. When rewardLive emits, the observer toasts the
 * granted value, closes the dialog and restarts the guide overlay. If the config entry is missing,
 * the dialog closes itself at once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.guide.overlay.GuideManager;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.AnimationHelper;

import analytics.umeng.EventTracker;

public class NewUserRewardDialog extends BaseDialogFragment {
    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Set in initViews from the activity's ViewModelProvider, and onClick relies on that having
     * run first.
     */
    private GoldViewModel rewardViewModel;
    
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        return DensityUtils.DEFAULT_HEIGHT;
    }
    
    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }
    
    @Override
    protected boolean isCancelableOnBack() {
        return true;
    }

    @Override
    protected void initViews(View contentView) {
        super.initViews(contentView);
        rewardViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);

        // Observing with the view lifecycle owner ties delivery to this dialog's view, so
        // emissions stop once that view is destroyed.
        rewardViewModel.rewardLive.observe(getViewLifecycleOwner(), new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                showRewardMessage(appGoldBean);
            }

            public void showRewardMessage(AppGoldBean appGoldBean) {
                ToastUtils.showTextToast("恭喜获得新人" + appGoldBean.getGoldValue() + "金币！");
                dismiss();
                // Dismissing before show clears any guide overlay already on screen, so show
                // starts from a cleared overlay.
                GuideManager.getInstance().dismiss();
                GuideManager.getInstance().show();
            }
        });

        AppGoldConfig.ConfigBean configBean = rewardViewModel.getConfigBean(8);
        // A null entry leaves nothing to offer, so the dialog closes instead of showing the button
        // without an amount.
        if(configBean != null) {
            mTvReward.setText(getString(R.string.wifi_new_user_reward,configBean.getGoldGranularityValue()));
            AnimationHelper.pulseView(mBtnAction);
        }else{
            dismiss();
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        rewardViewModel.requestGranularityGold();
        EventTracker.create("click_newbie_guide_draw_newbie_reward").report();
    }
}
