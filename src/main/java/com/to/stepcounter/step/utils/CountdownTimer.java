/*
 * Counts down a fixed duration on a Handler. start fixes an end time on the elapsed-realtime clock
 * and posts a message. Each handled message then either finishes, waits out a final partial
 * interval, or calls onTick with the time left and schedules the next tick. start and the message
 * handling share the instance lock. cancel removes pending messages and sets a flag that stops
 * further ticks from being scheduled.
 */
package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    private final long millisInFuture;
    private final long countDownInterval;
    private long finishTime;
    private boolean cancelled = false;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public final void cancel() {
        handler.removeMessages(MSG);
        cancelled = true;
    }

    public abstract void onFinish();

    public final synchronized CountdownTimer start() {
        // A zero or negative duration finishes at once on the caller's thread without posting
        // anything.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        finishTime = SystemClock.elapsedRealtime() + millisInFuture;
        Message msg = handler.obtainMessage(MSG);
        handler.sendMessage(msg);
        cancelled = false;
        return this;
    }

    private static final int MSG = 1;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * timer, so callbacks run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            synchronized (CountdownTimer.this) {
                final long millisLeft = finishTime - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countDownInterval) {
                    // With less than one interval left there is no tick; it waits out the
                    // remainder and then finishes.
                    sendMessageDelayed(obtainMessage(MSG), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // The delay is measured from before onTick, so onTick's run time shortens the
                    // wait. Example: with a 1000 ms interval and an onTick that takes 2300 ms, the
                    // delay starts at -1300, becomes -300 and then 700.
                    long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();

                    // onTick 耗时超过一个间隔时，跳过已错过的间隔
                    while (delay < 0) {
                        delay += countDownInterval;
                    }

                    if (!cancelled) {
                        sendMessageDelayed(obtainMessage(MSG), delay);
                    }
                }
            }
        }
    };
}
