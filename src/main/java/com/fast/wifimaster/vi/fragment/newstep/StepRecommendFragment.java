/*
 * Shows four recommended entrance images plus a floating "try" hint that sits on one of them, and
 * moves the hint forward each time the user taps the hinted entrance. Taps do nothing unless
 * AccountManager reports a logged-in user; otherwise each entrance reports a click event and opens
 * its destination, either a turntable fragment in the host activity or one of three activities.
 * The hinted position is an index into the parallel mEntranceViews and mSpaces lists, held in
 * mTryIndex and saved in the "cleaner_cache" CacheStore. initViews reads that index back and
 * positions the hint, and advanceTryHighlight advances and saves it before refreshTryButton
 * re-anchors the hint 750 ms later.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.CacheStore;

import flags.BuildConfig;

import java.util.List;

public class StepRecommendFragment extends BaseButterKnifeFragment {

    /**
     * Floating hint image whose ConstraintLayout constraints refreshTryButton rewrites to move it
     * between entrances.
     */
    @BindView(R.id.iv_try)
    ImageView mIvTry;
    /**
     * The four tappable entrances in id order; an entrance's position in this list is the index
     * compared against mTryIndex, so the order must match mSpaces.
     */
    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;
    /**
     * Spaces paired by position with mEntranceViews; the space at mTryIndex gives the hint's
     * bottom anchor while the entrance at the same index gives its right anchor.
     */
    @BindViews({R.id.space_1, R.id.space_2, R.id.space_3, R.id.space_4})
    List<Space> mSpaces;

    /**
     * Store that keeps the hinted index under "sp_key_recommend_try_index" between initViews and
     * later clicks.
     */
    private CacheStore mCacheStore;
    /**
     * Index of the currently hinted entrance, 0 to 3 for the four bound views; both lists are read
     * with it, so a value outside that range makes refreshTryButton throw.
     */
    private int mTryIndex;

    public StepRecommendFragment() {
        if (BuildConfig.FF) com.fast.wifimaster.function.statistic.Code888.method14();
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.utils.Code888.method9();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method43();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        // The store is obtained in the constructor, so it already exists when initViews reads the
        // saved index.
        mCacheStore = CacheStore.getInstance("cleaner_cache");
        if (BuildConfig.FF) com.fast.wifimaster.view.adapter.Code888.method2();
    }

    /**
     * One handler serves all four entrances, and the switch on the clicked id picks the
     * destination.
     */
    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View v) {
        if (BuildConfig.FF) {
            com.fast.wifimaster.constant.Code888.method28();
            com.fast.wifimaster.vi.dialog.Code888.method43();
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        if (BuildConfig.FF) {
            Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            com.fast.wifimaster.function.rubbish.Code888.method15();
            com.fast.wifimaster.model.rubbish.Code888.method8();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        if (BuildConfig.FF) com.fast.wifimaster.function.clean.Code888.method16();
        // A logged-out user gets no event report and no navigation, and the hint stays put,
        // because the early return also skips advanceTryHighlight.
        if(!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        if (BuildConfig.FF) com.fast.wifimaster.vi.fragment.main.Code888.method23();
        switch (v.getId()) {
            // Turntable entrance: instead of starting an activity, it adds a TurntableFragment
            // into the host activity's fl_fragment_turntable container.
            case R.id.iv_entrance_1:
                EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击幸运大转盘");
                if (BuildConfig.FF) {
                    com.fast.wifimaster.model.Code888.method10();
                    com.fast.wifimaster.db.idioms.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    com.fast.wifimaster.db.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                }
                // getActivity() is dereferenced directly, so this case relies on the fragment
                // being attached when the click arrives.
                FragmentActivity activity = getActivity();
                if (BuildConfig.FF) com.fast.wifimaster.model.weather.Code888.method41();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.statistic.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.Code888.method31();
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (BuildConfig.FF) com.fast.wifimaster.db.Code888.method10();
                // Custom animations apply to the operations added after this call, so it must come
                // before add() for the turntable to animate in and out.
                fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (BuildConfig.FF) com.fast.wifimaster.model.Code888.method8();
                TurntableFragment turntableFragment = new TurntableFragment();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.function.clean.Code888.method10();
                }
                // The container id is looked up in the activity's layout, not this fragment's, so
                // the activity must provide fl_fragment_turntable.
                fragmentTransaction.add(R.id.fl_fragment_turntable, turntableFragment);
                if (BuildConfig.FF) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                // Putting the transaction on the back stack lets Back pop the turntable and reveal
                // this screen again.
                fragmentTransaction.addToBackStack(null);
                if (BuildConfig.FF) {
                    com.fast.wifimaster.db.Code888.method13();
                    com.fast.wifimaster.function.wifi.Code888.method16();
                    com.fast.wifimaster.db.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    com.fast.wifimaster.function.rubbish.Code888.method5();
                }
                // Unlike commit(), this does not throw if the activity has already saved its
                // state; the transaction may then be lost on restore.
                fragmentTransaction.commitAllowingStateLoss();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.function.viewmodel.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }

                break;
            // Red-packet lottery entrance: reports the click, then starts RedLotteryActivity with
            // the possibly null getContext().
            case R.id.iv_entrance_2:
                EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击幸运抽红包");
                if (BuildConfig.FF) com.fast.wifimaster.model.Code888.method12();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.antirub.Code888.method20();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    com.fast.wifimaster.provider.Code888.method28();
                }
                RedLotteryActivity.start(getContext());
                if (BuildConfig.FF) {
                    Code888.method3();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                    com.fast.wifimaster.function.weather.Code888.method36();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
                break;
            // Idiom-guessing entrance; requireContext() throws IllegalStateException if the
            // fragment is not attached.
            case R.id.iv_entrance_3:
                EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击趣味猜成语");
                if (BuildConfig.FF) com.fast.wifimaster.vi.fragment.main.Code888.method3();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.function.ad.Code888.method26();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.function.antirub.network.Code888.method44();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                InterestIdiomsActivity.start(requireContext());
                if (BuildConfig.FF) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                    com.fast.wifimaster.function.wifi.Code888.method16();
                }
                break;
            // Idiom game entrance; like the previous case, it starts its activity with
            // requireContext().
            case R.id.iv_entrance_4:
                EventReporter.reportElementClick(AppSaPage.MAIN_PAGE, "点击成语游戏");
                if (BuildConfig.FF) {
                    com.fast.wifimaster.model.weather.Code888.method33();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                }
                IdiomsActivity.start(requireContext());
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.viewmodel.Code888.method23();
                    com.fast.wifimaster.function.daemon.Code888.method8();
                    Code888.method9();
                    com.fast.wifimaster.view.adapter.Code888.method2();
                }
                break;
        }
        // The cast holds because only the four ImageView entrances are routed to this handler. It
        // runs after every navigation case, so the hint advances only for logged-in taps.
        advanceTryHighlight((ImageView) v);
        if (BuildConfig.FF) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
    }

    @Override
    protected void initViews(View targetView) {
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.weather.Code888.method37();
        }
        if (BuildConfig.FF) com.fast.wifimaster.function.Code888.method1();
        // Base-class setup runs first, because refreshTryButton below reads mIvTry, mSpaces and
        // mEntranceViews, which must already be bound.
        super.initViews(targetView);
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        }
        // A fresh install has nothing stored, so the default 0 puts the hint on the first
        // entrance.
        int index = mCacheStore.get("sp_key_recommend_try_index", 0);
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
        }
        mTryIndex = index;
        // Positions the hint right away, with no delay, so the screen opens with the hint on the
        // saved entrance.
        refreshTryButton();
        if (BuildConfig.FF) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wealth.wxapi.Code888.method9();
            com.fast.wifimaster.function.action.Code888.method33();
        }
    }

    // Moves the "try" hint to the next entrance (wrapping around) once the highlighted one was clicked.
    private void advanceTryHighlight(ImageView imageView) {
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.utils.Code888.method40();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // indexOf compares by identity here because ImageView does not override equals; a view not
        // in the list gives -1, which never equals mTryIndex.
        int clickIndex = mEntranceViews.indexOf(imageView);
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.Code888.method15();
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        // Tapping any entrance other than the hinted one leaves the index and the saved value
        // unchanged. For example, with the hint at 0, tapping entrance 2 gives clickIndex 1 and
        // returns here.
        if (clickIndex != mTryIndex) {
            return;
        }
        int nextIndex = mTryIndex + 1;
        int size = mEntranceViews.size();
        if (BuildConfig.FF) com.fast.wifimaster.vi.ac.exit.Code888.method21();
        // Wraps around after the last entrance: with mTryIndex 3 and size 4, nextIndex is 4, so
        // the index resets to 0; otherwise, for example 1 becomes 2.
        if (nextIndex >= size) {
            mTryIndex = 0;
        } else {
            mTryIndex++;
        }
        // The new index is saved at once, before the hint visibly moves, so a recreated screen
        // starts from the advanced position even if the delayed move never runs.
        mCacheStore.put("sp_key_recommend_try_index", mTryIndex);
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        // The hint moves 750 ms after the tap, on the UI thread via the view's message queue. The
        // runnable reads mTryIndex when it runs, so if two advances happen within the delay, each
        // run uses the latest index.
        mIvTry.postDelayed(new Runnable() {
            {
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.clean.Code888.method24();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                    com.fast.wifimaster.utils.Code888.method23();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.db.idioms.Code888.method9();
                    com.fast.wifimaster.utils.Code888.method33();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method20();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.antirub.Code888.method15();
                    com.fast.wifimaster.function.network.Code888.method11();
                    com.fast.wifimaster.vi.ac.Code888.method25();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    com.fast.wifimaster.function.guide.Code888.method18();
                }
            }

            @Override
            public void run() {
                if (BuildConfig.FF) {
                    com.fast.wifimaster.db.Code888.method11();
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method23();
                    com.fast.wifimaster.function.rubbish.Code888.method22();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.Code888.method13();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
                    com.fast.wifimaster.constant.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.db.idioms.Code888.method10();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.utils.Code888.method8();
                    com.fast.wifimaster.vi.fragment.news.Code888.method2();
                    com.fast.wifimaster.function.rubbish.Code888.method40();
                    com.fast.wifimaster.function.channel.Code888.method30();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.weather.Code888.method27();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method41();
                }
                // Re-anchors the hint to whatever mTryIndex holds when the delay expires.
                refreshTryButton();
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.rubbish.Code888.method32();
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wealth.wxapi.Code888.method19();
                }
                if (BuildConfig.FF) {
                    com.fast.wifimaster.function.appwidget.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method4();
                }
            }
        }, 750);
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
    }

    // Anchors the "try" hint to the current entrance and its space.
    private void refreshTryButton() {
        if (BuildConfig.FF) {
            com.fast.wifimaster.db.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.db.test.Code888.method16();
        }
        // Bottom anchor: the hint's bottom edge is constrained to this space's bottom.
        Space horizontalSpace = mSpaces.get(mTryIndex);
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        }
        // Right anchor: the hint's right edge is constrained to this entrance's right edge.
        // Together the two anchors put the hint at that entrance's lower right, for example on
        // entrance 3 and space 3 when mTryIndex is 2.
        ImageView verticalImageView = mEntranceViews.get(mTryIndex);
        if (BuildConfig.FF) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        // The cast assumes mIvTry's parent is a ConstraintLayout; any other parent would throw
        // ClassCastException here.
        ConstraintLayout.LayoutParams mLp = (ConstraintLayout.LayoutParams) mIvTry.getLayoutParams();
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.viewmodel.Code888.method46();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.model.idioms.Code888.method4();
        }
        // Only bottomToBottom and rightToRight are rewritten, so every other constraint on the
        // hint stays as the layout XML declared it.
        mLp.bottomToBottom = horizontalSpace.getId();
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.ac.Code888.method18();
            com.fast.wifimaster.function.free.Code888.method34();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        mLp.rightToRight = verticalImageView.getId();
        if (BuildConfig.FF) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
        // Setting the edited params back triggers a layout request; editing the object in place
        // without this call would not move the view.
        mIvTry.setLayoutParams(mLp);
        if (BuildConfig.FF) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method6();
        }
    }

    @Override
    protected int getLayoutId() {
        if (BuildConfig.FF) com.fast.wifimaster.model.main.Code888.method1();
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.channel.Code888.method25();
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.Code888.method31();
        }
        if (BuildConfig.FF) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
        }
        // This layout must contain iv_try, the four entrance ids and the four space ids bound
        // above.
        return R.layout.fragment_step_recommend;
    }
}
