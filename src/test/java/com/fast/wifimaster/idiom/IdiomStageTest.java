package com.fast.wifimaster.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.network.StageInfo;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** An idiom stage answered right earns gold and counts as right; a wrong one earns nothing. */
@RunWith(RobolectricTestRunner.class)
public class IdiomStageTest {

    @Before
    public void setUp() {
        // The base URL is read from the running server, so it is set only after start.
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Polls up to 1000 times, 10 ms apart, idling the main looper each round so posted LiveData
     * updates land. It returns quietly on timeout, so the asserts after it report the failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rightAnswerEarnsGoldWrongAnswerNothing() throws Exception {
        IdiomViewModel model = new IdiomViewModel(RuntimeEnvironment.getApplication());
        // The model starts loading when it is built. Wait for both the stage info and the idiom
        // list.
        waitFor(() -> model.resultData.getValue() != null && model.getIdiomList() != null);
        assertEquals(0, model.resultData.getValue().todayStage);
        assertTrue(model.getIdiomList().size() > 0);

        model.requestAward(true);
        // Wait for the stage count as well as the award, so the asserts see the whole round.
        waitFor(() -> model.awardValue.getValue() != null && model.resultData.getValue().todayStage == 1);
        int award = model.awardValue.getValue();
        assertTrue("award " + award, award >= 10 && award <= 30);
        assertEquals(1, model.resultData.getValue().todayRightStage);

        model.requestAward(false);
        // awardValue is already set from the right answer, so only the stage count shows that this
        // round is done.
        waitFor(() -> model.resultData.getValue().todayStage == 2);
        // Integer.valueOf selects the Object overload. Plain 0 against an Integer would not
        // compile unambiguously, and a null value would fail the assert rather than throw.
        assertEquals(Integer.valueOf(0), model.awardValue.getValue());
        StageInfo info = model.resultData.getValue();
        assertEquals(1, info.todayRightStage);
        assertEquals(10, info.dayMaxStage);
    }
}
