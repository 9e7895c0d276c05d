/*
 * Runs a daily two-choice idiom quiz screen with coin rewards, ad requests and guide overlays that
 * each show once. initView takes IdiomViewModel and GoldViewModel from the host activity and opens
 * the cleaner_cache store. initData then observes the stage, award, balance and time-gold
 * LiveData, and each change drives the views: a stage value loads a question or the daily-limit
 * child fragment, and an award opens a coin dialog and counts toward an interstitial. An answer
 * tap colors the blank grid cell and moves an extra-reward counter, kept in memory and in the
 * cache, toward a target of three; after a short delay it passes the result to the view model.
 * Three cached booleans make the guides appear in a fixed order: the answer highlight, then a
 * toast, then the extra-reward overlay.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DeviceInfo;

import java.util.Iterator;
import java.util.List;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;

/**
 * Quiz fragment built on the ButterKnife base class, which gets the layout id and the initView and
 * initData hooks from it. Its state is split between the activity-scoped view models (stage,
 * awards, balance), the cleaner_cache store (guide flags and extra-reward count) and a few
 * in-memory fields (current question, ad counter, extra-reward count).
 */
public class IdiomFragment extends BaseButterKnifeFragment {

	/**
	 * Balance header: its layout is adjusted in initView, it shows the number from
	 * GoldViewModel.progressLive, and a tap on it opens the withdraw dialog.
	 */
	@BindView(R.id.cl_balance)
	View              mClBalance;
	@BindView(R.id.tv_balance)
	TextView          mTvBalance;
	/**
	 * Shows the 1-based stage title while a question is loaded, and the limit text once the day's
	 * cap is reached. It also serves as the view that posts the delayed award task.
	 */
	@BindView(R.id.tv_progress_title)
	TextView          mTvProgressTitle;
	/**
	 * The two answer buttons, in list order; a button's list index is the index compared with
	 * IdiomBean.answerLocation and read from answerList.
	 */
	@BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
	List<TextView>    mTvAnswers;
	/**
	 * The four idiom cells, in list order. loadQuestion leaves the cell named by guessGrid empty,
	 * and onAnswerSelected writes the correct answer into that same cell.
	 */
	@BindViews({
			R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4
	})
	List<TextView> mTvGrids;
	/**
	 * Dim overlay shared by two guides: the first-question answer highlight and the extra-reward
	 * guide. hideAnswerViews and hideGuideViews both hide it.
	 */
	@BindView(R.id.guide_view_bg)
	View              mGuideViewBg;
	/**
	 * Guide copy of the first answer button, shown over the overlay only when the correct answer
	 * is at position 0; a tap on it is handled like a tap on tv_answer_1.
	 */
	@BindView(R.id.tv_answer_copy_1)
	TextView          mTvAnswerCopy1;
	@BindView(R.id.tv_answer_copy_1_top)
	ImageView         mTvAnswerCopy1Top;
	@BindView(R.id.tv_answer_copy_1_lottie)
	ImageView         mTvAnswerCopy1Lottie;
	/**
	 * Guide copy of the second answer button, shown only when the correct answer is at position 1;
	 * a tap on it is handled like a tap on tv_answer_2.
	 */
	@BindView(R.id.tv_answer_copy_2)
	TextView          mTvAnswerCopy2;
	@BindView(R.id.tv_answer_copy_2_top)
	ImageView         mTvAnswerCopy2Top;
	@BindView(R.id.tv_answer_copy_2_lottie)
	ImageView         mTvAnswerCopy2Lottie;
	/**
	 * Container of the extra-reward guide's progress copy. It is made visible only by
	 * showExtraRewardGuide, and a tap on it hides the guide and requests a reward video.
	 */
	@BindView(R.id.progress_layout)
	FrameLayout       mProgressLayout;
	/**
	 * The real extra-reward progress bar, set to count divided by 3 on each update that
	 * updateExtraReward accepts.
	 */
	@BindView(R.id.iv_progress)
	ProgressView      mProgressView;
	/**
	 * Static extra-reward icon, visible while fewer than 3 right answers are counted. The
	 * animation view below replaces it at 3.
	 */
	@BindView(R.id.iv_extra_reward)
	ImageView         mIvExtraReward;
	@BindView(R.id.iv_extra_reward_copy)
	ImageView         mLtExtraRewardCopy;
	/**
	 * Extra-reward animation, shown and playing once the count reaches 3; a tap on it requests a
	 * reward video.
	 */
	@BindView(R.id.lottie_extra_reward)
	LottieAnimationView mLtExtraReward;
	/**
	 * Progress copy drawn inside the guide overlay and always set to full, whatever the real count
	 * is.
	 */
	@BindView(R.id.progress_view_copy)
	ProgressView      mProgressViewCopy;
	@BindView(R.id.progress_view_top)
	ImageView         mIvProgressViewTop;
	@BindView(R.id.progress_view_copy_lottie)
	LottieAnimationView mProgressViewLottie;
	/**
	 * Text under the progress bar: a countdown below 3, a fixed resource string at 3.
	 */
	@BindView(R.id.tv_extra_reward_tips)
	TextView          mTvExtraRewardTips;

	/**
	 * Activity-scoped quiz view model, set in initView; it supplies the stage and award LiveData,
	 * the question list and requestAward.
	 */
	private IdiomViewModel idiomViewModel;

