package com.to.ad.installopen;

import app.tracking.ActivityTracker;

/** Shows the SDK's "install or open the downloaded app" dialog through the guide activity. */
public class ToAdInstallOpenController {

    /** When the dialog was last shown, in ms since the epoch; 0 before the first show. */
    public static long lastShowTime;

    /**
     * Always schedules the guide on the ActivityTracker application. The listener hears only
     * whether the dialog was shown, never the button clicks.
     */
    public static void showOpenOrInstallAppDialog(final ToAdInstallOpenListener listener) {
        ToAdInstallOpenGuideActivity.scheduleGuide(ActivityTracker.getApplication(), new ToAdInstallOpenCallback() {
            @Override
            public void onDialogShowResult(int result) {
                // Without a listener the result is dropped, but the dialog is still scheduled.
                if (listener == null) {
                    return;
                }
                // Any nonzero result, such as 1 or 2, is passed on unchanged as success. Only 0 is
                // a failure, so onFailed always gets 0.
                if (result != 0) {
                    listener.onSucceeded(result);
                } else {
                    listener.onFailed(result);
                }
            }

            // Button events stop here.
            @Override
            public void onDialogButtonClick(int eventType) {
            }
        });
    }
}
