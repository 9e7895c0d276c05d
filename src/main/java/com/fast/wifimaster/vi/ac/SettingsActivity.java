package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.EntryItemListener;
import com.lib.common.utils.HeaderViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings list: notification settings, feedback and about, each row opening its screen.
 */
public class SettingsActivity extends BaseActivity implements EntryItemListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    /**
     * The base class's status bar handling is turned off; initData sets the bar through
     * StatusBarUtil and adjusts the header itself.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.웨(this, 0, 0);
        StatusBarUtil.췌(this);
        HeaderViewUtils.adjustHeaderView(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are matched by their name resource in onItemClick, so a new row needs a branch
        // there too.
        List<SettingsBean> items = new ArrayList<>();
        items.add(new SettingsBean(R.drawable.ic_setting_entry, R.string.notification_setting));
        items.add(new SettingsBean(R.drawable.ic_setting_entry, R.string.feedback));
        items.add(new SettingsBean(R.drawable.ic_setting_entry, R.string.about_us));
        BaseAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, items);
        adapter.setItemListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, Object item) {
        // Every row added in initData is a SettingsBean. A row whose name has no branch does
        // nothing on click.
        int nameRes = ((SettingsBean) item).nameRes;
        if (nameRes == R.string.notification_setting) {
            NotificationSettingActivity.start(this);
        } else if (nameRes == R.string.feedback) {
            FeedbackActivity.start(this);
        } else if (nameRes == R.string.about_us) {
            AboutActivity.start(this);
        }
    }
}
