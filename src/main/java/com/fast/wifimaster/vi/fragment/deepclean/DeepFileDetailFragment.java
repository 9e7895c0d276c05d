/*
 * Lists the files of one cleaning category (file type 6, 7, 8 or 9) that the activity-scoped
 * CleanViewModel2 already holds, lets the user check all or none of them, and asks for
 * confirmation before opening DeepCleanFragment for that type. newInstance stores a title and the
 * type in the arguments, and initViews reads them, wires the header's back button, gets both view
 * models from the activity, registers an observer and then loads the list. Every post to
 * CleanTabViewModel.isLoading makes the observer ask fileViewModel for the checked count, size and
 * all-checked flag, then refresh the delete button, count text and check-all icon. loadFiles and
 * selectAll both post to isLoading. The formatted size stored in totalSize both gates and labels
 * the delete confirmation.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.fast.wifimaster.view.adapter.CleanDetailViewModelAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderViewUtils;

import java.util.List;

import analytics.umeng.EventTracker;
import app.FeatureFlags;

public class DeepFileDetailFragment extends BaseButterKnifeFragment {

    /**
     * The list area. updateEmptyState shows either this or mEmptyLay, never both.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    /**
     * The placeholder shown when the chosen category has no files, or when the file type has no
     * matching list.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * showFiles sets this list's layout manager and adapter according to the file type. They stay
     * unset while the category is empty.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Shows the checked-file count. Only the isLoading observer writes it, and it does so even
     * when the count is 0.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * The isLoading observer sets this button's label, enabled state and alpha together. With
     * files checked it is enabled and opaque and its label includes the size. With nothing checked
     * it is disabled at alpha 0.4.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * The check-all icon. updateCheckIcon sets it and the allChecked field together, so the two
     * stay in step.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * Comes from the activity's ViewModelProvider, so it holds the lists and check state other
     * screens in the activity work with. This fragment reads the lists but never fills them.
     */
    private CleanViewModel2 fileViewModel;
    /**
     * Also activity-scoped. Its isLoading LiveData is the trigger that makes this screen recompute
     * checked totals. selectAll posts to isRefreshing as well, but nothing in this class observes
     * isRefreshing.
     */
    private CleanTabViewModel checkViewModel;
    /**
     * The category code read from the arguments. It is package-private because
     * DeleteConfirmCallback passes it on to DeepCleanFragment. loadFiles maps only 6 to 9 to a
     * list; any other value gives the empty state.
     */
    int fileType;
    /**
     * The all-checked state last applied to the icon. A check-all tap calls selectAll with its
     * negation, so the field must track what the icon shows.
     */
    private boolean allChecked;
    /**
     * The formatted size of the checked files, or null when none are checked. confirmDelete
     * returns without a dialog while this is null or empty, and it reuses the value as the
     * positive button's label.
     */
    private String totalSize;

    /**
     * Android recreates fragments through this public no-argument constructor. Any state must
     * therefore come through the arguments that newInstance sets, not through constructor
     * parameters.
     */
    public DeepFileDetailFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad45();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Padding.pad3();
            com.fast.wifimaster.function.appwidget.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.pad26();
            com.fast.wifimaster.function.guide.Padding.pad21();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad11();
            com.fast.wifimaster.vi.fragment.main.Padding.pad7();
            com.fast.wifimaster.function.appwidget.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.pad27();
        }
        return R.layout.fragment_deep_file_detail;
    }

    /**
     * Sets up the screen in a fixed order: arguments and header first, then the view models, then
     * the isLoading observer, then loadFiles. The observer has to exist before loadFiles posts to
     * isLoading, otherwise the first count and button state would not be computed for this screen.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad39();
            com.fast.wifimaster.function.antirub.network.Padding.pad19();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Padding.pad9();
        }
        // The base class call comes before any use of a bound view field, because the header and
        // the other views are used right after it.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad42();
        }
        HeaderViewUtils.adjustForStatusBar(getContext(), mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad40();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad8();
            com.fast.wifimaster.model.weather.Padding.pad6();
            com.fast.wifimaster.model.main.Padding.pad3();
        }
        // getArguments() is not null-checked. The fragment must be created through newInstance, or
        // otherwise given the same keys, or this line throws a NullPointerException.
        String title = getArguments().getString("args_title");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Padding.pad9();
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad10();
            com.fast.wifimaster.function.appwidget.Padding.pad35();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        // If "args_file_type" is missing, getInt returns 0. No case in loadFiles matches 0, so the
        // screen shows the empty layout and the delete button stays disabled.
        fileType = getArguments().getInt("args_file_type");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }

        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.pad47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad1();
            com.fast.wifimaster.function.daemon.Padding.pad4();
        }
        // The back icon removes this fragment through BackClickListener, which holds a reference
        // to this exact instance.
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad7();
            com.fast.wifimaster.function.wifi.Padding.pad3();
            com.fast.wifimaster.service.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Padding.pad16();
            com.fast.wifimaster.model.Padding.pad25();
            com.fast.wifimaster.model.weather.Padding.pad10();
            com.fast.wealth.wxapi.Padding.pad27();
        }

        // Both providers are keyed on requireActivity(), which throws if the fragment is not
        // attached. They return the activity's own instances, so the file lists and check flags
        // here are shared with the activity's other screens rather than created new.
        fileViewModel =
            new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }

        checkViewModel =
            new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
            com.fast.wifimaster.databinding.Padding.pad1();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad4();
            com.fast.wifimaster.vi.fragment.news.Padding.pad23();
        }

        // The observer's lifecycle owner is the fragment, not its view, so it receives values only
        // while the fragment is at least started, and it gets the latest value when it becomes
        // active again. The Boolean itself is never read: any post, true or false, only triggers a
        // recomputation of the totals.
        checkViewModel.isLoading.observe(this, new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Padding.pad37();
                    com.fast.wifimaster.function.channel.Padding.pad13();
                    com.fast.wifimaster.model.rubbish.Padding.pad20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Padding.pad21();
                    com.fast.wifimaster.view.adapter.Padding.pad1();
                    com.fast.wifimaster.db.redpacketgroup.Padding.pad2();
                    com.fast.wifimaster.function.network.Padding.pad17();
                    com.fast.wifimaster.function.free.Padding.pad20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Padding.pad11();
                    com.fast.wifimaster.model.idioms.Padding.pad5();
                    com.fast.wifimaster.vi.fragment.news.Padding.pad6();
                    com.fast.wifimaster.function.viewmodel.Padding.pad44();
                    com.fast.wifimaster.function.weather.Padding.pad36();
                }
            }

            // Recomputes the checked totals for fileType on each change. Only the result delivered
            // to the callback below updates the views.
            public void onChanged(Boolean isLoading) {
                if (FeatureFlags.enabled) {
                    Padding.pad13();
                    com.fast.wifimaster.function.action.Padding.pad24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Padding.pad41();
                    com.fast.wifimaster.function.viewmodel.Padding.pad46();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Padding.pad21();
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad10();
                    com.fast.wifimaster.function.network.Padding.pad9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Padding.pad6();
                    com.fast.wifimaster.Padding.pad25();
                    com.fast.wifimaster.function.ad.Padding.pad7();
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad7();
                    com.fast.wifimaster.model.clean.Padding.pad3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Padding.pad6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Padding.pad1();
                    com.fast.wifimaster.vi.dialog.Padding.pad27();
                    com.fast.wifimaster.model.main.Padding.pad2();
                }
                // calculateCheckedFiles hands back three values for this type: how many files are
                // checked, their raw total size (given to FileSizeFormatter.format) and whether
                // every file is checked. The callback writes views, so it must run on the main
                // thread.
                fileViewModel.calculateCheckedFiles(fileType,
                    (count, totalSize, allChecked) -> {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad17();
                            com.fast.wifimaster.databinding.Padding.pad1();
                            com.fast.wifimaster.model.rubbish.Padding.pad26();
                            Padding.pad7();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Padding.pad3();
                            com.fast.wifimaster.function.wallpager.Padding.pad11();
                            com.fast.wifimaster.function.antirub.Padding.pad6();
                            com.fast.wifimaster.vi.ac.ad.Padding.pad1();
                            com.fast.wifimaster.vi.fragment.newstep.Padding.pad4();
                        }
                        // Example with 3 files checked: totalSize gets the formatted size, the
                        // button reads cleaner_delete_size with that size, and it is enabled at
                        // full opacity. With 0 checked, the else branch runs instead.
                        if (count > 0) {
                            // This is stored in the field as well as put on the button, because
                            // confirmDelete later reads the same string for its check and for the
                            // dialog's positive label.
                            DeepFileDetailFragment.this.totalSize = FileSizeFormatter.format(totalSize);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newstep.Padding.pad7();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.free.Padding.pad30();
                                com.fast.wifimaster.vi.fragment.news.Padding.pad10();
                                com.fast.wifimaster.vi.fragment.lottery.Padding.pad28();
                                com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad5();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.Padding.pad11();
                                com.fast.wifimaster.Padding.pad10();
                                com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad30();
                                com.fast.wifimaster.vi.ac.exit.Padding.pad17();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.Padding.pad2();
                                com.fast.wifimaster.function.free.Padding.pad9();
                                com.fast.wifimaster.service.Padding.pad1();
                                com.fast.wifimaster.function.network.Padding.pad1();
                                com.fast.wifimaster.function.appwidget.Padding.pad35();
                            }
                            mDeleteTv.setText(getString(R.string.cleaner_delete_size,
                                DeepFileDetailFragment.this.totalSize));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.Padding.pad12();
                                com.fast.wifimaster.function.appwidget.Padding.pad36();
                                com.fast.wifimaster.db.wether.Padding.pad1();
                            }
                            mDeleteTv.setEnabled(true);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.Padding.pad35();
                                com.fast.wifimaster.db.Padding.pad10();
                                com.fast.wifimaster.vi.fragment.lottery.Padding.pad7();
                                com.fast.wifimaster.vi.ac.ad.Padding.pad2();
                                com.fast.wifimaster.provider.Padding.pad15();
                            }
                            mDeleteTv.setAlpha(1.0f);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.Padding.pad14();
                            }
                        } else {
                            // Clearing the stored size stops confirmDelete from opening a dialog
                            // that shows an earlier, stale size after the user unchecks
                            // everything.
                            DeepFileDetailFragment.this.totalSize = null;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.Padding.pad19();
                                com.fast.wifimaster.vi.fragment.lottery.Padding.pad23();
                                com.fast.wifimaster.vi.fragment.turntable.Padding.pad14();
                            }
                            // The plain label, disabled state and 0.4 alpha together show that
                            // there is nothing to delete.
                            mDeleteTv.setText(R.string.cleaner_delete);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.viewmodel.Padding.pad28();
                                com.fast.wifimaster.vi.fragment.Padding.pad18();
                                com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad19();
                                com.fast.wifimaster.function.statistic.Padding.pad13();
                            }
                            mDeleteTv.setEnabled(false);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.Padding.pad27();
                                com.fast.wifimaster.view.adapter.Padding.pad1();
                            }
                            mDeleteTv.setAlpha(0.4f);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.Padding.pad6();
                                com.fast.wifimaster.db.redpacketgroup.Padding.pad7();
                                Padding.pad15();
                                com.fast.wifimaster.constant.Padding.pad11();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.Padding.pad6();
                            com.fast.wifimaster.vi.ac.exit.Padding.pad11();
                            com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad3();
                        }
                        // The count is written in both branches, so an empty selection shows 0
                        // rather than the last non-zero count.
                        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.Padding.pad15();
                            com.fast.wifimaster.vi.fragment.main.Padding.pad10();
                            com.fast.wifimaster.vi.ac.withdraw.Padding.pad8();
                            com.fast.wifimaster.model.main.Padding.pad3();
                        }
                        // This also stores allChecked. The next check-all tap then toggles from
                        // the state computed here, not from the previous tap, which matters when
                        // single items were checked or unchecked inside the list.
                        updateCheckIcon(allChecked);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.Padding.pad48();
                            Padding.pad11();
                            com.fast.wifimaster.function.weather.Padding.pad19();
                            com.fast.wifimaster.vi.fragment.newstep.Padding.pad4();
                            com.fast.wifimaster.db.test.Padding.pad1();
                        }
                    });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad24();
                    com.fast.wifimaster.function.free.Padding.pad28();
                    com.fast.wifimaster.function.antirub.Padding.pad9();
                    Padding.pad20();
                    com.fast.wifimaster.vi.fragment.turntable.Padding.pad20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Padding.pad2();
                    com.fast.wifimaster.vi.fragment.officialstep.Padding.pad10();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad2();
        }

        // loadFiles posts isLoading(false) at its end, and the observer registered above turns
        // that post into the first count and button state.
        loadFiles(fileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.pad2();
        }
        // A delete confirmation restored with this screen (e.g. after a rotation) comes back
        // without its callback, so it is given this screen's again.
        AlertDialogFragment confirm = (AlertDialogFragment) getChildFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getSimpleName());
        // Nothing is reattached when no dialog with that tag exists, which is the usual case on a
        // first open.
        if (confirm != null) {
            confirm.setCallback(new DeleteConfirmCallback(this));
        }
    }

    /**
     * Takes the current value of the LiveData for the type, with getValue rather than an observer.
     * The screen therefore shows what was loaded before it opened and does not react if the list
     * changes later. Mapping: 6 is cacheFiles, 7 is selectedFiles, 8 is apkFiles and 9 is
     * imageFiles. Any other type leaves files null.
     */
    private void loadFiles(int fileType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad23();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Padding.pad4();
        }
        // The null start value is what an unmatched type ends up with, because the switch has no
        // default branch.
        List<CleanFileInfo> files = null;
        switch (fileType) {
            case 6:
                files = fileViewModel.cacheFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Padding.pad8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Padding.pad23();
                }
                break;
            case 7:
                files = fileViewModel.selectedFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Padding.pad20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Padding.pad13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Padding.pad19();
                }
                break;
            case 8:
                files = fileViewModel.apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Padding.pad19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Padding.pad1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Padding.pad10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad1();
                }
                break;
            case 9:
                files = fileViewModel.imageFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Padding.pad6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Padding.pad26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Padding.pad27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad17();
                }
                break;
        }

        if (files != null && FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad9();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad3();
            com.fast.wifimaster.model.main.Padding.pad1();
        }
        // A null list and an empty list are handled the same way: the empty layout is shown and no
        // adapter or layout manager is set on mDetailRcv.
        if (files == null || files.isEmpty()) {
            updateEmptyState(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Padding.pad5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Padding.pad11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Padding.pad7();
            }
        } else {
            // The content layout is made visible before the adapter is attached.
            updateEmptyState(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Padding.pad1();
            }
            showFiles(files);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Padding.pad16();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Padding.pad10();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad27();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad6();
            com.fast.wifimaster.function.channel.Padding.pad1();
        }
        // Posted in both branches, so the delete button and count are refreshed even for an empty
        // category. postValue delivers on the main thread after this method returns, so the
        // observer always runs after the list is in place.
        checkViewModel.isLoading.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.pad32();
        }
    }

    /**
     * Builds the list for fileType with one of two layouts. Types 6 and 8 get a plain vertical
     * list of the files. Types 7 and 9 are sorted by modification time, grouped by date and shown
     * as a three-column grouped grid. Other types set nothing, but loadFiles only calls this with
     * a non-empty list, which only types 6 to 9 can produce.
     */
    private void showFiles(List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.pad23();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad23();
        }
        switch (fileType) {
            case 6:
            case 8:
                // A vertical LinearLayoutManager, set before the adapter, as the grouped branch
                // also does.
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Padding.pad5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Padding.pad11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Padding.pad3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Padding.pad15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Padding.pad24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Padding.pad11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Padding.pad4();
                }
                // The adapter gets the activity as context and the same list that loadFiles read
                // from the view model.
                CleanDetailViewModelAdapter adapter = new CleanDetailViewModelAdapter(requireActivity(), files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Padding.pad17();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Padding.pad2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Padding.pad3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Padding.pad35();
                    com.fast.wifimaster.function.antirub.utils.Padding.pad17();
                }
                // Item animations are turned off in both branches, so redrawn rows update in place
                // without the default change animation.
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Padding.pad10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Padding.pad13();
                }
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Padding.pad13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Padding.pad11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Padding.pad10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Padding.pad2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Padding.pad16();
                }
                break;
            case 7:
            case 9:
                // Sorting comes first because groupByDate receives the sorted list, so the groups
                // are built from files already in modification-time order.
                List<CleanFileInfo> sorted = fileViewModel.sortFilesByModifyTime(files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Padding.pad16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Padding.pad16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Padding.pad12();
                }

                List<CleanGroupData> groupData = fileViewModel.groupByDate(sorted);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Padding.pad26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad11();
                }

                // Besides the grouped data, CleanGroupAdapter3 receives fileType, the category
                // code read from the arguments.
                CleanGroupAdapter3 groupAdapter = new CleanGroupAdapter3(requireActivity(), fileType, groupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Padding.pad1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Padding.pad23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Padding.pad14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Padding.pad21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Padding.pad17();
                }
                // 3 is the span count. The grouped layout manager takes the adapter so it can tell
                // group headers from child items when it assigns spans.
                GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Padding.pad24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Padding.pad46();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Padding.pad11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Padding.pad3();
                }
                // The layout manager is attached before the adapter, matching the order used in
                // the linear branch.
                mDetailRcv.setLayoutManager(layoutManager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Padding.pad2();
                    com.fast.wifimaster.utils.Padding.pad7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Padding.pad1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Padding.pad20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Padding.pad40();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Padding.pad13();
                }
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Padding.pad1();
                }
                mDetailRcv.setAdapter(groupAdapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Padding.pad2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Padding.pad6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Padding.pad9();
                }

                break;
        }
    }

    /**
     * ButterKnife sends taps on both ids here. A check-all tap inverts the stored state, for
     * example allChecked false leads to selectAll(true). A delete tap goes to confirmDelete, which
     * may do nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.pad15();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad4();
        }
        if (id == R.id.lay_check_all) {
            selectAll(!allChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Padding.pad16();
            }
        } else if (id == R.id.tv_delete) {
            confirmDelete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Padding.pad24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Padding.pad20();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Padding.pad25();
            }
        }
    }

    /**
     * Opens the confirmation dialog only when AccountManager reports a logged-in user and
     * totalSize is non-empty, that is, when at least one file is checked. Otherwise it returns
     * with no dialog and no event reported. The disabled delete button already blocks taps while
     * nothing is checked, so the size check mainly guards other ways of calling this method.
     */
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Padding.pad25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Padding.pad11();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Padding.pad44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad13();
        }
        // Read fresh on every tap. DeleteConfirmCallback checks login again when the user
        // confirms.
        boolean loggedIn = accountManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad9();
        }
        if (!loggedIn) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so the null the observer stores for
        // "nothing checked" stops the method here.
        boolean noSize = TextUtils.isEmpty(totalSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad30();
        }
        if (noSize) {
            return;
        }

        // The builder collects the title, tips and positive-button text before the dialog is
        // shown. All three are resolved from string resources at tap time.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad4();
        }

        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad48();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad14();
        }
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad3();
        }
        // The positive button shows the same formatted size as the delete button, because both use
        // cleaner_delete_size with totalSize.
        builder.setPositiveText(getString(R.string.cleaner_delete_size, totalSize));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad25();
        }

        // Shown in this fragment's child fragment manager, so the dialog belongs to this screen. A
        // new DeleteConfirmCallback bound to this fragment handles the user's answer.
        AlertDialogFragment.show(getChildFragmentManager(), builder,
            new DeleteConfirmCallback(this));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad25();
        }

        // Reported only after the dialog has been shown, so taps blocked by the login or size
        // checks are not counted.
        EventTracker.create("click_clean_trash_file").report();

        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Padding.pad34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.pad47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad30();
            com.fast.wifimaster.provider.Padding.pad42();
            com.fast.wifimaster.vi.fragment.news.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.pad15();
            Padding.pad9();
        }
    }

    /**
     * Applies check-all or uncheck-all to this category. The icon is updated first for immediate
     * feedback, then the view model is changed, then both signals are posted. Because isLoading is
     * posted, the observer recomputes from the model and may reset the icon through
     * updateCheckIcon with the value it computes.
     */
    private void selectAll(boolean all) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Padding.pad29();
        }
        updateCheckIcon(all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Padding.pad12();
        }

        // Writes the choice into the activity-scoped view model for this fileType. This has to
        // happen before the posts below, so the observer's recomputation sees the new check state.
        fileViewModel.setCategoryChecked(fileType, all);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Padding.pad4();
        }
        // The new state is posted to isRefreshing for other consumers; nothing in this class
        // observes it.
        checkViewModel.isRefreshing.postValue(all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad21();
        }
        // The value posted is irrelevant to this screen's observer, which recomputes on any post.
        // Posting is what refreshes the count, size and delete button.
        checkViewModel.isLoading.postValue(all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad12();
        }
    }

    /**
     * Sets exactly one of the two layouts to VISIBLE and the other to GONE: content when hasData
     * is true, the empty placeholder otherwise.
     */
    private void updateEmptyState(boolean hasData) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Padding.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad9();
        }
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad22();
        }
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);

    }

    /**
     * Stores the state and swaps the icon between its selected and unselected drawables. The
     * isLoading observer and selectAll are the only callers, and each passes the all-checked state
     * it wants shown.
     */
    private void updateCheckIcon(boolean allSelected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad6();
        }
        // The field is written before the icon changes, so a later check-all tap always inverts
        // what is on screen.
        allChecked = allSelected;
        mCheckIv.setImageResource(
            allSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Padding.pad41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Padding.pad4();
        }
    }

    /**
     * Creates the screen with its title and category in the arguments. The two keys must match the
     * strings initViews reads. Using arguments lets both values survive when the system recreates
     * the fragment through the no-argument constructor.
     */
    public static DeepFileDetailFragment newInstance(String title, int fileType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad4();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Padding.pad35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Padding.pad1();
        }
        args.putString("args_title", title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Padding.pad27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.pad23();
        }
        args.putInt("args_file_type", fileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Padding.pad2();
        }
        // The fragment is created with the public constructor and configured only through
        // setArguments, which must happen before it is attached.
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Padding.pad18();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Padding.pad19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad14();
        }
        return fragment;
    }
}
