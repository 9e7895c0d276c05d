// Stand-in for the Baidu mobads SDK: CPU news feed loader. Baidu's content server can't be had: a
// page is asked of the API server stand-in ("cpu/getCpuNews" at the app's server setting) and its
// items answer through onAdLoaded on the main thread; a failure answers through onAdError. A tapped
// item opens its page (the item's address) in the app's web page screen, as the SDK opens its own.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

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

public class NativeCPUManager {
    public static final int ERROR_NO_CONTENT = 1040001;
    private final String appSid;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    /**
     * Only stored: loadAd applies neither this timeout nor the CPUAdRequest settings, while the
     * Baidu SDK uses both for its request.
     */
    public void setRequestTimeoutMillis(int millis) {
        timeoutMillis = millis;
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        Map<String, Object> params = new HashMap<>();
        params.put("appSid", appSid);
        params.put("channelId", channelId);
        params.put("pageIndex", pageIndex);
        ApiRequests.postRequest("cpu/", "getCpuNews", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                List<IBasicCPUData> items = new ArrayList<>();
                try {
                    JSONArray list = new JSONObject(data).getJSONArray("list");
                    for (int i = 0; i < list.length(); i++) {
                        items.add(new News(list.getJSONObject(i)));
                    }
                } catch (JSONException e) {
                    listener.onAdError(e.getMessage(), ERROR_NO_CONTENT);
                    return;
                }
                listener.onAdLoaded(items);
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onAdError(msg, code);
            }
        });
    }

    /** One news item of a page. */
    private static class News implements IBasicCPUData {
        private final JSONObject item;

        News(JSONObject item) {
            this.item = item;
        }

        @Override
        public String getTitle() {
            return item.optString("title");
        }

        @Override
        public String getType() {
            return item.optString("type");
        }

        @Override
        public String getContentClickUrl() {
            return item.optString("url");
        }

        /** Opens the item's page, as the SDK opens its landing page. */
        @Override
        public void handleClick(View view, Object... objects) {
            WebViewActivity.launch(view.getContext(), getContentClickUrl(), getTitle());
        }
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
