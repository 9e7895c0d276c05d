/*
 * Shows five clean-up categories in a one-row grid, each with an icon, a title and a total-size
 * text, and opens a detail fragment when one is tapped. The two-argument constructor creates the
 * bean list, and onFinishInflate fills it with five beans carrying the type codes 9, 7, 6, 8 and
 * 3, binds it to the inner adapter and subscribes to LiveData on the activity-scoped
 * CleanViewModel2. Each emission runs an update method that asks the view model for the total of
 * one type code, formats it, writes it into the bean at a fixed index and notifies only that row.
 * checkedCount instead emits a type code, and every row carrying that code is refreshed. Taps are
 * routed by the bean's title resource to a fragment transaction on the activity's
 * fl_deep_clean_detail container, so the view's context has to be an AppCompatActivity.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.IntentActionHandler;

/**
 * Exposes no public methods besides its constructors. After inflation it changes only through the
 * view model's LiveData and through item taps, and it needs setup to run in the order constructor,
 * onFinishInflate, observeViewModel.
 */
public class DeepFuncView extends FrameLayout {
    /**
     * Looked up by id recycler_view2 after the layout is inflated. It stays null until
     * onFinishInflate runs, and the layout manager and adapter are attached to it there.
     */
    RecyclerView recyclerView;
    /**
     * Built over the beans list. Every size update writes into a bean and then calls
     * notifyItemChanged with that bean's index, so the adapter's positions must stay the same as
     * the list order.
     */
    DeepFuncAdapter adapter;
    /**
     * Created empty in the two-argument constructor and given five entries in onFinishInflate.
     * Indices 0 to 4 hold the type codes 9, 7, 6, 8 and 3. The per-type update methods read fixed
     * indices, so inserting, removing or reordering entries sends their sizes to the wrong row.
     * refreshFileSize searches by type instead.
     */
    private List<DeepFuncBean> beans;
    /**
     * Assigned in observeViewModel before any observer is registered. Every update method and
     * refreshFileSize call getTotalSize on it, and they can only run from those observers, so they
     * never see it unset.
     */
    CleanViewModel2 viewModel;

