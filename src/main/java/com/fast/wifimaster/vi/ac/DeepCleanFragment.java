/*
 * Shows a deep-clean screen made of a storage header, a list and a detail container. The header
 * shows free space, the used percentage and a wave whose water level follows the used-storage
 * ratio. The list and the container are driven by a CleanViewModel2 shared at activity scope, and
 * the container takes one per-category detail fragment at a time. Every onResume refreshes the
 * header and requests external-storage write permission, and the first grant runs observeViewModel
 * to connect four LiveData streams to the list, the container and the header. Lifecycle callbacks
 * pass pause, resume and destroy on to the adapter's native ad, and EventBus events of type 256 or
 * 257 start ViewModel reloads.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.callback.CleanFileLoader;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.event.ActionEvent;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;

import sdk.FeatureFlags;
import ads.nativead.wrapper.NativeAdController;
import analytics.umeng.EventTracker;

public class DeepCleanFragment extends BaseButterKnifeFragment {
    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * Created in initViews and null before then. That is why onPause, onResume, onDestroy and
     * resumeAdapter check it for null. The LiveData observers dereference it without a check, so
     * they depend on initViews having run before observeViewModel.
     */
    private DeepCleanAdapter mAdapter;
    /**
     * Stays null until the first storage-permission grant calls observeViewModel. Until then
     * updateRubbish drops every event at its null check. The instance comes from the
     * activity-scoped provider, so any other fragment that asks the same activity's provider for
     * CleanViewModel2 gets this same object.
     */
    private CleanViewModel2 mViewModel;
    /**
     * Built by the first startWaveAnimation call and then kept for the fragment's lifetime. Being
     * non-null is what switches later calls into direct water-level updates. It is cancelled in
     * onDestroy, which stops its infinitely repeating wave-shift animator.
     */
    private AnimatorSet mAnimatorSet;
    /**
     * Set to true in the constructor and cleared as the very last step of onResume. resumeAdapter
     * reads it before it is cleared, so the first resume never calls mAdapter.refreshAll. Every
     * later resume, for example after returning from another screen, can refresh the list.
     */
    private boolean mIsFirstResume;
    /**
     * Becomes true on the first observeViewModel call. onResume requests permission on every
     * resume, and an already granted permission reports true again each time. Without this flag
     * each resume would attach another set of observers and repeat refreshAll and the analytics
     * report.
     */
    private boolean mObserversRegistered;

    public DeepCleanFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method1();
        // Only this assignment changes this class's own state. The calls above it run only while
        // FeatureFlags.enabled is true and touch no field of this fragment.
        mIsFirstResume = true;
    }

    /**
     * 只进行一次ViewModel数据观察的注册。
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method1();
        // Returning here skips more than observer registration: mViewModel.refreshAll and the
        // show_deep_clean_detail report at the end also run just once per fragment instance. A
        // later permission grant therefore changes nothing here.
        if (mObserversRegistered) {
            return;
        }
        mObserversRegistered = true;
        // getActivity returns null once the fragment is detached, and new ViewModelProvider would
        // then fail. The only call site is the permission callback started from onResume, which
        // runs while the fragment is attached. Scoping to the activity rather than the fragment
        // keeps the ViewModel alive across recreation of this fragment.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        mViewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();

        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method16();
        // With the fragment as lifecycle owner, LiveData delivers values only while the fragment
        // is at least STARTED and removes the observer when the fragment is destroyed. If the
        // LiveData already holds a value, that value is delivered once the observer becomes
        // active. The parameter is named count, but the code uses it as an adapter position.
        mViewModel.selectedIndex.observe(this, new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method10();
            }

            @Override
            public void onChanged(Integer count) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method20();
                updateCount(count);
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method19();
            }

            // Handles one selectedIndex emission. The loading animation is stopped and hidden
            // first, for every value, so even a negative value ends the loading state.
            void updateCount(Integer count) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method40();
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method43();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method18();
                // A negative value only ends loading and does not touch the list. Traces: -1 hides
                // the Lottie view and returns; 3 hides it and calls notifyItemInserted(3) with no
                // scrolling; 0 hides it, inserts at position 0 and then scrolls to the top.
                if (count < 0) {
                    return;
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
                // RecyclerView requires that the adapter's backing data already holds the new item
                // at this position when the insert is notified. Otherwise the layout can go out of
                // sync with getItemCount. The ViewModel must update the adapter's data before
                // posting the index.
                mAdapter.notifyItemInserted(count);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method34();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
                // An insert at position 0 can land above the visible area when the list is already
                // scrolled. Scrolling to position 0 brings the new first item into view. For any
                // other position the scroll position is left alone.
                if (count == 0) {
                    mRecyclerView.scrollToPosition(0);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                }
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method28();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method10();
        // Each cleanType value opens the matching detail fragment in the fl_deep_clean_detail
        // container through showDetailFragment. Values with no mapping there change nothing and
        // send no analytics event.
        mViewModel.cleanType.observe(this, new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method36();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method18();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }

            @Override
            public void onChanged(Integer type) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                // Passes the value straight to showDetailFragment. Auto-unboxing to int would
                // throw a NullPointerException if the LiveData ever held null.
                updateDetail(type);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            }

            void updateDetail(Integer type) {
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method15();
                showDetailFragment(type);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method5();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method6();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method24();
        // The emitted value is treated as a single adapter position to rebind, not as a total.
        // This lets one check-state change refresh one row instead of the whole list.
        mViewModel.checkedCount.observe(this, new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method20();
            }

            @Override
            public void onChanged(Integer position) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method21();
                refreshItem(position);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method18();
            }

            void refreshItem(Integer position) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method39();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method6();
                // DeepCleanAdapter.refreshItem receives the position unchanged, so the ViewModel
                // must post a position that is valid for the adapter's current data.
                mAdapter.refreshItem(position);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method10();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method6();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        // The payload is ignored. Any emission removes the current detail fragment and recomputes
        // the storage header, which is the path that updates the header after a clean without a
        // full resume.
        mViewModel.refreshSignal.observe(this, new Observer<Object>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }

            @Override
            public void onChanged(Object event) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method36();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method9();
                // requireActivity throws IllegalStateException when the fragment is detached.
                // LiveData only delivers while the owner is started, so the fragment is attached
                // here.
                FragmentActivity requireActivity = requireActivity();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method5();
                FragmentManager supportFragmentManager = requireActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method30();
                // The lookup uses the activity's fragment manager rather than this fragment's
                // child manager because showDetailFragment adds the detail into that same manager.
                // Both sides must use the same manager and the same container id, or the fragment
                // would not be found.
                Fragment findFragmentById = supportFragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                if (findFragmentById != null) {
                    boolean added = findFragmentById.isAdded();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
                    // isAdded guards against a fragment object the manager still knows but that is
                    // no longer attached. Only an attached detail gets a remove transaction.
                    if (added) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method1();
                        // commitAllowingStateLoss also commits after the activity has saved its
                        // state, where commit would throw an IllegalStateException. The cost is
                        // that this removal can be missing after state restoration. The
                        // transaction runs asynchronously, so the fragment is still present right
                        // after this line.
                        supportFragmentManager.beginTransaction().remove(findFragmentById).commitAllowingStateLoss();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method4();
                    }
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                // Runs whether or not a detail fragment was removed. mAnimatorSet normally exists
                // by now, so the wave level jumps to the new ratio instead of animating from zero.
                updateMemoryInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method42();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method5();
        // Runs only on the first pass because of the guard at the top. Whatever it loads reaches
        // the list, the detail container and the header through the four observers attached just
        // above.
        mViewModel.refreshAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method24();
        // Reported once per fragment instance, together with the first observer registration, not
        // on every resume.
        EventTracker tracker = EventTracker.create("show_deep_clean_detail");
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
        tracker.report();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
    }

    /**
     * Refreshes the whole list when the user comes back to this screen. It is skipped on the very
     * first resume, when the adapter has just been built, and when the fragment is not resumed.
     * onResume calls it before it clears mIsFirstResume, so this order decides whether the first
     * resume skips the refresh.
     */
    private void resumeAdapter() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        // Both conditions are needed: a null adapter means initViews has not run yet, and
        // mIsFirstResume true means this is the first resume.
        if (mAdapter != null && !mIsFirstResume) {
            boolean resumed = isResumed();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
            if (resumed) {
                mAdapter.refreshAll();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method44();
            }
        }
    }

    /**
     * The first call builds and starts the two-animator set. Every later call writes the water
     * level directly. Example: a first call with 0.65 raises the water from 0 to 0.65 over 2000 ms
     * while the wave keeps shifting. A later call with 0.5 sets 0.5 at once.
     */
    private void startWaveAnimation(float targetRatio) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method12();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method6();
        // Within the first 2000 ms, the first call's level animator is still running and writes
        // its own value on every frame. A ratio set here during that window is overwritten until
        // that animator finishes.
        if (mAnimatorSet != null) {
            mWaveView.setWaterLevelRatio(targetRatio);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method22();
            return;
        }
        java.util.List<Animator> arrayList = new java.util.ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method21();
        // ObjectAnimator finds the setter from the property name, here setWaveShiftRatio on
        // WaveView, and calls it by reflection each frame. If that setter is renamed, the
        // animation stops moving without a compile error.
        ObjectAnimator waterShift = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0.0f, 1.0f);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method17();
        // -1 equals ValueAnimator.INFINITE, so the shift repeats until the set is cancelled in
        // onDestroy. With 1000 ms per cycle and a linear interpolator the wave moves at a constant
        // speed. Its 0-to-1 range loops without a visible jump, as long as WaveView treats shift 1
        // like shift 0.
        waterShift.setRepeatCount(-1);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        waterShift.setDuration(1000);
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
        waterShift.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method3();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        arrayList.add(waterShift);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method1();
        // The level starts at 0.0 on every first build, so the water always rises from empty to
        // the target ratio. The decelerate interpolator makes most of the rise happen early and
        // slows down as the 2000 ms end.
        ObjectAnimator waterLevel = ObjectAnimator.ofFloat(mWaveView, "waterLevelRatio", 0.0f, targetRatio);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        waterLevel.setDuration(2000);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method14();
        waterLevel.setInterpolator(new DecelerateInterpolator());
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method19();
        arrayList.add(waterLevel);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        mAnimatorSet = new AnimatorSet();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method25();
        // playTogether starts both animators at the same moment. Because the shift animator never
        // ends, the set never reaches its end, and mAnimatorSet stays running until onDestroy
        // cancels it.
        mAnimatorSet.playTogether(arrayList);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
        // The wave is switched to visible right before start, so the first animated frame already
        // shows it.
        mWaveView.setShowWave(true);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        mAnimatorSet.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method37();
    }

    /**
     * Recomputes the header from current storage usage. It is called on every onResume and on
     * every refreshSignal emission, each time setting the text, the background band and the wave
     * level.
     */
    private void updateMemoryInfo() {
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method14();
        CleanFileLoader.StorageUsage usage = CleanFileLoader.getStorageUsage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
        // freeBytes is turned into a readable size and placed into the disk_mem_available format
        // string. The number of placeholders in that resource must match the single argument
        // passed.
        String freeText = FileSizeFormatter.format(usage.freeBytes);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method8();
        String availableText = getString(R.string.disk_mem_available, freeText);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method11();
        mTvMemAvailable.setText(availableText);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        // The same usedRatio drives the percentage text, the band choice and the wave level, so
        // all three always agree.
        float usedRatio = usage.getUsedRatio();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method9();
        // The cast truncates instead of rounding. Examples: 0.657 becomes 65.7 and then 65; 0.999
        // becomes 99; 100 appears only when usedRatio is at least 1.0.
        int percent = (int) (100.0f * usedRatio);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method4();
        String percentText = getString(R.string.disk_mem_percent, Integer.valueOf(percent));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method3();
        mTvMemPercent.setText(percentText);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method7();
        // Three bands with lower bounds included: 0.39 picks the _s background and desc_1; exactly
        // 0.4 and up to 0.79 pick _m and desc_2; exactly 0.8 and above pick _b and desc_3. The
        // first two bands use -1, which as an ARGB int is opaque white, for the percentage text.
        // The third band uses the other constant.
        if (usedRatio < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method17();
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method4();
            mTvMemPercent.setTextColor(-1);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method13();
        } else if (usedRatio < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            mTvMemPercent.setTextColor(-1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method22();
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method43();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
            mTvMemPercent.setTextColor(-9633792);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method1();
            if (FeatureFlags.enabled) Code888.method9();
        }
        // The raw ratio becomes the wave's water level. For example, 0.72 used gives a water level
        // of 0.72 of the view's height, animated only on the first call for this fragment.
        startWaveAnimation(usedRatio);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method39();
    }

    /**
     * Registering in onCreate and unregistering in onDestroy keeps the subscription for the whole
     * fragment life, even while its view is destroyed. updateRubbish therefore only touches the
     * ViewModel, never a view.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
        super.onCreate(bundle);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        // EventBusUtil.register is called once per onCreate. The matching unregister in onDestroy
        // must stay, or the bus would keep a reference to this fragment after it is destroyed.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method20();
        super.onDestroy();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        DeepCleanAdapter deepCleanAdapter = mAdapter;
        if (deepCleanAdapter != null) {
            NativeAdController nativeAdController = deepCleanAdapter.nativeAd;
            if (nativeAdController != null) {
                nativeAdController.destroy();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
            }
        }
        AnimatorSet animatorSet = mAnimatorSet;
        if (animatorSet != null) {
            // Cancelling ends the infinitely repeating wave-shift animator. Otherwise it would
            // keep running and calling setters on mWaveView after destruction.
            animatorSet.cancel();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method36();
        }
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method14();
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method31();
        super.onPause();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method17();
        DeepCleanAdapter deepCleanAdapter = mAdapter;
        if (deepCleanAdapter != null) {
            NativeAdController nativeAdController = deepCleanAdapter.nativeAd;
            if (nativeAdController != null) {
                nativeAdController.pause();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method14();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method49();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method2();
        super.onResume();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
        DeepCleanAdapter deepCleanAdapter = mAdapter;
        if (deepCleanAdapter != null) {
            NativeAdController nativeAdController = deepCleanAdapter.nativeAd;
            if (nativeAdController != null) {
                nativeAdController.resume();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method17();
            }
        }
        resumeAdapter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method24();
        updateMemoryInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        // A new RxPermissions instance is built on every resume. With the RxPermissions library,
        // request emits one Boolean once the permission is resolved, and it emits true at once
        // without a dialog when the permission is already granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
        // Every resume therefore runs this consumer again. A true result goes through
        // observeViewModel, where the registration flag stops repeated registration.
        Disposable disposable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method35();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            }

            @Override
            public void accept(Boolean response) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method42();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
                handleResult(response);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method8();
            }

            void handleResult(Boolean response) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
                // A granted permission starts the data flow. On the first grant this attaches the
                // observers and calls refreshAll; on later grants it returns at once.
                if (response.booleanValue()) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method25();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    DeepCleanFragment.this.observeViewModel();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                } else {
                    // requireActivity throws IllegalStateException instead of returning null when
                    // detached. The cast assumes the host activity is MainActivity, and any other
                    // host would throw a ClassCastException here. A denied permission sends the
                    // user back to the first tab instead of showing an empty screen.
                    FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                    if (activity != null) {
                        FragmentActivity currentActivity = DeepCleanFragment.this.requireActivity();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method28();
                        ((MainActivity) currentActivity).resetToFirstTab();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method35();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method1();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        // Handing the subscription to the base class's addDisposable makes it responsible for
        // disposing it. A permission result that arrives late then does not have to be handled by
        // a fragment that has gone away.
        addDisposable(disposable);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
        // Cleared last on purpose: resumeAdapter, called earlier in this method, must still see
        // the first-resume flag.
        mIsFirstResume = false;
    }

    @Subscribe
    public void updateRubbish(ActionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method4();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method9();
        int type = event.getType();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method8();
        if (mViewModel == null) {
            return;
        }
        // Only two type codes do anything: 256 calls loadCleanData and 257 calls loadFiles. Any
        // other value, such as 0 or 258, passes both checks and is ignored.
        if (type == 256) {
            mViewModel.loadCleanData();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
        } else {
            int currentType = event.getType();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method18();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method12();
            if (currentType == 257) {
                mViewModel.loadFiles();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method12();
            }
        }
    }

    /**
     * Maps a clean type to a detail fragment and an analytics event name: 1 gives
     * LargeFileDetailFragment and show_deep_clean_huge_file; 3 gives ApkFileDetailFragment and
     * show_deep_clean_useless_apk; 4 gives ResidueDetailFragment and show_deep_clean_trash_file; 5
     * gives RepeatFileDetailFragment and show_deep_clean_repeat_file. Any other value, for example
     * 2, leaves fragment null and the name empty, so nothing is shown or reported.
     */
    public void showDetailFragment(int cleanType) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method31();
        BaseButterKnifeFragment fragment = null;
        String analyticsEvent = "";
        // The nested inequality tests give the mapping above. Case 1 is handled by the outermost
        // else, 3 by the next else, 4 by the inner else, and 5 by the only positive equality
        // check.
        if (cleanType != 1) {
            if (cleanType != 3) {
                if (cleanType != 4) {
                    if (cleanType == 5) {
                        fragment = new RepeatFileDetailFragment();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
                        analyticsEvent = "show_deep_clean_repeat_file";
                    }
                } else {
                    fragment = ResidueDetailFragment.newInstance();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method25();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method33();
                    analyticsEvent = "show_deep_clean_trash_file";
                }
            } else {
                fragment = ApkFileDetailFragment.newInstance();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method3();
                analyticsEvent = "show_deep_clean_useless_apk";
            }
        } else {
            fragment = new LargeFileDetailFragment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            analyticsEvent = "show_deep_clean_huge_file";
        }
        // Uses the activity's fragment manager and the fl_deep_clean_detail container, the same
        // pair the refreshSignal observer uses to find and remove the detail. getActivity must not
        // be null here, because it is dereferenced without a check.
        if (fragment != null) {
            FragmentActivity requireActivity = getActivity();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method31();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
            FragmentTransaction setCustomAnimations = requireActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method33();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method19();
            // replace removes whatever detail fragment is in the container before adding the new
            // one, so at most one detail is shown at a time. The custom animations apply to the
            // entering fragment and to the one being removed. commitAllowingStateLoss makes the
            // swap commit even after the state has been saved, at the cost of possibly losing it
            // on restore.
            setCustomAnimations.replace(R.id.fl_deep_clean_detail, fragment).commitAllowingStateLoss();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method1();
        // TextUtils.isEmpty treats the initial empty string as missing, so an unmapped type
        // reports nothing. A new case added above needs both a fragment and a non-empty name for
        // the swap and the report to happen.
        if (!TextUtils.isEmpty(analyticsEvent)) {
            EventTracker tracker = EventTracker.create(analyticsEvent);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method10();
            tracker.report();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method38();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method18();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method40();
        return R.layout.fragment_deep_clean;
    }

    /**
     * Runs super.initViews before touching any bound view, then builds the adapter, the
     * scroll-driven fade and a one-time layout listener. mAdapter is assigned here, and the
     * observers and lifecycle methods rely on it being non-null once the first permission grant
     * runs observeViewModel.
     */
    @Override // com.lib.common.base.BaseButterKnifeFragment
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method13();
        super.initViews(rootView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method43();
        // The adapter receives this fragment itself. Its nativeAd field is what onPause, onResume
        // and onDestroy forward lifecycle calls to.
        mAdapter = new DeepCleanAdapter(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method38();
        // A vertical LinearLayoutManager is what makes computeVerticalScrollOffset in the listener
        // below give meaningful pixel offsets.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method35();
        mRecyclerView.setAdapter(mAdapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method15();
        // Fades the function view out while the list scrolls through its first 50dp.
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            // Holds the most recent absolute scroll offset read in onScrolled. The alpha formula
            // uses it instead of summing dy values.
            int scrollOffset;

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method3();
                scrollOffset = 0;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method18();
                super.onScrolled(recyclerView, dx, dy);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                // computeVerticalScrollOffset returns the total distance scrolled from the top,
                // not the dy of this one event. The fade therefore depends only on position and
                // ends up correct after flings or programmatic scrolls such as
                // scrollToPosition(0).
                int oldOffset = recyclerView.computeVerticalScrollOffset();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method19();
                scrollOffset = oldOffset;
                // DensityUtils.dpToPx converts 50 dp to pixels for the current screen, so the fade
                // distance is the same physical length on every density. For example, at density 3
                // the threshold is 150 px.
                int threshold = DensityUtils.dpToPx(50.0f);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method24();
                if (oldOffset < threshold) {
                    mDeepFuncView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method13();
                    float threshold2 = DensityUtils.dpToPx(50.0f);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method22();
                    // Alpha falls linearly from 1 to just above 0 across the threshold. With a 150
                    // px threshold, an offset of 0 gives 1.0, an offset of 60 gives (150 - 60) /
                    // 150 = 0.6, and an offset of 149 gives about 0.007.
                    mDeepFuncView.setAlpha((threshold2 - (float) scrollOffset) / ((float) DensityUtils.dpToPx(50.0f)));
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                } else {
                    // At or past the threshold the view is fully transparent and also GONE, so it
                    // stops taking touches and layout space. Scrolling back below the threshold
                    // sets it VISIBLE again in the branch above.
                    mDeepFuncView.setAlpha(0.0f);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method24();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                    mDeepFuncView.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method36();
                // Keeps only the default behaviour; scroll-state changes do not affect the fade.
                super.onScrollStateChanged(recyclerView, newState);
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method19();
        mRecyclerView.addOnScrollListener(scrollListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method12();
        ViewTreeObserver viewTreeObserver = mDeepFuncView.getViewTreeObserver();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        // A global layout listener is called after each layout pass of the view tree. This one
        // unregisters itself, so its body runs only after the first layout of mDeepFuncView.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method43();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method21();
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method31();
                mDeepFuncView.getY();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method31();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method20();
                ViewTreeObserver observer = mDeepFuncView.getViewTreeObserver();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method20();
                // Removing the listener from inside onGlobalLayout makes it one-shot. It asks the
                // view for a fresh ViewTreeObserver because the observer fetched in initViews may
                // no longer be alive by the time layout happens.
                observer.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method25();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method31();
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
    }
}
