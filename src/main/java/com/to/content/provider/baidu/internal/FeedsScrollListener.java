/*
 * Asks the owning BaiduFeedsView for more items whenever the scroll state changes while the list
 * can no longer scroll down. It reads the owner's listener, loading flag and channel directly.
 */
package com.to.content.provider.baidu.internal;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class FeedsScrollListener extends RecyclerView.OnScrollListener {
    final BaiduFeedsView owner;
    FeedsScrollListener(BaiduFeedsView view) {
        super();
        owner = view;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // False at the bottom, and also when the items are shorter than the view, so a short list
        // requests more on any state change.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (!canScrollVertically) {
            BaiduFeedsView.LoadAndRefreshListener loadListener = owner.loadAndRefreshListener;
            if (loadListener != null) {
                boolean loading = owner.loading;
                // One fling passes through several states, and the loading flag is the only guard
                // against repeated loadMore calls.
                if (!loading) {
                    BaiduFeedsView.LoadAndRefreshListener loadListener1 = owner.loadAndRefreshListener;
                    loadListener1.loadMore();
                }
            }
        }

        // Set by setChannel before initViews attaches this listener.
        NewsChannel channel = owner.channel;

        if (channel.id == NewsChannelRegistry.primaryChannels[0].id) {
            // Both results are discarded
            recyclerView.canScrollVertically(-1);

            recyclerView.canScrollVertically(1);
        }
    }
}