    /**
     * Constructor for creating the view in code. It delegates to the two-argument constructor, so
     * the bean list exists on this path as well.
     */
    public DeepFuncView(@NonNull Context context) {
        this(context, null);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method26();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.function.viewmodel.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        }
    }

    /**
     * The constructor the layout inflater uses for XML. It is also reached from the one-argument
     * constructor with null attributes. The only state it sets up is the empty bean list.
     */
    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method16();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.function.guide.Code888.method13();
        }
        // Allocated at construction, because onFinishInflate adds to this list and the framework
        // calls that only after the constructor has returned.
        beans = new ArrayList<>();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method29();
        }
    }

    /**
     * The framework calls this after inflating the view from XML. All list, grid, click and
     * observer setup happens here, so the view needs that call before it shows anything. The steps
     * run in a set order: inflate the layout, find the recycler view, add beans, attach the layout
     * manager and adapter, set the click listener, and register the observers last.
     */
    @Override
    protected void onFinishInflate() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            com.fast.wifimaster.function.ad.Code888.method7();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            com.fast.wifimaster.function.antirub.network.Code888.method37();
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
        }
        super.onFinishInflate();
        if (IntentActionHandler.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.fast.wifimaster.function.weather.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        // View.inflate with this view as root attaches the layout's contents as children of this
        // FrameLayout. Only after this does findViewById on the next lines find recycler_view2.
        FrameLayout.inflate(getContext(), R.layout.fragment_deep_function, this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.model.idioms.Code888.method26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        // Has to come after the inflate call. Before it, the recycler view is not in this view's
        // hierarchy and the lookup would return null.
        recyclerView = findViewById(R.id.recycler_view2);
        // Order matters: the size update methods address items by these positions
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method4();
            Code888.method6();
            com.fast.wifimaster.function.guide.Code888.method8();
        }
        // Index 0 with type code 9. updatePictureSize writes to this index with getTotalSize(9),
        // and openPictureDetail opens a detail fragment with the same code 9.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.provider.Code888.method25();
            com.fast.wifimaster.function.free.Code888.method31();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Index 1 with type code 7, the index and code used by updateVideoSize and
        // openVideoDetail.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.db.Code888.method27();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method15();
            com.fast.wifimaster.function.Code888.method9();
        }
        // Index 2 with type code 6, the index and code used by updateMusicSize and
        // openMusicDetail.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.function.guide.Code888.method34();
        }
        // Index 3 with type code 8, the index and code used by updateFileSize and openFileDetail.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            com.fast.wifimaster.utils.Code888.method42();
            com.fast.wifimaster.model.weather.Code888.method34();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method8();
        }
        // Index 4 with type code 3, read by updateApkSize. A tap on this item opens
        // ApkFileDetailFragment, which is created without a type code.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method14();
            com.fast.wifimaster.function.antirub.network.Code888.method34();
            com.fast.wifimaster.function.action.Code888.method33();
            com.fast.wifimaster.model.clean.Code888.method15();
            com.fast.wifimaster.utils.Code888.method19();
        }
        // Gets the same list object that the update methods write through, after all five beans
        // are in it. The adapter therefore starts with the order just built: 9, 7, 6, 8, 3.
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, beans);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.function.antirub.Code888.method23();
            Code888.method14();
        }
        // Five spans for five items, so each category takes one column and all of them fill
        // exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.function.guide.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        }
        recyclerView.setAdapter(adapter);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.function.free.Code888.method30();
        }
        // The adapter passes both position and item, but onItemClick chooses the action from the
        // bean's titleRes. The cast is valid because this list holds only DeepFuncBean objects.
        adapter.setOnItemClickListener((position, item) -> onItemClick(position, (DeepFuncBean) item));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.function.statistic.Code888.method8();
        }
        // Called last on purpose. A LiveData observer added while the activity is started gets the
        // current value straight away. The update methods index beans and call the adapter, so
        // both must exist before any observer can fire.
        observeViewModel();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method21();
        }
    }

    /**
     * Gets CleanViewModel2 from the hosting activity and registers six observers with that
     * activity as lifecycle owner. Their lifetime follows the activity, not this view: they are
     * removed only when the activity is destroyed. Calling this method a second time registers a
     * second set that updates the same rows.
     */
    private void observeViewModel() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.fast.wealth.wxapi.Code888.method19();
            com.fast.wifimaster.vi.ac.exit.Code888.method24();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        // getActivity casts the view's context directly. If the view was inflated with a context
        // that is not itself an AppCompatActivity, this line throws ClassCastException.
        AppCompatActivity owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        // With the activity as owner, every request for CleanViewModel2 against this activity
        // returns the same instance, so values set on it elsewhere in the activity reach the
        // observers below.
        ViewModelProvider provider = new ViewModelProvider(owner);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method40();
            com.fast.wifimaster.db.Code888.method19();
        }
        viewModel = provider.get(CleanViewModel2.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.Code888.method23();
            com.fast.wifimaster.db.idioms.Code888.method13();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method10();
        }
        // cleanGroups refreshes the package row. updateApkSize does not use the emitted list; it
        // reads getTotalSize(3) and writes the text to index 4.
        viewModel.cleanGroups.observe(owner, (Observer<List>) groups -> updateApkSize(groups));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method27();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.service.Code888.method1();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method3();
        }
        // apkFiles drives updateFileSize, which ignores the list and writes the type-8 total into
        // index 3. It does not touch the package row at index 4.
        viewModel.apkFiles.observe(owner, (Observer<List>) files -> updateFileSize(files));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method25();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        // cacheFiles drives updateMusicSize, which writes the type-6 total into index 2.
        viewModel.cacheFiles.observe(owner, (Observer<List>) files -> updateMusicSize(files));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method13();
            com.fast.wifimaster.function.viewmodel.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method31();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method17();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.provider.Code888.method1();
        }
        // selectedFiles drives updateVideoSize, which writes the type-7 total into index 1.
        viewModel.selectedFiles.observe(owner, (Observer<List>) files -> updateVideoSize(files));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.provider.Code888.method3();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method24();
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
        }
        // imageFiles drives updatePictureSize, which writes the type-9 total into index 0.
        viewModel.imageFiles.observe(owner, (Observer<List>) files -> updatePictureSize(files));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method8();
        }
        owner = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method16();
            com.fast.wifimaster.function.viewmodel.Code888.method36();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        // A raw Observer, because checkedCount is observed as a plain value. onChanged casts each
        // emission to Integer, so checkedCount must carry an Integer type code; any other kind of
        // object throws ClassCastException on the main thread.
        Observer sizeObserver = new Observer() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method18();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.Code888.method27();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
                    com.fast.wifimaster.model.Code888.method21();
                    com.fast.wifimaster.model.idioms.Code888.method39();
                }
            }

            // Gets the latest checkedCount value, taken as the type code whose total has changed,
            // and passes it to refreshFileSize.
            @Override
            public void onChanged(Object type) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method19();
                }
                refreshFileSize(((Integer) type));
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method25();
                    com.fast.wifimaster.db.Code888.method6();
                }
            }

            // Updates rows by type code instead of by fixed index, so it does not depend on list
            // order. Example: an emission of 6 matches only the bean at index 2, which gets
            // getTotalSize(6) formatted and redrawn. A code that no bean carries leaves every row
            // unchanged, and the loop runs to the end without any effect.
            public void refreshFileSize(Integer type) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method9();
                    com.fast.wifimaster.function.antirub.network.Code888.method28();
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    com.fast.wifimaster.function.channel.Code888.method21();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                }
                // A loop with no built-in end condition. The only exit is the return below, which
                // compares i with beans.size() read fresh on each pass, so an empty list returns
                // at once.
                for (int i = 0; ; i++) {
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                        com.fast.wifimaster.model.clean.Code888.method33();
                    }
                    int size = beans.size();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.free.Code888.method27();
                        com.fast.wifimaster.model.Code888.method18();
                    }
                    if (i >= size) {
                        return;
                    }
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    }
                    DeepFuncBean bean = beans.get(i);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method2();
                        com.fast.wifimaster.function.viewmodel.Code888.method29();
                        com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    }
                    // Compares each bean's code with the emitted one. The scan always continues to
                    // the end, so several beans with the same code would all be refreshed in a
                    // single pass.
                    boolean sameType = bean.type == type;
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                        com.fast.wifimaster.function.guide.Code888.method27();
                    }
                    if (sameType) {
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                            com.fast.wifimaster.model.weather.Code888.method43();
                            com.fast.wifimaster.model.clean.Code888.method41();
                            com.fast.wifimaster.function.channel.Code888.method10();
                        }
                        // The size comes from the view model, not from the emitted value. The
                        // emission only says which type to refresh.
                        long totalSize = viewModel.getTotalSize(type);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.wifi.Code888.method14();
                            com.fast.wifimaster.function.ad.Code888.method4();
                        }
                        // Turns the long total into the text shown under the item. It is the same
                        // formatter the five per-type update methods use, so both paths show
                        // identical text for the same total.
                        String sizeStr = FileSizeFormatter.format(totalSize);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.function.network.Code888.method6();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                            com.fast.wifimaster.model.rubbish.Code888.method24();
                            com.fast.wifimaster.model.weather.Code888.method39();
                            com.fast.wifimaster.model.calendar.Code888.method5();
                        }
                        // Writes the text before notifying, because rebinding reads fileSize from
                        // the bean. Notifying only position i redraws that one cell.
                        bean.fileSize = sizeStr;
                        adapter.notifyItemChanged(i);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method1();
                            com.fast.wifimaster.constant.Code888.method5();
                            com.fast.wifimaster.function.free.Code888.method12();
                            com.fast.wifimaster.db.wether.Code888.method3();
                            com.fast.wifimaster.model.calendar.Code888.method11();
                        }
                    }
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method39();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        // Registered with the same activity owner as the other five observers, so it stays active
        // for as long as the activity is started.
        viewModel.checkedCount.observe(owner, sizeObserver);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method14();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method19();
        }
    }

    /**
     * Ignores position and switches on titleRes. The result follows the bean's content, even if
     * the list order changes. A bean whose title is none of the five strings matches no case, and
     * the tap does nothing.
     */
    private void onItemClick(int position, DeepFuncBean item) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        switch (item.titleRes) {
            case R.string.deep_function_file: {
                openFileDetail();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                break;
            }
            case R.string.deep_function_music: {
                openMusicDetail();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                }
                break;
            }
            case R.string.deep_function_picture: {
                openPictureDetail();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    com.fast.wifimaster.provider.Code888.method6();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.Code888.method2();
                }
                break;
            }
            case R.string.deep_function_video: {
                openVideoDetail();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method13();
                    com.fast.wifimaster.model.Code888.method18();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                }
                break;
            }
            case R.string.deep_function_pkg: {
                openApkDetail();
                if (IntentActionHandler.enabled) {
                    com.fast.wealth.wxapi.Code888.method24();
                    com.fast.wifimaster.function.action.Code888.method46();
                    com.fast.wifimaster.function.daemon.Code888.method14();
                    com.fast.wifimaster.function.channel.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                }
                break;
            }
        }
    }

    /**
     * Opens the picture detail screen by creating a DeepFileDetailFragment with code 9, the code
     * of the index-0 bean, and handing it to showDetailFragment.
     */
    private void openPictureDetail() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method14();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        // The label and code 9 go to the fragment's factory. The code is the same one used for
        // this row's size, so the list and the detail screen describe the same type.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance("图片管理", 9);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            com.fast.wifimaster.function.weather.Code888.method46();
            com.fast.wifimaster.provider.Code888.method39();
        }
        showDetailFragment(fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            com.fast.wifimaster.function.action.Code888.method9();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.constant.Code888.method23();
        }
    }

    /**
     * Opens the music detail screen with code 6, the code of the index-2 bean. It follows the same
     * create-then-show steps as the other open methods.
     */
    private void openMusicDetail() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method11();
        }
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance("音乐管理", 6);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.action.Code888.method39();
        }
        showDetailFragment(fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.vi.fragment.Code888.method24();
            com.fast.wifimaster.Code888.method20();
        }
    }

    /**
     * Opens the document detail screen with code 8, the code of the index-3 bean that
     * updateFileSize fills from apkFiles.
     */
    private void openFileDetail() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method11();
        }
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance("文档管理", 8);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
        }
        showDetailFragment(fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.constant.Code888.method28();
            com.fast.wifimaster.model.rubbish.Code888.method13();
        }
    }

    /**
     * Opens the video detail screen with code 7, the code of the index-1 bean.
     */
    private void openVideoDetail() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method48();
            com.fast.wifimaster.function.ad.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method18();
        }
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance("视频管理", 7);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        showDetailFragment(fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method26();
        }
    }

    /**
     * Unlike the other four open methods, it uses a separate fragment class with a no-argument
     * factory and passes no type code.
     */
    private void openApkDetail() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method21();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.db.test.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method35();
        }
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method5();
        }
        showDetailFragment(fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method2();
        }
    }

    /**
     * Puts the given fragment in place of whatever is in fl_deep_clean_detail. The activity's
     * support fragment manager runs the transaction, so that container id must exist in the
     * activity's view hierarchy when the transaction executes.
     */
    private void showDetailFragment(Fragment fragment) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method42();
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.model.Code888.method3();
        }
        // Uses the same cast as observeViewModel, so taps also require the context to be an
        // AppCompatActivity.
        FragmentActivity activity = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method32();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method9();
            com.fast.wifimaster.function.wifi.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        // Sets only the enter and exit animations, not pop animations. No back-stack entry is
        // added before the commit, so Back does not undo this replace by popping the transaction.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method17();
        }
        // replace removes any fragment already in the container first. Opening one category after
        // another leaves only the newest detail fragment there.
        transaction = transaction.replace(R.id.fl_deep_clean_detail, fragment);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }
        // Unlike commit, this does not throw if the activity has already saved its state. A change
        // made in that window can be lost on restore. The commit is scheduled, not executed
        // immediately, so the fragment is not yet attached when this method returns.
        transaction.commitAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.function.action.Code888.method19();
        }
    }

    /**
     * Returns the context cast to AppCompatActivity, without unwrapping any ContextWrapper. It
     * works only when the view's context is the activity itself.
     */
    private AppCompatActivity getActivity() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method20();
            Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method26();
            com.fast.wifimaster.vi.ac.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
        }
        // observeViewModel calls this once for the provider and again before each observe, and
        // showDetailFragment calls it once. Every call returns the same cast of the same context.
        return (AppCompatActivity) getContext();
    }

    /**
     * Receives the cleanGroups value but never reads it. It recomputes the type-3 total from the
     * view model and shows it on the package row.
     */
    private void updateApkSize(List groups) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method42();
        }
        // The total is taken for type 3 each time, so any change the view model makes to that type
        // is reflected whenever cleanGroups emits.
        long total = viewModel.getTotalSize(3);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method21();
        }
        String sizeStr = FileSizeFormatter.format(total);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.provider.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Index 4 is where onFinishInflate added the type-3 bean. The index written here and the
        // index notified below must be the same, or the adapter redraws a row whose text did not
        // change.
        beans.get(4).fileSize = sizeStr;
        adapter.notifyItemChanged(4);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method31();
        }
    }

    /**
     * Receives the cacheFiles value without using it. It shows the type-6 total on the bean at
     * index 2.
     */
    private void updateMusicSize(List files) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method27();
            com.fast.wealth.wxapi.Code888.method23();
            com.fast.wifimaster.model.weather.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method17();
        }
        long total = viewModel.getTotalSize(6);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method36();
            com.fast.wifimaster.Code888.method27();
        }
        String sizeStr = FileSizeFormatter.format(total);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method6();
            com.fast.wifimaster.function.channel.Code888.method18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method29();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method17();
        }
        // Index 2 holds the type-6 bean. The write and the notify use the same index so that the
        // redrawn cell shows the new text.
        beans.get(2).fileSize = sizeStr;
        adapter.notifyItemChanged(2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
    }

    /**
     * Receives the selectedFiles value without using it. It shows the type-7 total on the bean at
     * index 1.
     */
    private void updateVideoSize(List files) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.provider.Code888.method38();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        long total = viewModel.getTotalSize(7);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
        }
        String sizeStr = FileSizeFormatter.format(total);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.appwidget.Code888.method20();
            com.fast.wifimaster.vi.ac.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        // Index 1 holds the type-7 bean, so the write and notifyItemChanged both use 1.
        beans.get(1).fileSize = sizeStr;
        adapter.notifyItemChanged(1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method23();
        }
    }

    /**
     * Receives the imageFiles value without using it. It shows the type-9 total on the bean at
     * index 0, the first cell in the grid.
     */
    private void updatePictureSize(List files) {
        if (IntentActionHandler.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
            com.fast.wifimaster.constant.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.function.weather.Code888.method24();
        }
        long total = viewModel.getTotalSize(9);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }
        String sizeStr = FileSizeFormatter.format(total);

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method30();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method37();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method6();
            com.fast.wifimaster.constant.Code888.method4();
        }
        // Index 0 holds the type-9 bean. Writing first and notifying second lets bindItem read the
        // new text.
        beans.get(0).fileSize = sizeStr;
        adapter.notifyItemChanged(0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
    }

    /**
     * Receives the apkFiles value without using it. It shows the type-8 total on the bean at index
     * 3, not on the type-3 package row.
     */
    private void updateFileSize(List files) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method36();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        long total = viewModel.getTotalSize(8);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
        }
        String sizeStr = FileSizeFormatter.format(total);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method18();
            com.fast.wifimaster.function.weather.Code888.method45();
            com.fast.wifimaster.function.guide.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method15();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
        }
        // Index 3 holds the type-8 bean. If the bean order in onFinishInflate changes, this index
        // has to change with it.
        beans.get(3).fileSize = sizeStr;
        adapter.notifyItemChanged(3);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method22();
        }
    }

    /**
     * Binds DeepFuncBean items into item_deep_func cells. It is an inner class so the grid uses
     * the outer view's list. Each bound item shows an icon, a title and the current size text.
     */
    private class DeepFuncAdapter extends BaseAdapter {
        public DeepFuncAdapter(Context context, int layoutResId, List<DeepFuncBean> data) {
            super(context, layoutResId, data);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Code888.method21();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method11();
                com.fast.wifimaster.function.antirub.Code888.method13();
                com.fast.wifimaster.model.rubbish.Code888.method20();
                com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method37();
                com.fast.wifimaster.vi.fragment.news.Code888.method8();
                com.fast.wealth.wxapi.Code888.method22();
                com.fast.wifimaster.db.test.Code888.method7();
            }
        }

        /**
         * Gets each item as Object and casts it to DeepFuncBean. The cast holds because this
         * adapter is only built over the beans list from onFinishInflate.
         */
        @Override
        public void convert(AdRequest holder, Object o) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                com.fast.wifimaster.function.action.Code888.method40();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                com.fast.wifimaster.function.guide.Code888.method22();
                com.fast.wifimaster.function.channel.Code888.method16();
            }
            bindItem(holder, (DeepFuncBean) o);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method5();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                com.fast.wifimaster.model.idioms.Code888.method8();
                com.fast.wifimaster.function.event.Code888.method5();
            }
        }

        /**
         * Sets the three views in one cell from the bean. It runs again for a position whenever an
         * update method calls notifyItemChanged, which is how new size text reaches the screen.
         */
        public void bindItem(AdRequest holder, DeepFuncBean item) {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method2();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.function.viewmodel.Code888.method15();
            }
            // iv_img, tv_title and tv_size must all exist in item_deep_func, because each field is
            // written into the view with that id.
            holder.setImageRes(R.id.iv_img, item.imgRes);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method19();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.function.event.Code888.method2();
            }
            // Sets the title from the bean's titleRes, the same string id onItemClick switches on.
            // A cell's label and its tap action therefore come from one field.
            holder.setTextResource(R.id.tv_title, item.titleRes);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method25();
                com.fast.wifimaster.function.wallpager.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                com.fast.wifimaster.vi.fragment.news.Code888.method24();
                com.fast.wifimaster.function.ad.Code888.method9();
            }
            // Shows whatever text the last update wrote into fileSize. Before any update, the cell
            // shows the value the bean was constructed with.
            holder.setText(R.id.tv_size, item.fileSize);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method4();
            }
        }
    }
}
