package com.to.withdraw.activity.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.userinfo.UserInfoManager;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ActiveDayInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.network2.WithdrawNetworkManager2;
import com.to.withdraw.CashListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog3;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog4;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw page: the gold balance, the gold withdraw options (datas, one can be selected), the
 * check-in options (checkInList) and the withdraw button. The button checks the selected option
 * against the balance and the unmet conditions, answering with the not-enough dialog of the case,
 * and otherwise sends the apply through withdrawRequest.
 */
public abstract class WithdrawFragment extends Fragment implements View.OnClickListener {
    /**
     * datas followed by checkInList, rebuilt from scratch by every refreshCoinsView.
     */
    protected final List<WithdrawConfigBean> withdrawConfigs = new ArrayList<>();
    /**
     * The gold options, the only selectable list; selectedPosition indexes into it.
     */
    protected final List<WithdrawConfigBean> datas = new ArrayList<>();
    protected final List<WithdrawConfigBean> checkInList = new ArrayList<>();
    /**
     * onClick compares these by identity, so they must be the very objects held in datas, not
     * equal copies.
     */
    protected WithdrawConfigBean firstUnmetBean;
    protected WithdrawConfigBean secondUnmetBean;
    protected ActiveDayInfo activeDayInfo;
    /**
     * -1 means nothing is selected. It is not reset when datas is reloaded, so the same index then
     * points at the new option there, or at nothing if the list got shorter.
     */
    protected int selectedPosition = -1;
    protected ViewGroup rootLayout;
    protected View ivBonus, tvTips, llSignIn, tvRule, bottomBar;
    protected RecyclerView rewardList;
    protected TextView tvBalance;
    protected RecyclerView.Adapter adapter;
    protected RecyclerView.Adapter checkInAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootLayout = view.findViewById(R.id.rl_root);
        tvBalance = view.findViewById(R.id.tv_wd_balance);
        ivBonus = view.findViewById(R.id.iv_bonus);
        tvTips = view.findViewById(R.id.tv_tips);
        llSignIn = view.findViewById(R.id.ll_sign_in);
        tvRule = view.findViewById(R.id.tv_rule);
        bottomBar = view.findViewById(R.id.ll_bottom);
        // rewardList shows the check-in options, while rv_coins shows the gold options.
        rewardList = view.findViewById(R.id.rv_check_in);
        RecyclerView coins = view.findViewById(R.id.rv_coins);
        coins.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OptionAdapter(datas, true);
        coins.setAdapter(adapter);
        rewardList.setLayoutManager(new LinearLayoutManager(getContext()));
        checkInAdapter = new OptionAdapter(checkInList, false);
        rewardList.setAdapter(checkInAdapter);
        view.findViewById(R.id.btn_withdraw).setOnClickListener(this);
        // The adapters must exist before this, because refreshCoinsView notifies both and sets
        // tvBalance.
        refreshCoinsView();
        trackShow();
        // Until this answers, datas is empty and the button does nothing.
        requestWithdrawConfig();
    }

    /** The withdraw button. */
    @Override
    public void onClick(View v) {
        // With nothing selected, or the index out of range, the tap is ignored.
        WithdrawConfigBean selected = getSelectedBean();
        if (selected == null) {
            return;
        }
        // The balance check comes first, so an option both too dear and unmet shows the balance
        // dialog. Example: a score of 500 against a gold of "1000" shows WithdrawNotEnoughDialog2.
        if (UserInfoManager.getInstance().getScore() < DeviceInfo.parseIntOrZero(selected.getGold())) {
            WithdrawNotEnoughDialog2.showAt(getFragmentManager(), selectedPosition);
        } else if (selected == firstUnmetBean) {
            WithdrawNotEnoughDialog4.showDialog(getFragmentManager());
        } else if (selected == secondUnmetBean) {
            WithdrawNotEnoughDialog3.show(getFragmentManager(), selected.getCtActiveDay(), selected.getIncome());
        } else {
            // Reached only when the balance covers the gold and the option is neither unmet bean.
            withdrawRequest();
        }
    }

    /** Sends the withdraw apply of the selected option. */
    protected abstract void withdrawRequest();

    public WithdrawConfigBean getSelectedBean() {
        // Bounds-checked, so a stale index after datas shrinks gives null instead of throwing.
        return selectedPosition >= 0 && selectedPosition < datas.size() ? datas.get(selectedPosition) : null;
    }

    /** Asks the server for the balance and shows it. */
    protected void trackShow() {
        // The cash value is ignored; the display reads the score again from UserInfoManager.
        WithdrawManager.getInstance().requestBalance(new CashListener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onCashUpdate(float cash) {
                // The answer may come after onDestroyView, when the held views belong to a
                // discarded layout.
                if (getView() != null) {
                    refreshCoinsView();
                }
            }
        });
    }

    /** Loads the gold withdraw options of the account into datas. */
    protected void requestWithdrawConfig() {
        UserInfoManager manager = UserInfoManager.getInstance();
        WithdrawNetworkManager2.loadConfigs(manager.getAccountId(), manager.getSysUserId(), new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                // The response is cast to String, so the callback must deliver a String.
                WithdrawConfigList list = WithdrawConfigList.parse((String) response);
                // If the view is gone or nothing parses, datas keeps its old contents.
                if (getView() == null || list == null || list.withdrawConfigs == null) {
                    return;
                }
                // The list is replaced wholesale; see selectedPosition for what the old index then
                // points at.
                datas.clear();
                datas.addAll(list.withdrawConfigs);
                refreshCoinsView();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure datas is left as it was, and only a toast is shown.
                onConfigsLoadFailed();
            }
        });
    }

    /** Shows the balance and the lists as they are now. */
    protected void refreshCoinsView() {
        // Cleared first, so repeated calls do not add duplicates.
        withdrawConfigs.clear();
        withdrawConfigs.addAll(datas);
        withdrawConfigs.addAll(checkInList);
        // The score followed directly by the coin label, with no space added.
        tvBalance.setText(UserInfoManager.getInstance().getScore() + WithdrawManager.getCoinLabel());
        adapter.notifyDataSetChanged();
        checkInAdapter.notifyDataSetChanged();
    }

    /** Shows the check-in section only while it has options. */
    protected void prepareView() {
        // refreshCoinsView does not change visibility, so call this after checkInList changes.
        rewardList.setVisibility(checkInList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    protected void onConfigsLoadFailed() {
        // getString needs an attached fragment; the check skips the toast when the answer arrives
        // after detach.
        if (getContext() != null) {
            ToastUtils.showToast(getString(R.string.to_wd_network_error));
        }
    }

    /** One line an option: income and gold; a tap on a line of the gold list selects it. */
    private class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The fragment's own list, shared by reference, so changes show after a notify.
         */
        private final List<WithdrawConfigBean> list;
        private final boolean selectable;

        OptionAdapter(List<WithdrawConfigBean> list, boolean selectable) {
            this.list = list;
            this.selectable = selectable;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Padding in pixels, not dp.
            view.setPadding(0, 24, 0, 24);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            WithdrawConfigBean bean = list.get(position);
            TextView view = (TextView) holder.itemView;
            view.setText(getString(R.string.gold_wd_option, bean.getIncome(), bean.getGold()));
            // Only the selected line of the gold list is red, and check-in lines never are.
            view.setTextColor(selectable && position == selectedPosition ? Color.RED : Color.DKGRAY);
            // Only gold lines are clickable. null also clears any listener a reused view kept.
            view.setOnClickListener(selectable ? v -> {
                // Reads the position at tap time rather than the bound position, which may have
                // moved. It can be NO_POSITION (-1), leaving nothing selected.
                selectedPosition = holder.getAdapterPosition();
                // Rebinds every line, so the old highlight clears along with the new one drawn.
                notifyDataSetChanged();
            } : null);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
