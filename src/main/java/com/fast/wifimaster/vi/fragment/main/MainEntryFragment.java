/*
 * Shows a two-column grid of feature entries on the main screen and routes each entry to its
 * screen. When an entry comes through the adapter's listener, an analytics event is reported
 * first. The entry then either opens an activity directly or first asks for external storage write
 * permission. Once the views exist and that permission is already held, chat and short-video scans
 * start in the background. Between onCreate and onDestroy the fragment is registered on the event
 * bus, so warm-up task events can update the adapter's scan state.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import analytics.umeng.EventTracker;

import com.fast.wifimaster.preload.WarmupTask;
import com.fast.wifimaster.clean.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.ItemListener;
import com.lib.common.util.EventBusUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The two view fields are bound by the base class from getLayoutId's layout, so they are only
 * usable from initViews onward.
 */
public class MainEntryFragment extends BaseButterKnifeFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Created in initRecycler; it stays null until then, which onMainEntryChanged checks for.
     */
    MainEntryAdapter adapter;

    public MainEntryFragment() {
    }

    private void openAActivity(boolean isScreen) {
        AActivity.start(getActivity(), false);
    }

    /**
     * The flag is passed straight through to CActivity, and the only caller passes false.
     */
    private void openCActivity(boolean isScreen) {
        CActivity.launch(getActivity(), isScreen);
    }

    /**
     * A denied permission does nothing, with no message shown. The subscription is handed to
     * addDisposable rather than kept here.
     */
    private void requestShortVideoClean() {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        boolean isGranted = result;
                        if (isGranted) {
                            FragmentActivity activity = getActivity();
                            ShortVideoCleanActivity.launch(activity);
                        }
                    }
                }));
    }

    /**
     * cleanType is passed unchanged to ChatCleanActivity; the entry switch uses 1 for WeChat and 2
     * for QQ.
     */
    private void requestChatClean(int cleanType) {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        boolean isGranted = result;
                        if (isGranted) {
                            FragmentActivity activity = getActivity();
                            ChatCleanActivity.start(activity, cleanType);
                        }
                    }
                }));
    }

    private void initRecycler() {
        // Vertical scrolling is turned off, so the grid never scrolls on its own and the
        // surrounding layout handles any scrolling.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        adapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new GridDividerDecoration(getResources().getDimensionPixelSize(R.dimen.main_item_margin)));
        mRecyclerView.setAdapter(adapter);
        // With no item animator, adapter updates such as scan-state changes redraw in place
        // without change animations.
        mRecyclerView.setItemAnimator(null);
        adapter.setItemListener(new ItemListener() {
            public void onEntryClick(int position, MainEntryBean entry) {
                // The key strings must match the entryType values the adapter's beans carry; any
                // other value falls to default and is ignored. For example, "key_main_entry_qq"
                // reports click_main_qq_clean and then calls requestChatClean(2).
                switch (entry.entryType) {
                    case "key_main_entry_speedup":
                        EventTracker.create("click_main_phone_speed").report();
                        openAActivity(false);
                        break;
                    case "key_main_entry_we_chat":
                        EventTracker.create("click_main_wechat_clean").report();
                        requestChatClean(1);
                        break;
                    case "key_main_entry_qq":
                        EventTracker.create("click_main_qq_clean").report();
                        requestChatClean(2);
                        break;
                    case "key_main_entry_short_video":
                        EventTracker.create("click_main_video_clean").report();
                        requestShortVideoClean();
                        break;
                    case "key_main_entry_cooling":
                        EventTracker.create("click_main_phone_cool").report();
                        openCActivity(false);
                        break;
                    case "key_main_entry_deep_clean":
                        EventTracker.create("click_main_deep_clean").report();
                        // Deep clean only triggers the permission prompt; nothing is opened
                        // afterwards.
                        requestWriteStorage();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemBind(int position, Object bean) {
                // Whatever the adapter reports through onItemBind is treated as an entry
                // selection, and the bean must be a MainEntryBean or the cast throws.
                onEntryClick(position, (MainEntryBean) bean);
            }
        });
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // The adapter must exist before scans start, so that scan-state events arriving afterwards
        // have somewhere to go.
        initRecycler();
        checkStoragePermission();
    }

    public void requestWriteStorage() {
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onPermissionResult((Boolean) aBoolean);
                    }

                    public void onPermissionResult(Boolean result) throws Exception {
                        // Only the permission prompt matters here; the result is not acted on.
                        result.booleanValue();
                    }
                }));
    }

    public void checkStoragePermission() {
        // isGranted only checks the current state and never prompts, so on a first run without the
        // permission no scan starts here.
        RxPermissions rxPermissions = new RxPermissions(this);
        boolean granted = rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (granted) {
            ChatCleanModel wxScanModel = new ChatWxCleanModel();
            // Both scans are started with a null argument, so any results are not received here.
            wxScanModel.scanCleanFiles(null);
            ChatCleanModel qqScanModel = new ChatQQCleanModel();
            qqScanModel.scanCleanFiles(null);

            FragmentActivity activity = requireActivity();
            // The ViewModel is scoped to the activity, so other fragments of the same activity get
            // this same VideoCleanViewModel and its loaded video groups. requireActivity throws if
            // the fragment is not attached.
            ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
            ViewModel viewModel = viewModelProvider.get(VideoCleanViewModel.class);
            ((VideoCleanViewModel) viewModel).loadVideoGroups();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_entry;
    }

    /**
     * Delivered on the main thread, because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(WarmupTask task) {
        // Registration happens in onCreate, before initViews creates the adapter, so an early
        // event is dropped instead of throwing.
        if (adapter != null) {
            adapter.updateScanState(task);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events are received across the whole
        // fragment lifetime, including while its view is gone.
        EventBusUtil.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Nothing is saved.
    }
}
