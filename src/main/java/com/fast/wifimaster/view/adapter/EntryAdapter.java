package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.format.DateUtils;

import com.fast.wifimaster.model.main.MainEntryBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** The tool entries of the main screen: app manage, network, desktop widget and QQ clean. */
public class EntryAdapter extends BaseAdapter<MainEntryBean> {
    /**
     * Starts enabled. It applies to every row at once.
     */
    private boolean actionEnabled = true;

    public EntryAdapter(Context context, int layoutResId) {
        super(context, layoutResId, buildEntries());
    }

    /**
     * Fixed order: app, network, widget, QQ. update() matches rows by title, so each title must be
     * unique here or every match gets the new text.
     */
    private static List<MainEntryBean> buildEntries() {
        List<MainEntryBean> entries = new ArrayList<>();
        entries.add(entry(R.drawable.ic_home_app, R.string.main_app_title, R.string.main_app_desc));
        entries.add(entry(R.drawable.ic_home_network, R.string.main_network_title, R.string.main_network_desc));
        entries.add(entry(R.drawable.ic_home_widget, R.string.main_widget_title, R.string.main_widget_desc));
        entries.add(entry(R.drawable.ic_home_qq, R.string.main_qq_cleaner_title, R.string.main_qq_cleaner_desc));
        return entries;
    }

    private static MainEntryBean entry(int iconRes, int titleRes, int descRes) {
        MainEntryBean bean = new MainEntryBean();
        bean.iconRes = iconRes;
        bean.titleRes = titleRes;
        bean.descRes = descRes;
        return bean;
    }

    @Override
    public void convert(AdRequest holder, MainEntryBean item) {
        holder.setImageRes(R.id.iv_icon, item.iconRes);
        holder.setText(R.id.tv_title, item.titleRes);
        // Once update() has set descString, it wins over descRes for that row from then on.
        if (item.descString != null) {
            holder.setText(R.id.tv_desc, item.descString);
        } else {
            holder.setText(R.id.tv_desc, item.descRes);
        }
        holder.setText(R.id.tv_action, R.string.main_tools_action);
        // setActionEnabled rebinds all rows so the flag reaches rows already on screen.
        holder.itemView.setEnabled(actionEnabled);
    }

    public void setActionEnabled(boolean enabled) {
        actionEnabled = enabled;
        notifyDataSetChanged();
    }

    /** Shows how many apps are installed on the app-manage entry. */
    public void updateAppDesc(int count) {
        // The count is passed as a string into the main_app_desc format.
        update(R.string.main_app_title, mContext.getString(R.string.main_app_desc, String.valueOf(count)));
    }

    /** Shows when QQ was last cleaned on its entry. */
    public void updateQqCleanerDesc(long time) {
        // Time is in epoch milliseconds. It shows relative to now, such as "5 minutes ago".
        update(R.string.main_qq_cleaner_title, mContext.getString(R.string.main_qq_cleaner_last,
                DateUtils.getRelativeTimeSpanString(time)));
    }

    /**
     * Updates every row whose title matches and rebinds only those rows. With no match, nothing
     * changes.
     */
    private void update(int titleRes, CharSequence desc) {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).titleRes == titleRes) {
                mData.get(i).descString = desc;
                notifyItemChanged(i);
            }
        }
    }
}
