/*
 * Shows the main screen's tools list, whose rows open app management, network optimization, QQ
 * cleaning (only after a storage permission is granted) or a request to pin a home-screen widget.
 * initViews builds the EntryAdapter, gives the RecyclerView a non-scrolling ToolsLayoutManager,
 * routes row clicks to onEntryClick, and sets the app row's description from the size of
 * ClickUtils.getNames. The fragment is registered on the EventBus from onCreate until onDestroy.
 * ActionEvent types toggle or refresh the adapter, and a WarmupTask refreshes the QQ row. Both
 * handlers share the adapter field and do nothing while it is null. Each launch path reports a
 * named EventTracker click event.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.preload.WarmupTask;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.view.adapter.EntryAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.EntryItemListener;
import com.lib.common.event.ActionEvent;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import core.FeatureFlags;
import analytics.umeng.EventTracker;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面工具页 => 应用管理、网络优化、QQ清理、添加桌面小部件
 */
public class MainToolsFragment extends BaseButterKnifeFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * The tools list. initViews gives it a layout manager and an adapter and uses it without a
     * null check, so it must be bound before initViews runs.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Assigned only in initViews. It is therefore null from the EventBus registration in onCreate
     * until the view is set up, and both subscribers drop events that arrive in that window. Each
     * run of initViews replaces it with a new instance.
     */
    private EntryAdapter adapter;

    /**
     * A fragment needs a public no-argument constructor so the framework can re-create it, for
     * example after a configuration change. This one takes no arguments, and apart from the
     * flag-guarded calls it sets nothing up.
     */
    public MainToolsFragment() {
        // Each of these calls runs only when FeatureFlags.enabled is true at that moment, and
        // nothing they return is used. The same pattern runs through every method in this file.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
    }

    /**
     * Supplies the layout resource for this fragment's view. The IDs bound to mCardView and
     * mRecyclerView have to exist in fragment_main_tools.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        // 返回布局资源ID
        return R.layout.fragment_main_tools;
    }

    /**
     * Registers on the EventBus at create time rather than at view setup. As a result, onEvent and
     * onMainEntryChanged can be called before initViews has created the adapter, which is why both
     * check it for null. The matching unregister is in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        // 调用父类的方法
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        // Fragment.onCreate must reach the superclass implementation, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
        // 注册EventBus事件
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method34();
    }

    /**
     * Unregisters from the EventBus, which balances the register in onCreate. Without it the bus
     * would keep a reference to the destroyed fragment and keep calling its subscriber methods. A
     * later registration of the same instance would also be rejected as a duplicate.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method2();
        // 调用父类的方法
        super.onDestroy();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method20();
        // 注销EventBus事件
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method8();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it, so the
     * adapter can be updated directly here. The type code selects the action. Type 260 calls
     * setActionEnabled(true), 261 calls setActionEnabled(false), and 262 recounts
     * ClickUtils.getNames and passes the count to updateAppDesc. Any other type is ignored, and
     * every branch is skipped while the adapter is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActionEvent actionEvent) {
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method35();
        int type = actionEvent.getType();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method3();

        switch (type) {
            // Example: a type 260 event that arrives after initViews enables the adapter's
            // actions. The same event arriving before initViews is dropped, and nothing in this
            // class replays it later.
            case 260: {
                if (adapter != null) {
                    adapter.setActionEnabled(true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method39();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                }
                break;
            }
            // The inverse of 260: this only forwards false to setActionEnabled, so repeated events
            // simply repeat that call.
            case 261: {
                if (adapter != null) {
                    adapter.setActionEnabled(false);
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
                    if (FeatureFlags.enabled) Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                }
                break;
            }
            // Recomputes the same count that initViews sets at startup. For example, if
            // ClickUtils.getNames returns three names, updateAppDesc(3) is called, and an empty
            // list gives updateAppDesc(0).
            case 262: {
                if (adapter != null) {
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // to a context at delivery time, rather than returning null.
                    Context context = requireContext();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                    List<String> names = ClickUtils.getNames(context);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method11();
                    // Only the size is passed on; the fragment does not keep the list of names.
                    int size = names.size();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                    adapter.updateAppDesc(size);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method34();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Also delivered on the main thread. Only a WarmupTask whose label is exactly
     * key_main_entry_qq updates anything: its time value goes into the QQ cleaner row's
     * description. Tasks with any other label, and any task that arrives before initViews, are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(WarmupTask task) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method24();
        if (adapter != null) {
            // The constant is on the left, so a null label compares false instead of throwing.
            boolean isQqEntry = "key_main_entry_qq".equals(task.label);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method33();
            if (isQqEntry) {
                // task.time is passed through as is; this method neither formats nor checks it.
                adapter.updateQqCleanerDesc(task.time);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
        }
    }

    /**
     * Order matters here. The adapter must exist before it is attached to the RecyclerView and
     * before the listener and the app description are set on it, and mRecyclerView must already be
     * bound because it is used without a check.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        // 初始化View
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method3();
        // 调用父类的方法
        super.initViews(rootView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method6();
        // requireContext is called three times in this method. Within one call of this method each
        // returns the fragment's current context, so the separate locals all refer to the same
        // context.
        Context context = requireContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        // Every row of this adapter uses the item_main_tools layout. Any state set on an earlier
        // adapter, such as a setActionEnabled call, is not copied onto this new instance by this
        // code.
        adapter = new EntryAdapter(context, R.layout.item_main_tools);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        Context layoutContext = requireContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        // ToolsLayoutManager lays rows out vertically and reports that it cannot scroll
        // vertically, so the list does not scroll by itself.
        ToolsLayoutManager layoutManager = new ToolsLayoutManager(this, layoutContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method10();
        // A RecyclerView with no layout manager lays out no children, so the rows appear only once
        // this is set.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method2();
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method27();
        // Bridges the adapter's generic click callback to onEntryClick by casting each item to
        // MainEntryBean. The adapter must hold only MainEntryBean items, or the cast throws
        // ClassCastException on click.
        EntryItemListener listener = new EntryItemListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method10();
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                onEntryClick(position, (MainEntryBean) item);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method41();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method13();
            }

            // Picks the action from the row's title string resource ID, so each tool is identified
            // by the title it shows. main_app_title opens app management, main_network_title opens
            // network optimization, main_widget_title starts the widget pin flow, and
            // main_qq_cleaner_title starts the storage permission request. A row with any other
            // title does nothing.
            public void onEntryClick(int position, MainEntryBean item) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method7();
                // Example: tapping the row whose titleRes is R.string.main_network_title reaches
                // openNetworkImprove. That method launches WOActivity and then reports
                // click_main_network_improve.
                switch (item.titleRes) {
                    case R.string.main_app_title:
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method37();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method15();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method25();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method13();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
                        // 应用管理
                        openSoftwareManage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        break;
                    case R.string.main_network_title:
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method27();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method33();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method29();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                        // 网络优化
                        openNetworkImprove();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method9();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method15();
                        break;
                    // Whether a pin is possible is decided inside addDesktopWidget, not here, so
                    // this case is taken on every tap of the widget row.
                    case R.string.main_widget_title:
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method37();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                        // 添加桌面小部件
                        addDesktopWidget();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method13();
                        break;
                    // QQ cleaning is not opened directly from the click. It waits for the
                    // WRITE_EXTERNAL_STORAGE result and opens only if that result is true.
                    case R.string.main_qq_cleaner_title:
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method17();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method22();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                        // QQ清理
                        requestStoragePermission();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method18();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method28();
                        break;
                    default:
                        break;
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method8();
        // Clicks reach onEntryClick only once this listener is installed on the adapter.
        adapter.setOnItemListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method8();
        // Sets the app row's description from the current number of names, the same calculation
        // onEvent performs for type 262. An empty list results in updateAppDesc(0).
        Context namesContext = requireContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        List<String> names = ClickUtils.getNames(namesContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method25();
        int size = names.size();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method14();
        adapter.updateAppDesc(size);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
    }

    /**
     * Starts AppsDeleteActivity from the host activity with an explicit intent that has no extras,
     * then reports click_main_software_manage. requireActivity throws IllegalStateException if the
     * fragment is detached, so this path fails at once instead of passing null on. Both
     * requireActivity calls return the same host, typed once as Activity and once as
     * FragmentActivity.
     */
    private void openSoftwareManage() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method12();
        Activity fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method17();
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
        Intent intent = new Intent(requireActivity, AppsDeleteActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method28();
        fragmentActivity.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method36();
        // The event is created and reported only after startActivity returns, so if the launch
        // throws, the report is skipped.
        EventTracker eventTracker = EventTracker.create("click_main_software_manage");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        eventTracker.report();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
    }

    /**
     * Launches the network optimization screen through WOActivity.startNewTask, then reports
     * click_main_network_improve.
     */
    private void openNetworkImprove() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method43();
        // getActivity returns null rather than throwing when the fragment is detached, and
        // whatever it returns is passed to startNewTask as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        WOActivity.startNewTask(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method37();
        EventTracker eventTracker = EventTracker.create("click_main_network_improve");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method11();
        eventTracker.report();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method3();
    }

    /**
     * 申请存储权限，授权后打开QQ清理
     */
    private void requestStoragePermission() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method17();
        // RxPermissions is constructed on this fragment, so the permission request is tied to the
        // fragment rather than to a context passed in.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        // The returned Observable emits one Boolean: true when WRITE_EXTERNAL_STORAGE is granted,
        // including when it was already granted, and false otherwise.
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        // Only a grant leads to any action. A true result opens ChatCleanActivity with the
        // argument 2, and a false result ends here with no message from this code.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method50();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method37();
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                if (FeatureFlags.enabled) Code888.method5();
                handleResult(aBoolean);
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
            }

            public void handleResult(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method26();
                // aBoolean is unboxed in this test, so the consumer expects a non-null value from
                // the permission stream.
                if (aBoolean) {
                    // The activity is read when the result arrives, which is after the user
                    // answers the dialog, not when the request was made. getActivity returns null
                    // if the fragment has been detached by then.
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method40();
                    ChatCleanActivity.start(activity, 2);
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method37();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method17();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        // Subscribing is what starts the permission request; the Observable built above does
        // nothing until this call.
        Disposable subscribe = observable.subscribe(consumer);
        if (FeatureFlags.enabled) Code888.method12();
        // The Disposable is handed to the base class through addDisposable rather than dropped, so
        // that holder now manages the subscription's lifetime.
        addDisposable(subscribe);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
    }

    /**
     * Asks WidgetHelper whether a widget can be pinned before requesting one. If it can,
     * requestPinWidget is called with the context and false. If not, a toast says the system
     * version does not support the feature. click_main_widget is reported in both cases, so the
     * event counts taps on the row, not successful pins.
     */
    private void addDesktopWidget() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method18();
        WidgetHelper widgetHelper = WidgetHelper.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method36();
        Context requireContext = requireContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        // Checked on every tap rather than cached, so the answer reflects the device state at the
        // moment of the click.
        boolean canPinWidget = widgetHelper.canPinWidget(requireContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        if (canPinWidget) {
            WidgetHelper pinHelper = WidgetHelper.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            Context pinContext = requireContext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method24();
            pinHelper.requestPinWidget(pinContext, false);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method30();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method20();
        } else {
            // Reached only when canPinWidget returns false, and no pin request is made in that
            // case.
            ToastUtils.show("该系统版本不支持此功能");
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        EventTracker eventTracker = EventTracker.create("click_main_widget");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        eventTracker.report();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
    }

}
