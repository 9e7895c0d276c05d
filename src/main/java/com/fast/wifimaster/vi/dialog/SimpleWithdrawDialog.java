package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.health.walk.R;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdInfo2;
import com.to.base.network2.UserInfo;
import app.userinfo.UserInfoManager;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Quick withdrawal: the cash balance, the withdrawal amounts offered by the server (one picked at
 * a time) and the withdraw button; the rules and the withdrawal records are a tap away.
 * A plain DialogFragment: its static show(FragmentManager) may not hide an instance show.
 */
public class SimpleWithdrawDialog extends DialogFragment {
    TextView mTvBalance;
    TextView mTvAbout;
    RecyclerView mRvWdList;
    ImageView mBtnWd;
    TextView mTvLeft;
    ImageView mIvRule;
    private Unbinder unbinder;
    private GoldViewModel viewModel;
    private final WdAdapter adapter = new WdAdapter();

    public static SimpleWithdrawDialog show(FragmentManager manager) {
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        manager.beginTransaction().add(dialog, "simple_withdraw_dialog").commitAllowingStateLoss();
        // the step page offers the guide until this flag is stored (StepMainFragment reads it)
        SpHelper.getInstance("cleaner_cache").putBoolean("sp_key_shown_wd_guide", true);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_simple_withdraw, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        mRvWdList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRvWdList.setAdapter(adapter);
        viewModel.infoLive.observe(getViewLifecycleOwner(), this::showConfigs);
        viewModel.withdrawResultLive.observe(getViewLifecycleOwner(), this::showBalance);
        viewModel.requestBanner();
        viewModel.loadWithdrawRx();
    }

    private void showConfigs(WithdrawConfigList list) {
        adapter.setData(list == null ? null : list.withdrawConfigs);
        WithdrawConfigBean selected = adapter.getSelected();
        mTvLeft.setText(selected == null ? "" : "剩余" + selected.getLeftCount() + "次");
    }

    private void showBalance(WithdrawInfo info) {
        if (info != null) {
            mTvBalance.setText(String.format("%.2f元", info.getCurrentCash()));
            mTvAbout.setText("再赚" + info.getNextNeedCoins() + "金币可提现" + info.getNextCash() + "元");
        }
    }

    public void onWdClick() {
        WithdrawConfigBean selected = adapter.getSelected();
        if (selected == null) {
            ToastUtils.show("请选择提现金额");
            return;
        }
        // applies for the withdrawal of the option (as the withdraw page does); once the order is
        // in, the interstitial plays and WithdrawAdListener tells the income when it closes
        UserInfo user = UserInfoManager.getInstance().getUser();
        // taken now: the answer may come after the dialog is closed (WithdrawAdListener then shows no ad)
        Context context = requireContext();
        ApiRequests.requestWithdrawApply(UserInfoManager.getInstance().getAccountId(), selected.getGold(),
                selected.getId(), selected.getIncome(), user.getWechatOpenId(), user.getWechatNickname(),
                WithdrawManager.getCoinBalance(), new ResponseCallback() {
                    @Override
                    public void onSuccess(int code, Object data) {
                        viewModel.loadWithdrawBalance();
                        viewModel.requestBanner();
                        AdRequest request = new AdRequest.Builder()
                                .setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId())
                                .setDescription(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc())
                                .build();
                        // the ad layer reports an interstitial's close as onAdClose; the listener
                        // tells the result on onAdFail, its close
                        AdDispatcher.getInstance().requestInterstitial(context, request,
                                new WithdrawAdListener(SimpleWithdrawDialog.this, request, WithdrawApplyResult.fromJson((String) data)) {
                                    @Override
                                    public void onAdClose(AdInfo2 adInfo) {
                                        super.onAdClose(adInfo);
                                        onAdFail(adInfo);
                                    }
                                });
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }

    public void onRuleClick() {
        WdRulesDialog.showRules(getChildFragmentManager());
    }

    public void onCloseClick() {
        dismissAllowingStateLoss();
    }

    public void onContentClick() {
    }

    public void onWdDetailClick() {
        WdDetailActivity.start(requireContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    static class WdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<WithdrawConfigBean> items = new ArrayList<>();
        private int selected;

        void setData(List<WithdrawConfigBean> data) {
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            selected = 0;
            notifyDataSetChanged();
        }

        WithdrawConfigBean getSelected() {
            return selected < items.size() ? items.get(selected) : null;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_wd, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            WithdrawConfigBean bean = items.get(position);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.tv_wd_item)).setText(bean.getIncome() + "元");
            ((TextView) view.findViewById(R.id.tv_wd_consume)).setText(bean.getGold() + "金币");
            ((TextView) view.findViewById(R.id.tv_left_tips)).setText("剩余" + bean.getLeftCount() + "次");
            view.setSelected(position == selected);
            view.setOnClickListener(v -> {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
