package com.fast.wifimaster.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.fast.wifimaster.gold.RewardVideoTest;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.idiom.IdiomLimitFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** On the main screen's idiom tab, a right answer opens the coin dialog with the award; a wrong one only says so. */
@RunWith(RobolectricTestRunner.class)
public class IdiomFragmentTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * This waits up to 500 rounds of 10 ms real sleep plus 10 ms of main-looper time, about 5 s in
     * each. It returns silently if the condition never holds, so the caller's next assert reports
     * the failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
    }

    private static void answer(IdiomFragment fragment, IdiomViewModel model, int stage, boolean right) {
        IdiomBean idiom = model.getIdiomList().get(stage);
        // answerLocation is 0 or 1. A wrong answer taps the other button: with answerLocation 1,
        // index 1 − 1 = 0, which is tv_answer_1.
        int index = right ? idiom.answerLocation : 1 - idiom.answerLocation;
        AppStart.tap(fragment.getView().findViewById(index == 0 ? R.id.tv_answer_1 : R.id.tv_answer_2));
    }

    /** Answers the first three stages right, closing each award dialog. */
    private static void answerThreeRight(IdiomFragment fragment, IdiomViewModel model) throws InterruptedException {
        answerRight(fragment, model, 3);
    }

    /** Answers the first stages right, closing each award dialog. */
    private static void answerRight(IdiomFragment fragment, IdiomViewModel model, int stages) throws InterruptedException {
        TextView title = fragment.getView().findViewById(R.id.tv_progress_title);
        for (int stage = 0; stage < stages; stage++) {
            // The title is matched by the stage's number, 1-based, to know that stage has loaded.
            String number = String.valueOf(stage + 1);
            waitFor(() -> title.getText().toString().contains(number));
            answer(fragment, model, stage, true);
            waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);
            AppStart.tap(((CoinRewardDialog) fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog"))
                    .getView().findViewById(R.id.reward_top_close));
            // Each award dialog must be gone before the next stage is answered, or the next wait
            // would find the old dialog.
            waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") == null);
        }
    }

    @Test
    public void rightAnswerShowsTheAwardWrongAnswerNone() throws Exception {
        MainActivity activity = (MainActivity) AppStart.mainScreen("成语");
        // The idiom fragment is held directly by the activity, so no nested search is needed.
        IdiomFragment fragment = (IdiomFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(IdiomFragment.class::isInstance).findFirst().get();
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        TextView title = fragment.getView().findViewById(R.id.tv_progress_title);
        waitFor(() -> title.getText().length() > 0);

        answer(fragment, model, 0, true);
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);
        CoinRewardDialog dialog = (CoinRewardDialog) fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog");
        int award = model.awardValue.getValue();
        // A right answer awards between 10 and 30 gold.
        assertTrue("award " + award, award >= 10 && award <= 30);
        assertEquals("+" + award, ((TextView) dialog.getView().findViewById(R.id.tv_coins)).getText().toString());
        assertEquals(1, model.resultData.getValue().todayRightStage);

        AppStart.tap(dialog.getView().findViewById(R.id.reward_top_close));
        waitFor(() -> title.getText().toString().contains("2"));
        answer(fragment, model, 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("回答错误！", ShadowToast.getTextOfLatestToast());
        // A wrong answer still moves the day on to stage 2, but it sets the award to 0 and leaves
        // todayRightStage at 1.
        waitFor(() -> model.resultData.getValue().todayStage == 2 && model.awardValue.getValue() == 0);
        assertEquals(Integer.valueOf(0), model.awardValue.getValue());
        assertEquals(1, model.resultData.getValue().todayRightStage);
        assertEquals(null, fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog"));
    }

    /** Back on the idiom tab from 我的, the award already closed is not shown again, and the next one once. */
    @Test
    public void aReturnToTheIdiomTabShowsEachAwardOnce() throws Exception {
        MainActivity activity = (MainActivity) AppStart.mainScreen("成语");
        IdiomFragment fragment = (IdiomFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(IdiomFragment.class::isInstance).findFirst().get();
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        waitFor(() -> ((TextView) fragment.getView().findViewById(R.id.tv_progress_title)).getText().length() > 0);
        answer(fragment, model, 0, true);
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);
        AppStart.tap(((CoinRewardDialog) fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog"))
                .getView().findViewById(R.id.reward_top_close));
        // Two round trips make sure a closed award is not replayed on any return, not just the
        // first.
        for (int back = 0; back < 2; back++) {
            AppStart.tapTab(activity, "我的");
            AppStart.tapTab(activity, "成语");
            waitFor(() -> ((TextView) fragment.getView().findViewById(R.id.tv_progress_title)).getText().toString().contains("2"));
            assertEquals(null, fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog"));
        }
        answer(fragment, model, 1, true);
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);
        // Exactly one coin dialog means no award from before the trips was shown again alongside
        // the new one.
        assertEquals(1, fragment.getChildFragmentManager().getFragments().stream().filter(CoinRewardDialog.class::isInstance).count());
    }

    /** After three returns to the tab, the day's last right answer shows one limit page; a return shows it once. */
    @Test
    public void aReturnToTheIdiomTabShowsOneLimitPage() throws Exception {
        MainActivity activity = RewardVideoTest.start("成语");
        IdiomFragment fragment = RewardVideoTest.find(activity.getSupportFragmentManager(), IdiomFragment.class);
        // Three returns before any answer must leave the stage count untouched.
        for (int back = 0; back < 3; back++) {
            AppStart.tapTab(activity, "我的");
            AppStart.tapTab(activity, "成语");
        }
        assertEquals("第1关", ((TextView) fragment.getView().findViewById(R.id.tv_progress_title)).getText().toString());
        // Ten right stages reach the day's last. The limit page then goes into fl_limit.
        answerRight(fragment, new ViewModelProvider(activity).get(IdiomViewModel.class), 10);
        waitFor(() -> fragment.getChildFragmentManager().findFragmentById(R.id.fl_limit) != null);
        assertEquals(1, fragment.getChildFragmentManager().getFragments().stream().filter(IdiomLimitFragment.class::isInstance).count());
        AppStart.tapTab(activity, "我的");
        AppStart.tapTab(activity, "成语");
        // A return to the tab must not add a second limit page.
        assertEquals(1, fragment.getChildFragmentManager().getFragments().stream().filter(IdiomLimitFragment.class::isInstance).count());
    }

    /** Three right answers fill the extra-reward bar; its tap plays a video, then the time gold is paid. */
    @Test
    public void threeRightAnswersOpenTheExtraRewardWhichPaysAfterItsVideo() throws Exception {
        MainActivity activity = RewardVideoTest.start("成语");
        IdiomFragment fragment = RewardVideoTest.find(activity.getSupportFragmentManager(), IdiomFragment.class);
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        GoldViewModel gold = new ViewModelProvider(activity).get(GoldViewModel.class);
        answerThreeRight(fragment, model);
        View extra = fragment.getView().findViewById(R.id.lottie_extra_reward);
        assertEquals(View.VISIBLE, extra.getVisibility());
        waitFor(() -> gold.progressLive.getValue() != null && gold.progressLive.getValue() > 0);
        // The balance taken here already includes the three stage awards. Only the gain after the
        // video counts.
        int before = gold.progressLive.getValue();

        AppStart.tap(extra);
        RewardVideoTest.watchVideo();
        waitFor(() -> gold.progressLive.getValue() > before);
        int paid = gold.progressLive.getValue() - before;
        // The extra reward's time gold is between 10 and 30.
        assertTrue("time gold " + paid, paid >= 10 && paid <= 30);
    }

    /** The extra reward shows its animation after three right answers; after its tap the bar and 第N关 stay. */
    @Test
    public void extraRewardIsSeenAndTheBarStaysAfterItsTap() throws Exception {
        MainActivity activity = (MainActivity) AppStart.mainScreen("成语");
        IdiomFragment fragment = RewardVideoTest.find(activity.getSupportFragmentManager(), IdiomFragment.class);
        answerThreeRight(fragment, new ViewModelProvider(activity).get(IdiomViewModel.class));
        LottieAnimationView extra = fragment.getView().findViewById(R.id.lottie_extra_reward);
        // A loaded composition means the animation itself is there, not just a visible view.
        waitFor(() -> extra.getComposition() != null);
        assertNotNull(extra.getComposition());
        assertTrue(extra.isShown());

        AppStart.tap(extra);
        RewardVideoTest.watchVideo();
        TextView title = fragment.getView().findViewById(R.id.tv_progress_title);
        assertTrue(fragment.getView().findViewById(R.id.iv_progress).isShown());
        assertTrue(title.isShown());
        // After three right stages the title stays at the fourth, with the progress bar still
        // shown.
        assertEquals("第4关", title.getText().toString());
    }
}
