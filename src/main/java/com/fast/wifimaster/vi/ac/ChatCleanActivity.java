/*
 * Runs a scan-and-clean screen for one category of chat junk, picked by an integer clean type that
 * arrives in the launch intent. initData reads the type, sets up the header and a CleanViewModel,
 * subscribes to the view model's LiveData streams, builds the list, starts the scan and reports an
 * analytics event. From then on the view model drives the screen: size values rewrite the size
 * text, scan and delete events refresh the adapter, a type list swaps in a category fragment, a
 * count opens a detail fragment and a message closes it. The detail fragment reference is shared
 * by showDetailFragment, removeDetailFragment and onBackPressed, so a back press closes an open
 * detail pane before it leaves the screen.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanCategoryFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderViewUtils;

import java.util.ArrayList;

import app.IntentActionHandler;
import analytics.umeng.EventTracker;

public class ChatCleanActivity extends BaseActivity {

    /**
     * Header bar whose title comes from the view model and whose left icon closes the activity.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Shows the running scanned total, formatted by FileSizeFormatter; initView resets it to zero
     * and every totalSizeLiveData value rewrites it.
     */
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    /**
     * Vertical list backed by mAdapter; the layout manager and adapter are attached in initView.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Scoped to this activity through ViewModelProviders, so a recreated activity gets the same
     * instance back. It holds the scan state that every observer in initData reacts to.
     */
    private CleanViewModel mViewModel;
    /**
     * Created in initView. refreshAdapter, onItemsChanged and onSizeUpdated all dereference it, so
     * none of those observers may be triggered before initView has run.
     */
    private ChatCleanAdapter mAdapter;

    /**
     * Last detail fragment built by showDetailFragment; null until the first countLiveData value.
     * Each new count replaces it, and removeDetailFragment checks it to decide whether a back
     * press is consumed.
     */
    private ChatCleanDetailFragment mDetailFragment;
    /**
     * Clean type taken from the "CLEAN_TYPE" extra, or 0 when the extra is missing. It is handed
     * to the view model and to each detail fragment, and it picks the analytics event in
     * showCleanTypeTip.
     */
    private int mCleanType;

    /**
     * Public no-argument constructor, which Android needs so that it can create the activity from
     * an Intent.
     */
    public ChatCleanActivity() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCode.junk17();
            com.fast.wifimaster.utils.JunkCode.junk23();
            com.fast.wifimaster.function.channel.JunkCode.junk22();
            com.fast.wifimaster.model.weather.JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk21();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
        }
    }

    /**
     * The returned layout has to contain every id this class looks up: tool_bar, tv_scan_result,
     * rcv_cleaner, and the fragment_clean and fragment_detail containers.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.db.idioms.JunkCode.junk2();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk6();
        }
        return R.layout.activity_chat_clean;
    }

    /**
     * Order matters here: the base setup runs first, then the type is read and pushed into the
     * view model, then all observers are registered, and only then are the views built, the scan
     * started and the event reported. setCleanType comes before initView reads getCleanTitle and
     * before startScan, so both run with the type already set.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstance) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk9();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk19();
            com.fast.wifimaster.function.channel.JunkCode.junk14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.JunkCode.junk13();
            JunkCode.junk20();
            com.fast.wealth.wxapi.JunkCode.junk9();
            com.fast.wifimaster.function.clean.JunkCode.junk23();
            com.fast.wifimaster.model.clean.JunkCode.junk43();
        }
        // Base setup runs before any bound view or intent data is used.
        super.initData(savedInstance);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junk16();
        }

        // 参数初始化
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.junk34();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk5();
            com.fast.wifimaster.model.idioms.JunkCode.junk32();
            com.fast.wifimaster.function.clean.JunkCode.junk13();
            com.fast.wifimaster.vi.dialog.JunkCode.junk38();
        }
        // A missing or unknown extra gives 0, which matches neither case in showCleanTypeTip, so
        // no analytics event is sent for it.
        mCleanType = getIntent().getIntExtra("CLEAN_TYPE", 0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk5();
            com.fast.wifimaster.function.event.JunkCode.junk9();
            com.fast.wifimaster.function.wallpager.JunkCode.junk5();
        }

        // 头部，内容布局初始化
        HeaderViewUtils.apply(this, mHeaderView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk32();
            com.fast.wifimaster.function.ad.JunkCode.junk20();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk13();
            com.fast.wifimaster.function.JunkCode.junk4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.JunkCode.junk14();
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.JunkCode.junk2();
        }
        // Only the left icon is handled; the listener is attached once per initData call.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener(){
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.JunkCode.junk14();
                    com.fast.wifimaster.vi.fragment.main.JunkCode.junk14();
                    com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.provider.JunkCode.junk40();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.wether.JunkCode.junk1();
                    com.fast.wifimaster.function.statistic.JunkCode.junk9();
                    com.fast.wifimaster.model.idioms.JunkCode.junk24();
                    com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk9();
                }
            }

            // Calls finish directly instead of onBackPressed, so an open detail fragment is not
            // closed on its own first; the whole activity goes away.
            @Override
            public void onLeftClick(View theView) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk16();
                    JunkCode.junk9();
                    com.fast.wifimaster.function.network.JunkCode.junk1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.guide.JunkCode.junk19();
                }
                finish();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.dialog.JunkCode.junk6();
                    com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk17();
                    com.fast.wifimaster.view.adapter.JunkCode.junk4();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.JunkCode.junk3();
            com.fast.wifimaster.function.clean.JunkCode.junk24();
        }
        // A ViewModelProvider keyed on this activity returns the existing CleanViewModel when
        // there is one, so scan state survives a configuration change.
        mViewModel = ViewModelProviders.of(this).get(CleanViewModel.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk14();
            com.fast.wifimaster.provider.JunkCode.junk50();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junk1();
        }
        // Must come before initView and loadCleanData, which read the title and start the scan for
        // this type.
        mViewModel.setCleanType(mCleanType);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.JunkCode.junk6();
        }

        // 扫描结果更新
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.JunkCode.junk1();
        }
        // A raw Observer, so each value arrives as Object and is cast to Long in onChanged.
        mViewModel.totalSizeLiveData.observe(this, new Observer() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.JunkCode.junk1();
                    com.fast.wealth.wxapi.JunkCode.junk30();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
                    com.fast.wifimaster.vi.fragment.chat.JunkCode.junk10();
                    com.fast.wifimaster.vi.fragment.JunkCode.junk41();
                    com.fast.wifimaster.db.JunkCode.junk28();
                    com.fast.wifimaster.function.JunkCode.junk3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk2();
                    com.fast.wifimaster.model.weather.JunkCode.junk37();
                    com.fast.wealth.wxapi.JunkCode.junk12();
                }
            }

            // The cast expects a Long. A value of any other type throws ClassCastException, and a
            // null is passed on until showScannedSize unboxes it, where it throws
            // NullPointerException.
            @Override
            public void onChanged(Object o) {
                if (IntentActionHandler.enabled) {
                    JunkCode.junk10();
                    com.fast.wifimaster.db.idioms.JunkCode.junk13();
                    com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk20();
                    com.fast.wifimaster.utils.JunkCode.junk45();
                    com.fast.wifimaster.view.adapter.JunkCode.junk2();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.action.JunkCode.junk38();
                    com.fast.wifimaster.function.wifi.JunkCode.junk12();
                    com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk16();
                    com.fast.wifimaster.db.test.JunkCode.junk5();
                }
                // Passes the boxed total on; it is unboxed when it reaches showScannedSize's long
                // parameter.
                updateScanSize((Long) o);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk21();
                    com.fast.wifimaster.model.idioms.JunkCode.junk3();
                    com.fast.wifimaster.constant.JunkCode.junk11();
                }
            }

            // Wrapper that sends each new total to the activity's size text. For example, a value
            // of 2048 reaches showScannedSize(2048), and the formatted string replaces the text.
            public void updateScanSize(Long theLong) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.JunkCode.junk4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk5();
                    com.fast.wifimaster.function.daemon.JunkCode.junk9();
                    com.fast.wifimaster.vi.fragment.main.JunkCode.junk5();
                    com.fast.wifimaster.view.adapter.JunkCode.junk5();
                    com.fast.wifimaster.function.antirub.utils.JunkCode.junk18();
                }
                // Resolves to the outer activity's showScannedSize, because the anonymous Observer
                // declares no method by that name.
                showScannedSize(theLong);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk7();
                    com.fast.wifimaster.vi.fragment.news.JunkCode.junk24();
                    com.fast.wifimaster.vi.ac.idioms.JunkCode.junk5();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.JunkCode.junk16();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk5();
            com.fast.wifimaster.function.statistic.JunkCode.junk10();
            com.fast.wifimaster.function.antirub.JunkCode.junk5();
        }
        // When the scan finishes, the adapter reloads through refresh(); the emitted value itself
        // is ignored.
        mViewModel.scanDoneLiveData.observe(this, o -> refreshAdapter(o));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.junk17();
        }
        // Deleted-size values only trigger a full list redraw; the size in the value is not shown
        // here.
        mViewModel.deletedSizeLiveData.observe(this, (l) -> onSizeUpdated(l));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junk30();
            com.fast.wifimaster.constant.JunkCode.junk25();
            com.fast.wifimaster.function.guide.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk1();
        }
        // Any refresh signal redraws every row; the payload is ignored.
        mViewModel.refreshLiveData.observe(this, o -> onItemsChanged(o));

        // 扫描子界面变化
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.JunkCode.junk8();
            com.fast.wifimaster.db.JunkCode.junk34();
        }
        // Once deletion is done, the category fragment is taken out of the fragment_clean
        // container.
        mViewModel.deleteDoneLiveData.observe(this, o -> removeCleanFragment(o));
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.JunkCode.junk22();
        }
        // Each type list replaces the category fragment with a new one built from that list.
        mViewModel.typesLiveData.observe(this, list -> showCleanList(list));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.junk3();
            com.fast.wifimaster.model.weather.JunkCode.junk47();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk18();
            com.fast.wifimaster.view.adapter.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk17();
        }
        // Each count opens a fresh detail fragment for the current clean type.
        mViewModel.countLiveData.observe(this, integer -> showDetailFragment(integer));

        // 详情界面变化
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.JunkCode.junk31();
            com.fast.wifimaster.model.weather.JunkCode.junk41();
        }
        // Any message closes the detail fragment if one is shown; the message content is not read.
        mViewModel.messageLiveData.observe(this, o -> onCloseRequested(o));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk19();
            com.fast.wifimaster.constant.JunkCode.junk12();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk24();
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk10();
        }

        // Runs after the observers are registered but before the scan starts, so the title, the
        // zeroed size and the adapter exist before loadCleanData triggers any results.
        initView();

        // 加载数据
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk19();
            com.fast.wifimaster.provider.JunkCode.junk16();
        }
        // Starts the scan whose results come back through the observers registered above.
        loadCleanData();

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.JunkCode.junk3();
            com.fast.wifimaster.function.wifi.JunkCode.junk13();
            com.fast.wifimaster.model.rubbish.JunkCode.junk15();
            com.fast.wifimaster.model.JunkCode.junk7();
            com.fast.wifimaster.function.ad.JunkCode.junk23();
        }
        // Reports the screen-shown event last, after the scan has been started.
        showCleanTypeTip();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk11();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk13();
            com.fast.wifimaster.utils.JunkCode.junk36();
            com.fast.wifimaster.function.guide.JunkCode.junk30();
        }
    }

    /**
     * A back press first tries to close the detail pane. Only when there is none to close does the
     * default behaviour finish the activity.
     */
    @Override
    public void onBackPressed() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.JunkCode.junk37();
            com.fast.wifimaster.view.adapter.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk4();
            com.fast.wifimaster.function.guide.JunkCode.junk12();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk3();
            com.fast.wifimaster.function.weather.JunkCode.junk13();
            JunkCode.junk10();
            com.fast.wifimaster.provider.JunkCode.junk46();
        }
        // True only when a detail fragment was added and has now been removed.
        boolean removed = removeDetailFragment();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junk25();
        }
        // Consumes the back press so the activity stays open and shows the category list again.
        if (removed) {
            return;
        }
        // Reached only when no detail fragment is showing, so the default back handling runs.
        super.onBackPressed();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk28();
        }
    }

    /**
     * 开始扫描
     */
    private void loadCleanData() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk3();
            com.fast.wifimaster.function.guide.JunkCode.junk22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk2();
            com.fast.wifimaster.function.ad.JunkCode.junk2();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk45();
        }
        // Scan progress and results are delivered asynchronously through the LiveData observers
        // set up in initData, not as a return value.
        mViewModel.startScan();
        if (IntentActionHandler.enabled) {
            JunkCode.junk23();
            com.fast.wifimaster.db.JunkCode.junk28();
            com.fast.wifimaster.db.test.JunkCode.junk15();
            com.fast.wifimaster.function.statistic.JunkCode.junk11();
            com.fast.wifimaster.function.JunkCode.junk1();
        }
    }

    /**
     * Builds the static parts of the screen. mViewModel must already exist and have its clean type
     * set, because the title is read from it.
     */
    private void initView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junk26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk23();
            com.fast.wealth.wxapi.JunkCode.junk25();
        }

        // 1，设置标题，扫描文件大小重置为0，并显示
        String title = mViewModel.getCleanTitle();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.JunkCode.junk16();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk8();
        }
        // The title comes from the view model, which already knows the clean type set in initData.
        mHeaderView.setTitle(title);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk10();
            com.fast.wifimaster.function.antirub.JunkCode.junk13();
            com.fast.wifimaster.function.event.JunkCode.junk5();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk4();
        }
        // Shows a zero size before the first totalSizeLiveData value arrives.
        showScannedSize(0);

        // 2，配置RecyclerView
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk22();
            com.fast.wifimaster.model.idioms.JunkCode.junk5();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk48();
            com.fast.wifimaster.db.wether.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk9();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk9();
            com.fast.wifimaster.function.rubbish.JunkCode.junk23();
            com.fast.wifimaster.function.weather.JunkCode.junk36();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk12();
        }
        // Lays the rows out in a single vertical list.
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk17();
            com.fast.wifimaster.model.calendar.JunkCode.junk7();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk35();
        }
        // Stored in mAdapter so the observers can refresh or redraw it later.
        mAdapter = new ChatCleanAdapter(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junk1();
            com.fast.wifimaster.function.network.JunkCode.junk5();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk8();
            com.fast.wifimaster.model.calendar.JunkCode.junk12();
            com.fast.wifimaster.function.wifi.JunkCode.junk7();
        }
        // From here on, the refresh and notify calls from the observers show up on screen.
        mCleanerRcv.setAdapter(mAdapter);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk7();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk9();
            com.fast.wifimaster.db.test.JunkCode.junk7();
        }
    }

    /**
     * Formats a byte count with FileSizeFormatter and puts the string in the scan result text. It
     * is called with 0 from initView and with each total from the size observer.
     */
    private void showScannedSize(long theSize) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.JunkCode.junk23();
            com.fast.wifimaster.model.clean.JunkCode.junk40();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
            com.fast.wifimaster.utils.JunkCode.junk14();
            com.fast.wifimaster.function.daemon.JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk19();
            com.fast.wifimaster.view.adapter.JunkCode.junk5();
        }
        // The unit and rounding of the text are chosen entirely by FileSizeFormatter.
        String sizeText = FileSizeFormatter.format(theSize);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk10();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk43();
            com.fast.wifimaster.model.idioms.JunkCode.junk6();
        }
        mScanResultTv.setText(sizeText);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk12();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk16();
            com.fast.wifimaster.function.free.JunkCode.junk7();
            com.fast.wifimaster.function.wallpager.JunkCode.junk15();
        }
    }

    /**
     * Scan-done handler: the adapter's own refresh() reloads its data. The emitted value is not
     * used.
     */
    private void refreshAdapter(Object o) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk12();
            com.fast.wifimaster.model.weather.JunkCode.junk44();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk18();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.JunkCode.junk25();
            com.fast.wifimaster.JunkCode.junk31();
        }
        // Relies on mAdapter having been created in initView.
        mAdapter.refresh();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.function.wifi.JunkCode.junk9();
            com.fast.wifimaster.function.JunkCode.junk8();
            com.fast.wifimaster.function.wifi.JunkCode.junk20();
            com.fast.wifimaster.function.rubbish.JunkCode.junk38();
        }
    }

    /**
     * Redraws every row on any refreshLiveData signal, without item-level change information.
     */
    private void onItemsChanged(Object o) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.JunkCode.junk15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
        }
        mAdapter.notifyDataSetChanged();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk15();
            com.fast.wifimaster.model.weather.JunkCode.junk43();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk44();
            com.fast.wifimaster.model.rubbish.JunkCode.junk23();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk35();
        }
    }

    /**
     * Sends one analytics event per screen opening, chosen by mCleanType. Type 1 and type 2 each
     * map to their own event name; any other value, such as the default 0, leaves eventStr null
     * and nothing is sent.
     */
    private void showCleanTypeTip() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk2();
            com.fast.wifimaster.utils.JunkCode.junk43();
            com.fast.wifimaster.function.ad.JunkCode.junk20();
            com.fast.wifimaster.function.wifi.JunkCode.junk21();
            com.fast.wifimaster.view.adapter.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk1();
        }
        // Stays null for unmapped types, and the null check below uses that to skip reporting.
        String eventStr = null;
        // For example, mCleanType 2 takes the second case, and that event name is the one
        // reported.
        switch (mCleanType) {
            case 1:
                eventStr = "show_wechat_rubbish";
                break;
            case 2:
                eventStr = "show_qq_rubbish";
                break;
            default:
                break;
        }
        // Only types 1 and 2 get here with a name.
        if (eventStr != null) {
            EventTracker tracker = EventTracker.create(eventStr);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.JunkCode.junk5();
            }
            // The event is created and reported at once; no extra attributes are attached.
            tracker.report();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk29();
                com.fast.wifimaster.function.daemon.JunkCode.junk19();
                JunkCode.junk1();
                com.fast.wifimaster.function.wallpager.JunkCode.junk9();
            }
        }
    }

    /**
     * 显示详情界面
     */
    private void showDetailFragment(Integer count) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk4();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk27();
            com.fast.wifimaster.function.action.JunkCode.junk23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.JunkCode.junk29();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk1();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk14();
            com.fast.wifimaster.function.free.JunkCode.junk24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk30();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk9();
        }
        // A new detail fragment is built for every count value, with the current type and that
        // count, and it overwrites the previous reference.
        mDetailFragment = ChatCleanDetailFragment.newInstance(mCleanType, count);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk17();
        }
        // The support FragmentManager owns both the fragment_clean and fragment_detail containers.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.junk14();
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.JunkCode.junk16();
        }
        // The fragment slides in with anim_right_in, and anything it displaces leaves with
        // anim_right_out.
        transaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.junk11();
            com.fast.wifimaster.function.free.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk6();
        }
        // Adds the standard open transition on top of the custom animations.
        transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk19();
        }
        // Replace clears whatever fragment_detail held before, so at most one detail fragment is
        // shown in that container.
        transaction = transaction.replace(R.id.fragment_detail, mDetailFragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk18();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk6();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk3();
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk40();
        }
        // commitAllowingStateLoss commits even after the state has been saved, where commit would
        // throw IllegalStateException; the change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk2();
            com.fast.wifimaster.function.statistic.JunkCode.junk5();
        }
    }

    /**
     * Redraws the list after a deleted-size update so rows reflect what has been removed; the size
     * value is not used.
     */
    private void onSizeUpdated(Long size) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk4();
            JunkCode.junk13();
            com.fast.wifimaster.model.rubbish.JunkCode.junk26();
            com.fast.wifimaster.model.idioms.JunkCode.junk33();
            com.fast.wifimaster.function.guide.JunkCode.junk11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk12();
            com.fast.wifimaster.provider.JunkCode.junk4();
            com.fast.wifimaster.model.clean.JunkCode.junk15();
            com.fast.wifimaster.function.event.JunkCode.junk6();
        }
        mAdapter.notifyDataSetChanged();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.JunkCode.junk7();
            com.fast.wifimaster.function.guide.JunkCode.junk13();
        }
    }

    /**
     * 关闭详情界面
     */
    private void onCloseRequested(Object theO) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk5();
            com.fast.wifimaster.db.wether.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.JunkCode.junk21();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk6();
            com.fast.wifimaster.function.event.JunkCode.junk3();
            com.fast.wifimaster.service.JunkCode.junk1();
        }
        // The boolean result is ignored here; when no detail fragment is added, the call does
        // nothing.
        removeDetailFragment();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk9();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk4();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk22();
            com.fast.wifimaster.function.appwidget.JunkCode.junk2();
        }
    }

    /**
     * Shows the category fragment for a list of clean types from typesLiveData. The list is raw
     * and is passed unchanged to CleanCategoryFragment.newInstance.
     */
    private void showCleanList(ArrayList theList) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk1();
            com.fast.wifimaster.function.daemon.JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk16();
            com.fast.wifimaster.vi.fragment.JunkCode.junk4();
            com.fast.wifimaster.model.main.JunkCode.junk3();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.JunkCode.junk4();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk19();
            com.fast.wifimaster.function.antirub.JunkCode.junk14();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.JunkCode.junk2();
        }
        // A new fragment is made for each emission rather than updating the existing one.
        CleanCategoryFragment categoryFragment = CleanCategoryFragment.newInstance(theList);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
        }
        // Replace swaps out any earlier category fragment in fragment_clean, so only the latest
        // list is shown.
        transaction = transaction.replace(R.id.fragment_clean, categoryFragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk19();
            com.fast.wifimaster.function.antirub.JunkCode.junk10();
            com.fast.wifimaster.view.adapter.JunkCode.junk4();
            com.fast.wifimaster.function.rubbish.JunkCode.junk16();
            com.fast.wifimaster.db.idioms.JunkCode.junk14();
        }
        // Uses commitAllowingStateLoss, like the other fragment transactions here, so a late
        // LiveData value does not throw after the state has been saved.
        transaction.commitAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.JunkCode.junk3();
            com.fast.wifimaster.function.rubbish.JunkCode.junk27();
            com.fast.wifimaster.provider.JunkCode.junk15();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk20();
        }
    }

    /**
     * Deletion-done handler that takes the category fragment out of its container. It finds the
     * fragment by container id, because no field holds it.
     */
    private void removeCleanFragment(Object theO) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk12();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk14();
            com.fast.wifimaster.function.action.JunkCode.junk48();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk21();
            JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.function.weather.JunkCode.junk17();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk3();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.JunkCode.junk3();
            com.fast.wifimaster.function.action.JunkCode.junk21();
            com.fast.wifimaster.db.test.JunkCode.junk4();
            com.fast.wifimaster.db.idioms.JunkCode.junk13();
        }
        // Returns null when nothing has been placed in fragment_clean yet, for example if deletion
        // finishes before any type list arrived.
        Fragment clean = fragmentManager.findFragmentById(R.id.fragment_clean);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk2();
            com.fast.wealth.wxapi.JunkCode.junk29();
        }
        // Both checks must pass before removing, so a missing fragment or one that is not attached
        // leaves the screen unchanged.
        if (clean != null) {
            boolean added = clean.isAdded();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.JunkCode.junk40();
            }
            if (added) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.JunkCode.junk9();
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk5();
                    com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk6();
                    com.fast.wifimaster.vi.fragment.JunkCode.junk6();
                    com.fast.wifimaster.function.weather.JunkCode.junk17();
                    com.fast.wifimaster.function.channel.JunkCode.junk28();
                }
                // Removed with no custom animation, unlike the detail fragment.
                transaction = transaction.remove(clean);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.utils.JunkCode.junk28();
                    com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk5();
                }
                transaction.commitAllowingStateLoss();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk6();
                    com.fast.wifimaster.db.redpacketgroup.JunkCode.junk20();
                }
            }
        }
    }

    /**
     * Closes the detail fragment with a slide-out and reports whether it did. It returns true only
     * when mDetailFragment exists and is currently added; in every other case it does nothing and
     * returns false.
     */
    private boolean removeDetailFragment() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk18();
            com.fast.wifimaster.model.JunkCode.junk22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk2();
            com.fast.wifimaster.model.weather.JunkCode.junk3();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.db.test.JunkCode.junk15();
        }
        // Null until showDetailFragment has run at least once.
        if (mDetailFragment != null) {
            // Decides whether a removal is done at all. The field still points to the removed
            // instance afterwards, so later calls rely on isAdded to see that it is gone.
            boolean added = mDetailFragment.isAdded();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.JunkCode.junk17();
                com.fast.wifimaster.function.antirub.JunkCode.junk10();
                com.fast.wifimaster.model.idioms.JunkCode.junk38();
                com.fast.wifimaster.function.statistic.JunkCode.junk3();
            }
            if (added) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.JunkCode.junk4();
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.JunkCode.junk22();
                }
                // Enter animation 0 means none; the leaving detail fragment slides out with
                // anim_right_out, the same exit used when it was opened.
                transaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.clean.JunkCode.junk19();
                    com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk26();
                    com.fast.wifimaster.function.statistic.JunkCode.junk11();
                    com.fast.wifimaster.function.wifi.JunkCode.junk7();
                    com.fast.wifimaster.function.guide.JunkCode.junk12();
                }
                // Close transition that matches the open transition used in showDetailFragment.
                transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wallpager.JunkCode.junk14();
                    com.fast.wifimaster.view.adapter.JunkCode.junk1();
                    com.fast.wifimaster.function.JunkCode.junk7();
                    com.fast.wifimaster.model.main.JunkCode.junk3();
                    com.fast.wifimaster.utils.JunkCode.junk25();
                }
                // Removes the fragment from fragment_detail, which uncovers the category list
                // again.
                transaction = transaction.remove(mDetailFragment);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.JunkCode.junk21();
                }
                transaction.commitAllowingStateLoss();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.provider.JunkCode.junk25();
                    com.fast.wifimaster.function.daemon.JunkCode.junk5();
                    com.fast.wifimaster.model.main.JunkCode.junk2();
                    com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk21();
                }
                // Tells onBackPressed that the press was consumed.
                return true;
            }
        }
        // No detail fragment was showing, so the caller falls back to its default behaviour.
        return false;
    }

    /**
     * Launches this screen from another activity with a clean type. For example, start(activity,
     * 1) stores 1 under "CLEAN_TYPE", initData reads it back as mCleanType = 1, and
     * showCleanTypeTip then reports the first event name.
     */
    public static void start(Activity theActivity, int cleanType) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.JunkCode.junk2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk1();
        }
        // An explicit intent that names this class directly.
        Intent intent = new Intent(theActivity, ChatCleanActivity.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.JunkCode.junk5();
            com.fast.wifimaster.function.weather.JunkCode.junk31();
            com.fast.wifimaster.view.adapter.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk12();
            com.fast.wifimaster.db.test.JunkCode.junk12();
        }
        // Must use the same "CLEAN_TYPE" key that initData reads, or the type falls back to 0.
        intent.putExtra("CLEAN_TYPE", cleanType);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.JunkCode.junk11();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk6();
            com.fast.wifimaster.model.JunkCode.junk5();
            com.fast.wifimaster.function.clean.JunkCode.junk16();
        }
        // Starts the activity from the caller's context; no result is expected back.
        theActivity.startActivity(intent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.junk18();
            com.fast.wifimaster.function.guide.JunkCode.junk22();
            com.fast.wifimaster.function.channel.JunkCode.junk24();
            com.fast.wifimaster.function.free.JunkCode.junk23();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk20();
        }
    }
}
