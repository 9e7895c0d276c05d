// Stand-in for the Kuaishou content SDK's feed page (also used by the ByteDance DP stand-in's pages): the
// content servers can't be had, so pages are asked of the API server stand-in ("cpu/getCpuNews", the
// same call as the Baidu stand-in's) and listed by title; the next page loads when the list is scrolled
// to its end. A tapped item opens its page (the item's address) in the app's web page screen, as the
// SDK opens its own.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsFeedFragment extends Fragment {
    private ArrayAdapter<String> adapter;
    /** The address of each listed item, in the list's order. */
    private final List<String> urls = new ArrayList<>();
    private int pages;
    private boolean loading;

    /** A page listing the feed of this source (the SDK's app id) and channel. */
    public static KsFeedFragment newInstance(String source, long channel) {
        KsFeedFragment fragment = new KsFeedFragment();
        Bundle args = new Bundle();
        args.putString("source", source);
        args.putLong("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        pages = 0;
        urls.clear();
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(adapter);
        // a tapped item opens its page, as the SDK opens its detail page
        list.setOnItemClickListener((parent, view, position, id) ->
                WebViewActivity.launch(view.getContext(), urls.get(position), adapter.getItem(position)));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first + visible >= total) {
                    loadPage();
                }
            }
        });
        loadPage();
        return list;
    }

    private void loadPage() {
        if (loading) {
            return;
        }
        loading = true;
        ArrayAdapter<String> target = adapter;
        Map<String, Object> params = new HashMap<>();
        params.put("appSid", requireArguments().getString("source"));
        params.put("channelId", requireArguments().getLong("channel"));
        params.put("pageIndex", pages + 1);
        ApiRequests.postRequest("cpu/", "getCpuNews", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                loading = false;
                try {
                    JSONArray items = new JSONObject(data).getJSONArray("list");
                    for (int i = 0; i < items.length(); i++) {
                        target.add(items.getJSONObject(i).optString("title"));
                        urls.add(items.getJSONObject(i).optString("url"));
                    }
                    pages++;
                } catch (JSONException e) {
                    // a page the list can't read is left out
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                loading = false;
            }
        });
    }
}
