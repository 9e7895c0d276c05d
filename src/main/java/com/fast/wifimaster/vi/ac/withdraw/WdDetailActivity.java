package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import com.to.base.network2.UserInfo;
import app.userinfo.UserInfoManager;

/** The user's withdrawal records with their state, newest first. */
public class WdDetailActivity extends BaseActivity {
    CommonHeaderView mToolbar;
    RecyclerView mRecyclerView;

    /**
     * This list is handed to the adapter when the adapter is built and is refilled in place on
     * each response.
     */
    private final List<JSONObject> mOrders = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, WdDetailActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wd_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mToolbar.setTitle(getString(R.string.wd_detail_title));
        mToolbar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        BaseAdapter<JSONObject> adapter = new BaseAdapter<JSONObject>(this, R.layout.item_wd_detail, mOrders) {
            // A missing income or orderStatusName shows as empty. applyTime is read as epoch
            // milliseconds, and a missing one gives 0.
            @Override
            public void convert(AdRequest holder, JSONObject order) {
                ((TextView) holder.getView(R.id.tv_title)).setText(getString(R.string.wd_detail_item, order.optString("income")));
                ((TextView) holder.getView(R.id.tv_subtitle)).setText(DateFormat.format("yyyy-MM-dd HH:mm", order.optLong("applyTime")));
                ((TextView) holder.getView(R.id.tv_status)).setText(order.optString("orderStatusName"));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Without a user an empty sys user id is sent; the account id is passed as returned.
        UserInfo user = UserInfoManager.getInstance().getUser();
        ApiRequests.requestPayWithdrawDetails(UserInfoManager.getInstance().getAccountId(),
                user == null ? "" : user.getSysUserId(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        try {
                            // A body that is not a JSON array throws before the clear, so the
                            // records already shown stay.
                            JSONArray list = new JSONArray(data);
                            mOrders.clear();
                            // Walking backwards shows the last response element first. Example:
                            // [a, b, c] lists c, b, a. An element that is not an object stops the
                            // loop with the list partly filled and no notify.
                            for (int i = list.length() - 1; i >= 0; i--) {
                                mOrders.add(list.getJSONObject(i));
                            }
                            adapter.notifyDataSetChanged();
                        } catch (JSONException ignored) {
                        }
                    }
                });
    }
}