	/**
	 * Sets no field of this fragment; all of its state is built later, in initView and initData.
	 */
	public IdiomFragment() {
		super();
		// Every FeatureFlags.enabled block in this class runs only when that static flag is true.
		// When it is false, each method comes down to the statements outside those blocks.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.rubbish.Code888.method26();
			com.fast.wifimaster.vi.fragment.Code888.method3();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.idioms.Code888.method9();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method28();
			com.fast.wifimaster.function.Code888.method1();
			com.fast.wifimaster.vi.fragment.main.Code888.method17();
			com.fast.wifimaster.model.main.Code888.method3();
			com.fast.wifimaster.function.clean.Code888.method22();
		}
	}

	@Override
	protected int getLayoutId() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.Code888.method10();
			com.fast.wifimaster.vi.ac.idioms.Code888.method20();
			com.fast.wifimaster.function.antirub.Code888.method22();
			com.fast.wifimaster.function.wifi.Code888.method20();
			com.fast.wifimaster.function.guide.Code888.method20();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.Code888.method24();
		}
		return R.layout.fragment_idiom;
	}


	/**
	 * Sets the three fields that initData reads: idiomViewModel, coinViewModel and
	 * cleanerCachePrefs. It must therefore run first, or the observers built in initData
	 * dereference null fields.
	 */
	@Override
	protected void initView(View view) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.Code888.method11();
			com.fast.wifimaster.function.wallpager.Code888.method2();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
			com.fast.wifimaster.vi.fragment.main.Code888.method10();
			com.fast.wifimaster.databinding.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.Code888.method10();
			com.fast.wifimaster.function.wifi.Code888.method11();
			com.fast.wifimaster.function.antirub.utils.Code888.method3();
			com.fast.wifimaster.db.Code888.method17();
		}
		super.initView(view);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method38();
		}
		Context context = view.getContext();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
			com.fast.wifimaster.function.Code888.method6();
			com.fast.wifimaster.function.antirub.Code888.method2();
			com.fast.wifimaster.function.daemon.Code888.method5();
		}
		HeaderViewUtils.adjustHeader(context, mClBalance);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.utils.Code888.method16();
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.vi.ac.exit.Code888.method30();
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.Code888.method19();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
		}
		// The provider is built on the host activity rather than on this fragment, so the view
		// model outlives this fragment's view, and a view made again gets the same instance and
		// its LiveData values.
		ViewModelProvider provider = new ViewModelProvider(activity);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.clean.Code888.method19();
			com.fast.wifimaster.vi.dialog.Code888.method12();
			com.fast.wifimaster.vi.fragment.main.Code888.method11();
		}
		IdiomViewModel idiomModel = provider.get(IdiomViewModel.class);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.guide.Code888.method6();
			com.fast.wifimaster.function.channel.Code888.method12();
			com.fast.wifimaster.vi.ac.idioms.Code888.method3();
		}
		idiomViewModel = idiomModel;
		FragmentActivity ownerActivity = getActivity();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.Code888.method45();
			com.fast.wifimaster.provider.Code888.method29();
		}
		// A second provider over the same activity uses the same ViewModelStore, so this
		// GoldViewModel is the instance any other user of that activity's store would get.
		ViewModelProvider ownerProvider = new ViewModelProvider(ownerActivity);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.Code888.method7();
		}
		GoldViewModel goldModel = ownerProvider.get(GoldViewModel.class);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.model.calendar.Code888.method4();
			com.fast.wifimaster.vi.ac.idioms.Code888.method41();
			com.fast.wifimaster.vi.fragment.chat.Code888.method2();
			com.fast.wifimaster.function.daemon.Code888.method10();
		}
		coinViewModel = goldModel;
		// The store named cleaner_cache holds the three guide flags and the extra-reward count.
		// initData and updateExtraReward look up the same name again instead of using this field.
		CacheStore cleanerCache = CacheStore.getInstance("cleaner_cache");
		if (FeatureFlags.enabled) {
			com.fast.wealth.wxapi.Code888.method4();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
			com.fast.wifimaster.service.Code888.method1();
			com.fast.wifimaster.function.antirub.network.Code888.method33();
			com.fast.wifimaster.function.rubbish.Code888.method23();
		}
		cleanerCachePrefs = cleanerCache;
	}

	/**
	 * Registers the four observers and restores the extra-reward counter. The stage and balance
	 * observers are added on every call, and the award and time-gold observers only on the first.
	 * The order at the end matters: extraRewardCount is set before updateExtraReward, because that
	 * method writes the field, not its argument, to the cache.
	 */
	@Override
	public void initData() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wallpager.Code888.method11();
			com.fast.wifimaster.function.statistic.Code888.method9();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method4();
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.function.appwidget.Code888.method19();
			com.fast.wifimaster.vi.dialog.Code888.method45();
			com.fast.wifimaster.model.Code888.method25();
		}
		super.initData();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
			com.fast.wifimaster.vi.ac.Code888.method10();
			com.fast.wifimaster.function.daemon.Code888.method1();
			com.fast.wifimaster.function.wallpager.Code888.method6();
			Code888.method11();
		}
		// Observers are tied to this fragment's lifecycle: they receive updates only while it is
		// started. The stage observer is tied to this view's, so one hears the stage and each view
		// gets its latest value.
		LiveData<StageInfo> stageData = idiomViewModel.resultData;
		// Runs each time the stage value changes, including at registration if a value is already
		// held, because LiveData hands its current value to a new active observer.
		Observer<StageInfo> stageObserver = new Observer<StageInfo>() {
			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.Code888.method1();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.weather.Code888.method11();
					com.fast.wifimaster.function.ad.Code888.method24();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.Code888.method28();
					com.fast.wifimaster.vi.ac.exit.Code888.method23();
					com.fast.wifimaster.Code888.method12();
					com.fast.wifimaster.provider.Code888.method37();
					com.fast.wifimaster.Code888.method22();
				}
			}

			@Override
			public void onChanged(StageInfo stageInfo) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.db.test.Code888.method13();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.databinding.Code888.method1();
					com.fast.wifimaster.vi.ac.idioms.Code888.method33();
					com.fast.wifimaster.function.guide.Code888.method25();
					com.fast.wifimaster.function.network.Code888.method1();
				}
				handleStage(stageInfo);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.network.Code888.method17();
					com.fast.wifimaster.db.redpacketgroup.Code888.method13();
					com.fast.wifimaster.function.ad.Code888.method2();
					com.fast.wifimaster.function.wifi.Code888.method8();
				}
			}

			// Picks the screen state from a stage value: either a question at todayStage or the
			// daily-limit screen.
			public void handleStage(StageInfo stageInfo) {
				if (FeatureFlags.enabled) {
					Code888.method16();
					com.fast.wifimaster.function.antirub.network.Code888.method23();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.vi.fragment.chat.Code888.method13();
					com.fast.wifimaster.function.rubbish.Code888.method33();
					com.fast.wifimaster.function.guide.Code888.method33();
					com.fast.wifimaster.model.Code888.method23();
				}
				// A null stage is ignored, so the views keep whatever the previous stage left on
				// screen.
				if (stageInfo == null) {
					return;
				}
				// A question is loaded while todayRightStage is below dayMaxStage. For example,
				// values 9 and 10 load question todayStage, while 10 and 10 show the limit screen.
				// todayStage, not todayRightStage, chooses which question appears.
				if (stageInfo.todayRightStage < stageInfo.dayMaxStage) {
					loadQuestion(stageInfo.todayStage);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.databinding.Code888.method1();
						com.fast.wifimaster.vi.fragment.Code888.method25();
						com.fast.wifimaster.function.viewmodel.Code888.method20();
						com.fast.wifimaster.db.test.Code888.method6();
						com.fast.wifimaster.vi.dialog.Code888.method10();
					}
				} else {
					showLimitReached();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.network.Code888.method21();
						com.fast.wifimaster.function.daemon.Code888.method16();
						com.fast.wifimaster.vi.fragment.news.Code888.method13();
						com.fast.wifimaster.function.antirub.utils.Code888.method13();
					}
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.clean.Code888.method20();
		}
		stageData.observe(getViewLifecycleOwner(), stageObserver);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
			com.fast.wifimaster.function.antirub.Code888.method9();
			com.fast.wifimaster.vi.ac.idioms.Code888.method9();
			com.fast.wifimaster.model.Code888.method5();
			com.fast.wifimaster.function.statistic.Code888.method15();
		}
		// Award amounts from the quiz view model. Their observer is registered only once per
		// fragment instance, guarded by rewardsObserved below.
		LiveData<Integer> awardData = idiomViewModel.awardValue;
		Observer<Integer> awardObserver = new Observer<Integer>() {
			{
				if (FeatureFlags.enabled) {
					Code888.method7();
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
					com.fast.wifimaster.vi.fragment.Code888.method13();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method27();
					com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
					com.fast.wifimaster.function.Code888.method1();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.rubbish.Code888.method9();
				}
			}

			@Override
			public void onChanged(Integer amount) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.test.Code888.method3();
					com.fast.wifimaster.db.test.Code888.method9();
					com.fast.wifimaster.vi.ac.exit.Code888.method5();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
				}
				handleAward(amount);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
					com.fast.wifimaster.function.rubbish.Code888.method11();
				}
			}

			// Every delivered value, including zero or a negative one, reaches showInteractionAd
			// and so counts toward the every-third interstitial. Only a positive amount also
			// reloads the withdraw balance and opens the coin dialog.
			public void handleAward(Integer amount) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
					com.fast.wifimaster.vi.fragment.Code888.method32();
					com.fast.wifimaster.function.appwidget.Code888.method11();
					com.fast.wifimaster.db.wether.Code888.method3();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.Code888.method6();
					com.fast.wifimaster.db.redpacketgroup.Code888.method11();
				}
				// Unboxes the value here and again at coinAmount below, so both hold the same
				// number. For example, an award of 50 shows a 50-coin dialog.
				int awardAmount = amount;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.main.Code888.method2();
					com.fast.wifimaster.db.Code888.method28();
				}
				if (awardAmount > 0) {
					GoldViewModel goldModel = coinViewModel;
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
						com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
						com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
					}
					// Reloads the withdraw balance on the activity-scoped GoldViewModel before the
					// dialog is built. This happens only for a positive amount.
					goldModel.loadWithdrawBalance();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.action.Code888.method8();
					}
					// The dialog arguments are the award as the coin amount, the NATIVE_INTERNAL
					// scene description as both coin and confirm text, and the REWARD_VIDEO_ALL
					// scene description as the button text.
					CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.model.clean.Code888.method41();
						com.fast.wifimaster.function.wifi.Code888.method11();
						com.fast.wealth.wxapi.Code888.method29();
					}
					int coinAmount = amount;
					if (FeatureFlags.enabled) {
						com.fast.wealth.wxapi.Code888.method7();
					}
					builder.setCoinAmount(coinAmount);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.chat.Code888.method9();
					}
					AdScene scene = AdScene.NATIVE_INTERNAL;
					String coinText = scene.getAdSceneDesc();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.model.main.Code888.method2();
						com.fast.wifimaster.function.appwidget.Code888.method37();
						com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
						com.fast.wifimaster.function.network.Code888.method20();
					}
					builder.setCoinText(coinText);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.antirub.Code888.method13();
						com.fast.wifimaster.model.calendar.Code888.method3();
						com.fast.wifimaster.constant.Code888.method14();
						com.fast.wifimaster.function.wifi.Code888.method7();
					}
					String buttonText = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
					if (FeatureFlags.enabled) {
						com.fast.wealth.wxapi.Code888.method10();
						com.fast.wifimaster.model.calendar.Code888.method3();
						com.fast.wifimaster.function.statistic.Code888.method5();
					}
					builder.setButtonText(buttonText);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
						com.fast.wifimaster.utils.Code888.method25();
						com.fast.wifimaster.model.weather.Code888.method3();
					}
					String confirmText = scene.getAdSceneDesc();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.ad.Code888.method21();
						com.fast.wifimaster.function.network.Code888.method7();
						com.fast.wifimaster.Code888.method30();
					}
					builder.setConfirmText(confirmText);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.chat.Code888.method13();
						com.fast.wifimaster.model.Code888.method2();
						com.fast.wifimaster.function.antirub.Code888.method3();
						com.fast.wifimaster.databinding.Code888.method1();
						com.fast.wifimaster.db.idioms.Code888.method1();
					}
					// A fixed literal cancel text, the same one the time-gold dialog uses. This
					// dialog, unlike that one, leaves the builder's cancelable setting as it is.
					builder.setCancelText("click_main_double_the_reward");
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.antirub.network.Code888.method3();
						com.fast.wifimaster.function.Code888.method8();
						com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
						com.fast.wifimaster.function.antirub.network.Code888.method12();
					}
					CoinRewardDialog.ArgsInfo info = builder.build();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.weather.Code888.method47();
						com.fast.wifimaster.function.Code888.method4();
						com.fast.wifimaster.function.wallpager.Code888.method12();
					}
					FragmentManager childFragmentManager = getChildFragmentManager();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.db.wether.Code888.method1();
						com.fast.wifimaster.model.main.Code888.method3();
						com.fast.wifimaster.function.antirub.network.Code888.method18();
					}
					// Shown through the child fragment manager, so the dialog is kept as a child
					// of this fragment and not of the activity.
					CoinRewardDialog.showFromSource(childFragmentManager, info, 1);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.model.Code888.method10();
					}
				}
				// Outside the amount check, so it runs on every award update.
				showInteractionAd();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
					com.fast.wifimaster.function.ad.Code888.method14();
					com.fast.wifimaster.model.clean.Code888.method14();
					com.fast.wifimaster.model.calendar.Code888.method8();
					com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
			com.fast.wifimaster.function.free.Code888.method27();
		}
		// The reward dialogs' observers are made with the first view only: a view made again on a
		// return to the tab neither shows the last award again nor adds a second dialog to the next.
		if (!rewardsObserved) {
			awardData.observe(this, awardObserver);
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
			com.fast.wifimaster.vi.ac.exit.Code888.method22();
			com.fast.wifimaster.function.appwidget.Code888.method10();
			com.fast.wifimaster.vi.fragment.chat.Code888.method12();
			com.fast.wifimaster.model.idioms.Code888.method10();
		}
		// Balance from GoldViewModel. Unlike the award and time-gold observers, this one is not
		// guarded by rewardsObserved.
		LiveData<Integer> balanceData = coinViewModel.progressLive;
		Observer<Integer> balanceObserver = new Observer<Integer>() {
			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method6();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
					com.fast.wifimaster.constant.Code888.method3();
					com.fast.wifimaster.vi.fragment.Code888.method8();
					com.fast.wifimaster.Code888.method1();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
				}
				if (FeatureFlags.enabled) {
					Code888.method11();
					com.fast.wifimaster.vi.fragment.chat.Code888.method12();
					com.fast.wifimaster.provider.Code888.method37();
					com.fast.wifimaster.db.idioms.Code888.method4();
					com.fast.wifimaster.vi.ac.idioms.Code888.method29();
				}
			}

			@Override
			public void onChanged(Integer balance) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
					com.fast.wifimaster.model.idioms.Code888.method3();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.wether.Code888.method3();
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.model.idioms.Code888.method27();
					com.fast.wifimaster.vi.fragment.Code888.method29();
				}
				showBalance(balance);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.Code888.method19();
					com.fast.wifimaster.function.guide.Code888.method8();
					com.fast.wifimaster.function.channel.Code888.method26();
					com.fast.wifimaster.model.clean.Code888.method25();
				}
			}

			// Writes the observed balance into the header text.
			public void showBalance(Integer balance) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.exit.Code888.method15();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
					com.fast.wifimaster.model.idioms.Code888.method40();
				}
				if (FeatureFlags.enabled) {
					Code888.method3();
					com.fast.wifimaster.model.rubbish.Code888.method12();
				}
				TextView balanceView = mTvBalance;
				// String.valueOf on the boxed value writes the plain decimal number, e.g. 1250
				// becomes "1250", or the text "null" when the LiveData holds null.
				String balanceText = String.valueOf(balance);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.Code888.method25();
					com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
				}
				balanceView.setText(balanceText);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
					com.fast.wifimaster.model.idioms.Code888.method34();
					com.fast.wifimaster.utils.Code888.method16();
					com.fast.wifimaster.vi.ac.ad.Code888.method1();
					com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method20();
			com.fast.wifimaster.function.viewmodel.Code888.method18();
			com.fast.wifimaster.model.calendar.Code888.method11();
		}
		balanceData.observe(this, balanceObserver);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
		}
		// Time-gold amounts from GoldViewModel. Each value opens a reward dialog and restarts the
		// extra-reward cycle.
		LiveData<Integer> timeGoldData = coinViewModel.timeGoldLive;
		Observer<Integer> timeGoldObserver = new Observer<Integer>() {
			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.ad.Code888.method4();
					com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
					com.fast.wifimaster.function.antirub.network.Code888.method25();
					com.fast.wifimaster.function.event.Code888.method7();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.view.adapter.Code888.method2();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
					com.fast.wifimaster.constant.Code888.method8();
					com.fast.wifimaster.function.channel.Code888.method16();
				}
			}

			@Override
			public void onChanged(Integer amount) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.rubbish.Code888.method28();
					com.fast.wifimaster.function.event.Code888.method8();
					com.fast.wifimaster.function.event.Code888.method3();
					com.fast.wifimaster.function.ad.Code888.method24();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.Code888.method5();
					com.fast.wifimaster.function.viewmodel.Code888.method29();
					com.fast.wifimaster.function.channel.Code888.method3();
					com.fast.wifimaster.model.weather.Code888.method17();
					com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
				}
				handleTimeGold(amount);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.utils.Code888.method16();
					com.fast.wifimaster.databinding.Code888.method1();
					com.fast.wifimaster.vi.fragment.chat.Code888.method4();
					com.fast.wifimaster.function.wallpager.Code888.method7();
				}
			}

			// Opens a coin dialog for every value, with no check on the amount, and then resets
			// the extra-reward cycle to zero. The dialog is built like the award dialog except
			// that it is set not cancelable.
			public void handleTimeGold(Integer amount) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.ad.Code888.method17();
					com.fast.wifimaster.db.wether.Code888.method1();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
					com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
				}
				CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.clean.Code888.method7();
					com.fast.wifimaster.function.wifi.Code888.method1();
				}
				int coinAmount = amount;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.wifi.Code888.method15();
					com.fast.wifimaster.db.wether.Code888.method1();
				}
				builder.setCoinAmount(coinAmount);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method21();
					com.fast.wifimaster.function.daemon.Code888.method18();
				}
				AdScene scene = AdScene.NATIVE_INTERNAL;
				String coinText = scene.getAdSceneDesc();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.idioms.Code888.method1();
					com.fast.wifimaster.function.antirub.utils.Code888.method4();
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
					com.fast.wifimaster.function.free.Code888.method25();
				}
				builder.setCoinText(coinText);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.dialog.Code888.method5();
					com.fast.wifimaster.db.redpacketgroup.Code888.method24();
					com.fast.wifimaster.function.clean.Code888.method9();
					com.fast.wifimaster.view.adapter.Code888.method4();
					com.fast.wifimaster.function.action.Code888.method8();
				}
				String buttonText = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.Code888.method17();
					com.fast.wifimaster.vi.ac.Code888.method21();
				}
				builder.setButtonText(buttonText);
				if (FeatureFlags.enabled) {
					com.fast.wealth.wxapi.Code888.method11();
					com.fast.wifimaster.function.wallpager.Code888.method2();
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
					com.fast.wifimaster.function.Code888.method9();
					com.fast.wifimaster.db.Code888.method19();
				}
				String confirmText = scene.getAdSceneDesc();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.provider.Code888.method22();
				}
				builder.setConfirmText(confirmText);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.Code888.method4();
				}
				builder.setCancelText("click_main_double_the_reward");
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.wallpager.Code888.method2();
					com.fast.wifimaster.vi.fragment.main.Code888.method28();
				}
				// The only dialog in this class set not cancelable, so it is not dismissed by a
				// cancel action.
				builder.setCancelable(false);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.clean.Code888.method3();
					com.fast.wifimaster.view.adapter.Code888.method1();
					com.fast.wifimaster.function.weather.Code888.method45();
					com.fast.wifimaster.function.free.Code888.method33();
					com.fast.wifimaster.db.wether.Code888.method2();
				}
				CoinRewardDialog.ArgsInfo info = builder.build();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.rubbish.Code888.method20();
					com.fast.wifimaster.db.idioms.Code888.method2();
					com.fast.wifimaster.function.appwidget.Code888.method39();
				}
				FragmentManager childFragmentManager = getChildFragmentManager();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.rubbish.Code888.method27();
					com.fast.wifimaster.vi.dialog.Code888.method10();
					com.fast.wifimaster.function.antirub.network.Code888.method13();
					com.fast.wifimaster.function.guide.Code888.method2();
					com.fast.wifimaster.function.antirub.network.Code888.method6();
				}
				CoinRewardDialog.showFromSource(childFragmentManager, info, 1);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.rubbish.Code888.method17();
					com.fast.wifimaster.model.idioms.Code888.method31();
					com.fast.wifimaster.vi.ac.exit.Code888.method28();
					com.fast.wifimaster.vi.ac.ad.Code888.method2();
					com.fast.wifimaster.db.idioms.Code888.method1();
				}
				// The field is set before the call because updateExtraReward stores the field.
				// Count 0 stores 0 in the cache, empties the bar, shows 3 questions remaining,
				// brings back the static icon and stops the animation.
				extraRewardCount = 0;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
					com.fast.wifimaster.vi.ac.exit.Code888.method24();
					com.fast.wifimaster.db.Code888.method36();
					com.fast.wifimaster.db.test.Code888.method15();
				}
				int rewardCount = extraRewardCount;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.statistic.Code888.method16();
				}
				updateExtraReward(rewardCount);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.utils.Code888.method12();
					com.fast.wifimaster.function.weather.Code888.method10();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.Code888.method42();
			com.fast.wifimaster.constant.Code888.method6();
		}
		if (!rewardsObserved) {
			timeGoldData.observe(this, timeGoldObserver);
		}
		// Set after both guarded registrations. A later initData on a new view skips those two but
		// still adds the stage and balance observers.
		rewardsObserved = true;
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.Code888.method41();
			Code888.method10();
			com.fast.wifimaster.db.wether.Code888.method2();
			com.fast.wifimaster.databinding.Code888.method1();
		}
		CacheStore cleanerCache = CacheStore.getInstance("cleaner_cache");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
			com.fast.wifimaster.model.idioms.Code888.method43();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
		}
		// Restores the counter saved across launches, or 0 when the key is absent.
		// updateExtraReward writes only values up to 3, so the restored value stays within 0 to 3
		// as long as only this class writes the key.
		int count = cleanerCache.getInt("sp_key_idiom_extra_reward_count", 0);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.Code888.method32();
			com.fast.wifimaster.vi.ac.Code888.method3();
			com.fast.wifimaster.function.channel.Code888.method3();
			com.fast.wifimaster.vi.fragment.Code888.method10();
			com.fast.wifimaster.function.Code888.method8();
		}
		// The field must be set before the call: updateExtraReward writes extraRewardCount to the
		// cache. Setting it afterwards would, for example, overwrite a stored 2 with the field's
		// initial 0.
		extraRewardCount = count;
		updateExtraReward(count);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.channel.Code888.method26();
			com.fast.wifimaster.function.antirub.Code888.method8();
			com.fast.wifimaster.utils.Code888.method31();
			com.fast.wifimaster.utils.Code888.method14();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
		}
	}

	/**
	 * Activity-scoped GoldViewModel set in initView. It is read by the award handler, by the
	 * balance and time-gold registrations, and by the static accessor below.
	 */
	GoldViewModel coinViewModel;

	/**
	 * Returns the given fragment's coinViewModel, for code that holds an IdiomFragment reference.
	 */
	static GoldViewModel access$3900(IdiomFragment fragment) {
		return fragment.coinViewModel;
	}

	/**
	 * Award updates seen since the last onPause. showInteractionAd increments it and requests an
	 * interstitial at each multiple of 3.
	 */
	private int    adCount;
	/**
	 * Set once the award and time-gold observers are made (initData, the first view).
	 */
	private boolean rewardsObserved;
	/**
	 * Right answers in the current extra-reward cycle. It rises by one on each right answer, is
	 * reset to 0 by a time-gold value and is restored from the cache in initData. It can pass 3 in
	 * memory, but the cache and the views stop following it after 3.
	 */
	private int 	extraRewardCount;

	/**
	 * 选择答案
	 */
	private void onAnswerSelected(int index) {
		// index is 0 or 1: the position of the tapped answer button or its guide copy.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
			com.fast.wifimaster.vi.fragment.news.Code888.method21();
			com.fast.wifimaster.provider.Code888.method49();
			com.fast.wifimaster.model.main.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.Code888.method6();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
		}
		// The answer guide overlay is hidden before the null check, so a tap also closes it when
		// no question is pending.
		hideAnswerViews();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
			com.fast.wifimaster.model.weather.Code888.method34();
		}
		// The pending question is taken and cleared before anything else. A second tap before the
		// next stage loads finds null and returns, so it neither recolors the grid nor requests a
		// second award.
		if (currentIdiom == null) {
			return;
		}
		IdiomBean idiom = currentIdiom;
		currentIdiom = null;

		// Right means the tapped index equals answerLocation. For example, answerLocation 1 makes
		// index 1 right and index 0 wrong.
		boolean right = idiom.answerLocation == index;
		String gridText = idiom.guessGrid.get(0);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.idioms.Code888.method21();
			com.fast.wifimaster.model.calendar.Code888.method9();
		}
		// The first guessGrid entry is the 1-based number of the blank cell. For example, "3"
		// gives gridIndex 2 and so mTvGrids.get(2), the cell that loadQuestion left empty.
		int gridNumber = DeviceInfo.parseIntOrZero(gridText);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.provider.Code888.method7();
		}
		int gridIndex = gridNumber - 1;
		TextView tvGrid = mTvGrids.get(gridIndex);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.ad.Code888.method19();
			com.fast.wifimaster.utils.Code888.method36();
			com.fast.wifimaster.vi.ac.ad.Code888.method2();
			com.fast.wifimaster.model.idioms.Code888.method38();
		}
		// The blank cell always receives the correct answer text, whichever option was tapped.
		// Only its color, black for right and red for wrong, shows the outcome.
		String answerText = idiom.answerList.get(idiom.answerLocation);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method25();
		}
		tvGrid.setText(answerText);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.Code888.method47();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
			com.fast.wifimaster.model.rubbish.Code888.method10();
		}
		tvGrid.setTextColor(right ? 0xff000000 : 0xffff1717);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.weather.Code888.method29();
		}
		// On a wrong answer both buttons get white text. The correct one gets the correct-style
		// background and the other the error background, so the right option is revealed.
		if (!right) {
			int i = 0;
			while (true) {
				int answerCount = mTvAnswers.size();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.weather.Code888.method39();
					com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
				}
				if (i >= answerCount) {
					break;
				}
				TextView tvAnswer = mTvAnswers.get(i);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.calendar.Code888.method4();
					com.fast.wifimaster.vi.fragment.Code888.method39();
					com.fast.wifimaster.model.clean.Code888.method21();
				}
				// These colors stay until loadQuestion resets both buttons to the unanswered look
				// for the next question.
				tvAnswer.setTextColor(0xffffffff);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.Code888.method41();
					com.fast.wifimaster.model.calendar.Code888.method8();
					com.fast.wifimaster.function.antirub.network.Code888.method41();
				}
				tvAnswer.setBackgroundResource(idiom.answerLocation == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.test.Code888.method7();
					com.fast.wifimaster.provider.Code888.method35();
				}
				i++;
			}
			ToastUtils.show("回答错误！");
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
				com.fast.wifimaster.vi.ac.Code888.method19();
			}
		} else {
			// A right answer may show the second guide toast, then advances the extra-reward
			// count.
			showGuideTips();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.idioms.Code888.method10();
			}
			// The pre-increment passes the new value. For example, a count of 2 becomes 3, which
			// fills the bar and switches to the reward animation.
			updateExtraReward(++extraRewardCount);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
				com.fast.wifimaster.function.free.Code888.method34();
				com.fast.wifimaster.function.antirub.network.Code888.method23();
			}
		}

		// Sends the outcome to the view model after the delay; the view model field is read when
		// the task runs, not when it is posted.
		Runnable awardTask = new Runnable() {
			{
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
					com.fast.wifimaster.function.antirub.utils.Code888.method3();
					com.fast.wifimaster.utils.Code888.method1();
					com.fast.wifimaster.view.adapter.Code888.method5();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.exit.Code888.method12();
					com.fast.wifimaster.db.redpacketgroup.Code888.method12();
					com.fast.wifimaster.vi.fragment.chat.Code888.method4();
					com.fast.wifimaster.utils.Code888.method23();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.redpacketgroup.Code888.method23();
				}
			}

			@Override
			public void run() {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.constant.Code888.method1();
					com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
					com.fast.wifimaster.function.action.Code888.method7();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.channel.Code888.method19();
					com.fast.wealth.wxapi.Code888.method19();
				}
				IdiomViewModel viewModel = idiomViewModel;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.calendar.Code888.method8();
					com.fast.wifimaster.function.channel.Code888.method25();
					com.fast.wifimaster.vi.ac.ad.Code888.method4();
					com.fast.wifimaster.model.rubbish.Code888.method7();
				}
				// Only the right-or-wrong outcome is passed on; the tapped index is not.
				viewModel.requestAward(right);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.idioms.Code888.method26();
					com.fast.wifimaster.model.Code888.method5();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method1();
			com.fast.wifimaster.constant.Code888.method18();
			com.fast.wifimaster.model.weather.Code888.method13();
		}
		// Posted on a view, so it runs on the main thread: after 100 ms for a right answer, or
		// 1000 ms for a wrong one. The wrong case leaves the red cell and the revealed answer on
		// screen for a second before the view model is told.
		mTvProgressTitle.postDelayed(awardTask, right ? 100L : 1000L);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.channel.Code888.method8();
			Code888.method7();
			com.fast.wifimaster.function.ad.Code888.method17();
			com.fast.wifimaster.function.antirub.network.Code888.method7();
			com.fast.wifimaster.function.statistic.Code888.method1();
		}
		// The same tap is reported under two pages, IDIOM_TAB and IDIOMS_GAME, each with the right
		// or wrong label.
		EventReporter.reportElementClick(AppSaPage.IDIOM_TAB, right ? "点击正确答案" : "点击错误答案");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.Code888.method31();
			com.fast.wifimaster.vi.fragment.news.Code888.method9();
		}
		EventReporter.reportElementClick(AppSaPage.IDIOMS_GAME, right ? "点击正确答案" : "点击错误答案");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.calendar.Code888.method9();
			com.fast.wifimaster.db.test.Code888.method17();
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.function.guide.Code888.method37();
			com.fast.wifimaster.db.idioms.Code888.method13();
		}
	}

	/**
	 * Reports a page exposure on every resume, so each return to the tab is counted again.
	 */
	@Override
	public void onResume() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.Code888.method13();
			com.fast.wifimaster.function.action.Code888.method15();
			com.fast.wifimaster.model.calendar.Code888.method10();
			com.fast.wifimaster.function.event.Code888.method1();
			com.fast.wifimaster.vi.fragment.news.Code888.method22();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
		}
		super.onResume();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.event.Code888.method5();
			com.fast.wifimaster.function.wifi.Code888.method21();
			com.fast.wifimaster.function.rubbish.Code888.method25();
			com.fast.wifimaster.function.rubbish.Code888.method14();
			com.fast.wifimaster.function.statistic.Code888.method2();
		}
		EventReporter.reportPageExposure(AppSaPage.IDIOM_TAB);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
			com.fast.wifimaster.db.test.Code888.method10();
		}
	}

	@Override
	public void onPause() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
			com.fast.wifimaster.function.action.Code888.method25();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
		}
		super.onPause();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method15();
			com.fast.wealth.wxapi.Code888.method6();
			com.fast.wifimaster.function.event.Code888.method6();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
			com.fast.wifimaster.provider.Code888.method3();
		}
		// Resets the interstitial counter on every pause. For example, two awards, a pause and
		// then one more award leave adCount at 1, so no ad is requested.
		adCount = 0;
	}

	/**
	 * The question on screen awaiting an answer. loadQuestion sets it, the first tap in
	 * onAnswerSelected clears it, and it is null when nothing is pending.
	 */
	private IdiomBean currentIdiom;

	/**
	 * 加载答题数据
	 */
	private void loadQuestion(int todayStage) {
		// todayStage is a 0-based index into the view model's question list.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.Code888.method11();
			com.fast.wifimaster.function.wifi.Code888.method6();
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
			com.fast.wifimaster.function.channel.Code888.method19();
			com.fast.wifimaster.function.antirub.utils.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.weather.Code888.method33();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
			com.fast.wifimaster.function.free.Code888.method8();
		}
		// The limit screen is removed first, so a question that loads after the day's limit was
		// shown takes its place.
		removeLimitFragment();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
		}
		List<IdiomBean> idiomList = idiomViewModel.getIdiomList();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method15();
			com.fast.wifimaster.function.daemon.Code888.method20();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
			com.fast.wifimaster.function.guide.Code888.method25();
		}
		int size = idiomList.size();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.Code888.method20();
		}
		// An index past the end returns with nothing changed: title, grids and currentIdiom keep
		// their previous state. For example, index 5 with 5 questions in the list does this.
		if (todayStage >= size) {
			return;
		}
		// The title shows a 1-based number, e.g. index 0 is shown as stage 1.
		Integer stageNumber = todayStage + 1;
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.ad.Code888.method18();
		}
		String title = getString(R.string.idiom_progress_title_1, stageNumber);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.Code888.method2();
			com.fast.wifimaster.model.rubbish.Code888.method1();
			com.fast.wifimaster.function.free.Code888.method26();
		}
		mTvProgressTitle.setText(title);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.weather.Code888.method11();
			com.fast.wifimaster.function.ad.Code888.method7();
			com.fast.wifimaster.view.adapter.Code888.method4();
			com.fast.wifimaster.constant.Code888.method6();
		}
		// The list is fetched a second time through the same getter, and the entry at todayStage
		// is taken from it.
		List<IdiomBean> currentList = idiomViewModel.getIdiomList();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.dialog.Code888.method20();
			com.fast.wifimaster.function.statistic.Code888.method2();
		}
		IdiomBean idiom = currentList.get(todayStage);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method11();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
		}
		// Assigned before the null check, so a null entry also clears any pending question, and
		// answer taps then return early.
		currentIdiom = idiom;
		if (idiom == null) {
			return;
		}
		String gridText = idiom.guessGrid.get(0);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.channel.Code888.method25();
			com.fast.wifimaster.model.clean.Code888.method1();
			com.fast.wifimaster.function.network.Code888.method11();
		}
		int gridNumber = DeviceInfo.parseIntOrZero(gridText);
		if (FeatureFlags.enabled) {
			com.fast.wealth.wxapi.Code888.method28();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
			com.fast.wifimaster.function.daemon.Code888.method17();
		}
		// Same 1-based conversion as in onAnswerSelected, e.g. "1" leaves the first cell empty.
		int gridIndex = gridNumber - 1;
		int i = 0;
		while (true) {
			int gridCount = mTvGrids.size();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.channel.Code888.method20();
				com.fast.wifimaster.constant.Code888.method26();
			}
			if (i >= gridCount) {
				break;
			}
			TextView tvGrid = mTvGrids.get(i);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.Code888.method12();
				com.fast.wifimaster.function.rubbish.Code888.method44();
			}
			String gridWord = null;
			// Each cell is cleared and set back to black, which undoes a red wrong answer from the
			// previous question.
			tvGrid.setText(null);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.chat.Code888.method13();
				com.fast.wifimaster.service.Code888.method1();
				com.fast.wifimaster.function.free.Code888.method19();
			}
			tvGrid.setTextColor(0xff000000);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.wifi.Code888.method20();
				com.fast.wifimaster.function.appwidget.Code888.method42();
				com.fast.wifimaster.model.clean.Code888.method30();
				com.fast.wifimaster.model.weather.Code888.method26();
			}
			// Every cell but the blank one gets the row at its own index. For example, blank
			// number 4 reads rows 0 to 2, and blank number 1 reads rows 1 to 3.
			if (i != gridIndex) {
				gridWord = currentIdiom.rows.get(i);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
					com.fast.wifimaster.function.antirub.utils.Code888.method11();
					com.fast.wifimaster.vi.fragment.Code888.method41();
					com.fast.wifimaster.Code888.method26();
					com.fast.wifimaster.function.free.Code888.method14();
				}
			}
			tvGrid.setText(gridWord);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.viewmodel.Code888.method23();
				com.fast.wifimaster.vi.ac.Code888.method7();
				com.fast.wifimaster.db.idioms.Code888.method12();
				com.fast.wifimaster.databinding.Code888.method1();
				com.fast.wifimaster.vi.fragment.main.Code888.method16();
			}
			// Undoes the INVISIBLE set by showLimitReached.
			tvGrid.setVisibility(View.VISIBLE);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.clean.Code888.method4();
				com.fast.wifimaster.vi.fragment.main.Code888.method15();
				com.fast.wifimaster.function.antirub.Code888.method17();
				com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
				com.fast.wifimaster.function.statistic.Code888.method11();
			}
			i++;
		}
		// Both buttons get their answerList text in list order, the brown text color, the
		// unanswered background and visibility. This resets a wrong answer's colors and the limit
		// screen's hiding.
		int j = 0;
		while (true) {
			int answerCount = mTvAnswers.size();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.action.Code888.method13();
				com.fast.wifimaster.function.antirub.Code888.method10();
				com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
				com.fast.wifimaster.function.antirub.utils.Code888.method11();
			}
			if (j >= answerCount) {
				break;
			}
			TextView tvAnswer = mTvAnswers.get(j);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
				com.fast.wifimaster.function.statistic.Code888.method16();
				com.fast.wifimaster.vi.ac.exit.Code888.method28();
			}
			String answerText = currentIdiom.answerList.get(j);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.channel.Code888.method2();
				com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
				com.fast.wifimaster.Code888.method18();
			}
			tvAnswer.setText(answerText);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
				com.fast.wifimaster.model.weather.Code888.method40();
			}
			tvAnswer.setTextColor(0xff994416);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.calendar.Code888.method10();
				com.fast.wifimaster.function.weather.Code888.method16();
				com.fast.wifimaster.function.free.Code888.method15();
			}
			tvAnswer.setBackgroundResource(R.drawable.btn_unanswered);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.view.adapter.Code888.method4();
				com.fast.wifimaster.vi.ac.exit.Code888.method19();
			}
			tvAnswer.setVisibility(View.VISIBLE);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.idioms.Code888.method43();
				com.fast.wifimaster.db.test.Code888.method4();
				com.fast.wifimaster.vi.fragment.Code888.method5();
			}
			j++;
		}
		// Called last, because the guide copies read currentIdiom and its answerList, both set
		// above.
		showAnswerGuide();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.network.Code888.method2();
			com.fast.wifimaster.constant.Code888.method13();
			com.fast.wifimaster.function.rubbish.Code888.method38();
			com.fast.wifimaster.db.wether.Code888.method1();
		}
	}

	/**
	 * 首次答题时展示答案引导
	 */
	private void showAnswerGuide() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
			com.fast.wifimaster.function.antirub.Code888.method11();
			com.fast.wifimaster.function.clean.Code888.method15();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.weather.Code888.method4();
			com.fast.wifimaster.function.weather.Code888.method24();
			com.fast.wifimaster.db.redpacketgroup.Code888.method16();
		}
		// Guide step 1 is shown only while its flag is unset. The flag is stored below as soon as
		// the guide appears, so it shows on the first question loaded with this cache and never
		// again.
		boolean show = cleanerCachePrefs.getBoolean("sp_key_show_idiom_guide_view_1", false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.Code888.method25();
			com.fast.wifimaster.utils.Code888.method45();
			com.fast.wifimaster.vi.fragment.Code888.method16();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
			com.fast.wifimaster.function.antirub.network.Code888.method29();
		}
		if (!show) {
			mGuideViewBg.setVisibility(View.VISIBLE);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
				com.fast.wealth.wxapi.Code888.method23();
				com.fast.wifimaster.model.main.Code888.method2();
			}
			// Only the copy over the correct position is shown, with that answer's text. An
			// answerLocation other than 0 or 1 shows just the dim background.
			int answerLocation = currentIdiom.answerLocation;
			if (answerLocation == 0) {
				mTvAnswerCopy1.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
					com.fast.wifimaster.vi.fragment.chat.Code888.method4();
					com.fast.wifimaster.function.clean.Code888.method4();
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
					com.fast.wifimaster.function.weather.Code888.method41();
				}
				mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.Code888.method18();
				}
				mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.databinding.Code888.method1();
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
					com.fast.wifimaster.databinding.Code888.method1();
					com.fast.wifimaster.model.calendar.Code888.method9();
				}
				String answerText = currentIdiom.answerList.get(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
					com.fast.wifimaster.db.Code888.method37();
					Code888.method10();
				}
				mTvAnswerCopy1.setText(answerText);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.Code888.method4();
				}
			} else if (answerLocation == 1) {
				mTvAnswerCopy2.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
					com.fast.wifimaster.db.test.Code888.method3();
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
					com.fast.wifimaster.db.test.Code888.method13();
					com.fast.wifimaster.function.antirub.network.Code888.method41();
				}
				mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.network.Code888.method11();
				}
				mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.wether.Code888.method1();
					com.fast.wifimaster.vi.fragment.Code888.method20();
					com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
					com.fast.wifimaster.function.action.Code888.method44();
					Code888.method3();
				}
				String answerText = currentIdiom.answerList.get(1);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.provider.Code888.method22();
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
				}
				mTvAnswerCopy2.setText(answerText);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.main.Code888.method28();
					com.fast.wifimaster.vi.dialog.Code888.method45();
					com.fast.wifimaster.db.redpacketgroup.Code888.method18();
					com.fast.wifimaster.function.guide.Code888.method17();
					com.fast.wifimaster.function.event.Code888.method8();
				}
			}
			// Stored before any tap. showGuideTips then treats step 1 as done, so the next right
			// answer shows the step 2 toast.
			cleanerCachePrefs.putBoolean("sp_key_show_idiom_guide_view_1", true);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.antirub.utils.Code888.method3();
				com.fast.wifimaster.databinding.Code888.method1();
				com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
				com.fast.wifimaster.function.statistic.Code888.method10();
				com.fast.wifimaster.function.statistic.Code888.method14();
			}
		}
	}


	/**
	 * The cleaner_cache store from initView. It holds the three guide flags, which the guide
	 * methods read and write through this field.
	 */
	private CacheStore cleanerCachePrefs;

	/**
	 * 隐藏答案
	 */
	private void hideAnswerViews() {
		// Hides the overlay background and both answer copies with their top and animation images.
		// It leaves the extra-reward guide's pieces to hideGuideViews; on already hidden views it
		// changes nothing.
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.Code888.method14();
			com.fast.wifimaster.model.main.Code888.method1();
			com.fast.wifimaster.function.ad.Code888.method12();
			com.fast.wifimaster.function.antirub.network.Code888.method9();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wifi.Code888.method12();
			com.fast.wifimaster.db.idioms.Code888.method8();
			com.fast.wifimaster.vi.fragment.main.Code888.method8();
			com.fast.wifimaster.db.idioms.Code888.method6();
		}
		mGuideViewBg.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.service.Code888.method1();
			com.fast.wifimaster.model.Code888.method8();
			com.fast.wifimaster.function.antirub.Code888.method21();
		}
		mTvAnswerCopy1.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.Code888.method31();
			com.fast.wifimaster.provider.Code888.method3();
			com.fast.wifimaster.function.wallpager.Code888.method3();
		}
		mTvAnswerCopy1Top.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.clean.Code888.method10();
			com.fast.wifimaster.model.Code888.method5();
		}
		mTvAnswerCopy1Lottie.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method2();
			com.fast.wifimaster.function.daemon.Code888.method19();
			com.fast.wifimaster.db.idioms.Code888.method10();
		}
		mTvAnswerCopy2.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.event.Code888.method6();
			com.fast.wifimaster.vi.ac.idioms.Code888.method11();
			com.fast.wifimaster.function.channel.Code888.method27();
			com.fast.wifimaster.model.main.Code888.method2();
			com.fast.wifimaster.vi.ac.Code888.method4();
		}
		mTvAnswerCopy2Top.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.Code888.method15();
		}
		mTvAnswerCopy2Lottie.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method2();
			com.fast.wifimaster.function.Code888.method2();
			com.fast.wifimaster.db.Code888.method10();
			com.fast.wifimaster.vi.dialog.Code888.method20();
		}
	}

	/**
	 * One handler for all the click ids listed in the annotation, dispatched by view id. Each
	 * answer button and its guide copy map to the same index, so a tap on the highlighted copy
	 * counts as choosing that option.
	 */
	@OnClick({2131296638, 2131298421, 2131298422, 2131298008, 2131298132, 2131298423, 2131298426, 2131296818,
			2131296865})
	public void onClick(View view) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method11();
			com.fast.wifimaster.function.action.Code888.method22();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wifi.Code888.method19();
			com.fast.wifimaster.utils.Code888.method24();
			com.fast.wifimaster.model.main.Code888.method2();
		}
		int id = view.getId();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.clean.Code888.method27();
			com.fast.wifimaster.db.Code888.method39();
		}
		switch (id) {
			case R.id.cl_balance:
				// Reports the click twice: once here under IDIOM_TAB, and once inside openWithdraw
				// under IDIOMS_GAME.
				openWithdraw();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.free.Code888.method27();
					com.fast.wifimaster.function.event.Code888.method4();
					com.fast.wifimaster.function.guide.Code888.method27();
					com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
					com.fast.wifimaster.db.wether.Code888.method3();
				}
				EventReporter.reportElementClick(AppSaPage.IDIOM_TAB, "点击提现");
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.Code888.method6();
					com.fast.wifimaster.vi.ac.ad.Code888.method3();
					com.fast.wifimaster.function.channel.Code888.method24();
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
				}
				break;
			case R.id.iv_back: {
				FragmentActivity activity = getActivity();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.Code888.method5();
				}
				// Finishes the host activity only while the fragment is attached. With no activity
				// the tap does nothing.
				if (activity != null) {
					Activity hostActivity = getActivity();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.main.Code888.method12();
						com.fast.wealth.wxapi.Code888.method4();
						com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
						com.fast.wifimaster.function.antirub.utils.Code888.method11();
						com.fast.wifimaster.model.Code888.method21();
					}
					hostActivity.finish();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
						com.fast.wifimaster.db.Code888.method2();
					}
				}
				break;
			}
			case R.id.progress_layout:
				// A tap on the guide's progress copy closes the guide and requests a reward video,
				// like a tap on the reward animation.
				hideGuideViews();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.Code888.method2();
					com.fast.wealth.wxapi.Code888.method9();
					com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
				}
				showRewardVideo();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method7();
					com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
					com.fast.wifimaster.function.statistic.Code888.method12();
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
				}
				break;
			case R.id.lottie_extra_reward:
				// The animation tap runs the same two steps as the progress copy and also reports
				// its own click.
				hideGuideViews();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.databinding.Code888.method1();
					com.fast.wifimaster.vi.ac.Code888.method15();
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
					com.fast.wifimaster.function.antirub.Code888.method20();
					com.fast.wifimaster.function.antirub.Code888.method12();
				}
				showRewardVideo();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
					com.fast.wifimaster.vi.fragment.chat.Code888.method3();
					com.fast.wifimaster.vi.fragment.main.Code888.method6();
					com.fast.wifimaster.vi.fragment.news.Code888.method6();
					com.fast.wifimaster.databinding.Code888.method1();
				}
				EventReporter.reportElementClick(AppSaPage.IDIOM_TAB, "点击额外奖励");
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
					com.fast.wifimaster.function.clean.Code888.method15();
					com.fast.wifimaster.model.weather.Code888.method41();
					com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
				}
				break;
			// Both the button and its guide copy choose index 0.
			case R.id.tv_answer_copy_1:
			case R.id.tv_answer_1:
				onAnswerSelected(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.wifi.Code888.method16();
					com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
					com.fast.wifimaster.vi.ac.exit.Code888.method21();
				}
				break;
			// Both the button and its guide copy choose index 1.
			case R.id.tv_answer_copy_2:
			case R.id.tv_answer_2:
				onAnswerSelected(1);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
				}
				break;
		}
	}

	/**
	 * count is the right answers in the current cycle, and the target is 3. Values above 3 change
	 * nothing: no cache write and no view update, so the bar stays full and the animation keeps
	 * its state until a time-gold value resets the cycle.
	 */
	private void updateExtraReward(int count) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.Code888.method7();
			com.fast.wifimaster.function.free.Code888.method20();
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
			com.fast.wealth.wxapi.Code888.method17();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.channel.Code888.method3();
			com.fast.wifimaster.db.Code888.method38();
			com.fast.wifimaster.function.channel.Code888.method19();
			com.fast.wifimaster.model.weather.Code888.method37();
			com.fast.wifimaster.function.channel.Code888.method29();
		}
		//保存额外奖励数
		if (count <= 3) {
			CacheStore cleanerCache = CacheStore.getInstance("cleaner_cache");
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.statistic.Code888.method5();
				com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
				com.fast.wifimaster.model.Code888.method20();
				com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
			}
			// Writes the field, not count. Every caller sets the field to count first, so the two
			// are equal each time this runs.
			cleanerCache.putInt("sp_key_idiom_extra_reward_count", extraRewardCount);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
				com.fast.wifimaster.Code888.method7();
				com.fast.wifimaster.model.Code888.method2();
				com.fast.wifimaster.function.wifi.Code888.method13();
				com.fast.wifimaster.model.Code888.method19();
			}
			// Fraction of the target 3, e.g. count 2 gives about 0.667 and count 3 a full bar.
			mProgressView.setPercent(count / 3.0F, true);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.Code888.method16();
				com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
				com.fast.wifimaster.model.clean.Code888.method4();
			}
			// Below 3 the static icon shows and the animation is hidden and stopped. At exactly 3
			// the animation plays instead and the extra-reward guide may open.
			if (count < 3) {
				mIvExtraReward.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.statistic.Code888.method3();
					com.fast.wifimaster.function.free.Code888.method28();
				}
				mLtExtraReward.setVisibility(View.INVISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
				}
				mLtExtraReward.cancelAnimation();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.constant.Code888.method9();
					com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
					com.fast.wifimaster.view.adapter.Code888.method5();
					com.fast.wifimaster.model.idioms.Code888.method33();
					com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
				}
				// The countdown text is built in three pieces, white, yellow and enlarged, then
				// white, with each style call placed after the text it follows.
				SpanUtils spanUtils = new SpanUtils();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.idioms.Code888.method18();
					com.fast.wifimaster.view.adapter.Code888.method3();
					com.fast.wifimaster.function.viewmodel.Code888.method24();
				}
				spanUtils.append("再答对 ");
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.event.Code888.method3();
					com.fast.wifimaster.model.rubbish.Code888.method1();
				}
				spanUtils.setForegroundColor(0xffffffff);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.ad.Code888.method4();
					com.fast.wifimaster.provider.Code888.method29();
					com.fast.wifimaster.utils.Code888.method45();
				}
				// Questions still needed, e.g. count 1 gives 2. The line reads roughly "answer N
				// more correctly and the coins arrive at once".
				String remaining = String.valueOf(3 - count);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.redpacketgroup.Code888.method9();
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.databinding.Code888.method1();
				}
				spanUtils.append(remaining);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.Code888.method27();
				}
				spanUtils.setForegroundColor(0xfffeea4e);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method32();
				}
				spanUtils.setFontSize(24, true);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.idioms.Code888.method36();
					com.fast.wifimaster.service.Code888.method1();
					com.fast.wifimaster.vi.dialog.Code888.method12();
				}
				spanUtils.append(" 题，金币立即到账");
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.view.adapter.Code888.method1();
					com.fast.wifimaster.vi.ac.ad.Code888.method1();
					com.fast.wifimaster.function.action.Code888.method7();
					com.fast.wifimaster.model.idioms.Code888.method30();
				}
				spanUtils.setForegroundColor(0xffffffff);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.guide.Code888.method11();
					com.fast.wifimaster.function.Code888.method3();
					com.fast.wifimaster.function.weather.Code888.method45();
				}
				SpannableStringBuilder spann = spanUtils.create();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.model.clean.Code888.method9();
					com.fast.wifimaster.model.clean.Code888.method3();
					com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
					com.fast.wifimaster.vi.ac.idioms.Code888.method24();
				}
				mTvExtraRewardTips.setText(spann);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
					com.fast.wifimaster.Code888.method27();
					com.fast.wifimaster.function.appwidget.Code888.method4();
				}
			} else {
				mIvExtraReward.setVisibility(View.INVISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wealth.wxapi.Code888.method31();
					com.fast.wifimaster.function.wifi.Code888.method10();
					com.fast.wifimaster.function.wifi.Code888.method16();
					com.fast.wifimaster.vi.ac.exit.Code888.method22();
				}
				mLtExtraReward.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.Code888.method8();
					com.fast.wifimaster.db.Code888.method28();
				}
				mLtExtraReward.playAnimation();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.utils.Code888.method29();
				}
				// At 3 the fixed resource tip replaces the countdown.
				mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
					com.fast.wifimaster.db.idioms.Code888.method13();
					com.fast.wifimaster.vi.fragment.news.Code888.method19();
				}
				// Tried on every update that lands on 3, including the restore in initData after a
				// restart. Its own flags let it show once at most.
				showExtraRewardGuide();
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.news.Code888.method23();
				}
			}
		}
	}

	/**
	 * 展现额外奖励引导
	 */
	private void showExtraRewardGuide() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.idioms.Code888.method4();
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.utils.Code888.method28();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.weather.Code888.method13();
			com.fast.wifimaster.function.appwidget.Code888.method39();
			com.fast.wifimaster.function.action.Code888.method20();
			com.fast.wifimaster.function.daemon.Code888.method9();
			com.fast.wifimaster.vi.fragment.main.Code888.method11();
		}
		// Step 3 needs step 2, stored by showGuideTips after the first right answer that follows
		// the first guide, and opens only while step 3 is unset.
		boolean guideView2Show = cleanerCachePrefs.getBoolean("sp_key_show_idiom_guide_view_2", false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.Code888.method24();
			com.fast.wifimaster.vi.fragment.chat.Code888.method5();
			com.fast.wifimaster.function.Code888.method6();
		}
		boolean guideView3Show = cleanerCachePrefs.getBoolean("sp_key_show_idiom_guide_view_3", false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.Code888.method11();
			com.fast.wifimaster.function.antirub.Code888.method10();
		}
		if (!guideView2Show || guideView3Show) {
			return;
		}
		// Marked before anything is drawn, so the guide never opens a second time even if the
		// fragment goes away while it shows.
		cleanerCachePrefs.putBoolean("sp_key_show_idiom_guide_view_3", true);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.main.Code888.method1();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
			com.fast.wifimaster.model.Code888.method20();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
		}
		// The real reward animation is stopped while the overlay is up. The overlay shows its own
		// full-progress copy with a top image and an animation view instead.
		mLtExtraReward.cancelAnimation();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.news.Code888.method9();
			com.fast.wifimaster.model.Code888.method15();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
		}
		mGuideViewBg.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.function.antirub.network.Code888.method8();
			com.fast.wifimaster.model.calendar.Code888.method9();
		}
		mProgressLayout.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.Code888.method4();
			com.fast.wifimaster.function.statistic.Code888.method6();
		}
		mProgressViewCopy.setCurrentPercent(1.0F);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.Code888.method6();
		}
		mIvProgressViewTop.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.wether.Code888.method1();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
			com.fast.wifimaster.model.weather.Code888.method35();
			com.fast.wifimaster.view.adapter.Code888.method1();
			com.fast.wifimaster.db.test.Code888.method8();
		}
		mProgressViewLottie.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.function.free.Code888.method5();
			com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
		}
	}

	/**
	 * 打开提现页面
	 */
	private void openWithdraw() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.ad.Code888.method14();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.rubbish.Code888.method14();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
		}
		EventReporter.reportElementClick(AppSaPage.IDIOMS_GAME, "点击提现");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method17();
			com.fast.wifimaster.function.free.Code888.method22();
		}
		// Uses the parent fragment manager, so the withdraw dialog belongs to the manager holding
		// this fragment, not to its children as the reward dialogs do.
		FragmentManager parentFragmentManager = getParentFragmentManager();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.Code888.method16();
			com.fast.wifimaster.constant.Code888.method28();
		}
		SimpleWithdrawDialog.show(parentFragmentManager);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
			com.fast.wifimaster.function.rubbish.Code888.method34();
			com.fast.wifimaster.vi.dialog.Code888.method3();
			com.fast.wifimaster.vi.fragment.chat.Code888.method6();
		}
	}

	/**
	 * 隐藏引导类UI
	 */
	private void hideGuideViews() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method39();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
			com.fast.wifimaster.function.rubbish.Code888.method16();
			com.fast.wifimaster.constant.Code888.method12();
			com.fast.wifimaster.db.wether.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wallpager.Code888.method7();
			com.fast.wifimaster.db.wether.Code888.method1();
		}
		// Reports the guide click on every call, whether or not the guide was showing. Both
		// callers run this on any tap of the progress copy or the reward animation.
		EventReporter.reportElementClick(AppSaPage.IDIOM_TAB, "成语引导-额外奖励");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
			com.fast.wifimaster.function.channel.Code888.method29();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
		}
		// Hides the overlay background too, which the answer guide also uses, so it clears
		// whatever guide is up.
		mGuideViewBg.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.Code888.method11();
			com.fast.wifimaster.function.wifi.Code888.method6();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
			com.fast.wifimaster.view.adapter.Code888.method1();
		}
		mProgressLayout.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.Code888.method3();
			com.fast.wifimaster.function.network.Code888.method18();
			com.fast.wifimaster.function.rubbish.Code888.method38();
			com.fast.wifimaster.function.rubbish.Code888.method38();
		}
		mIvProgressViewTop.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.Code888.method32();
			com.fast.wifimaster.vi.fragment.Code888.method18();
			com.fast.wifimaster.vi.dialog.Code888.method27();
			com.fast.wifimaster.function.daemon.Code888.method9();
		}
		mProgressViewLottie.setVisibility(View.GONE);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.Code888.method23();
			Code888.method1();
			com.fast.wifimaster.vi.fragment.news.Code888.method18();
			com.fast.wifimaster.view.adapter.Code888.method5();
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
		}
	}

	/**
	 * 展现奖励类视频
	 */
	private void showRewardVideo() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.Code888.method44();
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
			com.fast.wifimaster.db.wether.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.Code888.method22();
			com.fast.wifimaster.function.viewmodel.Code888.method39();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
		}
		// Each reward video request is reported under IDIOMS_GAME, in addition to any click event
		// the caller reports.
		EventReporter.reportElementClick(AppSaPage.IDIOMS_GAME, "点击额外红包");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method30();
			com.fast.wifimaster.vi.ac.Code888.method27();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
			com.fast.wifimaster.vi.fragment.news.Code888.method20();
			com.fast.wifimaster.function.action.Code888.method43();
		}
		// The request carries the REWARD_VIDEO_ALL scene id as its title and the scene description
		// as its description.
		AdRequest.Builder builder = new AdRequest.Builder();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.Code888.method3();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.function.action.Code888.method1();
			com.fast.wifimaster.db.idioms.Code888.method3();
		}
		AdScene scene = AdScene.REWARD_VIDEO_ALL;
		String adSceneId = scene.getAdSceneId();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.dialog.Code888.method20();
			com.fast.wifimaster.model.idioms.Code888.method25();
			com.fast.wifimaster.function.network.Code888.method18();
			com.fast.wifimaster.function.antirub.Code888.method1();
			com.fast.wifimaster.function.weather.Code888.method32();
		}
		builder.setTitle(adSceneId);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.Code888.method16();
			com.fast.wifimaster.db.idioms.Code888.method14();
			com.fast.wifimaster.provider.Code888.method46();
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.vi.fragment.news.Code888.method22();
		}
		String adSceneDesc = scene.getAdSceneDesc();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method15();
		}
		builder.setDescription(adSceneDesc);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.function.antirub.network.Code888.method41();
			com.fast.wifimaster.model.clean.Code888.method19();
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
		}
		AdRequest adRequest = builder.build();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.view.adapter.Code888.method6();
		}
		AdDispatcher dispatcher = AdDispatcher.getInstance();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.Code888.method35();
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wallpager.Code888.method6();
			com.fast.wifimaster.function.viewmodel.Code888.method42();
			com.fast.wifimaster.function.weather.Code888.method15();
			com.fast.wifimaster.function.clean.Code888.method13();
		}
		// The listener gets this fragment and the request; what happens when the video ends or
		// fails is handled there.
		IdiomFragmentRewardVideoListener listener = new IdiomFragmentRewardVideoListener(this, adRequest);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.action.Code888.method7();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
			com.fast.wifimaster.vi.fragment.main.Code888.method15();
			com.fast.wealth.wxapi.Code888.method4();
		}
		// The ad is requested against the host activity, and the AdDispatcher singleton is shared
		// by both ad paths in this class.
		dispatcher.requestRewardVideo(activity, adRequest, listener);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.Code888.method14();
			com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
			com.fast.wifimaster.view.adapter.Code888.method4();
		}
	}

	/**
	 * 展示插屏广告，每三次展示一次
	 */
	private void showInteractionAd() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.main.Code888.method3();
			com.fast.wifimaster.function.rubbish.Code888.method6();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.clean.Code888.method4();
		}
		// Counts award updates since the last pause. The log line shows the running count, e.g.
		// "mAdCount = 2".
		adCount++;
		StringBuilder message = new StringBuilder();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.test.Code888.method10();
			com.fast.wifimaster.provider.Code888.method34();
		}
		message.append("mAdCount = ");
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.Code888.method9();
			com.fast.wifimaster.service.Code888.method1();
		}
		message.append(adCount);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.Code888.method20();
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
		}
		String logText = message.toString();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.Code888.method36();
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
			com.fast.wifimaster.function.channel.Code888.method10();
			com.fast.wifimaster.utils.Code888.method30();
		}
		LogUtils.d("pkkk", new Object[]{logText});
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method11();
			com.fast.wifimaster.function.viewmodel.Code888.method47();
			com.fast.wifimaster.constant.Code888.method23();
			com.fast.wifimaster.function.wallpager.Code888.method4();
		}
		// Requests an interstitial on the 3rd, 6th, 9th and later calls since the last pause. For
		// example, counts 1 and 2 only log.
		if (adCount % 3 == 0) {
			AdRequest.Builder builder = new AdRequest.Builder();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.view.adapter.Code888.method3();
			}
			// Same request shape as the reward video, but built from the
			// INTERACTION_PICTURE_INTERNAL scene.
			AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
			String adSceneId = scene.getAdSceneId();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.action.Code888.method9();
			}
			builder.setTitle(adSceneId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.db.test.Code888.method17();
				com.fast.wifimaster.function.action.Code888.method29();
			}
			String adSceneDesc = scene.getAdSceneDesc();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.provider.Code888.method16();
				Code888.method7();
				com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
			}
			builder.setDescription(adSceneDesc);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.Code888.method7();
				com.fast.wifimaster.vi.ac.ad.Code888.method3();
				com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
			}
			AdRequest adRequest = builder.build();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.exit.Code888.method27();
				com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
				com.fast.wifimaster.model.main.Code888.method3();
				com.fast.wifimaster.db.wether.Code888.method2();
				com.fast.wifimaster.db.redpacketgroup.Code888.method23();
			}
			AdDispatcher dispatcher = AdDispatcher.getInstance();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.db.Code888.method23();
				com.fast.wifimaster.function.event.Code888.method9();
				com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
				com.fast.wifimaster.function.wifi.Code888.method9();
				com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
			}
			FragmentActivity activity = getActivity();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.rubbish.Code888.method26();
				com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
			}
			IdiomFragmentInterstitialListener listener = new IdiomFragmentInterstitialListener(this, adRequest);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.antirub.utils.Code888.method2();
				com.fast.wifimaster.vi.fragment.chat.Code888.method8();
				com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
			}
			dispatcher.requestInterstitial(activity, adRequest, listener);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.statistic.Code888.method7();
			}
		}
	}

	/**
	 * 达到成语通关最大数
	 */
	private void showLimitReached() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wifi.Code888.method6();
			com.fast.wealth.wxapi.Code888.method23();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.Code888.method4();
			com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
			com.fast.wifimaster.db.wether.Code888.method3();
		}
		// Replaces the question title. The grids keep their last text but are hidden below.
		mTvProgressTitle.setText(R.string.idiom_reach_limit);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method6();
			com.fast.wifimaster.function.weather.Code888.method15();
			Code888.method7();
			com.fast.wifimaster.vi.ac.ad.Code888.method4();
		}
		// Grids and answer buttons are made INVISIBLE rather than GONE, so their layout space
		// stays. loadQuestion makes them VISIBLE again.
		Iterator<TextView> gridIterator = mTvGrids.iterator();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.provider.Code888.method42();
			com.fast.wifimaster.function.guide.Code888.method19();
		}
		while (true) {
			boolean hasNext = gridIterator.hasNext();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.calendar.Code888.method3();
				com.fast.wifimaster.model.Code888.method25();
				com.fast.wifimaster.function.clean.Code888.method12();
				com.fast.wifimaster.db.Code888.method33();
				com.fast.wifimaster.function.free.Code888.method3();
			}
			if (!hasNext) {
				break;
			}
			TextView view = gridIterator.next();
			if (FeatureFlags.enabled) {
				com.fast.wealth.wxapi.Code888.method16();
				com.fast.wifimaster.model.clean.Code888.method18();
			}
			view.setVisibility(View.INVISIBLE);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.rubbish.Code888.method23();
				com.fast.wifimaster.vi.fragment.news.Code888.method15();
				com.fast.wifimaster.view.adapter.Code888.method5();
			}
		}
		Iterator<TextView> answerIterator = mTvAnswers.iterator();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.free.Code888.method8();
			com.fast.wifimaster.model.idioms.Code888.method9();
			com.fast.wifimaster.function.event.Code888.method5();
			com.fast.wifimaster.function.free.Code888.method2();
		}
		while (true) {
			boolean hasNext = answerIterator.hasNext();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.rubbish.Code888.method6();
			}
			if (!hasNext) {
				break;
			}
			TextView view = answerIterator.next();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.clean.Code888.method42();
				com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
			}
			view.setVisibility(View.INVISIBLE);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.idioms.Code888.method9();
				com.fast.wifimaster.function.antirub.utils.Code888.method5();
			}
		}
		FragmentManager childFragmentManager = getChildFragmentManager();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.databinding.Code888.method1();
			com.fast.wifimaster.function.action.Code888.method15();
			com.fast.wifimaster.vi.fragment.news.Code888.method9();
			com.fast.wifimaster.model.Code888.method8();
		}
		// The transaction and the new instance are created on every call, but the transaction is
		// committed only when the container is empty.
		FragmentTransaction transBegin = childFragmentManager.beginTransaction();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.main.Code888.method1();
			com.fast.wifimaster.vi.fragment.chat.Code888.method11();
			com.fast.wifimaster.db.test.Code888.method3();
			com.fast.wifimaster.function.free.Code888.method25();
			com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
		}
		// A call adds a new instance to fl_limit only when it holds none: on a return to the tab
		// the child manager puts back the one it holds. removeLimitFragment looks it up by that
		// container id.
		IdiomLimitFragment limitFragment = new IdiomLimitFragment();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.databinding.Code888.method1();
			Code888.method14();
			com.fast.wifimaster.vi.ac.idioms.Code888.method14();
			com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
		}
		FragmentTransaction addTransaction = transBegin.add(R.id.fl_limit, limitFragment);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.action.Code888.method2();
			Code888.method14();
			com.fast.wifimaster.vi.ac.Code888.method21();
			com.fast.wifimaster.function.ad.Code888.method3();
		}
		if (childFragmentManager.findFragmentById(R.id.fl_limit) == null) {
			addTransaction.commit();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
			com.fast.wifimaster.vi.fragment.chat.Code888.method2();
			com.fast.wifimaster.vi.ac.exit.Code888.method28();
			com.fast.wifimaster.function.antirub.utils.Code888.method17();
			com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
		}
	}

	/**
	 * 移除通关上限提示页
	 */
	private void removeLimitFragment() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.guide.Code888.method22();
			com.fast.wifimaster.function.guide.Code888.method12();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.Code888.method24();
		}
		FragmentManager chilFrManager = getChildFragmentManager();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.Code888.method28();
			com.fast.wifimaster.vi.fragment.main.Code888.method19();
			com.fast.wifimaster.function.ad.Code888.method21();
			com.fast.wifimaster.vi.ac.ad.Code888.method3();
			com.fast.wifimaster.function.network.Code888.method6();
		}
		// Looks the limit screen up by the fl_limit container, the id showLimitReached adds to;
		// with none there, nothing is done.
		Fragment limit = chilFrManager.findFragmentById(R.id.fl_limit);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
			com.fast.wifimaster.vi.fragment.chat.Code888.method7();
			com.fast.wifimaster.function.network.Code888.method8();
			com.fast.wifimaster.function.wifi.Code888.method4();
			com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
		}
		if (limit != null) {
			FragmentTransaction transBegin = chilFrManager.beginTransaction();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.clean.Code888.method21();
			}
			FragmentTransaction removeTransaction = transBegin.remove(limit);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.clean.Code888.method13();
				com.fast.wifimaster.utils.Code888.method8();
				com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
			}
			// commit schedules the removal on the child manager rather than running it at once.
			removeTransaction.commit();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
			}
		}
	}

	/**
	 * 答对后展示第二步引导提示
	 */
	private void showGuideTips() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.channel.Code888.method4();
			com.fast.wifimaster.model.clean.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.Code888.method27();
			com.fast.wifimaster.vi.ac.exit.Code888.method24();
			com.fast.wifimaster.utils.Code888.method8();
		}
		// Step 2 runs only after step 1 has been stored by showAnswerGuide and before step 2
		// itself has been stored.
		boolean show = cleanerCachePrefs.getBoolean("sp_key_show_idiom_guide_view_1", false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.Code888.method37();
			com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
			com.fast.wifimaster.service.Code888.method1();
			com.fast.wifimaster.function.viewmodel.Code888.method50();
		}
		boolean show2 = cleanerCachePrefs.getBoolean("sp_key_show_idiom_guide_view_2", false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.weather.Code888.method42();
			com.fast.wifimaster.function.guide.Code888.method35();
			com.fast.wifimaster.db.test.Code888.method14();
			com.fast.wifimaster.utils.Code888.method41();
		}
		// Because step 1 is stored when the first question loads, the first right answer after
		// that shows this toast once. Storing step 2 is what later lets showExtraRewardGuide open.
		if (show && !show2) {
			EventReporter.reportElementClick(AppSaPage.IDIOM_TAB, "成语引导-正确答案");
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.utils.Code888.method21();
				com.fast.wifimaster.function.antirub.utils.Code888.method2();
			}
			String guideMessage = getString(R.string.idioms_guide_view_2_tips);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.ad.Code888.method18();
				com.fast.wifimaster.function.network.Code888.method2();
				com.fast.wifimaster.db.wether.Code888.method1();
			}
			ToastUtils.show(guideMessage);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.event.Code888.method4();
				com.fast.wifimaster.function.daemon.Code888.method4();
				com.fast.wifimaster.vi.ac.ad.Code888.method2();
				com.fast.wifimaster.function.free.Code888.method14();
				com.fast.wifimaster.function.action.Code888.method35();
			}
			// Stored after the toast, so any right answer that comes later skips this step.
			cleanerCachePrefs.putBoolean("sp_key_show_idiom_guide_view_2", true);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.ad.Code888.method19();
			}
		}
	}
}
