/*
 * Hosts a swipeable set of news channel pages under a tab strip. Arguments set by newInstance
 * choose the channel list and the external-entry flag. onViewCreated reads them, binds the pager
 * and tab layout from the inflated layout, then setupTabs installs a ChannelPagerAdapter and
 * styles each tab. The adapter reads the fragment's channels array on every call, so page count
 * and titles follow whichever list is current, and each page is a NewsFeedFragment for one channel
 * carrying the same external flag.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

/**
 * 资讯Tab+Pager容器
 */
public class NewsPagerFragment extends ActionConfig {

    private boolean isExternal;
    private int newsType;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Set to the primary list by the constructor; onViewCreated replaces it only when the type
     * argument is 2, or sets it to primary again on 1.
     */
    private NewsChannel[] channels;

    public NewsPagerFragment() {
        channels = NewsChannelRegistry.primaryChannels;
    }

    /**
     * @param type       频道类型: 1 或 2
     * @param isExternal 是否外部入口
     */
    public static NewsPagerFragment newInstance(int type, boolean isExternal) {
        // These keys must match the ones read in onViewCreated, where a missing type falls back to
        // 1.
        Bundle bundle = new Bundle();
        bundle.putInt("ARGS_NEWS_TYPE", type);
        bundle.putBoolean("args_is_external", isExternal);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a plain 18sp label holding the channel title; its weight and colour are applied
     * afterwards by setupTabs and the selection listener.
     */
    private TextView createTabView(int position) {
        Context context = getContext();
        TextView textView = new TextView(context);
        // 设置文字大小
        textView.setTextSize(18);
        textView.setText(channels[position].title);
        return textView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle arguments = getArguments();
        // With no arguments, isExternal stays false and channels keeps the primary list from the
        // constructor.
        if (arguments != null) {
            final boolean isExternal = arguments.getBoolean("args_is_external");
            this.isExternal = isExternal;
            final Bundle arguments1 = getArguments();
            final int type = arguments1.getInt("ARGS_NEWS_TYPE",
                    1);
            newsType = type;
            // Types other than 1 or 2 match no case, so the constructor's list is kept; for
            // example, type 3 shows the primary channels.
            switch (type) {
                case 2:
                    channels = NewsChannelRegistry.secondaryChannels;
                    break;
                case 1:
                    channels = NewsChannelRegistry.primaryChannels;
                    break;
            }
        }

        // 获取控件
        final View viewPager = view.findViewById(R.id.view_pager);
        this.viewPager = (ViewPager) viewPager;
        final View tabLayout = view.findViewById(R.id.tab_layout);
        this.tabLayout = (TabLayout) tabLayout;
        // Must come after both view lookups, since setupTabs dereferences viewPager and tabLayout
        // directly.
        setupTabs();
    }

    public void setupTabs() {
        // A limit equal to the channel count keeps every page alive once created, so swiping back
        // does not rebuild a feed; for example, 5 channels gives a limit of 5.
        viewPager.setOffscreenPageLimit(channels.length);

        viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
        //双向绑定: viewPager <-> tabLayout
        tabLayout.setupWithViewPager(viewPager);
        //创建tab的视图
        for (int i = 0; i < channels.length; i++) {
            // setupWithViewPager has just created one tab per adapter page, titled from
            // getPageTitle, so tab i corresponds to channels[i].
            final TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].title);
            TextView textView = createTabView(i);
            tab.setCustomView(textView);
            // Styling below goes through the custom view, which now replaces the tab's default
            // text display.
            final View customView = tab.getCustomView();
            final TextView textView1 = (TextView) customView;
            //第一个tab默认标记'粗体'
            textView1.setTypeface(null, (i == 0 ? Typeface.BOLD : Typeface.NORMAL));
            //初始渲染,标记字体颜色
            textView1.setTextColor(i == 0 ? 0xff333333 : 0xff969696);
        }
        //tabLayout-选中监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //标记选中的tab
                final View customView = tab.getCustomView();
                final TextView textView = (TextView) customView;
                // Tabs without a custom view are left unstyled.
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(0xff333333);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //去除tab的选中标记
                final View customView = tab.getCustomView();
                final TextView textView = (TextView) customView;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(0xff969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        //ViewPager的滑动监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int selectPosition) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void loadData() {
        setupTabs();
    }

    /**
     * 频道页适配器.
     */
    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public ChannelPagerAdapter(@NonNull final FragmentManager fm, final boolean useOldPagerH) {
            // The single-argument FragmentPagerAdapter constructor keeps each page fragment in the
            // child fragment manager once created, so getItem runs at most once per position while
            // the manager holds it.
            super(fm);
        }

        @Override
        public int getCount() {
            // Read through the outer instance on each call, so the count follows a channels array
            // swapped in onViewCreated.
            final NewsChannel[] channels = NewsPagerFragment.this.channels;
            return channels.length;
        }

        @NonNull
        public NewsFeedFragment createFragment(int position) {
            final NewsChannel[] channels = NewsPagerFragment.this.channels;
            // Each feed receives its channel and the host's external flag as they stand when the
            // page is first created.
            return NewsFeedFragment.newInstance(channels[position], NewsPagerFragment.this.isExternal);
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            final NewsFeedFragment newsFeedFragment = createFragment(position);
            return newsFeedFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            final NewsChannel[] channels = NewsPagerFragment.this.channels;
            // Supplies the text setupWithViewPager gives each tab before setupTabs installs the
            // custom views.
            return channels[position].title;
        }
    }
}
