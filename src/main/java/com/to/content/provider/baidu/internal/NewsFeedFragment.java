/*
 * Shows a Baidu content-union news feed for one channel inside a fragment, and mixes its own
 * native ad entries into some of the pages. The construction methods store the channel and two
 * flags in the arguments bundle. onViewCreated reads them back and binds the feed view and the two
 * button containers. loadData then wires the buttons and creates the NativeCPUManager, which must
 * exist before any loadAd call. Every page request goes through loadAd with one shared, rising
 * page number, whether it comes from the first load, pull-to-refresh, load-more or the refresh
 * button, and onAdLoaded prepends the result while refreshing and appends it otherwise.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.config.AdConfigManager;
import app.config.AdIdList;
import provider.factory.ConfigHolder;

public class NewsFeedFragment extends ActionConfig {

    /**
     * Bundle keys written by createInstance and read back in onViewCreated; the three must stay
     * distinct or one value overwrites another.
     */
    private static final String ARGS_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";
    private static final String args_is_external = "args_is_external";
    private static final String args_show_refresh_btn = "args_show_refresh_btn";
    private NewsChannel channel;
    /**
     * Created in initFeeds; loadAd dereferences it, so no page can be requested before loadData
     * has run.
     */
    private NativeCPUManager cpuManager;
    /**
     * Counts successful loads while the view exists; its parity decides which pages receive
     * inserted ads.
     */
    private int pageCount;
    /**
     * Page number for the next request. The first load uses 1 and every later request increments
     * it before use, so refresh and load-more share one sequence: 2, 3, 4 and so on.
     */
    private int startPage = 1;

    BaiduFeedsView feedsView;
    private boolean isExternal;
    FrameLayout refreshButtonContainer;
    FrameLayout backTopContainer;

    // 全局偏移，用于轮换广告位 id
    private int feedOffset;

    public NewsFeedFragment() {
    }

    /**
     * Same as createInstance with the refresh and back-to-top containers shown.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        NewsFeedFragment fragment = createInstance(channel, isExternal, true);
        return fragment;
    }

    /**
     * Packs the channel and both flags into the arguments so they survive fragment recreation.
     */
    public static NewsFeedFragment createInstance(NewsChannel channel, boolean isExternal,
                                                  boolean showRefreshButton) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_NEWS_CHANNEL, channel);
        args.putBoolean(args_is_external, isExternal);
        args.putBoolean(args_show_refresh_btn, showRefreshButton);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_news_feed, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Restores the channel and external flag and binds the views that loadData and the load
     * callbacks use later.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        Parcelable parcelable = args.getParcelable(ARGS_NEWS_CHANNEL);
        channel = (NewsChannel) parcelable;
        Bundle args2 = getArguments();
        boolean isExternal = args2.getBoolean(args_is_external);
        this.isExternal = isExternal;
        View recycler = view.findViewById(R.id.feeds);
        feedsView = (BaiduFeedsView) recycler;
        View fl_refresh = view.findViewById(R.id.fl_refresh);
        refreshButtonContainer = (FrameLayout) fl_refresh;
        View fl_back_top = view.findViewById(R.id.fl_back_top);
        backTopContainer = (FrameLayout) fl_back_top;
        // Without a loaded config the feed view never receives its channel. In debug builds only
        // the first primary channel is marked official; otherwise none is.
        AdConfig adConfig = ConfigHolder.config;
        if (adConfig != null) {
            boolean isOfficial = adConfig.debug
                    ? channel.id == NewsChannelRegistry.primaryChannels[0].id : false;
            feedsView.setChannel(isOfficial, channel);
        }
        feedsView.setIsExternal(isExternal);
        Bundle bundle = getArguments();
        boolean setBackTopVisibility;
        // One flag controls both the refresh and back-to-top containers; a missing bundle hides
        // both.
        if (bundle != null) {
            boolean backTop = getArguments().getBoolean(args_show_refresh_btn);
            setBackTopVisibility = backTop;
        } else {
            setBackTopVisibility = false;
        }
        refreshButtonContainer.setVisibility(setBackTopVisibility ? View.VISIBLE : View.GONE);
        backTopContainer.setVisibility(setBackTopVisibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Relies on onViewCreated having set feedsView and channel. If the view is gone the buttons
     * are skipped, but the feed is still set up.
     */
    @Override
    public void loadData() {
        View view = getView();
        initButtons(view);
        initFeeds();
    }

    private void initButtons(View view) {
        if (view == null) {
            return;
        }
        View refreshBtn = view.findViewById(R.id.iv_refresh);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during a refresh are ignored, so a second request cannot start before the
                // first one finishes.
                boolean isRefreshing = feedsView.isRefreshing();
                if (isRefreshing) {
                    return;
                }
                RecyclerView rvContent = feedsView.getRecyclerView();
                if (rvContent!=null) {
                    rvContent.scrollToPosition(0);
                }
                // Marking the view as refreshing before loading makes onAdLoaded prepend the new
                // page above the current items instead of appending it.
                feedsView.setRefreshing(true);
                int page = startPage = startPage + 1;
                loadAd(page);
            }
        });
        View backTop = view.findViewById(R.id.iv_back_top);
        backTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isRefreshing = feedsView.isRefreshing();
                if (isRefreshing) {
                    return;
                }
                RecyclerView rvContent = feedsView.getRecyclerView();
                if (rvContent!=null) {
                    rvContent.scrollToPosition(0);
                }
            }
        });
    }

    private void initFeeds() {
        cpuManager = new NativeCPUManager(getActivity(), BaiduCpuUtils.getConfigString(isExternal),
                new NativeCPUManager.CPUAdListener() {

                    @Override
                    public void onLpCustomEventCallBack(HashMap<String, Object> data) {
                    }

                    @Override
                    public void onDisLikeAdClick(int i1, String s) {
                    }

                    @Override
                    public void onAdLoaded(List<IBasicCPUData> cpuAdData) {
                        Logger.info("test_feeds","资讯加载成功", cpuAdData.size());
                        for (IBasicCPUData ad : cpuAdData) {
                            Logger.debug("test_feeds", "1.标题", ad.getTitle());
                            Logger.debug("test_feeds", "2.图片链接", ad.getImageUrls());
                        }
                        if (feedsView != null) {
                            pageCount ++;
                            // Ads go only into the first primary and first secondary channels, and
                            // only on odd-numbered loads: pageCount 1 and 3 get ads, 2 and 4 do
                            // not.
                            boolean isSpecial = NewsChannelRegistry.primaryChannels[0].id == channel.id
                                    || NewsChannelRegistry.secondaryChannels[0].id == channel.id;
                            if (isSpecial) {
                                // 仅在每隔一页的数据中插入广告
                                if ((pageCount - 1) % 2 == 0) {
                                    insertAds(cpuAdData);
                                    Logger.info("test_feeds","插入信息流广告", cpuAdData.size());
                                }
                            }
                            // The refreshing flag picks the direction: prepend and report a page
                            // show, or append for load-more.
                            boolean isRefreshing = feedsView.isRefreshing();
                            if (isRefreshing) {
                                NewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                                adapter.prependItems(cpuAdData);
                                BaiduCpuUtils.reportPageShow("");
                            } else {
                                NewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                                adapter.appendItems(cpuAdData);
                            }
                            // Called on both paths, so the indicator clears whether the page went
                            // to the top or to the bottom.
                            feedsView.finishRefresh();
                        }
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onAdError(String s, int i1) {
                        Logger.info("test_feeds","资讯加载失败", s, i1);
                        // On failure the indicator is cleared, but startPage keeps its incremented
                        // value, so the next request asks for the following page.
                        BaiduFeedsView view = feedsView;
                        if (view != null) {
                            view.finishRefresh();
                        }
                    }
                });

        cpuManager.setRequestParameter(new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(BaiduCpuUtils.getOrCreateFeedsUuid())
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false)
                .build());
        cpuManager.setRequestTimeoutMillis(10000);

        // Pull-to-refresh and load-more both advance the same counter; which end the page joins
        // depends only on the refreshing flag.
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                int page = startPage = startPage + 1;
                loadAd(page);
            }

            @Override
            public void loadMore() {
                int page = startPage = startPage + 1;
                loadAd(page);
            }
        });
        // The first request uses startPage 1 unchanged; with refreshing set it goes through the
        // prepend branch of onAdLoaded and triggers a page-show report.
        feedsView.setRefreshing(true);
        loadAd(startPage);

        BaiduCpuUtils.reportPageRequest("");
    }

    /**
     * Always requests the current channel, passing true as the third argument on every call.
     */
    private void loadAd(int page) {
        cpuManager.loadAd(page, channel.id, true);
    }

    /**
     * Inserts CpuNativeAd entries into the page in place, before the page reaches the adapter.
     * Nothing is inserted without a config or with an empty ad id array.
     */
    private void insertAds(List<IBasicCPUData> newsList) {
        AdConfig config = ConfigHolder.config;
        if (config == null) return;

        // External feeds draw ad ids from config.values, internal ones from config.keys.
        String[] adIds = isExternal
                ? config.values
                : config.keys;
        if (adIds == null || adIds.length == 0) return;
        List<Integer> insertIndexes;
        // Positions come from the native ad config for the matching feed type, and fall back to
        // positions 1 and 3 when the config or its list is null.
        AdIdList insertConfig = AdConfigManager.getNativeAdConfig();
        if (insertConfig == null) {
            insertIndexes = Arrays.asList(1, 3);
        } else if (isExternal) {
            insertIndexes = insertConfig.external;
        } else {
            insertIndexes = insertConfig.internal;
        }
        if (insertIndexes == null) {
            insertIndexes = Arrays.asList(1, 3);
        }

        int adCount = insertIndexes.size();
        int newsCount = newsList.size();
        // With more positions than news items, the list is cut to the item count; for example,
        // three positions and two items keep the first two. The copy detaches it from the original
        // list.
        if (adCount > newsCount) {
            insertIndexes = insertIndexes.subList(0, newsList.size());
            insertIndexes = new ArrayList<>(insertIndexes);
        }
        // Positions apply to the list as it grows. With positions 1 and 3 and five items, the
        // first ad goes to index 0 (the list now has six), and the second goes to index 2, so one
        // news item separates them.
        for (int i = 0; i < insertIndexes.size(); i++) {
            int index = insertIndexes.get(i);
            // 配置中的位置从 1 开始，超出列表长度时追加到末尾
            index = index > 0 ? (index > newsList.size() ? newsList.size() : index - 1) : 0;
            // feedOffset carries over across pages, so the ids rotate: with two ids, offsets 0, 1
            // and 2 pick the first, the second, then the first again.
            String adId = adIds[feedOffset % adIds.length];
            CpuNativeAd cpuNativeAd = new CpuNativeAd(adId, isExternal);
            newsList.add(index, cpuNativeAd);
            feedOffset++;
        }
    }
}
