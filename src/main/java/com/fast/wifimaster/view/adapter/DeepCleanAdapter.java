/*
 * Shows the deep-clean list: category rows and a native ad row, all taken from the listeners list
 * of a CleanViewModel2 shared with the host activity. The constructor gets that view model, adds
 * an ad entry to its list when none is there yet, and gives the list to the adapter.
 * onCreateViewHolder inflates an ad or a category layout by view type. onBindViewHolder either
 * starts an ad load or fills a category row from the view model's count and size for that
 * category. Clicking a category row writes its type to viewModel.cleanType, and a rendered ad sets
 * viewModel.selectedIndex to -1. refreshItem and refreshAll let the owner redraw one category row
 * or every row after the view model's data changes.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel2;
import com.health.walk.R;
import com.lib.common.base.adapter.MultiItemAdapter;
import com.lib.common.base.model.entry.KeyedEntry;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import core.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;

public class DeepCleanAdapter extends MultiItemAdapter {

    /**
     * Host fragment. It provides the context for inflating rows, the activity for requesting and
     * showing ads, and the string resources for category titles and subtitles.
     */
    Fragment fragment;

    /**
     * Obtained with the activity as owner, so every fragment and adapter in the same activity
     * shares this instance and its listeners, cleanType and selectedIndex.
     */
    CleanViewModel2 viewModel;

    /**
     * Ad controller from the most recent onAdStateChanged of any ad row. Each state change
     * replaces it, and it is public so code outside the adapter can reach the ad shown last.
     */
    public NativeAdController nativeAd;

    public DeepCleanAdapter(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method16();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.function.free.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method33();
        }
        this.fragment = fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // adapter can only be built while its fragment is attached to an activity.
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // The provider is scoped to the activity rather than the fragment. The view model and its
        // listeners list therefore outlive this adapter, which is why the ad-row check below is
        // needed.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.function.clean.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        this.viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        }

        // The raw cast only changes the static type, so adding to this list changes the view
        // model's own listeners list. Its entries are used as adapter Items.
        List<Item> listeners = (List) viewModel.listeners;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.function.guide.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        // The ad entry is built before the check and is simply not used when the list already
        // holds an ad row.
        Item adItem = new KeyedEntry(ITEM_AD, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        // The view model outlives this adapter. An ad row added by an earlier adapter for the same
        // activity is kept, and otherwise one ad row is added at the end.
        boolean hasAd = false;
        // The loop does not stop at the first match and removes nothing. Any number of ad entries
        // already in the list is left as it is. For example, [category 1, category 3] becomes
        // [category 1, category 3, ad], while [category 1, ad] stays unchanged.
        for (Item existing : listeners) {
            if (existing.getType() == ITEM_AD) {
                hasAd = true;
            }
        }
        if (!hasAd) {
            listeners.add(adItem);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        // The list is handed over only after the ad check, so the items the adapter starts with
        // always include at least one ad entry.
        setItems((List) viewModel.listeners);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method36();
        }
    }

    /**
     * View type constants. They are compared with Item.getType() in the constructor and in
     * refreshItem, and with viewType in onCreateViewHolder.
     */
    private static final int ITEM_AD = 1;
    /**
     * Entries of this type carry a category type as their data. bindData, refreshItem and
     * onBindViewHolder read that data as an int.
     */
    private static final int ITEM_NORMAL = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.ad.Code888.method17();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.service.Code888.method1();
        }
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case ITEM_AD:
                Context adContext = fragment.getContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
                    com.fast.wifimaster.function.antirub.network.Code888.method35();
                }
                LayoutInflater adInflater = LayoutInflater.from(adContext);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method13();
                    com.fast.wifimaster.vi.fragment.Code888.method30();
                    com.fast.wifimaster.function.weather.Code888.method20();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.function.weather.Code888.method12();
                }
                // item_deep_clean_ad must contain a ViewGroup with id ad_layout, because the
                // holder's constructor binds it and fails without it.
                View adRoot = adInflater.inflate(R.layout.item_deep_clean_ad, parent, false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method4();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.vi.fragment.Code888.method40();
                }
                // The holder binds mAdLayout in its constructor, so the container is ready before
                // the first onBindViewHolder calls loadAd.
                holder = new AdViewHolder(adRoot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method32();
                    com.fast.wifimaster.model.weather.Code888.method29();
                    com.fast.wifimaster.model.Code888.method15();
                }
                break;
            case ITEM_NORMAL:
                Context normalContext = fragment.getContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method1();
                    com.fast.wifimaster.function.Code888.method3();
                    com.fast.wifimaster.function.clean.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                    com.fast.wifimaster.model.idioms.Code888.method10();
                }
                LayoutInflater normalInflater = LayoutInflater.from(normalContext);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    com.fast.wifimaster.vi.dialog.Code888.method16();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
                    com.fast.wifimaster.function.channel.Code888.method21();
                }
                // item_deep_clean_normal must contain the iv_icon, tv_title, tv_subtitle, tv_size
                // and root views that NormalViewHolder binds.
                View normalRoot = normalInflater.inflate(R.layout.item_deep_clean_normal, parent, false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                }
                holder = new NormalViewHolder(normalRoot);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method8();
                    com.fast.wifimaster.utils.Code888.method35();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method27();
            com.fast.wifimaster.function.ad.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method7();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method14();
        }
        if (holder instanceof AdViewHolder) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            adViewHolder.loadAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method29();
                com.fast.wifimaster.function.antirub.utils.Code888.method21();
            }
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
            // items is the adapter's list from setItems. position is the adapter position, so this
            // relies on the adapter's list matching the rows RecyclerView has laid out.
            Item item = items.get(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method2();
            }
            Object data = item.getData();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.Code888.method24();
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.function.antirub.utils.Code888.method21();
            }
            // The cast unboxes an Integer. Data of another class throws ClassCastException, and
            // null data throws NullPointerException.
            int type = (int) data;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method2();
            }
            // The category type picks the icon and texts and is also the key for the view model's
            // count and size queries.
            normalViewHolder.bindData(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            }
        }
    }

    /**
     * Row that hosts one native ad. It is an inner class, so its ad callbacks can reach the
     * adapter's fragment, viewModel and nativeAd fields directly.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                com.fast.wifimaster.function.action.Code888.method20();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method35();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method6();
            }
            // Binds mAdLayout through ButterKnife. Without this, onViewRender would find a null
            // container and leave the rendered ad out of the row.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                com.fast.wifimaster.constant.Code888.method25();
            }
        }

        /**
         * True from the moment a request is sent until onAdStateChanged or onAdError clears it.
         * While it is set, binds of this holder send nothing. If neither callback ever runs, this
         * holder never requests again.
         */
        boolean loading;

        /**
         * Builds an AdRequest for the NATIVE_INTERNAL scene and sends it through the AdDispatcher
         * singleton. Results come back only through the AdSceneBaseView callbacks, not through a
         * return value.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method11();
                com.fast.wifimaster.model.weather.Code888.method30();
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method23();
            }
            if (loading) {//正在加载中
                return;
            }
            // The flag is set before the request is built or sent, so a second bind during this
            // call, or a synchronous callback from the dispatcher, sees a consistent state.
            loading = true;
            //代码位信息
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method14();
                com.fast.wifimaster.function.wallpager.Code888.method3();
            }
            String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            // The scene's id and description are sent as the request's title and description. The
            // same NATIVE_INTERNAL scene is also passed to the listener below.
            requestBuilder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method18();
            }
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.model.rubbish.Code888.method25();
            }
            requestBuilder.setDescription(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method13();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            int screenWidth = DensityUtils.screenWidth;
            int margin = DensityUtils.dpToPx(24);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method16();
                com.fast.wifimaster.function.antirub.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method18();
            }
            // The width sent is screenWidth less dpToPx(24), passed through pxToDp. For example,
            // if dpToPx(24) returns 72 and pxToDp divides by 3, a screen 1080 wide gives (1080 -
            // 72) / 3 = 336.
            int width = DensityUtils.pxToDp(screenWidth - margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method44();
                com.fast.wifimaster.function.channel.Code888.method25();
                com.fast.wifimaster.vi.fragment.main.Code888.method28();
            }
            requestBuilder.setSize(width, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wealth.wxapi.Code888.method20();
                com.fast.wifimaster.vi.fragment.main.Code888.method9();
            }
            requestBuilder.setLimit(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method2();
                com.fast.wifimaster.constant.Code888.method12();
            }
            AdRequest adRequest = requestBuilder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.function.action.Code888.method30();
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                com.fast.wifimaster.db.Code888.method6();
            }
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method6();
                com.fast.wifimaster.function.daemon.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method31();
                com.fast.wifimaster.function.network.Code888.method10();
            }
            // The activity is read when the request is sent. getActivity returns null if the
            // fragment has been detached by then, and that value is passed to requestNativeAd as
            // it is.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method38();
                com.fast.wifimaster.function.network.Code888.method19();
                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            }
            // Anonymous AdSceneBaseView for the NATIVE_INTERNAL scene. Its callbacks change this
            // holder's loading flag and mAdLayout as well as the adapter's nativeAd and viewModel,
            // so they belong to this particular request and holder.
            AdSceneBaseView listener = new AdSceneBaseView(AdScene.NATIVE_INTERNAL) {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method17();
                        com.fast.wifimaster.model.rubbish.Code888.method19();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                        com.fast.wifimaster.model.idioms.Code888.method10();
                    }
                }

                @Override
                public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean isReadyState) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                        com.fast.wifimaster.db.test.Code888.method7();
                        com.fast.wifimaster.model.weather.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method1();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                        com.fast.wifimaster.function.antirub.utils.Code888.method6();
                        com.fast.wifimaster.function.statistic.Code888.method12();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    }
                    loading = false;

                    // nativeAd belongs to the adapter, not to this holder. With several ad rows,
                    // the last one to report a state change wins.
                    nativeAd = ad;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method15();
                        com.fast.wifimaster.vi.ac.exit.Code888.method30();
                        com.fast.wifimaster.function.guide.Code888.method13();
                    }
                    // The activity is looked up again here rather than reused from the request, so
                    // show gets the fragment's activity at callback time. That is null if the
                    // fragment has been detached.
                    FragmentActivity hostActivity = fragment.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method32();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                    nativeAd.show(hostActivity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                    }
                }

                @Override
                public void onViewRender(View adView) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method8();
                        com.fast.wifimaster.model.calendar.Code888.method3();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        com.fast.wifimaster.Code888.method28();
                        com.fast.wifimaster.model.rubbish.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method18();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    }
                    super.onViewRender(adView);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    if (mAdLayout != null) {

                        // Removing old children first keeps a re-render, or a rebind that loads a
                        // new ad, from stacking several ad views in the container.
                        mAdLayout.removeAllViews();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.method5();
                            com.fast.wifimaster.vi.fragment.Code888.method10();
                        }
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.Code888.method7();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                            com.fast.wifimaster.function.Code888.method7();
                            com.fast.wifimaster.function.weather.Code888.method34();
                            com.fast.wifimaster.function.channel.Code888.method4();
                        }
                        // The ad fills the container's width and takes only the height its content
                        // needs.
                        mAdLayout.addView(adView, params);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method24();
                            com.fast.wifimaster.model.rubbish.Code888.method19();
                        }
                        // The row is made visible here only after an ad view is in place. Nothing
                        // in the error path changes its visibility.
                        itemView.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.Code888.method5();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                            com.fast.wifimaster.function.guide.Code888.method35();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                            com.fast.wifimaster.function.statistic.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                            com.fast.wifimaster.function.guide.Code888.method9();
                            com.fast.wifimaster.db.test.Code888.method8();
                            com.fast.wifimaster.function.wallpager.Code888.method9();
                            com.fast.wifimaster.model.weather.Code888.method24();
                        }

                        // setValue on LiveData must run on the main thread, so this callback has
                        // to be delivered there. Observers get -1 each time an ad view is added.
                        viewModel.selectedIndex.setValue(-1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method18();
                            com.fast.wifimaster.function.ad.Code888.method3();
                        }
                    }
                }

                @Override
                public void onAdError(AdErrorInfo errorInfo) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method12();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method5();
                        com.fast.wifimaster.vi.fragment.main.Code888.method12();
                        com.fast.wifimaster.function.daemon.Code888.method4();
                        com.fast.wifimaster.function.wallpager.Code888.method15();
                    }
                    loading = false;
                }

                @Override
                public void onAdClicked(View adView) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.statistic.Code888.method14();
                        com.fast.wifimaster.utils.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method22();
                        com.fast.wifimaster.function.wallpager.Code888.method12();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method7();
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.provider.Code888.method9();
                com.fast.wifimaster.model.rubbish.Code888.method19();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            // The request goes out last, after the listener is fully built and loading is set, so
            // any callback, even one delivered synchronously, finds the holder ready.
            dispatcher.requestNativeAd(activity, adRequest, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method37();
            }
        }
    }

    /**
     * Row for one clean category. It shows an icon, an HTML title containing the item count, a
     * subtitle and the formatted total size, and its root view handles clicks.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                com.fast.wifimaster.function.wifi.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method13();
                com.fast.wealth.wxapi.Code888.method10();
                com.fast.wifimaster.constant.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }
            // Binds the four views and the click handler on root through ButterKnife. A layout
            // missing any of them fails here.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            }
        }

        /**
         * Holds the category type last passed to bindData, not an adapter position. onClick
         * reports this value, so a row reports the category it currently shows even after items
         * move.
         */
        int position;

        /**
         * Gets the category's total size and item count from the view model, chooses the icon,
         * title resource and subtitle by type, then fills the four views. Each bind rewrites every
         * view, so a recycled holder keeps nothing from its previous category.
         */
        public void bindData(int type) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                com.fast.wifimaster.function.statistic.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.vi.dialog.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                com.fast.wifimaster.model.Code888.method22();
            }
            // Saved before anything else so a click right after binding already reports the new
            // category.
            this.position = type;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                com.fast.wifimaster.function.clean.Code888.method16();
            }
            // Size and count are read from the view model on every bind. After the view model's
            // data changes, the row shows the new values only once refreshItem or refreshAll makes
            // it bind again.
            long totalSize = viewModel.getTotalSize(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method16();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method42();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.function.clean.Code888.method30();
                com.fast.wifimaster.db.Code888.method32();
            }
            int count = viewModel.getCount(type);
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.function.antirub.Code888.method15();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.fast.wifimaster.model.rubbish.Code888.method15();
            }

            // Defaults for a type with no case. Types 1, 3, 4 and 5 have cases. Any other type
            // leaves resource 0 and null texts, so the row shows no icon, an empty title and
            // subtitle, and only the size.
            Spanned titleText = null;
            String subtitle = null;
            int res = 0;
            String titleHtml;
            switch (type) {
                case 1:
                    res = R.drawable.ic_deepclean_list_bigfile;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                        com.fast.wifimaster.vi.fragment.main.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method2();
                        com.fast.wifimaster.function.free.Code888.method18();
                        com.fast.wifimaster.vi.fragment.main.Code888.method11();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    }
                    // The count is formatted into the string resource and the result is parsed as
                    // HTML, so the resource can style the number with markup. For example, a count
                    // of 12 fills the resource's format placeholder with 12 before parsing. Cases
                    // 3, 4 and 5 follow the same icon, title and subtitle steps with their own
                    // resources.
                    titleHtml = fragment.getString(R.string.dc_large_file_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                        com.fast.wifimaster.function.antirub.Code888.method18();
                    }
                    titleText = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        com.fast.wifimaster.constant.Code888.method15();
                    }
                    // The subtitle is a plain string resource and does not depend on count or
                    // size.
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method26();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    }
                    break;
                case 3:
                    res = R.drawable.ic_deepclean_list_apk;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method11();
                        com.fast.wifimaster.function.action.Code888.method10();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method1();
                        com.fast.wifimaster.function.antirub.utils.Code888.method14();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                    }
                    titleHtml = fragment.getString(R.string.dc_apk_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                    }
                    titleText = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.Code888.method6();
                        com.fast.wifimaster.model.rubbish.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method13();
                        com.fast.wifimaster.model.rubbish.Code888.method14();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method21();
                        com.fast.wifimaster.Code888.method7();
                        com.fast.wifimaster.function.wallpager.Code888.method12();
                        com.fast.wifimaster.function.weather.Code888.method18();
                        com.fast.wifimaster.model.idioms.Code888.method19();
                    }
                    break;
                case 4:
                    res = R.drawable.ic_deepclean_list_residue;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method7();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        com.fast.wifimaster.model.rubbish.Code888.method5();
                    }
                    titleHtml = fragment.getString(R.string.dc_residue_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method14();
                        com.fast.wifimaster.function.daemon.Code888.method21();
                    }
                    titleText = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method7();
                        com.fast.wifimaster.function.wifi.Code888.method9();
                        com.fast.wifimaster.db.wether.Code888.method1();
                        com.fast.wifimaster.function.wifi.Code888.method11();
                        com.fast.wifimaster.model.idioms.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method22();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                    }
                    break;
                case 5:
                    res = R.drawable.ic_deepclean_list_repeated;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method16();
                        com.fast.wifimaster.utils.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    }
                    titleHtml = fragment.getString(R.string.dc_repeat_title, count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                        com.fast.wifimaster.model.main.Code888.method1();
                        com.fast.wifimaster.function.action.Code888.method4();
                    }
                    titleText = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                        com.fast.wifimaster.function.network.Code888.method21();
                        com.fast.wifimaster.model.idioms.Code888.method18();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method21();
                        com.fast.wifimaster.function.wifi.Code888.method2();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    }
                    break;
            }

            // setImageResource(0) clears the image, and setText(null) shows empty text. That is
            // how the defaults above show up for an unmatched type.
            ivIcon.setImageResource(res);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method3();
                com.fast.wifimaster.function.wifi.Code888.method10();
            }
            tvTitle.setText(titleText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method40();
                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method21();
                com.fast.wifimaster.function.rubbish.Code888.method6();
            }
            // The raw total from getTotalSize is turned into display text here. The row always
            // shows a size, even for a type with no case.
            String sizeText = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method5();
                com.fast.wifimaster.function.appwidget.Code888.method5();
            }
            tvSize.setText(sizeText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method30();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                com.fast.wifimaster.Code888.method13();
                com.fast.wifimaster.vi.ac.Code888.method21();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            }
        }

        /**
         * Publishes this row's category type to viewModel.cleanType. Whatever observes that
         * LiveData decides what the click leads to. It runs on the main thread from the click
         * listener, which setValue requires.
         */
        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method12();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                com.fast.wifimaster.function.wallpager.Code888.method15();
                com.fast.wifimaster.vi.fragment.main.Code888.method20();
                com.fast.wifimaster.function.action.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method20();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method24();
                com.fast.wifimaster.function.appwidget.Code888.method40();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                com.fast.wifimaster.function.Code888.method1();
            }
            viewModel.cleanType.setValue(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method37();
                com.fast.wealth.wxapi.Code888.method6();
            }
        }
    }

    /**
     * Finds the first category row whose data equals type and calls notifyItemChanged for that
     * position alone, so only that row rebinds and reads fresh size and count. It returns without
     * notifying when items is null, empty or has no matching row. For example, with items
     * [category 1, category 3, ad], refreshItem(3) skips 1 at index 0, matches at index 1 and
     * calls notifyItemChanged(1).
     */
    public void refreshItem(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.constant.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        List<Item> list = items;
        if (list == null) return;
        boolean empty = list.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method9();
        }
        if (empty) return;
        // The loop has no exit condition in its header. It ends either when i reaches the list
        // size, which is read again on each pass, or at the first match.
        for (int i = 0; ; i++) {
            int size = items.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method16();
            }
            if (i >= size) {
                return;
            }
            MultiItemAdapter.Item item = items.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            int itemType = item.getType();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method6();
                com.fast.wifimaster.model.weather.Code888.method11();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            }
            // Ad rows are skipped before their data is read, so the int cast below only ever
            // applies to category rows.
            if (itemType == ITEM_AD) {
                continue;
            }
            Object data = item.getData();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method32();
            }
            // Same cast rule as in onBindViewHolder: each category row's data must be an Integer
            // category type.
            int index = (int) data;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            if (index == type) {
                this.notifyItemChanged(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    com.fast.wifimaster.db.idioms.Code888.method14();
                    com.fast.wifimaster.provider.Code888.method35();
                }
                // Only the first match is refreshed. A second row with the same category type
                // keeps its old values.
                return;
            }
        }
    }

    /**
     * Rebinds every visible row, including any ad row. That ad row's bind calls loadAd again and
     * sends a new request unless one is still loading for that holder.
     */
    public void refreshAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.db.Code888.method5();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.function.statistic.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        this.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method33();
        }
    }
}
