/*
 * Hosts a pull-to-refresh list of content cards and ads and sends refresh and load-more requests
 * to a LoadAndRefreshListener. setChannel stores the header flag and channel, then builds the
 * RecyclerView, scroll listener, adapter and click handling, so setIsExternal must come before it
 * to reach the adapter. The adapter calls back into bindAdView or renderNativeView to fill each
 * row's container. The scene set by setFeedsScene is read on every show and click report, and
 * finishRefresh stops the spinner and clears the loading flag that the scroll listener checks.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.adsdk.nativead.template.FeedsNativeAd;
import com.to.base.common.DisplayUtils;
import com.to.base.ui.widget.holder.ItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;

import provider.factory.ConfigHolder;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;

public class BaiduFeedsView extends SwipeRefreshLayout {

    /**
     * Read once in initViews; when true the adapter gets a header layout.
     */
    private boolean showHeader;

    private RecyclerView recyclerView;
    /**
     * Null until setChannel runs initViews.
     */
    private NewsAdapter<IBasicCPUData> adapter;

    /**
     * Passed to every show and click report; stays null if setFeedsScene is never called.
     */
    private String feedsScene;
    private boolean isExternal;
    /**
     * Package-private so FeedsScrollListener can read it; when null, pull-to-refresh and reaching
     * the bottom do nothing.
     */
    LoadAndRefreshListener loadAndRefreshListener;

    NewsChannel channel;

    /**
     * While true, FeedsScrollListener skips loadMore; finishRefresh resets it to false.
     */
    boolean loading;


    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loading = false;
    }

    /**
     * Keeps a NativeCPUView already in slot 0 and replaces any other content with a new one, then
     * records an impression and reports a show by item type. For example, a container last used
     * for a native ad view is emptied and gets a fresh NativeCPUView.
     */
    final void bindAdView(AQuery query, FrameLayout layout, IBasicCPUData data) {
        int childCount = layout.getChildCount();
        if (childCount > 0) {
            View child = layout.getChildAt(0);
            NativeCPUView view;
            if (child instanceof NativeCPUView) {
                view = (NativeCPUView) child;
            } else {
                layout.removeAllViews();
                view = new NativeCPUView(getContext());
                layout.addView(view);
            }
            view.setItemData(data, query);
            view.applyStyle(-1, 21);
        } else {
            NativeCPUView view = new NativeCPUView(getContext());
            view.applyStyle(-1, 21);
            view.setItemData(data, query);
            layout.addView(view);
        }
        // Runs on every bind, so an item rebound after scrolling back records and reports again.
        data.onImpression(layout);
        boolean isAd = BaiduCpuUtils.isAdType(data);
        if (isAd) {
            BaiduCpuUtils.reportCardShow(feedsScene);
        } else {
            BaiduCpuUtils.reportCardShowEx(feedsScene);
        }
    }

    /**
     * A view can have only one parent, so a cached ad view is detached from its old container
     * before being added; otherwise addView throws IllegalStateException.
     */
    final void renderNativeView(FrameLayout layout, CpuNativeAd nativeAd) {
        if (nativeAd.mAdView != null) {
            layout.removeAllViews();
            ViewParent parent = nativeAd.mAdView.getParent();
            if (parent != null) {
                ((ViewGroup) nativeAd.mAdView.getParent()).removeView(nativeAd.mAdView);
            }
            layout.addView(nativeAd.mAdView);
        } else {
            // For example, on a 1080px screen at density 3 the margin is 72px, leaving 1008px, so
            // the requested width is 336dp; the height is passed as 0.
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setTitle(nativeAd.adUrl);
            // Ad width in dp: screen width less 24dp
            int screenWidth = DisplayUtils.screenWidth;
            int margin = DisplayUtils.dp2px(24.0F);
            int widthDp = DisplayUtils.px2dp(screenWidth - margin);
            builder.setSize(widthDp, 0);
            builder.setListener(new FeedsNativeAd());
            AdRequest request = builder.build();
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            Context context = getContext();
            // The listener keeps the ad, container and request so onViewRender can cache the view
            // and insert it here.
            NativeAdRenderListener listener = new NativeAdRenderListener(this, nativeAd, layout, request);
            dispatcher.requestNativeAd(context, request, listener);
        }
    }

    private void initViews() {
        setColorSchemeColors(0x0FFF53C3);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Read at refresh time, so the listener may be set before or after setChannel.
                LoadAndRefreshListener loadListener = loadAndRefreshListener;
                if (loadListener != null) {
                    LoadAndRefreshListener loadListener1 = loadAndRefreshListener;
                    loadListener1.onRefresh();
                }
            }
        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new LayoutParams(-1, -1));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView.addOnScrollListener(new FeedsScrollListener(this));
        // FeedsAdapter sends each row back to bindAdView or renderNativeView.
        adapter = new FeedsAdapter(this, getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>());

        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                handleItemClick(v, position, (IBasicCPUData) item);
            }

            public void handleItemClick(View v, int position, IBasicCPUData item) {
                // The item handles the click first, then the config callback and the scene report
                // run.
                item.handleClick(v);
                AdConfig config = ConfigHolder.config;
                if (config != null) {
                    AdConfig.Callback2 callback = config.callback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                boolean isAd = BaiduCpuUtils.isAdType(item);
                if (isAd) {
                    String feedsScene = BaiduFeedsView.this.feedsScene;
                    BaiduCpuUtils.reportCardClick(feedsScene);
                } else {
                    String feedsScene = BaiduFeedsView.this.feedsScene;
                    BaiduCpuUtils.reportCardClickEx(feedsScene);
                }
            }
        });
        // Item and view animations are turned off for the list.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);

        adapter.setFooterLayout(R.layout.to_item_feeds_footer);

        // isExternal is copied here once, so a later setIsExternal does not reach the adapter.
        adapter.setExternal(isExternal);

        if (showHeader) {
            adapter.setHeaderLayout(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(adapter);
    }

    public NewsAdapter<IBasicCPUData> getFooterAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    /**
     * Clearing loading lets the next time the list reaches the bottom call loadMore.
     */
    public void finishRefresh() {
        setRefreshing(false);

        loading = false;
    }

    /**
     * Must run before the list is scrolled, since FeedsScrollListener reads channel on each state
     * change.
     */
    public void setChannel(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        this.channel = channel;
        initViews();
    }

    public interface LoadAndRefreshListener {
        void onRefresh();

        void loadMore();
    }

}
