package com.fast.wifimaster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;

import com.fast.wifimaster.function.daemon.LiveWorker;
import com.fast.wifimaster.service.StepNotifier;
import com.to.base.common.SharedPreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resident notification and the job that reposts it (its entries: my/NotificationEntriesTest). */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void residentNotificationShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceStore.open("cleaner_cache").putString("sp_key_step_bean", "{\"stepCount\":1234}");
        StepNotifier.showNotification();
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(13691);
        assertEquals("今日步数: 1234步", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void liveWorkerIsScheduledOnceAndRepostsTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        LiveWorker.scheduleLiveWorker(app);
        LiveWorker.scheduleLiveWorker(app);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        assertEquals(LiveWorker.class.getName(), scheduler.getPendingJob(10086).getService().getClassName());
        assertFalse(Robolectric.setupService(LiveWorker.class).onStartJob(null));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(manager).getNotification(13691));
    }
}
