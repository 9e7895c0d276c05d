package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.install;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.request.AdDispatcher;

@RunWith(RobolectricTestRunner.class)
public class CoolingAccelerateTest {

    /** Opens the main screen's tile, shows the two user apps found running and returns the page. */
    private static BaseActivity openFromMain(String tile, Class<? extends BaseActivity> page, int scan) throws Exception {
        install("com.example.hot1");
        install("com.example.hot2");
        // the app's ad layer, started as AdScenesTest does; the interstitial then answers no fill
        AdDispatcher.getInstance().init();
        Intent intent = tap(mainScreen(1), R.id.fragment_main_entry, tile);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        BaseActivity activity = Robolectric.buildActivity(page, intent).setup().get();
        waitFor(200);
        endAnimation(activity, scan);
        waitFor(500);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        return activity;
    }

    private static void assertResultPage(BaseActivity activity, int animation, String title) throws Exception {
        endAnimation(activity, animation);
        waitFor(1000);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        assertTrue(shadowOf(activity.getWindow().getDecorView()).innerText().contains(title));
    }

    @Test
    public void coolingFromTheMainScreenStopsTheListedAppsAndShowsTheResult() throws Exception {
        BaseActivity activity = openFromMain("手机降温", CActivity.class, R.id.lottie_cooling_scan);
        assertEquals(View.GONE, activity.findViewById(R.id.lottie_cooling).getVisibility());
        activity.findViewById(R.id.btn_cooling).performClick();
        waitFor(1500);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_cooling).getVisibility());
        assertResultPage(activity, R.id.lottie_cooling, "降温完成");
    }

    @Test
    public void accelerationFromTheMainScreenStopsTheTickedAppsAndShowsTheResult() throws Exception {
        BaseActivity activity = openFromMain("手机加速", AActivity.class, R.id.lottie_acc);
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.btn_acc).performClick();
        waitFor(100);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(0, (int) new ViewModelProvider(activity).get(AppListViewModel.class).appCount.getValue());
        assertResultPage(activity, R.id.lottie_acc, "加速完成");
    }

    /** No composition is bundled, so the animation never runs by itself; end its animator. */
    private static void endAnimation(BaseActivity activity, int id) throws Exception {
        Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        drawable.setAccessible(true);
        ((LottieDrawable) drawable.get(activity.findViewById(id))).endAnimation();
    }
}
