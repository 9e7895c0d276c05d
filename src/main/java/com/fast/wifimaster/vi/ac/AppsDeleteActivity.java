/*
 * Shows the installed apps in a list and lets the user uninstall the ones they have checked, with
 * the scanning, selection and deletion state held in AppCleanViewModel. initData starts a loading
 * animation, obtains the view model, starts the scan and subscribes to three LiveData streams. The
 * appList stream fills the RecyclerView and stops the animation; cleanFinished and deleteResult
 * both recompute the delete button's size label. The delete button asks the view model to remove
 * the checked apps, and the outcome comes back through those observers rather than as a return
 * value. Calls guarded by IntentActionHandler.enabled run only while that static flag is true;
 * they take no arguments and none of their results are used here.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.ActionEvent;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import core.IntentActionHandler;
import analytics.umeng.EventTracker;

/**
 * Uses the layout from getLayoutId and the base activity's initData hook; the view fields below
 * are read only after super.initData has run.
 */
public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    /**
     * Assigned in initData before any observer is registered or any click can reach the delete
     * listener; the adapter also gets this instance so rows can work on the same selection state.
     */
    AppCleanViewModel viewModel;
    /**
     * Null until the first appList emission, because the list arrives from the view model after
     * the scan rather than when the screen is built.
     */
    AppDeleteAdapter adapter;

    /**
     * Sets no fields; views and the view model are prepared in initData, not here.
     */
    public AppsDeleteActivity() {
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method20();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method17();
            com.fast.wifimaster.function.weather.Code888.method19();
            com.fast.wifimaster.provider.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method29();
            com.fast.wealth.wxapi.Code888.method26();
        }
    }

    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method22();
        return R.layout.activity_apps_delete;
    }

    /**
     * Wires the header and delete button, starts the loading animation, then creates the view
     * model, starts the scan and observes its results. The view model must exist before the
     * observe calls below, which dereference it.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method17();
        }
        if (IntentActionHandler.enabled) Code888.method19();
        // Runs the base class setup first; the bound views are first read only after this returns.
        super.initData(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.db.Code888.method27();
        }
        StatusBarUtil.꿰(this, mCommonHeaderView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method16();
        }
        // The header's left icon closes the screen; the anonymous listener's initializer block
        // runs once, when the listener is built.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method1();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method9();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.ad.Code888.method10();
                    com.fast.wifimaster.function.channel.Code888.method22();
                }
            }


            @Override
            public void onLeftClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.action.Code888.method8();
                    com.fast.wifimaster.db.idioms.Code888.method10();
                    com.fast.wifimaster.function.action.Code888.method16();
                    com.fast.wifimaster.function.weather.Code888.method35();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
                // The superclass handler runs before finish(), so any default left-click behaviour
                // still happens before the activity closes.
                super.onLeftClick(v);
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method22();
                finish();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method39();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.function.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wealth.wxapi.Code888.method23();
        }
        // By the time a click can arrive, initData has returned and viewModel is set, so the
        // handler does not need a null check.
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.Code888.method27();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.db.Code888.method18();
                    com.fast.wifimaster.utils.Code888.method11();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method17();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                    com.fast.wifimaster.Code888.method20();
                }
            }


            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.model.clean.Code888.method9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method13();
                    com.fast.wifimaster.function.free.Code888.method27();
                    com.fast.wifimaster.function.channel.Code888.method20();
                }
                // Starts deletion of whatever the view model has marked as checked; the button
                // label and the event post happen later in onDeleteResult when deleteResult emits.
                viewModel.cleanCheckedApps();
                if (IntentActionHandler.enabled) {
                    Code888.method22();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    com.fast.wifimaster.model.rubbish.Code888.method1();
                    com.fast.wifimaster.Code888.method10();
                    com.fast.wifimaster.function.appwidget.Code888.method34();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.Code888.method41();
                    com.fast.wifimaster.function.rubbish.Code888.method15();
                    com.fast.wifimaster.function.appwidget.Code888.method29();
                    com.fast.wifimaster.function.action.Code888.method17();
                }
                // Reported on every tap, whether or not any app is checked and before the deletion
                // finishes.
                EventTracker.create("click_software_delete_btn").report();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.free.Code888.method27();
                    com.fast.wifimaster.model.weather.Code888.method33();
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                    com.fast.wifimaster.function.antirub.network.Code888.method13();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
        // Started before the scan so it shows while the list loads; showAppList cancels and hides
        // it on the first emission.
        mLottieLoading.playAnimation();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method15();
        if (IntentActionHandler.enabled) {
            Code888.method13();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
        }
        // ViewModelProvider scoped to this activity, so the same instance is returned while the
        // activity is alive.
        viewModel = new ViewModelProvider(this).get(AppCleanViewModel.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.fast.wifimaster.function.rubbish.Code888.method23();
        }
        // Started before the observers are added; LiveData hands an active observer its latest
        // value, so a result already posted by then still reaches showAppList.
        viewModel.startScan();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
        }
        // Each emission rebuilds or refreshes the list and the title count.
        viewModel.appList.observe(this, this::showAppList);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.provider.Code888.method8();
        }
        // Only updates the delete button label; the emitted value itself is ignored by
        // onSelectionChanged.
        viewModel.cleanFinished.observe(this, this::onSelectionChanged);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // Fires after a deletion request completes and recomputes the button label from the
        // remaining checked size.
        viewModel.deleteResult.observe(this, this::onDeleteResult);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.function.channel.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.provider.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method1();
        }
        // The layout manager is set now; the adapter is attached later in showAppList once data
        // exists.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method12();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method2();
        }
        // Reported once per initData call, independent of whether the scan finishes.
        EventTracker.create("show_software_manage_list").report();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method39();
        }
    }

    /**
     * Takes a raw List from appList and must receive a non-null value, since size() is called on
     * it for the title. It first removes the loading animation, then either creates and attaches
     * the adapter or swaps the data into the existing one.
     */
    private void showAppList(List list) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        // Guards the view field before use; after the first call the view stays GONE, and repeated
        // cancelAnimation calls do nothing visible.
        if (mLottieLoading != null) {
            mLottieLoading.cancelAnimation();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method27();
                com.fast.wifimaster.function.weather.Code888.method46();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            }
            mLottieLoading.setVisibility(View.GONE);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method9();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.Code888.method31();
                com.fast.wifimaster.utils.Code888.method42();
                com.fast.wifimaster.vi.ac.exit.Code888.method1();
            }
        }
        // First emission, say 12 apps: the adapter is built with this list, the view model and the
        // row layout, then attached. Later emissions, say 11 after an uninstall, take the else
        // branch and reuse the same adapter.
        if (adapter == null) {
            adapter = new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, list);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                com.fast.wifimaster.constant.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method16();
                com.fast.wifimaster.function.wallpager.Code888.method1();
            }
            mRecyclerView.setAdapter(adapter);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method6();
                com.fast.wifimaster.function.free.Code888.method9();
                com.fast.wifimaster.model.weather.Code888.method27();
                com.fast.wifimaster.function.guide.Code888.method12();
            }
        } else {
            // The adapter is given the new list, and the full refresh below redraws every row
            // because setData alone is not followed by any finer-grained change notice here.
            adapter.setData(list);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Code888.method18();
                com.fast.wifimaster.vi.fragment.news.Code888.method5();
                com.fast.wifimaster.function.channel.Code888.method20();
                com.fast.wifimaster.function.antirub.Code888.method3();
                com.fast.wifimaster.view.adapter.Code888.method5();
            }
            adapter.notifyDataSetChanged();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Code888.method24();
                com.fast.wifimaster.vi.ac.exit.Code888.method11();
            }
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.function.antirub.network.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.model.idioms.Code888.method25();
            com.fast.wifimaster.provider.Code888.method32();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
        }
        // The count is placed into a string resource and parsed as HTML, so the resource may carry
        // markup; an empty list shows a count of 0.
        mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, list.size())));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
    }

    /**
     * Receives the cleanFinished value but ignores it; all the state it needs is read again from
     * the view model.
     */
    private void onSelectionChanged(Object none) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method16();
            com.fast.wifimaster.Code888.method16();
        }
        updateDeleteButton();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            Code888.method4();
            Code888.method10();
            com.fast.wifimaster.constant.Code888.method2();
        }
    }

    /**
     * Builds the delete button text from the total size of the checked apps. With nothing checked,
     * the total is 0 and the text is the bare label; with for example two apps of 20 MB and 35 MB
     * checked, the total is their sum and is appended as a formatted size.
     */
    private void updateDeleteButton() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.weather.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        // Read fresh on every call, so the label reflects the view model's current selection
        // rather than a cached value.
        long totalSize = viewModel.getCheckedTotalSize();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method13();
        // Only a strictly positive total adds the size; zero, and any negative value, fall to the
        // else branch and show the bare label.
        if (totalSize > 0) {
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method3();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method20();
                com.fast.wifimaster.provider.Code888.method13();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.Code888.method23();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                com.fast.wifimaster.db.test.Code888.method8();
                com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                com.fast.wifimaster.function.wifi.Code888.method22();
                com.fast.wifimaster.model.rubbish.Code888.method7();
            }
            // The space after the label separates it from the formatted size text.
            mTvDelete.setText("卸载 " + FileSizeFormatter.format(totalSize));
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method18();
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.Code888.method7();
            }
        } else {
            // Resets the label so a size from an earlier selection does not stay on the button
            // after the selection is cleared or the apps are deleted.
            mTvDelete.setText("卸载");
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method24();
        }
    }

    /**
     * Handles completion of a deletion; the result object is not inspected, so success and failure
     * take the same path.
     */
    private void onDeleteResult(Object result) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.db.test.Code888.method6();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method29();
        // Recomputed because removed apps should no longer count toward the checked total.
        updateDeleteButton();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method8();
            com.fast.wifimaster.function.network.Code888.method22();
        }
        // Broadcasts an ActionEvent with code 262 through EventBusUtil so other subscribers can
        // react to the deletion; it is posted after the button update and on every deleteResult
        // emission.
        EventBusUtil.post(new ActionEvent<>(262));
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.function.weather.Code888.method5();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.utils.Code888.method23();
        }
    }
}
