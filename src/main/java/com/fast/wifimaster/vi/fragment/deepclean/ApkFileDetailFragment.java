/*
 * Shows a grouped, checkable list of clean files for category 3, lets the user select all or some
 * of them, and asks for confirmation before cleaning them. initViews sets up the header, fetches
 * two activity-scoped view models, and subscribes to the isLoading LiveData of CleanTabViewModel.
 * It then loads the group list from CleanViewModel2, clears every check mark, binds the list to an
 * ApkCleanAdapter and posts to isLoading. The isLoading observer serves as the single recount
 * path: it asks apkViewModel for the checked count and size, then updates the delete button, the
 * count line and the select-all icon. The select-all row and the delete button both go through
 * onClick, and the selection state is shared by apkViewModel, the adapter, and the allChecked and
 * sizeText fields. Confirming the dialog replaces the activity's detail container with a
 * DeepCleanFragment for the same category.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import analytics.umeng.EventTracker;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.ApkCleanAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderViewUtils;

import java.util.List;

import core.FeatureFlags;

/**
 * 说明 ： 详细无用安装包界面
 */

public class ApkFileDetailFragment extends BaseButterKnifeFragment {
    {
        // Each of these instance initializer blocks runs on every construction, before the
        // constructor body. Each makes its static calls only while FeatureFlags.enabled is true,
        // and no value from those calls is read anywhere in this class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.fillOne();
            com.fast.wifimaster.function.daemon.Filler.fillEighteen();
            com.fast.wifimaster.utils.Filler.fillFortyTwo();
        }
    }

    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Filler.fillTwentySeven();
            com.fast.wifimaster.db.wether.Filler.fillOne();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillSeven();
            com.fast.wifimaster.vi.ac.Filler.fillSeven();
            com.fast.wifimaster.model.weather.Filler.fillTwelve();
        }
    }

    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Filler.fillSix();
            com.fast.wifimaster.Filler.fillTwentyFour();
            com.fast.wifimaster.vi.ac.exit.Filler.fillTen();
            com.fast.wifimaster.vi.ac.exit.Filler.fillEleven();
            com.fast.wifimaster.function.wallpager.Filler.fillSix();
        }
    }

    /**
     * ButterKnife fills these fields from the ids in fragment_apk_detail, and they stay null until
     * binding happens. That is why every use of them below sits in initViews or in callbacks that
     * run after it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * mContentLay and mEmptyLay are never visible together: updateContentVisibility always sets
     * one to VISIBLE and the other to GONE.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * updateCheckIcon chooses its image, so the image is the only on-screen reflection of the
     * allChecked field.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Its text is rewritten on each isLoading notification with the checked-file count computed by
     * apkViewModel.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * bindData gives it a layout manager and adapter only when the group list is non-empty. On the
     * empty path it keeps neither.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * The recount enables it only while at least one file is checked, and in that state its text
     * carries the formatted size of the selection.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Obtained through the activity's ViewModelProvider, so other fragments of the same activity
     * share this instance. It supplies the group list, tracks per-category checked state and
     * computes the checked totals.
     */
    private CleanViewModel2 apkViewModel;
    /**
     * Also activity-scoped. Only its isLoading LiveData is used here, as a signal that the
     * selection may have changed and the summary must be recomputed.
     */
    private CleanTabViewModel deepCleanViewModel;
    /**
     * Stays null until bindData runs, and bindData runs only for a non-empty group list. selectAll
     * checks for null before touching it.
     */
    private ApkCleanAdapter adapter;
    /**
     * Holds the formatted size of the current selection, or null once a recount finds nothing
     * checked. Two things depend on it: showDeleteDialog refuses to open while it is empty or
     * null, and the dialog's positive button shows it.
     */
    private String sizeText;

    /**
     * Holds the last value passed to updateCheckIcon, and a tap on the select-all row asks for its
     * opposite. It starts false, so the first tap selects everything.
     */
    private boolean allChecked;

    public static ApkFileDetailFragment newInstance() {
        // The guarded blocks in this method only run when FeatureFlags.enabled is true. Nothing
        // they produce reaches the returned fragment.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillFour();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillSeven();
            com.fast.wifimaster.function.weather.Filler.fillThirteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.fillNine();
            com.fast.wifimaster.function.ad.Filler.fillTwentyFour();
            com.fast.wifimaster.function.rubbish.Filler.fillThirteen();
        }
        // The new instance is created with no arguments bundle. Everything it shows is read later
        // from activity-scoped view models, so nothing has to be passed in.
        return new ApkFileDetailFragment();
    }

    /**
     * Returned to the base class as this fragment's layout. Every id used by BindView and OnClick
     * in this class has to exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fillNine();
            com.fast.wifimaster.function.weather.Filler.fillTen();
            com.fast.wifimaster.function.free.Filler.fillTwentyTwo();
            com.fast.wifimaster.function.weather.Filler.fillFortySix();
            com.fast.wifimaster.function.viewmodel.Filler.fillTwenty();
        }
        return R.layout.fragment_apk_detail;
    }

    /**
     * The order of steps matters here. super.initViews runs before any bound view is touched, and
     * both view models are fetched before anything reads them. The observer on isLoading is
     * registered before loadCleanList posts to it, so the first recount is not missed.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fillSix();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillForty();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwenty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillTwo();
            com.fast.wifimaster.model.clean.Filler.fillTwentySix();
        }
        // Runs before the header and list code below, which read the bound view fields.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillOne();
            com.fast.wifimaster.function.ad.Filler.fillTwenty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillSix();
        }
        HeaderViewUtils.adjustHeader(getContext(), mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillSixteen();
            com.fast.wifimaster.function.antirub.network.Filler.fillFortyTwo();
        }
        // Sets the title text. The left icon is wired just after this.
        setupHeader();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Filler.fillTwentyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Filler.fillNine();
            com.fast.wifimaster.function.Filler.fillFive();
            com.fast.wifimaster.function.antirub.Filler.fillSeven();
            com.fast.wifimaster.function.action.Filler.fillNine();
        }
        // The left icon closes this screen by removing the fragment from its parent manager, not
        // by popping a back stack entry. Any fragment underneath is simply revealed again.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.fillTwelve();
                    com.fast.wifimaster.function.event.Filler.fillSeven();
                }
            } {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Filler.fillTwentyFive();
                    com.fast.wifimaster.function.guide.Filler.fillTwentyTwo();
                    com.fast.wifimaster.function.guide.Filler.fillEleven();
                    com.fast.wifimaster.function.guide.Filler.fillSix();
                    com.fast.wifimaster.vi.fragment.chat.Filler.fillTwelve();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Filler.fillOne();
                    com.fast.wifimaster.function.rubbish.Filler.fillFortySeven();
                    com.fast.wifimaster.utils.Filler.fillSeventeen();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Filler.fillFortyTwo();
                    com.fast.wifimaster.function.channel.Filler.fillFive();
                    com.fast.wifimaster.db.Filler.fillTwo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSixteen();
                    com.fast.wifimaster.db.wether.Filler.fillOne();
                    com.fast.wifimaster.function.wifi.Filler.fillSixteen();
                    com.fast.wifimaster.function.Filler.fillThree();
                    com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Filler.fillThirteen();
                    com.fast.wifimaster.function.wallpager.Filler.fillNine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Filler.fillOne();
                    com.fast.wifimaster.function.clean.Filler.fillTwentyEight();
                    com.fast.wifimaster.function.statistic.Filler.fillFive();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFifteen();
                    com.fast.wifimaster.vi.fragment.lottery.Filler.fillEight();
                    com.fast.wifimaster.function.antirub.network.Filler.fillTwentyEight();
                }
                // commitAllowingStateLoss lets the removal go ahead even after the activity has
                // saved its state, where commit would throw. The cost is that the removal may be
                // missing if the activity is later restored from that saved state.
                getParentFragmentManager().beginTransaction()
                        .remove(ApkFileDetailFragment.this)
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.fillNineteen();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillNine();
            com.fast.wifimaster.db.idioms.Filler.fillTen();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.ac.Filler.fillTen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fillTwelve();
            com.fast.wifimaster.model.idioms.Filler.fillThirtyFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillFour();
            com.fast.wifimaster.function.daemon.Filler.fillEight();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyOne();
        }
        // Using requireActivity() as the owner gives this fragment the activity's shared instance.
        // It throws IllegalStateException if the fragment is not attached at this point.
        apkViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Filler.fillNineteen();
            com.fast.wifimaster.function.network.Filler.fillNine();
            com.fast.wifimaster.model.Filler.fillSix();
            com.fast.wifimaster.function.weather.Filler.fillThirtyFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyThree();
            com.fast.wifimaster.function.ad.Filler.fillThirteen();
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyEight();
            com.fast.wifimaster.model.weather.Filler.fillFortyFive();
            com.fast.wifimaster.model.main.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Filler.fillSeven();
            com.fast.wifimaster.db.wether.Filler.fillOne();
        }
        // Same activity scope as apkViewModel, so an isLoading change made elsewhere in the
        // activity also triggers this screen's recount.
        deepCleanViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fillTen();
            com.fast.wifimaster.db.test.Filler.fillSeventeen();
            com.fast.wifimaster.db.Filler.fillThirtyFive();
            com.fast.wifimaster.provider.Filler.fillEight();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTen();
        }
        // The fragment itself is the lifecycle owner, so callbacks stop once it is destroyed.
        // LiveData delivers every setValue or postValue to active observers, even when the new
        // value equals the old one, so each select-all tap and each list load leads to a fresh
        // recount.
        deepCleanViewModel.isLoading.observe(this, new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Filler.fillTwenty();
                    com.fast.wifimaster.function.rubbish.Filler.fillFour();
                    com.fast.wifimaster.function.viewmodel.Filler.fillFortyOne();
                    com.fast.wifimaster.db.idioms.Filler.fillFive();
                }
            } {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyThree();
                    com.fast.wifimaster.model.clean.Filler.fillEleven();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Filler.fillOne();
                    com.fast.wifimaster.function.channel.Filler.fillTen();
                    com.fast.wifimaster.db.test.Filler.fillTen();
                    com.fast.wifimaster.function.wifi.Filler.fillTwentyTwo();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Filler.fillFourteen();
                    com.fast.wifimaster.constant.Filler.fillEight();
                    com.fast.wifimaster.service.Filler.fillOne();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.fillOne();
                    com.fast.wifimaster.Filler.fillTwentySeven();
                    com.fast.wifimaster.view.adapter.Filler.fillFour();
                }
                // The cast assumes isLoading only ever carries Boolean values. Any other object
                // would throw ClassCastException here, and a null would pass through as a null
                // Boolean.
                onSelectAllChanged((Boolean) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Filler.fillSixteen();
                    com.fast.wifimaster.function.appwidget.Filler.fillFive();
                }
            }
            // Recomputes the selection summary from apkViewModel's checked state for category 3
            // and then writes it into three places: the delete button, the count line and the
            // select-all icon.
            public void onSelectAllChanged(Boolean b) {
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Filler.fillFour();
                    com.fast.wifimaster.function.action.Filler.fillThirtyThree();
                    com.fast.wealth.wxapi.Filler.fillTen();
                    com.fast.wifimaster.function.network.Filler.fillEighteen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Filler.fillFour();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Filler.fillThirtyTwo();
                    com.fast.wifimaster.function.antirub.Filler.fillFourteen();
                    com.fast.wifimaster.function.event.Filler.fillFour();
                }
                // The callback gets three values: the number of checked files, their total size,
                // and whether all of them are checked. The same category id 3 also appears in
                // selectAll's setCategoryChecked call and in DeepCleanFragment.newInstance, so all
                // three must be changed together.
                apkViewModel.calculateCheckedFiles(3,
                        (count, size, isAllChecked) -> {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.Filler.fillThirteen();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.Filler.fillThree();
                            }
                            // A worked case: with two files checked, sizeText becomes the
                            // formatted size, the button shows cleaner_delete_size filled with it,
                            // turns enabled and is drawn fully opaque. With zero checked, the else
                            // branch clears sizeText, shows the plain delete text, disables the
                            // button and draws it at 0.4 alpha.
                            if (count > 0) {
                                // The formatted size is kept in a field rather than only
                                // displayed, because showDeleteDialog later reuses it as both its
                                // guard and its positive button text.
                                sizeText = FileSizeFormatter.format(size);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.Filler.fillTwentyFour();
                                    com.fast.wifimaster.vi.ac.Filler.fillFourteen();
                                    com.fast.wifimaster.view.adapter.Filler.fillFour();
                                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThirtyTwo();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.service.Filler.fillOne();
                                    com.fast.wifimaster.model.clean.Filler.fillThirtySeven();
                                    com.fast.wifimaster.function.wallpager.Filler.fillFifteen();
                                    com.fast.wifimaster.provider.Filler.fillFifteen();
                                    com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.Filler.fillSeven();
                                    com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyFour();
                                    com.fast.wifimaster.vi.ac.idioms.Filler.fillEleven();
                                    com.fast.wifimaster.vi.ac.Filler.fillOne();
                                    com.fast.wifimaster.db.wether.Filler.fillTwo();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.action.Filler.fillThree();
                                    com.fast.wifimaster.vi.dialog.Filler.fillNine();
                                    com.fast.wifimaster.vi.fragment.newstep.Filler.fillEight();
                                    com.fast.wifimaster.vi.fragment.newstep.Filler.fillTwo();
                                    com.fast.wifimaster.service.Filler.fillOne();
                                }
                                // The same string resource is used for the dialog's positive
                                // button, so the button and the dialog always show the same size.
                                mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeText));
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.clean.Filler.fillSeven();
                                    com.fast.wifimaster.function.channel.Filler.fillTwenty();
                                    com.fast.wifimaster.vi.fragment.main.Filler.fillTwelve();
                                }
                                // Enabling the button and restoring full alpha go together. The
                                // else branch reverses both, so the look always matches whether
                                // the button can be clicked.
                                mDeleteTv.setEnabled(true);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.network.Filler.fillFortyOne();
                                }
                                mDeleteTv.setAlpha(1);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.Filler.fillTwentyFour();
                                    com.fast.wifimaster.function.clean.Filler.fillFive();
                                }
                            } else {
                                // Clearing it here is what makes a later showDeleteDialog call
                                // return before building any dialog.
                                sizeText = null;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.wifi.Filler.fillFifteen();
                                }
                                mDeleteTv.setText(R.string.cleaner_delete);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.idioms.Filler.fillTwo();
                                    com.fast.wifimaster.model.Filler.fillSix();
                                    com.fast.wifimaster.service.Filler.fillOne();
                                    com.fast.wifimaster.function.event.Filler.fillEight();
                                }
                                mDeleteTv.setEnabled(false);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.Filler.fillTwentyOne();
                                    com.fast.wifimaster.vi.fragment.chat.Filler.fillNine();
                                    com.fast.wifimaster.function.viewmodel.Filler.fillFortySeven();
                                    com.fast.wifimaster.vi.fragment.turntable.Filler.fillSix();
                                }
                                // Disabled state is shown by transparency only. The text changes
                                // as well, but no other style is applied.
                                mDeleteTv.setAlpha(0.4f);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.Filler.fillNine();
                                }
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyFour();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newstep.Filler.fillOne();
                                com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
                                com.fast.wifimaster.model.main.Filler.fillTwo();
                            }
                            // This runs in both branches, so the count line also shows the zero
                            // case after everything is unchecked.
                            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.clean.Filler.fillThirtyTwo();
                                com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
                                com.fast.wifimaster.vi.ac.exit.Filler.fillThirteen();
                                com.fast.wifimaster.vi.fragment.newstep.Filler.fillSix();
                            }
                            // Brings the icon and allChecked in line with the computed state. For
                            // example, after the adapter clears one file of a fully checked list,
                            // isAllChecked comes back false, and the next tap on the row then
                            // selects everything again.
                            updateCheckIcon(isAllChecked);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.Filler.fillEighteen();
                                com.fast.wealth.wxapi.Filler.fillTwentyOne();
                            }
                        });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Filler.fillTen();
                    com.fast.wifimaster.model.rubbish.Filler.fillFive();
                    com.fast.wifimaster.function.free.Filler.fillTwentyEight();
                    com.fast.wifimaster.function.antirub.network.Filler.fillTwentySix();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Filler.fillThirty();
            com.fast.wifimaster.db.Filler.fillFifteen();
            com.fast.wifimaster.function.ad.Filler.fillFour();
            com.fast.wifimaster.utils.Filler.fillFortyTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillEleven();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwo();
            com.fast.wifimaster.model.clean.Filler.fillFortyFour();
        }
        // 初始化
        loadCleanList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Filler.fillThirtyFour();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
        }
    }

    private void setupHeader() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.fillThree();
            com.fast.wifimaster.vi.ac.Filler.fillFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFourteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillTwo();
            com.fast.wifimaster.vi.fragment.news.Filler.fillSix();
        }
        // The header only has a title and its left icon set. Nothing else on it is configured
        // here.
        mHeaderView.setTitle(getString(R.string.dc_apk_detail_title));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.fillTen();
            com.fast.wifimaster.function.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillEleven();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyThree();
        }
    }

    /**
     * Reads the current group list once and attaches no observer to cleanGroups. Later changes to
     * the list are not shown until this method runs again.
     */
    private void loadCleanList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Filler.fillNine();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillSeventeen();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillEight();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillEight();
            com.fast.wifimaster.db.Filler.fillThirtyNine();
        }
        // A null value at this point covers the case where no groups have been produced yet.
        List<CleanGroupData> list = apkViewModel.cleanGroups.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillOne();
            com.fast.wifimaster.vi.ac.ad.Filler.fillThree();
            com.fast.wifimaster.function.wifi.Filler.fillSixteen();
        }
        if (list != null && FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.fillOne();
        }
        // Null and empty lists both show the empty layout, skip bindData and leave adapter null.
        if (list == null || list.isEmpty()) {
            updateContentVisibility(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirty();
                com.fast.wifimaster.model.Filler.fillTwo();
            }
        } else {
            updateContentVisibility(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Filler.fillFour();
                com.fast.wifimaster.function.antirub.Filler.fillThirteen();
                com.fast.wifimaster.model.rubbish.Filler.fillThirteen();
                com.fast.wifimaster.model.Filler.fillTwentyFive();
            }
            // bindData clears every check mark before building the adapter, so the screen always
            // opens with nothing selected, whatever earlier screens left checked.
            bindData(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Filler.fillTwentyTwo();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Filler.fillOne();
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.function.viewmodel.Filler.fillThirtySix();
            com.fast.wealth.wxapi.Filler.fillTwentySeven();
            com.fast.wifimaster.function.antirub.utils.Filler.fillSeven();
        }
        // postValue delivers on the main thread later, unlike setValue, so the observer's recount
        // runs after this method and bindData have finished. It is posted on the empty path as
        // well, so the delete button and count line are set up in both cases.
        deepCleanViewModel.isLoading.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillNineteen();
            com.fast.wifimaster.provider.Filler.fillSixteen();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillEighteen();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwenty();
            com.fast.wifimaster.function.network.Filler.fillTen();
        }
    }

    /**
     * Resets the selection before display: every group is marked unselected and every file in a
     * group is unchecked. Groups whose file list is null are left with only the group flag
     * cleared. After the reset, the same list is bound to a new adapter.
     */
    private void bindData(List<CleanGroupData> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Filler.fillNine();
            com.fast.wifimaster.function.clean.Filler.fillTwentySeven();
            Filler.fillFifteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillFive();
            com.fast.wifimaster.function.weather.Filler.fillThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Filler.fillThree();
            com.fast.wifimaster.model.clean.Filler.fillFour();
            com.fast.wifimaster.function.clean.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillNineteen();
        }
        // runs once before each check for a next group, like the last one
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fillThirteen();
        }
        // Each group is visited once, and a group with no files still gets setSelected(false).
        for (CleanGroupData item : list) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fillTwelve();
                com.fast.wifimaster.function.wifi.Filler.fillTwentyTwo();
            }
            item.setSelected(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Filler.fillTwentyOne();
                com.fast.wifimaster.function.rubbish.Filler.fillTwentyFive();
                com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
                com.fast.wifimaster.vi.fragment.news.Filler.fillTwenty();
            }
            List<CleanFileInfo> fileInfoList = item.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fillEleven();
                com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
                com.fast.wifimaster.model.Filler.fillTwentyOne();
            }
            // A null file list is skipped rather than treated as empty, which avoids a
            // NullPointerException in the inner loop.
            if (fileInfoList != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Filler.fillTen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirteen();
                    com.fast.wifimaster.function.clean.Filler.fillOne();
                    com.fast.wifimaster.Filler.fillSixteen();
                    com.fast.wifimaster.model.main.Filler.fillTwo();
                    com.fast.wifimaster.provider.Filler.fillTwentyThree();
                }
                // Unchecking each file here is what makes the first recount report a count of zero
                // and a disabled delete button.
                for (CleanFileInfo fileInfo : fileInfoList) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Filler.fillFortyOne();
                        com.fast.wifimaster.model.Filler.fillNineteen();
                    }
                    fileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Filler.fillOne();
                        com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
                        com.fast.wifimaster.function.viewmodel.Filler.fillFortySeven();
                        com.fast.wifimaster.model.idioms.Filler.fillTwentyFive();
                        com.fast.wifimaster.function.weather.Filler.fillFortySeven();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirteen();
                        com.fast.wifimaster.function.clean.Filler.fillOne();
                        com.fast.wifimaster.Filler.fillSixteen();
                        com.fast.wifimaster.model.main.Filler.fillTwo();
                        com.fast.wifimaster.provider.Filler.fillTwentyThree();
                    }
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fillThirteen();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Filler.fillTwo();
            com.fast.wifimaster.service.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.news.Filler.fillEight();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillEleven();
            com.fast.wifimaster.constant.Filler.fillTwenty();
        }
        // A new adapter is created on every bindData call and stored in the field, so selectAll
        // always drives the one currently attached to the list.
        adapter = new ApkCleanAdapter(getActivity(), list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillEight();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
            com.fast.wifimaster.model.weather.Filler.fillFive();
            com.fast.wifimaster.function.viewmodel.Filler.fillThirteen();
            com.fast.wifimaster.function.guide.Filler.fillTwentyEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillFourteen();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.news.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSixteen();
        }
        // A span count of 1 gives a single-column layout. The adapter is passed in so the layout
        // manager works with the same grouped data it displays.
        mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 1, adapter));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fillEight();
        }
        // With the item animator removed, rows redraw in place when check marks change, instead of
        // running the default change animation.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillTwentyFive();
            com.fast.wifimaster.vi.dialog.Filler.fillFour();
            com.fast.wifimaster.vi.ac.exit.Filler.fillThirty();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFive();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillOne();
        }
        // The adapter is set after the layout manager, which was built around this same adapter
        // instance.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Filler.fillNine();
            com.fast.wifimaster.function.antirub.network.Filler.fillEighteen();
            com.fast.wifimaster.function.wifi.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.news.Filler.fillTwenty();
            com.fast.wifimaster.function.antirub.network.Filler.fillFortyTwo();
        }
    }

    /**
     * Passing true shows the list area and hides the empty view, and false does the reverse, so
     * exactly one of the two is visible after every call.
     */
    private void updateContentVisibility(boolean isHaveFile) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Filler.fillThirtyEight();
            com.fast.wifimaster.function.action.Filler.fillFortyTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwentySeven();
            com.fast.wifimaster.function.guide.Filler.fillTwentyTwo();
            com.fast.wifimaster.model.calendar.Filler.fillSeven();
            com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
            com.fast.wifimaster.constant.Filler.fillThree();
        }
        mContentLay.setVisibility(isHaveFile ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Filler.fillOne();
            com.fast.wifimaster.db.test.Filler.fillFifteen();
            com.fast.wifimaster.function.antirub.Filler.fillEighteen();
            com.fast.wifimaster.view.adapter.Filler.fillTwo();
            com.fast.wifimaster.model.weather.Filler.fillFortySeven();
        }
        mEmptyLay.setVisibility(isHaveFile ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fillSix();
            com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
            com.fast.wifimaster.model.clean.Filler.fillFortyFour();
            com.fast.wifimaster.function.antirub.utils.Filler.fillThirteen();
            com.fast.wifimaster.function.appwidget.Filler.fillThirty();
        }
    }

    /**
     * ButterKnife routes clicks on both ids to this one method, which dispatches on the view id.
     */
    @OnClick({
            R.id.lay_check_all,
            R.id.tv_delete
    })
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.fillFortySeven();
            com.fast.wifimaster.function.antirub.Filler.fillSeven();
            com.fast.wifimaster.function.event.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fillNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillTwenty();
            com.fast.wifimaster.function.Filler.fillFive();
            com.fast.wifimaster.utils.Filler.fillTwentyEight();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSeventeen();
            com.fast.wifimaster.function.statistic.Filler.fillNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillOne();
        }
        // An id other than these two falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.lay_check_all:
                // Toggles from the last state written by updateCheckIcon. If allChecked is false
                // the tap selects every file, otherwise it clears them all.
                selectAll(!allChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.fillEight();
                    com.fast.wifimaster.function.weather.Filler.fillThirtyFive();
                    com.fast.wifimaster.view.adapter.Filler.fillOne();
                    com.fast.wifimaster.provider.Filler.fillThirtyFive();
                    com.fast.wifimaster.vi.fragment.news.Filler.fillSix();
                }
                break;
            case R.id.tv_delete:
                // No checks are made here. showDeleteDialog itself decides, from login state and
                // sizeText, whether a dialog appears.
                showDeleteDialog();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Filler.fillOne();
                    com.fast.wifimaster.function.event.Filler.fillFour();
                    com.fast.wifimaster.view.adapter.Filler.fillTwo();
                }
                break;
        }
    }

    /**
     * Order of steps: the icon flips at once, then apkViewModel marks category 3, then
     * isLoading.setValue notifies the observer synchronously on the main thread so the recount
     * sees the new state, and only after that does the adapter redraw its rows. With an empty list
     * the adapter is null, so only the view model and header change.
     */
    private void selectAll(boolean isSelected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThirtyThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.fillTwenty();
            com.fast.wealth.wxapi.Filler.fillNine();
            com.fast.wifimaster.vi.dialog.Filler.fillTen();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillNineteen();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFifteen();
        }
        updateCheckIcon(isSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentyOne();
            com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
        }
        // Updating the view model's checked state before the notification below is what lets the
        // recount see the change.
        apkViewModel.setCategoryChecked(3, isSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Filler.fillThree();
            com.fast.wifimaster.provider.Filler.fillFortyOne();
            com.fast.wifimaster.function.network.Filler.fillTwentyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Filler.fillFive();
            com.fast.wifimaster.function.weather.Filler.fillThirtyThree();
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.main.Filler.fillFive();
        }
        // The value passed is the new selection, but any Boolean sent through isLoading triggers
        // the same recount. What matters here is that the observer is notified.
        deepCleanViewModel.isLoading.setValue(isSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fillEight();
            com.fast.wifimaster.function.rubbish.Filler.fillFortySeven();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
            com.fast.wifimaster.db.idioms.Filler.fillThree();
        }
        // adapter is null when the list was empty, because bindData never ran.
        if (adapter != null) {
            adapter.selectAll(isSelected);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Filler.fillOne();
            }
        }
    }

    /**
     * This is the only place that writes allChecked, so the field and the icon cannot drift apart.
     * It is called by selectAll and by the isLoading recount.
     */
    private void updateCheckIcon(boolean isAllChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fillNine();
            com.fast.wifimaster.Filler.fillNine();
            com.fast.wealth.wxapi.Filler.fillTwentyNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Filler.fillTwo();
            com.fast.wifimaster.function.event.Filler.fillTwo();
            com.fast.wifimaster.model.calendar.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillFour();
            com.fast.wifimaster.function.antirub.utils.Filler.fillNine();
        }
        allChecked = isAllChecked;
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.function.ad.Filler.fillFourteen();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillEight();
            com.fast.wifimaster.function.guide.Filler.fillThree();
            com.fast.wifimaster.service.Filler.fillOne();
        }
    }

    /**
     * Opens a confirmation dialog only when AccountManager reports a logged-in user and sizeText
     * is non-empty. Otherwise it returns silently, with no dialog and no analytics event. For
     * example, tapping the enabled delete button with files checked finds sizeText set and shows
     * the dialog with that size.
     */
    private void showDeleteDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Filler.fillSix();
            com.fast.wifimaster.function.wifi.Filler.fillFourteen();
            com.fast.wifimaster.utils.Filler.fillThirtyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTen();
            com.fast.wifimaster.utils.Filler.fillOne();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNine();
            com.fast.wifimaster.function.appwidget.Filler.fillOne();
        }
        if (FeatureFlags.enabled) {
            Filler.fillTwentySix();
            com.fast.wifimaster.db.idioms.Filler.fillThree();
            com.fast.wifimaster.constant.Filler.fillTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Filler.fillThirtyFive();
            com.fast.wifimaster.databinding.Filler.fillOne();
            com.fast.wifimaster.function.network.Filler.fillSeventeen();
        }
        // A logged-out user gets no feedback at this point. The same check is repeated in
        // onPositive, since login state is read again when the user confirms.
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        if (FeatureFlags.enabled) {
            Filler.fillSeventeen();
            com.fast.wifimaster.vi.fragment.Filler.fillThree();
        }
        // sizeText is null whenever the last recount found no checked files, so this matches the
        // delete button being disabled.
        if (TextUtils.isEmpty(sizeText)) {
            return;
        }

        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
            com.fast.wifimaster.vi.dialog.Filler.fillTwentySeven();
            com.fast.wifimaster.model.Filler.fillThree();
            com.fast.wifimaster.db.test.Filler.fillFive();
            com.fast.wifimaster.function.Filler.fillFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Filler.fillFour();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillEleven();
            com.fast.wifimaster.utils.Filler.fillTwentyTwo();
        }
        // Title and tips come from string resources. Only the positive button text carries the
        // selection size.
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.fillFour();
            com.fast.wifimaster.function.guide.Filler.fillSix();
            com.fast.wifimaster.db.wether.Filler.fillThree();
            Filler.fillFifteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Filler.fillTwentyTwo();
        }
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Filler.fillThirtyThree();
            com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Filler.fillTwentyFive();
            com.fast.wifimaster.function.guide.Filler.fillTwentyOne();
            com.fast.wifimaster.function.wallpager.Filler.fillFive();
            com.fast.wifimaster.db.test.Filler.fillSeventeen();
            com.fast.wifimaster.model.idioms.Filler.fillTwenty();
        }
        // The positive button repeats the size shown on the delete button, using the same string
        // resource.
        builder.setPositiveText(getString(R.string.cleaner_delete_size, sizeText));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fillSeven();
            com.fast.wifimaster.vi.fragment.main.Filler.fillTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillTwentySeven();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fillTen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Filler.fillSeventeen();
            com.fast.wifimaster.vi.fragment.chat.Filler.fillTen();
        }
        // The dialog is shown through the child fragment manager, so it belongs to this fragment
        // and is torn down with it.
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.DialogCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Filler.fillFive();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSeven();
                    com.fast.wifimaster.vi.ac.Filler.fillTwenty();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
                    com.fast.wifimaster.Filler.fillEighteen();
                }
            } {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Filler.fillThree();
                    com.fast.wifimaster.db.Filler.fillTwentyTwo();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Filler.fillThree();
                    com.fast.wifimaster.function.free.Filler.fillThirtyTwo();
                    com.fast.wifimaster.function.statistic.Filler.fillEight();
                    com.fast.wifimaster.model.idioms.Filler.fillEight();
                    com.fast.wifimaster.function.antirub.Filler.fillSixteen();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Filler.fillOne();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillFive();
                    com.fast.wifimaster.vi.ac.exit.Filler.fillTwentySeven();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Filler.fillOne();
                    com.fast.wifimaster.model.rubbish.Filler.fillSeventeen();
                    com.fast.wifimaster.view.adapter.Filler.fillSix();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.fillEleven();
                }
                // super.onPositive runs first, so whatever default handling DialogCallback
                // provides runs before this screen's own steps.
                super.onPositive();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Filler.fillThree();
                    com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyFive();
                    com.fast.wifimaster.model.rubbish.Filler.fillTwentyEight();
                    com.fast.wifimaster.function.viewmodel.Filler.fillThirteen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Filler.fillThree();
                    com.fast.wifimaster.db.wether.Filler.fillTwo();
                    com.fast.wifimaster.Filler.fillTen();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentySeven();
                    com.fast.wifimaster.function.antirub.network.Filler.fillThirteen();
                }
                // Second login check. If the user is not logged in when confirming, the screen
                // stays as it is and no transition happens.
                if (!AccountManager.getInstance().isLoggedIn()) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Filler.fillSix();
                    com.fast.wifimaster.view.adapter.Filler.fillFour();
                    com.fast.wifimaster.model.calendar.Filler.fillSeven();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Filler.fillFive();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Filler.fillOne();
                    com.fast.wifimaster.db.redpacketgroup.Filler.fillThirteen();
                    com.fast.wifimaster.function.event.Filler.fillOne();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.fillFourteen();
                    com.fast.wifimaster.db.Filler.fillEight();
                    com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
                    com.fast.wifimaster.vi.fragment.news.Filler.fillOne();
                    com.fast.wifimaster.function.free.Filler.fillTwentyEight();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Filler.fillEleven();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.fillFour();
                    com.fast.wifimaster.function.rubbish.Filler.fillThree();
                    com.fast.wifimaster.databinding.Filler.fillOne();
                    com.fast.wifimaster.function.wifi.Filler.fillEight();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Filler.fillTwentyEight();
                    com.fast.wifimaster.function.antirub.utils.Filler.fillEighteen();
                    com.fast.wifimaster.model.rubbish.Filler.fillNineteen();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.fillOne();
                }
                // Replaces whatever is in the activity's fl_deep_clean_detail container with a new
                // DeepCleanFragment for category 3, with custom enter and exit animations. If this
                // fragment is in that container it is swapped out. As with the left icon,
                // commitAllowingStateLoss avoids throwing after the state is saved.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(3))
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Filler.fillThirtyTwo();
                    com.fast.wifimaster.model.clean.Filler.fillTwentyEight();
                    com.fast.wifimaster.provider.Filler.fillTwentyTwo();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.fillOne();
                    com.fast.wifimaster.function.statistic.Filler.fillSix();
                }
            }

        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fillTwenty();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fillEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Filler.fillTwo();
            com.fast.wifimaster.databinding.Filler.fillOne();
        }
        // The event is reported as soon as the dialog has been shown, whether or not the user then
        // confirms. Both early returns above skip it.
        EventTracker.create("click_clean_useless_apk")
                .report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Filler.fillThirteen();
        }
    }

}
