package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ad.ui.NativeAdBase;
import com.fast.wifimaster.clean.viewmodel.NetworkViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.ItemListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdInfo2;
import ad.reward.video.RewardVideoAd;

/** Lucky red envelopes: each opened envelope is one server draw; with none left a reward video adds one. */
public class RedLotteryFragment extends BaseButterKnifeFragment {
    private static final int COUNT = 9;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    private final List<RedLotteryBean> mBeans = new ArrayList<>();
    private RedLotteryAdapter mAdapter;
    private NetworkViewModel mViewModel;
    private RedLotteryBean mOpening;
    private boolean mAuto;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View view) {
        for (int i = 0; i < COUNT; i++) {
            mBeans.add(new RedLotteryBean());
        }
        int size = DensityUtils.screenWidth / 3;
        mAdapter = new RedLotteryAdapter(getContext(), mBeans, size, size);
        mAdapter.setItemListener((ItemListener) (position, item) -> open((RedLotteryBean) item));
        mAdapter.setOpenListener(bean -> {
            JSONObject r = mViewModel.drawResult.getValue();
            ToastUtils.show(getString(R.string.turntable_win, r == null ? 0 : r.optInt("value")));
            if (mAuto) {
                view.post(this::openNext);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(mAdapter);
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication())).get(NetworkViewModel.class);
        mViewModel.quota.observe(getViewLifecycleOwner(),
                q -> mTvLeft.setText(getString(R.string.turntable_rest, q.optInt("curTotalCount"))));
        mViewModel.drawResult.observe(getViewLifecycleOwner(), r -> {
            if (mOpening != null) {
                mOpening.setStatus(RedLotteryBean.STATUS_OPENING);
                mAdapter.notifyItemChanged(mBeans.indexOf(mOpening));
                mOpening = null;
            }
        });
        mViewModel.loadAll();
    }

    void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    void onSwitchClick() {
        mAuto = !mAuto;
        mIvSwitch.setSelected(mAuto);
        if (mAuto) {
            openNext();
        }
    }

    private void openNext() {
        for (RedLotteryBean bean : mBeans) {
            if (bean.status == RedLotteryBean.STATUS_NOT_OPEN) {
                open(bean);
                return;
            }
        }
        for (RedLotteryBean bean : mBeans) {
            bean.setStatus(RedLotteryBean.STATUS_NOT_OPEN);
        }
        mAdapter.notifyDataSetChanged();
        open(mBeans.get(0));
    }

    void open(RedLotteryBean bean) {
        JSONObject q = mViewModel.quota.getValue();
        if (q == null || mOpening != null || mAdapter.isAnimating() || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (q.optInt("curTotalCount") > 0) {
            mOpening = bean;
            mViewModel.draw();
            return;
        }
        mAuto = false;
        mIvSwitch.setSelected(false);
        FragmentActivity activity = getActivity();
        if (q.optInt("restLimitCount") <= 0 || activity == null) {
            RedLotteryNoneDialog.showDialog(getChildFragmentManager());
            return;
        }
        AdRequest request = new AdRequest.Builder().setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
        AdDispatcher.getInstance().requestRewardVideo(activity, request, new NativeAdBase(request) {
            @Override
            public void onDispatch(RewardVideoAd ad, AdInfo2 adInfo2, boolean autoShow) {
                super.onDispatch(ad, adInfo2, autoShow);
                if (getActivity() != null) {
                    ad.show(getActivity());
                }
            }

            @Override
            public void bindAd(AdInfo2 adInfo2, boolean completed) {
                if (completed) {
                    mViewModel.requestAward(NetworkViewModel.AWARD_CHANCE, adInfo2);
                } else {
                    ToastUtils.show("观看完整视频后才可以领取奖励哦");
                }
            }
        });
    }
}
