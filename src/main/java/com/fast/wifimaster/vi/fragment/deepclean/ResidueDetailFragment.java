/*
 * Shows the leftover app rubbish list held in CleanViewModel2, lets the user select all or none,
 * and starts deletion. initViews wires the header, gets CleanViewModel2 and CleanTabViewModel
 * scoped to the activity so other fragments of that activity share them, observes
 * CleanTabViewModel.isLoading and then calls loadData. Every isLoading emission, whatever its
 * value, makes the observer ask CleanViewModel2 for the selected count, size and all-checked flag
 * and redraw the delete button, counter and check-all icon. loadData posts false at its end, which
 * triggers the first redraw. Deletion goes through confirmDelete, whose dialog callback
 * DeleteDialogCallback swaps in DeepCleanFragment.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import core.FeatureFlags;
import analytics.umeng.EventTracker;

import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.AppRubbishAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderViewUtils;

import java.util.Iterator;
import java.util.List;

public class ResidueDetailFragment extends BaseButterKnifeFragment {
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method22();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        }
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Counter text, rebuilt from dc_residue_selected_count on every recount in onCheckedFiles.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Delete button: enabled at full opacity with the formatted size in its text when at least one
     * item is selected, otherwise disabled at 0.4 alpha with the plain label.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * mEmptyLay and mContentLay are always toggled together by updateContentVisibility, so exactly
     * one of them is visible.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Shows the select or unselect drawable according to mAllChecked; updateCheckIcon is the only
     * place that changes it.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * Activity-scoped model that owns appRubbishList and computes or changes the selection; filled
     * in initViews before any observer or loadData runs.
     */
    private CleanViewModel2 mDetailViewModel;
    /**
     * Activity-scoped model whose isLoading and isRefreshing LiveData are posted from here;
     * isLoading emissions drive every recount.
     */
    private CleanTabViewModel mSelectionViewModel;
    private RecyclerView.Adapter mAdapter;
    /**
     * Formatted size of the current selection, or null when the count is zero. confirmDelete reads
     * it both as the "anything selected" test and as the size shown on the dialog's confirm
     * button.
     */
    private String mSizeText;
    /**
     * Last all-checked state shown on mCheckIv; a tap on lay_check_all sends its negation to
     * setAllChecked, so it must track what the view model reports.
     */
    private boolean mAllChecked;

    /**
     * Takes no arguments and sets no bundle; all data comes from the activity-scoped view models
     * in initViews.
     */
    public static ResidueDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method27();
        }
        ResidueDetailFragment fragment = new ResidueDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method20();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method11();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        return R.layout.fragment_residue_detail;
    }

    /**
     * Order matters here: both view models must be assigned before the observer can call
     * mDetailViewModel, and the observer must be registered before loadData posts false, or the
     * first recount would not be delivered to it.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method4();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.provider.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.model.rubbish.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
        }
        HeaderViewUtils.applyStatusBarPadding(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method41();
        }
        // Sets the header title from dc_residue_detail_title.
        initTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        // The listener removes this fragment from its parent manager when the header's left icon
        // is tapped.
        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.function.guide.Code888.method17();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.function.guide.Code888.method26();
        }
        mHeaderView.setOnIconClickListener(headerClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method3();
            com.fast.wifimaster.constant.Code888.method5();
        }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
        }
        // A provider built on the activity returns the same CleanViewModel2 instance to every
        // fragment that uses this activity as owner, so the list and selection seen here are
        // shared state.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.provider.Code888.method49();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        CleanViewModel2 detailViewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        mDetailViewModel = detailViewModel;
        FragmentActivity selectionActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.Code888.method3();
        }
        // Same activity scope as above, so isLoading posted elsewhere in this activity also
        // reaches the observer below.
        ViewModelProvider selectionProvider = new ViewModelProvider(selectionActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        CleanTabViewModel selectionViewModel = selectionProvider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method43();
            com.fast.wifimaster.model.weather.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        mSelectionViewModel = selectionViewModel;

        // Observer kept as an anonymous inner class; it reads mDetailViewModel and the bound views
        // of the enclosing fragment on every emission.
        Observer<Boolean> loadingObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    com.fast.wifimaster.model.clean.Code888.method19();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                    com.fast.wifimaster.vi.dialog.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method34();
                    com.fast.wifimaster.function.viewmodel.Code888.method13();
                    com.fast.wifimaster.function.wifi.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                }
            }

            // The Boolean is forwarded but handleRefresh never reads it, so a true and a false
            // emission both cause the same full recount.
            @Override
            public void onChanged(Boolean refreshing) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method41();
                    com.fast.wifimaster.utils.Code888.method15();
                    com.fast.wifimaster.utils.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.model.idioms.Code888.method25();
                }
                handleRefresh(refreshing);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method1();
                }
            }

            // Asks CleanViewModel2 to compute the current selection and passes onCheckedFiles as
            // the receiver of the selected count, total size and all-checked flag.
            public void handleRefresh(Boolean refreshing) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method6();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method43();
                    com.fast.wifimaster.function.rubbish.Code888.method43();
                    com.fast.wifimaster.model.clean.Code888.method42();
                    com.fast.wifimaster.model.Code888.method13();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                }
                CleanViewModel2 viewModel = mDetailViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                    com.fast.wifimaster.model.rubbish.Code888.method22();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                viewModel.calculateSelectedRubbish(this::onCheckedFiles);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method43();
                    com.fast.wifimaster.function.antirub.Code888.method22();
                    com.fast.wealth.wxapi.Code888.method24();
                    com.fast.wifimaster.function.statistic.Code888.method13();
                    com.fast.wifimaster.db.Code888.method4();
                }

            }

            // Redraws the selection UI from one recount. For example, selectedCount 0 sets
            // mSizeText to null and shows the disabled plain cleaner_delete label at 0.4 alpha.
            // Any positive count stores the FileSizeFormatter text of selectedSize and enables the
            // button with that size. A negative count would take the zero path.
            private void onCheckedFiles(int selectedCount, long selectedSize, boolean checkedAll) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.function.antirub.utils.Code888.method18();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.function.guide.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method16();
                    com.fast.wifimaster.function.wifi.Code888.method7();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
                if (selectedCount > 0) {
                    // The formatted size is cached in mSizeText so confirmDelete can reuse the
                    // exact text the button shows without recomputing it.
                    String sizeText = FileSizeFormatter.formatSize(selectedSize);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method4();
                        com.fast.wifimaster.function.guide.Code888.method15();
                        com.fast.wifimaster.function.event.Code888.method7();
                        com.fast.wifimaster.function.Code888.method6();
                    }
                    mSizeText = sizeText;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method7();
                    }
                    String currentSize = mSizeText;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method30();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                        com.fast.wifimaster.model.main.Code888.method1();
                        com.fast.wifimaster.function.daemon.Code888.method6();
                        com.fast.wifimaster.function.daemon.Code888.method7();
                    }
                    // getString throws IllegalStateException if the fragment is detached, so this
                    // callback relies on running while the fragment is attached.
                    String deleteText = getString(R.string.cleaner_delete_size, currentSize);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method22();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    }
                    mDeleteTv.setText(deleteText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method32();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                        com.fast.wifimaster.vi.ac.Code888.method15();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                    }
                    mDeleteTv.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method21();
                        com.fast.wifimaster.function.Code888.method1();
                    }
                    mDeleteTv.setAlpha(1.0f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method12();
                    }
                } else {
                    // Clearing the size here is what makes confirmDelete return early when nothing
                    // is selected, even if the disabled button were clicked.
                    mSizeText = null;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method17();
                        com.fast.wifimaster.function.daemon.Code888.method13();
                        com.fast.wealth.wxapi.Code888.method27();
                    }
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                        com.fast.wifimaster.vi.ac.Code888.method24();
                        com.fast.wifimaster.vi.ac.exit.Code888.method6();
                    }
                    mDeleteTv.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                        com.fast.wifimaster.function.action.Code888.method45();
                        com.fast.wifimaster.function.ad.Code888.method15();
                        com.fast.wifimaster.model.clean.Code888.method18();
                    }
                    mDeleteTv.setAlpha(0.4f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method3();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method10();
                    com.fast.wifimaster.model.weather.Code888.method13();
                }
                // The counter is updated in both branches, so a count of 0 is shown as well.
                String countText = getString(R.string.dc_residue_selected_count, selectedCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method47();
                    com.fast.wifimaster.vi.fragment.news.Code888.method4();
                    com.fast.wifimaster.function.weather.Code888.method8();
                    com.fast.wifimaster.db.Code888.method30();
                }
                mSelectedCountTv.setText(countText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method9();
                    com.fast.wifimaster.model.rubbish.Code888.method19();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    com.fast.wifimaster.function.channel.Code888.method16();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                }
                // Syncs mAllChecked with the flag computed by the view model, so the next
                // check-all tap toggles from the real state rather than from the last tap.
                updateCheckIcon(checkedAll);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method38();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.antirub.network.Code888.method8();
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.constant.Code888.method5();
        }
        // Uses the fragment itself as lifecycle owner: emissions are delivered while it is at
        // least STARTED, and the observer is removed when the fragment is destroyed.
        mSelectionViewModel.isLoading.observe(this, loadingObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method10();
        }
        // Called last so that the false it posts reaches the observer registered just above.
        loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method24();
            Code888.method25();
            com.fast.wifimaster.provider.Code888.method30();
            com.fast.wifimaster.function.ad.Code888.method16();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
    }

    /**
     * Only sets the title text; the header's icon clicks are wired separately in initViews.
     */
    private void initTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method16();
            com.fast.wifimaster.function.weather.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method27();
        }
        String title = getString(R.string.dc_residue_detail_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method28();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.utils.Code888.method32();
        }
    }

    /**
     * Reads the list once with getValue instead of observing it, so later changes to
     * appRubbishList are not shown by this method. A null list and an empty list both count as no
     * data and show the empty layout.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method15();
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method42();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        List<AppRubbishInfo> appRubbishList = mDetailViewModel.appRubbishList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
        }
        // Starts false so that a null list falls through to the empty branch without calling
        // isEmpty on null.
        boolean hasData = false;
        if (appRubbishList != null) {
            boolean empty = appRubbishList.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
                com.fast.wifimaster.function.wallpager.Code888.method4();
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.vi.fragment.main.Code888.method3();
                com.fast.wifimaster.function.antirub.network.Code888.method8();
            }
            hasData = !empty;
        }
        if (hasData) {
            updateContentVisibility(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method9();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.utils.Code888.method7();
                com.fast.wifimaster.model.calendar.Code888.method10();
            }
            // Only reached with a non-null, non-empty list, which showRubbishList needs because it
            // iterates without a null check.
            showRubbishList(appRubbishList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method4();
            }
        } else {
            updateContentVisibility(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method26();
                com.fast.wifimaster.constant.Code888.method4();
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method36();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method31();
            com.fast.wifimaster.model.idioms.Code888.method6();
        }
        // postValue delivers on the main thread later, so the first redraw happens after
        // showRubbishList has reset every item's selected flag.
        mSelectionViewModel.isLoading.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method23();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        }
    }

    /**
     * Shows the content layout and hides the empty layout for true, and the reverse for false;
     * callers pass the same hasData used to pick the list path.
     */
    private void updateContentVisibility(boolean hasData) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.db.Code888.method33();
        }
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method12();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method2();
        }
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
    }

    /**
     * Keeps the field and the icon in step; both setAllChecked and onCheckedFiles go through here.
     */
    private void updateCheckIcon(boolean checkAll) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method30();
            com.fast.wifimaster.function.action.Code888.method21();
        }
        mAllChecked = checkAll;
        mCheckIv.setImageResource(checkAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
    }

    /**
     * Deselects every entry, then attaches a vertical list with an AppRubbishAdapter over the same
     * list object. Because the items are the shared objects held by CleanViewModel2, clearing
     * their flags here also clears the selection seen by any other screen using that view model.
     */
    private void showRubbishList(List<AppRubbishInfo> appRubbishList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
        }
        Iterator<AppRubbishInfo> iterator = appRubbishList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method12();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
        }
        // Plain iterator loop: hasNext is checked before next, so an exhausted iterator breaks out
        // before next could throw NoSuchElementException.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                com.fast.wifimaster.vi.fragment.Code888.method6();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                com.fast.wifimaster.db.test.Code888.method5();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                com.fast.wifimaster.function.event.Code888.method3();
            }
            // Mutates the entry in place; the list itself is not copied or replaced.
            rubbishInfo.setSelected(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.db.idioms.Code888.method1();
                com.fast.wifimaster.model.calendar.Code888.method6();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method41();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
        }
        // Default LinearLayoutManager constructor gives a vertical, non-reversed layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        mDetailRcv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method16();
            com.fast.wealth.wxapi.Code888.method25();
        }
        FragmentActivity adapterActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // The adapter is built on the same list instance, so it shows the flags reset in the loop
        // above.
        AppRubbishAdapter adapter = new AppRubbishAdapter(adapterActivity, appRubbishList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
        }
        mAdapter = adapter;
        // Removing the item animator turns off RecyclerView's default change animations, so rows
        // redraw immediately when their data changes.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method20();
        }
        mDetailRcv.setAdapter(mAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.function.ad.Code888.method9();
            com.fast.wifimaster.function.ad.Code888.method6();
        }
    }

    /**
     * Both ids are bound to this one method, and the view id picks the action; a tap on
     * lay_check_all inverts mAllChecked, and tv_delete goes to confirmDelete.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.function.viewmodel.Code888.method17();
            com.fast.wifimaster.function.guide.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method16();
            Code888.method20();
            com.fast.wifimaster.function.network.Code888.method14();
            com.fast.wifimaster.function.statistic.Code888.method8();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            Code888.method22();
            com.fast.wifimaster.function.guide.Code888.method31();
        }
        if (id == R.id.lay_check_all) {
            setAllChecked(!mAllChecked);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method15();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wealth.wxapi.Code888.method4();
            }
        } else if (id == R.id.tv_delete) {
            confirmDelete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method14();
                com.fast.wifimaster.model.Code888.method3();
            }
        }
    }

    /**
     * Sets the icon at once, asks CleanViewModel2 to select or deselect every entry, then posts
     * checkAll to isRefreshing and isLoading. The isLoading post wakes the observer, which
     * recounts and sets the icon again from the view model's answer. Example: with mAllChecked
     * false a tap calls this with true, the icon switches to select, and the recount enables the
     * delete button with the total size.
     */
    private void setAllChecked(boolean checkAll) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.provider.Code888.method26();
            com.fast.wifimaster.function.network.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method5();
        }
        updateCheckIcon(checkAll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        mDetailViewModel.selectRubbishApps(checkAll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method35();
        }
        // Posted for other observers of the shared CleanTabViewModel; this fragment does not
        // observe isRefreshing.
        mSelectionViewModel.isRefreshing.postValue(checkAll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method45();
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method40();
        }
        // Because the observer ignores the value, posting false on a deselect still triggers a
        // recount that disables the button and sets the counter.
        mSelectionViewModel.isLoading.postValue(checkAll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        }

    }

    /**
     * Returns without any feedback if the user is not logged in or if mSizeText is null or empty,
     * meaning nothing is selected. Otherwise it builds a confirm dialog whose confirm text repeats
     * the selected size, shows it with a DeleteDialogCallback bound to this fragment, and reports
     * click_clean_trash_file. The event is reported only when the dialog was actually shown.
     */
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.Code888.method18();
            com.fast.wifimaster.db.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method28();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method14();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.function.Code888.method2();
        }
        boolean loggedIn = accountManager.isLogin();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method44();
        }
        if (!loggedIn) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, which covers the null that
        // onCheckedFiles stores for a zero count.
        boolean noSize = TextUtils.isEmpty(mSizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method24();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (noSize) {
            return;
        }
        AlertDialogFragment.Builder confirm = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
        }
        confirm.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method15();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wealth.wxapi.Code888.method15();
        }
        confirm.setTips(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method14();
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.method7();
        }
        // Uses the same format string and size text as the delete button, so the dialog's confirm
        // text matches what the user saw.
        String positiveText = getString(R.string.cleaner_delete_size, mSizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        confirm.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
        }
        // Showing the dialog through the child fragment manager ties it to this fragment, so it
        // goes away when this fragment is removed.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // The callback holds this fragment to reach its activity when the user confirms, and it
        // checks login again at that moment.
        DeleteDialogCallback callback = new DeleteDialogCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method48();
            Code888.method20();
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.function.free.Code888.method25();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        AlertDialogFragment.show(childFragmentManager, confirm, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        // Created and reported after the dialog is shown, so the early returns above never produce
        // this event.
        EventTracker tracker = EventTracker.create("click_clean_trash_file");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method18();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method36();
        }
    }
}
