package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.StepViewModel2;
import com.fast.wifimaster.clean.viewmodel.WalkInfoViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.ArrayList;
import java.util.List;

/** Today's steps, distance and calories, and the average of the walk history in the chosen unit. */
public class WalkFragment extends BaseButterKnifeFragment {
    TextView mWalkTv, mTodayStep, mTodayMeter, mTodayConsume, mConsumeTv, mMileageTv, mStepTv, mAverageTv, mDateTv;
    LineChart mLineChart;
    /**
     * Starts empty, so a showAverage call before the first history arrives shows an average of 0
     * and leaves the date text unchanged. Each emission replaces this reference with the emitted
     * list.
     */
    List<WalkInfo> walkList = new ArrayList<>();
    /**
     * Step view is the default selection. Any id other than tv_mile or tv_consume is formatted as
     * steps.
     */
    int selectedId = R.id.tv_step;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk;
    }

    @Override
    protected void initViews(View view) {
        StepService2.startService();
        // Scoped to the activity, so this fragment sees the same step count as other observers of
        // that activity's ViewModel. Using the view lifecycle owner stops updates once the view is
        // destroyed, so showSteps never writes to views of a destroyed layout.
        new ViewModelProvider(requireActivity()).get(StepViewModel2.class).steps.observe(getViewLifecycleOwner(), this::showSteps);
        // Scoped to this fragment, so the history is kept only as long as this fragment instance.
        WalkInfoViewModel walkViewModel = new ViewModelProvider(this).get(WalkInfoViewModel.class);
        // Registered before the request. LiveData also delivers its latest value to a new active
        // observer.
        walkViewModel.walkInfoList.observe(getViewLifecycleOwner(), list -> {
            walkList = list;
            showAverage();
        });
        walkViewModel.requestWalkInfo();
        // Draws the tab selection and a 0 average right away, before any history arrives.
        showAverage();
    }

    /**
     * steps must be non-null because it is unboxed in the arithmetic. Each step counts as 0.0006
     * km and 0.03 kcal; for example, 10000 steps show as 6.0 km and 300 kcal.
     */
    void showSteps(Integer steps) {
        mWalkTv.setText(String.valueOf(steps));
        mTodayStep.setText(getString(R.string.kstep, steps));
        mTodayMeter.setText(getString(R.string.kilo_meter, steps * 6.0E-4d));
        mTodayConsume.setText(getString(R.string.kcal, steps * 0.03d));
    }

    /**
     * The health view only switches the host to tab 1 and leaves the current selection alone.
     * Every other clicked view id becomes the new selection.
     */
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_health) {
            // Also false when the fragment is detached and getActivity() returns null, in which
            // case the click does nothing.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).switchTab(1);
            }
            return;
        }
        // An id that matches none of the three tabs leaves all of them unselected, yet shows the
        // average in steps.
        selectedId = view.getId();
        showAverage();
    }

    /**
     * The average is always taken over step counts. Distance and calories are derived from it with
     * the same factors as showSteps. For example, history of 8000 and 12000 steps averages 10000,
     * which shows as 10000 steps, 6.0 km or 300 kcal.
     */
    void showAverage() {
        mStepTv.setSelected(selectedId == R.id.tv_step);
        mMileageTv.setSelected(selectedId == R.id.tv_mile);
        mConsumeTv.setSelected(selectedId == R.id.tv_consume);
        // Kept as an int, so a sum above Integer.MAX_VALUE wraps to a negative number.
        int total = 0;
        for (WalkInfo info : walkList) {
            total += info.getStepCount();
        }
        // The empty check prevents 0.0 / 0, which would give NaN as the displayed average.
        double average = walkList.isEmpty() ? 0 : (double) total / walkList.size();
        if (selectedId == R.id.tv_mile) {
            mAverageTv.setText(getString(R.string.kilo_meter, average * 6.0E-4d));
        } else if (selectedId == R.id.tv_consume) {
            mAverageTv.setText(getString(R.string.kcal, average * 0.03d));
        } else {
            // Math.round on a double returns a long, with halves rounded up; 9999.5 shows as
            // 10000.
            mAverageTv.setText(getString(R.string.kstep, Math.round(average)));
        }
        // The range runs from the first entry to the last in list order. A single entry shows the
        // same date on both sides, and an empty list keeps the previous date text.
        if (!walkList.isEmpty()) {
            mDateTv.setText(walkList.get(0).getcDate() + " ~ " + walkList.get(walkList.size() - 1).getcDate());
        }
    }
}
