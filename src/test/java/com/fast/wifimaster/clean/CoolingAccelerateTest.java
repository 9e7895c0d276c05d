package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.install;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CoolingAccelerateTest {

    private FragmentActivity open(Fragment fragment) throws Exception {
        install("com.example.hot1");
        install("com.example.hot2");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(500);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        return activity;
    }

    @Test
    public void coolingStopsTheListedApps() throws Exception {
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = open(fragment);
        activity.findViewById(R.id.btn_cooling).performClick();
        waitFor(1500);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(0, (int) new ViewModelProvider(activity).get(AppListViewModel.class).appCount.getValue());
    }

    @Test
    public void accelerationStopsTheTickedApps() throws Exception {
        FragmentActivity activity = open(new AccelerateScanResultFragment());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.btn_acc).performClick();
        waitFor(100);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(0, (int) new ViewModelProvider(activity).get(AppListViewModel.class).appCount.getValue());
    }

    @Test
    public void coolingPageListsTheScannedAppsAndCoolsAfterTheButton() throws Exception {
        install("com.example.hot1");
        install("com.example.hot2");
        CActivity activity = Robolectric.buildActivity(CActivity.class,
                new Intent().putExtra("intent_key_screen", false)).setup().get();
        waitFor(200);
        endAnimation(activity.findViewById(R.id.lottie_cooling_scan));
        waitFor(500);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.lottie_cooling).getVisibility());
        activity.findViewById(R.id.btn_cooling).performClick();
        waitFor(1500);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_cooling).getVisibility());
    }

    /** No composition is bundled, so the animation never runs by itself; end its animator. */
    private static void endAnimation(LottieAnimationView view) throws Exception {
        Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        drawable.setAccessible(true);
        ((LottieDrawable) drawable.get(view)).endAnimation();
    }
}
