package com.fast.wifimaster.vi.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.clean.viewmodel.CalendarLuckyViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.view.adapter.LuckyTimeAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;

/** The almanac of the day selected on the calendar: lunar date, festivals, stem-branches, suits and avoids, and the double hours. */
public class YellowCalendarDetailFragment extends BaseButterKnifeFragment {
    /**
     * No code in this class assigns these views. They must be bound before initViews runs, or the
     * first use throws a NullPointerException.
     */
    TextView mTvLunarDate, mTvFestival, mTvGanZhi, mTvShould, mTvAvoid, mTvShouldUnfold, mTvAvoidUnfold, mTvNayinValue,
            mTvChonshaVlaue, mTvZhiriValue, mTvShen12Value, mTvJsyqValue, mTvTszfValue, mTvPzbjValue;
    ViewGroup mFoldLayout, mUnfoldLayout;
    RecyclerView mRecyclerView;
    private LuckyTimeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initViews(View view) {
        // The grid starts empty and stays blank until the first LuckyInfo arrives.
        adapter = new LuckyTimeAdapter(getContext(), new ArrayList<>());
        // The grid shows six items per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        mRecyclerView.setAdapter(adapter);
        // The view model is scoped to the activity, so the selected day is shared with the other
        // fragments in it. Observing with the view lifecycle owner stops updates once the view is
        // destroyed, and avoids stacking observers when the view is recreated.
        new ViewModelProvider(requireActivity()).get(CalendarLuckyViewModel.class).luckyInfoLive
                .observe(getViewLifecycleOwner(), this::show);
    }

    /**
     * Neither info nor info.lucky may be null here, or the first dereference throws.
     */
    void show(LuckyInfo info) {
        LuckyInfo.LuckyBean lucky = info.lucky;
        mTvLunarDate.setText(lucky.nongli);
        // The solar term comes before the festival. An empty jieqi24 leaves jieri unchanged. A
        // term "A" with an empty jieri gives "A " after joining, and trim cuts it to "A".
        String festival = TextUtils.isEmpty(lucky.jieqi24) ? lucky.jieri : (lucky.jieqi24 + " " + lucky.jieri).trim();
        mTvFestival.setText(festival);
        // An empty result is hidden so that no blank row takes up space.
        mTvFestival.setVisibility(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE);
        // The text reads as ganzhi, then 属 with the zodiac animal, then the star sign.
        mTvGanZhi.setText(lucky.ganzhi + " 属" + lucky.shengxiao + " " + lucky.xingzuo);
        // Folded and unfolded views get the same text, so switching between them never shows stale
        // content.
        mTvShould.setText(lucky.yi);
        mTvShouldUnfold.setText(lucky.yi);
        mTvAvoid.setText(lucky.ji);
        mTvAvoidUnfold.setText(lucky.ji);
        mTvNayinValue.setText(lucky.nayin);
        mTvChonshaVlaue.setText(lucky.chongsha);
        mTvZhiriValue.setText(lucky.zhiri);
        mTvShen12Value.setText(lucky.sheng12);
        mTvJsyqValue.setText(lucky.jsyq);
        mTvTszfValue.setText(lucky.tszf);
        mTvPzbjValue.setText(lucky.pzbj);
        adapter.setData(info.createTimeInfoList());
    }

    /**
     * Only btn_unfold opens the full view; any other view folds it. Exactly one of the two layouts
     * is visible afterwards.
     */
    public void onClick(View view) {
        boolean unfold = view.getId() == R.id.btn_unfold;
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
    }
}
