package com.fast.wifimaster.vi.fragment.my;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.CoinInfoViewModel;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.health.walk.R;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ClickUtils;
import com.to.withdraw.util.MoneyUtil;

/**
 * The 我的 tab: the gold the user holds (with its cash value and today's gold), the withdraw
 * records, feedback, the two policy pages and the version, and an ad slot.
 */
public class MyFragment extends BaseBindingFragment<FragmentMyBinding> implements View.OnClickListener {

    private GoldViewModel goldViewModel;
    private CoinInfoViewModel coinInfoViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // All five rows go through onClick(), which drops fast repeat clicks.
        binding.rlWithDrawDetail.setOnClickListener(this);
        binding.rlFeedback.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        binding.rlProtocol.setOnClickListener(this);
        binding.rlVersion.setOnClickListener(this);
        binding.tvVersion.setText(getString(R.string.version_name, ClickUtils.getVersionName(requireContext())));
        // The activity's view model, so the gold shown here is the one the other tabs change.
        goldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // Scoped to this fragment, unlike the gold model, so it is rebuilt with the fragment.
        coinInfoViewModel = new ViewModelProvider(this).get(CoinInfoViewModel.class);
        goldViewModel.progressLive.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer gold) {
                binding.tvMyCoin.setText(String.valueOf(gold));
                binding.tvCash.setText(getString(R.string.my_cash, MoneyUtil.formatAmount(gold, 10000)));
                // today's gold changes with the gold held
                coinInfoViewModel.loadCoinInfo();
            }
        });
        coinInfoViewModel.coinInfo.observe(getViewLifecycleOwner(), new Observer<CoinInfo>() {
            @Override
            public void onChanged(CoinInfo info) {
                // Cast to int, so any fraction of today's gold is dropped before display.
                binding.tvTodayCoin.setText(getString(R.string.my_today_coin, (int) info.getTodaySumGold()));
            }
        });
        // Uses replace, not add, so the slot holds one ad fragment even if this runs again.
        getChildFragmentManager().beginTransaction().replace(R.id.ad_layout, new BottomNativeAdFragment()).commit();
    }

    /**
     * Each time the tab is shown the gold is asked for again; its observer then reloads today's gold.
     */
    @Override
    public void onResume() {
        super.onResume();
        goldViewModel.loadWithdrawBalance();
    }

    @Override
    public void onClick(View view) {
        // A fast repeat click is ignored, so a double tap opens only one screen.
        if (ClickUtils.isFastClick()) {
            return;
        }
        FragmentActivity activity = requireActivity();
        int id = view.getId();
        // Taps on views other than these five rows do nothing.
        if (id == R.id.rl_with_draw_detail) {
            WdDetailActivity.start(activity);
        } else if (id == R.id.rl_feedback) {
            FeedbackActivity.start(activity);
        } else if (id == R.id.rl_privacy) {
            WebViewActivity.launch(activity, PolicyUrls.getPrivacyPolicyUrl(activity), getString(R.string.privacy_policy));
        } else if (id == R.id.rl_protocol) {
            WebViewActivity.launch(activity, PolicyUrls.getUserAgreementUrl(activity), getString(R.string.user_agreement));
        } else if (id == R.id.rl_version) {
            AboutActivity.start(activity);
        }
    }
}
