/*
 * Runs a lottery turntable page. It takes the activity config from the fragment arguments, or
 * fetches it when none was passed, then builds the views and starts requests for carousel tips,
 * prize slots, remaining draw quota and reward progress. The quota response sets the start button
 * label and decides whether the next draw needs a rewarded video first; it records this in
 * drawPending, normalLottery and pendingOrderId. A start tap either draws at once or shows the
 * loaded video, and a verified reward runs the draw and asks for an extra chance, which refreshes
 * the quota. When the turntable stops, onStatusChanged refreshes quota and progress and shows the
 * won prize.
 */
package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeParser;
import com.to.base.network2.QuotaInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringList;
import com.to.base.network2.TaskProgress;
import com.to.withdraw.R;
import com.to.withdraw.carousel.TipsAdapter;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.ProgressListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.adsdk.AdLoader;
import ad.core.request.AdRequest;
import ad.reward.video.RewardVideoAd;

/**
 * Handles its own view clicks and receives turntable rotation callbacks through ProgressListener,
 * so the turntable reports back to this fragment when a spin finishes.
 */
public class LotteryFragment extends WithdrawFragment
        implements View.OnClickListener, ProgressListener {
    ImageView headPic;
    TextView leftTimesText;
    TextView startText;
    TurnTableView turnTable;
    /**
     * Stays null until a rewarded video has loaded; onStartClicked checks it before showing the
     * video and shows a toast instead when it is missing.
     */
    RewardVideoAd rewardHelper;
    View startButton;
    ImageView prizeImage;
    TextView progressText;
    private LotteryActivityConfig config;
    /**
     * Latest parsed quota; while it is null, start taps do nothing, so no draw can begin before
     * the first quota response arrives.
     */
    private QuotaInfo lotteryResult;
    /**
     * Prize order matches the turntable slots, so an index into this list is the slot index passed
     * to startRotate and later returned as the status in onStatusChanged.
     */
    private List<LotteryPrizeConfigBean> prizeList;
    /**
     * Event id reported on each start tap; some quota branches do not reassign it, so it can keep
     * the value from an earlier response.
     */
    private String pendingOrderId;
    private boolean showCloseButton = true;
    /**
     * True when the next tap must show a rewarded video instead of drawing directly.
     */
    private boolean drawPending = false;
    /**
     * Picks the ad unit and description in loadRewardVideo and is the rewarded flag sent with the
     * draw after a verified video.
     */
    boolean normalLottery = true;

    /**
     * The bundle keys written here must match the ones read in loadArguments; showCloseButton
     * false later hides the close icon.
     */
    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showCloseButton) {
        Bundle args = new Bundle();
        args.putParcelable("extra_activity_config", config);
        args.putBoolean("show_close_btn", showCloseButton);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showRewardPopup() {
        if (rewardHelper != null) {
            rewardHelper.show(getActivity());
        }
    }

    private void openRules() {
        String ruleUrl = config.getRuleUrl();
        if (!TextUtils.isEmpty(ruleUrl)) {
            Context ctx = getContext();
            String gotoUrl = config.getRuleUrl();
            ToWebViewActivity.start(ctx, gotoUrl, null);
        }
    }

    /**
     * Fails quietly: a missing fragment gives a null, and a different fragment type gives a cast
     * failure; the catch swallows both, so the page still builds.
     */
    private void bindCheckInFragment() {
        try {
            FragmentManager fm =
                    getChildFragmentManager();
            ToLotteryCheckInFragment checkInFragment = (ToLotteryCheckInFragment)
                     fm.findFragmentById(R.id.lay_lottery_check_in);
            checkInFragment.setConfig(config);
        } catch (Exception e) {
            // the check-in fragment is optional in the layout
        }
    }

    /**
     * Fetches the current quota and derives button text, draw mode and event id from it; it is
     * called on first build, after each extra chance and after each spin, so the state always
     * follows the latest server counts.
     */
    private void drawPrize() {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }

                QuotaInfo quotaInfo =
                        QuotaInfo.parse(s);
                if (quotaInfo == null) {
                    return;
                }

                lotteryResult = quotaInfo;
                // Left times are shown from totalCount before any branch runs, so the count
                // updates even when the exhausted case returns early.
                leftTimesText.setText(Html.fromHtml(
                        getString(R.string.to_wd_lottery_left_times, quotaInfo.getTotalCount())));
                int quotaCount = quotaInfo.getTotalCount();
                // Exhausted only when both totalCount and limitCount are zero or less: the button
                // shows the all-used background, both texts are hidden, and returning here skips
                // the ad preload.
                if (quotaCount <= 0) {
                    int dayCount = quotaInfo.getLimitCount();
                    if (dayCount <= 0) {
                        startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        startText.setVisibility(View.INVISIBLE);
                        leftTimesText.setVisibility(View.INVISIBLE);
                        return;
                    }
                }

                int freeCount = quotaInfo.getRestLimitCount();
                int limitCount = quotaInfo.getLimitCount();
                // When restLimitCount equals limitCount, total parity picks the mode: total 4 is
                // even, so the label is start_1, drawing is direct, normalLottery is false and the
                // event id ends in 70; total 3 is odd, so a normal rewarded video is needed; total
                // 0 needs an extra rewarded video.
                if (freeCount == limitCount) {
                    if (quotaInfo.getTotalCount() > 0) {
                        int count = quotaInfo.getTotalCount();
                        // alternate between a free draw and a rewarded draw
                        if (count % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            drawPending = false;
                            normalLottery = false;
                            pendingOrderId = "9000000070";
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            drawPending = true;
                            normalLottery = true;
                            pendingOrderId = "9000000071";
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        drawPending = true;
                        normalLottery = false;
                        pendingOrderId = "9000000072";
                    }
                } else {
                    int count = quotaInfo.getRestLimitCount();
                    // No rest count left: a positive total still allows a direct draw, otherwise
                    // the button falls into the all-used look; neither path here assigns
                    // pendingOrderId.
                    if (count == 0) {
                        int ad = quotaInfo.getTotalCount();
                        if (ad > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            drawPending = false;
                            normalLottery = false;
                        } else {
                            startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                            startText.setVisibility(View.INVISIBLE);
                            leftTimesText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Rest count remains: a positive total draws directly, a zero total needs
                        // an extra video; both paths set normalLottery false.
                        int ad = quotaInfo.getTotalCount();
                        if (ad > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            drawPending = false;
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_3);
                            drawPending = true;
                            pendingOrderId = "9000000072";
                        }
                        normalLottery = false;
                    }
                }

                // The ad is preloaded only when the next draw needs it, so rewardHelper is ready
                // by the time the user taps start.
                if (drawPending) {
                    loadRewardVideo();
                }
            }

            @Override
            public void onFailure(int code, String s) {
            }
        };
        ApiRequests.getChangeCount(activityId, callback);
    }

    /**
     * An empty or unparseable tip list leaves the carousel untouched and not flipping.
     */
    private void loadCarousel() {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }
                StringList carouselList = StringList.parse(s);
                if (carouselList != null && !carouselList.items.isEmpty()) {
                    CarouselView carouselView = findView(R.id.carousel_view);
                    TipsAdapter adapter = new TipsAdapter(carouselList.items,
                            R.layout.to_item_carousel_view2);
                    carouselView.setAdapter(adapter);
                    carouselView.startFlipping();
                }
            }

            @Override
            public void onFailure(int code, String s) {
            }
        };
        ApiRequests.getCarouselList(activityId, callback);
    }

    /**
     * Stores the prize list that gives both the slot order and the id lookup used by startLottery.
     */
    private void loadTurnTable() {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }
                LotteryPrizeParser result = LotteryPrizeParser.parse(s);
                if (result != null) {
                    prizeList = result.prizes;
                    turnTable.setPrizeConfig(prizeList);
                }
            }

            @Override
            public void onFailure(int code, String s) {
            }
        };
        ApiRequests.getPrizeConfig(activityId, callback);
    }

    /**
     * Config is needed by every request below; a null config, for example from a failed parse,
     * leaves the page unbuilt. findView assumes the fragment view already exists.
     */
    private void initViews() {
        if (config == null) {
            return;
        }
        StatusBarUtil.setStatusBarMargin(getContext(), findView(R.id.iv_back));
        headPic = findView(R.id.iv_head_pic);
        StatusBarUtil.setStatusBarMargin(getContext(), headPic);
        ImageLoader headLoader = new ImageLoader();
        // A cached head bitmap is set directly; only a cache miss starts a load.
        Bitmap bitmap = ImageLoader.getCachedBitmap(config.getHeadPicUrl());
        if (bitmap != null) {
            headPic.setImageBitmap(bitmap);
        } else {
            headLoader.load(headPic, config.getHeadPicUrl());
        }
        turnTable = findView(R.id.turntable_view);
        turnTable.setRotateListener(this);
        startText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);
        prizeImage = findView(R.id.iv_prize_pic);
        ImageLoader prizeLoader = new ImageLoader();
        prizeLoader.load(prizeImage, config.getPrizePicUrl());
        progressText = findView(R.id.tv_prize_progress);
        TextView rightsText = findView(R.id.tv_rights_reserved);
        // An empty footer text from the config falls back to the default rights-reserved string.
        if (TextUtils.isEmpty(config.getFooterExplainDesc())) {
            rightsText.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            rightsText.setText(config.getFooterExplainDesc());
        }
        ImageView close = findView(R.id.iv_close);
        // Without the close button, the icon is made invisible and gets no listener.
        if (showCloseButton) {
            close.setOnClickListener(this);
        } else {
            close.setVisibility(View.INVISIBLE);
        }
        findView(R.id.iv_rule).setOnClickListener(this);
        findView(R.id.btn_start).setOnClickListener(this);
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);
        // The requests are started one after another without waiting for one another, so their
        // responses can arrive in any order.
        loadCarousel();
        loadTurnTable();
        drawPrize();
        loadRewardProgress();
        bindCheckInFragment();
        // Reports a fixed event id once each time the views are built.
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId("9000000068");
        EventParams params = builder.build();
        ApiRequests.reportEvent("", params, null);
    }

    /**
     * normalLottery is read here to choose the ad unit, and read again when the reward is
     * verified, so a quota refresh in between changes which draw type is sent.
     */
    private void loadRewardVideo() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setTitle(normalLottery ? "YOUR_NORMAL_AD_UNIT_ID" : "YOUR_EXTRA_AD_UNIT_ID");
        builder.setDescription(normalLottery ? "\u666e\u901a\u62bd\u5956" : "\u989d\u5916\u62bd\u5956");
        AdRequest request = builder.build();
        AdLoader adLoader = AdLoader.getInstance();
        Context ctx = getContext();
        adLoader.loadRewardVideo(ctx, request, new AdLoader.RewardVideoListener() {
            @Override
            public void onAdLoaded(RewardVideoAd ad) {
                rewardHelper = ad;
            }

            @Override
            public void onRewardVerify() {
                // The draw starts first and the extra chance follows; the extra chance response
                // then calls drawPrize, which refreshes the quota and the next mode.
                startLottery(normalLottery);
                requestExtraChance();
            }
        });
    }

    /**
     * Ignores the response body; a success only triggers a quota refresh, and a failure does
     * nothing.
     */
    final void requestExtraChance() {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }
                drawPrize();
            }

            @Override
            public void onFailure(int code, String s) {
            }
        };
        ApiRequests.addLotteryChance(activityId, callback);
    }

    /**
     * Argument keys match newInstance; the close button defaults to shown when the key is missing.
     */
    private void loadArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            config = arguments.getParcelable("extra_activity_config");
            showCloseButton = arguments.getBoolean("show_close_btn", true);
        }
        if (config == null) {
            // no config passed in, fetch it before building the page
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(int code, Object s) {
                    handleResponse(code, (String) s);
                }

                public void handleResponse(int code, String s) {
                    FragmentActivity parent = getActivity();
                    if (parent == null) {
                        return;
                    }
                    // A fetched config is stored and the views are built from it; initViews
                    // returns at once if parsing gave null.
                    config = LotteryActivityConfig.parse(s);
                    initViews();
                }

                @Override
                public void onFailure(int code, String s) {
                }
            };
            ApiRequests.getActivityConfig(callback);
        } else {
            initViews();
        }
    }

    /**
     * Taps are ignored without a network, while the turntable spins, or before any quota has
     * loaded.
     */
    private void onStartClicked() {
        Context ctx = getContext();
        if (!MachineUtils.isNetworkConnected(ctx)) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        if (!turnTable.isRotating() && lotteryResult != null) {
            if (drawPending) {
                if (rewardHelper != null) {
                    showRewardPopup();
                } else {
                    ToastUtils.show("\u5956\u52b1\u672a\u51c6\u5907\u597d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01");
                }
            } else {
                // A direct draw always passes rewarded false, whatever normalLottery holds.
                startLottery(false);
            }
            // The event is reported whenever a tap gets past the guards, including when the video
            // was not ready.
            if (!TextUtils.isEmpty(pendingOrderId)) {
                EventParams.Builder builder = new EventParams.Builder();
                builder.setEventId(pendingOrderId);
                EventParams params = builder.build();
                ApiRequests.reportEvent("", params, null);
            }
        }
    }

    /**
     * A failed draw shows the server message as a toast; a success only starts the spin, and the
     * prize is handled when rotation ends.
     */
    final void startLottery(boolean rewarded) {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onFailure(int code, String s) {
                ToastUtils.show(s);
            }

            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }
                try {
                    JSONObject object = new JSONObject(s);
                    // optInt gives 0 when the key is missing, and the slot search then finds a
                    // match only if some prize has id 0.
                    int prizeConfigId = object.optInt("prizeConfigId");
                    // rotate the table to the slot holding the won prize
                    for (int i = 0; prizeList != null && i < prizeList.size(); i++) {
                        if (prizeList.get(i).getId() == prizeConfigId) {
                            turnTable.startRotate(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        ApiRequests.drawLottery(activityId, rewarded, callback);
    }

    /**
     * Shows how far the user is toward the config's prize; the target is cast to int, so a
     * fractional target is truncated, while current is printed as it comes.
     */
    public void loadRewardProgress() {
        int activityId = config.getActivityId();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

            public void handleResponse(int code, String s) {
                FragmentActivity parent = getActivity();
                if (parent == null) {
                    return;
                }
                TaskProgress progress = TaskProgress.parse(s);
                if (progress == null) {
                    return;
                }
                int target = (int) progress.getTarget();
                String prizeName = config.getPrizeName();
                String current = String.valueOf(progress.getCurrent());
                progressText.setText(Html.fromHtml(getString(R.string.to_wd_lottery_reward_progress,
                        prizeName, current, String.valueOf(target))));
            }

            @Override
            public void onFailure(int code, String s) {
            }
        };
        ApiRequests.getRewardProgress(activityId, callback);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before dispatch, which also keeps a double tap from
        // starting two draws.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.iv_rule == id) {
            openRules();
        } else if (R.id.btn_start == id) {
            onStartClicked();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtils.show("\u788e\u7247\u672a\u96c6\u9f50!");
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    /**
     * loadArguments runs here rather than in onCreate because initViews needs the inflated view
     * for findView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadArguments();
    }

    /**
     * These static helpers expose private state and actions to code in the same package.
     */
    static boolean hasPendingDraw(LotteryFragment fragment) {
        return fragment.drawPending;
    }

    static void requestDrawFor(LotteryFragment fragment, boolean rewarded) {
        fragment.startLottery(rewarded);
    }

    static void showRewardPopupFor(LotteryFragment fragment) {
        fragment.showRewardPopup();
    }

    static void handleAdDispatch(LotteryFragment fragment, RewardVideoAd ad) {
        fragment.rewardHelper = ad;
    }

    public LotteryActivityConfig getConfig() {
        return config;
    }

    /**
     * status is the slot index passed to startRotate, so it indexes prizeList directly. Quota and
     * progress are refreshed before the prize dialog is shown.
     */
    @Override
    public void onStatusChanged(int status, String desc) {
        drawPrize();
        loadRewardProgress();
        LotteryPrizeConfigBean bean = prizeList.get(status);
        FragmentManager fm = getChildFragmentManager();
        LotteryPrizeDialog.showDialog(fm, bean);
    }

    /**
     * The return type is inferred from the caller's variable, so a wrong type shows up as a cast
     * failure at the call site; getView is null before onCreateView returns.
     */
    public <T extends View> T findView(@IdRes int id) {
        return getView().findViewById(id);
    }

    /**
     * Rotation progress ticks are ignored; only the final status is used.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator value) {
    }
}
