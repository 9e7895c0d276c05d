/*
 * Shows walking statistics and a BMI calculator on one screen. initViews sets up two observers:
 * one for walk records from a fragment-scoped WalkInfoViewModel, and one for a live step count
 * from an activity-scoped StepViewModel2. Both observers write the same step labels, so whichever
 * update arrives last is what the user sees. lazyLoad asks for the walk records, fills the BMI
 * category list and attaches the click listeners. onClick reads height and weight and shows the
 * BMI value and its category. lazyLoad reads walkViewModel, which only initViews assigns, so
 * initViews must run before it.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.clean.viewmodel.StepViewModel2;
import com.fast.wifimaster.clean.viewmodel.WalkInfoViewModel;
import com.fast.wifimaster.databinding.FragmentWalkMixBinding;
import com.fast.wifimaster.model.BMI;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The fragment is its own click listener; lazyLoad registers it on btnCal and tvHealth.
 */
public class WalkMixFragment extends BaseBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener {

    public WalkInfoViewModel walkViewModel;
    /**
     * Holds a copy of the most recently delivered walk list, reversed after each update; it starts
     * empty, so a sum over it before any delivery adds nothing.
     */
    List<WalkInfo> walkList;
    int totalSteps;

    @Override
    public void onClick(View view) {
        // A tap that ClickUtils reports as a fast click is dropped completely, including the tab
        // switch.
        boolean m = ClickUtils.isFastClick();
        if (m) {
            return;
        }
        int id = view.getId();
        // Any id other than btn_cal or tv_health returns silently, and tv_health only switches to
        // tab 1 when the host is a MainActivity.
        if (id != R.id.btn_cal) {
            if (id == R.id.tv_health) {
                FragmentActivity activity = getActivity();
                if (activity instanceof MainActivity) {
                    FragmentActivity activity2 = getActivity();
                    ((MainActivity) activity2).switchTab(1);
                    return;
                }
                return;
            }
            return;
        }
        Editable text = ((FragmentWalkMixBinding) this.binding).etHeight.getText();
        String obj = text.toString();
        Editable text2 = ((FragmentWalkMixBinding) this.binding).etWeight.getText();
        String obj2 = text2.toString();
        boolean zIsEmpty = TextUtils.isEmpty(obj);
        if (zIsEmpty) {
            ToastUtils.showToastRes(R.string.input_height);
            return;
        }
        boolean zIsEmpty2 = TextUtils.isEmpty(obj2);
        if (zIsEmpty2) {
            ToastUtils.showToastRes(R.string.input_weight);
            return;
        }
        // Only emptiness is checked above, so text that is not a number is reported the same way
        // as an empty field.
        float f;
        float f2;
        try {
            f = Float.parseFloat(obj);
        } catch (NumberFormatException e) {
            ToastUtils.showToastRes(R.string.input_height);
            return;
        }
        try {
            f2 = Float.parseFloat(obj2);
        } catch (NumberFormatException e) {
            ToastUtils.showToastRes(R.string.input_weight);
            return;
        }
        // height is entered in centimetres; BMI = weight / height(m)^2
        float f3 = f / 100.0f;
        // Worked example: a height of 170 and a weight of 65 give f3 = 1.7, a divisor of 2.89 and
        // a BMI of about 22.49. A height of 0 makes the divisor zero, and float division then
        // yields Infinity rather than throwing.
        Float f4 = f2 / (f3 * f3);
        BMI bMI = BMI.get(f4.floatValue());
        ((FragmentWalkMixBinding) this.binding).tvBodyIndexV.setTextColor(bMI.color);
        TextView textView = ((FragmentWalkMixBinding) this.binding).tvBodyIndexV;
        // String.format uses the default locale here, so 22.491 shows as "22.49", or with a comma
        // as the separator in locales that use one.
        String str = String.format("%.2f", new Object[]{f4});
        textView.setText(str);
        ((FragmentWalkMixBinding) this.binding).tvBodyConV.setTextColor(bMI.color);
        ((FragmentWalkMixBinding) this.binding).tvBodyConV.setText(bMI.titleRes);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Starts the step service on every fragment creation, before any view exists.
        StepService2.startService();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activityRequireActivity = requireActivity();
        com.jaeger.library.StatusBarUtil.췌(activityRequireActivity);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The result comes back through the walkInfoList observer registered in initViews, which
        // fills the step labels.
        this.walkViewModel.requestWalkInfo();
        ((FragmentWalkMixBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView = ((FragmentWalkMixBinding) this.binding).recyclerView;
        // The list is fixed at the four categories A, B, C and D in that order; Arrays.asList
        // gives a fixed-size list.
        BaseAdapter<BMI> baseAdapter = new BaseAdapter<BMI>(getContext(), R.layout.item_bmi, Arrays.asList(BMI.A, BMI.B, BMI.C, BMI.D)) {

            @Override
            public void convert(final AdRequest AdRequest, BMI bMI) {
                bindItem(AdRequest, bMI);
            }

            // Each row takes its icon, title, description and background straight from the fields
            // of its BMI entry.
            public void bindItem(AdRequest AdRequest, BMI bmi) {
                AdRequest.setImageResource(R.id.iv_icon, bmi.iconRes);
                AdRequest.setText(R.id.tv_title, bmi.titleRes);
                AdRequest.setText(R.id.tv_desc, bmi.descRes);
                AdRequest.getView(R.id.v_bg).setBackgroundResource(bmi.bgRes);
            }
        };
        recyclerView.setAdapter(baseAdapter);
        ((FragmentWalkMixBinding) this.binding).btnCal.setOnClickListener(this);
        ((FragmentWalkMixBinding) this.binding).tvHealth.setOnClickListener(this);
        ((FragmentWalkMixBinding) this.binding).rlContent.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The view may have been destroyed within the 800 ms, so the binding is checked
                // again before rlContent is touched; if it is null, nothing happens.
                ViewBinding viewBinding = WalkMixFragment.this.binding;
                if (viewBinding != null) {
                    if (((FragmentWalkMixBinding) WalkMixFragment.this.binding).rlContent == null) {
                        return;
                    }
                    // 131072 = ViewGroup.FOCUS_BEFORE_DESCENDANTS
                    ((FragmentWalkMixBinding) WalkMixFragment.this.binding).rlContent.setDescendantFocusability(131072);
                }
            }
        }, 800L);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk_mix;
    }

    public WalkMixFragment() {
        // Starting with an empty list means calcTotalSteps can iterate safely before any data
        // arrives.
        this.walkList = new ArrayList();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Scoped to the fragment rather than its view, so the same view model and its last list
        // serve each recreated view.
        this.walkViewModel = (WalkInfoViewModel) new ViewModelProvider(this).get(WalkInfoViewModel.class);
        // This observer is tied to the view's lifecycle, so each view made on a return to the tab
        // has one observer. It writes to the binding whenever a non-empty list arrives.
        this.walkViewModel.walkInfoList.observe(getViewLifecycleOwner(), new Observer<List<WalkInfo>>() {

            public void updateWalkList(List<WalkInfo> list) {
                // A null delivery sets walkList to null and stops before calcTotalSteps, which
                // would otherwise dereference it.
                WalkMixFragment.this.walkList = list == null ? null : new ArrayList<>(list);
                if (list == null) {
                    return;
                }
                boolean zIsEmpty = list.isEmpty();
                if (zIsEmpty) {
                    return;
                }
                // Worked example: with 10000 steps in the last entry, the labels show 10000, 6.0
                // km (10000 × 0.0006) and 300 kcal (10000 × 0.03).
                int size = list.size();
                // the last entry holds today's steps
                int stepCount = ((WalkInfo) list.get(size - 1)).getStepCount();
                ((FragmentWalkMixBinding) WalkMixFragment.this.binding).tvWalk.setText(String.valueOf(stepCount));
                ((FragmentWalkMixBinding) WalkMixFragment.this.binding).tvTodayStepValue.setText(WalkMixFragment.this.getString(R.string.kstep, Integer.valueOf(stepCount)));
                // distance and calories are estimated per step
                ((FragmentWalkMixBinding) WalkMixFragment.this.binding).tvStepMileValue.setText(WalkMixFragment.this.getString(R.string.kilo_meter, Double.valueOf(stepCount * 6.0E-4d)));
                ((FragmentWalkMixBinding) WalkMixFragment.this.binding).tvConsumeValue.setText(WalkMixFragment.this.getString(R.string.kcal, Double.valueOf(stepCount * 0.03d)));
                // Summing runs before the reverse below, though the order makes no difference to a
                // sum.
                WalkMixFragment.this.calcTotalSteps();
                String[] strArrSplit = list.get(0).getcDate().split("-");
                // walkList is not yet reversed here, so its last element is the same record as the
                // delivered list's last.
                String[] strArrSplit2 = WalkMixFragment.this.walkList.get(WalkMixFragment.this.walkList.size() - 1).getcDate().split("-");
                if (strArrSplit.length == 3 && strArrSplit2.length == 3) {
                }
                // This reverses walkList, a copy of the delivered list, so afterwards its newest
                // entry is first while the list the LiveData keeps for a later view stays as it came.
                Collections.reverse(WalkMixFragment.this.walkList);
            }

            @Override
            public void onChanged(List<WalkInfo> list) {
                updateWalkList(list);
            }
        });
        ((StepViewModel2) new ViewModelProvider(getActivity()).get(StepViewModel2.class)).steps.observe(getViewLifecycleOwner(), new Observer<Integer>() {

            // The step view model is scoped to the activity, so its count is shared with anything
            // else in that activity that uses it. This observer updates only the two step labels
            // and leaves distance and calories as the walk list set them.
            public void updateStepCount(Integer num) {
                ViewBinding viewBinding = WalkMixFragment.this.binding;
                ((FragmentWalkMixBinding) viewBinding).tvWalk.setText(String.valueOf(num));
                ViewBinding viewBinding2 = WalkMixFragment.this.binding;
                ((FragmentWalkMixBinding) viewBinding2).tvTodayStepValue.setText(WalkMixFragment.this.getString(R.string.kstep, num));
            }

            @Override
            public void onChanged(Integer num) {
                updateStepCount(num);
            }
        });
    }

    /**
     * Reads walkList's size on every pass and adds each entry's step count onto the current
     * totalSteps; with an empty list it does nothing. It is called only after a non-null copy has
     * been stored.
     */
    public void calcTotalSteps() {
        int i = 0;
        while (true) {
            int size = this.walkList.size();
            if (i >= size) {
                return;
            }
            int i2 = this.totalSteps;
            this.totalSteps = i2 + this.walkList.get(i).getStepCount();
            i++;
        }
    }
}
