package com.fast.wifimaster.clean;

import static com.fast.wifimaster.clean.RubbishCleanTest.install;
import static com.fast.wifimaster.clean.RubbishCleanTest.mainScreen;
import static com.fast.wifimaster.clean.RubbishCleanTest.tap;
import static com.fast.wifimaster.clean.RubbishCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CoolingAccelerateTest {

    @Before
    public void setUp() {
        // the API server the start asks for its configs and the user
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /** Opens the main screen's tile, shows the two user apps found running and returns the page. */
    private static BaseActivity openFromMain(String tile, Class<? extends BaseActivity> page) throws Exception {
        // Two installed user apps, so the list shows exactly two rows.
        install("com.example.hot1");
        install("com.example.hot2");
        // The tile is looked up by its text inside the main screen's entry area.
        Intent intent = tap(mainScreen(1), R.id.fragment_main_entry, tile);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        BaseActivity activity = Robolectric.buildActivity(page, intent).setup().get();
        // the scan animation plays about a second, then the list shows
        waitFor(1500);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        return activity;
    }

    /**
     * The page's own animation plays out while a person waits, then the result page shows, with
     * its ad in a dialog that closes by its 关闭 control.
     */
    private static void assertResultPage(BaseActivity activity, String title) throws Exception {
        waitFor(1500);
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(shadowOf(activity.getWindow().getDecorView()).innerText().contains(title));
        // The ad dialog is found by its tag, the dialog class's simple name.
        DialogFragment ad = (DialogFragment) result.getChildFragmentManager().findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName());
        View dialog = ad.getDialog().getWindow().getDecorView();
        assertTrue(shadowOf(dialog).innerText().contains("关闭"));
        AppStart.tap(dialog.findViewById(R.id.dialog_ad_close));
        // Tapping 关闭 must remove the dialog fragment, not just hide its window.
        assertFalse(ad.isAdded());
    }

    @Test
    public void coolingFromTheMainScreenStopsTheListedAppsAndShowsTheResult() throws Exception {
        BaseActivity activity = openFromMain("手机降温", CActivity.class);
        // The cooling animation stays hidden until the button is tapped.
        assertEquals(View.GONE, activity.findViewById(R.id.lottie_cooling).getVisibility());
        AppStart.tap(activity.findViewById(R.id.btn_cooling));
        assertResultPage(activity, "降温完成");
        RecyclerView list = activity.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view);
        // The apps just stopped are no longer listed.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void accelerationFromTheMainScreenStopsTheTickedAppsAndShowsTheResult() throws Exception {
        BaseActivity activity = openFromMain("手机加速", AActivity.class);
        // The title shows the number of apps found.
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        AppStart.tap(activity.findViewById(R.id.btn_acc));
        assertResultPage(activity, "加速完成");
        // ViewModelProvider on the same activity returns the page's own view model, so this reads
        // the count the page holds.
        assertEquals(0, (int) new ViewModelProvider(activity).get(AppListViewModel.class).appCount.getValue());
    }
}
