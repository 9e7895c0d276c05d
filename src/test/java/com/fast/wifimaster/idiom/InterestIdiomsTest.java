package com.fast.wifimaster.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.health.walk.R;
import com.lib.common.utils.AccountManager;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * The idiom group of the step page: a question tapped gets its poster's red packet; the packet opens on that
 * question, a right answer pays gold, and the opened packet answers "already answered" after.
 */
@RunWith(RobolectricTestRunner.class)
public class InterestIdiomsTest {

    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about 3 s. It does not fail on timeout.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for rows not laid out, so the position must
        // be on screen.
        AppStart.tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The next screen of {@code type} started (the main screen also starts the wallpaper chooser). */
    private static Intent started(Activity from, Class<?> type) throws InterruptedException {
        // A one-element array, because the lambda may capture only effectively final locals.
        Intent[] found = {null};
        waitFor(() -> {
            // Each call takes one recorded start. Starts of other screens are dropped, so anything
            // started before the wanted screen is consumed.
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        // waitFor gives up silently, so the timeout is reported here.
        assertNotNull(found[0]);
        return found[0];
    }

    @Test
    public void redPacketReplyOpensOnItsQuestionAndPaysForTheRightAnswer() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen("走路");
        // The red packet flow needs a logged-in account.
        waitFor(() -> AccountManager.getInstance().isLoggedIn());
        AppStart.tap(main.findViewById(R.id.iv_entrance_3));
        InterestIdiomsActivity chat = Robolectric.buildActivity(InterestIdiomsActivity.class, started(main, InterestIdiomsActivity.class)).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_idioms);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            // This always runs the full 300 rounds, about 3 s, so network replies can arrive
            // before the clock jumps.
            waitFor(() -> false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)); // the chat posts a question every 30 s
        }
        assertTrue(list.getAdapter().getItemCount() > 0);

        tap(list, 0);
        // The reply to a tapped question is appended as the last row, with view type 2.
        int reply = list.getAdapter().getItemCount() - 1;
        assertEquals(2, list.getAdapter().getItemViewType(reply));
        tap(list, reply);
        InterestIdiomsDialog dialog = (InterestIdiomsDialog) chat.getSupportFragmentManager().getFragments().stream()
                .filter(InterestIdiomsDialog.class::isInstance).findFirst().orElse(null);
        assertNotNull(dialog);
        // Opening the packet starts the question screen.
        AppStart.tap(dialog.getView().findViewById(R.id.iv_open));

        Intent question = started(chat, IdiomsDetailActivity.class);
        IdiomBean bean = question.getParcelableExtra("idiom");
        IdiomsDetailActivity detail = Robolectric.buildActivity(IdiomsDetailActivity.class, question).setup().get();
        // answerLocation 0 puts the right answer on the first choice, and any other value puts it
        // on the second.
        AppStart.tap(detail.findViewById(bean.answerLocation == 0 ? R.id.tv_answer_1 : R.id.tv_answer_2));
        IdiomsResultActivity result = Robolectric.buildActivity(IdiomsResultActivity.class, started(detail, IdiomsResultActivity.class)).setup().get();
        // tv_coin holds a bare number, and parseInt throws on any other text.
        int gold = Integer.parseInt(((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue("gold " + gold, gold >= 10 && gold <= 30);

        // The same reply, now opened, shows the toast instead of the dialog.
        tap(list, reply);
        assertEquals(chat.getString(R.string.has_answer), ShadowToast.getTextOfLatestToast());
    }
}
